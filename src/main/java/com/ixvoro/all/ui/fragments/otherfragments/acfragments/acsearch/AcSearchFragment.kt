/*
 * Lists a fixed set of air conditioner brand names, filters them as the user types, and takes the
 * user through a timed sequence of dialogs that ends by navigating on with the chosen name. A
 * click on a list item stores the name and sets the view model's wifiConnecting flag; the observer
 * then shows a connecting dialog and, 3000 ms later, swaps it for a pairing dialog whose retry
 * button opens a second connecting dialog that navigates after 5000 ms. All delayed steps run on
 * one main-thread handler, and the dialog field always holds the most recently shown dialog. When
 * the view is created, the fragment also reads the Wi-Fi DHCP values and scans the local subnet in
 * the background.
 */
package com.ixvoro.all.ui.fragments.otherfragments.acfragments.acsearch

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.ConnectingLayoutBinding
import com.ixvoro.all.databinding.FragmentAcSearchBinding
import com.ixvoro.all.databinding.PairingEnableDialougeLayoutBinding
import com.ixvoro.remote.control.foralltv.AppController
import com.ixvoro.remote.control.foralltv.model.adapters.SearchItemAdapter
import com.ixvoro.remote.control.foralltv.model.datamodels.SearchModel
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions
import com.melterel.gpsnavigation.utill.commons.SharedPreferencesUtil
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcSearchFragment : Fragment() {

    private var _binding: FragmentAcSearchBinding? = null
    /**
     * Throws NullPointerException whenever _binding is null, which is before onCreateView and
     * after onDestroy.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<AcSearchViewModel>()

    private lateinit var searchItemAdapter: SearchItemAdapter

    private val dataArrayList = ArrayList<SearchModel>()


    var wifiManager: WifiManager? = null
    var dhcpInfo: DhcpInfo? = null


    var s_dns1: String? = null
    var s_dns2: String? = null
    var s_gateway: String? = null
    var s_ipAddress: String? = null
    var s_leaseDuration: String? = null
    var s_netmask: String? = null
    var s_serverAddress: String? = null
    var info: TextView? = null


    companion object {

        fun newInstance() = AcSearchFragment()
        fun getACNAME() = AcSearchFragment.ACNAME
        private const val ACNAME = "ACNAME"

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAcSearchBinding.inflate(inflater, container, false)
        setToolbar()



        // DhcpInfo is read once, when the view is created. The s_ strings concatenate the raw int
        // fields, not dotted addresses.
        wifiManager =
            AppController.applicationContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        dhcpInfo = wifiManager!!.dhcpInfo
        s_dns1 = "DNS 1: " + dhcpInfo!!.dns1
        s_dns2 = "DNS 2: " + dhcpInfo!!.dns2
        s_gateway = "Default Gateway: " + dhcpInfo!!.gateway
        s_ipAddress = "IP Address: " + dhcpInfo!!.ipAddress
        s_leaseDuration = "Lease Time: " + dhcpInfo!!.leaseDuration
        s_netmask = "Subnet Mask: " + dhcpInfo!!.netmask
        s_serverAddress = "Server IP: " + dhcpInfo!!.serverAddress
        connectedDevicesIp()


        // The adapter's first callback argument is ignored. Only the name is kept, for the bundle
        // built later in showDialogConnectingRetry.
        searchItemAdapter = SearchItemAdapter(requireContext()) { _, name ->
            acName = name
            viewModel.wifiConnecting.value = true

        }
        binding.apply {
            rvSearch.apply {
                adapter = searchItemAdapter
                hasFixedSize()
            }
            etSearchView.addTextChangedListener(object : TextWatcher {

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }


                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The text is lowercased with the default locale before it is handed to the
                    // adapter's filter.
                    val searchText = etSearchView.text.toString().lowercase(Locale.getDefault())
                    searchItemAdapter.filter(searchText)
                }

            })
        }
        // Each read of rvData rebuilds the same list instance from titlesArrayList, so the adapter
        // gets the 10 titles.
        searchItemAdapter.setSearchitemList(rvData)



        // The view model outlives the view. A recreated view whose observer receives a stored true
        // runs this branch again.
        viewModel.wifiConnecting.observe(viewLifecycleOwner) {

            if (it == true) {
                start()
                val binding = ConnectingLayoutBinding.inflate(layoutInflater)
                showDialog(requireContext(), binding)
            }
        }

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


    /**
     * Requires the host activity to be an AppCompatActivity. Every step reaches the action bar
     * through !!, so a missing activity or action bar throws.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.setSupportActionBar(binding.toolbar.root)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeButtonEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowTitleEnabled(false)
        val drawable: Drawable? = CommonFunctions.getDrawable(resources, R.drawable.ic_baseline_arrow_back_ios_24, null)
        CommonFunctions.setColorFilter(
            drawable!!,
            resources.getColor(R.color.purple_1000)
        )
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeAsUpIndicator(drawable)
        binding.toolbar.toolbarTitle.visibility = View.GONE
        binding.toolbar.toolbarImage.visibility = View.GONE


        // The toolbar's navigation icon defers to the activity's back handling.
        binding.toolbar.root.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }


    val rvData: ArrayList<SearchModel>
        get() {
            // Clearing first keeps repeated reads from appending duplicate entries.
            dataArrayList.clear()
            for (i in titlesArrayList.indices) {
                dataArrayList.add(
                    SearchModel(
                        titlesArrayList[i]
                    )
                )
            }
            return dataArrayList

        }

    val titlesArrayList = arrayListOf<String>(
        "American Standard",
        "Admiral",
        "Aiva",
        "Akai",
        "Alba",
        "Trane",
        "OxBox",
        "Ameristar",
        "Acer",
        "RunTru",

        )

    /**
     * Empty until an item is clicked. It is read when the retry dialog builds its bundle.
     */
    var acName :String = ""


    /**
     * Assigns the shared dialog field so my_runnable can dismiss this dialog when the 3000 ms
     * delay ends.
     */
    fun showDialog(context: Context, binding: ConnectingLayoutBinding) {
        dialog = Dialog(context, R.style.Theme_UniversalRemoteControl)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#FDFDFD")))
        dialog.setCancelable(true)
        // Cancelling the connecting dialog drops the pending swap to the pairing dialog.
        dialog.setOnCancelListener { stop() }
        dialog.setContentView(binding.root)
        dialog.show()
    }


    /**
     * Reassigned by each of the three dialog builders. onDestroyView checks isInitialized because
     * no dialog may have been shown.
     */
    private lateinit var dialog: Dialog

    // Probes every host in the /24 subnet of the primary DNS server and stores reachable ones
    fun connectedDevicesIp() {
        // Taken while the fragment is attached: the scan goes on after the user leaves the screen.
        val sharedPrefUtil =SharedPreferencesUtil(requireActivity())
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.IO) {
                try {
                    var s = ""
                    val hostAddress = intToIp(dhcpInfo!!.dns1)
                    val address =
                        InetAddress.getByName(hostAddress).address
                    for (i in 1..254) {
                        // toByte wraps values above 127, for example 200 becomes -56, but the bit
                        // pattern still gives the octet 200.
                        address[3] = i.toByte()
                        val ping = InetAddress.getByAddress(address)
                        // The timeout is 10 ms per host, so when no host answers the timeouts
                        // alone add up to about 2.5 s.
                        if (ping.isReachable(10)) {

                            // Called once for each reachable host, in ascending address order.
                            // hostName may first do a reverse lookup.
                            sharedPrefUtil.savedeviceIp(ping.hostName)

                            println(ping.toString() + " machine is turned on and can be pinged:-" + ping.hostName + ping.hostAddress)
                            s += """
                                            $ping
                                            
                                            """.trimIndent()
                        } else if (ping.hostAddress != ping.hostName) {
                            println(ping.toString() + " machine is known in a DNS lookup")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    ex.printStackTrace()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }
    }

    fun intToIp(i: Int): String {
        // DhcpInfo stores the address low byte first, so 0x0101A8C0 gives 192.168.1.1.
        return ((i and 0xFF).toString() + "." + (i shr 8 and 0xFF).toString() + "." +
                (i shr 16 and 0xFF).toString() + "." + (i shr 24 and 0xFF).toString())
    }


    override fun onDestroyView() {
        // Pending callbacks are cleared before the dismiss, so no delayed step can open a new
        // dialog after it.
        stop()
        if (::dialog.isInitialized) dialog.dismiss()
        super.onDestroy()
        super.onDestroyView()
    }

    /**
     * One main-looper handler carries both the pairing swap and the retry navigation, so a single
     * stop() clears both.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Dismisses whatever dialog the field holds at that moment, then shows the pairing dialog.
     */
    var my_runnable = Runnable {
        dialog.dismiss()
        val binding = PairingEnableDialougeLayoutBinding.inflate(layoutInflater)
        showDialog2(requireContext(), binding)
    }



    fun start() {
        // Each call adds another post of my_runnable, so two calls swap dialogs twice.
        handler.postDelayed(my_runnable, 3000);

    }

    /**
     * Removes the pending swap and the pending navigation of the retry dialog, so neither can use
     * layoutInflater, requireContext or findNavController after the view is gone.
     */
    fun stop() {
        handler.removeCallbacksAndMessages(null)
    }

    fun restart() {
        // Removing first leaves exactly one pending swap, timed 3000 ms from this call. Any
        // pending navigation is left in place.
        handler.removeCallbacks(my_runnable)
        handler.postDelayed(my_runnable, 3000)
    }



    /**
     * Has no cancel listener, because nothing is pending while this dialog is shown.
     */
    private fun showDialog2(context: Context, binding: PairingEnableDialougeLayoutBinding) {
        dialog = Dialog(context, R.style.Theme_Dialog)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        // Retry replaces the dialog field with a new connecting dialog that starts its own 5000 ms
        // countdown.
        binding.btnRetry.setOnClickListener {
            dialog.dismiss()
            val binding = ConnectingLayoutBinding.inflate(layoutInflater)
            showDialogConnectingRetry(requireContext(), binding)
        }

        dialog.show()
    }


    fun showDialogConnectingRetry(context: Context, binding: ConnectingLayoutBinding) {
        // Kept in the field, so onDestroyView dismisses it when the user leaves the screen.
        dialog = Dialog(context, R.style.Theme_UniversalRemoteControl)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#FDFDFD")))
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        val bundle = Bundle()

        // The bundle is filled when the dialog is built, so it carries acName as it was at that
        // moment.
        bundle.putString(ACNAME, acName)

        // After 5000 ms it navigates with the chosen name under the ACNAME key, then closes this
        // dialog. Cancelling the dialog, or stop() when the view goes, drops the navigation.
        val navigate = Runnable {

            // Navigation happens before the dismiss. The dialog dismissed is the one in the field
            // when the runnable runs.
            findNavController().navigate(R.id.action_ac_search_to_ac_temperature_Fragment, bundle)
            dialog.dismiss()
        }
        // Only this navigation is removed. Other callbacks on the handler stay pending.
        dialog.setOnCancelListener { handler.removeCallbacks(navigate) }
        handler.postDelayed(navigate, 5000)


        dialog.show()
    }
}
