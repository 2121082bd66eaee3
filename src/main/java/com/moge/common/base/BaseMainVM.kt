/*
 * An open view model that BaseActivity's provider can create, so a main screen's own view model
 * may extend it. Its two hooks are final and cannot be overridden.
 */
package com.moge.common.base

import android.app.Activity
import android.view.View

/**
 * The main screen's view model. Its image and web views carried the maker's promotions, which
 * are not rebuilt: both calls leave the screen as it is.
 */
open class BaseMainVM : BaseViewModel() {
    fun initImageView(root: View) {
    }

    fun initWebView(activity: Activity, root: View) {
    }
}
