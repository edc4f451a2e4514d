/*
 * Lists MyDevices entries in a RecyclerView using two row layouts, chosen per item by whether
 * hasImage equals HasImage.TRUE. getItemViewType maps each entry to a constant, onCreateViewHolder
 * inflates the matching binding and holder, and onBindViewHolder casts the holder back by the same
 * type before binding. Both holders load the entry's resource through Glide. Each reports taps on
 * its button as the adapter position plus the entry title.
 */
package com.ixvoro.remote.control.foralltv.model.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvoro.all.databinding.MyDevicesAcItemLayoutBinding
import com.ixvoro.all.databinding.MyDevicesItemLayoutBinding
import com.ixvoro.all.R
import com.ixvoro.remote.control.foralltv.model.datamodels.MyDevices
import com.ixvoro.remote.control.foralltv.utill.interfaces.HasImage
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.util.ArrayList

class LandmarkAdapter(private var landmarks: ArrayList<MyDevices>, private val context: Context, private val callback: (pos: Int, modelTitle: String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These view-type ids are shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private object Const {
        const val HASIMAGE = 0
        const val NOIMAGE = 1
    }

    override fun getItemCount(): Int {
        return landmarks.size
    }
    override fun getItemViewType(position: Int): Int {
        // Any hasImage value other than HasImage.TRUE maps to NOIMAGE.
        return if (landmarks[position].hasImage == HasImage.TRUE) Const.HASIMAGE else Const.NOIMAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // onBindViewHolder casts the holder by the same view type, so both branches must stay in
        // step or the cast throws ClassCastException.
        val view:RecyclerView.ViewHolder = if(viewType == Const.HASIMAGE){
                LandmarkWithImageViewHolder(
                    MyDevicesItemLayoutBinding.inflate
                        (
                            LayoutInflater.from(parent.context)
                            , parent,
                            false
                        )
                    , callback = callback
                )

        }
        else{
            LandmarkWithoutImageViewHolder(
                MyDevicesAcItemLayoutBinding.inflate
                    (
                    LayoutInflater.from(parent.context)
                    , parent,
                    false
                )
                , callback = callback
            )

        }
        return view
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This uses the same getItemViewType as onCreateViewHolder, so the cast matches the
        // created holder as long as the item at this position has not changed type since creation.
        if(getItemViewType(position) == Const.HASIMAGE) {
            (holder as LandmarkWithImageViewHolder).bind(landmarks[position])
        }
        else {
            (holder as LandmarkWithoutImageViewHolder).bind(landmarks[position])
        }
    }


    /**
     * It is inner so that bind can use the adapter's context for Glide.
     */
    inner class LandmarkWithImageViewHolder(private val landmarkWithImage: MyDevicesItemLayoutBinding, private val callback: (pos: Int, modelTitle: String) -> Unit) :
        RecyclerView.ViewHolder(landmarkWithImage.root) {
        fun bind(landmark: MyDevices) {
            with(landmarkWithImage) {

                Glide
                    .with(context)
                    .load(landmark.resource)
                    .apply(RequestOptions().error(R.mipmap.ic_launcher_foreground))
                    .into(ivImageMyDevices)
                // Every occurrence of "AC" is removed from the displayed text, e.g. "Bedroom AC"
                // becomes "Bedroom " with a trailing space. The callback below still receives the
                // full title.
                tvMyDevices.text = landmark.title.replace("AC", "")
                // adapterPosition is read when tapped, so it follows later moves. The title is
                // captured when the row is bound.
                appCompatButton.setOnClickListener { callback(adapterPosition, landmark.title) }
            }
        }
    }

    inner class LandmarkWithoutImageViewHolder(private val landmarkWithoutImage:MyDevicesAcItemLayoutBinding, private val callback: (pos: Int, modelTitle: String) -> Unit) :
        RecyclerView.ViewHolder(landmarkWithoutImage.root) {
        fun bind(landmark: MyDevices) {
            with(landmarkWithoutImage) {

                Glide
                    .with(context)
                    .load(landmark.resource)
                    .apply(RequestOptions().error(R.mipmap.ic_launcher_foreground))
                    .into(ivImageMyDevices)
                // Unlike the image-type row, this row shows the title unchanged.
                tvMyDevices.text = landmark.title
                appCompatButton.setOnClickListener { callback(adapterPosition, landmark.title) }
            }
        }
    }
}
