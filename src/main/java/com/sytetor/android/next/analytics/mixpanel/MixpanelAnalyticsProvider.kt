/*
 * Sends analytics to Mixpanel through an instance obtained for the given token. Allowed events are
 * tracked with their parameters in a JSON object that keeps the original value types instead of
 * strings. Login identifies and aliases the user, logout resets the stored identity, and user
 * properties go to the people profile. Purchases and views are ignored.
 */
package com.sytetor.android.next.analytics.mixpanel

import com.mixpanel.android.mpmetrics.MixpanelAPI
import android.content.Context
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import org.json.JSONObject

class MixpanelAnalyticsProvider(context: Context, token: String, private val allowedEvents: List<LogEventType>?) :
    AnalyticsProvider {
    // Automatic events are switched off at construction (the third argument), before any track
    // call.
    private val mixpanel: MixpanelAPI = MixpanelAPI.getInstance(context, token, false)

    /**
     * A null allowed list acts like an empty one, so no event passes.
     */
    private fun isAllowedEvent(event: LogEvent): Boolean {
        return allowedEvents?.contains(event.type) ?: false
    }

    override fun logEvent(event: LogEvent) {
        if (isAllowedEvent(event)) {
            // LinkedHashMap keeps parameter order, and a repeated name keeps its last value.
            val props = LinkedHashMap<String, Any>()
            event.parameters.forEach {
                props[it.name] = it.value
            }
            mixpanel.track(event.name(), JSONObject(props))
        }
    }

    override fun logPurchase(price: Double, currency: String) {

    }

    override fun trackLogOut() {
        mixpanel.reset()
    }

    override fun trackLogin(userId: String) {
        // identify runs before alias, so both calls use the same userId in that order.
        mixpanel.identify(userId, true)
        mixpanel.alias(userId, null)
    }

    override fun recordView(viewName: String) {

    }

    override fun setUserProperty(property: String, value: Any) {
        // The value keeps its type here, unlike the string-only providers.
        mixpanel.people.set(property, value)
    }
}
