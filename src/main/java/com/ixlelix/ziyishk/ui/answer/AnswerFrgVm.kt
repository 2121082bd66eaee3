/*
 * Loads the question list for the current mode, stores a copy of each item in answerList, sets
 * allCount and passes the list to a callback. The mode has to be set before getList runs, and
 * behavior has to be set through setBehavior before anything reads it. Practice mode also counts
 * right and wrong answers and restores a saved serial, which saveSerial writes back.
 */
package com.ixlelix.ziyishk.ui.answer

import androidx.lifecycle.MutableLiveData
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.repo.LocalRepository
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.moge.common.base.BaseViewModel

class AnswerFrgVm : BaseViewModel() {
    /**
     * This is lateinit, so reading it before setBehavior throws.
     */
    lateinit var behavior: AnswerBehavior
    lateinit var mode: AnswerMode
    val rightCount = MutableLiveData(0)
    val errorCount = MutableLiveData(0)
    val allCount = MutableLiveData(0)
    var startExamTime = 0L
    val curSerial = MutableLiveData(1)
    var browseType = ""
    var answerList = listOf<QuestionData>()
    fun getList(block: (List<QuestionData>) -> Unit) {
        when (mode) {
            AnswerMode.PRACTICE -> {
                var list = LocalRepository.localPracticeList()
                var newRightCount = 0
                var newErrorCount = 0
                // A result of "1" counts as right and "0" as wrong; any other value, such as an
                // unanswered one, counts as neither.
                list.forEach { questionData ->
                    if (questionData.result == "1") {
                        newRightCount += 1
                    }
                    if (questionData.result == "0") {
                        newErrorCount += 1
                    }
                }
                rightCount.value = newRightCount
                errorCount.value = newErrorCount
                // Restores the position saved by saveSerial, so practice resumes where it stopped.
                curSerial.value = KVUtilSelf.carTypeSubjectSerial
                handleList(list)
                block(list)
            }

            AnswerMode.EXAM -> {
                var list = LocalRepository.localExamList()
                handleList(list)
                block(list)
            }

            AnswerMode.BROWSE -> {
                // Unlike the other modes, this list arrives through a callback, so block runs only
                // when LocalRepository invokes it.
                LocalRepository.localBrowseList(browseType, this) {
                    handleList(it)
                    block(it)
                }
            }

            AnswerMode.EXAM_DETAIL -> {
                // Throws if globalExamDetailData is null.
                var list = arrayListOf(GlobalUtil.globalExamDetailData!!)
                handleList(list)
                block(list)
            }

            AnswerMode.WRONG -> {
                var list = LocalRepository.localWrongList()
                handleList(list)
                block(list)
            }
        }
    }

    private fun handleList(list: List<QuestionData>) {
        allCount.value = list.size
        answerList = list.map {
            // copy() makes a new QuestionData for each item, so reassigning fields on answerList
            // items leaves the objects passed to block unchanged.
            it.copy()
        }
    }

    fun setBehavior(shouldSaveRecord: Boolean, canSelect: Boolean, canTouch: Boolean) {
        // showResultImmediately is not overridden and keeps the default of false.
        behavior = object : AnswerBehavior() {
            override fun shouldSaveRecord(): Boolean = shouldSaveRecord
            override fun canSelect(): Boolean = canSelect
            override fun canTouch(): Boolean = canTouch
        }
    }

    var scrollSize=MutableLiveData(0)

    fun saveSerial() {
        if (mode == AnswerMode.PRACTICE) {
            // Only practice mode saves its serial; the other modes start from the default of 1
            // each time.
            KVUtilSelf.carTypeSubjectSerial = curSerial.value!!
        }
    }

}
