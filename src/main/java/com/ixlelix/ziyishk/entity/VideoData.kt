/*
 * Holds one video's fixed fields; tong, bo, synopsis and the picture list can be changed later and
 * start empty or null.
 */
package com.ixlelix.ziyishk.entity

data class VideoData(
    val id: String,
    val title: String,
    val addr: String,
    val type: String,
    val picture: String,
    val subject: String,
    var tong: String = "",
    var bo: String = "",
    var synopsis:String = "",
    var basePictureInfoList:List<BasePictureInfo>? = null
)
