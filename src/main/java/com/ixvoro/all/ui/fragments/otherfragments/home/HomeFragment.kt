/*
 * Builds the home screen: a list of five remote categories whose taps navigate to other
 * destinations, a toolbar power icon that sends an IR power code, and a no-internet dialog on
 * resume. onCreateView inflates the binding and styles the toolbar. It then creates the IR
 * transmitter with Samsung codes and fills the adapter from two parallel lists of icons and
 * titles. The adapter callback maps a row position to a navigation action and passes a TV type in
 * a bundle for the first two rows.
 */
package com.ixvoro.all.ui.fragments.otherfragments.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.FragmentHomeBinding
import com.ixvoro.remote.control.foralltv.irtransmitter.IRTransmitter
import com.ixvoro.remote.control.foralltv.irtransmitter.irlibrary.SamsungIRCodes
import com.ixvoro.remote.control.foralltv.model.adapters.AllDevicesItemAdapter
import com.ixvoro.remote.control.foralltv.model.datamodels.AllDevices
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions

class HomeFragment : Fragment() {
    private lateinit var viewModel: HomeViewModel
    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only from inflation in onCreateView until onDestroy, and the !! assertion throws
     * outside that window.
     */
    private val binding get() = _binding!!
    private lateinit var allDevicesItemAdapter: AllDevicesItemAdapter
    private var dataArrayList = arrayListOf<AllDevices>()


    /**
     * Parallel to titlesArrayList: index i of each forms row i, and that index is what the adapter
     * callback switches on, so reordering a list changes where a row navigates.
     */
    val imagesArrayList = arrayListOf(
        R.drawable.ir_tv_remotes_svg,
        R.drawable.smart_tv_remote_svg,
        R.drawable.ac_remotes_svg,
        R.drawable.my_remotes_svg,
        R.drawable.setting_svg
    )
    val titlesArrayList = arrayListOf(
        "IR TV Remotes",
        "Smart TV Remotes",
        "AC Remotes",
        "My Remotes",
        "Settings"
    )

    companion object {
        // Bundle key under which rows 0 and 1 send "RegularTv" or "SmartTv" to the search remotes
        // destination.
        val SELECTED_TV_TYPE = "SELECTED_TV_TYPE"
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Must follow inflation because setToolbar reads binding.toolbar.
        setToolbar()
        val activity = requireActivity() // get a reference to the Activity



        val codes =
            SamsungIRCodes()
        // The click listener below captures this transmitter, so every tap reuses it with the
        // Samsung code set.
        val irTransmitter = IRTransmitter(activity,codes)

        // power button
        binding.toolbar.toolbarImage.setOnClickListener {
            try {
                // Sends the power code each time the toolbar's power icon is tapped. A phone
                // without an IR emitter throws NoIREmitterException, which is caught and only
                // logged.
                irTransmitter.sendIR(irTransmitter.genericIRCodes.irc_POWER!!)

            } catch (e: IRTransmitter.NoIREmitterException) {
                // thrown if the phone does not have an IR Emitter.
                e.printStackTrace()
            }
        }



        // Position 0 and 1 share one destination and differ only in the TV type string, 2 and 3
        // have their own screens, and the fifth row (Settings) and any other position fall to
        // else.
        allDevicesItemAdapter = AllDevicesItemAdapter(requireContext()) {
            when (it) {
                0 -> {
                    val bundle = Bundle()
                    bundle.putString(SELECTED_TV_TYPE, "RegularTv")
                    findNavController().navigate(R.id.action_homeFragment_to_search_remotes_Fragment, bundle)

                }
                1 -> {
                    val bundle = Bundle()
                    bundle.putString(SELECTED_TV_TYPE, "SmartTv")
                    findNavController().navigate(R.id.action_homeFragment_to_search_remotes_Fragment, bundle)
                }

                2 -> {

                    findNavController().navigate(R.id.action_homeFragment_to_ac_search)
                }
                3 -> {

                    findNavController().navigate(R.id.action_homeFragment_to_mydevices)
                }
                else -> {
                    findNavController().navigate(R.id.action_homeFragment_to_settings)

                }
            }
        }
        binding.rvAllDevices.adapter = allDevicesItemAdapter
        binding.rvAllDevices.hasFixedSize()
        allDevicesItemAdapter.submitList(getRvData())
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
    }

    /**
     * Assumes the host is an AppCompatActivity whose support action bar exists after
     * setSupportActionBar, or the !! assertions throw; home, up and title displays are all turned
     * off, so the tinted arrow set below is not shown.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.setSupportActionBar(binding.toolbar.root)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeButtonEnabled(false)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(false)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowTitleEnabled(false)
        val upArrow = CommonFunctions.getDrawable(
            resources,
            R.drawable.ic_baseline_arrow_back_ios_24,
            null
        )

        CommonFunctions.setColorFilter(
            upArrow!!,
            resources.getColor(R.color.purple_1000)
        )
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeAsUpIndicator(upArrow)

        // Tints the power drawable and shows it on the image view that the power click listener is
        // attached to.
        val powerIcon = CommonFunctions.getDrawable(resources, R.drawable.power, null)
        CommonFunctions.setColorFilter(powerIcon!!, Color.parseColor("#D35C5B"))
        binding.toolbar.toolbarImage.setImageDrawable(powerIcon)
        binding.toolbar.toolbarImage.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Clears and refills the same dataArrayList, pairing icons and titles by index;
     * titlesArrayList must be at least as long as imagesArrayList or this throws. Example: index 2
     * gives the AC icon with "AC Remotes".
     */
    fun getRvData(): ArrayList<AllDevices> {
        dataArrayList.clear()

        for (i in 0 until imagesArrayList.size) {
            dataArrayList.add(
                AllDevices(
                    imagesArrayList[i],
                    titlesArrayList[i]
                )
            )
        }
        return dataArrayList
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from settings still offline shows the dialog again.
        if (!CommonFunctions.checkForInternet(requireContext())){

            showNoInternetDialog(requireContext(),"Privacy Policy","","","",
                {
                    // API 29 and up opens the connectivity panel with request code 402; older
                    // versions try to turn Wi-Fi on directly, and the as? cast leaves wifi null if
                    // the service is not a WifiManager.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val panelIntent =
                            Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
                        startActivityForResult(panelIntent, 402)
                    } else {
                        val wifi = requireContext().applicationContext
                            .getSystemService(Context.WIFI_SERVICE) as? WifiManager
                        wifi?.setWifiEnabled(true)
                    }
                }, null
            )

        }

        }
    private fun showNoInternetDialog(
        context: Context,
        title: String,
        description: String,
        titleOfPositiveButton: String?,
        titleOfNegativeButton: String?,
        positiveButtonFunction: (() -> (Unit))?,
        negativeButtonFunction: (() -> (Unit))?
    ) {

        // FEATURE_NO_TITLE has to be requested before setContentView, and the transparent
        // background leaves only the layout's own shape visible.
        val dialog = Dialog(context, R.style.Theme_Dialog)
        if (dialog.window != null) {
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.no_internet_connection_dialouge_layout)
        // The positive callback runs before dismissal, so callers must pass a non-null one or this
        // tap throws.
        dialog.findViewById<AppCompatButton>(R.id.btn_save).setOnClickListener {
            positiveButtonFunction!!.invoke()
            dialog.dismiss()

        }

        dialog.show()

    }

}
