/*
 * Holds an infrared carrier frequency and a code pattern, built directly or through the companion
 * factory, and read-only from outside.
 */
package com.ixvoro.remote.control.foralltv.irtransmitter

class IRCommand  constructor(frequency: Int = 0, codes: IntArray? = null) {


    var frequency = 0
        private set

    var codes: IntArray? = null
        private set

    /**
     * True only when frequency is positive and codes is non-null and non-empty, so a frequency of
     * 0 or an empty array gives false.
     */
    val isFrequencyAndCodesSet: Boolean
        get() = frequency > 0 && codes?.isNotEmpty()?:false

    init {
        this.frequency = frequency
        this.codes = codes
    }
    companion object {

        fun createIRCommand(frequency: Int, codes: IntArray?): IRCommand {
        return IRCommand(frequency, codes)
    }

    }
}
