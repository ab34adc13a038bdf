package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.DeletePushNotificationTokenMutation
import com.sytetor.android.next.type.MutationID

/**
 * Maps the DeletePushNotificationTokenMutation response to and from JSON, with one nested object
 * per level of the payload.
 */
public object DeletePushNotificationTokenMutation_ResponseAdapter {
  public object Data : a_2<DeletePushNotificationTokenMutation.Data> {
    /**
     * Positions here must line up with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pushTokenDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePushNotificationTokenMutation.Data {
      var pushTokenDelete: DeletePushNotificationTokenMutation.PushTokenDelete? = null
      // Only result 0 stores a value, and anything else ends the loop, so pushTokenDelete stays
      // null when it is not read.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> pushTokenDelete =
              b_2.b(b_2.d(PushTokenDelete, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeletePushNotificationTokenMutation.Data(
        pushTokenDelete = pushTokenDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePushNotificationTokenMutation.Data,
    ) {
      writer.k1("pushTokenDelete")
      b_2.b(b_2.d(PushTokenDelete, false, 1, null)).toJson(writer, customScalarAdapters,
          value.pushTokenDelete)
    }
  }

  public object PushTokenDelete : a_2<DeletePushNotificationTokenMutation.PushTokenDelete> {
    /**
     * This object carries mutationId instead of a success flag like the other delete responses.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePushNotificationTokenMutation.PushTokenDelete {
      var mutationId: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The MutationID.type scalar adapter is looked up in customScalarAdapters on each read.
          0 -> mutationId =
              b_2.b(customScalarAdapters.f<String>(MutationID.type)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // mutationId has no fallback, so a missing value stays null and does not throw.
      return DeletePushNotificationTokenMutation.PushTokenDelete(
        mutationId = mutationId
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePushNotificationTokenMutation.PushTokenDelete,
    ) {
      writer.k1("mutationId")
      b_2.b(customScalarAdapters.f<String>(MutationID.type)).toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
