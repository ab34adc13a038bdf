/*
 * Shows an upgrade prompt on the My Matches screen: it inflates the empty-view layout, and the
 * layout's start-trial button opens the upgrade upsell activity.
 */
package com.sytetor.android.next.faces.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentMyMatchesEmptyViewBinding

class MyMatchesUpgradeBottomSheetViewFragment : BaseFragment() {

    companion object {
        fun createInstance() = MyMatchesUpgradeBottomSheetViewFragment()
    }

    /**
     * Set in onCreateView and read in onViewCreated, which the lifecycle calls afterwards, so the
     * click listener always sees the inflated layout.
     */
    private lateinit var dataBinding: FragmentMyMatchesEmptyViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentMyMatchesEmptyViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.startTrial.setOnClickListener {
            startActivity(UpgradeUpsellViewActivity.createIntent(requireContext()))
        }
    }
}
