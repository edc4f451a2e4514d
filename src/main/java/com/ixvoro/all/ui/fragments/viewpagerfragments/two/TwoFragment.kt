/*
 * Second start page. Its next button asks the hosting StartViewPagerContainerActivity to select
 * index 2. The binding lives from onCreateView until onDestroy.
 */
package com.ixvoro.all.ui.fragments.viewpagerfragments.two

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvoro.all.databinding.FragmentTwoBinding
import com.ixvoro.all.ui.activities.statrtviewpagercontaineractivity.StartViewPagerContainerActivity

class TwoFragment : Fragment() {

    private var _binding: FragmentTwoBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTwoBinding.inflate(inflater, container, false)
        // The cast throws ClassCastException if the fragment sits in any other activity.
        binding.nextBtn.setOnClickListener {
            (requireActivity() as StartViewPagerContainerActivity).selectIndex(2)
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
