/*
 * Shows the exam history screen: it reads all saved records from LocalRepository once in initData,
 * puts them in the list and derives the totals shown above it. A native ad is loaded into
 * layoutAtAd, and the handle it returns is kept so onDestroy can release it. Tapping a record
 * opens ExamDetailAty with that record serialized to JSON.
 */
package com.ixlelix.ziyishk.ui.record

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityExamRecordBinding
import com.ixlelix.ziyishk.entity.ExamRecordData
import com.ixlelix.ziyishk.repo.LocalRepository
import com.ixlelix.ziyishk.ui.detail.ExamDetailAty
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.toJson

class ExamRecordAty : BaseActivity<ActivityExamRecordBinding, BaseViewModel>() {
    /**
     * Null until the ad callback runs; onDestroy skips the release if no ad was delivered.
     */
    private var nativeAdUtil: NativeAdUtil? = null
    override fun initView() {
        binding.layoutTitle.setTitle("考试记录", color = Color.WHITE)
        binding.layoutTitle.setBackImage(com.android.base.R.mipmap.img_back_white_bg)
    }

    override fun initClick() {
    }

    override fun initObserver() {
    }

    override fun initData() {
        showNativeAd(binding.layoutAtAd) { util, _ ->
            nativeAdUtil = util
        }

        val examRecordList = LocalRepository.localExamRecordList()

        initRv(examRecordList)

        // A record scoring 90 or more counts as passed, matching ExamRecordAdapter's icon; records
        // scoring 95, 80 and 90 give 3 exams and 2 passes.
        var successTimes = 0
        var examTimes = 0
        examRecordList.forEach {
            if (it.score >= 90) {
                successTimes++
            }
            examTimes++
        }

        // A percentage in whole numbers, as the home tab shows it: 1 pass in 2 exams shows 50. The
        // zero check avoids an ArithmeticException when there are no records.
        binding.tvPassingRate.text = if (examTimes == 0) "0" else "${successTimes * 100 / examTimes}"
        binding.tvExamTimes.text = "$examTimes"
        binding.tvExamSuccessTimes.text = "$successTimes"
    }

    val mAdapter: ExamRecordAdapter by lazy {
        ExamRecordAdapter().apply {

            // The tapped record is passed as a JSON string under the EXAM_RECORD_DATA key.
            clickItem = {
                val intent = Intent(this@ExamRecordAty, ExamDetailAty::class.java)
                intent.putExtra(ExamDetailAty.EXAM_RECORD_DATA, toJson(it))
                startActivity(intent)
            }
        }
    }

    private fun initRv(list: List<ExamRecordData>) {
        binding.rvList.adapter = mAdapter
        binding.rvList.layoutManager = LinearLayoutManager(this)
        mAdapter.submitList(list)

        // With no saved records, the list shows layout_empty_view instead of staying blank.
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(this, R.layout.layout_empty_view)

    }

    override fun onDestroy() {
        // Releases the ad handle stored by the initData callback, if one was delivered.
        nativeAdUtil?.destroyAd()
        super.onDestroy()
    }
}
