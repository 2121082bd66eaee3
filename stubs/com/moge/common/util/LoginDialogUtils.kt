// Stand-in for the base library's sign-in dialog (sign-in is not rebuilt): it says that signing
// in can't be done, and the callback never runs.
package com.moge.common.util

import com.moge.common.base.BaseActivity
import com.moge.common.ext.toast

class LoginDialogUtils private constructor() {
    fun showLoginDialog(activity: BaseActivity<*, *>, onLogin: () -> Unit) {
        toast("登录暂不可用")
    }

    companion object {
        private val shared by lazy { LoginDialogUtils() }

        fun getInstance() = shared
    }
}
