/*
 * Shows a dialog that asks the user to rate the app. requestShow asks AppRating whether the view
 * is due for this user and, if so, calls show. show swaps out any fragment under the same tag for
 * a new instance that carries the feedback URL in its arguments. onCreate injects analytics and
 * builds the AppRating helper, and onViewCreated wires both buttons and records the time the
 * dialog was shown.
 */
package com.sytetor.android.next.rating.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAppRatingViewBinding
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.rating.AppRating
import java.util.Date
import javax.inject.Inject

class AppRatingViewFragment : BaseDialogFragment() {

    @Inject
    lateinit var analytics: Analytics
    /**
     * Built in onCreate from the fragment context, then used by the OK handler and the shown-date
     * record in onViewCreated.
     */
    private lateinit var appRating: AppRating

    private lateinit var dataBinding: FragmentAppRatingViewBinding

    companion object {
        private const val ARG_FEEDBACK_URL = "feedbackUrl"

        /**
         * The URL goes into the arguments bundle so it is kept if the system recreates the
         * fragment. showSendFeedback reads it back under the same key.
         */
        private fun createInstance(feedbackUrl: String): AppRatingViewFragment {
            val fragment: AppRatingViewFragment = AppRatingViewFragment()
            val arguments: Bundle = Bundle()
            arguments.putString(ARG_FEEDBACK_URL, feedbackUrl)
            fragment.arguments = arguments
            return fragment
        }

        fun requestShow(activity: AppCompatActivity, tag: String, user: UserData) {
            if (AppRating(activity).shouldShowRatingView(user)) {
                val feedbackUrl: String = user.web_app_urls.feedback_url
                val fragmentManager: FragmentManager = activity.supportFragmentManager
                show(fragmentManager, tag, feedbackUrl)
            }
        }

        fun show(fragmentManager: FragmentManager, tag: String, feedbackUrl: String) {
            val transaction: FragmentTransaction = fragmentManager.beginTransaction()
            // Any fragment already under this tag is removed in the same transaction as the add,
            // so repeated calls leave one dialog per tag.
            var fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
            if (fragment != null) {
                transaction.remove(fragment)
            }

            fragment = createInstance(feedbackUrl)

            transaction.add(fragment, tag)
            transaction.commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before onViewCreated uses analytics. If userComponent is null, the
        // assertion throws here.
        WaldoApplication.userComponent!!.inject(this)
        appRating = AppRating(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentAppRatingViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.run {
            ok.setOnClickListener {
                AppRating.showRequestAppReview(requireActivity())
                // The app is marked rated right after the review request, whatever its outcome,
                // and then the dialog closes.
                appRating.setAppRated(true)
                dismiss()

                analytics.logEvent(
                    AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.rating_screen_yes)
                )
            }
            notNow.setOnClickListener {
                // Not now leaves the rated flag unchanged. Only the last-shown date written in
                // onViewCreated moves forward.
                showSendFeedback()
                dismiss()
            }
        }

        // This runs each time the view is created, so the date and the view event are recorded on
        // every creation, not only the first.
        appRating.setLastDateRequestWasShown(Date())
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.viewed_rating_screen))
    }

    private fun showSendFeedback() {
        val feedbackUrl: String? = requireArguments().getString(ARG_FEEDBACK_URL)
        // If the argument is missing, getString returns null and no feedback screen opens.
        feedbackUrl?.let {
            val feedbackWebView: Intent =
                ProWebViewActivity.createIntent(requireContext(), "", feedbackUrl, null, false)
            // The intent starts only when some activity resolves it, so no launch is tried without
            // a handler.
            if (feedbackWebView.resolveActivity(requireContext().packageManager!!) != null) {
                startActivity(feedbackWebView)
            }
        }
    }
}
