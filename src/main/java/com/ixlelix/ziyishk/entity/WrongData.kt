/*
 * Saves a question list string for one car type and subject, with its insert time, as a LitePal
 * database row.
 */
package com.ixlelix.ziyishk.entity

import org.litepal.crud.LitePalSupport

data class WrongData(
    //题单
    var carType:String? = null,
    //科目
    var carTypeSubject:String? = null,
    //题单列表json
    var questionListJson:String? = null,
    //插入时间
    var timestamp:Long? = null
):LitePalSupport()
