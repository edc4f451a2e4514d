/*
 * Shared helpers for every test. They act on Robolectric's application and its shadows, not on
 * state of their own, so each test calls the set-up helpers (online, dhcpOnLoopback,
 * IrEmitter.install) before launchHome(). Queued main-looper work runs only when a helper idles
 * it; launchHome and clickItem do so for the caller, so the screen has settled before any
 * assertion. waitFor covers work done on other threads by polling.
 */
package com.ixvoro.all

import android.app.Dialog
import android.content.Context
import android.hardware.IConsumerIrService
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.remote.control.foralltv.data.local.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowServiceManager
import java.time.Duration

/** The phone the tests run on: Robolectric's shadows set up as each test needs them. */
object TestPhone {

    /**
     * A getter, so each read returns the application of the running test rather than one kept from
     * an earlier test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Advances the main looper's clock and runs tasks as they fall due: passTime(5000) runs work
     * posted with a delay of up to 5000 ms.
     */
    fun passTime(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The active network reaches the internet. */
    fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Attaches the capabilities to whichever network is currently active, so a check of the
        // active network finds INTERNET.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Wi-Fi's DHCP info names 127.0.0.1, this machine, as DNS 1. */
    fun dhcpOnLoopback() {
        val info = DhcpInfo()
        // DhcpInfo holds an IPv4 address as a little-endian int: the low byte 0x7F is the first
        // octet, and the bytes read 127, 0, 0, 1.
        info.dns1 = 0x0100007F
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setDhcpInfo(info)
    }

    /** An IR emitter that records what it sends. */
    class IrEmitter(private val present: Boolean) : IConsumerIrService.Stub() {
        var frequency = 0
        var pattern: IntArray? = null

        override fun hasIrEmitter() = present
        override fun getCarrierFrequencies() = intArrayOf(38000)
        /**
         * Each call overwrites both fields, so only the last transmission is kept.
         */
        override fun transmit(packageName: String?, carrierFrequency: Int, pattern: IntArray?) {
            frequency = carrierFrequency
            this.pattern = pattern
        }

        fun install() = apply {
            // Tests call install() before launching, so the service is registered when the screen
            // obtains it.
            ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, this)
        }
    }

    fun launchHome(): HomeActivity =
        Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { idle() }

    fun navController(activity: HomeActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController

    fun clickItem(list: RecyclerView, position: Int) {
        // !! fails if the row has no view holder, which is the case for positions that are not
        // laid out.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * If no dialog was shown, getLatestDialog() gives null, and the non-null return type makes
     * this call throw.
     */
    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Runs the main looper until work on other threads makes the condition true. */
    fun waitFor(condition: () -> Boolean) {
        // The deadline is 20 seconds of wall-clock time; the sleep lets other threads work, and
        // idle() runs what they posted back to the main thread.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    fun savedDevices(): List<String> = runBlocking {
        // runBlocking runs the DAO query from test code; !! fails the caller if the query returns
        // null.
        AppDatabase.getDatabase(app).connectedDeviceDao().getAllConnectedDevices()!!.map { it.connectedDevice }
    }
}
