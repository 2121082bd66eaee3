/*
 * Holds app-wide state; globalSubject, default 1, is part of every subject-scoped key KVUtilSelf
 * builds.
 */
package com.ixlelix.ziyishk.utils

import com.ixlelix.ziyishk.entity.QuestionData

/**
 * 全局数据处理  工具类
 */
object GlobalUtil {

    const val FUNCTION_NAME = "模拟驾驶"

    var globalSubject = "1"

    var globalExamDetailData: QuestionData? = null

}
