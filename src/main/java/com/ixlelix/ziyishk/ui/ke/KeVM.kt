package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.entity.VideoData
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.request

/**
 * Asks the server for the videos of a subject, for KeFragment's list and a video's page.
 */
open class KeVM : BaseViewModel() {

    /**
     * The videos that params ("type" and "subject") ask for, each given a pass rate and a play
     * count, go to show. A null result skips the loop. On error nothing is shown.
     */
    fun videos(params: Map<String, String>, show: (List<VideoData>?) -> Unit) {
        request {
            SelfRetrofitManager.selfApi.getKeList(params)
        }.success {
            it?.forEach { item ->
                item.tong = "通过率${(90..99).random()}%"
                item.bo = "${(100..600).random()}.${(1..9).random()}w"
            }
            show(it)
        }.error { _, _ -> }.launch()
    }
}
