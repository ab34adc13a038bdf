/*
 * Reads and writes the JSON response of the accountLogin mutation. Data.fromJson reads the
 * accountLogin key and passes that object to AccountLogin.fromJson. AccountLogin.fromJson reads
 * only __typename, then rewinds so the fragment adapter can parse the same object into
 * accountLoginResponse. The rewind works only because Data wraps AccountLogin in obj(true), which
 * buffers the object. toJson runs the same path in reverse and writes __typename and the
 * fragment's fields into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountLoginMutation
import com.sytetor.android.next.fragment.AccountLoginResponseImpl_ResponseAdapter

object AccountLoginMutation_ResponseAdapter {
  object AccountLogin : Adapter<AccountLoginMutation.AccountLogin> {
    /**
     * Only the typename is matched here, and the fragment adapter reads the other keys after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountLoginMutation.AccountLogin {
      var __typename: String? = null
      // The loop runs until selectName returns anything other than 0, and it keeps the last
      // __typename it read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back so the fragment adapter can read the same object
      reader.rewind()

      val accountLoginResponse = AccountLoginResponseImpl_ResponseAdapter.AccountLoginResponse.fromJson(reader, customScalarAdapters)

      // If the object had no __typename, missingField fails the parse and no result is built.
      return AccountLoginMutation.AccountLogin(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountLoginResponse = accountLoginResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountLoginMutation.AccountLogin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, not into a nested object.
      AccountLoginResponseImpl_ResponseAdapter.AccountLoginResponse.toJson(writer, customScalarAdapters,
          value.accountLoginResponse)
    }
  }

  object Data : Adapter<AccountLoginMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountLogin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountLoginMutation.Data {
      var accountLogin: AccountLoginMutation.AccountLogin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountLogin = AccountLogin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing accountLogin key is not an error: the field stays null, as it does for an
      // explicit JSON null.
      return AccountLoginMutation.Data(
        accountLogin = accountLogin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountLoginMutation.Data,
    ) {
      writer.name("accountLogin")
      AccountLogin.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountLogin)
    }
  }
}
