/*
 * Shares one lazily created instance. Every load goes through request, which rewrites asset
 * addresses; the caller then adds the crop or rounding and targets the view. Glide.with(view) ties
 * each load to that view's lifecycle.
 */
package com.moge.common.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Image loading for the screens, through Glide; a model is an address (one on
 * AppConfig.ASSETS_HOST is reached through AppConfig.assetsUrl), a file or a resource id.
 */
class GlideUtils private constructor() {

    /** Loads [model] into [view]; [crop] fills the view, else the image fits inside it. */
    fun loadImage(model: Any?, view: ImageView, crop: Boolean = true) {
        val request = request(model, view)
        if (crop) request.centerCrop().into(view) else request.fitCenter().into(view)
    }

    /** Loads [model] filling [view], its corners rounded by [roundingRadius] pixels. */
    fun loadRoundImage(model: Any?, view: ImageView, roundingRadius: Int = 10) {
        // CenterCrop runs first, so corners are rounded on the cropped result rather than on the
        // whole image.
        request(model, view).transform(CenterCrop(), RoundedCorners(roundingRadius)).into(view)
    }

    /** Glide's request for [model]; an address on AppConfig.ASSETS_HOST goes to assetsUrl. */
    private fun request(model: Any?, view: ImageView) =
        Glide.with(view).load(if (model is String) AppConfig.assetUrl(model) else model)

    companion object {
        // Created on the first getInstance call; lazy synchronises, so concurrent callers get the
        // same instance.
        private val shared by lazy { GlideUtils() }

        fun getInstance() = shared
    }
}
