/*
 * Shows the user's saved devices in a list, lets the user tap one to delete it after a confirm
 * dialog, and then shows a success dialog. The view model is created in onCreate, and onCreateView
 * observes its device list. Each emission rebuilds the shared arrayList and a new LandmarkAdapter.
 * A row tap stores the name in selectedDevice and opens the confirm dialog. Its okay button reads
 * that field for the delete and opens the success dialog, which adds a second observer on the same
 * list.
 */
package com.ixvoro.all.ui.fragments.otherfragments.mydevices

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixvoro.all.R
import com.ixvoro.all.databinding.AreYouSureDialougeBinding
import com.ixvoro.all.databinding.FragmentMyDevicesBinding
import com.ixvoro.all.databinding.SuccessDialougeBinding
import com.ixvoro.remote.control.foralltv.model.adapters.LandmarkAdapter
import com.ixvoro.remote.control.foralltv.model.datamodels.MyDevices
import com.ixvoro.remote.control.foralltv.ui.fragments.otherfragments.mydevices.MyDevicesViewModel
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions
import com.ixvoro.remote.control.foralltv.utill.interfaces.HasImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyDevicesFragment : Fragment() {

    companion object {
        fun newInstance() = MyDevicesFragment()
    }
    private var _binding: FragmentMyDevicesBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable after onCreateView has inflated
     * the layout.
     */
    private val binding: FragmentMyDevicesBinding get() = _binding!!
    /**
     * Set in onCreate, so it must not be touched before that callback.
     */
    lateinit var viewModel: MyDevicesViewModel
    private var landmarkAdapter: LandmarkAdapter? = null
    /**
     * Shared by both observers; each emission clears it and refills it with one entry per device.
     */
    val arrayList = ArrayList<MyDevices>()
    /**
     * Holds the name passed by the last row tap; the confirm dialog's okay button reads it for the
     * delete.
     */
    var selectedDevice: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(MyDevicesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyDevicesBinding.inflate(inflater, container, false)
        // Must run after the inflate above, since setToolbar reads binding.
        setToolbar()

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and never reach a
        // missing binding.
        viewModel.getAllConnectdDevices().observe(viewLifecycleOwner) { list ->
            arrayList.clear()

            list.map {it ->
                if (it.connectedDevice.contains("AC")){
                    arrayList.add(
                        MyDevices(
                            it.connectedDevice,
                            R.drawable.ac_svg,
                            HasImage.FALSE
                        )
                    )
                }
                else{
                    arrayList.add(
                        MyDevices(
                            it.connectedDevice,
                            R.drawable.lcd_svg,
                            HasImage.TRUE
                        )
                    )
                }
            }

            // Throws if the fragment is no longer attached when the update arrives.
            val context = requireContext()

            binding.rvMyDevices.apply {
                // A fresh adapter is built on every emission. Its click lambda gets an image and a
                // name, and only the name is kept.
                landmarkAdapter =
                    LandmarkAdapter(
                        arrayList,
                        context
                    ) { image, name ->
                        selectedDevice = name
                        showDialog(requireContext(), AreYouSureDialougeBinding.inflate(layoutInflater))
                    }
                adapter = landmarkAdapter
                setHasFixedSize(true)
            }
        }

        return binding.root
    }

    /**
     * Casts the host to AppCompatActivity, so any other host throws here; supportActionBar is
     * non-null only after setSupportActionBar runs.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity).apply {

            setSupportActionBar(binding.toolbar.root)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)

            // The !! below throws if this drawable cannot be loaded.
            val upArrow = CommonFunctions.getDrawable(
                resources,
                R.drawable.ic_baseline_arrow_back_ios_24, null
            )
            CommonFunctions.setColorFilter(
                upArrow!!,
                getResources().getColor(R.color.purple_1000)
            )


            supportActionBar!!.setHomeAsUpIndicator(upArrow)

            binding.toolbar.toolbarTitle.visibility = View.GONE
            binding.toolbar.toolbarImage.visibility = View.GONE
            binding.toolbar.toolbarCenterTitle.visibility = View.VISIBLE
            binding.toolbar.toolbarCenterTitle.text = "My Devices"
            binding.toolbar.toolbarCenterTitle.setTextColor(resources.getColor(R.color.purple_200))
        }

        // Back navigation is handed to the activity rather than to this fragment.
        binding.toolbar.root.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }


    /**
     * Builds a cancelable confirm dialog from the given binding. No just closes it; okay starts
     * the delete, opens the success dialog and closes this one.
     */
    internal fun showDialog(
        context: Context,
        binding: AreYouSureDialougeBinding
    ) {

        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of it.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Lets the layout's own background shape show instead of the default window frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        binding.noBtn.setOnClickListener {
            dialog.dismiss()
        }
        binding.okayBtn.setOnClickListener {
            // launch returns at once, so the success dialog below may open before deleteDevice has
            // run; deleteDevice posts the remaining rows once it has.
            CoroutineScope(IO).launch {
                // The delete is switched back to the main thread, so deleteDevice runs there
                // despite the IO launch.
                withContext(Main) {
                    viewModel.deleteDevice(selectedDevice)
                }
            }

            showSuccessDialog(requireContext(),SuccessDialougeBinding.inflate(layoutInflater))
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Shows a cancelable dialog whose okay button only closes it. Each call also registers one
     * more observer on the device list.
     */
    fun showSuccessDialog(context: Context,binding: SuccessDialougeBinding){
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        binding.okayBtn.setOnClickListener {
            dialog.dismiss()
        }
        // This observer rebuilds the shared arrayList on each emission. It then swaps the
        // landmarkAdapter field for an adapter whose row taps do nothing and notifies that new
        // adapter.
        viewModel.getAllConnectdDevices().observe(viewLifecycleOwner) { list ->
            arrayList.clear()

            list.map {
                if (it.connectedDevice.contains("AC")){
                    arrayList.add(
                        MyDevices(
                            it.connectedDevice,
                            R.drawable.ac_svg,
                            HasImage.FALSE
                        )
                    )
                }
                else{
                    arrayList.add(
                        MyDevices(
                            it.connectedDevice,
                            R.drawable.lcd_svg,
                            HasImage.TRUE
                        )
                    )
                }
            }
            landmarkAdapter =
                LandmarkAdapter(
                    arrayList,
                    requireContext()
                ) { image, name ->
                }
            landmarkAdapter!!.notifyDataSetChanged()
        }

        dialog.show()

    }
}
