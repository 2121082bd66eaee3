/*
 * Serves prebuilt fragments and titles by index. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
 * the shown page reaches RESUMED and the others stop at STARTED.
 */
package com.ixlelix.ziyishk.ui.ke

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** Pages of fragments under their titles, for a tab layout over a ViewPager. */
class PagesAdapter(
    manager: FragmentManager,
    private val titles: List<String>,
    private val pages: List<Fragment>
) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = pages[position]

    override fun getCount(): Int = pages.size

    /**
     * titles needs an entry for every page, since getCount counts pages only.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
