/*
 * Shows a fixed onboarding layout: it injects its user-scoped dependencies when created, then
 * inflates its binding as the view, with no clicks or data to handle.
 */
package com.sytetor.android.next.photos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentConsumerEventOnboardingViewBinding

class ConsumerEventOnboardingViewFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentConsumerEventOnboardingViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! makes creation throw if getUserComponent returns null, so this screen can only be
        // created while a user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentConsumerEventOnboardingViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }
}
