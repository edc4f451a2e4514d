package com.ixvoro.remote.control.foralltv.data.local.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A remote the user has connected to, kept by its name.
 */
@Entity(tableName = "connected_devices")
data class ConnectedDevice(
    @PrimaryKey
    @ColumnInfo(name = "device_name")
    val connectedDevice: String
)
