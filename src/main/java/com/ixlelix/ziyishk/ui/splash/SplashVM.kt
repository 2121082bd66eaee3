/*
 * Ends the splash flow by running the base nextPage step, opening the main screen from the current
 * top activity, and then closing the splash.
 */
package com.ixlelix.ziyishk.ui.splash

import android.content.Intent
import com.ixlelix.ziyishk.ui.main.MainAty
import com.moge.common.base.BaseSplashVM
import com.moge.common.manager.ActivityManager

class SplashVM : BaseSplashVM() {

    override fun nextPage() {
        super.nextPage()
        // If no activity is on top, no main screen is started, but the splash is still finished.
        ActivityManager.instance.topActivity?.let {
            it.startActivity(Intent(it, MainAty::class.java))
        }
        ActivityManager.instance.finishActivity(SplashAty::class.java)
    }

}
