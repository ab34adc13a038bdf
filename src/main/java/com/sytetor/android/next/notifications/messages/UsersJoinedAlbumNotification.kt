/*
 * Keeps the base back stack: the main screen on the events page.
 */
package com.sytetor.android.next.notifications.messages

class UsersJoinedAlbumNotification(data: Map<String, String>) : PushNotification(data)
