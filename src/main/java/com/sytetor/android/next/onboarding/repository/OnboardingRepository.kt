/*
 * Runs the onboarding account operations. Each method hands a WaldoDataProvider call to
 * executeGqlOperation together with a lambda that picks the wanted part out of the response.
 * Boolean operations map a null anywhere in the chain to false, while the others apply !! to the
 * chain, so a missing part throws inside the lambda, and executeGqlOperation decides how the
 * caller sees that. onboardingData is the only mutable state; the pages write and read it in turn,
 * and clear() resets it.
 */
package com.sytetor.android.next.onboarding.repository

import android.content.Context
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import com.sytetor.android.next.fragment.AccountLoginByEmailResponse
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponse
import com.sytetor.android.next.fragment.AccountLoginResponse
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.onboarding.model.LoginType
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum
import com.sytetor.android.next.type.PhoneVerificationIntentEnum

/**
 * The sign-in and sign-up operations of onboarding, before any user session exists. One instance
 * for the app (ApplicationModule), so onboardingData is shared by the onboarding activity and the
 * view models of its pages.
 */
class OnboardingRepository(
    private val context: Context,
    private val dataProvider: WaldoDataProvider
) : BaseRepository() {

    /**
     * What the onboarding pages hand on to each other. clear() sets every field back to its start
     * value.
     */
    class OnboardingData {
        var phoneNumber: String? = null
        var existingAccount: Boolean = false
        var email: String? = null
        var forceRequestPin: Boolean = false
        var accountId: String? = null
        var loginType: LoginType? = null

        /**
         * The instance outlives any one onboarding pass, so values from an earlier pass stay until
         * this runs.
         */
        fun clear() {
            phoneNumber = null
            existingAccount = false
            email = null
            forceRequestPin = false
            accountId = null
            loginType = null
        }
    }

    /**
     * Declared with val, so the object is never replaced and every holder of a reference sees the
     * current values.
     */
    val onboardingData = OnboardingData()

    // code is sent as auto, token as allowRecruitmentEmails.
    fun accountEmailAuthentication(
        email: String,
        intent: AuthEmailAuthenticationIntentEnum,
        code: Boolean,
        token: Boolean
    ): OperationResult<Boolean> {
        // == true turns a null response, null request object or null success into false rather
        // than an error.
        return executeGqlOperation(
            { dataProvider.accountEmailAuthentication(email, intent, code, token) },
            { it?.emailAuthenticationRequest?.success == true })
    }

    fun accountEmailExists(email: String): OperationResult<AccountEmailExistsResponse> {
        // The !! throws a NullPointerException when the response or its nested
        // accountEmailExistsResponse is null.
        return executeGqlOperation(
            { dataProvider.accountEmailExists(email) },
            { it?.accountEmailExists?.accountEmailExistsResponse!! })
    }

    fun accountLogin(email: String, password: String): OperationResult<AccountLoginResponse> {
        // Fails in the lambda when accountLogin or its response part is missing.
        return executeGqlOperation(
            { dataProvider.accountLogin(email, password) },
            { it?.accountLogin?.accountLoginResponse!! })
    }

    fun accountLoginByEmail(
        email: String,
        emailAuthenticationCode: String
    ): OperationResult<AccountLoginByEmailResponse> {
        return executeGqlOperation(
            { dataProvider.accountLoginByEmail(email, emailAuthenticationCode) },
            { it?.accountLoginByEmail?.accountLoginByEmailResponse!! })
    }

    fun accountLoginByPhone(
        phoneNumber: String,
        phoneVerificationCode: String
    ): OperationResult<AccountLoginByPhoneResponse> {
        return executeGqlOperation(
            { dataProvider.accountLoginByPhone(phoneNumber, phoneVerificationCode) },
            { it?.accountLoginByPhone?.accountLoginByPhoneResponse!! })
    }

    fun accountPasswordCreate(accountId: String, password: String): OperationResult<Boolean> {
        // Returns false unless the response has passwordCreate.success equal to true.
        return executeGqlOperation(
            { dataProvider.accountPasswordCreate(accountId, password) },
            { it?.passwordCreate?.success == true })
    }

    fun accountPasswordReset(token: String, newPassword: String): OperationResult<Boolean> {
        // token is the reset token passed to the mutation, and a missing success counts as false.
        return executeGqlOperation(
            { dataProvider.accountPasswordReset(token, newPassword) },
            { it?.passwordReset?.success == true })
    }

    fun accountPasswordResetRequest(email: String): OperationResult<Boolean> {
        return executeGqlOperation(
            { dataProvider.accountPasswordResetRequest(email) },
            { it?.passwordResetRequest?.success == true })
    }

    fun accountPasswordUpdate(
        accountId: String,
        password: String,
        newPassword: String
    ): OperationResult<Boolean> {
        // Both the current and the new password are sent, and a null anywhere in the chain gives
        // false.
        return executeGqlOperation(
            { dataProvider.accountPasswordUpdate(accountId, password, newPassword) },
            { it?.passwordUpdate?.success == true })
    }

    /**
     * The account of the token that the auth manager holds now, so call it after userLoggedIn.
     */
    fun getAccount(): OperationResult<UserData> {
        // The !! fails when me or its userData is null.
        return executeGqlOperation(
            { dataProvider.getUserAccountData() },
            { it?.me?.userData!! })
    }

    // syncContacts goes out as the mutation's forceAllowAction; no captcha token is sent.
    fun phoneVerificationRequest(
        phoneNumber: String,
        intent: PhoneVerificationIntentEnum,
        syncContacts: Boolean?
    ): OperationResult<PhoneVerificationResponse> {
        // syncContacts may be null and is passed on unchanged; the null before it fills the token
        // parameter.
        return executeGqlOperation(
            { dataProvider.phoneVerificationRequest(phoneNumber, intent, null, syncContacts) },
            { it?.phoneVerificationRequest?.phoneVerificationResponse!! })
    }

    fun updateAccountName(accountId: String, name: String): OperationResult<UserData> {
        // The three nulls fill the other parameters of updateUserAccount, so only accountId and
        // name are supplied. The !! fails when the updated account is absent.
        return executeGqlOperation(
            { dataProvider.updateUserAccount(accountId, name, null, null, null) },
            { it?.accountUpdate?.account?.userData!! })
    }
}
