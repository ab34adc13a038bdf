/*
 * Shows the password step for an email already held in OnboardingViewModel and passes the login
 * attempt to the hosting activity. onAttach captures the activity as OnboardingActivityCallback,
 * onCreate injects analytics and the factory before building the view model, onCreateView inflates
 * the binding, and onViewCreated reads the email and wires the controls. The login button, the
 * keyboard Done action and the two links all end in listener calls carrying the stored email. A
 * blank password stops in attemptLogin with an inline error.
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
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingEmailLoginViewBinding
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.ViewModelFactory
import javax.inject.Inject

class OnboardingEmailLoginViewFragment : BaseFragment() {

  private var listener: OnboardingActivityCallback? = null

  @Inject lateinit var analytics: Analytics

  @Inject lateinit var viewModelFactory: ViewModelFactory

  private lateinit var dataBinding: FragmentOnboardingEmailLoginViewBinding

  private lateinit var onboardingViewModel: OnboardingViewModel

  private lateinit var email: String

  companion object {
    fun createInstance() = OnboardingEmailLoginViewFragment()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Throws ClassCastException if the host activity does not implement
    // OnboardingActivityCallback.
    listener = context as OnboardingActivityCallback
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must run before the next line, which needs viewModelFactory.
    WaldoApplication.applicationComponent.inject(this)
    // Passing this scopes the view model to this fragment, not to the activity.
    onboardingViewModel = ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentOnboardingEmailLoginViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    super.onDetach()
    // After detach, the listener?. calls below do nothing.
    listener = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Asserted non-null, so building the view throws NullPointerException if no email was stored
    // before this screen opens.
    email = onboardingViewModel.onboardingData.email!!

    dataBinding.login.setOnClickListener { attemptLogin() }

    dataBinding.emailSigninLink.visibility = View.GONE
    dataBinding.emailSigninLink.setOnClickListener { doAttemptSignWithPin() }

    // Set Enter click on password field as Login click.
    dataBinding.password.setOnEditorActionListener(TextView.OnEditorActionListener { _, id, _ ->
      if (id == EditorInfo.IME_ACTION_DONE) {
        attemptLogin()
        return@OnEditorActionListener true
      }
      false
    })

    // Update login button.
    val passwordTextWatcher: TextWatcher = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateLoginButton()
      }

      override fun afterTextChanged(s: Editable) {}
    }
    dataBinding.password.addTextChangedListener(passwordTextWatcher)

    // A click on the link forwards the stored email to the host.
    dataBinding.emailSigninLink.setOnClickListener {
      listener?.onSendEmailSignInClick(email)
    }

    dataBinding.sendPasswordResetLink.setOnClickListener {
      listener?.onSendPasswordResetLinkClick(email)
    }

    // The watcher only fires on edits, so the button state is set once here; an empty field leaves
    // it disabled.
    updateLoginButton()

    // Both analytics calls run on every view creation, including when the view is rebuilt.
    analytics.recordView("Email/Password Login")
    analytics.logEvent(LogEvent(LogEventType.app_reg_login_with_password_viewed))

  }

  private fun doAttemptSignWithPin() {

  }

  private fun attemptLogin() {

    // Clearing first keeps an old error from showing after a later attempt that passes.
    dataBinding.password.error = null

    // Store values at the time of the login attempt.
    val password: String = dataBinding.password.text.toString()

    // Check that a password was entered.
    if (TextUtils.isEmpty(password)) {
      dataBinding.password.error = getString(R.string.error_password_required)
      dataBinding.password.requestFocus()
      return
    }

    // The password is forwarded exactly as typed, with no trimming.
    listener?.onEmailLoginLoginClick(email, password)
  }

  private fun updateLoginButton() {
    val password = dataBinding.password.text.toString()
    // Mirrors the empty check in attemptLogin: typing one character enables the button, and
    // deleting it disables the button again.
    dataBinding.login.isEnabled = !TextUtils.isEmpty(password)
  }

}
