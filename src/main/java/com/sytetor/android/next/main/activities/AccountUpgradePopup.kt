/*
 * Opens the upgrade upsell screen for users with no data or no active subscriptions, as long as a
 * stored flag says it has not been shown yet. requestShowUpgradePopup checks both conditions,
 * starts the activity and then sets the flag in private shared preferences through the nested
 * Prefs wrapper. While that flag stays set, later calls return false without opening anything.
 */
package com.sytetor.android.next.main.activities

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions

object AccountUpgradePopup {

    fun requestShowUpgradePopup(context: Context, rootView: View, data: UserData?): Boolean {
        // The preferences come from the root view's context, while the activity is started from
        // the context argument.
        val prefs = Prefs(rootView.context)

        if ((data == null || !data.hasActiveSubscriptions) && !prefs.upgradeInterstitialShown) {
            context.startActivity(UpgradeUpsellViewActivity.createIntent(context))
            prefs.upgradeInterstitialShown = true
            return true
        }

        return false
    }

    private class Prefs(context: Context) {
        private val preferences: SharedPreferences

        var upgradeInterstitialShown: Boolean
            get() = preferences.getBoolean(PREFIX_UPGRADE_INTERSTITIAL_SHOWN, false)
            set(upgradeInterstitialShown) {
                preferences.edit()
                    .putBoolean(PREFIX_UPGRADE_INTERSTITIAL_SHOWN, upgradeInterstitialShown)
                    .apply()
            }

        private val PREFIX_UPGRADE_INTERSTITIAL_SHOWN = "upgradeInterstitialShown"

        init {
            preferences = context.getSharedPreferences("createEventPopup", Context.MODE_PRIVATE)
        }
    }
}
