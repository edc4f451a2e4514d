/*
 * Hosts a ViewPager2 whose pages come from ViewPagerAdapter, linked to the tab strip by
 * TabLayoutMediator. Callers use selectIndex to jump to a page or, with -1, to leave for
 * HomeActivity.
 */
package com.ixvoro.all.ui.activities.statrtviewpagercontaineractivity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvoro.all.databinding.ActivityMainBinding
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.remote.control.foralltv.model.adapters.ViewPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

class StartViewPagerContainerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewpager.adapter = viewPagerAdapter


        // The tab setup lambda is empty, so tabs get no text or icon. attach needs the adapter
        // already set, which the order above ensures.
        TabLayoutMediator(binding.tabslayout, binding.viewpager) { tab, position ->}.attach()
    }

    fun selectIndex(newIndex: Int) {

        // Only -1 leaves the pager; finish keeps Back from returning here, and other values go to
        // currentItem unchecked.
        if (newIndex == -1) {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
        else {
            binding.viewpager.currentItem = newIndex
        }
    }
}
