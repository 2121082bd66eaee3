package com.ixlelix.ziyishk.entity

/**
 * 视频内容
 * @param type Int
 * @param res Int
 * @param url String
 */
data class VideoItemData(
    val type: Int,
    val res:Int = 0,
    val url:String="",
)
