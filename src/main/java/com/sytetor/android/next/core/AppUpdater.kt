package com.sytetor.android.next.core

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import com.google.android.play.core.install.InstallStateUpdatedListener

import android.app.Activity

import com.google.android.gms.tasks.Task
import com.google.android.play.core.install.InstallState

/**
 * Call stop() after start() so that the listener registered in start() is removed. Each call to
 * start() registers it again.
 */
class AppUpdater(private val activity: Activity, private val requestCode: Int): InstallStateUpdatedListener {
    enum class UpdateType {
        IMMEDIATE, FLEXIBLE
    }

    // Creates instance of the manager.
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null

    override fun onStateUpdate(state: InstallState) {
        // Status 11: the update has been downloaded, so complete it.
        if (state.installStatus() == 11) {
            appUpdateManager.completeUpdate()
        }
    }

    fun start(appUpdateType: UpdateType) {

        // Registers this as listener for install state updates.
        appUpdateManager.registerListener(this)

        // Requests the current update info.
        appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Starts the update the platform allows for the requested type,
        // or resumes an update already in progress.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            when (appUpdateInfo.updateAvailability()) {
                // update available
                2 -> {
                    // If the requested type is not allowed, nothing is started and no error is
                    // reported.
                    if (appUpdateType == UpdateType.IMMEDIATE && appUpdateInfo.isUpdateTypeAllowed(1)) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, activity, requestCode)
                    } else if (appUpdateType == UpdateType.FLEXIBLE && appUpdateInfo.isUpdateTypeAllowed(0)) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 0, activity, requestCode)
                    }
                }
                // developer-triggered update in progress
                3 -> {
                    // The in-progress case ignores appUpdateType and resumes with the same
                    // argument as the IMMEDIATE branch.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, activity, requestCode)
                }
            }

        }

        // Failures are only logged, and the check is not retried.
        appUpdateInfoTask?.addOnFailureListener { timber.log.Timber.d(it, "ERROR while checking for app update") }
    }

    public fun stop() {
        appUpdateManager.unregisterListener(this)
    }

}
