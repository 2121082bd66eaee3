/*
 * Builds a plain Dialog around one view each time show is called, using what builder stored. The
 * caller gets the view and this object before the dialog appears. The last dialog is kept for
 * isShowing and dismissSmooth.
 */
package com.moge.common.base.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

/**
 * A dialog around a view: builder sets the activity, the view, where it shows and whether a tap
 * outside closes it; show hands the view and the dialog to the caller, then shows it.
 */
open class BaseDialog {
    /** What builder sets. */
    class Config {
        /**
         * show returns without doing anything while activity or view is null.
         */
        var activity: FragmentActivity? = null
        var view: View? = null
        var showType: ShowType = ShowType.CENTER
        var radius: Float = 0f
        /**
         * Controls both the back key and the tap outside.
         */
        var isCancelable: Boolean = true
    }

    private val config = Config()
    /**
     * Replaced on each show, so isShowing and dismissSmooth only see the latest dialog.
     */
    private var dialog: Dialog? = null
    private var onDismiss: () -> Unit = {}

    fun builder(block: Config.() -> Unit): BaseDialog = apply { config.block() }

    fun setDismissListener(block: () -> Unit): BaseDialog = apply { onDismiss = block }

    fun show(block: (View, BaseDialog?) -> Unit = { _, _ -> }) {
        val activity = config.activity ?: return
        val view = config.view ?: return
        // A finishing activity cannot host a new window, so show quits.
        if (activity.isFinishing) return
        (view.parent as? ViewGroup)?.removeView(view)
        val dialog = Dialog(activity)
        dialog.setContentView(view)
        dialog.setCancelable(config.isCancelable)
        dialog.setCanceledOnTouchOutside(config.isCancelable)
        dialog.setOnDismissListener { onDismiss() }
        dialog.window?.apply {
            // Transparent, so only the view's own background shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(
                when (config.showType) {
                    ShowType.CENTER -> Gravity.CENTER
                    ShowType.BOTTOM -> Gravity.BOTTOM
                    ShowType.TOP -> Gravity.TOP
                }
            )
            // CENTER wraps its width. BOTTOM and TOP span the full width.
            setLayout(
                if (config.showType == ShowType.CENTER) ViewGroup.LayoutParams.WRAP_CONTENT
                else ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        this.dialog = dialog
        // Called before show, so the caller can wire listeners or fill views before the dialog
        // appears.
        block(view, this)
        dialog.show()
    }

    fun isShowing() = dialog?.isShowing == true

    fun dismissSmooth() {
        dialog?.takeIf { it.isShowing }?.dismiss()
    }

    companion object {
        /** Makes a new dialog. */
        @JvmField
        val instance: () -> BaseDialog = { BaseDialog() }

        fun getInstance(): () -> BaseDialog = instance
    }
}
