/*
 * Splash screen that starts the view model's startup work in initData and copies each emitted
 * progress value onto the progress bar.
 */
package com.ixlelix.ziyishk.ui.splash

import com.ixlelix.ziyishk.databinding.ActivitySplashBinding
import com.moge.common.base.BaseActivity

class SplashAty : BaseActivity<ActivitySplashBinding, SplashVM>() {

    override fun initData() {
        viewModel.init()
    }

    override fun initObserver() {
        viewModel.progress.observe(this) {
            // Each new value replaces the bar's previous progress and is converted with toFloat
            // before it is assigned.
            binding.progressBar.progress = it.toFloat()
        }
    }

    /**
     * super is not called, so the default back handling is skipped and exitWithTips runs instead.
     */
    override fun onBackPressed() {
        exitWithTips()
    }

    override fun isAliyunToVip() = false
}
