/*
 * Shows three fragment pages under tabs; titles and RegularFragment instances are paired by index.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.databinding.ActivityHelpBinding
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick

/** The exam rules: the regulations of subjects two and three, as RegularFragment shows them. */
class HelpActivity : BaseActivity<ActivityHelpBinding, BaseViewModel>() {
    override fun initData() {
        binding.viewPager.adapter = PagesAdapter(
            supportFragmentManager,
            listOf("科目二考试流程", "科目三考试流程", "驾考法规"),
            listOf(RegularFragment(5), RegularFragment(6), RegularFragment(20))
        )
        // The tab layout builds its tabs from the pager's adapter, so this call must come after
        // the adapter is set.
        binding.tabLayout.setViewPager(binding.viewPager)
    }

    override fun initClick() {
        binding.ivBack.onClick { onBackPressed() }
    }
}
