/*
 * Runs a membership purchase screen whose state lives in two LiveData flags that initObserver
 * watches. Products from the view model's vipDataList fill a RecyclerView adapter, and tapping an
 * item calls checkBg. checkBg sets isBgBlack, which swaps the page between a dark and a blue set
 * of backgrounds. isWxType records the chosen payment icon: its observer moves the outline between
 * the icons, and the buy button reads it to choose createWxOrder or createAliOrder. A
 * "BUY_VIP_SUCCESS" event closes the screen one second later.
 */
package com.ixlelix.ziyishk.ui.vip

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityVipNewBinding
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipNewAty : BaseActivity<ActivityVipNewBinding, VipNewVM>() {
    /**
     * 是否选择微信支付
     */
    val isWxType: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 黑色背景
     */
    val isBgBlack: MutableLiveData<Boolean> = MutableLiveData(true)


    /**
     * Created on first access in initRv. Its click callback passes the tapped VipData to checkBg,
     * so the theme depends only on that item's name.
     */
    val mAdapter: VipNewAdapter by lazy {
        VipNewAdapter().apply {
            clickItem = {
                checkBg(it)
            }
        }
    }

    private val selectBg: Drawable = ShapeBuilder().apply {
        // 选中
        stroke("#FFDA9E", 1f)
    }.build()
    private val normalBg: Drawable = ShapeBuilder().apply {
        // Same colour as selectBg but with zero stroke width, so the unselected payment icon shows
        // no outline.
        stroke("#FFDA9E", 0f)
    }.build()

    override fun initPortrait() {

    }

    override fun isShowWebView(): Boolean {
        return false
    }

    override fun isAliyunToVip(): Boolean {
        return false
    }

    override fun initView() {

        binding.tvBuy.background = ShapeBuilder().apply {
            corner(10f)
            gradient(90, "#EE8A3E", "#ED6C56")
        }.build()

    }

    override fun initData() {
        BarUtils.setStatusBarVisibility(this, false)
        // Cutout mode exists only from API 28. SHORT_EDGES lets the layout extend into a notch,
        // which matches the status bar hidden just above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        initRv()

        // On the "oppo" channel the WeChat icon is shown only when isSdkOpen returns true; on any
        // other channel it is shown. The binding views are nullable, so a layout without ivWx
        // skips this call.
        binding.ivWx?.isShow(
            if (AppConfig.channel == "oppo") AdUtils.getInstance()
                .getAdManager()
                .isSdkOpen() else true
        )

    }

    override fun initObserver() {

        viewModel.vipDataList.observe(this) {
            mAdapter.submitList(it)
        }

        // LiveData delivers its current value on observe, so with the initial false the Alipay
        // icon starts outlined.
        isWxType.observe(this) {
            if (it) {
                binding.ivWx?.background = selectBg
                binding.ivAli?.background = normalBg
            } else {
                binding.ivWx?.background = normalBg
                binding.ivAli?.background = selectBg
            }
        }

        observeEvent<String>(this, "BUY_VIP_SUCCESS") {
            // The one-second wait runs in lifecycleScope, so if the activity is destroyed first
            // the coroutine is cancelled before finish runs.
            lifecycleScope.launch {
                delay(1000)
                finish()
            }
        }
        // Starts true, so the dark set shows until an item click calls checkBg. Each branch sets
        // the root colour, the top frame and all five images, so no view keeps the other theme.
        isBgBlack.observe(this) {
            if (it) {
                binding.root.setBackgroundColor(Color.parseColor("#0F0F11"))
                binding.flTop?.setBackgroundResource(R.mipmap.icon_vip_new_top_black)
                binding.iv1?.setBackgroundResource(R.mipmap.icon_vip_new_black_1)
                binding.iv2?.setBackgroundResource(R.mipmap.icon_vip_new_black_2)
                binding.iv3?.setBackgroundResource(R.mipmap.icon_vip_new_black_3)
                binding.iv4?.setBackgroundResource(R.mipmap.icon_vip_new_black_4)
                binding.iv5?.setBackgroundResource(R.mipmap.icon_vip_new_black_5)
            } else {
                binding.root.setBackgroundColor(Color.parseColor("#0D1C33"))
                binding.flTop?.setBackgroundResource(R.mipmap.icon_vip_new_top_blue)
                binding.iv1?.setBackgroundResource(R.mipmap.icon_vip_new_blue_1)
                binding.iv2?.setBackgroundResource(R.mipmap.icon_vip_new_blue_2)
                binding.iv3?.setBackgroundResource(R.mipmap.icon_vip_new_blue_3)
                binding.iv4?.setBackgroundResource(R.mipmap.icon_vip_new_blue_4)
                binding.iv5?.setBackgroundResource(R.mipmap.icon_vip_new_blue_5)
            }
        }
    }

    override fun initClick() {

        binding.apply {
            tvBuy.onClick {
                // The !! holds because isWxType starts as false and this file only ever sets it to
                // true or false.
                if (isWxType.value!!) {
                    viewModel.createWxOrder(false)
                } else {
                    viewModel.createAliOrder(false)
                }
            }

            ivWx?.onClick {
                isWxType.value = true
            }
            ivAli?.onClick {
                isWxType.value = false
            }

            tvService.onClick {
                val intent = Intent(this@VipNewAty, WebAty::class.java)
                intent.putExtra("url", AppConfig.URL_VIP_SERVICE)
                intent.putExtra("title", "会员服务协议")
                startActivity(intent)
            }
            ivBack?.onClick {
                onBackPressed()
            }

        }
    }

    internal fun checkBg(vipData: VipData) {
        // Only the item named "全能季度会员" selects the dark theme; tapping any other item switches to
        // blue.
        isBgBlack.value = vipData.name == "全能季度会员"
    }

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter
    }


    protected var fontSize = 0f
    public override fun getResources(): Resources {
        // 获取Resources对象
        val resources = super.getResources()
        // 获取原先的Configuration
        val configuration = resources.configuration
        // 设置了字体大小时，按其1.2倍缩放字体
        if (fontSize > 0.5) {
            // At its default of 0 this branch is skipped and no scaling applies. For example, a
            // fontSize of 1.0 gives a fontScale of 1.2.
            configuration.fontScale = 1.2f * fontSize
        }
        // 更新Resources的配置
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    var discountDialog: DiscountDialog? = null
}
