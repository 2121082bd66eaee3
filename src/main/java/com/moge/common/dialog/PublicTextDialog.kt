/*
 * Wraps an AlertDialog built with the given context and fixed button labels. Each show builds a
 * new dialog.
 */
package com.moge.common.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A question with cancel and confirm; confirm runs [onConfirm]. */
class PublicTextDialog(
    private val context: Context,
    private val title: String,
    private val content: String,
    private val onConfirm: () -> Unit
) {
    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }
}
