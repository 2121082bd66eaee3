/*
 * Shows a four-tab pager screen where each tab hosts an AlmightySecFrg and takes its title from
 * the matching entry of mTitles. initView paints the root with a gradient, and initData builds the
 * pager adapter, adds a page listener that calls showInsertAd on every page selection, and then
 * binds the tab strip to the pager. mTitles and mFragments must stay the same length, because both
 * are read at the same position.
 */
package com.ixlelix.ziyishk.ui.almighty

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixlelix.ziyishk.databinding.FragmentAlmightyBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel

class AlmightyFrg : BaseFragment<FragmentAlmightyBinding, BaseViewModel>() {

    override fun initData() {
        initTab()
    }

    override fun initView() {
        // Angle 270 with a light blue first colour fading into two whites.
        binding.root.background =
            ShapeBuilder().gradient(270, "#DEEFFF", "#ffffff", "#ffffff").build()
    }

    private fun initTab() {
        val mTitles = arrayOf("科目一", "科目二", "科目三", "科目四")
        val mFragments = ArrayList<Fragment>()
        // Numbers 1 to 4 pick each tab's image, and AlmightySecFrg adds 3 to them, so the tabs
        // open SRAty with subjects 4 to 7.
        mFragments.add(AlmightySecFrg(1))
        mFragments.add(AlmightySecFrg(2))
        mFragments.add(AlmightySecFrg(3))
        mFragments.add(AlmightySecFrg(4))
        // Only the visible page is resumed. getItem always hands back the held instance from
        // mFragments, even when the adapter asks for a page again after dropping its state.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment = mFragments[position]
                override fun getCount(): Int = mFragments.size

                override fun getPageTitle(position: Int): CharSequence {
                    return mTitles[position]
                }
            }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Runs on every page change, whether from a swipe or a tab tap.
            override fun onPageSelected(position: Int) {
                showInsertAd()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Runs last, once the adapter that supplies the page titles is in place.
        binding.tabLayout.setViewPager(binding.viewPager)
    }

    override fun initClick() {

    }

    override fun initObserver() {

    }
}
