/*
 * Shows an intro screen with HTML intro and privacy texts, clickable links, a slow zoom on the
 * background image and a get-started button that launches OnboardingActivity for a result.
 * Dependencies are injected in onCreate before any analytics call. When onboarding returns, its
 * result is copied onto this activity as RESULT_OK or RESULT_CANCELED, and the activity then
 * finishes. This way, whoever started it through createIntent receives the onboarding outcome.
 */
package com.sytetor.android.next.onboarding.activities

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityOnboardingIntroViewBinding
import com.sytetor.android.next.image.ImageLoader

import javax.inject.Inject

class OnboardingIntroViewActivity : BaseActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: ActivityOnboardingIntroViewBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for other request codes are ignored and leave this screen open.
        if (requestCode == REQUEST_ONBOARDING) {
            // pass the onboarding result on to the caller
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
            } else {
                setResult(Activity.RESULT_CANCELED)
            }

            // Finishes on both outcomes, so a cancelled onboarding also closes the intro.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the analytics calls below, because analytics is lateinit and would
        // throw if read before injection.
        WaldoApplication.applicationComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_intro_view)

        Linkify.addLinks(dataBinding.privacyText, Linkify.ALL)
        with(dataBinding) {
            description.setText(Html.fromHtml(getString(R.string.intro_message)), TextView.BufferType.SPANNABLE)
            privacyText.setText(Html.fromHtml(getString(R.string.intro_privacy_message)))
            // Without this movement method, the links in the privacy text would not respond to
            // taps.
            privacyText.movementMethod = LinkMovementMethod.getInstance()

            // Scales the background to 110% over ZOOM_IN_ANIMATION_TIMEOUT, which is 10000 ms, and
            // it stays at that size afterwards.
            ObjectAnimator.ofPropertyValuesHolder(background,
                PropertyValuesHolder.ofFloat("scaleX", 1.1f),
                PropertyValuesHolder.ofFloat("scaleY", 1.1f))
                .setDuration(ZOOM_IN_ANIMATION_TIMEOUT)
                .start()

            getStarted.setOnClickListener {
                analytics.logEvent(LogEvent(LogEvent.LogEventType.app_reg_get_started_succeeded))

                val intent = OnboardingActivity.createIntent(this@OnboardingIntroViewActivity)
                startActivityForResult(intent, REQUEST_ONBOARDING)
            }
        }

        analytics.recordView("Intro")
        analytics.logEvent(LogEvent(LogEvent.LogEventType.app_reg_get_started_viewed))
    }

    companion object {

        private const val REQUEST_ONBOARDING = 100
        private const val ZOOM_IN_ANIMATION_TIMEOUT = 10000L

        fun createIntent(context: Context): Intent = Intent(context, OnboardingIntroViewActivity::class.java)

    }

}
