/*
 * Wraps a ConsumerIrManager looked up once from the activity at construction. Each sendIR checks
 * for an emitter before transmitting.
 */
package com.ixvoro.remote.control.foralltv.irtransmitter

import android.app.Activity
import android.content.Context
import android.hardware.ConsumerIrManager
import com.ixvoro.remote.control.foralltv.irtransmitter.irlibrary.SamsungIRCodes

/**
 * Sends IR commands through the phone's IR emitter.
 */
class IRTransmitter(activity: Activity, val genericIRCodes: SamsungIRCodes) {

    /**
     * The nullable cast yields null instead of throwing when the service is absent.
     */
    private val irManager =
        activity.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?

    class NoIREmitterException : Exception("This phone has no IR emitter")

    /**
     * Transmits the command's frequency and on/off pattern. A command without both sends nothing.
     */
    fun sendIR(command: IRCommand) {
        // This check runs before the command check, so without an emitter even an incomplete
        // command throws NoIREmitterException.
        if (irManager == null || !irManager.hasIrEmitter()) {
            throw NoIREmitterException()
        }
        if (command.isFrequencyAndCodesSet) {
            irManager.transmit(command.frequency, command.codes)
        }
    }
}
