/*
 * Reads the stored connected devices for the UI as LiveData and inserts new ones through a DAO
 * that is fetched once in init. getAllConnectdDevices starts a load and returns the same LiveData
 * at once. The list reaches observers only when the launched coroutine later sets its value on the
 * main thread.
 */
package com.ixvoro.all.ui.fragments.otherfragments.acfragments.actemprature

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

class AcTempratureViewModel(application: Application) : AndroidViewModel(application) {


    internal var dao: ConnedtedDeviceDao
    internal val _data = MutableLiveData<List<ConnectedDevice>>()

    init {
        dao = AppDatabase.getDatabase(application).connectedDeviceDao()


    }


    fun getData(): LiveData<List<ConnectedDevice>> {
        return _data
    }

    fun getAllConnectdDevices(): LiveData<List<ConnectedDevice>> {

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                _data.value = dao.getAllConnectedDevices()
            }
        }
        // Returns before the load completes, so an observer first sees the previous list, or no
        // value, until the update lands.
        return getData()
    }

    /**
     * Must be called from a coroutine, and it does not refresh _data, so an insert shows up only
     * after another getAllConnectdDevices call.
     */
    suspend fun insertConnectedevice(connectedDevice: ConnectedDevice) {
        dao.insertConnectedDevice(connectedDevice)
    }

}
