/*
 * The base class resolves its binding and view model classes by reflection from the subclass's
 * type arguments. It runs the subclass hooks in a set order. It also holds the back-press timer
 * behind exitWithTips. The ad helpers at the end are shared with BaseFragment, which calls the
 * same internal functions.
 */
package com.moge.common.base

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.SystemClock
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.ext.toast
import com.moge.common.manager.ActivityManager
import com.moge.common.util.AdUtils
import com.moge.common.util.UserUtil

/**
 * A screen of binding VB and view model VM, both named as type arguments: onCreate inflates the
 * binding, shows it, makes the view model, then calls initView, initData, initObserver and
 * initClick in that order.
 */
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    /**
     * Both are lateinit and set in onCreate, so reading them before onCreate throws.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    /**
     * 0 means no earlier back press has been recorded.
     */
    private var lastBackPress = 0L

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the content is set, so the screen is laid out in its final orientation.
        initPortrait()
        // The order follows the declaration: index 0 is the binding, index 1 is the view model.
        val types = typeArguments(javaClass, BaseActivity::class.java)
        binding = inflateBinding(types[0], layoutInflater, null)
        setContentView(binding.root)
        // Called after setContentView, because the status bar mode is applied to the window of a
        // shown screen.
        BarUtils.setStatusBarLightMode(this, isLightMode())
        // Scoped to this activity, so the same view model instance survives a rotation while the
        // binding is inflated again.
        viewModel = ViewModelProvider(this).get(types[1] as Class<VM>)
        initView()
        initData()
        initObserver()
        initClick()
    }

    open fun initView() {}

    open fun initData() {}

    open fun initObserver() {}

    open fun initClick() {}

    /** Screens are portrait unless they override this. */
    open fun initPortrait() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** Dark status bar text on a light screen. */
    open fun isLightMode(): Boolean = false

    /** Whether the screen may carry the promotion web view (not rebuilt: see BaseMainVM). */
    open fun isShowWebView(): Boolean = true

    /** Whether a device flagged as risky is sent to the VIP screen (the flag is never set here). */
    open fun isAliyunToVip(): Boolean = true

    /** A second back press within two seconds closes every screen; the first only says so. */
    fun exitWithTips() {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime only moves forward. For example, a press at 5000 ms is recorded. A
        // second press at 6500 ms is 1500 apart, under 2000, so everything closes. A press at 7500
        // ms instead would be 2500 apart, so it is recorded again and the tip shows again.
        if (lastBackPress != 0L && now - lastBackPress < 2000) {
            // Finishes every activity ActivityManager tracks, not just this one.
            ActivityManager.getInstance().finishAll()
        } else {
            lastBackPress = now
            toast("再按一次退出程序")
        }
    }

    /** An interstitial ad, unless this screen is filtered out. */
    fun showInsertAd() = insertAd()

    /** A VIP goes on at once; anyone else watches a rewarded ad first, or is offered VIP. */
    fun showRewardOrVip(reward: () -> Unit, vip: () -> Unit) = rewardOrVip(this, reward, vip)

    /** A native ad in [container], for anyone not a VIP; [block] gets the ad and whether it shows. */
    fun showNativeAd(container: ViewGroup, block: (NativeAdUtil, Boolean) -> Unit) = nativeAd(container, block)
}

internal fun insertAd() {
    // Every call goes to the same interstitial manager that AdUtils holds.
    AdUtils.getInstance().insertAdManager.show()
}

internal fun rewardOrVip(activity: Activity, reward: () -> Unit, vip: () -> Unit) {
    // A VIP gets reward at once, with no ad, and vip is never called.
    if (UserUtil.isVip()) {
        reward()
    } else {
        // Both callbacks are passed on, and the reward ad manager decides which one runs.
        AdUtils.getInstance().rewardAdManager.show(activity, reward, vip)
    }
}

internal fun nativeAd(container: ViewGroup, block: (NativeAdUtil, Boolean) -> Unit) {
    val util = NativeAdUtil()
    // The && short-circuits. For a VIP, show is never called, the container stays untouched and
    // block gets false. For anyone else, block gets show's own result.
    block(util, !UserUtil.isVip() && util.show(container))
}
