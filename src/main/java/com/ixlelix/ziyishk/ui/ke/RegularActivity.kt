/*
 * Builds the subject screen: two tabbed pages on a pager. The first is a RegularFragment for the
 * TYPE number and the second is one for TYPE plus one. The tab strip is bound only after the
 * adapter is set, so it reads the titles from that adapter.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.databinding.ActivityRegularBinding
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick

/** The regulations of one subject (extra "TYPE", as RegularFragment numbers its pages). */
class RegularActivity : BaseActivity<ActivityRegularBinding, BaseViewModel>() {
    override fun initData() {
        // A missing TYPE counts as 1, which picks the 科目二 title; any other value picks 科目三.
        val type = intent.getIntExtra("TYPE", 1)
        binding.viewPager.adapter = PagesAdapter(
            supportFragmentManager,
            listOf(if (type == 1) "科目二考试规则" else "科目三考试规则", "考试项目"),
            listOf(RegularFragment(type), RegularFragment(type + 1))
        )
        binding.tabLayout.setViewPager(binding.viewPager)
    }

    override fun initClick() {
        binding.ivBack.onClick { onBackPressed() }
    }
}
