package com.ixlelix.ziyishk.entity

/** A sign or gesture picture from the server: its address and name. */
data class SingData(val pictureAddr: String = "", val pictureName: String = "")
