/*
 * Declares the onboarding events reported to the hosting activity. The fragments here cast their
 * context to this interface in onAttach, so the host must implement it, and clear it in onDetach
 * so later calls are dropped.
 */
package com.sytetor.android.next.onboarding.fragments

import com.sytetor.android.next.onboarding.model.LoginType

interface OnboardingActivityCallback {
  fun onEmailEnterClick(email: String)
  fun onEmailLoginLoginClick(email: String, password: String)
  fun onProceedWithEmailClick()
  fun onSendPasswordResetLinkClick(email: String)
  fun onSetPasswordClick(
    firstName: String,
    lastName: String,
    uploadVolumeVerified: Boolean,
    type: LoginType
  )
  fun onSetNameContinueClick(email: String)
  fun onSendEmailSignInClick(email: String)
  fun onSuccessComplete()
  fun onSubmitPinResendPinClick()
  fun onSubmitPinEditPhoneClick()
  fun onSubmitPinSubmitPinClick(phone: String, pin: String, requireUserInput: Boolean, onFinish: () -> Unit)
  fun onPinVerificationSuccess(pin: String, isNewAccount: Boolean)
  fun onBackClick()
  fun onHaventReceivedLinkYet()
}
