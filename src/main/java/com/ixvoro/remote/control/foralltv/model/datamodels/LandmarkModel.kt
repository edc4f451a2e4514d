/*
 * Supplies a fixed sample list of MyDevices through getLandmarks, keeping no state between calls.
 */
package com.ixvoro.remote.control.foralltv.model.datamodels

import com.ixvoro.all.R
import com.ixvoro.remote.control.foralltv.utill.interfaces.HasImage

class LandmarkModel {
    companion object {
        /**
         * Each call builds a new mutable list of four entries, so callers can change it without
         * affecting later calls.
         */
        fun getLandmarks()= arrayListOf(
            MyDevices("Samusng Tv",R.drawable.lcd_svg, HasImage.TRUE),
            MyDevices("Air Conditioner",R.drawable.ac_svg, HasImage.FALSE),
            MyDevices("Samusng Tv",R.drawable.lcd_svg, HasImage.TRUE),
            MyDevices("Air Conditioner",R.drawable.ac_svg, HasImage.FALSE)
        )
    }
}
