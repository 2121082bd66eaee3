// Stand-in for forjrking's drawable DSL (com.github.forjrking.drawable.ShapeBuilder), which no
// registry here serves: builds a GradientDrawable from corners (dp), a fill, a stroke and a
// gradient. A colour is a "#RRGGBB"/"#AARRGGBB" string or a colour resource of the application.
package com.github.forjrking.drawable

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

class ShapeBuilder {
    private val drawable = GradientDrawable()

    /** Every corner rounded by [radius] dp. */
    fun corner(radius: Float) = apply { drawable.cornerRadius = dp(radius) }

    /** Corners in dp, in the order left-top, right-top, left-bottom, right-bottom. */
    fun corner(leftTop: Float, rightTop: Float, leftBottom: Float, rightBottom: Float) = apply {
        val lt = dp(leftTop)
        val rt = dp(rightTop)
        val lb = dp(leftBottom)
        val rb = dp(rightBottom)
        drawable.cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
    }

    fun solid(color: String) = apply { drawable.setColor(Color.parseColor(color)) }

    /** [colorRes] is a colour resource id. */
    fun solid(colorRes: Int) = apply { drawable.setColor(resColor(colorRes)) }

    fun stroke(color: String, width: Float) = strokeInt(Color.parseColor(color), width)

    /** [colorRes] is a colour resource id; [width] is in dp. */
    fun stroke(colorRes: Int, width: Float) = strokeInt(resColor(colorRes), width)

    /** [color] is a colour value; [width] is in dp. */
    fun strokeInt(color: Int, width: Float) = apply { drawable.setStroke(dp(width).toInt(), color) }

    /** A linear gradient at [angle] degrees (0 left to right, 90 bottom to top, 270 top to bottom). */
    fun gradient(angle: Int, vararg colors: String) = apply {
        setGradient(angle, colors.map { Color.parseColor(it) }.toIntArray())
    }

    /** As above with colour resource ids. */
    fun gradient(angle: Int, vararg colors: Int) = apply {
        setGradient(angle, colors.map { resColor(it) }.toIntArray())
    }

    fun build(): Drawable = drawable

    private fun setGradient(angle: Int, colors: IntArray) {
        drawable.orientation = when (((angle % 360) + 360) % 360 / 45) {
            0 -> GradientDrawable.Orientation.LEFT_RIGHT
            1 -> GradientDrawable.Orientation.BL_TR
            2 -> GradientDrawable.Orientation.BOTTOM_TOP
            3 -> GradientDrawable.Orientation.BR_TL
            4 -> GradientDrawable.Orientation.RIGHT_LEFT
            5 -> GradientDrawable.Orientation.TR_BL
            6 -> GradientDrawable.Orientation.TOP_BOTTOM
            else -> GradientDrawable.Orientation.TL_BR
        }
        drawable.colors = colors
    }

    private fun resColor(colorRes: Int) = ContextCompat.getColor(Utils.getApp(), colorRes)

    private fun dp(value: Float) = value * Resources.getSystem().displayMetrics.density
}
