/*
 * Decides when to prompt for an app rating and opens the in-app review flow or the Play Store
 * page. A rated flag, a request counter and a last-shown time are kept in a private
 * SharedPreferences file through RatingSettings. Unless the app is marked rated, each
 * shouldShowRatingView call evaluates the counter and then increments it. The companion functions
 * launch review UI without reading stored state.
 */
package com.sytetor.android.next.rating

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.google.android.play.core.review.ReviewManagerFactory
import com.sytetor.android.next.fragment.UserData
import java.util.Date
import java.util.concurrent.TimeUnit

class AppRating(context: Context,
                private val minNumOfRequests: Int = 5,
                private val minNumOfMatchedPhotos: Int = 20) {

    /**
     * Typed view over the preferences; each setter writes with apply(), so later reads see the
     * value at once while the disk write happens in the background.
     */
    private class RatingSettings(private val prefs: SharedPreferences) {
        var numOfRatingRequests: Int
            get() = prefs.getInt(PREF_NUM_OF_RATING_REQUESTS, 0)
            set(value) {
                prefs.edit().putInt(PREF_NUM_OF_RATING_REQUESTS, value).apply()
            }

        var isAppRated: Boolean
            get() = prefs.getBoolean(PREF_IS_APP_RATED, false)
            set(value) {
                prefs.edit().putBoolean(PREF_IS_APP_RATED, value).apply()
            }

        fun setLastDateRequestWasShown(date: Date) {
            prefs.edit().putLong(PREF_LAST_DATE_REQUEST_WAS_SHOWN, date.time).apply()
        }

        /**
         * A stored value of 0 means never written, and is reported as null.
         */
        fun getLastDateRequestWasShown(): Date? {
            val time = prefs.getLong(PREF_LAST_DATE_REQUEST_WAS_SHOWN, 0)
            if (time == 0L) {
                return null
            }
            return Date(time)
        }
    }

    private val settings = RatingSettings(context.getSharedPreferences("app_rating", Context.MODE_PRIVATE))

    private fun incrementNumOfRatingRequests() {
        settings.numOfRatingRequests = settings.numOfRatingRequests + 1
    }

    fun setAppRated(rated: Boolean) {
        settings.isAppRated = rated
    }

    fun setLastDateRequestWasShown(date: Date) {
        settings.setLastDateRequestWasShown(date)
    }

    fun shouldShowRatingView(user: UserData) : Boolean {
        if (settings.isAppRated) {
            return false
        }
        // On the first call with no stored date, the current time is stored and used.
        val lastDateRequestWasShown = settings.getLastDateRequestWasShown().run {
            this ?: Date().apply {
                settings.setLastDateRequestWasShown(this)
            }
        }
        val now = Date()
        val diff = TimeUnit.MILLISECONDS.toHours(now.time - lastDateRequestWasShown.time)
        val numOfRatingRequests = settings.numOfRatingRequests
        val numOfMatchedPhotos = user.matched_photos?.total ?: 0
        // The counter is checked before it is incremented, so with the defaults a call reading 0
        // is false and readings 5, 10, 15 pass; photos must be strictly above 20, so exactly 20
        // fails.
        val condition = numOfMatchedPhotos > minNumOfMatchedPhotos && numOfRatingRequests.let { numOfRequests ->
            numOfRequests != 0 && numOfRequests % minNumOfRequests == 0

        }
        // Incremented whether or not the condition held, so calls with too few matched photos
        // still advance the counter.
        incrementNumOfRatingRequests()
        return condition
    }

    companion object {

        private const val PREF_NUM_OF_RATING_REQUESTS = "num_of_rating_requests"
        private const val PREF_IS_APP_RATED = "is_app_rated"
        private const val PREF_LAST_DATE_REQUEST_WAS_SHOWN = "last_date_request_was_shown"

        @Suppress("DEPRECATION")
        fun showRequestAppReview(activity: Activity) {
            requestReview(activity)
        }

        /**
         * Asks Play Core for a ReviewInfo asynchronously and only launches the review flow when
         * that request succeeds; otherwise nothing is shown.
         */
        fun requestReview(activity: Activity) {
            val manager = ReviewManagerFactory.create(activity)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(activity, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                    }
                    flow.addOnFailureListener {

                    }
                    flow.addOnSuccessListener {

                    }
                }
            }
            request.addOnFailureListener {

            }
        }

        /**
         * Tries the market: scheme first and falls back to the web store page; resolveActivity
         * guards each start so a missing handler does nothing instead of throwing.
         */
        fun showPlayStore(activity: Activity) {
            val uri = Uri.parse("market://details?id=com.example.gallery")
            val goToMarket =
                Intent(Intent.ACTION_VIEW, uri)
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            if (goToMarket.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(goToMarket)
                return
            }
            val goToWeb = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.example.gallery")
            )
            if (goToWeb.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(goToWeb)
            }
        }

    }

}
