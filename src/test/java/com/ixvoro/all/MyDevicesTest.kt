/*
 * Tests of the saved-remotes screen, reached from home entry 3 and from the settings screen's
 * shortcuts. The saved devices come from the app's database: the test empties it and fills it
 * through the DAO before the launch, then reads it back with TestPhone.savedDevices(). The
 * screen's list arrives later than the click that opens it, so myDevices() waits for an adapter
 * before any row is read.
 */
package com.ixvoro.all

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.TestPhone.app
import com.ixvoro.all.TestPhone.clickItem
import com.ixvoro.all.TestPhone.idle
import com.ixvoro.all.TestPhone.latestDialog
import com.ixvoro.all.TestPhone.launchHome
import com.ixvoro.all.TestPhone.navController
import com.ixvoro.all.TestPhone.online
import com.ixvoro.all.TestPhone.savedDevices
import com.ixvoro.all.TestPhone.waitFor
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.remote.control.foralltv.data.local.dao.ConnectedDevice
import com.ixvoro.remote.control.foralltv.data.local.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyDevicesTest {

    /**
     * Opens My Remotes by clicking position 3 of the home list, then waits until its RecyclerView
     * has an adapter and idles so the rows are laid out.
     */
    private fun myDevices(activity: HomeActivity): RecyclerView {
        clickItem(activity.findViewById(R.id.rv_all_devices), 3)
        val list = activity.findViewById<RecyclerView>(R.id.rv_my_devices)
        waitFor { list.adapter != null }
        idle()
        return list
    }

    @Test
    fun savedDevicesAreListedInTheirLayoutsAndOneIsRemovedThroughTheDialogs() {
        online()
        val dao = AppDatabase.getDatabase(app).connectedDeviceDao()
        // Deleting every saved device first leaves exactly these two, in this order, whatever was
        // saved before.
        runBlocking {
            savedDevices().forEach { dao.deleteDevice(it) }
            dao.insertConnectedDevice(ConnectedDevice("AC Akai"))
            dao.insertConnectedDevice(ConnectedDevice("Samsung Tv"))
        }
        val activity = launchHome()
        val list = myDevices(activity)
        assertEquals(2, list.adapter!!.itemCount)
        // The AC entry at position 0 uses a layout that has music_cardView and the TV entry at 1
        // one that lacks it, so the list holds two row layouts.
        val ac = list.findViewHolderForAdapterPosition(0)!!.itemView
        val tv = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertNotNull(ac.findViewById<View>(R.id.music_cardView))
        assertNull(tv.findViewById<View>(R.id.music_cardView))

        // appCompatButton opens a confirmation dialog; no_btn closes it, and both devices remain
        // saved.
        tv.findViewById<View>(R.id.appCompatButton).performClick()
        val sure = latestDialog()
        sure.findViewById<View>(R.id.no_btn).performClick()
        assertFalse(sure.isShowing)
        assertEquals(2, savedDevices().size)

        tv.findViewById<View>(R.id.appCompatButton).performClick()
        // okay_btn deletes; afterwards a dialog is still showing while the removal finishes, and
        // waitFor polls until the list shrinks to one row.
        latestDialog().findViewById<View>(R.id.okay_btn).performClick()
        assertTrue(latestDialog().isShowing)
        waitFor { list.adapter!!.itemCount == 1 }
        idle()
        val left = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("AC Akai", left.findViewById<TextView>(R.id.tv_my_devices).text.toString())
        // The screen and the database now both hold only the AC entry.
        assertEquals(listOf("AC Akai"), savedDevices())
    }

    @Test
    fun settingsOpensMyDevicesAndGoesHome() {
        online()
        val activity = launchHome()
        val nav = navController(activity)
        // Entry 4 opens the settings screen, whose home_myremotes and home_setting views lead to
        // My Remotes and to home.
        clickItem(activity.findViewById(R.id.rv_all_devices), 4)

        activity.findViewById<View>(R.id.home_myremotes).performClick()
        idle()
        assertEquals(R.id.navigation_my_devices, nav.currentDestination!!.id)

        // Back from My Remotes returns to settings, whose home_setting view is then clicked.
        nav.popBackStack()
        idle()
        activity.findViewById<View>(R.id.home_setting).performClick()
        idle()
        assertEquals(R.id.navigation_home, nav.currentDestination!!.id)
    }
}
