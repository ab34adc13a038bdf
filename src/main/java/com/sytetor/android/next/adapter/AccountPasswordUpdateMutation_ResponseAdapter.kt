/*
 * Reads and writes the passwordUpdate mutation response, a nullable object that carries one
 * nullable success flag. Data.fromJson matches the passwordUpdate key and passes its object
 * through obj().nullable() to PasswordUpdate.fromJson, which reads success. For example,
 * {"passwordUpdate":{"success":false}} gives Data(PasswordUpdate(false)), and
 * {"passwordUpdate":null} gives Data(null). toJson mirrors the read, writing each key before its
 * value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordUpdateMutation

object AccountPasswordUpdateMutation_ResponseAdapter {
  object PasswordUpdate : Adapter<AccountPasswordUpdateMutation.PasswordUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordUpdateMutation.PasswordUpdate {
      var success: Boolean? = null
      // The loop ends on any selectName result other than 0, and if success never shows up it
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountPasswordUpdateMutation.PasswordUpdate(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordUpdateMutation.PasswordUpdate,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<AccountPasswordUpdateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("passwordUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordUpdateMutation.Data {
      var passwordUpdate: AccountPasswordUpdateMutation.PasswordUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters the nested object and nullable() accepts a JSON null, so both shapes
          // parse.
          0 -> passwordUpdate = PasswordUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing passwordUpdate key is not checked, so it also yields a null field.
      return AccountPasswordUpdateMutation.Data(
        passwordUpdate = passwordUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordUpdateMutation.Data,
    ) {
      writer.name("passwordUpdate")
      // PasswordUpdate.toJson writes only the success pair, and obj() opens and closes the object
      // around it.
      PasswordUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.passwordUpdate)
    }
  }
}
