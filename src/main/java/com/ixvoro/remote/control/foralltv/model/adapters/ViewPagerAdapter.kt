/*
 * Supplies a ViewPager2 with three fragment pages, creating a new fragment whenever the pager asks
 * for a position.
 */
package com.ixvoro.remote.control.foralltv.model.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvoro.all.ui.fragments.viewpagerfragments.one.OneFragment
import com.ixvoro.all.ui.fragments.viewpagerfragments.two.TwoFragment
import com.ixvoro.all.ui.fragments.viewpagerfragments.three.ThreeFragment

class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        private const val NUM_TABS = 3
    }

    override fun getItemCount(): Int {
        return NUM_TABS
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 0 and 1 get their own fragments; any other index falls to ThreeFragment, which
        // with a count of three means position 2.
        return when (position) {
            0 -> OneFragment()
            1 -> TwoFragment()
            else -> ThreeFragment()
        }
    }
}
