/*
 * Home screen for one subject, chosen by the string given to newInstance and kept in the fragment
 * arguments. On startup it copies that subject into HomeVM and asks the view model to build its
 * list. Later it reloads the question list and the exam statistics only while its subject equals
 * GlobalUtil.globalSubject, either on an UPDATE_HOME_QUESTION_LIST event or on resume. Each tile
 * click starts an activity from the top activity held by ActivityManager, several of them passing
 * AnswerMode.BROWSE plus a BROWSE_TYPE label to AnswerAty. The practice, exam and tv5 tiles launch
 * directly; all others go through rewarded, which hands the launch and a VIP-screen fallback to
 * showRewardOrVip.
 */
package com.ixlelix.ziyishk.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ixlelix.ziyishk.databinding.FragmentHomeBinding
import com.ixlelix.ziyishk.repo.LocalRepository
import com.ixlelix.ziyishk.ui.answer.AnswerAty
import com.ixlelix.ziyishk.ui.answer.AnswerMode
import com.ixlelix.ziyishk.ui.course.CourseAty
import com.ixlelix.ziyishk.ui.real.RealExamActivity
import com.ixlelix.ziyishk.ui.record.ExamRecordAty
import com.ixlelix.ziyishk.ui.start.StartExamAty
import com.ixlelix.ziyishk.ui.vip.VipAty
import com.ixlelix.ziyishk.ui.wrong.WrongQuestionActivity
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.moge.common.base.BaseFragment
import com.moge.common.ext.isShow
import com.moge.common.ext.observeEvent
import com.moge.common.ext.onClick
import com.moge.common.manager.ActivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 首页 Fragment
 * 通过 newInstance(subject: String) 区分科目
 */
class HomeFrg : BaseFragment<FragmentHomeBinding, HomeVM>() {

    companion object {
        private const val ARG_SUBJECT = "arg_subject"
        const val SUBJECT_1 = "1"  // 一科
        const val SUBJECT_4 = "4"  // 四科

        /**
         * The subject goes into the arguments Bundle rather than a field, so it is still there
         * when the platform recreates the fragment through its no-argument constructor.
         */
        fun newInstance(subject: String): HomeFrg {
            return HomeFrg().apply {
                arguments = Bundle().apply { putString(ARG_SUBJECT, subject) }
            }
        }
    }

    /**
     * Read lazily on first access, which happens in initData after arguments are set. A fragment
     * built without newInstance gets an empty subject.
     */
    private val subject: String by lazy {
        arguments?.getString(ARG_SUBJECT) ?: ""
    }

    override fun initData() {
        // Assigned before initList, so currentSubject already holds this fragment's subject when
        // the list is built.
        viewModel.currentSubject = subject
        viewModel.initList()
    }

    override fun initObserver() {
        observeEvent(EventKeySelf.UPDATE_HOME_QUESTION_LIST) {
            // Every HomeFrg instance receives the event, but only the one whose subject is the
            // globally selected one reacts. Instances for other subjects ignore it.
            if (viewModel.currentSubject == GlobalUtil.globalSubject) {
                // Runs in viewModelScope on the IO dispatcher after a 300 ms pause, so the reload
                // is tied to the view model's lifetime rather than the view's.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    delay(300)
                    viewModel.loadQuestionList()
                }
                // These run at once on the observer's thread and do not wait for the delayed
                // reload above.
                updateExamScore()
                updatePracticeSerial()
            }
        }
    }

    override fun initView() {
        binding.tv9.isShow(true)
    }

    override fun initClick() {
        binding.practice.onClick {
            // Launches from whatever activity is on top, not from this fragment's own context. If
            // there is none, the safe call skips the launch and the click does nothing.
            ActivityManager.getInstance().getTopActivity()?.apply {
                startActivity(Intent(this, AnswerAty::class.java).apply { putExtra("MODE", AnswerMode.PRACTICE) })
            }
        }

        binding.exam.onClick {
            ActivityManager.getInstance().getTopActivity()?.apply {
                startActivity(Intent(this, StartExamAty::class.java))
            }
        }

        binding.flSecretPaper.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        // Both extras go on the same Intent. BROWSE_TYPE carries the label text
                        // as-is, and several tiles below reuse the same labels or targets.
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "考前密卷")
                    })
                }
            }
        }

        binding.real.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, RealExamActivity::class.java))
                }
            }
        }


        binding.tv1.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "强化练习")
                    })
                }
            }
        }

        binding.tv2.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "精简500题")
                    })
                }
            }
        }

        binding.tv3.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "提分宝典")
                    })
                }
            }
        }

        binding.tv4.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, RealExamActivity::class.java))
                }
            }
        }

        binding.tv5.onClick {
            ActivityManager.getInstance().getTopActivity()?.apply {
                startActivity(Intent(this, ExamRecordAty::class.java))
            }
        }

        binding.tv7.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "名师筛选")
                    })
                }
            }
        }

        binding.tv8.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, WrongQuestionActivity::class.java))
                }
            }
        }

        binding.tv9.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, CourseAty::class.java))
                }
            }
        }

        binding.tv21.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "精简500题")
                    })
                }
            }
        }

        binding.tv22.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, RealExamActivity::class.java))
                }
            }
        }

        binding.tv23.onClick {
            rewarded {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, AnswerAty::class.java).apply {
                        putExtra("MODE", AnswerMode.BROWSE); putExtra("BROWSE_TYPE", "考前密卷")
                    })
                }
            }
        }

    }

    /**
     * Passes block as the first callback and a VIP-screen launch as the second, so a tile's own
     * action appears only inside block. Which of the two callbacks runs is decided by
     * showRewardOrVip.
     */
    private fun rewarded(block: () -> Unit) {
        showRewardOrVip(
            { block() },
            {
                ActivityManager.getInstance().getTopActivity()?.apply {
                    startActivity(Intent(this, VipAty::class.java))
                }
            }
        )
    }

    override fun onResume() {
        // The super call comes first, then the statistics are recomputed on every resume so they
        // reflect records added while another screen was open.
        super.onResume()
        updateExamScore()
        updatePracticeSerial()
    }

    /** 更新考试成绩：扫描所有考试记录，计算及格率/考试次数/及格次数 */
    private fun updateExamScore() {
        // Fragments for a non-selected subject skip the update and keep showing their previous
        // numbers.
        if (viewModel.currentSubject == GlobalUtil.globalSubject) {
            val records = LocalRepository.localExamRecordList()

            val examCount = records.size
            // A record counts as passed when its score is 90 or higher.
            val passCount = records.count { it.score >= 90 }
            // Integer arithmetic truncates. For example, 7 records with 5 passes gives 500 / 7 =
            // 71. With no records the branch yields 0, which avoids dividing by zero.
            val passRate = if (examCount > 0) (passCount * 100 / examCount) else 0

            binding.tvPassRate.text = "$passRate"
            binding.tvExamCount.text = "$examCount"
            binding.tvPassCount.text = "$passCount"
        }
    }

    private fun updatePracticeSerial() {
    }
}
