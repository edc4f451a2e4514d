/*
 * Pairs a nullable resource id with a nullable title as an immutable value.
 */
package com.ixvoro.remote.control.foralltv.model.datamodels

data class AllDevices(
    val resId: Int?,
    val title: String?,
)
