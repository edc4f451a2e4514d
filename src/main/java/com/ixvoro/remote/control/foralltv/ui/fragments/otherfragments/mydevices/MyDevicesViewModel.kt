/*
 * Exposes the connected devices stored in the app database as LiveData, loading the full list on
 * request and reloading it after a delete. Both paths write into the same private MutableLiveData,
 * so anything observing data sees each reload.
 */
package com.ixvoro.remote.control.foralltv.ui.fragments.otherfragments.mydevices

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvoro.all.data.local.dao.ConnedtedDeviceDao
import com.ixvoro.remote.control.foralltv.data.local.dao.ConnectedDevice
import com.ixvoro.remote.control.foralltv.data.local.database.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyDevicesViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Looked up once, when the ViewModel is created.
     */
    private val dao: ConnedtedDeviceDao =
        AppDatabase.getDatabase(application).connectedDeviceDao()

    private val _data: MutableLiveData<List<ConnectedDevice>> = MutableLiveData()
    val data: LiveData<List<ConnectedDevice>> get() = _data

    /**
     * Returns data at once, before the coroutine has set it, so callers must observe the result
     * rather than read it right away.
     */
    fun getAllConnectdDevices(): LiveData<List<ConnectedDevice>> {

        viewModelScope.launch(Dispatchers.IO) {

            // Assigning value directly must happen on the main thread, unlike postValue in
            // deleteDevice.
            withContext(Dispatchers.Main)
            {

                _data.value = dao.getAllConnectedDevices()
            }

        }
        return data

    }

    /**
     * Deletes off the main thread, then posts the remaining rows to data, so its observers show
     * the change.
     */
    fun deleteDevice(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.deleteDevice(name)
            _data.postValue(dao.getAllConnectedDevices())
        }

    }
}
