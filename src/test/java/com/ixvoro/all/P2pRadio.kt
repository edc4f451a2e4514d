/*
 * A Robolectric shadow for WifiP2pManager, active only in tests that list it in @Config(shadows).
 * Its two switches sit in the companion object, so they are shared by every instance, and each
 * test sets discoveryWorks and clears peers before use.
 */
package com.ixvoro.all

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWifiP2pManager

/** The phone's Wi-Fi P2P radio: Robolectric's shadow, with the peer discovery that it leaves out. */
@Implements(WifiP2pManager::class)
class P2pRadio : ShadowWifiP2pManager() {

    companion object {
        var discoveryWorks = true
        val peers = ArrayList<WifiP2pDevice>()
    }

    @Implementation
    protected fun discoverPeers(channel: WifiP2pManager.Channel?, listener: WifiP2pManager.ActionListener?) {
        // Answers at once, on the calling thread: onSuccess, or onFailure with ERROR.
        if (discoveryWorks) listener?.onSuccess() else listener?.onFailure(WifiP2pManager.ERROR)
    }

    @Implementation
    protected fun requestPeers(channel: WifiP2pManager.Channel?, listener: WifiP2pManager.PeerListListener?) {
        // Reads peers when called, so devices added later reach the next request.
        listener?.onPeersAvailable(WifiP2pDeviceList(peers))
    }
}
