/*
 * Tests of the TV brand search opened from home entries 0 and 1: its brand filter, the model
 * dialog, the delayed hand-off to the remote screen, the no-IR path, location permission requests,
 * and Wi-Fi P2P discovery and broadcasts. @Before makes every phone online with loopback DHCP, and
 * openSearch() launches home and clicks an entry. The P2P tests install P2pRadio and set its
 * shared switches first. They then read HomeActivity's static state fields, which the app writes
 * as discovery results and broadcasts arrive, and the peer list of the search fragment.
 */
package com.ixvoro.all

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.TestPhone.app
import com.ixvoro.all.TestPhone.clickItem
import com.ixvoro.all.TestPhone.dhcpOnLoopback
import com.ixvoro.all.TestPhone.idle
import com.ixvoro.all.TestPhone.latestDialog
import com.ixvoro.all.TestPhone.launchHome
import com.ixvoro.all.TestPhone.navController
import com.ixvoro.all.TestPhone.online
import com.ixvoro.all.TestPhone.passTime
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.all.ui.fragments.otherfragments.home.HomeFragment
import com.ixvoro.all.ui.fragments.otherfragments.searchtv.SearchTvBrandsFragment
import com.ixvoro.remote.control.foralltv.model.adapters.SearchItemAdapterInner
import com.ixvoro.remote.control.foralltv.model.datamodels.SearchModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class TvSearchTest {

    @Before
    fun phone() {
        online()
        dhcpOnLoopback()
    }

    /**
     * entry is the home list position: 0 opens the search for regular TVs, 1 the search for smart
     * TVs.
     */
    private fun openSearch(entry: Int): HomeActivity {
        val activity = launchHome()
        clickItem(activity.findViewById(R.id.rv_all_devices), entry)
        return activity
    }

    /**
     * The toolbar's centre title, which the remote screens set to the chosen model or screen name.
     */
    private fun titleOf(activity: HomeActivity) =
        activity.findViewById<TextView>(R.id.toolbar_center_title).text.toString()

    @Test
    fun smartTvSearchFiltersBrandsAndAModelOpensItsRemoteAfterConnecting() {
        val activity = openSearch(1)
        assertEquals("Select Smart TV Brand", activity.findViewById<TextView>(R.id.tv_title).text)
        val brands = activity.findViewById<RecyclerView>(R.id.rv_search)
        val search = activity.findViewById<EditText>(R.id.et_search_view)
        // 14 brands in all; "SA" narrows them to 3, and clearing the text brings back all 14, so
        // each filter starts from the full list, not from the last result.
        assertEquals(14, brands.adapter!!.itemCount)
        search.setText("SA")
        assertEquals(3, brands.adapter!!.itemCount)
        search.setText("")
        assertEquals(14, brands.adapter!!.itemCount)
        // Idle after filtering so the rows are laid out again before position 0 is clicked.
        idle()

        // Brand 0 opens a dialog with its 15 models; tapping model 2 shows a connecting dialog
        // while the destination is still the search screen.
        clickItem(brands, 0)
        val models = latestDialog().findViewById<RecyclerView>(R.id.rv_internal_devices)
        assertEquals(15, models.adapter!!.itemCount)
        models.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val connecting = latestDialog()
        assertTrue(connecting.isShowing)
        assertEquals(R.id.navigation_IR_tvremotes, navController(activity).currentDestination!!.id)

        // After 5000 ms of looper time the delayed step runs: the dialog closes and the simple
        // remote opens, titled with the chosen model, with the smart-TV buttons shown and the
        // regular ones gone.
        passTime(5000)
        assertEquals(R.id.navigation_simple_tv_remotes, navController(activity).currentDestination!!.id)
        assertFalse(connecting.isShowing)
        assertEquals("QLED 4K", titleOf(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.smart_tv_btn_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.regular_tv_btn_layout).visibility)

        // The keypad card opens the keypad screen, which sets a title of its own.
        activity.findViewById<View>(R.id.cardview_keypad).performClick()
        idle()
        assertEquals(R.id.navigation_simple_keypad, navController(activity).currentDestination!!.id)
        assertEquals("Acer-Tv-Jh-1", titleOf(activity))
    }

    @Test
    fun regularTvBrandShowsNoIrDialogWhoseRetryOpensTheRegularRemoteAndBackGoesHome() {
        val activity = openSearch(0)
        // No IrEmitter is installed in this test, and clicking the brand at position 3 shows the
        // no-IR dialog.
        clickItem(activity.findViewById(R.id.rv_search), 3)

        val noIr = latestDialog()
        // Retry closes the dialog and still opens the simple remote, with the brand name and
        // "RegularTv" as arguments, so the regular buttons are shown.
        noIr.findViewById<View>(R.id.btn_retry).performClick()
        idle()
        assertFalse(noIr.isShowing)

        val nav = navController(activity)
        assertEquals(R.id.navigation_simple_tv_remotes, nav.currentDestination!!.id)
        assertEquals("Panasonic", nav.currentBackStackEntry!!.arguments!!.getString(SearchTvBrandsFragment.SELECTEDNAME))
        assertEquals("RegularTv", nav.currentBackStackEntry!!.arguments!!.getString(HomeFragment.SELECTED_TV_TYPE))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.regular_tv_btn_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.smart_tv_btn_layout).visibility)

        // Back from the remote skips the search screen and lands on home.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.navigation_home, nav.currentDestination!!.id)
    }

    @Test
    fun upInTheSearchToolbarGoesHome() {
        val activity = openSearch(0)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        idle()
        assertEquals(R.id.navigation_home, navController(activity).currentDestination!!.id)
    }

    @Test
    fun withoutLocationPermissionTheSearchAsksForItAndStillWorks() {
        val activity = openSearch(1)
        // No location permission is granted, so opening the smart-TV search requests coarse
        // location, and the brand list is filled with all 14 all the same.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION))
        assertEquals(14, activity.findViewById<RecyclerView>(R.id.rv_search).adapter!!.itemCount)
    }

    /**
     * The screen on display is the nav host's first child fragment; the cast fails if any other
     * screen is showing.
     */
    private fun searchScreen(activity: HomeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.fragments[0] as SearchTvBrandsFragment

    @Test
    @Config(shadows = [P2pRadio::class])
    fun withLocationPermissionDiscoveryFollowsTheRadioAndPeersReachTheScreen() {
        // Both location permissions are granted up front, so discovery starts without a request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // First launch: discovery fails. stateDiscovery is static and shared, so it is preset to
        // true here to show that the failure clears it.
        P2pRadio.discoveryWorks = false
        P2pRadio.peers.clear()
        HomeActivity.stateDiscovery = true
        openSearch(1)
        assertFalse(HomeActivity.stateDiscovery)

        // Second launch: discovery works and one peer is queued; stateDiscovery turns true, and
        // single() requires that peer to be the only item in deviceListItems.
        P2pRadio.discoveryWorks = true
        P2pRadio.peers += WifiP2pDevice().apply { deviceName = "Living room TV" }
        val activity = openSearch(1)
        assertTrue(HomeActivity.stateDiscovery)
        assertEquals("Living room TV", searchScreen(activity).deviceListItems.single()!!.deviceName)
    }

    @Test
    @Config(shadows = [P2pRadio::class])
    fun withCoarseLocationOnlyTheSearchAsksForFineAndDiscoversOnceItIsGranted() {
        // Only coarse location is granted: the search asks for fine location and does not discover
        // yet.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        P2pRadio.discoveryWorks = true
        P2pRadio.peers.clear()
        P2pRadio.peers += WifiP2pDevice().apply { deviceName = "Kitchen TV" }
        HomeActivity.stateDiscovery = false
        val activity = openSearch(1)
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        assertFalse(HomeActivity.stateDiscovery)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The result is delivered by hand, since Robolectric records the request but does not
        // answer it; fine location is granted first so later permission checks pass.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        assertTrue(HomeActivity.stateDiscovery)
        assertEquals("Kitchen TV", searchScreen(activity).deviceListItems.single()!!.deviceName)
    }

    @Test
    fun theModelListFilterKeepsTheListItWasGiven() {
        val models = arrayListOf(SearchModel("QLED 4K"), SearchModel("OLED TVs"))
        // The model adapter is built directly, with a click handler that does nothing and no
        // screen around it.
        val adapter = SearchItemAdapterInner(app) { _, _ -> }
        adapter.setSearchitemList(models)
        // "oled" matches "OLED TVs" but not the other name, so matching ignores case, and the
        // count drops from 2 to 1.
        adapter.filter("oled")
        assertEquals(1, adapter.itemCount)
        // The same list is given again before the filter is cleared, and both names return, so
        // filtering did not change the list it was given.
        adapter.setSearchitemList(models)
        adapter.filter("")
        assertEquals(2, adapter.itemCount)
    }

    @Test
    @Config(shadows = [P2pRadio::class])
    fun p2pBroadcastsKeepTheSharedWifiStateAndBringNewPeers() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // No peers at launch, so the list starts empty; the peer added afterwards can arrive only
        // through the broadcasts.
        P2pRadio.peers.clear()
        val activity = openSearch(1)
        assertEquals(0, searchScreen(activity).deviceListItems.size)

        P2pRadio.peers += WifiP2pDevice().apply { deviceName = "Bedroom TV" }
        // The four broadcasts: peers changed (after which the new peer reaches the list), P2P
        // enabled, discovery stopped, and connected.
        app.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION))
        app.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
            .putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED))
        app.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
            .putExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED))
        val group = WifiP2pInfo().apply {
            groupFormed = true
            isGroupOwner = true
            groupOwnerAddress = InetAddress.getLoopbackAddress()
        }
        val connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI_P2P, 0, true, NetworkInfo.State.CONNECTED)
        app.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            .putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, connected)
            .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, group))
        // The broadcasts are delivered when the main looper runs, so this idle comes before the
        // shared HomeActivity fields are read.
        idle()

        assertEquals("Bedroom TV", searchScreen(activity).deviceListItems.single()!!.deviceName)
        assertTrue(HomeActivity.stateWifi)
        assertFalse(HomeActivity.stateDiscovery)
        assertTrue(HomeActivity.stateConnection)
        assertTrue(HomeActivity.IS_OWNER)
        assertEquals("127.0.0.1", HomeActivity.IP)

        // This disconnect carries no P2P info extra, and the app then clears the connection flag,
        // ownership and IP.
        app.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            .putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI_P2P, 0, true, NetworkInfo.State.DISCONNECTED)))
        idle()
        assertFalse(HomeActivity.stateConnection)
        assertFalse(HomeActivity.IS_OWNER)
        assertEquals(null, HomeActivity.IP)
    }
}
