/*
 * Shows an AC temperature screen. It records the AC named in the fragment arguments as a connected
 * device through the view model. A seek arc, a number label and plus and minus buttons stay in
 * step through the shared count field: the buttons change count by 5 and push it to both views,
 * and dragging the arc sets count and the label. setToolbar restyles the activity's action bar
 * from this fragment's toolbar view.
 */
package com.ixvoro.all.ui.fragments.otherfragments.acfragments.actemprature

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.FragmentAcTempratureBinding
import com.ixvoro.all.ui.fragments.otherfragments.acfragments.acsearch.AcSearchFragment
import com.ixvoro.remote.control.foralltv.data.local.dao.ConnectedDevice
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions
import com.triggertrap.seekarc.SeekArc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcTempratureFragment : Fragment() {

    private var _binding: FragmentAcTempratureBinding? = null

    /**
     * Valid only after onCreateView assigns _binding; reading it before that throws.
     */
    private val binding get() = _binding!!
    /**
     * Assigned in onCreate, which runs before onCreateView, so the insert launched there finds it
     * ready.
     */
    lateinit var viewModel: AcTempratureViewModel
    /**
     * Temperature step value; the buttons move it in steps of 5 and write it to both the arc
     * progress and the label, and a drag on the arc sets it to the dragged value.
     */
    var count = 5
    var acName: String = ""

    companion object {
        fun newInstance() = AcTempratureFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAcTempratureBinding.inflate(inflater, container, false)
        // setToolbar reads binding, so it has to follow the inflate above.
        setToolbar()
        // requireArguments throws if the fragment was created without arguments; a missing key
        // falls back to the empty default.
        acName = requireArguments().getString(AcSearchFragment.getACNAME(),"")!!
        // The IO launch hands the insert straight to the main dispatcher; the stored device name
        // is "AC " followed by acName.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main){
                viewModel.insertConnectedevice(ConnectedDevice("AC $acName"))
            }
        }

        binding.tvSwitchOnOff.setOnClickListener {

        }
        binding.tvSwitchOnOff.text = "Active"

        binding.seekArc.setOnSeekArcChangeListener(object :
            SeekArc.OnSeekArcChangeListener {
            override fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean) {
                if(fromUser){
                    // A drag moves the step value too, so plus and minus go on from where it ends.
                    count = progress
                    if(progress != binding.tvTemp.text.toString().toInt()){
                        binding.tvTemp.text = progress.toString()
                    }
                }
                // Runs for every progress change, including ones set by the buttons, so the label
                // is always rewritten here.
                binding.tvTemp.text = progress.toString()

            }

            override fun onStartTrackingTouch(seekArc: SeekArc?) {
            }

            override fun onStopTrackingTouch(seekArc: SeekArc?) {
            }
        })

        binding.btnPlus.setOnClickListener {
            // The check comes before the step: 95 becomes 100, and then 100 fails the test, so the
            // button does nothing more.
            if(count <= 95){
                count += 5
                binding.seekArc.progress = count
                binding.tvTemp.text = count.toString()
                Log.d("TAG", "onCreateView: $count")
            }
        }
        binding.btnMinus.setOnClickListener {
            // Steps down while count is above zero, so 5 goes to 0 and then the button stops.
            if(count > 0){
                count -= 5
                binding.seekArc.progress = count
                binding.tvTemp.text = count.toString()
            }
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[AcTempratureViewModel::class.java]
    }

    /**
     * Installs the fragment's toolbar as the support action bar, with a tinted back arrow and a
     * centred title. Casting the host to AppCompatActivity throws if it is another type.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.setSupportActionBar(binding.toolbar.root)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeButtonEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowTitleEnabled(false)

        val upArrow: Drawable = CommonFunctions.getDrawable(
            resources,
            R.drawable.ic_baseline_arrow_back_ios_24, null
        )!!
        CommonFunctions.setColorFilter(
            upArrow,
            resources.getColor(R.color.purple_1000)
        )
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeAsUpIndicator(upArrow)
        binding.toolbar.toolbarTitle.visibility = View.GONE
        binding.toolbar.toolbarImage.visibility = View.GONE
        binding.toolbar.toolbarCenterTitle.visibility = View.VISIBLE
        binding.toolbar.toolbarCenterTitle.text ="Temperature"
        binding.toolbar.toolbarCenterTitle.setTextColor(resources.getColor(R.color.purple_200))

        // The arrow pops the navigation back stack and also sends a back press through the host
        // activity.
        binding.toolbar.root.setNavigationOnClickListener {
            findNavController().popBackStack()
            requireActivity().onBackPressed()
        }
    }

}
