/*
 * Supplies question lists for practice, mock exams, pre-exam browsing and the wrong-question book,
 * always scoped to KVUtilSelf.currentCarType and GlobalUtil.globalSubject. Most lists are read
 * from LitePal tables. Browse titles are split between two paths: some are fetched from the server
 * through SelfApi.getQuestions with a type code from getApiType, and the rest are drawn from the
 * local bank and stored as a BrowseData JSON snapshot. Drawn and reloaded questions have their
 * answer state reset so they can be practised again.
 */
package com.ixlelix.ziyishk.repo

import com.ixlelix.ziyishk.entity.BrowseData
import com.ixlelix.ziyishk.entity.ExamRecordData
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.entity.WrongData
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.google.gson.reflect.TypeToken
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.gson
import com.moge.common.ext.logD
import com.moge.common.ext.request
import com.moge.common.ext.toJson
import org.litepal.LitePal

object LocalRepository {
    const val BROWSE_1 = "易错100题"
    const val BROWSE_2 = "名师筛选"
    const val BROWSE_3 = "精选真题"
    const val BROWSE_4 = "核心题库"
    const val BROWSE_5 = "高分攻略"
    const val BROWSE_6 = "进阶刷题"
    const val BROWSE_7 = "押题密卷"
    const val BROWSE_8 = "仪表题"
    const val BROWSE_9 = "图标题"
    const val BROWSE_10 = "精简500题"
    const val BROWSE_11 = "精炼500题"
    const val BROWSE_12 = "冲刺套卷"
    const val BROWSE_13 = "强化练习"
    const val BROWSE_14 = "精选500题"
    const val BROWSE_15 = "提分宝典"
    const val BROWSE_16 = "考前密卷"
    const val BROWSE_17 = "关卡一"
    const val BROWSE_18 = "关卡二"
    const val BROWSE_19 = "关卡三"
    const val BROWSE_20 = "关卡四"
    const val BROWSE_21 = "关卡五"
    const val BROWSE_22 = "关卡六"

    private val challengeList = arrayListOf(
        BROWSE_17, BROWSE_18, BROWSE_19,
        BROWSE_20, BROWSE_21, BROWSE_22
    )

    /**
     * Returns the six challenge titles in order, 关卡一 to 关卡六; fetched lists for these titles are
     * cut to 20 questions.
     */
    fun getChallengeList() = challengeList

    /**
     * 本地模拟题库数据
     */
    fun localPracticeList(): List<QuestionData> {
        // Matches questions on both car type and subject, so switching either setting changes the
        // whole bank.
        return LitePal.where(
            "carType = ? and carTypeSubject = ?",
            KVUtilSelf.currentCarType, GlobalUtil.globalSubject
        ).find(QuestionData::class.java)
    }

    /**
     * 本地模拟考试列表
     */
    fun localExamList(): List<QuestionData> {
        // Subject "1" draws 100 random questions and other subjects draw 50, fewer if the bank is
        // smaller. Each question is reset to unanswered and unlocked, numbered from 1 in the
        // shuffled order.
        return localPracticeList().shuffled().take(if (GlobalUtil.globalSubject == "1") 100 else 50).also {
            it.forEachIndexed { index, questionData ->
                questionData.result = "-1"
                questionData.serial = index + 1
                questionData.answerResult = ""
                questionData.isCurSelected = false
            }
        }
    }

    /**
     * 考前浏览
     */
    fun localBrowseList(
        browseType: String,
        viewModel: BaseViewModel,
        block: (list: List<QuestionData>) -> Unit
    ) {
        // The list is rebuilt on each call, and any title in it, including the six challenge
        // titles, is fetched from the server instead of the local bank.
        val apiTitles = arrayListOf(
            BROWSE_2, BROWSE_8,
            BROWSE_9, BROWSE_13,
            BROWSE_15, BROWSE_16, BROWSE_10
        )
        apiTitles.addAll(challengeList)
        //api请求题目 名师筛选
        if (apiTitles.contains(browseType)) {
            // Results reach the caller only through block, because this path finishes inside
            // viewModel.request rather than before the method returns.
            viewModel.request {
                // Asks for a single page of up to 5000 questions, so the whole set for that type
                // comes back in one response.
                SelfRetrofitManager.selfApi.getQuestions(
                    hashMapOf(
                        "type" to getApiType(browseType),
                        "pageNum" to "1",
                        "pageSize" to "5000"
                    )
                )
            }.success {
                // An empty or null response never invokes block, so the caller receives no list at
                // all.
                if (!it.isNullOrEmpty()) {
                    // Fetched questions are numbered from 1 and stamped with the current car type
                    // and subject, so they carry the same fields that the local queries filter on.
                    it.forEachIndexed { index, questionData ->
                        questionData.serial = (index + 1)
                        questionData.carType = KVUtilSelf.currentCarType
                        questionData.carTypeSubject = GlobalUtil.globalSubject
                    }
                    val list = when {
                        challengeList.contains(browseType) -> {
                            // For example, if 关卡一 returns 300 questions, only serials 1 to 20 are
                            // passed on.
                            it.take(20)
                        }
                        else -> {
                            it
                        }
                    }
                    block.invoke(list)
                }
            }.launch()
        } else {
            //本地读取
            val browseList = LitePal.where(
                "carType = ? and carTypeSubject = ? and browseType = ?",
                KVUtilSelf.currentCarType, GlobalUtil.globalSubject, browseType
            ).find(BrowseData::class.java)
            // With no snapshot yet, a random draw is made, saved as JSON and returned. Later calls
            // for the same title, car type and subject reload that saved draw, so the selection
            // stays fixed.
            if (browseList.isNullOrEmpty()) {
                val shuffledList = localPracticeList().shuffled().take(getCount(browseType)).also { shuffled ->
                    shuffled.forEachIndexed { index, it ->
                        it.result = "-1"
                        it.serial = index + 1
                        it.answerResult = ""
                        it.isCurSelected = false
                    }
                }
                BrowseData(
                    KVUtilSelf.currentCarType, GlobalUtil.globalSubject, browseType,
                    shuffledList.toJson()
                ).save()
                block.invoke(shuffledList)
            } else {
                var list: List<QuestionData>? = null
                try {
                    // Only the first matching snapshot row is read.
                    list = browseList[0].questionListJson?.let {
                        gson.fromJson(
                            it,
                            object : TypeToken<List<QuestionData>>() {}.type
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A missing or unparsable snapshot still invokes block, with an empty list.
                if (list == null) list = emptyList()
                block.invoke(list)
            }
        }
    }

    /**
     * Used only for titles that are drawn locally. For example, BROWSE_4 draws 500 questions, and
     * any title not listed here, such as BROWSE_1, draws 100. The draw returns fewer if the bank
     * is smaller.
     */
    private fun getCount(title: String): Int {
        return when (title) {
            BROWSE_1 -> 100
            BROWSE_3 -> 100
            BROWSE_4 -> 500
            BROWSE_5 -> 500
            BROWSE_6 -> 200
            BROWSE_7 -> 100
            BROWSE_11 -> 500
            BROWSE_12 -> 200
            BROWSE_14 -> 500
            else -> 100
        }
    }

    /**
     * 本地模拟考试记录
     */
    fun localExamRecordList(): List<ExamRecordData> {
        // Records come back newest first by startTime.
        return LitePal.where(
            "carType = ? and carTypeSubject = ?",
            KVUtilSelf.currentCarType, GlobalUtil.globalSubject
        ).order("startTime desc")
            .find(ExamRecordData::class.java)
    }

    /**
     * 查询错题本包含的
     */
    fun queryWrongList(): List<WrongData> {
        return LitePal.where(
            "carType = ? and carTypeSubject = ?",
            KVUtilSelf.currentCarType, GlobalUtil.globalSubject
        ).find(WrongData::class.java)
    }

    /**
     * 删除错题
     */
    fun deleteWrongData(item: QuestionData) {
        // Deletes every wrong-question row whose stored JSON contains the question text anywhere,
        // and logs how many rows were removed.
        logD(
            "row:${
                LitePal.deleteAll(
                    WrongData::class.java,
                    "carType = ? and carTypeSubject = ? and questionListJson LIKE ?",
                    KVUtilSelf.currentCarType,
                    GlobalUtil.globalSubject,
                    "%${item.question}%"
                )
            }"
        )
    }
    /**
     * 获取可练习的本地错题列表
     */
    fun localWrongList(): List<QuestionData> {
        val needWrongList = arrayListOf<QuestionData>()
        // Each WrongData row holds the JSON of one QuestionData, not a list. Rows with null or
        // unparsable JSON are skipped, so the result can be shorter than queryWrongList.
        queryWrongList().forEach { wrongData ->
            val data = try {
                wrongData.questionListJson?.let {
                    gson.fromJson(
                        it,
                        QuestionData::class.java
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            data?.let {
                // The answer state is cleared for a new attempt, while the stored serial is kept
                // as it was.
                it.answerResult = ""
                it.result = "-1"
                it.isCurSelected = false
                needWrongList.add(it)
            }
        }
        return needWrongList
    }

    /**
     * 获取接口需要的type
     */
    private fun getApiType(title: String): String {
        // Maps a browse title to the server's type parameter. For example, BROWSE_13 sends
        // "type_17". BROWSE_8, BROWSE_22 and any unlisted title all send "type_9".
        return when (title) {
            BROWSE_2 -> "type_18"
            BROWSE_8 -> "type_9"
            BROWSE_9 -> "type_8"
            BROWSE_13 -> "type_17"
            BROWSE_15 -> "type_16"
            BROWSE_16 -> "type_15"
            BROWSE_10 -> get500ApiType()
            // 关卡一到六以下的采用了同一个接口，
            BROWSE_17 -> "type_11"
            BROWSE_18 -> "type_12"
            BROWSE_19 -> "type_13"
            BROWSE_20 -> "type_14"
            BROWSE_21 -> "type_7"
            BROWSE_22 -> "type_9"
            else -> "type_9"
        }
    }

    // 按当前车型和科目选择 500 题接口的 type
    private fun get500ApiType(): String {
        // Subject "1" takes the first code and any other subject takes the second. For example,
        // CAR_TYPE_B2 with subject "3" gives "type_30", and an unlisted car type falls back to
        // "type_6" or "type_5".
        return when (KVUtilSelf.currentCarType) {
            "CAR_TYPE_C1" -> {
                if (GlobalUtil.globalSubject == "1") {
                    "type_1"
                } else {
                    "type_26"
                }
            }
            "CAR_TYPE_B1" -> {
                if (GlobalUtil.globalSubject == "1") {
                    "type_27"
                } else {
                    "type_28"
                }
            }
            "CAR_TYPE_B2" -> {
                if (GlobalUtil.globalSubject == "1") {
                    "type_29"
                } else {
                    "type_30"
                }
            }
            else -> {
                if (GlobalUtil.globalSubject == "1") {
                    "type_6"
                } else {
                    "type_5"
                }
            }
        }
    }
}
