/*
 * Feeds a ViewPager one fragment per position from a list fixed at construction. The count and
 * each page come straight from that list.
 */
package com.ixlelix.ziyishk.ui.real;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** The exam's question pages, one fragment each, in order. */
public class FragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    /**
     * The list is held, not copied. Changing it later needs notifyDataSetChanged before the pager
     * sees the change.
     */
    public FragmentAdapter(FragmentManager manager, List<Fragment> fragments) {
        // With this behavior, only the page on screen reaches RESUMED. Neighbouring pages that the
        // pager keeps alive stay at STARTED.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
