/*
 * Reads the answer mode and browse label from the launching intent, attaches an AnswerFrg to the
 * container once, then shows the title-bar section for that mode. In practice mode, two tabs
 * switch viewModel.curPracticeMode between answer and memorise, restyle themselves and broadcast
 * the new mode over EventKeySelf.CHANGE_PRACTICE_MODE. In exam mode a floating button is added and
 * a 45-minute countdown starts. Both send SHOW_EXAM_DIALOG, with "0" from the button and "1" when
 * time runs out. The timer is the only state this class holds, and onDestroy cancels it.
 */
package com.ixlelix.ziyishk.ui.answer

import android.graphics.Color
import android.os.CountDownTimer
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityAnswerBinding
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.moge.common.base.BaseActivity
import com.moge.common.ext.dip2px
import com.moge.common.ext.isShow
import com.moge.common.ext.onClick
import com.moge.common.ext.sendEvent
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.helper.FxScopeHelper

class AnswerAty : BaseActivity<ActivityAnswerBinding, AnswerVM>() {
    /**
     * MODE and BROWSE_TYPE are intent extra keys; PRACTICE_ANSWER and PRACTICE_MEMORISE are the
     * two values stored in viewModel.curPracticeMode.
     */
    companion object {
        const val MODE = "MODE"
        const val BROWSE_TYPE = "BROWSE_TYPE"
        const val PRACTICE_ANSWER = "PRACTICE_ANSWER"
        const val PRACTICE_MEMORISE = "PRACTICE_MEMORISE"
    }

    private var timer: CountDownTimer? = null
    override fun initData() {
        // If the MODE extra is missing, this cast throws, so every launch has to pass an
        // AnswerMode.
        val mode = intent.getSerializableExtra(MODE) as AnswerMode
        // This may be null; it is used as the title text only in BROWSE mode and is also handed to
        // the fragment.
        val browseType = intent.getStringExtra(BROWSE_TYPE)
        // commitNow attaches the fragment synchronously, before initTitleBar runs, rather than on
        // a later frame. One that a rotation restored keeps its arguments and stays.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, AnswerFrg.newInstance(mode, browseType)).commitNow()
        }
        initTitleBar(mode, browseType)
    }

    private fun initTitleBar(mode: AnswerMode, browseType: String?) {
        // Each branch sets all five title sections, so exactly one of them is visible whichever
        // mode arrives.
        when (mode) {
            AnswerMode.PRACTICE -> {
                binding.llPractice.isShow(true)
                binding.llExam.isShow(false)
                binding.tvBrowse.isShow(false)
                binding.tvExamDetail.isShow(false)
                binding.tvWrong.isShow(false)
                initPracticeMode()
            }

            AnswerMode.EXAM -> {
                binding.llPractice.isShow(false)
                binding.llExam.isShow(true)
                binding.tvBrowse.isShow(false)
                binding.tvExamDetail.isShow(false)
                binding.tvWrong.isShow(false)
                initFloating()
                startTimer()
            }

            AnswerMode.BROWSE -> {
                binding.llPractice.isShow(false)
                binding.llExam.isShow(false)
                binding.tvBrowse.isShow(true)
                binding.tvExamDetail.isShow(false)
                binding.tvWrong.isShow(false)
                binding.tvBrowse.text = browseType
            }

            AnswerMode.EXAM_DETAIL -> {
                binding.llPractice.isShow(false)
                binding.llExam.isShow(false)
                binding.tvBrowse.isShow(false)
                binding.tvExamDetail.isShow(true)
                binding.tvWrong.isShow(false)
            }

            AnswerMode.WRONG -> {
                binding.llPractice.isShow(false)
                binding.llExam.isShow(false)
                binding.tvBrowse.isShow(false)
                binding.tvExamDetail.isShow(false)
                binding.tvWrong.isShow(true)
            }
        }
    }

    /**
     * The left tab stands for answer mode and the right for memorise. The selected side gets white
     * text and the view model's select background, and the other side gets black text and the
     * normal background.
     */
    fun initPracticeMode() {
        if (viewModel.curPracticeMode == PRACTICE_ANSWER) {
            binding.tvPractice1.setTextColor(Color.WHITE)
            binding.tvPractice1.background = viewModel.leftSelectBg
            binding.tvPractice2.setTextColor(Color.BLACK)
            binding.tvPractice2.background = viewModel.rightNormalBg
        } else {
            binding.tvPractice1.setTextColor(Color.BLACK)
            binding.tvPractice1.background = viewModel.leftNormalBg
            binding.tvPractice2.setTextColor(Color.WHITE)
            binding.tvPractice2.background = viewModel.rightSelectBg
        }
    }

    override fun initView() {

    }

    override fun initClick() {
        binding.ivBack.onClick {
            onBackPressed()
        }
        binding.tvPractice1.onClick {
            // Tapping the tab that is already selected returns here, so no ad is shown, nothing is
            // restyled and no event is sent.
            if (viewModel.curPracticeMode == PRACTICE_ANSWER) return@onClick
            showInsertAd()
            viewModel.curPracticeMode = PRACTICE_ANSWER
            initPracticeMode()
            // Listeners of CHANGE_PRACTICE_MODE receive the new mode string, which is set just
            // above.
            sendEvent(EventKeySelf.CHANGE_PRACTICE_MODE, viewModel.curPracticeMode)
        }
        binding.tvPractice2.onClick {
            if (viewModel.curPracticeMode == PRACTICE_MEMORISE) return@onClick
            showInsertAd()
            viewModel.curPracticeMode = PRACTICE_MEMORISE
            initPracticeMode()
            sendEvent(EventKeySelf.CHANGE_PRACTICE_MODE, viewModel.curPracticeMode)
        }
    }

    override fun initObserver() {

    }

    private fun initFloating() {
            FxScopeHelper.builder()
                .setLayout(R.layout.item_floating_carryon) //设置悬浮窗布局
                .setGravity(FxGravity.RIGHT_OR_BOTTOM)
                .setOffsetXY(dip2px(-15f), dip2px(-60f)) //设置 x,y 轴的偏移量 px
                .setOnClickListener() {
                    // The "0" payload tells listeners the dialog came from the floating button
                    // rather than from the timer running out.
                    sendEvent(EventKeySelf.SHOW_EXAM_DIALOG, "0")
                }
                .build()
                .toControl(this)
                .show()
    }

    fun startTimer() {
        // Cancelling first keeps a second call from leaving two timers writing to the same
        // countdown text.
        timer?.cancel()
        // 2,700,000 ms is 45 minutes, with a tick every 1000 ms.
        timer = object : CountDownTimer(2700000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125,000 ms left gives 125 seconds, so 2 minutes and 5 seconds,
                // shown as "02:05".
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = millisUntilFinished / 1000 % 60
                binding.tvCountdown.text = String.format("%02d:%02d", minutes, seconds)
            }

            override fun onFinish() {
                // The last onTick need not land on zero, so the text is set to "00:00" explicitly
                // before the timeout dialog is requested.
                binding.tvCountdown.text = "00:00"
                sendEvent(EventKeySelf.SHOW_EXAM_DIALOG, "1")
            }
        }
        timer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to the binding after the activity is gone.
        timer?.cancel()
    }
}
