/*
 * Creates the SelfApi proxy once, on first access, from the inherited retrofit.
 */
package com.ixlelix.ziyishk.net

import com.moge.common.net.BaseRetrofitManager

object SelfRetrofitManager : BaseRetrofitManager() {
    val selfApi: SelfApi by lazy { retrofit.create(SelfApi::class.java) }
}
