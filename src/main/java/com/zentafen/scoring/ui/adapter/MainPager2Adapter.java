package com.zentafen.scoring.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * One page per fragment, in list order. The context must be the FragmentActivity that shows the
 * pager.
 */
public class MainPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public MainPager2Adapter(Context context, List<Fragment> fragments) {
        super((FragmentActivity) context);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
