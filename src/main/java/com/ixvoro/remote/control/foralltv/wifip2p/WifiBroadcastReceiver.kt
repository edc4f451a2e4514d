/*
 * Each Wi-Fi P2P action updates one or more static fields on HomeActivity. A peers change starts
 * requestPeers so that MyPeerListener can pass the list to the fragment. The manager and channel
 * may be null, in which case no peer request is made. Each field keeps the value from the latest
 * broadcast that writes it.
 */
package com.ixvoro.remote.control.foralltv.wifip2p

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.NetworkInfo
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import androidx.core.app.ActivityCompat
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.all.ui.fragments.otherfragments.searchtv.SearchTvBrandsFragment

/**
 * Follows the Wi-Fi P2P broadcasts into HomeActivity's shared state and hands new peers to the
 * fragment.
 */
class WifiBroadcastReceiver(
    private val mManager: WifiP2pManager?,
    private val mChannel: WifiP2pManager.Channel?,
    private val fragment: SearchTvBrandsFragment
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION -> {
                // A missing extra reads as -1, which is not ENABLED, so stateWifi becomes false.
                // The same holds for the discovery state below.
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1)
                HomeActivity.stateWifi = state == WifiP2pManager.WIFI_P2P_STATE_ENABLED
            }
            WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION -> {
                // Without fine location permission the broadcast is dropped and no peer request is
                // made.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return
                }
                mManager?.requestPeers(mChannel, MyPeerListener(fragment))
            }
            WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION -> {
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, -1)
                HomeActivity.stateDiscovery = state == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED
            }
            WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                val networkInfo: NetworkInfo? = intent.getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO)
                val p2pInfo: WifiP2pInfo? = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO)
                HomeActivity.stateConnection = networkInfo?.isConnected == true
                // A device counts as owner only while it is connected. IP is likewise null when
                // disconnected or when p2pInfo is absent.
                HomeActivity.IS_OWNER = HomeActivity.stateConnection && p2pInfo?.isGroupOwner == true
                HomeActivity.IP =
                    if (HomeActivity.stateConnection) p2pInfo?.groupOwnerAddress?.hostAddress else null
            }
            WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                val device: WifiP2pDevice? = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE)
                // This also writes stateConnection, so whichever of the two broadcasts arrives
                // last decides it. IS_OWNER and IP are left as they were.
                HomeActivity.stateConnection = device?.status == WifiP2pDevice.CONNECTED
            }
        }
    }
}
