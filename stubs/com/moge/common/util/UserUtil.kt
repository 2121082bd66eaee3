// Stand-in for the base library's account (sign-in is not rebuilt): nobody is signed in, nobody
// is a VIP, and nothing asked of the account ever runs its callback. Only a test, through
// setTestUser, signs a user in or makes one a VIP.
package com.moge.common.util

import android.os.Build
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel

object UserUtil {
    /** The signed-in user, as the account server describes one. */
    data class User(val userId: String? = null, val nickName: String? = null, val avator: String? = null)

    data class UserInfo(val user: User? = null)

    /** Driving points bought with VIP. */
    val vipToken: Int get() = 0

    private var signedIn = false
    private var vip = false

    fun isLogin(): Boolean = signedIn

    fun isVip(): Boolean = vip

    /** For tests only, and refused anywhere but under Robolectric: who the test's user is. */
    fun setTestUser(signedIn: Boolean, vip: Boolean) {
        check(Build.FINGERPRINT == "robolectric") { "only a test sets the user" }
        this.signedIn = signedIn
        this.vip = vip
    }

    fun isTourists(): Boolean = false

    fun getUserInfo(): UserInfo? = null

    fun getToken(): String = ""

    /** Fetches the user's VIP data for a signed-in user; nobody is signed in. */
    fun getVipData(viewModel: BaseViewModel, block: () -> Unit) {
    }

    /** Runs [block] for a signed-in user, else asks to sign in. */
    fun checkLogin(activity: BaseActivity<*, *>, block: () -> Unit) {
        if (isLogin()) block() else LoginDialogUtils.getInstance().showLoginDialog(activity, block)
    }
}
