/*
 * Describes a device row by title, a changeable optional resource id and a HasImage flag.
 */
package com.ixvoro.remote.control.foralltv.model.datamodels

import com.ixvoro.remote.control.foralltv.utill.interfaces.HasImage

data class MyDevices(
    val title: String,
    var resource: Int?,
    val hasImage: HasImage
)
