/*
 * Shows an AlertDialog over whatever activity ActivityManager reports on top. The single instance
 * holds no state.
 */
package com.moge.common.dialog

import androidx.appcompat.app.AlertDialog
import com.moge.common.manager.ActivityManager

/** A message box over the top screen, with a cancel and a confirm button. */
class TipsDialog private constructor() {

    fun showDialog(
        title: String,
        content: String,
        cancel: String = "取消",
        confirm: String = "确定",
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        // With no open activity, nothing shows and neither callback ever runs.
        val activity = ActivityManager.getInstance().topActivity ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton(cancel) { _, _ -> onCancel() }
            .setPositiveButton(confirm) { _, _ -> onConfirm() }
            .show()
    }

    companion object {
        /**
         * Created lazily on first use. The private constructor makes this the only instance.
         */
        val dialog by lazy { TipsDialog() }
    }
}
