/*
 * Builds the bar in code: a FrameLayout with a 48dp back button at the start and a title centred
 * over the full width, so the button never shifts the title. Setters restyle either part or
 * replace the back action.
 */
package com.moge.common.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.android.base.R
import com.moge.common.ext.dp2px

/** A screen's title bar: a back button at the start (it closes the screen) and a centred title. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val back = ImageView(context).apply {
        setImageResource(R.mipmap.img_back_black_bg)
        setPadding(12.dp2px, 12.dp2px, 12.dp2px, 12.dp2px)
        // Spoken label for accessibility services, since the button shows only an image.
        contentDescription = "返回"
        // Only an Activity context can be closed; with any other context the default click does
        // nothing.
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }
    private val title = TextView(context).apply {
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
    }

    init {
        addView(back, LayoutParams(48.dp2px, 48.dp2px, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = 48.dp2px
    }

    /** The title; [size] in sp (0 keeps the default) and its colour. */
    fun setTitle(text: String, size: Float = 0f, color: Int = Color.BLACK) {
        title.text = text
        if (size > 0f) title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // The colour is always applied, so leaving it out resets a custom colour to black.
        title.setTextColor(color)
    }

    /** The back button's image. */
    fun setBackImage(resId: Int) {
        back.setImageResource(resId)
    }

    /** The back button tinted with a "#RRGGBB" colour. */
    fun setBackImage(color: String) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        back.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
    }

    /** What the back button does instead of closing the screen. */
    fun setOnBackListener(block: () -> Unit) {
        // Replaces the default click, so the screen closes only if block closes it.
        back.setOnClickListener { block() }
    }
}
