package com.ixlelix.ziyishk.entity

/** One row of the mine tab's settings list: its name and icon. */
data class SetData(val name: String?, val imageId: Int?)
