/*
 * Collects the user's email as the first onboarding step and passes it to the hosting activity
 * through OnboardingActivityCallback. The Continue button is enabled only while
 * TextUtils.isValidEmail accepts the text. Both the button and the keyboard Done action go through
 * attemptLogin, which reports an empty field inline and forwards only an address that passes the
 * check. The listener is set in onAttach and cleared in onDetach, analytics is injected in
 * onCreate, and the binding inflated in onCreateView is wired in onViewCreated.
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
import android.widget.TextView.OnEditorActionListener
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingEnterEmailViewBinding
import com.sytetor.android.next.utils.TextUtils
import javax.inject.Inject

class OnboardingEnterEmailViewFragment : BaseFragment() {

  private var listener: OnboardingActivityCallback? = null

  @Inject lateinit var analytics: Analytics

  private lateinit var dataBinding: FragmentOnboardingEnterEmailViewBinding

  companion object {
    fun createInstance() = OnboardingEnterEmailViewFragment()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Throws ClassCastException if the host activity does not implement
    // OnboardingActivityCallback.
    listener = context as OnboardingActivityCallback
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injects analytics before onViewCreated records the view.
    WaldoApplication.applicationComponent.inject(this)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentOnboardingEnterEmailViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    super.onDetach()
    // After detach, the listener?. call in attemptLogin does nothing.
    listener = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The button only fires while it is enabled, that is, while the text passes isValidEmail.
    dataBinding.continueEmail.setOnClickListener { attemptLogin() }

    // Set Enter click on email field as Continue click.
    dataBinding.email.setOnEditorActionListener(OnEditorActionListener { _, id, _ ->
      if (id == EditorInfo.IME_ACTION_DONE) {
        attemptLogin()
        return@OnEditorActionListener true
      }
      false
    })

    // Update continue button.
    val emailTextWatcher: TextWatcher = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateContinueButton()
      }

      override fun afterTextChanged(s: Editable) {}
    }
    dataBinding.email.addTextChangedListener(emailTextWatcher)

    // Sets the button state for whatever the field holds at creation, since the watcher only
    // reacts to edits.
    updateContinueButton()

    // Both analytics calls run on every view creation, including when the view is rebuilt.
    analytics.recordView("Enter Email")
    analytics.logEvent(LogEvent(LogEventType.app_reg_email_viewed))
  }

  private fun attemptLogin() {

    // Clearing first keeps an old error from showing after a later attempt that passes.
    dataBinding.email.error = null

    // Store values at the time of the login attempt.
    val email: String = dataBinding.email.text.toString()

    // An empty address shows an error; a non-empty but invalid address sent through Done does
    // not reach the listener.
    if (TextUtils.isEmpty(email)) {
      dataBinding.email.error = getString(R.string.error_field_required)
      dataBinding.email.requestFocus()
      return
    }
    if (!TextUtils.isValidEmail(email)) {
      dataBinding.email.requestFocus()
      return
    }

    // The address is forwarded exactly as typed, with no trimming.
    listener?.onEmailEnterClick(email)
  }

  private fun updateContinueButton() {
    val email = dataBinding.email.text.toString()
    // The button needs a valid email, the same check attemptLogin applies.
    dataBinding.continueEmail.isEnabled = TextUtils.isValidEmail(email)
  }

}
