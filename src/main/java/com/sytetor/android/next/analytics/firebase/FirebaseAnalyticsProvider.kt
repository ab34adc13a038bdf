/*
 * Reports analytics through the FirebaseAnalytics instance for the given context. It has no
 * allowed-event list, so every event passed to logEvent is logged, with parameter values
 * stringified into a Bundle. Login sets the user ID, and login, logout and views each log a named
 * event. Purchases are ignored.
 */
package com.sytetor.android.next.analytics.firebase

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent

class FirebaseAnalyticsProvider(context: Context) : AnalyticsProvider {

    private val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun logEvent(event: LogEvent) {
        val bundle = Bundle()
        event.parameters.forEach {
            bundle.putString(it.name, it.value.toString())
        }
        firebase.logEvent(event.name(), bundle)
    }

    override fun logPurchase(price: Double, currency: String) {

    }

    override fun trackLogOut() {
        // The user ID set by trackLogin is not reset here; only the event is recorded.
        firebase.logEvent("Logout", null)
    }

    override fun trackLogin(userId: String) {
        firebase.setUserId(userId)
        firebase.logEvent("Login", null)
    }

    override fun recordView(viewName: String) {
        val bundle = Bundle()
        bundle.putString("view", viewName)
        firebase.logEvent("View_Impression", bundle)
    }

    override fun setUserProperty(property: String, value: Any) {
        // Values are stringified, so an Int 42 is stored as "42".
        firebase.setUserProperty(property, value.toString())
    }
}
