/*
 * Handles Firebase Cloud Messaging events. Each incoming message becomes a push notification whose
 * content intent is turned into a pending intent and shown through SystemNotificationService. Each
 * new token is passed to MessagingService. Both services are injected in onCreate, so they are set
 * before these callbacks use them.
 */
package com.sytetor.android.next.service

import android.app.PendingIntent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.notifications.messages.NotificationFactory
import javax.inject.Inject
import timber.log.Timber

class WaldoFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var systemNotificationService: SystemNotificationService

    @Inject
    lateinit var messagingService: MessagingService

    private fun setNotificationToken(token: String?) {
        // The only caller passes the non-null token from onNewToken, so the !! does not throw on
        // that path.
        messagingService.setPushNotificationToken(token!!)
    }

    override fun onCreate() {
        super.onCreate()
        WaldoApplication.applicationComponent.inject(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Timber.d("New message received: %s", message)

        // Do default handling of messages via system notifications
        val pushNotification = NotificationFactory().pushNotification(message.data)
        // Every message uses request code 0. With FLAG_UPDATE_CURRENT, a matching existing pending
        // intent is kept and takes the new extras.
        val notificationIntent = pushNotification
            .createContentIntent(applicationContext)
            .getPendingIntent(0, createFlags())!!

        // Show notification via the system notification service
        systemNotificationService.showNotification(message.notification?.title, message.notification?.body, notificationIntent)
    }

    override fun onNewToken(token: String) {
        Timber.d("New messaging token received: %s", token)
        setNotificationToken(token)
    }

    private fun createFlags(): Int {
        // FLAG_IMMUTABLE stops the receiving side from changing the wrapped intent.
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent.
        return PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }
}
