/*
 * Shows a membership purchase screen with a banner carousel, a horizontal list of plans from the
 * view model, and two payment toggles that share the isWxType flag. The buy button and the
 * discount dialog's confirm action both read that flag to choose between createWxOrder and
 * createAliOrder. The buy button passes false and the dialog passes true. A "BUY_VIP_SUCCESS"
 * event closes the screen after one second. Pressing back closes the screen at once for members;
 * for anyone else it shows a discount dialog that is built once and then reused.
 */
package com.ixlelix.ziyishk.ui.vip

import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityVipBinding
import com.ixlelix.ziyishk.entity.VipBannerData
import com.ixlelix.ziyishk.ui.dialog.DiscountDialog
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.activity.WebAty
import com.moge.common.base.BaseActivity
import com.moge.common.ext.isShow
import com.moge.common.ext.observeEvent
import com.moge.common.ext.onClick
import com.moge.common.model.VipData
import com.moge.common.util.AdUtils
import com.moge.common.util.AppConfig
import com.moge.common.util.GlideUtils
import com.moge.common.util.UserUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipAty : BaseActivity<ActivityVipBinding, VipVM>() {
    /**是否选择微信 */
    val isWxType = MutableLiveData<Boolean>(false)

    override fun initView() {
        binding.apply {
            titleBar.setTitle("会员中心")
            titleBar.setOnBackListener {
                onBackPressed()
            }

            // Only the top two corners are rounded, with a radius of 15.
            ll.background = ShapeBuilder().corner(15f, 15f, 0f, 0f).solid(R.color.white).build()
            tvBuy.background = ShapeBuilder().corner(10f)
                .gradient(90, "#EE8A3E", "#ED6C56").build()
        }
    }

    override fun initData() {
        initRv()
        initBanner()
        // The Wx option is hidden only when the channel is "oppo" and the ad SDK reports closed;
        // in every other case it is shown.
        binding.ivWx.isShow(AppConfig.channel != "oppo" || AdUtils.getInstance().adManager.isSdkOpen())
        binding.tvWx.isShow(AppConfig.channel != "oppo" || AdUtils.getInstance().adManager.isSdkOpen())
    }

    override fun initObserver() {
        viewModel.vipDataList.observe(this) {
            mAdapter.submitList(it)
        }
        // Exactly one icon shows the checked image: true checks Wx, and false checks Ali.
        isWxType.observe(this) {
            if (it) {
                binding.ivWx.setImageResource(R.mipmap.icon_vip_check)
                binding.ivAli.setImageResource(R.mipmap.icon_vip_not_check)
            } else {
                binding.ivWx.setImageResource(R.mipmap.icon_vip_not_check)
                binding.ivAli.setImageResource(R.mipmap.icon_vip_check)
            }
        }

        // The screen closes after a 1000 ms delay; because the coroutine runs in lifecycleScope,
        // it is cancelled if the activity is destroyed first.
        observeEvent<String>("BUY_VIP_SUCCESS") {
            lifecycleScope.launch {
                delay(1000)
                finish()
            }
        }
    }

    override fun initClick() {
        binding.apply {
            tvBuy.onClick {
                // Passes false here, while the discount dialog's confirm action passes true to the
                // same order methods.
                if (isWxType.value!!) {
                    viewModel.createWxOrder(false)
                } else {
                    viewModel.createAliOrder(false)
                }
            }
            ivWx.onClick { isWxType.value = true }
            ivAli.onClick { isWxType.value = false }

            tvService.onClick {
                startActivity(Intent(this@VipAty, WebAty::class.java).apply {
                    putExtra("url", AppConfig.URL_VIP_SERVICE)
                    putExtra("title", "会员服务协议")
                })
            }
        }

    }

    private fun initBanner() {
        binding.xbanner.apply {
            setBannerData(
                arrayListOf(
                    VipBannerData(R.mipmap.icon_vip_banner_1),
                    VipBannerData(R.mipmap.icon_vip_banner_2),
                    VipBannerData(R.mipmap.icon_vip_banner_3),
                    VipBannerData(R.mipmap.icon_vip_banner_4),
                    VipBannerData(R.mipmap.icon_vip_banner_5),
                )
            )
            // Each model's url comes from the mipmap ids set above; the cast holds only because
            // every item in the list is a VipBannerData.
            loadImage { banner, model, view, position ->
                GlideUtils.getInstance().loadImage((model as VipBannerData).url, view as ImageView)
            }
        }
    }

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rv.adapter = mAdapter
    }

    override fun isAliyunToVip() = false

    /**
     * Created lazily, on first access from initRv; item clicks go to checkItem.
     */
    val mAdapter: VipAdapter by lazy {
        VipAdapter().apply {
            clickItem = {
                checkItem(it)
            }
        }
    }

    /**
     * Matches the plan by exact name: "全能月度会员" shows flDrive with icon_vip_2, and any other plan
     * hides flDrive and shows icon_vip_2_1.
     */
    private fun checkItem(it: VipData) {
        binding.flDrive.isShow(it.name == "全能月度会员")
        if (it.name == "全能月度会员") {
            binding.vipAd.setImageResource(R.mipmap.icon_vip_2)
        } else {
            binding.vipAd.setImageResource(R.mipmap.icon_vip_2_1)
        }
    }

    /**
     * Kept across back presses, so the discount text from getDiscount is read only when the dialog
     * is first created.
     */
    var discountDialog: DiscountDialog? = null
    override fun onBackPressed() {
        if (UserUtil.isVip()) {
            finish()
            return
        }
        if (discountDialog == null) {
            discountDialog = DiscountDialog.newInstance(
                viewModel.getDiscount().toString()
            ).apply {
                cancel = {
                    finish()
                }
                confirm = {
                    if (isWxType.value!!) {
                        viewModel.createWxOrder(true)
                    } else {
                        viewModel.createAliOrder(true)
                    }
                }


            }
        }
        discountDialog?.showSafe(supportFragmentManager, "discountDialog")
    }


}
