/*
 * Prepares the libraries the app relies on when the process starts, before any activity is
 * created. It exposes itself through instance.
 */
package com.moge.common.base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.moge.common.manager.ActivityManager
import com.tencent.mmkv.MMKV
import org.litepal.LitePal

/**
 * Sets up what the screens stand on: the utilities' application, the key-value store, the
 * database, the dialogs' library (DialogX), and the activity list behind ActivityManager.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned first, so the setup calls below and later screens can reach it. Reading
        // instance before onCreate throws.
        instance = this
        Utils.init(this)
        MMKV.initialize(this)
        LitePal.initialize(this)
        DialogX.init(this)
        // Registered before any activity exists, so ActivityManager sees every activity from the
        // first one.
        registerActivityLifecycleCallbacks(ActivityManager.getInstance())
    }

    companion object {
        lateinit var instance: BaseApplication
            private set
    }
}
