/*
 * Shows the empty state for matches, with a button that offers a free trial. onCreate injects the
 * analytics dependency before onViewCreated wires the button that uses it. Tapping the button logs
 * a start_trial event and then opens the Pro upgrade screen.
 */
package com.sytetor.android.next.faces.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentMyMatchesEmptyViewBinding
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity

import javax.inject.Inject

class MyMatchesEmptyViewFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentMyMatchesEmptyViewBinding
    @Inject lateinit var analytics: Analytics

    companion object {
        /**
         * No arguments are set, and none are read, so the factory only constructs the fragment.
         */
        fun createInstance(): MyMatchesEmptyViewFragment {
            val fragment = MyMatchesEmptyViewFragment()
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentMyMatchesEmptyViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The integer 7 is formatted into the placeholder of the start_free_trial string resource.
        dataBinding.startTrial.text = getString(R.string.start_free_trial, 7)

        dataBinding.startTrial.setOnClickListener {
            // Logging comes first, so the tap is recorded even if starting the upgrade activity
            // then throws.
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.start_trial))
            startActivity(ProUpgradeViewActivity.createIntent(requireContext()))
        }
    }
}
