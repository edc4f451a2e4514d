/*
 * Test screen for infrared sending and device capabilities. onCreate only logs whether a consumer
 * IR emitter is present. The init methods set up either ConsumerIrManager or a reflectively found
 * "irda" method, and the send methods look up a comma-separated code in irData by the tapped
 * view's id. hex2dec turns a space-separated hex code into comma-separated decimals, and getIr
 * logs IR support and every system feature.
 */
package com.ixvoro.all.ui

import android.content.pm.PackageManager
import android.hardware.ConsumerIrManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixvoro.all.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class testActivity : AppCompatActivity() {
    companion object {
        val TAG = "sadasdasdasds"
    }

    /**
     * Set only by irInit4KitKat; irSend4Kitkat dereferences it with !!, so that init must run
     * before any send.
     */
    var mCIR: ConsumerIrManager? = null
    var mFreqsText: TextView? = null
    /**
     * Maps view ids to IR code strings; both send methods read it with !!, so it must be assigned
     * before a send.
     */
    var irData: SparseArray<String>? = null
    var irdaService: Any? = null
    /**
     * Stays null if write_irsend is not found, and irSend4JellyBean would then throw on !!.
     */
    var irWrite: Method? = null
    private lateinit var sensorManager: SensorManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)

        findViewById<CheckBox>(R.id.radio0).setOnCheckedChangeListener { _, _ -> }
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        val accelerationSensor: Sensor? = sensorManager.getDefaultSensor(0)
        val listSensor: List<Sensor> = sensorManager.getSensorList(Sensor.TYPE_ALL)
        listSensor.map {
        }

        val consumerIr =
            getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        if (consumerIr.hasIrEmitter()) {
            Log.i("IR_Testing", "found IR Emitter")
        } else {
            Log.i("IR_Testing", "Cannot found IR Emitter on the device")
        }
    }

    @Suppress("NewApi")
    fun irInit4KitKat() {
        mCIR = getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
    }

    fun irInit4JellyBean() {
        // If no service exists under this name getSystemService returns null, and the !! below
        // throws NullPointerException.
        irdaService = getSystemService("irda")
        val irdaClass: Class<*> = irdaService!!.javaClass
        val parameterTypes = arrayOf<Class<*>?>(
            String::class.java
        )
        try {
            // A NoSuchMethodException is only printed, leaving irWrite null.
            irWrite = irdaClass.getMethod("write_irsend", *parameterTypes)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
    }

    /**
     * Sends always take the ConsumerIrManager path; a null view is ignored.
     */
    fun irSend(view: View?) {
        if (view == null) return
        irSend4Kitkat(view)
    }

    @Suppress("NewApi")
    private fun irSend4Kitkat(view: View) {
        val irStr = irData!![view.id]
        if (irStr != null) {
            // first value is the carrier frequency, the rest is the pattern
            val fields: Array<String> =
                irStr.split(",").toTypedArray()
            // Example: "38000,341,170" gives carrier 38000 and pattern [341, 170]. Every field
            // must parse as Int or toInt throws NumberFormatException, and a code holding only a
            // frequency sends an empty pattern.
            val pattern = IntArray(fields.size - 1)
            for (i in 1 until fields.size) {
                pattern[i - 1] = fields[i].toInt()
            }
            mCIR!!.transmit(fields[0].toInt(), pattern)
        }
    }

    private fun irSend4JellyBean(view: View) {
        val irStr = irData!![view.id]
        if (irStr != null) {
            try {
                // The whole code string is passed unchanged; any of the caught reflection failures
                // is printed and swallowed, and InvocationTargetException wraps errors thrown
                // inside write_irsend.
                irWrite!!.invoke(irdaService, irStr)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Needs at least four space-separated hex tokens, else removeAt throws
     * IndexOutOfBoundsException. Example: "0000 006D 0022 0002 0155 00AA" gives frequency 0x6D =
     * 109, unit 1000000 / (109 * 0.241246) truncated to 38028, and the result "38028,341,170,".
     */
    protected fun hex2dec(irData: String): String {
        val lirCode: MutableList<String> = irData.split(" ").toMutableList()
        lirCode.removeAt(0) //remove the first item
        val frequency = lirCode.removeAt(0).toInt(16) //remove the second item, read as hex
        lirCode.removeAt(0) //remove the third item
        lirCode.removeAt(0) //remove the fourth item
        // convert the remaining hex values to decimal
        for (i in lirCode.indices) {
            lirCode[i] = lirCode[i].toInt(16).toString()
        }
        val unit: Int =
            (1000000 / (frequency * 0.241246)).toInt()
        lirCode.add(0, unit.toString()) //insert as the first item
        var str = ""
        for (s in lirCode) {
            // Every value, including the last, gets a trailing comma.
            str += "$s,"
        }
        return str
    }

    /**
     * Diagnostic only: logs emitter presence, the FEATURE_CONSUMER_IR flag and each available
     * feature name at error level under TAG.
     */
    fun getIr() {
        // Get an instance of the ConsumerIrManager
        val mCIR = getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        Log.e(TAG, "mCIR.hasIrEmitter(): " + mCIR.hasIrEmitter())

        // Query for the PackageManager
        val pm = packageManager
        Log.e(
            TAG, "pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR): "
                    + pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR)
        )

        // Get the list of features, then print them out
        val availableFeatures = pm.systemAvailableFeatures
        val N = availableFeatures.size
        for (i in 0 until N) {
            Log.e(TAG, "Feature: " + availableFeatures[i].name)
        }

    }
}
