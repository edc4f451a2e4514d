/*
 * Walks the three-page start pager by pressing each page's next button, then checks that the last
 * press starts HomeActivity and finishes the container activity.
 */
package com.ixvoro.all

import android.os.Looper
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.all.ui.activities.statrtviewpagercontaineractivity.StartViewPagerContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartPagesTest {

    @Test
    fun nextOnEachPageMovesOnAndTheLastOpensHome() {
        val activity = Robolectric.buildActivity(StartViewPagerContainerActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewpager)

        for (page in 0..2) {
            // Idle first, so the previous page change and the new page's fragment have been
            // applied before currentItem and the fragment are read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            // Each page's fragment is found by the tag "f" plus its item id, the tag ViewPager2's
            // fragment adapter gives; here the id equals the position, so "f0" to "f2".
            activity.supportFragmentManager.findFragmentByTag("f$page")!!
                .requireView().findViewById<Button>(R.id.next_btn).performClick()
        }

        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
