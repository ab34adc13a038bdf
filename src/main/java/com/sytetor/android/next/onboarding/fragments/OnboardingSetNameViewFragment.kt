/*
 * Collects a first and last name during onboarding and passes them, joined by a space, to the host
 * activity through OnboardingActivityCallback. The host is held as the listener from onAttach to
 * onDetach, so it must implement that interface. onViewCreated wires the Continue button and the
 * Done key on the last-name field to attemptSetName. One TextWatcher on both fields keeps the
 * button enabled only while both fields are non-empty.
 */
package com.sytetor.android.next.onboarding.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingSetNameViewBinding
import com.sytetor.android.next.utils.TextUtils

import javax.inject.Inject

class OnboardingSetNameViewFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws, so every helper here must run after
     * the view exists.
     */
    private lateinit var dataBinding: FragmentOnboardingSetNameViewBinding

    @Inject
    lateinit var analytics: Analytics

    /**
     * Null before onAttach and after onDetach; calls use ?. so a name submitted while detached is
     * dropped.
     */
    private var listener: OnboardingActivityCallback? = null

    companion object {

        fun createInstance(): OnboardingSetNameViewFragment {
            return OnboardingSetNameViewFragment()
        }
    }

    /**
     * Checks the first name before the last name, so at most one field gets an error and focus per
     * attempt; only when both pass is the full name built, e.g. Jane and Doe give "Jane Doe".
     */
    private fun attemptSetName() {
        var setNameSuccess = false

        // Clean out old errors
        dataBinding.firstName.error = null

        // Get the current value and add the error
        val firstName = dataBinding.firstName.text.toString()
        val lastName = dataBinding.lastName.text.toString()

        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstName.error = getString(R.string.name_required)
            dataBinding.firstName.requestFocus()
        } else {
            if (TextUtils.isEmpty(lastName)) {
                dataBinding.lastName.error = getString(R.string.name_required)
                dataBinding.lastName.requestFocus()
            } else {
                setNameSuccess = true;
            }
        }

        if (setNameSuccess) {
            val fullName = "$firstName $lastName"
            listener?.onSetNameContinueClick(fullName)
        }
    }

    private fun doAttemptSignWithPin() {
    }

    private fun updateContinueButton() {
        val firstName = dataBinding.firstName.text.toString()
        val lastName = dataBinding.lastName.text.toString()

        // Enabled only when neither field is empty; this runs after every edit in either field.
        dataBinding.next.isEnabled = !TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement OnboardingActivityCallback.
        listener = context as OnboardingActivityCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject analytics field, which onViewCreated reads later.
        WaldoApplication.applicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        dataBinding = FragmentOnboardingSetNameViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.next.setOnClickListener { _ ->
            attemptSetName()
        }

        // Returning true consumes the Done action after the submit attempt; other actions return
        // false and keep the editor's default handling.
        dataBinding.lastName.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSetName()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        val onTextChanged = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateContinueButton()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }
        };

        dataBinding.firstName.addTextChangedListener(onTextChanged)
        dataBinding.lastName.addTextChangedListener(onTextChanged)

        // Sets the button state once up front, since the watcher fires only on later edits.
        updateContinueButton()

        // Runs on every view creation, so returning to this screen records the view again.
        analytics.recordView("Set Name")

        // app_reg_name_gather_viewed
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.app_reg_name_gather_viewed))
    }
}
