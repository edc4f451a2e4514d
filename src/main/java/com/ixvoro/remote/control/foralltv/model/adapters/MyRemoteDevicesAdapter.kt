/*
 * Lists AllDevices entries in a RecyclerView, each row showing a Glide-loaded image and a title.
 * Rows arrive through ListAdapter's submitList and are compared by DiffCallback.
 * onCreateViewHolder inflates the row layout and passes the click callback into each holder.
 * onBindViewHolder binds the item from getItem, and a tap on the card sends the holder's position
 * back to the owner.
 */
package com.ixvoro.remote.control.foralltv.model.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.databinding.AllDevicesItemLayoutBinding
import com.ixvoro.all.R
import com.ixvoro.remote.control.foralltv.model.datamodels.AllDevices
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class MyRemoteDevicesAdapter(val context: Context, private val callback: (pos: Int) -> Unit) : ListAdapter<AllDevices, MyRemoteDevicesAdapter.ViewHolder>(
    DiffCallback()
) {

    companion object{
        private const val TAG="AllDevicesItemAdapterTAG"
    }
    class ViewHolder(private val binding: AllDevicesItemLayoutBinding, private val callback: (pos: Int) -> Unit) : RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Context is a parameter because the nested ViewHolder has no access to the adapter
         * instance.
         */
        fun bind(modelData: AllDevices, context: Context)
        {
            // If the image load fails, Glide shows the launcher foreground icon.
            binding.apply {
                // image Load
                Glide
                    .with(context)
                    .load(modelData.resId)
                    .apply(RequestOptions().error(R.mipmap.ic_launcher_foreground))
                    .into(ivAllDevices)

                //Text
                tvAllDevices.text=modelData.title


                //clicked
                cardviewLayout.setOnClickListener {
                    // The position is taken at click time rather than bind time. It may be
                    // RecyclerView.NO_POSITION (-1) if the row is mid-removal.
                    callback(adapterPosition)
                }
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<AllDevices>()
    {
        /**
         * Identity and content both use equals, so a changed item is animated as a remove plus an
         * insert, not as a content change.
         */
        override fun areItemsTheSame(oldItem: AllDevices, newItem: AllDevices): Boolean {
            return oldItem==newItem
        }

        override fun areContentsTheSame(oldItem: AllDevices, newItem: AllDevices): Boolean {
            return oldItem==newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AllDevicesItemLayoutBinding
                .inflate(
                    LayoutInflater
                        .from(parent.context),
                        parent,
                        false),callback)
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem, context)
    }

}
