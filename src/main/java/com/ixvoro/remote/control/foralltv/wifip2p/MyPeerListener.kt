/*
 * Forwards each peer list from requestPeers to the search fragment, wrapped in a new ArrayList so
 * the fragment gets its own list.
 */
package com.ixvoro.remote.control.foralltv.wifip2p

import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager
import com.ixvoro.all.ui.fragments.otherfragments.searchtv.SearchTvBrandsFragment

class MyPeerListener(private val fragment: SearchTvBrandsFragment) : WifiP2pManager.PeerListListener {

    override fun onPeersAvailable(peers: WifiP2pDeviceList) {
        fragment.setDeviceList(ArrayList(peers.deviceList))
    }
}
