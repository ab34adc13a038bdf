/*
 * Runs the PIN entry step of onboarding. The PIN comes either from typing or from an incoming SMS.
 * Once it passes TextUtils.isValidPin, it is handed to the hosting activity through
 * OnboardingActivityCallback, together with the phone number and existing-account flag from
 * OnboardingViewModel. A main-thread Handler ticks once a second from view creation and keeps the
 * resend button disabled with a seconds countdown until resendTimeout has passed. The SmsReceiver
 * is built in onViewCreated and then started and stopped with onStart and onStop, so it exists
 * before it is first started. Resend, edit-phone and email clicks go straight to the host.
 */
package com.sytetor.android.next.onboarding.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingSubmitPinViewBinding
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel
import com.sytetor.android.next.sms.SmsReceiver
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.ViewModelFactory
import com.sytetor.android.next.widget.requestKeyboardFocusDelayed
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class OnboardingSubmitPINViewFragment : BaseFragment(), SmsReceiver.SmsReceiverListener
{

    //region Listener

    private var listener: OnboardingActivityCallback? = null

    //endregion

    // region Internal properties

    private val resendTimeout: Long = 10000

    // Bound to the main looper so that countdown ticks can touch views; onDetach clears all of its
    // pending callbacks.
    private val handler = Handler(Looper.getMainLooper())
    // Set in onViewCreated just before the first tick is posted, which resendRunnable relies on
    // when it dereferences it with !!.
    private var resendStartDate: Date? = null
    private lateinit var dataBinding: FragmentOnboardingSubmitPinViewBinding
    private lateinit var onboardingViewModel: OnboardingViewModel
    // Created in onViewCreated, which runs before onStart, where the receiver is first started.
    private lateinit var smsReceiver: SmsReceiver

    // endregion

    // region Dependency Injection

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    // endregion

    // region Companion object

    companion object
    {
        fun createInstance(): OnboardingSubmitPINViewFragment
        {
            return OnboardingSubmitPINViewFragment()
        }
    }

    // endregion

    // region Methods

    private fun attemptEnterPin()
    {
        // Reset errors
        dataBinding.pin.error = null

        // Get entered PIN
        val pin = dataBinding.pin.text.toString()

        // Check if we have a valid pin
        if (!TextUtils.isValidPin(pin))
        {
            // Set error message and shake the field
            dataBinding.pin.error = getString(R.string.onboarding_pin_invalid_message)
            ViewUtils.shakeView(dataBinding.pin)
            return
        }

        // Reset pin
        dataBinding.pin.setText(null)

        // Requires the phone number to be stored in the view model before this step; if it is null
        // here, a NullPointerException is thrown.
        val phoneNumber = onboardingViewModel.onboardingData.phoneNumber!!
        val existingAccount = onboardingViewModel.onboardingData.existingAccount

        // Notify listener (Activity)
        listener?.onSubmitPinSubmitPinClick(phoneNumber, pin, existingAccount) { /* On failure */
            // Runs only when the host reports failure. The field was already cleared before the
            // call, so the user re-enters the PIN into an empty field.
            ViewUtils.shakeView(dataBinding.pin)
        }
    }

    // Pulls the PIN from the first capture group of an SMS body that matches the pattern below,
    // with the trailing token matched literally through Pattern.quote. Messages that don't match,
    // or whose captured text fails isValidPin, are ignored.
    private fun handleIncomingPINVerificationMessage(messageText: String)
    {
        // Obtain PIN
        val pattern =
            Pattern.compile("<#> (.*) is your Pixelnest code. " + Pattern.quote("vXmLNWC+Ivq"))
        val matcher = pattern.matcher(messageText)
        // Check if we got the PIN
        if (matcher.find())
        {
            // Set PIN
            val pin = matcher.group(1)
            if (TextUtils.isValidPin(pin))
            {
                // setText fires the text watcher, which submits a valid PIN at once, and
                // attemptEnterPin then clears the field.
                dataBinding.pin.setText(pin)

                // Attempt to enter PIN unless the text watcher has already submitted it
                if (dataBinding.pin.text.toString() == pin)
                {
                    // Runs only if the field still holds the PIN, meaning the watcher did not
                    // already submit and clear it; this keeps one message from being submitted
                    // twice.
                    attemptEnterPin()
                }
            }
        }
    }

    private fun postResendRunnable()
    {
        // Schedules the next countdown tick one second out; resendRunnable keeps calling this
        // until the timeout is reached.
        handler.postDelayed({ resendRunnable() }, 1000)
    }

    // Switches the resend button between a disabled countdown state in dark gray and an enabled
    // plain label in the accent color.
    private fun updateResendText(isAllowed: Boolean, timeElapsed: Long)
    {
        // Enable resend button only when allowed
        dataBinding.resendPin.isEnabled = isAllowed
        if (!isAllowed)
        {
            // Seconds left use integer division: timeElapsed 3500 gives (10000 - 3500) / 1000 = 6,
            // so the label shows the resend text followed by (6s).
            dataBinding.resendPin.text = String.format(
                Locale.US,
                "%s (%ds)",
                getString(R.string.onboarding_sign_in_action_resend_pin),
                (resendTimeout - timeElapsed) / 1000)
            dataBinding.resendPin.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGrayDark))
        }
        else
        {
            dataBinding.resendPin.text = getString(R.string.onboarding_sign_in_action_resend_pin)
            dataBinding.resendPin.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
        }
    }

    // endregion

    // region Android lifecycle

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // OnboardingActivityCallback.
        listener = context as OnboardingActivityCallback
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, which reads viewModelFactory.
        WaldoApplication.applicationComponent.inject(this)

        // Passing this fragment as the owner scopes the view model instance to this fragment.
        onboardingViewModel = ViewModelProvider(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        dataBinding = FragmentOnboardingSubmitPinViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach()
    {
        super.onDetach()
        listener = null
        // Drops any pending countdown tick so that none runs after the fragment has left its
        // activity.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onStart()
    {
        super.onStart()
        smsReceiver.start()
    }

    override fun onStop()
    {
        smsReceiver.stop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.pin.requestKeyboardFocusDelayed()

        // Set onClick listener for resend
        dataBinding.resendPin.setOnClickListener {
            listener?.onSubmitPinResendPinClick()
        }

        dataBinding.editPhoneNumber.setOnClickListener {
            listener?.onSubmitPinEditPhoneClick()
        }

        // Attempt to enter pin
        dataBinding.pin.setOnEditorActionListener { _, id, _ ->
            when (id)
            {
                // Only the Done action submits the PIN; returning false for other actions leaves
                // them to default handling.
                EditorInfo.IME_ACTION_DONE ->
                {
                    attemptEnterPin()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        dataBinding.pin.addTextChangedListener(object : TextWatcher
        {
            override fun afterTextChanged(s: Editable?)
            {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
            {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
            {
                // Submits as soon as the text forms a valid PIN, so pressing Done is not needed.
                // The field clearing in attemptEnterPin calls back into this method.
                if (TextUtils.isValidPin(s?.toString()))
                {
                    attemptEnterPin()
                }
            }
        })

        // Reset PIN and error
        dataBinding.pin.error = null
        // Clears leftover text; because the watcher is already attached, this change also passes
        // through onTextChanged.
        dataBinding.pin.setText("")

        // Show resend PIN and start its countdown
        dataBinding.resendPin.visibility = View.VISIBLE
        dataBinding.resendPin.isEnabled = false
        // Shows the full countdown at once: (10000 - 0) / 1000 = 10 seconds, since the first tick
        // comes only after one second.
        updateResendText(false, 0)
        resendStartDate = Date()
        postResendRunnable()

        // Email register and continue
        dataBinding.continueEmail.setOnClickListener {
            listener?.onProceedWithEmailClick()
        }

        // Initialize sms receiver
        smsReceiver = SmsReceiver(requireContext(), this)

        // Analytics
        analytics.recordView("Submit Onboarding PIN Code")
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.app_reg_send_pin_code_viewed))
    }

    // endregion

    //region Runnables

    private fun resendRunnable()
    {
        // Wall-clock milliseconds since onViewCreated. For example, around the fourth tick this is
        // about 4000, still below 10000, so another tick is posted.
        val timeElapsed = Date().time - resendStartDate!!.time
        if (timeElapsed < resendTimeout)
        {
            updateResendText(false, timeElapsed)

            // Continue resend timeout
            postResendRunnable()
        }
        else
        {
            // Once 10000 ms have passed, the button is enabled and no further tick is posted, so
            // the countdown runs once per view creation.
            updateResendText(true, timeElapsed)
        }
    }

    //endregion

    // region SmsReceiverListener implementation

    override fun onIncomingSMSMessage(message: String)
    {
        // Called by SmsReceiver while it is running, between onStart and onStop.
        handleIncomingPINVerificationMessage(message)
    }

    // endregion
}
