/*
 * Maps the push-token mutation's JSON response to SetPushNotificationTokenMutation.Data and back.
 * Data handles the top-level field and passes its nested object to PushTokenAdd, which reads
 * mutationId through the adapter that customScalarAdapters has registered for MutationID.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SetPushNotificationTokenMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetPushNotificationTokenMutation_ResponseAdapter {
  // Adapter for SetPushNotificationTokenMutation.Data
  object Data : Adapter<SetPushNotificationTokenMutation.Data> {
    /**
     * Index 0 from selectName below means the reader matched pushTokenAdd.
     */
    val RESPONSE_NAMES = listOf("pushTokenAdd")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetPushNotificationTokenMutation.Data {
      var _pushTokenAdd: SetPushNotificationTokenMutation.PushTokenAdd? = null

      // A result other than 0 ends the loop, so a missing field leaves pushTokenAdd null instead
      // of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps PushTokenAdd so that it reads a whole JSON object, and nullable() turns a
          // JSON null into a Kotlin null.
          0 -> _pushTokenAdd = PushTokenAdd.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPushNotificationTokenMutation.Data(
        pushTokenAdd = _pushTokenAdd
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPushNotificationTokenMutation.Data
    ) {
      writer.name("pushTokenAdd")
      PushTokenAdd.obj().nullable().toJson(writer, customScalarAdapters, value.pushTokenAdd)
    }
  }

  // Adapter for SetPushNotificationTokenMutation.PushTokenAdd
  object PushTokenAdd : Adapter<SetPushNotificationTokenMutation.PushTokenAdd> {
    val RESPONSE_NAMES = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPushNotificationTokenMutation.PushTokenAdd {
      var _mutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field is nullable, so both {"mutationId": null} and an absent key give a null
          // mutationId.
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetPushNotificationTokenMutation.PushTokenAdd(
        mutationId = _mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPushNotificationTokenMutation.PushTokenAdd
    ) {
      // The key is written even when mutationId is null, with JSON null as its value.
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
