/*
 * Shows a searchable list of TV brand names, and tapping a brand either opens a "no IR" dialog or,
 * for anything other than "RegularTv", a nested list of model names. Picking a model opens a
 * connecting dialog; unless it is cancelled, the shared handler navigates to the remote screen 5
 * seconds later, passing the chosen name and TV type. Alongside this, the fragment sets up a Wi-Fi
 * P2P manager, channel and broadcast receiver, registered from onResume to onPause, and starts
 * peer discovery once fine location is held. It also turns the current Wi-Fi DHCP values into
 * labelled strings. State shared across calls is the companion's selectedName, the single dialog
 * field and the handler with its runnable.
 */
package com.ixvoro.all.ui.fragments.otherfragments.searchtv

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.net.wifi.WpsInfo
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.BradnDevicesListLayoutBinding
import com.ixvoro.all.databinding.ConnectingLayoutBinding
import com.ixvoro.all.databinding.FragmentSearchTvRemotesBinding
import com.ixvoro.all.databinding.NoIrDialougeLayoutBinding
import com.ixvoro.all.databinding.PairingEnableDialougeLayoutBinding
import com.ixvoro.all.ui.activities.otheractivities.HomeActivity
import com.ixvoro.all.ui.fragments.otherfragments.home.HomeFragment
import com.ixvoro.remote.control.foralltv.AppController
import com.ixvoro.remote.control.foralltv.model.adapters.SearchItemAdapter
import com.ixvoro.remote.control.foralltv.model.adapters.SearchItemAdapterInner
import com.ixvoro.remote.control.foralltv.model.datamodels.SearchModel
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions
import com.ixvoro.remote.control.foralltv.wifip2p.MyPeerListener
import com.ixvoro.remote.control.foralltv.wifip2p.ServerSocketThread
import com.ixvoro.remote.control.foralltv.wifip2p.ServiceDiscovery
import com.ixvoro.remote.control.foralltv.wifip2p.WifiBroadcastReceiver
import com.melterel.gpsnavigation.utill.commons.SharedPreferencesUtil
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchTvBrandsFragment : Fragment() {

    /**
     * Assigned in onCreateView and handed to WifiBroadcastReceiver; every later P2P call
     * dereferences these with !!, so none may run before onCreateView.
     */
    var mManager: WifiP2pManager? = null
    var mChannel: WifiP2pManager.Channel? = null
    /**
     * Registered in onResume with the filter built by setUpIntentFilter, and unregistered in
     * onPause, so it only receives broadcasts while the fragment is resumed.
     */
    var mReceiver: WifiBroadcastReceiver? = null
    var mIntentFilter: IntentFilter? = null

    private val binding get() = _binding!!
    private var _binding: FragmentSearchTvRemotesBinding? = null

    private lateinit var searchItemAdapter: SearchItemAdapter
    private var dataArrayList: ArrayList<SearchModel> = ArrayList()
    private var dataArrayListInner: ArrayList<SearchModel> = ArrayList()

    /**
     * Read from the arguments; only "RegularTv" and "SmartTv" are compared, and any other value
     * keeps the default title and takes the model-list branch in the observer.
     */
    var SelectedTvType = ""
    /**
     * Reassigned by showDialog, showDialog2 and showDialogInnerList; my_runnable dismisses
     * whichever dialog it holds when it runs.
     */
    private lateinit var dialog: Dialog

    companion object {
        /**
         * Bundle key under which the chosen name is passed to the remote screen.
         */
        val SELECTEDNAME = "SELECTEDNAME"
        /**
         * Kept in the companion, so it is shared by all instances and outlives the view; the brand
         * tap sets it, and a model tap then overwrites it.
         */
        var selectedName = ""
        /**
         * Matched in onRequestPermissionsResult to know that this location request has finished.
         */
        private const val PERMISSIONS_REQUEST_CODE_ACCESS_COARSE_LOCATION = 222
        fun newInstance() = SearchTvBrandsFragment()
    }


    private val viewModel: SearchTvBrandsViewModel by viewModels()

    /**
     * Turned into SearchModel rows by getRvData, in this order.
     */
    val titlesArrayList = arrayListOf(
        "Samsung",
        "LG TV Brand",
        "Sony TV bRAND",
        "Panasonic",
        "Intex",
        "MI",
        "Micromax",
        "Kodak",
        "Sansui",
        "TCL",
        "Vu TV",
        "Sanyo",
        "Blaupunkt",
        "BPL",
    )




    /**
     * Model names shown by showDialogInnerList; the same list is used whichever brand was tapped.
     */
    val titlesArrayListInner = arrayListOf(
        "Neo QLED 8K",
        "Neo QLED 4K",
        "QLED 4K",
        "QLED 8K",
        "The Frame",
        "The Free Style",
        "The Terrace",
        "The Pre",
        "Sansui",
        "OLED TVs",
        "QNED MiniLED Tvs",
        "NanoCell Tvs",
        "4k Ulta Hd Tvs",
        "C635 QLED 4K Google Tv",
        "QUHD4K Google Tv"
    )



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchTvRemotesBinding.inflate(inflater, container, false)

        // requireArguments throws if the fragment was created without arguments, for example
        // through newInstance.
        SelectedTvType = requireArguments().getString(HomeFragment.SELECTED_TV_TYPE, "")

        setToolbar()
        serviceDiscovery = ServiceDiscovery()
        // The channel is bound to the main looper, so P2P listener callbacks below arrive on the
        // UI thread.
        mManager = requireContext().getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
        mChannel = mManager!!.initialize(requireContext(), Looper.getMainLooper(), null)
        mReceiver = WifiBroadcastReceiver(mManager, mChannel, this)


        // Before API 23, permissions are granted at install, so discovery starts immediately.
        // Otherwise discovery only starts here if fine location, which discovery needs, is
        // already held; else it starts from onRequestPermissionsResult once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            PermissionChecker.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSIONS_REQUEST_CODE_ACCESS_COARSE_LOCATION
            )
        } else {
            discoverDevices()
            discoverPeers()
        }

        serverSocketThread = ServerSocketThread()

        // The DHCP integers are stored raw in the labelled strings; only intToIp turns them into
        // dotted form.
        wifiManager = AppController.applicationContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        dhcpInfo = wifiManager!!.dhcpInfo
        s_dns1 = "DNS 1: " + dhcpInfo!!.dns1
        s_dns2 = "DNS 2: " + dhcpInfo!!.dns2
        s_gateway = "Default Gateway: " + dhcpInfo!!.gateway
        s_ipAddress = "IP Address: " + dhcpInfo!!.ipAddress
        s_leaseDuration = "Lease Time: " + dhcpInfo!!.leaseDuration
        s_netmask = "Subnet Mask: " + dhcpInfo!!.netmask
        s_serverAddress = "Server IP: " + dhcpInfo!!.serverAddress
        // A brand tap sets wifiConnecting, whose observer opens the next dialog. Those dialogs
        // read selectedName only when their buttons or rows are tapped, so assigning it after the
        // flag still reaches them.
        searchItemAdapter = SearchItemAdapter(requireContext()) { item, itemName ->

            viewModel.wifiConnecting.value = true;

            selectedName = itemName
        }


        binding.apply {
            if (SelectedTvType == "RegularTv") {
            } else if (SelectedTvType == "SmartTv") {
                tvTitle.text = "Select Smart TV Brand"
            }
            rvSearch.adapter = searchItemAdapter
            rvSearch.hasFixedSize()

            etSearchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The query is lowercased with the default locale before it is handed to the
                // adapter's filter.
                override fun afterTextChanged(editable: Editable?) {
                    var text = etSearchView.text.toString().lowercase(Locale.getDefault())
                    searchItemAdapter.filter(text)
                }
            })
        }




        // Fills the adapter with the full brand list; the filter then works on this data.
        searchItemAdapter.setSearchitemList(getRvData())


        // Runs for every value set on wifiConnecting, so each brand tap opens a fresh dialog. For
        // "RegularTv" that is the no-IR dialog; otherwise it is the model list.
        viewModel.wifiConnecting.observe(viewLifecycleOwner){
            if (SelectedTvType == "RegularTv"){
                requireContext().showDialogNoIRFound(
                    NoIrDialougeLayoutBinding.inflate(
                        layoutInflater
                    )
                )
            }else {
                requireContext().showDialogInnerList(
                    BradnDevicesListLayoutBinding.inflate(
                        layoutInflater
                    )
                )
            }
        }

        return binding.root
    }





    /**
     * Any result for this request code starts both discovery calls, even when the user denied it.
     * Each of them checks the permission again and returns early if it is missing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSIONS_REQUEST_CODE_ACCESS_COARSE_LOCATION) {
            discoverDevices()
            discoverPeers()
        }
    }

    /**
     * Asks the framework for its current peer list and only logs each device; this neither changes
     * fields nor the UI.
     */
    private fun discoverDevices() {
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        mManager!!.requestPeers(mChannel) { wifiP2pDeviceList ->
            for (device in wifiP2pDeviceList.deviceList) {
                Log.d("TAGHERE", "onPeersAvailable: $$device")
                if (device.deviceName == "ABC") { // if device is found
                    Log.d("tag", "found device!!! ")
                }
            }
        }
    }


    /**
     * Resets deviceListItems to an empty array before the permission check, so the lateinit array
     * is initialised even when discovery cannot start.
     */
    private fun discoverPeers() {
        setDeviceList(ArrayList())
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return  // if we don't get permission
        }

        // On success, stateDiscovery is set on HomeActivity and the peer list is requested through
        // MyPeerListener, which gets this fragment; on failure the flag is cleared and the reason
        // code is ignored.
        mManager!!.discoverPeers(mChannel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
                HomeActivity.stateDiscovery = true
                val peerListener = MyPeerListener(this@SearchTvBrandsFragment)
                // The permission is checked again inside the callback because the user may revoke
                // it between starting discovery and its success.
                if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return
                }
                mManager!!.requestPeers(mChannel, peerListener)
            }

            override fun onFailure(reason: Int) {
                HomeActivity.stateDiscovery = false
            }
        })
    }

    /**
     * The filter is rebuilt on each resume before registering, so register and unregister calls
     * stay paired with onPause.
     */
    override fun onResume() {
        super.onResume()
        setUpIntentFilter()
        requireContext().registerReceiver(mReceiver, mIntentFilter)
    }

    override fun onPause() {
        super.onPause()
        requireContext().unregisterReceiver(mReceiver)
    }

    /**
     * Lists the P2P broadcast actions WifiBroadcastReceiver should be delivered while registered.
     */
    private fun setUpIntentFilter() {
        // indicates a change in the wi-fi p2p status
        mIntentFilter = IntentFilter()

        mIntentFilter!!.addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
        mIntentFilter!!.addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)

        // indicates that peer discovery has started or stopped
        mIntentFilter!!.addAction(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)

        // indicates the state of wi-fi p2p connectivity has changed
        mIntentFilter!!.addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)

        // this device configuration has changed
        mIntentFilter!!.addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
    }

    /**
     * Drops the binding reference so the view hierarchy is not held after destruction; binding
     * throws if read afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * stop() removes the pending navigation first, so my_runnable cannot navigate or dismiss after
     * the view is gone.
     */
    override fun onDestroyView() {
        stop()
        super.onDestroy()
        super.onDestroyView()
    }

    var device: WifiP2pDevice? = null
    /**
     * lateinit and first filled by setDeviceList, which discoverPeers calls before anything can
     * read it.
     */
    lateinit var deviceListItems: Array<WifiP2pDevice?>


    /**
     * Builds a push-button WPS config aimed at the device's MAC address. It returns silently
     * without fine location, and the connect result is not acted on.
     */
    fun connect(device: WifiP2pDevice) {
        val config = WifiP2pConfig()
        config.deviceAddress = device.deviceAddress
        config.wps.setup = WpsInfo.PBC
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        mManager!!.connect(mChannel, config, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
            }

            override fun onFailure(reason: Int) {
            }
        })
    }

    /**
     * Copies each device into a new array sized exactly to the input; an empty list yields an
     * empty array, which is how discoverPeers clears it.
     */
    fun setDeviceList(deviceDetails: ArrayList<WifiP2pDevice>) {
        deviceListItems = arrayOfNulls<WifiP2pDevice>(deviceDetails.size)

        val strItems = arrayOfNulls<String>(deviceDetails.size)
        for (i in deviceDetails.indices) {
            strItems[i] = deviceDetails[i].deviceName
            deviceListItems[i] = deviceDetails[i]
        }
    }

    /**
     * Assumes the host is an AppCompatActivity, since the cast and supportActionBar are forced
     * with !!. It tints the back arrow, hides the toolbar's own title and image, and sends the
     * back press to home through the navigation graph.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.apply {
            setSupportActionBar(binding.toolbar.root)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true);
            supportActionBar!!.setHomeButtonEnabled(true);
            supportActionBar!!.setDisplayShowHomeEnabled(true);
            supportActionBar!!.setDisplayShowTitleEnabled(false);

            //updating drawable
            val drawable: Drawable? = CommonFunctions.getDrawable(
                    resources,
                    R.drawable.ic_baseline_arrow_back_ios_24,
                    null
            )
            CommonFunctions.setColorFilter(
                drawable = drawable!!,
                color = resources.getColor(R.color.purple_1000)
            )
            supportActionBar!!.setHomeAsUpIndicator(drawable)


            binding.toolbar.toolbarTitle.visibility = View.GONE
            binding.toolbar.toolbarImage.visibility = View.GONE
            binding.toolbar.root.apply {
                setNavigationOnClickListener {
                    // Handle navigation icon press
                    this@SearchTvBrandsFragment.findNavController().navigate(R.id.action_search_to_home_Fragment)
                }
            }
        }
    }


    /**
     * Clears the shared list before refilling it, so repeated calls return the same 14 brand rows
     * rather than appending duplicates; the returned list is the field itself.
     */
    fun getRvData(): ArrayList<SearchModel> { // for recyclerview
        dataArrayList.clear()
        for (i in 0 until titlesArrayList.size) {
            dataArrayList.add(
                SearchModel(
                    titlesArrayList.get(i)
                )
            )
        }
        return dataArrayList
    }


    /**
     * Same clearing rule as getRvData, giving the 15 model rows on every call.
     */
    fun getRvDataInner(): ArrayList<SearchModel> { // for recyclerview
        dataArrayListInner.clear()
        for (i in 0 until titlesArrayListInner.size) {
            dataArrayListInner.add(
                SearchModel(
                    titlesArrayListInner.get(i)
                )
            )
        }
        return dataArrayListInner
    }


    var serviceDiscovery: ServiceDiscovery? = null
    var info: TextView? = null
    var serverSocketThread: ServerSocketThread? = null

    /**
     * A connecting dialog tied to the 5-second timer: start() schedules the navigation as the
     * dialog is shown. Cancelling it calls stop(), so a back press or outside tap stays on this
     * screen.
     */
    fun Context.showDialog(binding: ConnectingLayoutBinding) {
        dialog = Dialog(this, R.style.Theme_UniversalRemoteControl)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(Color.parseColor("#FDFDFD").toDrawable())
        dialog.setCancelable(true)
        // Cancelling the connecting dialog drops the pending navigation.
        dialog.setOnCancelListener { stop() }
        dialog.setContentView(binding.root)
        start()
        dialog.show()
    }

    var wifiManager: WifiManager? = null
    var dhcpInfo: DhcpInfo? = null
    var s_dns1: String? = null
    var s_dns2: String? = null
    var s_gateway: String? = null
    var s_ipAddress: String? = null
    var s_leaseDuration: String? = null
    var s_netmask: String? = null
    var s_serverAddress: String? = null

    private fun connectedDevicesIp(){

        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.IO) {
                try {
                    val subnet: String = intToIp(dhcpInfo!!.dns1)
                    val address = InetAddress.getByName(subnet)
                    val octet = address.address
                    var str = ""
                    // probe every host of the /24 network
                    for (i in 1..254) {
                        octet[3] = i.toByte()
                        val address2 = InetAddress.getByAddress(octet)
                        if (address2.isReachable(0)) {
                            val sharedPrefUtil =
                                SharedPreferencesUtil(requireActivity())

                            sharedPrefUtil.savedeviceIp(address2.hostName)
                            // postValue is used because this runs on an IO thread, where setValue
                            // is not allowed.
                            viewModel.avialableIp.postValue(address2.hostName)
                            System.out.println(address2.toString() + " machine is turned on and can be pinged:-" + address2.hostName + address2.hostAddress)

                            str += """
                            $address2
                            """.trimIndent()
                        } else if (!address2.hostAddress.equals(address2.hostName)) {
                            System.out.println(address2.toString() + " machine is known in a DNS lookup")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    ex.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun intToIp(i: Int): String {
        return (i and 0xFF).toString() + "." + (i shr 8 and 0xFF) + "." + (i shr 16 and 0xFF) + "." + (i shr 24 and 0xFF)
    }




    /**
     * The retry button navigates straight to the remote screen with the current name and type,
     * then closes the dialog; no timer is involved.
     */
    private fun Context.showDialog2(binding: PairingEnableDialougeLayoutBinding) {
        dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(Color.parseColor("#FDFDFD").toDrawable())
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        binding.btnRetry.setOnClickListener {
            val bundle = Bundle()
            bundle.putString(SELECTEDNAME, selectedName)
            bundle.putString(HomeFragment.SELECTED_TV_TYPE, SelectedTvType)
            findNavController().navigate(
                R.id.action_IR_tv_remotes_to_simple_tv_remotes_Fragment,
                bundle
            )
            dialog.dismiss()
        }




        dialog.show()
    }


    /**
     * Uses a local dialog rather than the shared field, so my_runnable and the other dialogs never
     * dismiss or replace this one.
     */
    private fun Context.showDialogNoIRFound(binding: NoIrDialougeLayoutBinding) {
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        binding.btnRetry.setOnClickListener {
            val bundle = Bundle()
            bundle.putString(SELECTEDNAME, selectedName)
            bundle.putString(HomeFragment.SELECTED_TV_TYPE, SelectedTvType)
            findNavController().navigate(
                R.id.action_IR_tv_remotes_to_simple_tv_remotes_Fragment,
                bundle
            )
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * Opens the model list. A model tap records the name, closes this list and opens the
     * connecting dialog. The dismiss must come before showDialog, which overwrites the shared
     * dialog field with the connecting dialog that my_runnable later dismisses.
     */
    fun Context.showDialogInnerList(binding: BradnDevicesListLayoutBinding) {
        dialog = Dialog(this, R.style.Theme_UniversalRemoteControl)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(Color.parseColor("#FDFDFD").toDrawable())
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        val searchItemAdapterInner = SearchItemAdapterInner(requireContext()) { item, itemName ->

            selectedName = itemName

            dialog.dismiss()

            requireContext().showDialog(
                ConnectingLayoutBinding.inflate(
                    layoutInflater
                )
            )

        }
        searchItemAdapterInner.setSearchitemList(getRvDataInner())
        binding.rvInternalDevices.adapter = searchItemAdapterInner
        dialog.show()
    }

    /**
     * Bound to the main looper, so my_runnable runs on the UI thread where navigation and dialog
     * calls are allowed.
     */
    var handler: Handler = Handler(Looper.getMainLooper());

    /**
     * Reads selectedName and SelectedTvType when it runs, not when it is scheduled, so a later
     * selection within the 5 seconds is the one passed on.
     */
    var my_runnable = Runnable {
        val bundle = Bundle()
        bundle.putString(SELECTEDNAME, selectedName)
        bundle.putString(HomeFragment.SELECTED_TV_TYPE, SelectedTvType)
        binding.root.findNavController()
                .navigate(R.id.action_IR_tv_remotes_to_simple_tv_remotes_Fragment, bundle)
        dialog.dismiss()
    }

    /**
     * Each call adds another post without removing earlier ones, so two calls before the delay
     * elapses would run the navigation twice.
     */
    fun start() {
        // This schedules the runnable to be executed in 5 seconds
        handler.postDelayed(my_runnable, 5000)
    }

    /**
     * Removes every pending post of my_runnable from the handler, not just the latest.
     */
    fun stop() {
        // This stops the scheduled execution of the runnable
        handler.removeCallbacks(my_runnable)
    }

    /**
     * Removing before posting leaves exactly one pending run, 5 seconds from this call.
     */
    fun restart() {
        // You can call this method to restart the scheduled execution
        handler.removeCallbacks(my_runnable)
        handler.postDelayed(my_runnable, 5000)
    }

}
