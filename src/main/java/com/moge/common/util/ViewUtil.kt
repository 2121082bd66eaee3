/*
 * View extensions for shape backgrounds and circular Glide images.
 */
package com.moge.common.util

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.github.forjrking.drawable.ShapeBuilder

/** Gives the view a shape background: white with [radius] dp corners, or as [block] builds it. */
fun View.drawableShape(radius: Float = 0f, block: ShapeBuilder.() -> Unit = { corner(radius); solid("#FFFFFF") }) {
    // A supplied block replaces the default, so radius applies only if the block uses it.
    background = ShapeBuilder().apply(block).build()
}

/** Loads [model] (an address, a file or a resource id) cropped to a circle. */
fun ImageView.loadCircleImage(model: Any?) {
    // circleCrop crops the centre square and masks it to a circle.
    Glide.with(this).load(model).circleCrop().into(this)
}
