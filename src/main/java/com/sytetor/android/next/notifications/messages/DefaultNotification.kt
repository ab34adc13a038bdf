/*
 * Adds nothing, so all behaviour comes from PushNotification.
 */
package com.sytetor.android.next.notifications.messages

class DefaultNotification(data: Map<String, String>) : PushNotification(data) {

}
