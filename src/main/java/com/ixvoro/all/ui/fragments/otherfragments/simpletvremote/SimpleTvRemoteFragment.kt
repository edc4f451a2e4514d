/*
 * Builds the remote screen. After inflating, it sets up the toolbar, shows one of two button
 * layouts chosen from the arguments, and sends the keypad card to the keypad destination. Both the
 * toolbar title and the layout choice come from the fragment's arguments, so it must be opened
 * with a Bundle, or requireArguments throws IllegalStateException.
 */
package com.ixvoro.all.ui.fragments.otherfragments.simpletvremote

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixvoro.all.R
import com.ixvoro.all.databinding.FragmentSimpleTvRemoteBinding
import com.ixvoro.all.ui.fragments.otherfragments.home.HomeFragment
import com.ixvoro.all.ui.fragments.otherfragments.searchtv.SearchTvBrandsFragment
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions

/**
 * The TV remote for the TV picked in the brand search: SELECTED_TV_TYPE chooses the regular or
 * the smart TV buttons.
 */
class SimpleTvRemoteFragment : Fragment() {

    private var _binding: FragmentSimpleTvRemoteBinding? = null
    /**
     * Non-null only between onCreateView and onDestroy. Any use outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSimpleTvRemoteBinding.inflate(inflater, container, false)
        // Must follow the inflate above, because setToolbar reads binding.
        setToolbar()

        // Only the exact string SmartTv selects the smart layout. A missing key falls back to the
        // empty string and so, like any other value, gives the regular layout.
        val smartTv = requireArguments().getString(HomeFragment.SELECTED_TV_TYPE, "") == "SmartTv"
        // The two visibilities are always set opposite each other, so exactly one layout shows.
        binding.smartTvBtnLayout.visibility = if (smartTv) View.VISIBLE else View.GONE
        binding.regularTvBtnLayout.visibility = if (smartTv) View.GONE else View.VISIBLE

        binding.cardviewKeypad.setOnClickListener {
            findNavController().navigate(R.id.action_simple_tv_remotes_to_simple_keypad_Fragment)
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.setSupportActionBar(binding.toolbar.root)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeButtonEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowTitleEnabled(false)

        // The up arrow is tinted purple_1000 before it replaces the default indicator.
        val upArrow = CommonFunctions.getDrawable(resources, R.drawable.ic_baseline_arrow_back_ios_24, null)
        CommonFunctions.setColorFilter(upArrow!!, resources.getColor(R.color.purple_1000))
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeAsUpIndicator(upArrow)

        binding.toolbar.toolbarTitle.visibility = View.GONE
        binding.toolbar.toolbarImage.visibility = View.VISIBLE
        binding.toolbar.toolbarCenterTitle.visibility = View.VISIBLE
        // The centre title shows the chosen name, or nothing when SELECTEDNAME is absent, while
        // the left title stays hidden.
        binding.toolbar.toolbarCenterTitle.text =
            requireArguments().getString(SearchTvBrandsFragment.SELECTEDNAME, "")

        val powerIcon = CommonFunctions.getDrawable(resources, R.drawable.power, null)
        // The power icon gets a fixed colour parsed from the hex string and becomes the toolbar
        // image.
        CommonFunctions.setColorFilter(powerIcon!!, Color.parseColor("#D35C5B"))
        binding.toolbar.toolbarImage.setImageDrawable(powerIcon)

        binding.toolbar.root.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }
}
