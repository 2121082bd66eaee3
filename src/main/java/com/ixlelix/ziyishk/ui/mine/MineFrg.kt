/*
 * Builds the profile tab: a header with avatar, nickname, ID and a bind button, a settings list
 * whose rows open pages or dialogs, and a native ad tied to VIP status. updateUI reads login state
 * from UserUtil. It runs on every resume, on the LOGIN_SUCCESS event, after logout or account
 * deletion results arrive from MineVM, and when the login dialog calls back. When logged in, it
 * asks the view model for VIP data, and vipInfoLiveData then refreshes the VIP panel, the floating
 * ad and the native ad. When logged out, it clears that LiveData and resets the adapter.
 */
package com.ixlelix.ziyishk.ui.mine

import android.content.Intent
import android.view.View
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.FragmentMineBinding
import com.ixlelix.ziyishk.entity.SetData
import com.ixlelix.ziyishk.ui.examinfo.ExamInfoAty
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.activity.FeedBackAty
import com.moge.common.activity.WebAty
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseFragment
import com.moge.common.dialog.PublicTextDialog
import com.moge.common.ext.isShow
import com.moge.common.ext.observeEvent
import com.moge.common.ext.showToast
import com.moge.common.kefu.KeFuUtils
import com.moge.common.manager.ActivityManager
import com.moge.common.manager.AdFloatingManage
import com.moge.common.util.AppConfig
import com.moge.common.util.UserUtil
import com.moge.common.util.LoginDialogUtils
import com.moge.common.util.drawableShape
import com.moge.common.util.loadCircleImage
import com.moge.common.ext.bindLinearManagerAdapter

class MineFrg : BaseFragment<FragmentMineBinding, MineVM>(), View.OnClickListener {

    private var nativeAdUtil : NativeAdUtil? = null

    override fun initObserver() {
        // Also fires when updateUI sets the value to null on logout, so the VIP panel and ad
        // visibility reset as well; the ad view's visibility follows !UserUtil.isVip().
        viewModel.vipInfoLiveData.observe(this) {
            binding.layoutVipInfo.updateUI(it)
            AdFloatingManage.update()
            binding.nativeAdView.isShow(!UserUtil.isVip())
        }
        viewModel.outLoginLiveData.observe(this) {
            showToast("退出登录成功")
            updateUI()
        }

        viewModel.deleteAccountLiveData.observe(this) {
            showToast("注销用户成功")
            updateUI()
        }

        // Refreshes the header as soon as a login finishes anywhere, without waiting for the next
        // onResume.
        observeEvent("LOGIN_SUCCESS") {
            updateUI()
        }
    }

    override fun initData() {
        // The helper is kept so onDestroyView can release the ad.
        showNativeAd(binding.nativeAdView) { util, _ ->
            nativeAdUtil = util
        }
    }

    override fun initView() {
        binding.llToLogin.setOnClickListener(this)
        binding.llBangding.setOnClickListener(this)
        binding.llBangding.drawableShape {
            corner(180f, 0f, 180f, 0f)
            solid(R.color.main_color)
        }
        // Reading adapter here triggers its lazy creation, so the list rows exist from the first
        // layout.
        binding.rvList.bindLinearManagerAdapter(1, adapter)
        binding.rvList.drawableShape(radius = 14f)
        binding.fl.background = ShapeBuilder().apply {
            corner(25f, 25f, 0f, 0f)
            solid(R.color.white)
        }.build()
        binding.root.background = ShapeBuilder().apply {
            gradient(270, "#CEE7FF", "#00ffffff", "#00ffffff")
        }.build()

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ll_to_login->{
                // A logged-in user tapping the header gets nothing; only a logged-out user reaches
                // the login dialog.
                if (UserUtil.isLogin()) return
                toLoginOrBinding()
            }
            R.id.ll_bangding->{
                // No login check here, since updateUI shows this button only for tourist accounts.
                toLoginOrBinding()
            }

        }
    }

    /**
     * The login dialog needs a BaseActivity host; with any other host the tap is ignored. The
     * callback refreshes the header when the dialog reports back.
     */
    private fun toLoginOrBinding() {
        (requireActivity() as? BaseActivity<*, *>)?.let {
            LoginDialogUtils.getInstance().showLoginDialog(it) {
                updateUI()
            }
        }
    }

    /**
     * Clicks are dispatched on each row's display name, so changing a title string here also
     * requires changing its branch below. The 退出登录, 注销用户 and 版本更新 branches match none of the six
     * rows added here.
     */
    private val adapter : SetAdapter by lazy {
        SetAdapter().apply{
            add(SetData("考试信息",R.mipmap.icon_exam_info_1))
            add(SetData("实时客服",R.mipmap.icon_mine_01_bg))
            add(SetData("用户协议",R.mipmap.icon_mine_2_bg))
            add(SetData("意见反馈",R.mipmap.icon_mine_3_bg))
            add(SetData("隐私政策",R.mipmap.icon_mine_4_bg))
            add(SetData("关于我们",R.mipmap.icon_mine_5_bg))
            setOnItemClickListener { adapter, view, position ->
                when(adapter.getItem(position)?.name){
                    "实时客服"->{
                        KeFuUtils.intoWeb()
                    }
                    "用户协议"->{
                        // Starts from ActivityManager's tracked top activity rather than this
                        // fragment's host; if none is tracked, the tap does nothing.
                        ActivityManager.getInstance().topActivity?.apply {
                            startActivity(Intent(this,WebAty::class.java).apply {
                                putExtra("url", AppConfig.URL_USER_AGREEMENT)
                                putExtra("title","用户协议")
                            })
                        }
                    }
                    "隐私政策"->{
                        ActivityManager.getInstance().topActivity?.apply {
                            startActivity(Intent(this,WebAty::class.java).apply {
                                putExtra("url", AppConfig.URL_PRIVACY)
                                putExtra("title","隐私政策")
                            })
                        }
                    }
                    "意见反馈"->{
                        ActivityManager.getInstance().topActivity?.apply {
                            startActivity(Intent(this, FeedBackAty::class.java))
                        }
                    }
                    "退出登录"->{
                // outLogin runs only on confirm, and its result comes back through
                // outLoginLiveData, which shows the toast and refreshes the UI.
                PublicTextDialog(requireContext(),"提示","是否确认退出当前用户") {
                    viewModel.outLogin()
                }.show()
            }
            "注销用户"->{
                // Same pattern as logout, with the result delivered through deleteAccountLiveData.
                PublicTextDialog(requireContext(),"提示","是否确认注销账户，注销后不可恢复") {
                    viewModel.deleteAccount()
                }.show()
            }
            "关于我们"->{
                ActivityManager.getInstance().topActivity?.apply {
                    startActivity(Intent(this,AboutAty::class.java))
                }
            }
            "考试信息"->{
                ActivityManager.getInstance().topActivity?.apply {
                    startActivity(Intent(this,ExamInfoAty::class.java))
                }
            }
            "版本更新"->{
                (requireActivity() as? BaseActivity<*,*>)?.let {
                    // updateApp needs a BaseActivity, so it is skipped for any other host.
                    viewModel.updateApp(it)
                }
            }

                }
            }
        }
    }


    private fun updateUI() {
        if (UserUtil.isLogin()) {
            // An avatar value of "1" means the default image, so the launcher icon is shown. Any
            // other non-null string is loaded as the image source, and null also falls back to the
            // icon.
            if (UserUtil.getUserInfo()?.user?.avator == "1") {
                binding.imgUserPhoto.loadCircleImage(R.mipmap.ic_launcher)
            } else {
                binding.imgUserPhoto.loadCircleImage(UserUtil.getUserInfo()?.user?.avator ?: R.mipmap.ic_launcher)
            }
            binding.tvUserNickname.text = UserUtil.getUserInfo()?.user?.nickName ?: "未登录"
            UserUtil.getUserInfo()?.user?.userId?.apply {
                binding.tvUserId.text = "ID："+this
            }
            // Tourist accounts see the bind button so they can upgrade, and full accounts hide it.
            if (UserUtil.isLogin()){
                if (UserUtil.isTourists()){
                    binding.llBangding.visibility = View.VISIBLE
                }else{
                    binding.llBangding.visibility = View.GONE
                }
            }else{
                binding.llBangding.visibility = View.VISIBLE
            }


            // adapter.login() runs from the VIP fetch callback, so the list switches to its
            // logged-in form only after that request returns.
            viewModel.getVipData {
                adapter.login()
            }
        } else {
            binding.imgUserPhoto.loadCircleImage(R.mipmap.ic_launcher)
            binding.tvUserNickname.text = "未登录"
            binding.tvUserId.text = ""
            binding.llBangding.visibility = View.GONE
            // Setting null fires the vipInfo observer, which resets the VIP panel and the ad to
            // the non-VIP state.
            viewModel.vipInfoLiveData.value = null
            adapter.loginOut()
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume picks up login or VIP changes made on other screens.
        updateUI()
    }

    override fun onDestroyView() {
        // Released here rather than in onDestroy because the ad lives in the fragment's view,
        // which can be destroyed while the fragment itself survives.
        nativeAdUtil?.destroyAd()
        super.onDestroyView()
    }
}
