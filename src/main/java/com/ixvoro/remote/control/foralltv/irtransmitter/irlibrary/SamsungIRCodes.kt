/*
 * Turns a 32-bit code into the duration list and carrier frequency that IRCommand takes. Only the
 * power command is built.
 */
package com.ixvoro.remote.control.foralltv.irtransmitter.irlibrary

import com.ixvoro.remote.control.foralltv.irtransmitter.IRCommand

/**
 * Samsung TV codes: 38 kHz carrier, a 4500/4500 us header, then 32 bits sent most significant
 * first, each a 560 us mark followed by a 560 us (0) or 1690 us (1) space, and a closing mark.
 */
class SamsungIRCodes {

    var irc_POWER: IRCommand? = samsungCommand(0xE0E040BFL)

    private fun samsungCommand(code: Long): IRCommand {
        val pattern = arrayListOf(4500, 4500)
        // Infix calls bind tighter than ==, so the test reads ((code shr bit) and 1L) == 1L. With
        // the header and the final mark, the array always holds 2 + 64 + 1 = 67 entries.
        for (bit in 31 downTo 0) {
            pattern.add(560)
            pattern.add(if (code shr bit and 1L == 1L) 1690 else 560)
        }
        pattern.add(560)
        return IRCommand.createIRCommand(38000, pattern.toIntArray())
    }
}
