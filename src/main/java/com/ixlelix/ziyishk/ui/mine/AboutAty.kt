/*
 * Shows an about screen with the app version, the record number and the company name from
 * AppConfig, and loads a native ad into its ad layout.
 */
package com.ixlelix.ziyishk.ui.mine

import com.blankj.utilcode.util.AppUtils
import com.ixlelix.ziyishk.databinding.ActivityAboutBinding
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.base.BaseActivity
import com.moge.common.util.AppConfig

class AboutAty : BaseActivity<ActivityAboutBinding, MineVM>() {
    private var nativeAdUtil : NativeAdUtil? = null
    override fun initObserver() {
    }

    override fun initView() {
        super.initView()
        binding.tvAppVersionName.text = "版本号：V${AppUtils.getAppVersionName()} ${AppConfig.RECORD_NUMBER}"
        binding.tvCompanyName.text = AppConfig.COMPANY_NAME

        showNativeAd(binding.layoutAtAd) { util, _ ->
            nativeAdUtil = util
        }
    }

    override fun onDestroy() {
        // Stays null, and nothing is released, if the showNativeAd callback never ran.
        nativeAdUtil?.destroyAd()
        super.onDestroy()
    }
}
