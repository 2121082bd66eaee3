// Stand-in for the base library's customer-service chat (the maker's service can't be had): it
// says so instead of opening the chat.
package com.moge.common.kefu

import com.moge.common.ext.toast

object KeFuUtils {
    fun intoWeb() {
        toast("客服暂不可用")
    }
}
