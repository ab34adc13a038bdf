/*
 * Collects a phone number during onboarding, checks it, and asks OnboardingViewModel to send a
 * verification PIN, passing outcomes to the host activity through OnboardingActivityCallback. The
 * phone field is registered with the countryCode view, and both the button check in
 * updateActionButton and the send path in attemptRequestPin read countryCode.fullNumber, not the
 * raw text. doRequestPin observes the request's state and data LiveData, and
 * processRequestPinResponse then picks between success, a confirmation challenge and a switch to
 * email. A GoogleApiClient built in onCreate opens a phone-number hint picker once connected, and
 * its result fills the number in onActivityResult.
 */
package com.sytetor.android.next.onboarding.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import timber.log.Timber
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingRequestPinViewBinding
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.onboarding.adapter.CountryStatesAdapter
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.ViewModelFactory
import com.sytetor.android.next.widget.requestKeyboardFocusDelayed
import javax.inject.Inject

/**
 * Implements the Google API connection callbacks so that a successful connection can launch the
 * hint picker, and failures are only logged.
 */
class OnboardingRequestPINViewFragment : BaseFragment(), GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private lateinit var dataBinding: FragmentOnboardingRequestPinViewBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var analytics: Analytics

    /**
     * Built in onCreate and auto-managed against the host activity; connecting it leads to
     * onConnected.
     */
    private lateinit var googleApiClient: GoogleApiClient
    private lateinit var onboardingViewModel: OnboardingViewModel
    private var listener: OnboardingActivityCallback? = null

    private var checkIsRobot: Boolean = false
    /**
     * Mirrors the confirmation box and is sent as actionForce with each request; it changes only
     * on checkbox change events, so it starts false.
     */
    private var forceAllowAction: Boolean = false
    private var countryStatesAdapter: CountryStatesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inject
        WaldoApplication.applicationComponent.inject(this)
        // Setup Models
        onboardingViewModel = ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java)
        // Setup Google Apis Client
        googleApiClient = GoogleApiClient.Builder(requireContext())
                .addApi(Auth.CREDENTIALS_API)
                .enableAutoManage(requireActivity(), this)
                .addConnectionCallbacks(this)
                .build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate layout using ViewBinder
        dataBinding = FragmentOnboardingRequestPinViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ask for focus
        dataBinding.phone.requestKeyboardFocusDelayed()
        // Controls state

        /** Hide details about forcing the verification code **/
        dataBinding.confirmationView.visibility = View.GONE
        // Checked before the listener below is attached, so no change event fires and
        // forceAllowAction stays false; with the box checked, the button depends only on the
        // number until a challenge unchecks it.
        dataBinding.confirmation.isChecked = true
        dataBinding.confirmation.setOnCheckedChangeListener { _, checked: Boolean ->
            forceAllowAction = checked
            updateActionButton()
        }

        countryStatesAdapter = CountryStatesAdapter()

        // Actions
        dataBinding.requestPin.setOnClickListener { attemptRequestPin() }
        // The keyboard Done action takes the same path as the button; returning true consumes it,
        // and any other action returns false so default handling continues.
        dataBinding.phone.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptRequestPin()
                return@setOnEditorActionListener true
            }
            false
        }

        // Listeners
        dataBinding.phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each edit re-evaluates whether the button is enabled.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateActionButton()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        dataBinding.proceedEmail.setOnClickListener { listener?.onProceedWithEmailClick() }
        dataBinding.proceedEmailLayout.visibility = View.VISIBLE

        // After this, countryCode.fullNumber combines the chosen country code with the digits in
        // the phone field.
        dataBinding.countryCode.registerCarrierNumberEditText(dataBinding.phone)

        // Initial pass so the button state matches the field before any typing.
        updateActionButton()

        // Restores the number that doRequestPin stored, for example when the view is created
        // again.
        val existingPNumber = onboardingViewModel.onboardingData.phoneNumber
        if (existingPNumber != null) {
            dataBinding.phone.setText(existingPNumber)
            dataBinding.countryCode.setFullNumber(existingPNumber)
        }
        if (onboardingViewModel.onboardingData.forceRequestPin) {
            // Cleared before the request so the automatic attempt runs once per time the flag is
            // set, not on every later view creation.
            onboardingViewModel.onboardingData.forceRequestPin = false
            attemptRequestPin()
        }
        analytics.recordView("Request Onboarding PIN Code")
        analytics.logEvent(LogEvent(LogEvent.LogEventType.app_reg_pin_code_viewed))
    }

    private fun attemptRequestPin() {
        // Prepare params
        dataBinding.phone.error = null
        // Uses the same normalization and validity check as updateActionButton, so a number
        // rejected here is also one the button would reject.
        val phoneNumber = PhoneUtils.normalizeNumber(dataBinding.countryCode.fullNumber)

        if (!TextUtils.isValidPhone(phoneNumber)) {
            // Error
            dataBinding.phone.error = getString(R.string.error_invalid_phone)
        } else {
            // Go
            analytics.logEvent(LogEvent(LogEvent.LogEventType.send_pin))
            doRequestPin(phoneNumber, forceAllowAction)
            ViewUtils.closeKeyboard(requireActivity())
        }
    }

    private fun doRequestPin(phoneNumber: String, actionForce: Boolean) {
        // Saved before the call so the number survives view recreation even if the request fails.
        onboardingViewModel.onboardingData.phoneNumber = phoneNumber

        val callRequest = onboardingViewModel.phoneVerificationRequest(
                phoneNumber,
                PhoneVerificationIntentEnum.LOGIN,
                actionForce)

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed;
        // each call observes the new request object returned above.
        callRequest.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // Show Progress
                    showProgress(R.string.progress_dialog_msg_starting_account_verification, true)
                }

                OperationState.SUCCESS -> {
                    // Hide Progress
                    showProgress(false)
                }

                OperationState.ERROR -> {
                    // Hide progress
                    showProgress(false)
                    // Show Error
                    val message = callRequest.error?.message ?: getString(R.string.generic_error_message)
                    showError(getString(R.string.error_dialog_title), message)
                }
            }
        })

        // The !! means a null data value throws NullPointerException; the error passed along is
        // read from the request at the moment data arrives.
        callRequest.data.observe(viewLifecycleOwner, Observer { response ->
            processRequestPinResponse(phoneNumber, response!!, callRequest.error)
        })
    }

    private fun processRequestPinResponse(phoneNumber: String, response: PhoneVerificationResponse, error: Error?
    ) {
        // Example: success true with no captcha_result calls onPinVerificationSuccess and no later
        // branch runs; allow_action false with challenge_user false switches to email.
        val result = response.captcha_result
        if (response.success && (result == null || result.allow_action)) {
            // Pin Verification was sent successfully
            analytics.logEvent(LogEvent(LogEvent.LogEventType.app_reg_pin_code_succeeded))
            listener?.onPinVerificationSuccess(phoneNumber, response.existing_account)
        }
        // Separate from the success check, so a response with success, allow_action and
        // challenge_user all true both reports success and shows the challenge.
        if (result != null && result.challenge_user) {
            // Display robot verification
            checkIsRobot = true
            // Unchecking disables the button until the user checks the box, which sets
            // forceAllowAction so the next request is sent with actionForce true.
            dataBinding.confirmation.isChecked = false

            /** Let the user confirm to force the action **/
            dataBinding.confirmationView.visibility = View.VISIBLE

            updateActionButton()
        } else if (result != null && !result.allow_action && !result.challenge_user) {
            // Do the email verification

            listener?.onProceedWithEmailClick()

        } else if (result != null && !result.allow_action) {
            // Error
            showError(error)
        }
    }

    /**
     * The hint picker is launched only when isConnected is true, and otherwise nothing happens. Its result
     * returns through onActivityResult under REQUEST_PHONE_NUMBER.
     */
    private fun requestPhoneNumber() = if (googleApiClient.isConnected) {
        val hintRequest = HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build()
        val intent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, hintRequest)
        // Started from the fragment, so the result arrives in this fragment's onActivityResult
        // under REQUEST_PHONE_NUMBER.
        startIntentSenderForResult(intent.intentSender, REQUEST_PHONE_NUMBER, null, 0, 0, 0, null)
    } else Unit

    private fun showError(error: Error?) {
        // Example: message M with requestId R is shown as M, a line break, then R in parentheses;
        // without a requestId only M is shown.
        val errorMessage = error?.message ?: getString(R.string.error_generic_message)
        val requestId = error?.requestId
        val errorFinalMessage = if (requestId != null) ("$errorMessage\n($requestId)") else errorMessage
        showError(getString(R.string.error_dialog_title), errorFinalMessage)
    }

    private fun updateActionButton() {
        val normalizedNumber = PhoneUtils.normalizeNumber(dataBinding.countryCode.fullNumber)
        val isValidNumber = TextUtils.isValidPhone(normalizedNumber)
        /** Button depends on a valid phone number and the confirmation box **/
        val confirmedBox = dataBinding.confirmation.isChecked
        // Example: a valid number with the box unchecked after a challenge leaves the button
        // disabled.
        dataBinding.requestPin.isEnabled = isValidNumber && confirmedBox
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the hint picker's result; other request codes pass through to super
        // untouched.
        if (requestCode == REQUEST_PHONE_NUMBER) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The credential's id holds the picked number; it is normalized before being
                    // placed in countryCode, which drives the registered phone field.
                    val credential: Credential? = data.getParcelableExtra("com.google.android.gms.credentials.Credential")
                    credential?.let { nonNullableCredential ->
                        val phoneNumber = nonNullableCredential.id
                        dataBinding.countryCode.setFullNumber(PhoneUtils.normalizeNumber(phoneNumber))
                    }
                }
            } else {
                // Any non-OK result, such as closing the picker, returns focus to manual entry by
                // opening the keyboard on the phone field.
                ViewUtils.openKeyboard(dataBinding.phone)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement OnboardingActivityCallback, or this cast throws
        // ClassCastException; the reference is cleared in onDetach, so every use goes through ?.
        listener = context as OnboardingActivityCallback
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onPause() {
        // This stops auto-management against the same activity passed to enableAutoManage in
        // onCreate. disconnect() is called only when isConnected is true.
        googleApiClient.stopAutoManage(requireActivity())
        if (googleApiClient.isConnected) {
            // Runs before super.onPause so the client is released while the activity is still
            // valid.
            googleApiClient.disconnect()
        }
        super.onPause()
    }

    override fun onConnected(bundle: Bundle?) {
        Timber.d("Google API connection success")
        // Each successful connection opens the hint picker again.
        requestPhoneNumber()
    }

    override fun onConnectionSuspended(i: Int) {
        Timber.d("Google API connection suspended")
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Timber.d("Google API connection failed: %s", connectionResult)
    }

    companion object {
        /**
         * Matched in onActivityResult to recognize the hint picker's result.
         */
        private const val REQUEST_PHONE_NUMBER = 100
        private const val GOOGLE_API_CLIENT_ID = 123

        /**
         * Takes no arguments; the fragment's state comes from the view model and the host
         * callback.
         */
        fun createInstance(): OnboardingRequestPINViewFragment = OnboardingRequestPINViewFragment()
    }
}
