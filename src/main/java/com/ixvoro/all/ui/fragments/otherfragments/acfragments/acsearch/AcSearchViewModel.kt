/*
 * Holds one observable Boolean flag for Wi-Fi connection progress.
 */
package com.ixvoro.all.ui.fragments.otherfragments.acfragments.acsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AcSearchViewModel : ViewModel() {
    val wifiConnecting = MutableLiveData<Boolean>()
}
