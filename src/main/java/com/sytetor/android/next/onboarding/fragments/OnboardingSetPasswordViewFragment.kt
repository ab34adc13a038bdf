/*
 * Collects a password and its confirmation during onboarding and, once they match, hands the
 * password to the host activity with account details read from OnboardingViewModel. onCreate
 * injects dependencies and then obtains the view model. onViewCreated picks the title from whether
 * the account already exists and wires the Continue button and the Done key to attemptSetPassword.
 * One TextWatcher on both fields re-evaluates the Continue button after every edit. The host is
 * held as the listener from onAttach to onDetach.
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

import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingSetPasswordViewBinding
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.ViewModelFactory

import javax.inject.Inject

class OnboardingSetPasswordViewFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentOnboardingSetPasswordViewBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private var listener: OnboardingActivityCallback? = null

    /**
     * Scoped to this fragment by ViewModelProvider(this, ...); its onboardingData supplies
     * accountId, existingAccount and loginType.
     */
    private lateinit var onboardingViewModel: OnboardingViewModel

    companion object {

        fun createInstance(): OnboardingSetPasswordViewFragment {
            return OnboardingSetPasswordViewFragment()
        }
    }

    /**
     * Validates in order: password present, confirmation present, then the two equal. The first
     * failing check sets an error on one field and focuses it, so a later check never overwrites
     * an earlier error. Here firstName holds the password and lastName holds the confirmation.
     */
    private fun attemptSetPassword() {
        var setPasswordSuccess = false

        // Clean out old errors
        dataBinding.password.error = null
        dataBinding.confirmPassword.error = null

        // Get the current value and add the error
        val firstName = dataBinding.password.text.toString()
        val lastName = dataBinding.confirmPassword.text.toString()

        if (TextUtils.isEmpty(firstName)) {
            dataBinding.password.error = getString(R.string.field_required)
            dataBinding.password.requestFocus()
        } else {
            if (TextUtils.isEmpty(lastName)) {
                dataBinding.confirmPassword.error = getString(R.string.field_required)
                dataBinding.confirmPassword.requestFocus()
            } else {
                if (firstName != lastName) {
                    dataBinding.confirmPassword.error = getString(R.string.passwords_do_not_match)
                    dataBinding.confirmPassword.requestFocus()
                } else {
                    setPasswordSuccess = true;
                }
            }
        }

        if (setPasswordSuccess) {
            // accountId and loginType must already be set on the view model; !! throws
            // NullPointerException if either is null.
            val accountId = onboardingViewModel.onboardingData.accountId!!
            val existingAccount = onboardingViewModel.onboardingData.existingAccount
            val loginType = onboardingViewModel.onboardingData.loginType!!

            // Only the password field's text is passed on; at this point it equals the
            // confirmation.
            listener?.onSetPasswordClick(accountId, firstName, existingAccount, loginType)
        }
    }

    private fun updateContinueButton() {
        val firstName = dataBinding.password.text.toString()
        val lastName = dataBinding.confirmPassword.text.toString()

        // Tests only equality: "abc" and "abc" enable the button, and "abc" and "ab" disable it.
        // Two empty fields also enable it, and attemptSetPassword then flags the empty password.
        dataBinding.continueButton.isEnabled = firstName == lastName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement OnboardingActivityCallback.
        listener = context as OnboardingActivityCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.applicationComponent.inject(this)
        // Must follow the inject call above, since viewModelFactory is an @Inject field.
        onboardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnboardingViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentOnboardingSetPasswordViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (onboardingViewModel.onboardingData.existingAccount) {
            dataBinding.title.text = getString(R.string.onboarding_set_new_password_title)
        } else {
            dataBinding.title.text = getString(R.string.onboarding_create_password_title)
        }

        dataBinding.continueButton.setOnClickListener { _ ->
            attemptSetPassword()
        }

        // Returning true consumes the Done action after the submit attempt; other actions return
        // false.
        dataBinding.confirmPassword.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSetPassword()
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

        dataBinding.password.addTextChangedListener(onTextChanged)
        dataBinding.confirmPassword.addTextChangedListener(onTextChanged)

        // Sets the initial button state, because the watcher fires only on later edits.
        updateContinueButton()

        // Logged on every view creation, including returns to this screen.
        analytics.recordView("Enter Password")

        // app_reg_set_password_viewed
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.app_reg_set_password_viewed))
    }
}
