/*
 * Shows wrong-question statistics and launches AnswerAty in wrong-question mode. Every onResume
 * reloads the list from LocalRepository into questionDataListAll and refreshes the counters, and
 * the start button reads that cached list to decide between launching and showing a toast.
 */
package com.ixlelix.ziyishk.ui.wrong

import android.content.Intent
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityWrongQuestionBinding
import com.ixlelix.ziyishk.entity.WrongData
import com.ixlelix.ziyishk.repo.LocalRepository
import com.ixlelix.ziyishk.ui.answer.AnswerAty
import com.ixlelix.ziyishk.ui.answer.AnswerMode
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.logD
import com.moge.common.ext.onClick
import com.moge.common.ext.toast
import java.util.Calendar

class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, BaseViewModel>() {


    /**
     * Stays null until the first onResume; the click handler treats null like an empty list.
     */
    var questionDataListAll: List<WrongData>? = null

    override fun initView() {
        binding.tvStart.background = ShapeBuilder().apply {
            corner(25f)
            solid(R.color.main_color)
        }.build()
        binding.layoutTitle.setTitle("错题本")
    }

    override fun initClick() {
        binding.tvStart.onClick {
            if (questionDataListAll.isNullOrEmpty()) {
                toast("没有错题啦,赞~")
                return@onClick
            }
            startActivity(Intent(this, AnswerAty::class.java).apply {
                putExtra(AnswerAty.MODE, AnswerMode.WRONG)
            })
        }
    }

    private fun initSize() {
        questionDataListAll = LocalRepository.queryWrongList()
        logD("questionDataListAll.size:${questionDataListAll?.size}")
        if (questionDataListAll.isNullOrEmpty()) {
            binding.tv1.text = "0"
            binding.tv2.text = "0"
        } else {
            // tv1 shows the total, tv2 only the entries recorded today, and tv3 the stored righted
            // count for the current car type and subject.
            binding.tv1.text = questionDataListAll!!.size.toString()
            binding.tv2.text = questionDataListAll!!.countToday().toString()
            binding.tv3.text = KVUtilSelf.carTypeSubjectWrongRightedCount.toString()
        }
    }

    /**
     * Counts entries whose timestamp lies in [local midnight today, next midnight); null
     * timestamps are not counted. At 15:30 on the 31st the range ends at 00:00 on the 1st of the
     * next month, since Calendar.add rolls the month.
     */
    private fun List<WrongData>.countToday(): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfDay = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val endOfDay = calendar.timeInMillis
        return this.count { data ->
            data.timestamp?.let { ts ->
                ts in startOfDay until endOfDay
            } == true
        }
    }

    override fun onResume() {
        super.onResume()
        initSize()
    }


}
