/*
 * Reads and writes the passwordCreate mutation response, which is a nullable object holding one
 * nullable success flag. Data.fromJson reads the passwordCreate key and passes its object through
 * obj().nullable() to PasswordCreate.fromJson, which reads success. For example,
 * {"passwordCreate":{"success":true}} gives Data(PasswordCreate(true)), and
 * {"passwordCreate":null} gives Data(null). toJson mirrors this and writes each key, then its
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

import com.sytetor.android.next.AccountPasswordCreateMutation

object AccountPasswordCreateMutation_ResponseAdapter {
  object PasswordCreate : Adapter<AccountPasswordCreateMutation.PasswordCreate> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordCreateMutation.PasswordCreate {
      var success: Boolean? = null
      // The loop runs until selectName returns anything other than 0. If success never appears, it
      // stays null and the parse does not fail.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountPasswordCreateMutation.PasswordCreate(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordCreateMutation.PasswordCreate,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<AccountPasswordCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("passwordCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordCreateMutation.Data {
      var passwordCreate: AccountPasswordCreateMutation.PasswordCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested object, and nullable() turns a JSON null into a
          // null field.
          0 -> passwordCreate = PasswordCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent passwordCreate key also leaves the field null.
      return AccountPasswordCreateMutation.Data(
        passwordCreate = passwordCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordCreateMutation.Data,
    ) {
      writer.name("passwordCreate")
      // The wrapper opens the object that PasswordCreate.toJson fills, because that method writes
      // only the success pair.
      PasswordCreate.obj().nullable().toJson(writer, customScalarAdapters, value.passwordCreate)
    }
  }
}
