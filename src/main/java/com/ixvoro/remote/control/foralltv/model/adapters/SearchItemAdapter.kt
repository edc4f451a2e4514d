/*
 * Shows SearchModel titles in a RecyclerView, narrows them with a case-insensitive substring
 * filter, and reports each row click to the constructor's callback as a position and title.
 * setSearchitemList fills two separate lists: the one on screen and a backup holding every item.
 * filter empties the on-screen list, refills it from the backup and redraws every row. Until
 * setSearchitemList has run the backup is null, so filtering with non-empty text ends in the catch
 * block and leaves nothing shown.
 */
package com.ixvoro.remote.control.foralltv.model.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.databinding.SearchItemLayoutBinding
import com.ixvoro.remote.control.foralltv.model.adapters.diffutill.SearchItemDiffCallback
import com.ixvoro.remote.control.foralltv.model.datamodels.SearchModel
import java.util.ArrayList
import java.util.Locale

class SearchItemAdapter(
    mContext: Context,
    private val callback: (position: Int, title: String) -> Unit
) :
    RecyclerView.Adapter<SearchItemAdapter.ViewHolder>() {
    var context: Context
    private var TAG: String = "SearchItemAdapter"
    private var searchArrayList: ArrayList<SearchModel> = ArrayList<SearchModel>()
    /**
     * Full item set that filter() reads from; null until setSearchitemList runs.
     */
    private var searchArrayListSecond : ArrayList<SearchModel>? = null

    init {
        this.context = mContext

    }


    /**
     * A copy of the given list is displayed, so filtering leaves the caller's list as it was, and
     * a separate copy is kept as the unfiltered source that filter() reads from.
     */
    fun setSearchitemList(_searchList: ArrayList<SearchModel>) {
            searchArrayList = ArrayList(_searchList)
        searchArrayListSecond = arrayListOf()
        searchArrayListSecond!!.addAll(searchArrayList)

            val diffCallback = SearchItemDiffCallback()
            diffCallback.setSearchLists(searchArrayList, _searchList)
            val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
            diffResult.dispatchUpdatesTo(this@SearchItemAdapter)

            notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SearchItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding, callback)
    }

    override fun getItemCount(): Int {
        return if (searchArrayList.size > 0) {
            searchArrayList.size
        } else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: SearchModel = searchArrayList[position]
        holder.bind(item, context)
        // A holder marked this way is dropped instead of pooled once it leaves the screen, so it
        // is never rebound to another item.
        holder.setIsRecyclable(false);
    }


    fun filter(charText1: String) {
        try {
            // The query and every title are lowercased with the default locale, so "TV" matches
            // the title "Smart tv".
            var charText = charText1.lowercase(Locale.getDefault())
            searchArrayList.clear()

            if (charText.isNotEmpty()) {
                for (model in searchArrayListSecond!!) {
                    // A null title throws here; the catch below logs it and ends the loop, so only
                    // the matches found before that item stay on screen.
                    if (model.searchTitle!!.lowercase(Locale.getDefault())
                            .contains(charText)
                    ) {
                        searchArrayList.add(model)

                    }
                }

            }else{
                // An empty query shows every item from the backup again.
                searchArrayListSecond?.let { searchArrayList.addAll(it) }
            }

            notifyDataSetChanged()
        } catch (e: Exception) {
            Log.d(TAG, "filter: $e")
        }
    }


    override fun getItemId(position: Int): Long {
        // Ids follow position, so an item's id changes whenever filtering moves it.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports its own view type, so a holder built for one row is never handed
        // to another.
        return position
    }


    inner class ViewHolder(
        private val binding: SearchItemLayoutBinding,
        val callback: (position: Int, title: String) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(dataModel: SearchModel, context: Context) {
            binding.apply {

                tvSearch.text = dataModel.searchTitle


                binding.cardviewLayout.setOnClickListener {
                    // adapterPosition is the index in the filtered, on-screen list, not in the
                    // full list: if a query leaves 2 of 10 items, tapping the second reports 1.
                    callback(
                        adapterPosition,
                        dataModel.searchTitle!!
                    )
                }
            }
        }
    }
}
