/*
 * Shows a keypad screen: onCreate gets the view model, then onCreateView inflates the view binding
 * and calls setToolbar, which makes the binding's toolbar the host activity's action bar and
 * styles it. The binding lives in a nullable field that onDestroy clears, so binding may only be
 * read while _binding is set.
 */
package com.ixvoro.all.ui.fragments.otherfragments.keypad

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixvoro.all.R
import com.ixvoro.all.databinding.FragmentKeypadBinding
import com.ixvoro.remote.control.foralltv.utill.commons.CommonFunctions

class KeypadFragment : Fragment() {

    companion object {
        fun newInstance() = KeypadFragment()
    }

    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    private lateinit var viewModel: KeypadViewModel
    private var _binding: FragmentKeypadBinding? = null

    // This property is only valid between onCreateView and
    // onDestroy.
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? { _binding = FragmentKeypadBinding.inflate(inflater, container, false)

        // setToolbar reads binding, so it must run after _binding is assigned above.
        setToolbar()
        binding.btnKey1.setOnClickListener { 
        }

        
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(KeypadViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


    /**
     * Each cast and !! here throws if the fragment has no host activity or the host is not an
     * AppCompatActivity.
     */
    private fun setToolbar() {
        (activity as AppCompatActivity?)!!.setSupportActionBar(binding.toolbar.root)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeButtonEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
        (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowTitleEnabled(false)

        // The back arrow is tinted before it becomes the up indicator; upArrow!! throws if the
        // lookup yields null.
        val upArrow = CommonFunctions.getDrawable(resources, R.drawable.ic_baseline_arrow_back_ios_24, null)
        CommonFunctions.setColorFilter(upArrow!!, resources.getColor(R.color.purple_1000))
        (activity as AppCompatActivity?)!!.supportActionBar!!.setHomeAsUpIndicator(upArrow)


        // The action bar's own title display was turned off above, so the toolbar's image and
        // centred title are shown in its place.
        binding.toolbar.toolbarTitle.visibility = View.GONE
        binding.toolbar.toolbarImage.visibility = View.VISIBLE
        binding.toolbar.toolbarCenterTitle.visibility = View.VISIBLE
        binding.toolbar.toolbarCenterTitle.text = "Acer-Tv-Jh-1"

        var powerIcon = CommonFunctions.getDrawable(resources, R.drawable.power, null)
        CommonFunctions.setColorFilter(powerIcon!!, Color.parseColor("#D35C5B"))
        binding.toolbar.toolbarImage.setImageDrawable(powerIcon)

        // Tapping the up arrow goes through the activity's back handling, so it acts like the
        // system back key.
        binding.toolbar.root.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

    }

}
