/*
 * Fetches page 1 of the picture list for the current type, up to 100 items, and passes it to the
 * callback. type must be set before the call, and errors are swallowed, so the callback never runs
 * on failure.
 */
package com.ixlelix.ziyishk.ui.gesture

import com.ixlelix.ziyishk.entity.SingData
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.request

class GestureVm:BaseViewModel() {
    var type = 2

    fun getDataList(block: (List<SingData>) -> Unit){
        request({
            SelfRetrofitManager.selfApi.getPictureList(
                mapOf(
                    Pair("subject", "$type"),
                    Pair("pageNum", "1"),
                    Pair("pageSize", "100")
                )
            )
        }).success(block)
            .error { _, _ ->
            }
            .launch()

    }

}
