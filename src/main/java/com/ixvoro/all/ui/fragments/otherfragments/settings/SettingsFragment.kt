/*
 * Shows the settings screen with a back-arrow toolbar and two shortcuts, one navigating to home
 * and one to my devices. The binding exists from onCreateView until onDestroy, and the toolbar
 * setup reads it, so that setup must run after inflation.
 */
package com.ixvoro.all.ui.fragments.otherfragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.FragmentSettingsBinding
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null
    /**
     * Reads with !!, so touching binding before onCreateView or after onDestroy throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        setToolbar()

        binding.homeSetting.setOnClickListener {
            findNavController().navigate(R.id.action_setting_to_home_Fragment)
        }
        binding.homeMyremotes.setOnClickListener {
            findNavController().navigate(R.id.action_setting_to_my_devices)
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun setToolbar() {
        (activity as AppCompatActivity).apply {
            // The cast above throws if the host is not an AppCompatActivity. supportActionBar is
            // non-null only after setSupportActionBar, which the !! calls below rely on.
            setSupportActionBar(binding.toolbar.root)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)

            val upArrow = CommonFunctions.getDrawable(
                resources,
                R.drawable.ic_baseline_arrow_back_ios_24, null
            )
            // SRC_IN keeps the arrow's shape and alpha but paints every visible pixel in
            // purple_1000.
            CommonFunctions.setColorFilter(upArrow!!, resources.getColor(R.color.purple_1000))
            supportActionBar!!.setHomeAsUpIndicator(upArrow)

            binding.toolbar.toolbarTitle.visibility = View.GONE
            binding.toolbar.toolbarImage.visibility = View.GONE
        }

        // The toolbar's navigation icon routes through the activity's back handling rather than
        // calling the nav controller directly.
        binding.toolbar.root.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }
}
