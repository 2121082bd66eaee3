/*
 * Turns off touch paging by refusing every touch at both the intercept and handle stages.
 */
package com.ixlelix.ziyishk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that swipes don't move: pages change only through setCurrentItem. */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Returning false here lets touches pass to the page's children, which can still take their
     * own clicks.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean = false
}
