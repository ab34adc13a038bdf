/*
 * Posts the app's system notifications: a general one, and an upload progress one with a cancel
 * action, both on a single low-importance channel. Each kind reuses a fixed notification ID, so a
 * new call replaces the previous notification of that kind, and hideProgressNotification removes
 * the progress one. Posting is skipped whenever POST_NOTIFICATIONS is not granted.
 */
package com.sytetor.android.next.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R

class SystemNotificationService(private val context: Context) {
    private val notificationManager = NotificationManagerCompat.from(context)
    private val channelId: String = "channel"

    init {
        // Channels exist only from API 26 on; creating a channel that already exists keeps the
        // user's settings, so building this class again does not reset them.
        if (SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, "notification", NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    /**
     * Hide a progress notification
     */
    fun hideProgressNotification() {
        notificationManager.cancel(PROGRESS_NOTIFICATION_ID)
    }

    /**
     * Show a notification
     */
    fun showNotification(title: String?, description: String?, contentIntent: PendingIntent) {
        val notification = NotificationCompat.Builder(context, channelId)
                .setPriority(20)
                .setAutoCancel(true)
                .setOngoing(false)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher))
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentTitle(title)
                .setContentText(description)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .build()

        // Without the permission the notification is dropped silently, and the caller gets no
        // signal.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(NORMAL_NOTIFICATION_ID, notification)
        }
    }

    /**
     * Show a progress notification
     */
    fun showProgressNotification(title: String, description: String, progress: Int, max: Int, indeterminate: Boolean) {
        val notification = NotificationCompat.Builder(context, channelId)
                .setProgress(max, progress, indeterminate)
                .setContentTitle(title)
                .setContentText(description)
                .setPriority(20)
                .setAutoCancel(true)
                .setOngoing(false)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher))
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .addAction(R.drawable.ic_close, context.getString(R.string.cancel), PendingIntent.getBroadcast(context, 0, FileUploadService.CANCEL_UPLOAD_INTENT, createFlags()))
                .build()

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(PROGRESS_NOTIFICATION_ID, notification)
        }
    }

    /**
     * FLAG_IMMUTABLE is required for PendingIntents on API 31 and above, and FLAG_UPDATE_CURRENT
     * replaces the extras of an existing matching PendingIntent with the new intent's extras.
     */
    private fun createFlags(): Int {
        return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }

    companion object {
        // ----------------------------------------------------------------------------------------------------
        // CONSTANTS
        private const val PROGRESS_NOTIFICATION_ID: Int = 100
        private const val NORMAL_NOTIFICATION_ID: Int = 101
    }
}
