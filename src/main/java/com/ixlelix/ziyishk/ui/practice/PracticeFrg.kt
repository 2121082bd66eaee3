/*
 * Builds a two-page pager of KeFragment pages, created with 2 and 3 and titled "科二" and "科三", over
 * a three-colour gradient background. initView sets the background and initData wires the tabs
 * through initTab. Each page selection calls showInsertAd.
 */
package com.ixlelix.ziyishk.ui.practice

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixlelix.ziyishk.ui.ke.KeFragment
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseFragment
import com.ixlelix.ziyishk.databinding.FragmentPracticeBinding

class PracticeFrg : BaseFragment<FragmentPracticeBinding, PracticeVm>() {
    override fun initView() {
        val builder = ShapeBuilder()
        builder.gradient(270, "#DEEFFF", "#ffffff", "#ffffff")

        binding.root.background = builder.build()
    }

    private fun initTab() {
        val titles = arrayOf(
            "科二",
            "科三"
        )

        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(KeFragment(2))
        fragments.add(KeFragment(3))
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed.
        // childFragmentManager ties the pages to this fragment's lifecycle.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                // titles and fragments share indexes, so both must keep the same length and order,
                // or this lookup goes out of range.
                return titles[position]
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset:Float, positionOffsetPixels:Int) {

            }

            override fun onPageSelected(position: Int) {
                // Fires on each switch to a new page, by tap or swipe, but not for the page shown
                // first.
                showInsertAd()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        binding.tabLayout.setViewPager(binding.viewPager)
    }

    override fun initData() {
        initTab()
    }

    override fun initObserver() {

    }
}
