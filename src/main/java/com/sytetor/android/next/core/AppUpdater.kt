package com.sytetor.android.next.core

import U5.a_2
import U5.c_2

import X5.b_2

import android.app.Activity

import com.google.android.gms.tasks.Task
import com.google.android.play.core.install.InstallState

/**
 * Call stop() after start() so that the listener registered in start() is removed. Each call to
 * start() registers it again.
 */
class AppUpdater(private val activity: Activity, private val requestCode: Int): b_2 {
    enum class UpdateType {
        IMMEDIATE, FLEXIBLE
    }

    // Creates instance of the manager.
    private val appUpdateManager: U5.b_2 = c_2.a(activity)
    private var appUpdateInfoTask: Task<a_2>? = null

    override fun onStateUpdate(state: InstallState) {
        // Status 11: the update has been downloaded, so complete it.
        if (state.c() == 11) {
            appUpdateManager.b()
        }
    }

    fun start(appUpdateType: UpdateType) {

        // Registers this as listener for install state updates.
        appUpdateManager.a(this)

        // Requests the current update info.
        appUpdateInfoTask = appUpdateManager.c()

        // Starts the update the platform allows for the requested type,
        // or resumes an update already in progress.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            when (appUpdateInfo.c()) {
                // update available
                2 -> {
                    // If the requested type is not allowed, nothing is started and no error is
                    // reported.
                    if (appUpdateType == UpdateType.IMMEDIATE && appUpdateInfo.a(1)) {
                        appUpdateManager.d(appUpdateInfo, 1, activity, requestCode)
                    } else if (appUpdateType == UpdateType.FLEXIBLE && appUpdateInfo.a(0)) {
                        appUpdateManager.d(appUpdateInfo, 0, activity, requestCode)
                    }
                }
                // developer-triggered update in progress
                3 -> {
                    // The in-progress case ignores appUpdateType and resumes with the same
                    // argument as the IMMEDIATE branch.
                    appUpdateManager.d(appUpdateInfo, 1, activity, requestCode)
                }
            }

        }

        // Failures are only logged, and the check is not retried.
        appUpdateInfoTask?.addOnFailureListener { ba.a_2.a.d(it, "ERROR while checking for app update") }
    }

    public fun stop() {
        appUpdateManager.e(this)
    }

}
