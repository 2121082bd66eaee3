/*
 * Mock exam entry screen that gives its panel and two buttons rounded shape backgrounds and shows
 * the current vehicle class and question count. The label comes from the stored car type and the
 * count from the global subject. Both buttons open AnswerAty with the same MODE key and differ
 * only in the AnswerMode they pass. A native ad is loaded into the ad container in initData. The
 * helper returned by its callback is kept so onDestroy can release it.
 */
package com.ixlelix.ziyishk.ui.start

import android.content.Intent
import android.graphics.Color
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityStartExamBinding
import com.ixlelix.ziyishk.ui.answer.AnswerAty
import com.ixlelix.ziyishk.ui.answer.AnswerMode
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.ad.util.NativeAdUtil
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick

class StartExamAty : BaseActivity<ActivityStartExamBinding, BaseViewModel>() {

    override fun initView() {
        binding.layoutTitle.apply {
            setTitle("模拟考试", color = Color.WHITE)
            setBackImage(com.android.base.R.mipmap.img_back_white_bg)
        }

        binding.ll.background = ShapeBuilder().apply {
            corner(10f)
            solid(R.color.white)
        }.build()

        binding.tvExam.background = ShapeBuilder().apply {
            corner(30f)
            solid(R.color.main_color)
        }.build()

        // The practice button is white with a 1f main-color outline, while the exam button is
        // filled with the main color.
        binding.tvPractice.background = ShapeBuilder().apply {
            corner(30f)
            solid(R.color.white)
            stroke(R.color.main_color, 1f)
        }.build()

        val currentCarType = KVUtilSelf.currentCarType
        val questionCount = getQuestionCount()

        // Only the C1 and B1 keys are matched, so any other stored value, including an unknown
        // one, shows the A2/B2 label.
        val carTypeLabel = when(currentCarType){
            "CAR_TYPE_C1"->{
                "小车C1/C2/C3"
            }
            "CAR_TYPE_B1"->{
                "客车A1/A3/B1"
            }
            else->{
                "货车A2/B2"
            }
        }

        binding.tv1.text = carTypeLabel
        binding.tv3.text = questionCount
    }

    private fun getQuestionCount(): String {
        // Subject "1" gives "100道", and every other value, for example "4", gives "50道".
        return if (GlobalUtil.globalSubject == "1") "100道" else "50道"
    }

    override fun initClick() {
        binding.tvExam.onClick {
            Intent(
                this, AnswerAty::class.java
            ).run {
                putExtra(AnswerAty.MODE, AnswerMode.EXAM)
                startActivity(this)
            }
        }

        binding.tvPractice.onClick {
            Intent(
                this, AnswerAty::class.java
            ).run {
                putExtra(AnswerAty.MODE, AnswerMode.PRACTICE)
                startActivity(this)
            }
        }
    }

    /**
     * This field is set only by the ad callback and stays null if it never fires; the safe call in
     * onDestroy handles that case.
     */
    private var nativeAdUtil: NativeAdUtil? = null

    override fun initData() {
        binding.layoutAtAd.let {
            // Only the util argument is kept, and the callback's second argument is ignored.
            showNativeAd(it){util,_->
                nativeAdUtil = util
            }
        }
    }

    override fun onDestroy() {
        // The ad is destroyed before the base class runs its own onDestroy.
        nativeAdUtil?.destroyAd()
        super.onDestroy()
    }

    override fun initObserver() {

    }
}
