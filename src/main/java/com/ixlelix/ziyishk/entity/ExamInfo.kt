/*
 * Mutable list item pairing an image resource and text with a selection flag.
 */
package com.ixlelix.ziyishk.entity

data class ExamInfo(var img: Int, var text: String,var isSelect: Boolean)
