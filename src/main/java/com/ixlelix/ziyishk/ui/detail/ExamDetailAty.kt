/*
 * Shows one finished exam record that arrives as a JSON string extra: its score, a pass or fail
 * badge, and a six-column grid of its questions. initData parses the record and then the question
 * list embedded in it. Tapping a question stores it in a shared global and opens AnswerAty in exam
 * detail mode, so that screen can read it.
 */
package com.ixlelix.ziyishk.ui.detail

import android.content.Intent
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.ixlelix.ziyishk.databinding.ActivityExamDetailBinding
import com.ixlelix.ziyishk.entity.ExamRecordData
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.ui.answer.AnswerAty
import com.ixlelix.ziyishk.ui.answer.AnswerMode
import com.ixlelix.ziyishk.ui.answer.SerialAdapter
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.github.forjrking.drawable.ShapeBuilder
import com.google.gson.reflect.TypeToken
import com.moge.common.base.BaseActivity
import com.moge.common.ext.gson
import com.moge.common.ext.logD
import com.moge.common.ext.toJson

class ExamDetailAty : BaseActivity<ActivityExamDetailBinding, ExamDetailVM>() {
    override fun initView() {
        binding.layoutTitle.apply {
            setTitle("考试详情", 0F, Color.WHITE)
            setBackImage(com.android.base.R.mipmap.img_back_white_bg)
        }

        binding.root.apply {
            background  = ShapeBuilder().apply {
                gradient(270, com.ixlelix.ziyishk.R.color.main_color, com.ixlelix.ziyishk.R.color.white)
            }.build()
        }
    }

    override fun initClick() {
        binding.apply {
        }
    }

    /**
     * The suppression covers the unchecked cast of the Gson result to List<QuestionData>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun initData() {
        // A missing extra or malformed JSON gives null, which leaves the score, badge and grid
        // unset.
        val data = intent.getStringExtra(EXAM_RECORD_DATA)?.run {
            try {
                gson.fromJson(this, ExamRecordData::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                return@run null
            }
        }
        if (data != null) {
            binding.run {
                tvScore.text = "${data.score}"
                // 90 is the pass line and it counts as a pass: a score of 90 shows the pass icon
                // in main_color, while 89 shows the fail icon in error_text_color.
                if (data.score >= 90) {
                    ivPass.setImageResource(com.ixlelix.ziyishk.R.mipmap.icon_record_pass)
                    tvPass.text = "成绩合格"
                    tvPass.setTextColor(
                        ContextCompat.getColor(
                            this@ExamDetailAty,
                            com.ixlelix.ziyishk.R.color.main_color
                        )
                    )
                } else {
                    ivPass.setImageResource(com.ixlelix.ziyishk.R.mipmap.icon_record_unpass)
                    tvPass.text = "成绩不合格"
                    tvPass.setTextColor(
                        ContextCompat.getColor(
                            this@ExamDetailAty,
                            com.ixlelix.ziyishk.R.color.error_text_color
                        )
                    )
                }
            }

            binding.rv.run {
                layoutManager = GridLayoutManager(context, 6)
                val adapter = SerialAdapter().apply {
                    // The tapped question goes to AnswerAty through GlobalUtil, not the intent. It
                    // has to be stored before startActivity, because only the mode travels as an
                    // extra.
                    clickItem = { item ->
                        logD("ExamDetailAty" + item.toJson(), "aaa")
                        GlobalUtil.globalExamDetailData = item
                        val intent = Intent(this@ExamDetailAty, AnswerAty::class.java)
                        intent.putExtra(AnswerAty.MODE,AnswerMode.EXAM_DETAIL)
                        startActivity(intent)
                    }
                }

                // A null or malformed questionListJson gives a null list, which is handed to
                // submitList unchanged.
                val questionList = data.questionListJson?.run {
                    try {
                        // An anonymous TypeToken subclass keeps the generic element type, so Gson
                        // builds QuestionData objects and not untyped maps.
                        val type = object : TypeToken<List<QuestionData>>() {}.type
                        gson.fromJson(this, type) as List<QuestionData>
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return@run null
                    }
                }
                adapter.submitList(questionList)
                this.adapter = adapter
            }
        }
    }

    override fun initObserver() {

    }

    companion object {
        /**
         * Extra key under which callers must put an ExamRecordData serialized as JSON.
         */
        const val EXAM_RECORD_DATA = "EXAM_RECORD_DATA"
    }
}
