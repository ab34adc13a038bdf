/*
 * Keeps the account id, auth token and notification token as strings in one private
 * SharedPreferences file, each under its own key.
 */
package com.sytetor.android.next.core

import android.content.Context
import android.content.SharedPreferences

class Prefs(public val context: Context) {
    private val NOTIFICATION_TOKEN = "NOTIFICATION_TOKEN"
    private var USER_ID_KEY = "USER_ID"
    private var TOKEN_ID_KEY = "WALDO_TOKEN"

    /**
     * Writes use apply, so they reach memory at once and disk in the background. Storing null
     * removes the key, after which the matching getter returns null.
     */
    private var preferences : SharedPreferences = context.getSharedPreferences("WALDO_TOKEN", Context.MODE_PRIVATE)

    public fun storeAccountId(accountId: String?) {
        preferences.edit().putString(USER_ID_KEY, accountId).apply()
    }

    public fun getAccountId(): String? {
        return preferences.getString(USER_ID_KEY, null)
    }

    public fun storeAuthToken(auth: String?) {
        preferences.edit().putString(TOKEN_ID_KEY, auth).apply()
    }

    public fun getAuthToken(): String? {
        return preferences.getString(TOKEN_ID_KEY, null)
    }

    fun storeNotificationToken(token: String?) {
        preferences.edit().putString(NOTIFICATION_TOKEN, token).apply()
    }

    fun getNotificationToken(): String? {
        return preferences.getString(NOTIFICATION_TOKEN, null)
    }
}
