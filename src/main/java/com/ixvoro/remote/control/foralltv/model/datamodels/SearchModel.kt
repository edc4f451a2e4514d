/*
 * Wraps one nullable search title, the only field the diff callback compares.
 */
package com.ixvoro.remote.control.foralltv.model.datamodels

data class SearchModel(
    val searchTitle: String?,
)
