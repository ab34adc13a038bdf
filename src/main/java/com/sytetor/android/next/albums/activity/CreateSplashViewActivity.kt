/*
 * Shows an entry screen with three choices; each one logs its own analytics event and stores a
 * MainActivity.CreateType before calling proceed. When AuthManager reports a login, proceed opens
 * MainActivity with that type and finishes. Otherwise proceed starts onboarding for a result, and
 * a RESULT_OK return runs proceed again with the stored type. The screen also renders the terms
 * text as HTML with tappable links.
 */
package com.sytetor.android.next.albums.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify

import androidx.databinding.DataBindingUtil

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityCreateSplashViewBinding
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.onboarding.activities.OnboardingActivity

import javax.inject.Inject

class CreateSplashViewActivity : BaseActivity() {

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var analytics: Analytics

    /**
     * Null until one of the three buttons is tapped. It is kept in this field across the
     * onboarding round trip, because proceed reads it again when the result comes back.
     */
    private var createType: MainActivity.Companion.CreateType? = null
    private lateinit var dataBinding: ActivityCreateSplashViewBinding

    /**
     * After onboarding succeeds, the re-check normally finds the user logged in. If it still does
     * not, onboarding is started again.
     */
    private fun proceed() {
        if (authManager.isLoggedIn()) { // User is logged in
            showMain()
            finish()
        } else {
            startActivityForResult(
                OnboardingActivity.Companion.createIntent(this),
                CreateSplashViewActivity.Companion.REQUEST_ONBOARDING
            )
        }
    }

    private fun showMain() {
        startActivity(MainActivity.Companion.createIntent(this, createType = createType))
    }

    /**
     * Only REQUEST_ONBOARDING is handled. A result other than RESULT_OK marks this activity
     * canceled but leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CreateSplashViewActivity.Companion.REQUEST_ONBOARDING -> when (resultCode) {
                RESULT_OK -> proceed()
                else -> setResult(RESULT_CANCELED)
            }
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must happen before the click handlers read authManager or analytics.
        WaldoApplication.Companion.applicationComponent!!.inject(this)


        // Data Binding
        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_create_splash_view)


        // Linkify adds spans to the text present at that moment. The next line replaces that text
        // with parsed HTML, and LinkMovementMethod makes the link spans in the shown text respond
        // to taps.
        Linkify.addLinks(dataBinding.terms, Linkify.ALL)
        dataBinding.terms.text = Html.fromHtml(getString(R.string.terms_and_conditions))
        dataBinding.terms.movementMethod = LinkMovementMethod.getInstance()

        // Each choice records its type before calling proceed, so showMain can pass it to
        // MainActivity either directly or after onboarding.
        dataBinding.createAlbum.setOnClickListener {
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.Andr_splash_createAlbum))
            createType = MainActivity.Companion.CreateType.EVERYDAY_SHARE
            proceed()
        }
        dataBinding.specialCelebration.setOnClickListener {
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.Andr_splash_specialCelebration))

            createType = MainActivity.Companion.CreateType.SPECIAL_EVENT
            proceed()
        }
        dataBinding.viewMyPhotos.setOnClickListener {
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.Andr_splash_viewPhotos))

            createType = MainActivity.Companion.CreateType.VIEW_PHOTOS
            proceed()
        }

    }

    companion object {

        /**
         * Request code that onActivityResult matches to recognise the onboarding result.
         */
        private const val REQUEST_ONBOARDING = 100

        fun createIntent(context: Context) = Intent(context, CreateSplashViewActivity::class.java)
        }
}
