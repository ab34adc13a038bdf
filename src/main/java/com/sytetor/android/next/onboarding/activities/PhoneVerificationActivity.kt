/*
 * Runs a two-step phone verification screen: the user enters a number, the view model is asked to
 * send a PIN to it, and once that request succeeds the screen swaps to a PIN entry view that
 * submits the code for checking. A PIN can be typed, or taken from an incoming SMS that
 * SmsReceiver delivers between onStart and onStop; a matched PIN is written into the PIN field,
 * and that field's text watcher submits it. The number the PIN is checked against is kept in
 * phoneNumber, which must be set before a PIN is submitted. A successful check finishes the
 * activity with RESULT_OK.
 */
package com.sytetor.android.next.onboarding.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.stripe.android.core.model.getCountryCode
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityPhoneVerificationBinding
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.sms.SmsReceiver
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class PhoneVerificationActivity: BaseActivity(), SmsReceiver.SmsReceiverListener {

    companion object {

        private const val ARG_PHONE_NUMBER = "phoneNumber"

        /**
         * The number passed here both pre-fills the picker and becomes the initial phoneNumber in
         * onCreate.
         */
        fun createIntent(context: Context, phoneNumber: String): Intent {
            val intent = Intent(context, PhoneVerificationActivity::class.java)
            intent.putExtra(ARG_PHONE_NUMBER, phoneNumber)
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var authManager: AuthManager

    private lateinit var userAccountViewModel: UserAccountViewModel
    lateinit var dataBinding: ActivityPhoneVerificationBinding
    private lateinit var smsReceiver: SmsReceiver
    /**
     * Holds the number that PINs are verified against: first the launch extra, which may be null,
     * then the formatted number from a successful PIN request.
     */
    private var phoneNumber: String? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)


        // Injection must run before the ViewModelProvider call below, because viewModelFactory is
        // lateinit and reading it earlier would throw.
        WaldoApplication.userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_phone_verification)

        userAccountViewModel = ViewModelProvider(this, viewModelFactory).get(UserAccountViewModel::class.java)

        // The screen starts in the request stage, with only the request view shown.
        dataBinding.submitPinView.visibility = View.GONE
        dataBinding.requestPinView.visibility = View.VISIBLE
        dataBinding.resendPin.visibility = View.GONE

        dataBinding.close.setOnClickListener { finish() }

        dataBinding.requestPin.setOnClickListener { attemptRequestPin() }


        dataBinding.phone.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptRequestPin()
                true
            } else {
                false
            }
        }

        // Links the picker to the phone field so that countryCode.fullNumber combines both;
        // attemptRequestPin reads that combined value.
        dataBinding.countryCode.registerCarrierNumberEditText(dataBinding.phone)

        // Resend only returns to the request stage; no new request is sent until the user requests
        // a PIN again.
        dataBinding.resendPin.setOnClickListener {
            dataBinding.requestPinView.visibility = View.VISIBLE
            dataBinding.submitPinView.visibility = View.GONE
            dataBinding.resendPin.visibility = View.GONE
        }

        dataBinding.pin.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptEnterPin()
                true
            } else {
                false
            }
        }

        dataBinding.pin.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Auto-submits as soon as the text forms a valid PIN, for example on the last
                // typed digit or when an SMS PIN is set.
                if (TextUtils.isValidPin(s?.toString())) {
                    attemptEnterPin()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })


        dataBinding.resendPin.visibility = View.GONE

        // Created once here, but it only listens between onStart and onStop.
        smsReceiver = SmsReceiver(this, this)

        phoneNumber = intent.getStringExtra(ARG_PHONE_NUMBER)

        // An empty extra is treated like a missing one, and the picker then falls back to the
        // device locale's country.
        if (phoneNumber != null && phoneNumber?.length as Int > 0) {
            dataBinding.countryCode.fullNumber = PhoneUtils.normalizeNumber(phoneNumber)
        } else {
            dataBinding.countryCode.setCountryForNameCode(Locale.getDefault().getCountryCode().value)
        }
    }

    override fun onIncomingSMSMessage(message: String) {
        handleIncomingPINVerificationMessage(message)
    }

    override fun onStart() {
        super.onStart()
        // Listening is tied to the started lifetime, so SMS PINs are only picked up while the
        // screen is started.
        smsReceiver.start()
    }

    override fun onStop() {
        smsReceiver.stop()
        super.onStop()
    }

    private fun attemptRequestPin() {

        dataBinding.phone.setError(null)

        // The formatted string, not the raw input, is what gets validated, requested and later
        // stored in phoneNumber.
        val parsedPhoneNumber = PhoneUtils.formatPhoneNumber(dataBinding.countryCode.fullNumber).formatted

        if (!TextUtils.isValidPhone(parsedPhoneNumber)) {
            // invalid phone number
            dataBinding.phone.setError(getString(R.string.error_invalid_phone))
            return
        }

        doRequestPin(parsedPhoneNumber!!)
    }

    /**
     * Clearing the field before submitting calls the PIN watcher again with empty text. This
     * method needs phoneNumber to be set, from the launch extra or a successful request; if it is
     * null, the non-null assertion throws.
     */
    private fun attemptEnterPin() {

        dataBinding.pin.setError(null)

        val pin = dataBinding.pin.text.toString()

        if (!TextUtils.isValidPin(pin)) {
            // invalid pin
            dataBinding.pin.setError(getString(R.string.error_invalid_pin))
            return
        }

        dataBinding.pin.setText(null)

        val phoneNumber = this.phoneNumber!!

        doVerifyPin(phoneNumber, pin)

        closeKeyboard()
    }

    /**
     * Each call creates a new operation and adds new observers bound to this activity's lifecycle.
     * State changes drive the progress indicator and error dialog, while the data drives the
     * switch to PIN entry.
     */
    private fun doRequestPin(phoneNumber: String) {

        val operation = userAccountViewModel.phoneVerificationRequest(phoneNumber, PhoneVerificationIntentEnum.ACCOUNT_PHONE_UPDATE, null, null)
        operation.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_progress_requesting_code, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to a generic network message when the operation carries no error
                    // message.
                    val message = operation.error?.message ?: getString(R.string.error_network_operation_failed)
                    showErrorDialog(getString(R.string.error_message_title), message)
                }
                OperationState.SUCCESS -> showProgress(false)
            }
        })
        operation.data.observe(this) {response -> processRequestPinResponse(phoneNumber, response!!, operation.error) }
    }

    private fun doVerifyPin(phoneNumber: String, pin: String) {

        // Follows the same observer pattern as doRequestPin, with a verification-specific fallback
        // error message.
        val operation = userAccountViewModel.accountUpdatePhoneNumber(phoneNumber, pin)
        operation.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_progress_requesting_code, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = operation.error?.message ?: getString(R.string.error_phone_verification_failed)
                    showErrorDialog(getString(R.string.error_message_title), message)
                }
                OperationState.SUCCESS -> showProgress(false)
            }
        })
        operation.data.observe(this) {response -> processPinVerificationResponse(response!!) }
    }

    private fun handleIncomingPINVerificationMessage(message: String) {

        // Captures whatever lies between the fixed prefix and the quoted suffix; quoting makes
        // characters such as + match literally. Because find() is used, the match can occur
        // anywhere in the message.
        val pattern = "<#> (.*) is your Acme code. " + Pattern.quote("vXmLNWC+Ivq")
        val p = Pattern.compile(pattern)

        val m = p.matcher(message)

        if (m.find()) {
            val pin = m.group(1)
            // The captured text is checked again, so a message that matches the pattern but holds
            // a malformed PIN is ignored.
            if (TextUtils.isValidPin(pin)) {
                // Setting the text triggers the watcher's auto-submit.
                dataBinding.pin.setText(pin)
            }
        }
    }

    private fun processRequestPinResponse(phoneNumber: String, response: PhoneVerificationResponse, error: Error?) {

        // Only a successful response changes the screen. A failed one leaves the request view as
        // it is, and any error is shown by the state observer.
        if (response.success) {
            this.phoneNumber = phoneNumber

            dataBinding.submitPinView.visibility = View.VISIBLE
            dataBinding.requestPinView.visibility = View.GONE
            // The resend option appears 10000 ms, or 10 seconds, after switching to PIN entry.
            dataBinding.requestPinView.postDelayed({ dataBinding.resendPin.visibility = View.VISIBLE }, 10000)
        }
    }

    private fun processPinVerificationResponse(result: Boolean) {
        // On false the activity stays on the PIN view, so the user can enter a new code after the
        // dialog.
        if (result) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {

            showErrorDialog(getString(R.string.error_message_title), getString(R.string.error_message_pin_verification))
        }
    }
}
