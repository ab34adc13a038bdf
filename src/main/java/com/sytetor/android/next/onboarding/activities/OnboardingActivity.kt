/*
 * Runs onboarding and sign-in as one activity that swaps page fragments inside a single container
 * and acts on the callbacks those pages raise through OnboardingActivityCallback. Each network
 * step gets an operation from OnboardingViewModel and observes its state and data LiveData: state
 * drives the progress dialog and error dialogs, and data picks the next page. Pages and the
 * activity share values through onboardingViewModel.onboardingData, which the activity writes
 * before showing the page that reads them. A successful login goes in a fixed order:
 * AuthManager.userLoggedIn, loading the account, starting the user session, then
 * proceedWithAccount, which chooses the password, name or success page. The success page's
 * callback finishes the activity with RESULT_OK.
 */
package com.sytetor.android.next.onboarding.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityOnboardingBinding
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import com.sytetor.android.next.fragment.AccountLoginByEmailResponse
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponse
import com.sytetor.android.next.fragment.AccountLoginResponse
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.onboarding.fragments.OnboardingActivityCallback
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSuccessExistingAccountViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSuccessNewAccountViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment
import com.sytetor.android.next.onboarding.model.LoginType
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.service.MessagingService
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum
import com.sytetor.android.next.viewmodel.ViewModelFactory

import javax.inject.Inject

/**
 * Hosts every onboarding page and implements the callbacks the page fragments use to request
 * network actions and page changes.
 */
class OnboardingActivity : BaseActivity(), OnboardingActivityCallback {

	/**
	 * Each value's name is used as the fragment tag in showPage, and createFragmentForPage maps
	 * each value to one fragment; because that when is exhaustive, adding a value without a branch
	 * there fails to compile.
	 */
	enum class Page {
		REQUEST_PIN,
		SUBMIT_PIN,
		SET_PASSWORD,
		ONBOARDING_SUCCESS_EXISTING,
		ONBOARDING_SUCCESS_NEW,
		VERIFY_EMAIL,
		EMAIL_LOGIN,
		ENTER_EMAIL,
		ONBOARDING_SET_NAME,
	}

	@Inject
	lateinit var analytics: Analytics

    @Inject
    lateinit var authManager: AuthManager

    @Inject
	lateinit var messagingService: MessagingService

    @Inject
	lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is obtained through ViewModelProvider with this activity as owner, so it and
     * its onboardingData outlive configuration changes.
     */
    private lateinit var onboardingViewModel: OnboardingViewModel
	lateinit var dataBinding: ActivityOnboardingBinding

    /**
     * Injection must run before viewModelFactory is read below; otherwise the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		WaldoApplication.applicationComponent.inject(this)
		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
		onboardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnboardingViewModel::class.java)
		// Only a fresh start picks the first page; on recreation the fragment manager restores the
		// attached fragments itself, and a second showPage would stack a duplicate transaction.
		if (savedInstanceState == null) { showPage(Page.REQUEST_PIN, false) }
		// Extras from the launching intent are handled once; later intents reach the running
		// instance through onNewIntent.
		if (savedInstanceState == null) { tryProcessIntent(intent) }
		// A fresh start resets the shared onboarding data, while a recreated activity keeps what
		// the surviving view model holds.
		if (savedInstanceState == null) { onboardingViewModel.onboardingData.clear() }
		// This sits outside the savedInstanceState checks, so the event is logged on every
		// creation, including recreation after a rotation.
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.onboardingStarted))
    }
	/**
	 * Lets an email sign-in link reach an activity that is already running, using the same extras
	 * path as onCreate.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		tryProcessIntent(intent)
	}
	/**
	 * Phone number and account flag are stored before SUBMIT_PIN is shown so that page can read
	 * them; the switch is not put on the back stack.
	 */
	override fun onPinVerificationSuccess(phoneNumber: String, existingAccount: Boolean) {
		onboardingViewModel.onboardingData.phoneNumber = phoneNumber
		onboardingViewModel.onboardingData.existingAccount = existingAccount
		showPage(Page.SUBMIT_PIN, false)
	}
	/**
	 * Each call registers new lifecycle-bound observers on a fresh operation, so results arrive
	 * only while this activity is started.
	 */
	override fun onEmailEnterClick(email: String) {
		closeKeyboard()
		onboardingViewModel.onboardingData.email = email
		onboardingViewModel.accountEmailExists(email).apply {
			// A null state value would throw here because of the non-null assertion; the ERROR
			// branch prefers the server's message over the local fallback text.
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_email_check_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			// The outcome decides between the password login page and an email sign-in link (see
			// processCheckEmailExists).
			data.observe(this@OnboardingActivity) { processCheckEmailExists(email, it!!) }
		}
	}
	override fun onEmailLoginLoginClick(email: String, password: String) {
		closeKeyboard()
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.email_signin))
		doLogin(email, password)
	}
	/**
	 * The account id, existing-account flag and login type were placed in onboardingData by
	 * proceedWithAccount before SET_PASSWORD was shown, and are passed back here unchanged.
	 */
	override fun onSetPasswordClick(accountId: String, password: String, existingAccount: Boolean, loginType: LoginType) {
		onboardingViewModel.accountPasswordCreate(accountId, password).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_set_password_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			// Only a true result moves on; false or null does nothing here, and failures reach the
			// user through the state observer's ERROR branch.
			data.observe(this@OnboardingActivity) { success -> when(success) {
				true -> processSetPasswordSuccess(accountId, password, success, existingAccount, loginType)
				else -> {}
			}}
		}
	}
	/**
	 * Requires AuthManager to hold an account id, which in this flow follows a successful login
	 * and account load; a null id throws NullPointerException.
	 */
	override fun onSetNameContinueClick(name: String) {
		val accountId = authManager.accountId!!
		onboardingViewModel.updateAccountName(accountId, name).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_set_name_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			// The returned user data is not inspected; success alone leads to the success page.
			data.observe(this@OnboardingActivity) { proceedUpdateAccountName(it!!) }
		}
	}
	override fun onSuccessComplete() {
		finishAndShowStartView()
	}
	/**
	 * goBack's result is ignored, so with an empty back stack this callback has no effect.
	 */
	override fun onHaventReceivedLinkYet() {
		goBack()
	}
	/**
	 * This page goes on the back stack, so Back returns to the phone page.
	 */
	override fun onProceedWithEmailClick() {
		closeKeyboard()
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.email_continue))
		showPage(Page.ENTER_EMAIL, true)
	}

	/**
	 * The flag is set before REQUEST_PIN is shown so that page can see a resend was asked for;
	 * showPage reattaches the existing REQUEST_PIN fragment if it is still added.
	 */
	override fun onSubmitPinResendPinClick() {
		onboardingViewModel.onboardingData.forceRequestPin = true
		showPage(Page.REQUEST_PIN, false)
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.requestLoginPINCodeResend))
	}
	override fun onSubmitPinEditPhoneClick() {
		showPage(Page.REQUEST_PIN, false)
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.requestLoginPINCodeResend))
	}
	override fun onSendEmailSignInClick(email: String) {
		requestEmailAuth(email, false)
	}
	override fun onSendPasswordResetLinkClick(email: String) {
		requestPasswordResetLink(email)
	}
	/**
	 * The request is started before the keyboard is closed; errorCallback is handed on to
	 * doVerifyPin.
	 */
	override fun onSubmitPinSubmitPinClick(phoneNumber: String, pin: String, existingAccount: Boolean, errorCallback: () -> Unit) {
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.sign_in))
		doVerifyPin(phoneNumber, pin, existingAccount, errorCallback)
		closeKeyboard()
	}
	/**
	 * The email is not used in the response handler; success shows a toast and failure shows a
	 * dialog.
	 */
	private fun requestPasswordResetLink(email: String) {
		onboardingViewModel.accountPasswordResetRequest(email).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_reset_password_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) { processPasswordResetLinkResponse(email, it!!) }
		}
	}
	/**
	 * Always asks for a LOGIN-intent authentication email; the resend flag is passed through and
	 * the last argument is fixed to false.
	 */
	private fun requestEmailAuth(email: String, resend: Boolean) {
		onboardingViewModel.accountEmailAuthentication(
			email,
			AuthEmailAuthenticationIntentEnum.LOGIN,
			resend,
			false
		).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_general_server_message)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) { processEmailAuthResponse(email, it!!) }
		}
	}
	private fun tryProcessIntent(intent: Intent?) {
		tryProcessEmailFlow(intent)
	}
	/**
	 * All three string extras must be present or the intent is ignored; a missing accountExists
	 * extra reads as false.
	 */
	private fun tryProcessEmailFlow(intent: Intent?) {
		if(intent == null) { return }
		val email = intent.getStringExtra(ARG_EMAIL)
		val authCode = intent.getStringExtra(ARG_AUTH_CODE)
		val feature = intent.getStringExtra(ARG_FEATURE)
		val accountExists = intent.getBooleanExtra(ARG_ACCOUNT_EXISTS, false)
		if (email == null || authCode == null || feature == null) { return }
		processEmailFlow(email, authCode, feature, accountExists)
	}
	/**
	 * Feature values other than the two listed match no branch and are ignored.
	 */
	private fun processEmailFlow(email: String, authCode: String, feature: String, accountExists: Boolean) {
		when (feature) {
			"login" -> completeEmailLogin(email, authCode)
			// email updates need no handling on this screen
			"email_update" -> {}
		}
	}
	/**
	 * The analytics event is logged as soon as the request starts, before any result is known.
	 */
	private fun completeEmailLogin(email: String, authCode: String) {
		onboardingViewModel.accountLoginByEmail(email, authCode).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_login_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) { processEmailLoginResponse(it!!) }
		}
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.loginWithEmailAndAuthCode))
	}
	private fun doLogin(email: String, password: String) {
		onboardingViewModel.accountLogin(email, password).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_general_server_message)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) { processLoginResponse(it!!) }
		}
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.loginWithEmailPassword))
	}
	private fun doVerifyPin(phoneNumber: String, pin: String, existingAccount: Boolean, errorCallback: () -> Unit) {
		onboardingViewModel.accountLoginByPhone(phoneNumber, pin).apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = error?.message ?: getString(R.string.error_text_login_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) {
				processPinVerificationResponse(it!!, existingAccount)
			}
		}
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.loginWithPINCode))
	}
	/**
	 * The login succeeds only when success is exactly true (null counts as failure) and the token
	 * is non-empty; for example success true with an empty token shows the generic error. Password
	 * logins are always treated as existing accounts.
	 */
	private fun processLoginResponse(response: AccountLoginResponse) {
		val authToken = response.auth_token
		response.let {
			if (it.success == true && !TextUtils.isEmpty(authToken)) {
				loginSuccess(authToken, true, LoginType.LOGIN)
				analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.app_reg_login_with_password_succeeded))
				return
			}
		}
		val errorMessage = getString(R.string.error_text_general_server_message)
		showError(getString(R.string.error_title_general_server_message), errorMessage)
	}
	/**
	 * Unlike the password path, the existing-account flag comes from the server response.
	 */
	private fun processEmailLoginResponse(response: AccountLoginByEmailResponse) {
		val authToken = response.auth_token
		response.let {
			if (it.success == true && !TextUtils.isEmpty(authToken)) {
				loginSuccess(authToken, it.existing_account, LoginType.EMAIL)
				return
			}
		}
		val errorMessage = getString(R.string.error_text_general_server_message)
		showError(getString(R.string.error_title_general_server_message), errorMessage)
	}
	/**
	 * The existing-account flag is the one the PIN page supplied, not a field of this response.
	 */
	private fun processPinVerificationResponse(response: AccountLoginByPhoneResponse, existingAccount: Boolean) {
		val authToken = response.auth_token
		response.let {
			if (it.success == true && !TextUtils.isEmpty(authToken)) {
				loginSuccess(authToken, existingAccount, LoginType.PIN)
				analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.app_reg_pin_code_succeeded))
				return
			}
		}
		val errorMessage = getString(R.string.error_text_general_server_message)
		showError(getString(R.string.error_title_general_server_message), errorMessage)
	}
	/**
	 * The same local holds the toast text on success and the error text on failure.
	 */
	private fun processPasswordResetLinkResponse(email: String, success: Boolean) {
		val errorMessage: String
		if (success) {
			errorMessage = getString(R.string.text_check_you_email_for_reset_link)
			showToast(errorMessage)
		} else {
			errorMessage = getString(R.string.error_text_request_password_reset_failed)
			showError(getString(R.string.error_title_general_server_message), errorMessage)
		}
	}
	/**
	 * A sent link leads to VERIFY_EMAIL on the back stack, so Back returns to the email entry
	 * page.
	 */
	private fun processEmailAuthResponse(email: String, success: Boolean) {
		val errorMessage: String
		if (success) {
			showPage(Page.VERIFY_EMAIL, true)
		} else {
			errorMessage = getString(R.string.error_text_general_server_message)
			showError(getString(R.string.error_title_general_server_message), errorMessage)
		}
	}
	/**
	 * Runs before the doAfter callback in loadUserAccount, so the account, user session and
	 * messaging token refresh are in place before the next page is chosen.
	 */
	private fun processLoadAccountIdResponse(data: UserData) {
		val id = data.id
		authManager.account = AuthManager.Account(id)
		authManager.startUserSession(id, data)
		messagingService.refreshToken()
	}
	private fun processLoadUserUserError() {
		val errorMessage = getString(R.string.error_text_load_account_failed)
		showError(getString(R.string.error_title_general_server_message), errorMessage)
	}
	/**
	 * hasPassword is always true here because only a true result calls this, and nameValid is
	 * passed as false; with an EMAIL login type the trace is: skip SET_PASSWORD,
	 * completeOnboarding(existingAccount, false), then ONBOARDING_SET_NAME.
	 */
	private fun processSetPasswordSuccess(accountId: String, password: String, hasPassword: Boolean, existingAccount: Boolean, loginType: LoginType) {
		proceedWithAccount(accountId, hasPassword, false, existingAccount, loginType)
		if (hasPassword) {
			analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.app_reg_set_password_succeeded))
		}
	}
	/**
	 * Only an address that both exists and is verified goes to password login; for example exists
	 * true with is_verified false sends an email sign-in link instead.
	 */
	private fun processCheckEmailExists(email: String, response: AccountEmailExistsResponse) {
		if (response.exists && response.is_verified) {
			onboardingViewModel.onboardingData.email = email
			showPage(Page.EMAIL_LOGIN, true)
			return
		}
		requestEmailAuth(email, false)
	}
	private fun proceedUpdateAccountName(data: UserData) {
		// existingAccount was stored in onboardingData by completeOnboarding before the
		// ONBOARDING_SET_NAME page was shown.
		showSuccess(onboardingViewModel.onboardingData.existingAccount)
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.app_reg_name_gather_succeeded))
	}
	/**
	 * Callers have already checked the token is non-empty, so the assertion holds; the token is
	 * given to AuthManager before the account is requested.
	 */
	private fun loginSuccess(authToken: String?, existingAccount: Boolean, loginType: LoginType) {
		authManager.userLoggedIn(authToken!!)
        loadUserAccount {
	        proceedWithAccount(it.id, it.has_password, ModelUtils.isValidAccountFirstName(it.name),
		        existingAccount, loginType)
        }
	}
	/**
	 * On error, a fixed load-failure message is shown and the server's error text is not used;
	 * doAfter runs only after each data value has gone through processLoadAccountIdResponse.
	 */
	private fun loadUserAccount(doAfter: (data: UserData) -> Unit) {
		onboardingViewModel.getAccount().apply {
			state.observe(this@OnboardingActivity) { when(it!!) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress, cancelable = true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					val errorMessage = getString(R.string.error_text_load_account_failed)
					showError(getString(R.string.error_title_general_server_message), errorMessage)
				}
			}}
			data.observe(this@OnboardingActivity) {
				processLoadAccountIdResponse(it)
				doAfter(it)
			}
		}
	}
	/**
	 * Only an EMAIL login to an account without a password stops at SET_PASSWORD, saving the
	 * values that page passes back to onSetPasswordClick. For example, a PIN login without a
	 * password skips straight to completion. Both completion events are logged for new and
	 * existing accounts alike.
	 */
	private fun proceedWithAccount(accountId: String, hasPassword: Boolean, nameValid: Boolean, existingAccount: Boolean, type: LoginType) {
		if (!hasPassword && type == LoginType.EMAIL) {
			onboardingViewModel.onboardingData.accountId = accountId
			onboardingViewModel.onboardingData.existingAccount = existingAccount
			onboardingViewModel.onboardingData.loginType = type
			showPage(Page.SET_PASSWORD, false)
			return
		}
		completeOnboarding(existingAccount, nameValid)
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.Consumer_Account_Created))
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.CompleteRegistration))
	}
	/**
	 * existingAccount is saved before the name page because proceedUpdateAccountName reads it from
	 * onboardingData to choose the success page afterwards.
	 */
	private fun completeOnboarding(existingAccount: Boolean, nameValid: Boolean) {
		val isValidName = nameValid
		if (!isValidName) {
			onboardingViewModel.onboardingData.existingAccount = existingAccount
			showPage(Page.ONBOARDING_SET_NAME, false)
			return
		}
		showSuccess(existingAccount)
	}
	private fun showSuccess(existingAccount: Boolean) {
		if (existingAccount) {
			showPage(Page.ONBOARDING_SUCCESS_EXISTING, false)
		} else {
			showPage(Page.ONBOARDING_SUCCESS_NEW, false)
		}
	}
	/**
	 * With nothing to pop, the in-page back button finishes the activity, while the system Back
	 * goes to the default handling.
	 */
	override fun onBackClick() {
		if (!goBack()) {
			finish()
		}
	}
	override fun onBackPressed() {
		if (!goBack()) {
			super.onBackPressed()
		}
	}
	/**
	 * popBackStack only enqueues the pop, so true means a pop was scheduled, not that the previous
	 * page is already visible.
	 */
	private fun goBack(): Boolean {
		val count = supportFragmentManager.backStackEntryCount
		if (count > 0) {
			supportFragmentManager.popBackStack()
			return true
		}
		return false
	}
	// Detaches the current page and attaches the requested one, reusing an already added fragment by tag
	private fun showPage(page: Page, addToBackStack: Boolean) {
		supportFragmentManager.beginTransaction().apply {
			// The primary navigation fragment is the visible page, because every transaction here
			// sets it below.
			val currentFragment = supportFragmentManager.primaryNavigationFragment
			if (currentFragment != null) { detach(currentFragment) }
			val tag = page.name
			// Reusing a tagged fragment keeps the state it held while detached rather than
			// creating a new one.
			var fragment = supportFragmentManager.findFragmentByTag(tag)
			when (fragment) {
				null -> { fragment = createFragmentForPage(page)
					this.add(R.id.container_child, fragment, tag)
					// Back stack entries are added only when a fragment is first created; for
					// example, ENTER_EMAIL shown a second time is only reattached and gets no new
					// entry.
					if (addToBackStack) { addToBackStack(null) } }
				else -> attach(fragment)
			}
			this.setPrimaryNavigationFragment(fragment)
			// Reordering lets the fragment manager optimise the detach and attach within this
			// transaction and within back stack pops.
			setReorderingAllowed(true)
			setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
		}.commit()
	}
	/**
	 * Every page gets a new instance from its factory method; showPage calls this only when no
	 * fragment with that tag is added.
	 */
	private fun createFragmentForPage(page: Page): Fragment {
		return when (page) {
			Page.REQUEST_PIN -> OnboardingRequestPINViewFragment.createInstance()
			Page.SUBMIT_PIN -> OnboardingSubmitPINViewFragment.createInstance()
			Page.SET_PASSWORD -> OnboardingSetPasswordViewFragment.createInstance()
			Page.ONBOARDING_SUCCESS_EXISTING -> OnboardingSuccessExistingAccountViewFragment.createInstance()
			Page.ONBOARDING_SUCCESS_NEW -> OnboardingSuccessNewAccountViewFragment.createInstance()
			Page.VERIFY_EMAIL -> OnboardingVerifyEmailViewFragment.createInstance()
			Page.EMAIL_LOGIN -> OnboardingEmailLoginViewFragment.createInstance()
			Page.ENTER_EMAIL -> OnboardingEnterEmailViewFragment.createInstance()
			Page.ONBOARDING_SET_NAME -> OnboardingSetNameViewFragment.createInstance()
		}
	}
	private fun showError(errorTitle: String, errorMessage: String) {
		super.showErrorDialog(errorTitle, errorMessage)
	}
	/**
	 * Adds the request id on a new line in parentheses; for example message "Failed" with id "r1"
	 * gives "Failed\n(r1)", and a null error falls back to the generic server text.
	 */
	private fun showError(e: Error?) {
		var messageText = e?.message ?: getString(R.string.error_text_general_server_message)
		e?.requestId?.let { requestId -> messageText += "\n($requestId)" }
		showError(getString(R.string.error_title_general_server_message), messageText)
	}
	/**
	 * The result code tells the caller that onboarding finished successfully before this activity
	 * closes.
	 */
	private fun finishAndShowStartView() {
		analytics.logEvent(AnalyticsProvider.LogEvent(LogEvent.LogEventType.onboardingSuccess))
		setResult(RESULT_OK)
		finish()
	}
	companion object {

		/**
		 * These keys are shared by createIntent and tryProcessEmailFlow and must stay in sync.
		 */
		private const val ARG_EMAIL = "email"
		private const val ARG_AUTH_CODE = "authCode"
		private const val ARG_FEATURE = "feature"
		private const val ARG_ACCOUNT_EXISTS = "accountExists"

		/**
		 * With the default nulls, the string extras read back as null, so tryProcessEmailFlow
		 * ignores the intent and onboarding starts at the PIN request page.
		 */
		fun createIntent(context: Context, email: String? = null, authCode: String? = null, feature: String? = null, accountExists: Boolean? = null): Intent {
			val intent = Intent(context, OnboardingActivity::class.java)
			intent.putExtra(ARG_EMAIL, email)
			intent.putExtra(ARG_AUTH_CODE, authCode)
			intent.putExtra(ARG_FEATURE, feature)
			intent.putExtra(ARG_ACCOUNT_EXISTS, accountExists)
			return intent
		}
	}
}
