/*
 * LitePal-stored record of one exam attempt: the paper's questions as JSON, the answer counts, the
 * score, and the start and submission times.
 */
package com.ixlelix.ziyishk.entity

import org.litepal.crud.LitePalSupport

data class ExamRecordData(
    var carType: String? = null,
    var carTypeSubject: String? = null,
    var questionListJson: String? = null, // 试卷中所有的题目
    var rightCount: Int = 0,     // 答对题数
    var errorCount: Int = 0,     // 答错题数
    var allCount: Int = 0,       // 总题数
    var score: Int = 0,          // 得分
    var startTime: Long = 0,     // 开始考试时间
    var endTime: Long = 0        // 交卷时间
) : LitePalSupport()
