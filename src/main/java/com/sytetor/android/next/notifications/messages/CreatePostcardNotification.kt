/*
 * Opens a postcard screen on top of the main screen's store page, picked from the payload.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.model.PostcardType

class CreatePostcardNotification(data: Map<String, String>) : PushNotification(data) {

  /**
   * String.toBoolean is true only for "true" in any letter case, so any other value or a missing
   * key gives false.
   */
  private val showSplash = data["show_splash"]?.toBoolean() ?: false
  private val type = data["type"]

  override fun createContentIntent(context: Context): TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.STORE,
          null,
          notificationType
        )
      )
      .also {
        // With no type, the generic creation screen opens with OFFSITE. With a type, show_splash
        // picks the example view over the configurator.
        if (type != null) {
          if (showSplash) {
            it.addNextIntent(GlobalPostcardExampleViewActivity.createIntent(context, null, type, null))
          } else {
            it.addNextIntent(PostcardConfiguratorWebViewActivity.createIntent(context, null, null, null, type))
          }
        } else {
          it.addNextIntent(CreatePostcardViewActivity.createIntent(context, PostcardType.OFFSITE, null, null, null))
        }
      }
  }

}
