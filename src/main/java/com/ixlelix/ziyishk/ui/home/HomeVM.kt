/*
 * Makes sure the questions for the selected car type and current subject are stored locally, then
 * reports how many there are. The local LitePal rows are checked first. Only when none match does
 * loadRemote fetch up to 5000 questions, tag and save them. Both paths end by sending
 * UPDATE_HOME_QUESTION_SIZE with the count as a string.
 */
package com.ixlelix.ziyishk.ui.home

import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.logD
import com.moge.common.ext.request
import com.moge.common.ext.sendEvent
import org.litepal.LitePal

class HomeVM : BaseViewModel() {

    companion object {

        const val CAR_TYPE_B1 = "CAR_TYPE_B1"
        const val CAR_TYPE_B2 = "CAR_TYPE_B2"
        const val CAR_TYPE_C1 = "CAR_TYPE_C1"
    }

    /**
     * 当前科目，初始为 "1"
     */
    var currentSubject = "1"

    fun initList() {
        // Nothing loads until a car type is chosen, because both queries are keyed on
        // KVUtilSelf.currentCarType.
        if (KVUtilSelf.isCarTypeSelected) {
            loadQuestionList()
        }
    }

    fun loadQuestionList() {
        // 本地是否有数据
        loadLocal()

    }

    private fun loadLocal() {
        val QuestionDataList: List<QuestionData> =
            LitePal.where(
                "carType = ? and carTypeSubject = ?",
                KVUtilSelf.currentCarType, currentSubject
            )
                .find(QuestionData::class.java)
        logD("${KVUtilSelf.currentCarType} $currentSubject QuestionDataList.size:${QuestionDataList.size}")
        // Any non-empty local result, however small, is reported as it is, and the server is not
        // asked.
        if (QuestionDataList.isEmpty()){
            loadRemote()
        }else{
            sendEvent(EventKeySelf.UPDATE_HOME_QUESTION_SIZE, QuestionDataList.size.toString())
        }
    }

    private fun loadRemote() {
        request({
            val map = hashMapOf(
                Pair("type", getApiType()),
                Pair("pageNum", "1"),
                Pair("pageSize", "5000")
            )
            SelfRetrofitManager.selfApi.getQuestions(map)
        }).success {
            // A null or empty answer saves nothing and sends no event, so the home count stays as
            // it was.
            if (!it.isNullOrEmpty()) {
                // 保存
                it.forEachIndexed { index, questionData ->
                    questionData.serial = index + 1
                    questionData.carType = KVUtilSelf.currentCarType
                    questionData.carTypeSubject = currentSubject
                }
                // Two loads may overlap (the car type's event and the page's start): the later
                // answer replaces the earlier one, so no question is kept twice.
                LitePal.deleteAll(QuestionData::class.java, "carType = ? and carTypeSubject = ?",
                    KVUtilSelf.currentCarType, currentSubject)
                LitePal.saveAll(it)
                logD("${KVUtilSelf.currentCarType} $currentSubject 保存完毕 ${it.size}")
                sendEvent(EventKeySelf.UPDATE_HOME_QUESTION_SIZE, it.size.toString())
            }
        }.launch()
    }

    /**
     * Subject "1" picks the first code of each pair, and any other subject picks the second. An
     * unknown car type falls back to the C1 codes. For example, B2 with subject "4" gives
     * "type_23".
     */
    private fun getApiType(): String = when (KVUtilSelf.currentCarType) {
        CAR_TYPE_C1 -> {
            if (currentSubject == "1") "type_6" else "type_5"
        }
        CAR_TYPE_B2 -> {
            if (currentSubject == "1") "type_22" else "type_23"
        }
        CAR_TYPE_B1 -> {
            if (currentSubject == "1") "type_20" else "type_21"
        }
        else -> if (currentSubject == "1") "type_6" else "type_5"
    }
}
