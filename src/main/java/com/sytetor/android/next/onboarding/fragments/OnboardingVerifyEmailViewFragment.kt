/*
 * Shows the onboarding screen that waits for email verification: it inflates its view binding,
 * sends resend-button clicks to the hosting activity, and records analytics once the view exists.
 * The host must implement OnboardingActivityCallback, because onAttach casts the context to it.
 * Injection in onCreate runs before onViewCreated, which is the first place analytics is used.
 */
package com.sytetor.android.next.onboarding.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingVerifyEmailViewBinding
import javax.inject.Inject

class OnboardingVerifyEmailViewFragment : BaseFragment() {

    companion object {
        fun createInstance(): OnboardingVerifyEmailViewFragment {
            return OnboardingVerifyEmailViewFragment()
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentOnboardingVerifyEmailViewBinding

    @Inject
    lateinit var analytics: Analytics

    private var listener: OnboardingActivityCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // An unchecked cast, so a host that does not implement the callback throws
        // ClassCastException here.
        listener = context as OnboardingActivityCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields, so analytics is ready before onViewCreated reads it.
        WaldoApplication.applicationComponent
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        dataBinding = FragmentOnboardingVerifyEmailViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.resendEmail.setOnClickListener {
            // The safe call makes a click do nothing once onDetach has cleared the listener.
            listener?.onHaventReceivedLinkYet()
        }

        // Both calls run each time a view is created, so a recreated view logs the view and event
        // again.
        analytics.recordView("Verify Email")
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.app_reg_await_email_verification))
    }


}
