/*
 * Exposes onboarding account operations to the UI. Each method forwards its arguments unchanged to
 * the injected OnboardingRepository and returns that repository's OperationResult as is. The view
 * model holds no state of its own beyond onboardingData. It adds no validation, threading or
 * caching, so any such behavior and every error outcome comes from the repository.
 */
package com.sytetor.android.next.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import com.sytetor.android.next.fragment.AccountLoginByEmailResponse
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponse
import com.sytetor.android.next.fragment.AccountLoginResponse
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.onboarding.repository.OnboardingRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum
import com.sytetor.android.next.type.PhoneVerificationIntentEnum

class OnboardingViewModel
/**
 * A plain constructor with a required argument, so the default ViewModel factory cannot create it;
 * a factory that supplies the repository is needed.
 */
constructor(private val repository: OnboardingRepository) : ViewModel() {

    // Read from the repository once, at construction, so it keeps whatever object the repository
    // exposed at that moment.
    val onboardingData: OnboardingRepository.OnboardingData = repository.onboardingData

    // The code and token flags go to the repository untouched; this method gives them no meaning
    // of its own.
    fun accountEmailAuthentication(
        email: String,
        intent: AuthEmailAuthenticationIntentEnum,
        code: Boolean,
        token: Boolean
    ): OperationResult<Boolean> = repository.accountEmailAuthentication(email, intent, code, token)

    fun accountEmailExists(
        email: String
    ): OperationResult<AccountEmailExistsResponse> = repository.accountEmailExists(email)

    fun accountLogin(
        email: String,
        password: String
    ): OperationResult<AccountLoginResponse> = repository.accountLogin(email, password)

    fun accountLoginByEmail(
        email: String,
        emailAuthenticationCode: String
    ): OperationResult<AccountLoginByEmailResponse> = repository.accountLoginByEmail(email, emailAuthenticationCode)

    fun accountLoginByPhone(
        phoneNumber: String,
        phoneVerificationCode: String
    ): OperationResult<AccountLoginByPhoneResponse> = repository.accountLoginByPhone(phoneNumber, phoneVerificationCode)

    // Takes the account id as given, with no check that it matches the current account.
    fun accountPasswordCreate(
        accountId: String,
        password: String
    ): OperationResult<Boolean> = repository.accountPasswordCreate(accountId, password)

    fun accountPasswordReset(
        token: String,
        newPassword: String
    ): OperationResult<Boolean> = repository.accountPasswordReset(token, newPassword)

    fun accountPasswordResetRequest(
        email: String
    ): OperationResult<Boolean> = repository.accountPasswordResetRequest(email)

    fun accountPasswordUpdate(
        accountId: String,
        password: String,
        newPassword: String
    ): OperationResult<Boolean> = repository.accountPasswordUpdate(accountId, password, newPassword)

    // Takes no arguments, so which account is fetched is decided entirely by the repository.
    fun getAccount(): OperationResult<UserData> = repository.getAccount()

    // syncContacts is nullable, and a null is forwarded as is instead of being turned into false.
    fun phoneVerificationRequest(
        phoneNumber: String,
        intent: PhoneVerificationIntentEnum,
        syncContacts: Boolean?
    ): OperationResult<PhoneVerificationResponse> = repository.phoneVerificationRequest(phoneNumber, intent, syncContacts)

    // Returns UserData, unlike the password methods, which return only a Boolean result.
    fun updateAccountName(accountId: String, name: String): OperationResult<UserData> = repository.updateAccountName(accountId, name)

}
