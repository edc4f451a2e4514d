/*
 * Room DAO for the connected_devices table: it inserts, lists and deletes rows by device_name,
 * each as a suspend call.
 */
package com.ixvoro.all.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvoro.remote.control.foralltv.data.local.dao.ConnectedDevice

@Dao
interface ConnedtedDeviceDao {
    /**
     * REPLACE makes an insert whose primary key already exists overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConnectedDevice(connectedDevice: ConnectedDevice)

    @Query("Select * from connected_devices")
    suspend fun getAllConnectedDevices(): List<ConnectedDevice>?

    @Query("Delete from connected_devices where device_name = :name")
    suspend fun deleteDevice(name: String): Void
}
