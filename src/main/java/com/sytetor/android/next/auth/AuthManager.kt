package com.sytetor.android.next.auth

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.api.AuthAPI
import com.sytetor.android.next.core.Prefs
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.models.api.RefreshTokenRequest
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The signed-in account and its auth token, both kept in Prefs so they outlive the process. The
 * network layer asks it to sign each request and reports each response back. WaldoApplication
 * builds and drops the user component as sessions start and end.
 */
class AuthManager(private val context: Context, private val prefs: Prefs) {

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val HTTP_UNAUTHORIZED = 401
    }

    class Account(val id: String)

    /**
     * An outgoing request, seen through its headers.
     */
    interface Request {
        fun getProperty(authorizationHeader: String): String?

        fun setProperty(name: String, value: String)
    }

    interface Response {
        val code: Int

        val isSuccessful: Boolean

        /** A header of the request that this response answers, as it was sent. */
        fun requestHeader(name: String): String?
    }

    var account: Account?
        get() = prefs.getAccountId()?.let { Account(it) }
        set(value) = prefs.storeAccountId(value?.id)

    // Callers read the id and the login state both as properties and through their getters.
    val accountId: String?
        @JvmName("accountIdProperty") get() = prefs.getAccountId()

    val isLoggedIn: Boolean
        @JvmName("isLoggedInProperty") get() = isLoggedIn()

    fun getAccountId(): String? = prefs.getAccountId()

    /**
     * Logged in means an account and a token are both stored.
     */
    fun isLoggedIn(): Boolean =
        !TextUtils.isEmpty(prefs.getAccountId()) && !TextUtils.isEmpty(prefs.getAuthToken())

    fun getAuthToken(): String? = prefs.getAuthToken()

    fun getNotificationToken(): String? = prefs.getNotificationToken()

    /**
     * Stores the token of a fresh login. The account follows once the user's data is loaded.
     */
    fun userLoggedIn(authToken: String) {
        prefs.storeAuthToken(authToken)
    }

    /**
     * Has the application build the user component, so the account's screens can be injected.
     */
    fun startUserSession(accountId: String, data: UserData?) {
        WaldoApplication.createUserComponent(accountId, data)
    }

    /**
     * Makes the given account and token the current ones and restarts from the start screen.
     */
    fun switchToAccount(accountId: String, authToken: String) {
        prefs.storeAccountId(accountId)
        prefs.storeAuthToken(authToken)
        startUserSession(accountId, null)
        restart()
    }

    /**
     * Forgets the account and its token, drops the user component and restarts from the start
     * screen, which leads a logged-out user to the splash.
     */
    fun logout() {
        prefs.storeAccountId(null)
        prefs.storeAuthToken(null)
        WaldoApplication.destroyUserComponent()
        restart()
    }

    /**
     * Trades the stored token for a new one in the background. A failure keeps the old token.
     */
    fun refreshAuthToken(authAPI: AuthAPI) {
        val token = prefs.getAuthToken() ?: return
        authAPI.refresh(RefreshTokenRequest(token))
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> prefs.storeAuthToken(response.token) }, { })
    }

    /**
     * Adds the stored token to a request that has no Authorization header of its own.
     */
    fun signRequest(request: Request) {
        val token = prefs.getAuthToken()
        if (!TextUtils.isEmpty(token) && request.getProperty(AUTHORIZATION_HEADER) == null) {
            request.setProperty(AUTHORIZATION_HEADER, "Bearer $token")
        }
    }

    /**
     * A 401 to a request signed with the stored token means the server no longer accepts it, so it
     * is dropped: the user is logged out from the next start on. A 401 to a request that brought a
     * token of its own (the developer view tries one) says nothing of the stored token.
     */
    fun handleResponse(response: Response) {
        if (response.code == HTTP_UNAUTHORIZED &&
            response.requestHeader(AUTHORIZATION_HEADER) == "Bearer ${prefs.getAuthToken()}") {
            prefs.storeAuthToken(null)
        }
    }

    /**
     * Starts the app again from its launcher, the start screen, in a fresh task.
     */
    private fun restart() {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
