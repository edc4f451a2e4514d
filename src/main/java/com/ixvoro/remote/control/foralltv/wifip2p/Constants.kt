/*
 * Defines six distinct Int codes, 0 to 5, named for discovery, Wi-Fi P2P and network states.
 */
package com.ixvoro.remote.control.foralltv.wifip2p

object Constants {
    const val DISCOVERY_INITATITED: Int = 0
    const val DISCOVERY_STOPPED: Int = 1
    const val P2P_WIFI_DISABLED: Int = 2
    const val P2P_WIFI_ENABLED: Int = 3
    const val NETWORK_CONNECT: Int = 4
    const val NETWORK_DISCONNECT: Int = 5
}
