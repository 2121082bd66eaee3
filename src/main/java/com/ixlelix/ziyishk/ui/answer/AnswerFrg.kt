/*
 * Hosts a quiz screen that shows one question per page in a horizontally snapping list and reacts
 * differently per AnswerMode: practice, exam, browse or challenge, exam detail and wrong-question
 * review. Adapter callbacks for right and wrong answers update counters in AnswerFrgVm, write or
 * delete wrong-question records, and drive challenge progress stored through KVUtilSelf. initView
 * must set the mode and behavior before initRv builds the list, and initData then loads the
 * questions into the adapter. Events switch practice answers on and off and open the exam result
 * flow, which saves an ExamRecordData and opens the exam detail screen.
 */
package com.ixlelix.ziyishk.ui.answer

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixlelix.ziyishk.databinding.FragmentAnswerBinding
import com.ixlelix.ziyishk.entity.ExamRecordData
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.entity.WrongData
import com.ixlelix.ziyishk.repo.LocalRepository
import com.ixlelix.ziyishk.ui.detail.ExamDetailAty
import com.ixlelix.ziyishk.ui.dialog.ExamDialog
import com.ixlelix.ziyishk.ui.dialog.ResultDialog
import com.ixlelix.ziyishk.ui.dialog.SerialDialog
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.google.gson.Gson
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.base.BaseFragment
import com.moge.common.ext.isShow
import com.moge.common.ext.observeEvent
import com.moge.common.ext.onClick
import com.moge.common.ext.toJson
import com.moge.common.manager.ActivityManager
import com.moge.common.util.CommonDataListUtil

class AnswerFrg : BaseFragment<FragmentAnswerBinding, AnswerFrgVm>() {

    companion object {
        /**
         * The mode and browse type travel under the keys "MODE" and "BROWSE_TYPE", which initView
         * reads back; browseType may be null.
         */
        fun newInstance(mode: AnswerMode, browseType: String?): AnswerFrg {
            return AnswerFrg().apply {
                arguments = Bundle().apply {
                    putSerializable("MODE", mode)
                    putString("BROWSE_TYPE", browseType)
                }
            }
        }
    }

    /**
     * Kept from the ad callback so onDestroy can release the native ad.
     */
    private var nativeAdUtil: NativeAdUtil? = null

    private val mAdapter: AnswerAdapter by lazy {
        AnswerAdapter().apply {
            // Each right answer adds one to rightCount; in WRONG mode a correctly answered
            // question is also removed from the wrong-question records.
            resultRight = {
                viewModel.rightCount.value = viewModel.rightCount.value?.plus(1)
                if (viewModel.mode == AnswerMode.WRONG) {
                    deleteWrongData(it)
                }
                challenge(true, getItemPosition(it))
            }
            // Each wrong answer adds one to errorCount, but only PRACTICE mode records the
            // question as wrong.
            resultError = {
                viewModel.errorCount.value = viewModel.errorCount.value?.plus(1)
                if (viewModel.mode == AnswerMode.PRACTICE) {
                    saveWrongData(it)
                }
                challenge(false, getItemPosition(it))
            }
        }
    }

    // In challenge browsing, a right answer adds progress; reaching the target or any wrong answer ends the challenge.
    private fun challenge(isRight: Boolean, itemPosition: Int) {
        // This applies only when browsing a type that LocalRepository lists as a challenge; every
        // other mode returns without effect.
        if (viewModel.mode == AnswerMode.BROWSE && LocalRepository.getChallengeList().contains(viewModel.browseType)) {
            if (isRight) {
                KVUtilSelf.addChallengeCurrentProgress(viewModel.browseType, 20)
                val challengeCurrentProgress =
                    KVUtilSelf.getChallengeCurrentProgress(viewModel.browseType)
                // The best progress only grows: it is overwritten only when the current run beats
                // it.
                if (challengeCurrentProgress > KVUtilSelf.getChallengeProgress(viewModel.browseType)) {
                    KVUtilSelf.setChallengeProgress(
                        viewModel.browseType,
                        challengeCurrentProgress
                    )
                }
                // Success fires only when the current progress reads exactly 20 after the update;
                // its callback resets the current progress to 0 before closing the screen.
                if (challengeCurrentProgress == 20) {
                    ResultDialog.success {
                        KVUtilSelf.setChallengeCurrentProgress(viewModel.browseType, 0)
                        requireActivity().finish()
                    }.showSafe()
                }
            } else {
                ResultDialog.failure {
                    requireActivity().finish()
                }.showSafe()
            }
        }
    }

    override fun initView() {
        // Mode and behavior have to be set here, before initRv, because initRv passes
        // viewModel.behavior to the adapter.
        viewModel.mode = requireArguments().getSerializable("MODE") as AnswerMode
        val browseType: String? = requireArguments().getString("BROWSE_TYPE")
        // toString on a null String gives the text "null", so browseType is never null in the view
        // model.
        viewModel.browseType = browseType.toString()
        when (viewModel.mode) {
            AnswerMode.PRACTICE -> {
                viewModel.setBehavior(
                    shouldSaveRecord = true,
                    canSelect = false,
                    canTouch = true
                )
            }

            AnswerMode.EXAM -> {
                // The start time is kept for the ExamRecordData built when the exam dialog returns
                // a score.
                viewModel.startExamTime = System.currentTimeMillis()
                viewModel.setBehavior(
                    shouldSaveRecord = false,
                    canSelect = true,
                    canTouch = true
                )
            }

            AnswerMode.BROWSE -> {
                viewModel.setBehavior(
                    shouldSaveRecord = false,
                    canSelect = true,
                    canTouch = true
                )
                if (LocalRepository.getChallengeList().contains(viewModel.browseType)) {
                    // Each challenge session starts from zero current progress, while the best
                    // progress is kept.
                    KVUtilSelf.setChallengeCurrentProgress(viewModel.browseType, 0)
                }
            }

            AnswerMode.EXAM_DETAIL -> {
                // Exam detail hides the rl bar and allows no selecting or touching, so it is
                // read-only.
                binding.rl.isShow(false)
                viewModel.setBehavior(
                    shouldSaveRecord = false,
                    canSelect = false,
                    canTouch = false
                )
            }

            AnswerMode.WRONG -> {
                viewModel.setBehavior(
                    shouldSaveRecord = false,
                    canSelect = true,
                    canTouch = true
                )
            }

            else -> {}
        }
        initRv(viewModel.behavior)
    }

    override fun initData() {
        showNativeAd(binding.layoutAtAd) { util, _ ->
            nativeAdUtil = util
        }
        // The loaded list goes straight to the adapter; counters are held in the view model.
        viewModel.getList {
            mAdapter.submitList(it)
        }
    }

    override fun initObserver() {
        viewModel.scrollSize.observe(this) {
            // An interstitial is shown after every CommonDataListUtil.amount page snaps; for
            // example, if amount is 5, it shows on the 5th, 10th and later snaps.
            if (it % CommonDataListUtil.amount == 0) {
                showInsertAd()
            }
        }

        viewModel.rightCount.observe(this) {
            binding.tvRight.text = it.toString()
        }

        viewModel.errorCount.observe(this) {
            binding.tvError.text = it.toString()
        }

        viewModel.allCount.observe(this) {
            binding.tvAllSize.text = it.toString()
        }

        viewModel.curSerial.observe(this) {
            binding.tvCurSerial.text = it.toString()
        }

        observeEvent<String>(this, EventKeySelf.CHANGE_PRACTICE_MODE) {
            // Switching back to answering restores the snapshot taken when answers were revealed,
            // so the user's earlier choices come back.
            if (it == AnswerAty.PRACTICE_ANSWER) {
                mAdapter.submitList(viewModel.answerList)
            } else {
                // The snapshot must be copied before the loop below, or the restored list would
                // also show the revealed answers.
                viewModel.answerList = mAdapter.items.map {
                    it.copy()
                }
                mAdapter.items.forEach {
                    // Setting answerResult to the correct answer on every item reveals all answers
                    // in place.
                    it.answerResult = it.answer
                }
                mAdapter.notifyDataSetChanged()
            }
        }

        // The event text "1" tells the dialog that time ran out; the callback receives the final
        // score.
        observeEvent<String>(this, EventKeySelf.SHOW_EXAM_DIALOG) { isTimeOver ->
            ExamDialog().showExamDialog(
                isTimeOver == "1",
                viewModel.rightCount.value!!,
                viewModel.errorCount.value!!,
                viewModel.allCount.value!!
            ) { score ->
                val examRecord = ExamRecordData(
                    carType = KVUtilSelf.currentCarType,
                    carTypeSubject = GlobalUtil.globalSubject,
                    questionListJson = Gson().toJson(mAdapter.items),
                    rightCount = viewModel.rightCount.value!!,
                    errorCount = viewModel.errorCount.value!!,
                    allCount = viewModel.allCount.value!!,
                    score = score,
                    startTime = viewModel.startExamTime,
                    endTime = System.currentTimeMillis()
                )
                examRecord.save()
                // The top activity is captured as the context before onBackPressed closes this
                // screen, and then it starts the detail screen with the record as JSON.
                ActivityManager.instance.topActivity?.let {
                    val intent = Intent(it, ExamDetailAty::class.java)
                    intent.putExtra(ExamDetailAty.EXAM_RECORD_DATA, examRecord.toJson())
                    requireActivity().onBackPressed()
                    it.startActivity(intent)
                }
            }
        }
    }

    override fun initClick() {
        binding.llSerial.onClick {
            SerialDialog().showSerialDialog(
                mAdapter.items,
                viewModel.rightCount.value!!,
                viewModel.errorCount.value!!,
                viewModel.allCount.value!!,
                viewModel.curSerial.value!!
            ) {
                // The chosen item's serial is used to jump straight to that question.
                scroll(it.serial)
            }
        }
    }

    private fun scroll(serial: Int?) {
        serial?.let {
            // Serials start at 1 and positions at 0, so serial 5 goes to position 4. A jump with
            // scrollToPosition does not pass through the scroll listener, so curSerial is set
            // here.
            binding.recyclerView.scrollToPosition(it - 1)
            viewModel.curSerial.value = it
        }
    }

    private fun initRv(behavior: AnswerBehavior) {
        binding.recyclerView.apply {
            // A horizontal layout with PagerSnapHelper makes each question take one full page.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mAdapter.apply {
                setBehavior(behavior)
            }
            adapter = mAdapter
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(this)
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Only an idle state counts as a page change, so one swipe updates curSerial
                    // and scrollSize once.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val snapView = pagerSnapHelper.findSnapView(linearLayoutManager)
                        snapView?.let {
                            val position = linearLayoutManager.getPosition(it)
                            // The snapped item's serial, not its position, becomes the current
                            // serial shown in tvCurSerial.
                            viewModel.curSerial.value = mAdapter.getItem(position)!!.serial
                            viewModel.scrollSize.value = viewModel.scrollSize.value?.plus(1)
                        }
                    }
                }
            })
            // Practice resumes from the serial stored for the current car type and subject.
            if (viewModel.mode == AnswerMode.PRACTICE) {
                scroll(KVUtilSelf.carTypeSubjectSerial)
            }
        }
    }

    private fun saveWrongData(item: QuestionData) {
        val wrongData = WrongData(
            KVUtilSelf.currentCarType,
            GlobalUtil.globalSubject,
            item.copy(answerResult = "-1", userAnswer = "").toJson(),
            System.currentTimeMillis()
        )
        wrongData.save()
    }

    private fun deleteWrongData(item: QuestionData) {
        LocalRepository.deleteWrongData(item)
        // Every removal from the wrong list also updates the stored count kept by KVUtilSelf.
        KVUtilSelf.setCarTypeSubjectWrongRightedCount()
    }

    override fun onResume() {
        super.onResume()
        // The current serial is saved on resume, pause and destroy, so the next practice session
        // can return to it through initRv.
        viewModel.saveSerial()
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveSerial()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.saveSerial()
        nativeAdUtil?.destroyAd()
    }
}
