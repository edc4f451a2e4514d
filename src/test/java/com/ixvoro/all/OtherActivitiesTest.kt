/*
 * A smoke test that two other activities can be built and taken through setup. An emitter that
 * reports itself present is installed first, so the IR test screen meets a working consumer IR
 * service; both launches pass as long as setup does not throw, and the IR screen must contain the
 * view radio0.
 */
package com.ixvoro.all

import android.widget.CheckBox
import com.ixvoro.all.ui.testActivity
import com.ixvoro.remote.control.foralltv.ui.MainActivityfdsfd
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtherActivitiesTest {

    @Test
    fun theIrTestScreenAndTheCodeScreenOpen() {
        TestPhone.IrEmitter(true).install()
        val irTest = Robolectric.buildActivity(testActivity::class.java).setup().get()
        assertNotNull(irTest.findViewById<CheckBox>(R.id.radio0))

        Robolectric.buildActivity(MainActivityfdsfd::class.java).setup()
    }
}
