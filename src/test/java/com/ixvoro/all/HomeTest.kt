/*
 * Robolectric tests of the home screen in HomeActivity: the five-entry device list and where each
 * entry navigates, the toolbar power icon's IR transmission, the no-internet dialog and the exit
 * prompt on back. Each test sets up the phone through TestPhone, usually online() and often
 * dhcpOnLoopback(), before launchHome(), so the activity sees that state as it starts. Navigation
 * is checked through the nav host's NavController, by its current destination and by the arguments
 * of its current back-stack entry.
 */
package com.ixvoro.all

import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.TestPhone.clickItem
import com.ixvoro.all.TestPhone.dhcpOnLoopback
import com.ixvoro.all.TestPhone.idle
import com.ixvoro.all.TestPhone.latestDialog
import com.ixvoro.all.TestPhone.launchHome
import com.ixvoro.all.TestPhone.navController
import com.ixvoro.all.TestPhone.online
import com.ixvoro.all.TestPhone.waitFor
import com.ixvoro.all.ui.fragments.otherfragments.home.HomeFragment
import com.ixvoro.remote.control.foralltv.model.adapters.AllDevicesItemAdapter
import com.ixvoro.remote.control.foralltv.model.datamodels.AllDevices
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeListsFiveEntriesAndSmartTvOpensTheBrandSearchWithItsType() {
        // Without online() the launch shows the no-internet dialog, as the offline test below
        // checks.
        online()
        dhcpOnLoopback()
        val activity = launchHome()
        val list = activity.findViewById<RecyclerView>(R.id.rv_all_devices)
        // currentList is the list the adapter was given, so the titles are compared in order; this
        // order fixes the positions other tests click: 1 Smart TV, 3 My Remotes, 4 Settings.
        assertEquals(
            listOf("IR TV Remotes", "Smart TV Remotes", "AC Remotes", "My Remotes", "Settings"),
            (list.adapter as AllDevicesItemAdapter).currentList.map { it.title }
        )

        // clickItem idles the main looper, so the navigation has run before the controller is
        // read.
        clickItem(list, 1)

        val nav = navController(activity)
        assertEquals(R.id.navigation_IR_tvremotes, nav.currentDestination!!.id)
        // The chosen entry travels as a string argument under HomeFragment.SELECTED_TV_TYPE: entry
        // 1 gives "SmartTv" and entry 0 "RegularTv".
        assertEquals("SmartTv", nav.currentBackStackEntry!!.arguments!!.getString(HomeFragment.SELECTED_TV_TYPE))
    }

    @Test
    fun eachOtherEntryOpensItsOwnScreen() {
        online()
        dhcpOnLoopback()
        val activity = launchHome()
        val nav = navController(activity)
        // Pairs of list position and expected destination; position 1 is covered by the test
        // above.
        for ((position, destination) in listOf(0 to R.id.navigation_IR_tvremotes, 3 to R.id.navigation_my_devices, 4 to R.id.navigation_settings)) {
            clickItem(activity.findViewById(R.id.rv_all_devices), position)
            assertEquals(destination, nav.currentDestination!!.id)
            if (position == 0) {
                assertEquals("RegularTv", nav.currentBackStackEntry!!.arguments!!.getString(HomeFragment.SELECTED_TV_TYPE))
            }
            // Return to home before the next click, and idle so the pop has settled and the list's
            // rows exist again.
            nav.popBackStack()
            idle()
        }
    }

    @Test
    fun homeSendsTheSamsungPowerCodeOnlyWhenItsPowerIconIsTapped() {
        online()
        // install() registers the emitter as the consumer IR binder service before the launch;
        // true makes hasIrEmitter() report an emitter.
        val emitter = TestPhone.IrEmitter(true).install()

        val activity = launchHome()
        // Opening home alone sends nothing, so the pattern is still null until transmit() is
        // called.
        assertNull(emitter.pattern)
        activity.findViewById<View>(R.id.toolbar_image).performClick()

        // transmit() stores the carrier frequency and the array exactly as the app passed them:
        // 38000 Hz, 67 durations, the first ten compared one by one through copyOf(10), and the
        // final one.
        assertEquals(38000, emitter.frequency)
        val pattern = emitter.pattern!!
        assertEquals(67, pattern.size)
        assertArrayEquals(intArrayOf(4500, 4500, 560, 1690, 560, 1690, 560, 1690, 560, 560), pattern.copyOf(10))
        assertEquals(560, pattern.last())
    }

    @Test
    fun aPhoneWithoutAnEmitterStillOpensHome() {
        online()
        // false makes hasIrEmitter() report no emitter; the tap must then send nothing, and the
        // app must stay on home.
        val emitter = TestPhone.IrEmitter(false).install()

        val activity = launchHome()
        activity.findViewById<View>(R.id.toolbar_image).performClick()

        assertNull(emitter.pattern)
        assertEquals(R.id.navigation_home, navController(activity).currentDestination!!.id)
    }

    @Test
    fun theHomeListRedrawsARowWhoseItemChanged() {
        online()
        val list = launchHome().findViewById<RecyclerView>(R.id.rv_all_devices)
        val adapter = list.adapter as AllDevicesItemAdapter
        // Only the last row, Settings, changes, to a new title with the same icon, so position 4
        // is the one row that differs from the current list.
        val changed = adapter.currentList.toMutableList().apply { this[4] = AllDevices(R.drawable.setting_svg, "About") }
        adapter.submitList(changed)
        // submitList does not apply the new list at once, so the test polls until currentList is
        // the new one, then idles so the row can rebind.
        waitFor { adapter.currentList == changed }
        idle()
        assertEquals("About", list.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<TextView>(R.id.tv_all_devices).text)
    }

    @Test
    fun offlineHomeShowsTheNoInternetDialogWhoseButtonOpensTheConnectivityPanel() {
        // No online() here, so the active network has no internet capability and the launch shows
        // the dialog.
        val activity = launchHome()
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)

        dialog.findViewById<Button>(R.id.btn_save).performClick()

        // btn_save starts the platform's internet connectivity settings panel for a result and
        // dismisses the dialog; nextStartedActivityForResult reads what the activity started.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun onlineHomeShowsNoDialog() {
        online()
        launchHome()
        // getLatestDialog() is null when no dialog has been shown during this test.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun backOnHomeAsksBeforeClosingAndCancelKeepsTheApp() {
        online()
        val activity = launchHome()

        // Back on home opens a confirmation dialog instead of finishing.
        activity.onBackPressed()

        val dialog = latestDialog()
        assertEquals("Are You want to close App ?", dialog.findViewById<TextView>(R.id.tv_privacy).text)
        // cancel_btn carries the label Exit and exit_btn the label Cancel; the button clicked next
        // is exit_btn, the one labelled Cancel.
        assertEquals("Exit", dialog.findViewById<Button>(R.id.cancel_btn).text)
        val cancel = dialog.findViewById<Button>(R.id.exit_btn)
        assertEquals("Cancel", cancel.text)
        cancel.performClick()
        assertFalse(dialog.isShowing)
        // Cancel only dismisses the dialog; the activity keeps running.
        assertFalse(activity.isFinishing)
    }
}
