/*
 * Robolectric tests that drive the AC flow through HomeActivity. They cover opening the AC search
 * from the home list, filtering brands, the connecting, pairing and retry dialogs, navigation to
 * the temperature screen, the background LAN scan and the temperature controls. TestPhone helpers
 * launch the activity, advance the clock and wait on conditions.
 */
package com.ixvoro.all

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.TestPhone.clickItem
import com.ixvoro.all.TestPhone.dhcpOnLoopback
import com.ixvoro.all.TestPhone.idle
import com.ixvoro.all.TestPhone.latestDialog
import com.ixvoro.all.TestPhone.launchHome
import com.ixvoro.all.TestPhone.navController
import com.ixvoro.all.TestPhone.online
import com.ixvoro.all.TestPhone.passTime
import com.ixvoro.all.TestPhone.savedDevices
import com.ixvoro.all.TestPhone.waitFor
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.all.ui.fragments.otherfragments.acfragments.acsearch.AcSearchFragment
import com.melterel.gpsnavigation.utill.commons.SharedPreferencesUtil
import com.triggertrap.seekarc.SeekArc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class AcTest {

    /**
     * Calls online and dhcpOnLoopback before every test, so each launch starts from the same
     * TestPhone setup.
     */
    @Before
    fun phone() {
        online()
        dhcpOnLoopback()
    }

    private fun openAcSearch(): HomeActivity {
        val activity = launchHome()
        // Position 2 of the home device list is the entry that leads to the AC search screen.
        clickItem(activity.findViewById(R.id.rv_all_devices), 2)
        return activity
    }

    @Test
    fun pickingABrandConnectsAsksForPairingAndRetryOpensItsTemperatureScreen() {
        val activity = openAcSearch()
        val brands = activity.findViewById<RecyclerView>(R.id.rv_search)
        val search = activity.findViewById<EditText>(R.id.et_search_view)
        // The full brand list has 10 entries and the filter "al" leaves 2. Clearing the text
        // restores the list, and idle lets it lay out again so the holder at position 3 exists.
        assertEquals(10, brands.adapter!!.itemCount)
        search.setText("al")
        assertEquals(2, brands.adapter!!.itemCount)
        search.setText("")
        idle()

        brands.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val connecting = latestDialog()
        assertTrue(connecting.isShowing)
        // After 3000 ms of clock time the connecting dialog closes and the pairing dialog replaces
        // it.
        passTime(3000)
        assertFalse(connecting.isShowing)
        val pairing = latestDialog()
        assertTrue(pairing.isShowing)

        // Retry dismisses the pairing dialog and shows a fresh one while the search screen stays
        // current. 5000 ms later the app is on the temperature screen, with ACNAME set to Akai,
        // the brand at position 3.
        pairing.findViewById<TextView>(R.id.btn_retry).performClick()
        assertFalse(pairing.isShowing)
        assertTrue(latestDialog().isShowing)
        assertEquals(R.id.navigation_ac_search, navController(activity).currentDestination!!.id)
        passTime(5000)

        val nav = navController(activity)
        assertEquals(R.id.navigation_ac_temperature, nav.currentDestination!!.id)
        assertEquals("Akai", nav.currentBackStackEntry!!.arguments!!.getString(AcSearchFragment.getACNAME()))
    }

    @Test
    fun cancellingTheRetryConnectionOrLeavingTheScreenStopsItsNavigation() {
        val activity = openAcSearch()
        val nav = navController(activity)
        val brands = activity.findViewById<RecyclerView>(R.id.rv_search)
        brands.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        passTime(3000)
        latestDialog().findViewById<TextView>(R.id.btn_retry).performClick()
        // Cancelling the second dialog must keep the search screen even after the 5000 ms delay
        // has passed.
        latestDialog().cancel()
        passTime(5000)
        assertEquals(R.id.navigation_ac_search, nav.currentDestination!!.id)

        brands.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        passTime(3000)
        latestDialog().findViewById<TextView>(R.id.btn_retry).performClick()
        val connecting = latestDialog()
        // Popping back to home while the retry dialog shows must both dismiss it and stop the
        // delayed navigation.
        nav.popBackStack()
        passTime(5000)
        assertEquals(R.id.navigation_home, nav.currentDestination!!.id)
        assertFalse(connecting.isShowing)
    }

    @Test
    fun leavingTheScreenDuringTheLanScanLetsTheScanGoOn() {
        val crashes = ArrayList<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions from background threads are collected instead of ending the run. The previous
        // handler is restored in finally so that later tests keep their own.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val activity = openAcSearch()
            val saved = SharedPreferencesUtil(activity)
            // The first stored IP shows the scan has started. After the screen is left, the test
            // waits for a new IP or a crash and requires no crash, so the scan must go on without
            // the fragment.
            waitFor { saved.getDeviceIp().isNotEmpty() }
            navController(activity).popBackStack()
            idle()
            val before = saved.getDeviceIp()
            waitFor { saved.getDeviceIp() != before || crashes.isNotEmpty() }
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun theLanScanStoresAReachableHostOfTheDnsNetwork() {
        val activity = openAcSearch()
        val saved = SharedPreferencesUtil(activity)
        waitFor { saved.getDeviceIp().isNotEmpty() }
        assertTrue(InetAddress.getByName(saved.getDeviceIp()).isLoopbackAddress)
    }

    private fun openTemperature(name: String): HomeActivity {
        val activity = launchHome()
        // Goes straight to the temperature screen with ACNAME set, skipping the search and its
        // dialogs.
        navController(activity).navigate(R.id.navigation_ac_temperature, Bundle().apply { putString(AcSearchFragment.getACNAME(), name) })
        idle()
        return activity
    }

    @Test
    fun theTemperatureScreenSavesTheAcAndStepsByFiveWithinZeroToHundred() {
        val activity = openTemperature("Trane")
        // Opening the screen saves the AC under "AC " followed by the brand.
        waitFor { "AC Trane" in savedDevices() }
        val label = activity.findViewById<TextView>(R.id.tv_temp)
        val arc = activity.findViewById<SeekArc>(R.id.seekArc)
        assertEquals("Active", activity.findViewById<TextView>(R.id.tv_switch_on_off).text)

        // One press reads 10, so the start is 5. Twenty more presses would reach 110 but stop at
        // 100. One minus gives 95, and 25 more would reach -30 but stop at 0.
        activity.findViewById<android.view.View>(R.id.btn_plus).performClick()
        assertEquals("10", label.text)
        assertEquals(10, arc.progress)
        repeat(20) { activity.findViewById<android.view.View>(R.id.btn_plus).performClick() }
        assertEquals("100", label.text)
        assertEquals(100, arc.progress)

        activity.findViewById<android.view.View>(R.id.btn_minus).performClick()
        assertEquals("95", label.text)
        repeat(25) { activity.findViewById<android.view.View>(R.id.btn_minus).performClick() }
        assertEquals("0", label.text)
        assertEquals(0, arc.progress)
    }

    @Test
    fun draggingTheArcUpdatesTheLabel() {
        val activity = openTemperature("Acer")
        val arc = activity.findViewById<SeekArc>(R.id.seekArc)
        val now = SystemClock.uptimeMillis()
        // three o'clock on the dial is a quarter of the way round
        arc.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, arc.width.toFloat() - 1, arc.height / 2f, 0))
        // The DOWN and UP pair at one point forms a tap. The x is width - 1 so the point stays
        // inside the view.
        arc.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, arc.width.toFloat() - 1, arc.height / 2f, 0))
        assertEquals("25", activity.findViewById<TextView>(R.id.tv_temp).text)
        assertEquals(25, arc.progress)

        // The plus button steps from the dragged value, 25 to 30, so the drag and the buttons
        // share one state.
        activity.findViewById<android.view.View>(R.id.btn_plus).performClick()
        assertEquals("30", activity.findViewById<TextView>(R.id.tv_temp).text)
    }
}
