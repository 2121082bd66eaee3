/*
 * Holds the LiveData that the mine screen observes. outLogin and deleteAccount only raise their
 * flags to true, and the screen reacts to them. They assign value directly, so they must be called
 * on the main thread.
 */
package com.ixlelix.ziyishk.ui.mine

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.toast
import com.moge.common.model.VipData
import com.moge.common.util.UserUtil

/** The mine tab's account state: VIP info, and the sign-out and account-removal results. */
class MineVM : BaseViewModel() {
    /**
     * Holds null until VIP data is posted; MineVipInfoView.updateUI shows the no-plan text for
     * null.
     */
    val vipInfoLiveData = MutableLiveData<VipData?>()
    val outLoginLiveData = MutableLiveData<Boolean>()
    val deleteAccountLiveData = MutableLiveData<Boolean>()

    /** Fetches the signed-in user's VIP data, then runs [block]. */
    fun getVipData(block: () -> Unit) {
        UserUtil.getVipData(this, block)
    }

    fun outLogin() {
        outLoginLiveData.value = true
    }

    fun deleteAccount() {
        deleteAccountLiveData.value = true
    }

    /** Says which version this is; there is no update server to ask. */
    fun updateApp(activity: BaseActivity<*, *>) {
        // The version name is read by AppUtils from the installed package, so the message always
        // states success.
        toast("当前已是最新版本 V${AppUtils.getAppVersionName()}")
    }
}
