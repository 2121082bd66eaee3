/*
 * View helpers for click throttling, visibility, dp conversion and wiring a RecyclerView. They use
 * the system display metrics.
 */
package com.moge.common.ext

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A click listener that ignores a second tap within half a second of the last one. */
fun View.onClick(block: (View) -> Unit) {
    // Each onClick call keeps its own timer.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Measured from the last accepted tap. For example, taps at 1000 and 1300 ms: the second
        // is ignored. A tap at 1500 ms fires.
        if (now - last >= 500) {
            last = now
            block(it)
        }
    }
}

/** VISIBLE when [show], else GONE. */
fun View.isShow(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** VISIBLE when [visible], else INVISIBLE (the view keeps its room). */
fun View.isVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** This many dp in pixels. */
val Int.dp2px: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** [dp] in pixels. */
fun dip2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/** A vertical list ([orientation] 1) or a horizontal one (0) showing [adapter]. */
fun RecyclerView.bindLinearManagerAdapter(orientation: Int, adapter: RecyclerView.Adapter<*>) {
    // 1 and 0 are RecyclerView's VERTICAL and HORIZONTAL. The layout is never reversed.
    layoutManager = LinearLayoutManager(context, orientation, false)
    this.adapter = adapter
}

/** A grid of [spanCount] columns ([orientation] 1 vertical, 0 horizontal) showing [adapter]. */
fun RecyclerView.bindGridManagerAdapter(
    spanCount: Int, orientation: Int, adapter: RecyclerView.Adapter<*>, reverseLayout: Boolean = false
) {
    layoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout)
    this.adapter = adapter
}
