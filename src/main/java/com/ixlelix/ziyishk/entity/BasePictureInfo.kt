/*
 * Holds one picture address, which defaults to an empty string.
 */
package com.ixlelix.ziyishk.entity

data class BasePictureInfo(val pictureAddr: String = "")
