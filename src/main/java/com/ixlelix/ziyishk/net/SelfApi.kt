/*
 * Declares the Retrofit GET endpoints the app calls: three list queries that take their filters as
 * a string map, plus a code-generation call with no parameters. Each suspend function returns its
 * payload wrapped in BaseBean.
 */
package com.ixlelix.ziyishk.net

import com.ixlelix.ziyishk.entity.GenerateData
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.entity.SingData
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.net.BaseBean
import com.moge.common.net.RetrofitApi
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Instances come from SelfRetrofitManager.selfApi, and each entry of a query map is sent as one
 * query parameter.
 */
interface SelfApi : RetrofitApi {

    /**
     * 查看视频列表
     */
    @GET("driving/views/list")
    suspend fun getKeList(@QueryMap params: Map<String, String>): BaseBean<List<VideoData>>

    /**
     * 查看图片列表
     */
    @GET("app/driving/getPictureList")
    suspend fun getPictureList(@QueryMap params: Map<String, String>): BaseBean<List<SingData>>

    /**
     * 查看题目列表
     */
    @GET("app/newDriving/getNewQuestions")
    suspend fun getQuestions(@QueryMap params: Map<String, String>): BaseBean<List<QuestionData>>

    /**
     * 生成 code
     */
    @GET("app/newDriving/code/generate")
    suspend fun generate(): BaseBean<GenerateData>
}
