/*
 * Hosts a four-page pager with a tab strip and a car-type label. initData builds the pages and
 * opens the car-type dialog while no choice is stored. initView has FirstVm map the stored type to
 * a label, which the initObserver observer writes into tvCar. Selecting a page or confirming the
 * dialog sends UPDATE_HOME_QUESTION_LIST, and TO_SUBJECT_2 and TO_SUBJECT_3 events switch to the
 * second and third tabs.
 */
package com.ixlelix.ziyishk.ui.first

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.ixlelix.ziyishk.databinding.FragmentFirstBinding
import com.ixlelix.ziyishk.ui.dialog.CarTypeDialog
import com.ixlelix.ziyishk.ui.home.HomeFrg
import com.ixlelix.ziyishk.ui.ke.KeFragment
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseFragment
import com.moge.common.ext.logD
import com.moge.common.ext.observeEvent
import com.moge.common.ext.onClick
import com.moge.common.ext.sendEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FirstFrg : BaseFragment<FragmentFirstBinding, FirstVm>() {

    override fun initData() {
        initTab()
        // The dialog opens by itself only while no car type has been saved; after that it is
        // reached by tapping tvCar.
        if (!KVUtilSelf.isCarTypeSelected) {
            showCarTypeDialog()
        }
    }

    override fun initObserver() {
        viewModel.currentCarType.observe(this@FirstFrg) {
            binding.tvCar.text = it
        }

        observeEvent(this@FirstFrg,EventKeySelf.TO_SUBJECT_2) {
            // Waits 500 ms in lifecycleScope before moving to tab index 1, so the switch is
            // dropped if the fragment's lifecycle ends first.
            lifecycleScope.launch {
                delay(500)
                binding.tabLayout.setCurrentTab(1, true)
            }
        }

        observeEvent(this@FirstFrg, EventKeySelf.TO_SUBJECT_3) {
            lifecycleScope.launch {
                delay(500)
                binding.tabLayout.setCurrentTab(2, true)
            }
        }
    }

    override fun initView() {
        binding.root.background = ShapeBuilder().apply {
            gradient(270,"#DEEFFF","#ffffff","#ffffff")
        }.build()
        // Fills currentCarType from the stored type; LiveData hands the latest value to the tvCar
        // observer whenever it is attached.
        viewModel.initCarTypeText()
    }

    override fun initClick() {
        binding.tvCar.onClick {
            showCarTypeDialog()
        }
    }

    private fun initTab() {
        val mTitles = arrayOf("科目一", "科目二", "科目三", "科目四")

        // Pages 0 and 3 are HomeFrg instances keyed by "1" and "4", and pages 1 and 2 are
        // KeFragment. The list is built once, so getItem returns these same objects rather than
        // new ones.
        val fragments: ArrayList<Fragment> = ArrayList()
        fragments.add(HomeFrg.newInstance("1"))
        fragments.add(KeFragment(2))
        fragments.add(KeFragment(3))
        fragments.add(HomeFrg.newInstance("4"))

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return mTitles[position]
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                showInsertAd()
                // Only positions 0 and 3 change globalSubject; at 1 or 2 it keeps whatever value
                // it had before.
                when (position) {
                    0 -> {
                        GlobalUtil.globalSubject = "1"
                    }
                    3 -> {
                        GlobalUtil.globalSubject = "4"
                    }
                }
                // 切换页面后，我需要刷新一下home的页面列表数据，使用sendEvent到homefrg
                sendEvent(EventKeySelf.UPDATE_HOME_QUESTION_LIST)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Tab titles come from getPageTitle, which reads mTitles by position.
        binding.tabLayout.setViewPager(binding.viewPager)
    }

    private fun showCarTypeDialog() {
        logD("firstFrg GlobalUtil.globalSubject:${GlobalUtil.globalSubject}")
        CarTypeDialog {
            when (KVUtilSelf.currentCarType) {
                "CAR_TYPE_B1" -> {
                    sendEvent(EventKeySelf.SHOW_PRACTICE_CAR)
                }
                "CAR_TYPE_B2" -> {
                    sendEvent(EventKeySelf.SHOW_PRACTICE_CAR)
                }
                "CAR_TYPE_C1" -> {
                    sendEvent(EventKeySelf.SHOW_PRACTICE_CAR)
                }
                else -> {
                    sendEvent(EventKeySelf.SHOW_PRACTICE_CAR)
                }
            }
            // After a new type is chosen, the label is recomputed from storage, so tvCar updates
            // through currentCarType.
            viewModel.initCarTypeText()
            // 切换驾照后，我需要刷新一下home的页面列表数据，使用sendEvent到homefrg
            sendEvent(EventKeySelf.UPDATE_HOME_QUESTION_LIST)
        }.showSafe(childFragmentManager, "CarTypeDialog")
    }
}
