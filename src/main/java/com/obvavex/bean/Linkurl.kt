/*
 * Holds one playback line for a video: its play URL, display name, file details, and loading speed
 * relative to the player.
 */
package com.obvavex.bean

data class Linkurl(
    //本站线路ID
    var fileid: Int,
    var filesize: String,
    var filetype: String,
    //本站 线路播放地址
    var fileurl: String,
    var id: Int,
    //视频展示名称
    var name: String,
    var note: String,
    var show: Int,
    var updatetime: String,
    //相对于播放器的加载速度
    var xsd: Double
)
