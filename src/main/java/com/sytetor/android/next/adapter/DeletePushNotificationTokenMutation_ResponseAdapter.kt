/*
 * Reads and writes the push-token delete mutation's JSON response as
 * DeletePushNotificationTokenMutation.Data. Data handles the pushTokenDelete field and passes its
 * nested object to PushTokenDelete. PushTokenDelete reads mutationId through the adapter that
 * customScalarAdapters holds for the MutationID scalar. Both the nested object and mutationId go
 * through nullable(), so nothing here calls missingField: an absent key yields null. The nested
 * adapter is wrapped with obj() because these adapters handle only the fields, not the object
 * braces.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeletePushNotificationTokenMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeletePushNotificationTokenMutation_ResponseAdapter {
  public object Data : a_2<DeletePushNotificationTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("pushTokenDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePushNotificationTokenMutation.Data {
      var pushTokenDelete: DeletePushNotificationTokenMutation.PushTokenDelete? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pushTokenDelete =
              PushTokenDelete.obj().nullable().fromJson(reader,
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
      writer.name("pushTokenDelete")
      PushTokenDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.pushTokenDelete)
    }
  }

  public object PushTokenDelete : a_2<DeletePushNotificationTokenMutation.PushTokenDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePushNotificationTokenMutation.PushTokenDelete {
      var mutationId: String? = null
      while (true) {
        // Only index 0, mutationId, is read. Any other selectName result ends the loop, and
        // mutationId stays null if its key was never seen.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeletePushNotificationTokenMutation.PushTokenDelete(
        mutationId = mutationId
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePushNotificationTokenMutation.PushTokenDelete,
    ) {
      writer.name("mutationId")
      // nullable() writes a null mutationId as JSON null instead of handing it to the scalar
      // adapter.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
