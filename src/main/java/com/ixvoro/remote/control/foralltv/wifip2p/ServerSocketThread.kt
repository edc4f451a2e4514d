package com.ixvoro.remote.control.foralltv.wifip2p

/**
 * Constructed by the TV search screen; nothing starts it yet.
 */
class ServerSocketThread : Thread()
