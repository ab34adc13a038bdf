/*
 * Fans each analytics call out to every registered AnalyticsProvider. Providers are kept in a list
 * in registration order, and each public method forwards its arguments unchanged to each provider
 * in turn. Providers must be registered before any tracking call is made; calls made earlier reach
 * no one and are not replayed. The companion holds two fixed lists of LogEventType values, exposed
 * as computed properties. Nothing in this class reads those lists, and it applies no filtering of
 * its own.
 */
package com.sytetor.android.next.analytics

import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent

class Analytics {

    /**
     * Holds providers in registration order, which is also the order in which every forwarded call
     * reaches them. It is never cleared here, and duplicates are kept.
     */
    private val providers = ArrayList<AnalyticsProvider>()

    companion object {

        // A custom getter, so every read builds a new list; callers checking membership do a
        // linear scan over these entries each time, and changes to one returned list can't affect
        // later reads.
        val branchMixpanelEvents : List<LogEvent.LogEventType>
            get() = listOf(
                LogEvent.LogEventType.onboardingSuccess,
                LogEvent.LogEventType.create_menu_opened,
                LogEvent.LogEventType.create_menu_SSCTA_viewed,
                LogEvent.LogEventType.create_menu_GVCTA_viewed,
                LogEvent.LogEventType.create_menu_ES_viewed,
                LogEvent.LogEventType.create_menu_SE_viewed,
                LogEvent.LogEventType.create_menu_VGB_viewed,
                LogEvent.LogEventType.create_menu_SS_converted,
                LogEvent.LogEventType.create_menu_GV_converted,
                LogEvent.LogEventType.create_menu_VGB_converted,
                LogEvent.LogEventType.event_menulist_Gold_viewed,
                LogEvent.LogEventType.event_menulist_MSS_viewed,
                LogEvent.LogEventType.event_menulist_VGB_viewed,
                LogEvent.LogEventType.event_menulist_GV_viewed,
                LogEvent.LogEventType.event_menulist_Gold_converted,
                LogEvent.LogEventType.event_menulist_MSS_converted,
                LogEvent.LogEventType.event_menulist_VGB_converted,
                LogEvent.LogEventType.event_menulist_GV_converted,
                LogEvent.LogEventType.event_MSSnullstatecardUpsell_viewed,
                LogEvent.LogEventType.event_VGBnullstatecardUpsell_viewed,
                LogEvent.LogEventType.event_GVnullstatecardUpsell_viewed,
                LogEvent.LogEventType.event_MSSnullstatecardUpsell_converted,
                LogEvent.LogEventType.event_VGBnullstatecardUpsell_converted,
                LogEvent.LogEventType.event_GVnullstatecardUpsell_converted,
                LogEvent.LogEventType.event_QRcodetabbar_viewed,
                LogEvent.LogEventType.event_SStabbar_viewed,
                LogEvent.LogEventType.event_QRcode_converted,
                LogEvent.LogEventType.event_SStabbar_converted,
                LogEvent.LogEventType.viewed_push_screen,
                LogEvent.LogEventType.push_opt_in_yes,
                LogEvent.LogEventType.viewed_rating_screen,
                LogEvent.LogEventType.rating_screen_yes,
                LogEvent.LogEventType.create_PP_Instl_SelectPlan,
                LogEvent.LogEventType.create_PP_Instl_Xout,
                LogEvent.LogEventType.app_reg_get_started_viewed,
                LogEvent.LogEventType.app_reg_send_pin_code_viewed,
                LogEvent.LogEventType.app_reg_pin_code_viewed,
                LogEvent.LogEventType.app_reg_email_viewed,
                LogEvent.LogEventType.app_reg_login_with_password_viewed,
                LogEvent.LogEventType.app_reg_await_email_verification,
                LogEvent.LogEventType.app_reg_name_gather_viewed,
                LogEvent.LogEventType.app_reg_login_with_deep_link_viewed,
                LogEvent.LogEventType.app_reg_set_password_viewed,
                LogEvent.LogEventType.app_reg_tracking_viewed,
                LogEvent.LogEventType.app_reg_get_started_succeeded,
                LogEvent.LogEventType.app_reg_send_pin_code_succeeded,
                LogEvent.LogEventType.app_reg_pin_code_succeeded,
                LogEvent.LogEventType.app_reg_email_succeeded,
                LogEvent.LogEventType.app_reg_login_with_password_succeeded,
                LogEvent.LogEventType.app_reg_await_email_succeeded,
                LogEvent.LogEventType.app_reg_name_gather_succeeded,
                LogEvent.LogEventType.app_reg_login_with_deep_link_succeeded,
                LogEvent.LogEventType.app_reg_set_password_succeeded,
                LogEvent.LogEventType.app_reg_tracking_succeeded,
                LogEvent.LogEventType.create_viewed,
                LogEvent.LogEventType.upload_viewed,
                LogEvent.LogEventType.my_events_null_viewed,
                LogEvent.LogEventType.people_null_viewed,
                LogEvent.LogEventType.store_viewed,
                LogEvent.LogEventType.people_viewed,
                LogEvent.LogEventType.events_viewed,
                LogEvent.LogEventType.hamburger_viewed,
                LogEvent.LogEventType.search_viewed,
                LogEvent.LogEventType.pp_upsell_interstitial_select_plan,
                LogEvent.LogEventType.pp_upsell_interstitial_dismiss,
                LogEvent.LogEventType.pp_upsell_interstitial_viewed,
                LogEvent.LogEventType.plus_trial_purchased,
                LogEvent.LogEventType.premium_trial_purchased,
                LogEvent.LogEventType.plus_purchased,
                LogEvent.LogEventType.plus_monthly_purchased,
                LogEvent.LogEventType.plus_annual_purchased,
                LogEvent.LogEventType.premium_purchased,
                LogEvent.LogEventType.Waldofied_purchased,
                LogEvent.LogEventType.Group_video_purchased,
                LogEvent.LogEventType.Memory_book_purchased,
                LogEvent.LogEventType.Andr_splash_createAlbum,
                LogEvent.LogEventType.Andr_splash_specialCelebration,
                LogEvent.LogEventType.Andr_splash_viewPhotos,
                LogEvent.LogEventType.Create_ES_started,
                LogEvent.LogEventType.Create_ES_completed_free,
                LogEvent.LogEventType.Create_ES_completed_plustrial,
                LogEvent.LogEventType.Create_ES_completed_plusactivated,
                LogEvent.LogEventType.Consumer_Account_Created,
                LogEvent.LogEventType.Created_Free_Event_ES,
                LogEvent.LogEventType.Created_Free_Event_SE)

        // Also rebuilt on each read, like the list above; it holds four event types.
        val facebookAdditionalEvents : List<LogEvent.LogEventType>
            get() = listOf(
                LogEvent.LogEventType.CompleteRegistration,
                LogEvent.LogEventType.Lead,
                LogEvent.LogEventType.Purchase,
                LogEvent.LogEventType.start_trial
            )
    }

    /**
     * Appends without checking for duplicates, so an instance registered twice receives every
     * forwarded call twice.
     */
    fun registerProvider(provider: AnalyticsProvider) {
        providers.add(provider)
    }

    /**
     * With no providers registered this does nothing. If a provider throws, forEach stops and the
     * providers after it don't get the call; the same holds for every forwarding method below.
     */
    fun trackLogin(userId: String) {
        providers.forEach {
            it.trackLogin(userId)
        }
    }

    /**
     * Forwards the logout to each provider in registration order, with no state kept here.
     */
    fun trackLogOut() {
        providers.forEach {
            it.trackLogOut()
        }
    }

    /**
     * The view name is passed through as given; any naming rules belong to the providers.
     */
    fun recordView(viewName: String) {
        providers.forEach {
            it.recordView(viewName)
        }
    }

    /**
     * Sends the same event instance to every provider, so changes a provider makes to it are seen
     * by the providers called later.
     */
    fun logEvent(event: AnalyticsProvider.LogEvent) {
        providers.forEach {
            it.logEvent(event)
        }
    }

    /**
     * Revenue and currency go through unchecked; a negative amount or an empty currency string
     * reaches every provider as is.
     */
    fun logPurchase(revenue: Double, currency: String) {
        providers.forEach {
            it.logPurchase(revenue, currency)
        }
    }

    /**
     * The value is typed Any, so callers can't pass null, and each provider must handle whatever
     * runtime type it gets.
     */
    fun setUserProperty(property: String, value: Any) {
        providers.forEach {
            it.setUserProperty(property, value)
        }
    }

}
