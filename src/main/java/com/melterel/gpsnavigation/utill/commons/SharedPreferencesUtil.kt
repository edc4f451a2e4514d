/*
 * Saves and reads one device IP string in the activity's private preferences, using one string as
 * both file name and key so reads see the last save.
 */
package com.melterel.gpsnavigation.utill.commons

import android.app.Activity
import android.content.Context

class SharedPreferencesUtil(private var activity: Activity) {

    private val saveDeviceIp ="saveDeviceIp"


    fun savedeviceIp(deviceIp: String){
        activity.getSharedPreferences(saveDeviceIp,Context.MODE_PRIVATE).edit().apply {
            putString(saveDeviceIp,deviceIp)
            apply()
        }
    }
    /**
     * Returns an empty string when no IP has been saved yet.
     */
    fun getDeviceIp() : String =
        activity.getSharedPreferences(saveDeviceIp,Context.MODE_PRIVATE).getString(saveDeviceIp,"")!!
}
