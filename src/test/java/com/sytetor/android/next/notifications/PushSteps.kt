package com.sytetor.android.next.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.sytetor.android.next.service.WaldoFirebaseMessagingService
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** Push messages as Firebase hands them to the app. */
object PushSteps {

    /** A push of this category about the notification arrives; the user taps what the app posts. Returns the screen on top. */
    @JvmStatic
    fun receiveAndTap(category: String, notification: Rec): Intent {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(WaldoFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("category", category).addData("notification_id", notification.id).build())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull()
        assertNotNull("the push posts no notification", posted)
        shadowOf(app).clearNextStartedActivities()
        posted!!.contentIntent.send()
        val top = shadowOf(app).nextStartedActivity
        shadowOf(app).clearNextStartedActivities()  // the back stack under it (MainActivity)
        return top
    }
}
