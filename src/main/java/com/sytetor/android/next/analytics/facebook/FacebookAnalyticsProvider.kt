/*
 * Sends analytics through a Facebook AppEventsLogger created once from the given context. Custom
 * events pass an allowed-type filter and carry their parameters as strings in a Bundle. Purchases,
 * login, logout and view impressions are logged without that filter. Login and logout also set or
 * clear the user ID and user data, which AppEventsLogger holds statically rather than per logger.
 */
package com.sytetor.android.next.analytics.facebook

import android.content.Context
import android.os.Bundle
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

class FacebookAnalyticsProvider(context: Context, private val allowedEvents: List<LogEventType>?) : AnalyticsProvider {

    private val logger: AppEventsLogger = AppEventsLogger.newLogger(context)

    /**
     * A null allowed list acts like an empty one, so no custom event passes.
     */
    private fun isAllowedEvent(event: LogEvent): Boolean {
        return allowedEvents?.contains(event.type) ?: false
    }

    override fun logEvent(event: LogEvent) {
        if (isAllowedEvent(event)) {
            val data = Bundle()
            event.parameters.forEach {
                data.putString(it.name, it.value.toString())
            }
            logger.logEvent(event.name(), data)
        }
    }

    override fun logPurchase(price: Double, currency: String) {
        // Going through toString() keeps the printed decimal, so 19.99 becomes BigDecimal("19.99")
        // and not the binary expansion of the double. Currency.getInstance throws
        // IllegalArgumentException for a code it doesn't support.
        logger.logPurchase(BigDecimal(price.toString()), Currency.getInstance(currency))
    }

    override fun trackLogOut() {
        // User data is cleared before the Logout event is logged.
        AppEventsLogger.clearUserData()
        logger.logEvent("Logout", null)
    }

    override fun trackLogin(userId: String) {
        // The user ID is set before the Login event is logged.
        AppEventsLogger.setUserID(userId)
        logger.logEvent("Login", null)
    }

    override fun recordView(viewName: String) {
        val data = Bundle()
        data.putString("view", viewName)
        logger.logEvent("View_Impression", data)
    }

    // Each call replaces the whole user data; unknown properties clear it
    override fun setUserProperty(property: String, value: Any) {
        // The value is stringified and placed in the first, second or fourth position of
        // setUserData, depending on the property.
        when (property) {
            "phone_number" -> AppEventsLogger.setUserData(null, null, null, value.toString(), null, null, null, null, null, null)
            "email" -> AppEventsLogger.setUserData(value.toString(), null, null, null, null, null, null, null, null, null)
            "name" -> AppEventsLogger.setUserData(null, value.toString(), null, null, null, null, null, null, null, null)
            else -> AppEventsLogger.setUserData(null, null, null, null, null, null, null, null, null, null)
        }
    }
}
