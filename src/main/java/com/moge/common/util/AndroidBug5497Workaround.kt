/*
 * On every layout change that alters the visible window height, sets the content child's height so
 * it fits above the soft keyboard.
 */
package com.moge.common.util

import android.app.Activity
import android.graphics.Rect
import android.widget.FrameLayout

/**
 * For full-screen activities, where adjustResize does nothing: the content shrinks to the part of
 * the window that the soft keyboard leaves visible.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {
    /**
     * Call assistActivity after setContentView: before it the content frame has no child, so no
     * listener is added.
     */
    private val child = (activity.findViewById<FrameLayout>(android.R.id.content)).getChildAt(0)
    private var usableHeightPrevious = 0

    init {
        child?.viewTreeObserver?.addOnGlobalLayoutListener { resize() }
    }

    private fun resize() {
        val view = child ?: return
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val usableHeight = rect.bottom - rect.top
        if (usableHeight != usableHeightPrevious) {
            val full = view.rootView.height
            val hidden = full - usableHeight
            // Keyboard test: more than a quarter of the root hidden. E.g. root 2000, visible 1200:
            // hidden 800 > 500, so height becomes 1200.
            view.layoutParams.height = if (hidden > full / 4) full - hidden else full
            view.requestLayout()
            usableHeightPrevious = usableHeight
        }
    }

    companion object {
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }
}
