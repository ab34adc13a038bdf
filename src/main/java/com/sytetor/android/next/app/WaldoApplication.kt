/*
 * Sets up the app-wide Dagger component at startup and holds the current account's user component
 * in a static slot that other code reads. On launch it injects its own fields, publishes the
 * application component, and starts Crashlytics and Branch. When an account id is stored, it
 * builds the user component and, for a logged-in user, refreshes the auth and messaging tokens.
 */
package com.sytetor.android.next.app

import io.branch.referral.Branch

import com.mixpanel.android.mpmetrics.MixpanelAPI

import android.text.TextUtils

import androidx.multidex.MultiDexApplication

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetor.android.next.BuildConfig
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.api.AuthAPI
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.models.error.InitializationException
import com.sytetor.android.next.service.MessagingService

import javax.inject.Inject

class WaldoApplication : MultiDexApplication() {

    private val appComponent: ApplicationComponent by lazy {
        DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .networkModule(NetworkModule())
            .build()
    }

    @Inject
    lateinit var authAPI: AuthAPI

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var messagingService: MessagingService

    companion object {
        lateinit var applicationComponent: ApplicationComponent
            private set

        private var userComponentHolder: UserComponent? = null

        val userComponent: UserComponent
            @JvmName("userComponentValue") get() = userComponentHolder
                ?: throw InitializationException("User Component not initialized yet!")

        // Most callers ask for it with getUserComponent(); both read the same component.
        fun getUserComponent(): UserComponent = userComponent

        /**
         * Needs applicationComponent to be assigned first. It replaces any previous component, so
         * later reads get new user-scoped instances.
         */
        fun createUserComponent(accountId: String, data: UserData? = null) {
            userComponentHolder = applicationComponent.plus(UserModule(accountId, data))
        }

        fun destroyUserComponent() {
            userComponentHolder = null
        }
    }


    override fun onCreate() {
        super.onCreate()
        appComponent.inject(this)
        // Must be assigned before createUserComponent below, which calls
        // applicationComponent.plus.
        applicationComponent = appComponent
        initCrashlytics()
        initBranch()
        val accountId = authManager.accountId
        // TextUtils.isEmpty is also true for null, so accountId is non-null inside this block. A
        // stored id gets a user component even when the user is not logged in.
        if (!TextUtils.isEmpty(accountId)) {
            createUserComponent(accountId!!)
            if (authManager.isLoggedIn) {
                authManager.refreshAuthToken(authAPI)
                messagingService.refreshToken()
            }
        }
    }

    private fun initCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    private fun initBranch() {
        if (BuildConfig.DEBUG) Branch.enableLogging()
        val branch = Branch.getAutoInstance(this)
        branch.setRequestMetadata("\$mixpanel_distinct_id", MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN", true).distinctId)
    }
}
