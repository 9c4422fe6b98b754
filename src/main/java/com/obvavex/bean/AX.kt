package com.obvavex.bean

/**
 * The article object `a` of the v1 article endpoints.
 */
data class AX(
    var art: Art,
    var audit: Audit,
    var des: DesXX,
    var id: Int,
    var other: OtherXXXX,
    var p: ListingDetail,
    var pl: List<Pl>,
    var relevant: List<RelevantX>,
    var status: Status,
    var time: Time,
    var title: Title,
    var type: Type,
    var u: UX
)
