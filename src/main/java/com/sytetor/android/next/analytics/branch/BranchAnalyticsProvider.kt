/*
 * Forwards analytics to the Branch SDK. Only events whose type is in the allowed list are sent,
 * and each parameter becomes a string custom data property. Login and logout set or clear the
 * identity on the shared Branch instance, while purchases, views and user properties are ignored.
 */
package com.sytetor.android.next.analytics.branch

import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import android.content.Context
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType

class BranchAnalyticsProvider(private val context: Context, private val allowedEvents: List<LogEventType>?) :
    AnalyticsProvider {

    /**
     * A null allowed list acts like an empty one, so no event passes.
     */
    private fun isAllowedEvent(event: LogEvent): Boolean {
        return allowedEvents?.contains(event.type) ?: false
    }

    override fun logEvent(event: LogEvent) {
        if (isAllowedEvent(event)) {
            val branchEvent = BranchEvent(event.name())
            event.parameters.forEach {
                // Values are stringified, so a Double 9.99 is sent as "9.99".
                branchEvent.addCustomDataProperty(it.name, it.value.toString())
            }
            branchEvent.logEvent(context)
        }
    }

    override fun logPurchase(price: Double, currency: String) {}

    override fun trackLogOut() {
        Branch.getInstance().logout()
    }

    override fun trackLogin(userId: String) {
        Branch.getInstance().setIdentity(userId)
    }

    override fun recordView(viewName: String) {

    }

    override fun setUserProperty(property: String, value: Any) {

    }
}
