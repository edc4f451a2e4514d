/*
 * Compares two lists of SearchModel for DiffUtil, treating rows as the same item whenever their
 * searchTitle values are equal. setSearchLists must be called with non-null lists before DiffUtil
 * asks for sizes or comparisons, because each of those methods uses !! and throws on null.
 */
package com.ixvoro.remote.control.foralltv.model.adapters.diffutill

import androidx.recyclerview.widget.DiffUtil

import com.ixvoro.remote.control.foralltv.model.datamodels.SearchModel

class SearchItemDiffCallback : DiffUtil.Callback(){
    private var mOldSearchList:List<SearchModel>?=null
    private var mNewSearchList:List<SearchModel>?=null


    fun setSearchLists(oldSearchList: List<SearchModel>?, newSearchList: List<SearchModel>?) {
        mOldSearchList = oldSearchList
        mNewSearchList = newSearchList
    }
    override fun getOldListSize()=mOldSearchList!!.size

    override fun getNewListSize()=mNewSearchList!!.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return mOldSearchList!![oldItemPosition].searchTitle == mNewSearchList!![newItemPosition].searchTitle
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Destructuring takes component1, the only property, so contents match exactly when
        // searchTitle matches, just as in areItemsTheSame.
        val (searchTitle) = mOldSearchList!![oldItemPosition]
        val (searchTitle1) = mNewSearchList!![newItemPosition]
        return searchTitle == searchTitle1
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
