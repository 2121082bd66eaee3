/*
 * Sets up app-wide state once at startup: it stores this application in MgAppUtils and keeps
 * interstitial ads off the splash, web-play and new VIP screens. It then passes four screen
 * classes and a callback to AdFloatingManage, and the callback opens the VIP screen.
 */
package com.ixlelix.ziyishk

import android.content.Intent
import com.ixlelix.ziyishk.ui.practice.WebPlayAty
import com.ixlelix.ziyishk.ui.splash.SplashAty
import com.ixlelix.ziyishk.ui.vip.VipAty
import com.ixlelix.ziyishk.ui.vip.VipNewAty
import com.ixlelix.ziyishk.utils.MgAppUtils
import com.moge.common.base.BaseApplication
import com.moge.common.manager.ActivityManager
import com.moge.common.manager.AdFloatingManage
import com.moge.common.util.AdUtils

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        MgAppUtils.instance.application = this
        // Screens on which interstitial ads must not be shown
        AdUtils.getInstance().getInsertAdFilters().addFilter { SplashAty::class.java }
        AdUtils.getInstance().getInsertAdFilters().addFilter { WebPlayAty::class.java }
        AdUtils.getInstance().getInsertAdFilters().addFilter { VipNewAty::class.java }
        AdFloatingManage.initAdFloating(
            arrayListOf(
                SplashAty::class.java,
                VipAty::class.java,
                WebPlayAty::class.java,
                VipNewAty::class.java
            )
        ) {
            // If no activity is on top, the callback does nothing. Starting from an activity
            // context means the intent needs no new-task flag.
            val topActivity = ActivityManager.getInstance().topActivity
            if (topActivity != null) {
                topActivity.startActivity(Intent(topActivity, VipAty::class.java))
            }
        }
    }
}
