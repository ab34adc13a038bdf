/*
 * Shows a splash screen with a terms text whose links open when tapped, and routes the user onward
 * when "Get started" is pressed. The routing lives in proceed, which runs again after onboarding
 * returns RESULT_OK, so the auth state is checked again before a destination is picked. showMain
 * and showStart launch the destination screens and both finish this activity. The onboarding path
 * keeps this activity alive so it can receive the result. The event-creation choice travels only
 * as a boolean extra set by createIntent, and it is read again from the launching intent each time
 * it is needed.
 */
package com.sytetor.android.next.albums.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.databinding.ActivityWaldowedSplashViewBinding
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.main.activities.MainActivity.Companion.CreateType
import com.sytetor.android.next.onboarding.activities.OnboardingActivity
import com.sytetor.android.next.type.AlbumSubtypesType
import javax.inject.Inject

/**
 * Its "Get started" button sends logged-in users to the start screen, or to the main screen when
 * launched with event creation, and sends everyone else through onboarding first.
 */
class WaldoWedSplashViewActivity : BaseActivity() {

    /**
     * Set by setContentView in onCreate and only valid after that.
     */
    private lateinit var dataBinding: ActivityWaldowedSplashViewBinding

    @Inject
    lateinit var analytics: Analytics

    /**
     * Injected in onCreate before the click listener is attached, so proceed can read isLoggedIn.
     */
    @Inject
    lateinit var authManager: AuthManager

    companion object {
        /**
         * Request code that onActivityResult matches to recognise the onboarding result.
         */
        private const val REQUEST_ONBOARDING = 100
        private const val ARG_WITH_EVENT_CREATION = "withEventCreation"

        /**
         * Builds the launch intent; withEventCreation decides in proceed whether a logged-in user
         * goes to the main screen or to the start screen.
         */
        fun createIntent(
            context: Context,
            withEventCreation: Boolean
        ): Intent {
            return Intent(context, WaldoWedSplashViewActivity::class.java)
                .putExtra(ARG_WITH_EVENT_CREATION, withEventCreation)
        }
    }

    private fun proceed() {
        if (authManager.isLoggedIn) {
            if (intent.getBooleanExtra(ARG_WITH_EVENT_CREATION, false)) showMain() else showStart()
        } else {
            // Waits for a result instead of finishing, so this screen is still there when
            // onboarding returns.
            startActivityForResult(
                OnboardingActivity.createIntent(this),
                REQUEST_ONBOARDING
            )
        }
    }

    private fun showMain() {
        // Only proceed calls this, and only when the extra is true, so createType is SPECIAL_EVENT
        // and createAlbumType is WEDDINGS.
        val mainActivityIntent = MainActivity.createIntent(
            context = this,
            createType = if (intent.getBooleanExtra(ARG_WITH_EVENT_CREATION, false)) {
                CreateType.SPECIAL_EVENT
            } else {
                null
            },
            createAlbumType = if (intent.getBooleanExtra(ARG_WITH_EVENT_CREATION, false)) {
                AlbumSubtypesType.WEDDINGS
            } else {
                null
            }
        )
        startActivity(mainActivityIntent)
        finish()
    }

    private fun showStart() {
        startActivity(
            StartActivity.createIntent(this)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_ONBOARDING) {
            if (resultCode == Activity.RESULT_OK) {
                proceed()
            } else {
                // A cancelled or failed onboarding reports RESULT_CANCELED to this activity's
                // caller but leaves the splash screen open, with its button still usable.
                setResult(Activity.RESULT_CANCELED)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the window lay out beyond the screen bounds, for example behind the system bars.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // Injection must happen before any click reaches proceed; the !! throws if the application
        // component has not been created yet.
        WaldoApplication.applicationComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_waldowed_splash_view)
        /* Terms */
        Linkify.addLinks(dataBinding.terms, Linkify.ALL)
        dataBinding.terms.text = Html.fromHtml(getString(R.string.waldowed_splash_view_terms))
        // Without LinkMovementMethod the links in the HTML text would not respond to taps.
        dataBinding.terms.movementMethod = LinkMovementMethod.getInstance()
        dataBinding.getStarted.setOnClickListener { proceed() }
    }
}
