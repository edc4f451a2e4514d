/*
 * Two LiveData holders, a Wi-Fi connecting flag and an IP string, both empty until a value is
 * posted.
 */
package com.ixvoro.all.ui.fragments.otherfragments.searchtv

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchTvBrandsViewModel : ViewModel() {
    val wifiConnecting = MutableLiveData<Boolean>()
    val avialableIp = MutableLiveData<String>()
}
