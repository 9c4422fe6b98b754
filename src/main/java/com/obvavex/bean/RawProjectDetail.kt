package com.obvavex.bean

/**
 * All three parts are required constructor arguments with no defaults or nullability.
 */
data class RawProjectDetail(
    var count: CountInfo,
    var cu: CountSnapshotLite,
    var p: ListingDetail
)
