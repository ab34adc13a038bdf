/*
 * Converts the AccountUsernameExistsQuery result between JSON and its classes. Data holds an
 * optional accountUsernameExists object, which holds an optional Boolean exists. Neither level
 * calls missingField, so an absent or null value at either level never makes parsing fail; it only
 * yields null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUsernameExistsQuery
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountUsernameExistsQuery_ResponseAdapter {
  object Data: Adapter<AccountUsernameExistsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUsernameExists")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUsernameExistsQuery.Data {
      var _accountUsernameExists: AccountUsernameExistsQuery.AccountUsernameExists? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null object. A missing key also ends the loop with
          // the local still null.
          0 -> _accountUsernameExists = AccountUsernameExists.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUsernameExistsQuery.Data(
        accountUsernameExists = _accountUsernameExists
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUsernameExistsQuery.Data) {
      writer.name("accountUsernameExists")
      AccountUsernameExists.obj().nullable().toJson(writer, customScalarAdapters, value.accountUsernameExists)
    }
  }

  object AccountUsernameExists: Adapter<AccountUsernameExistsQuery.AccountUsernameExists> {
    val RESPONSE_NAMES: List<String> = listOf("exists")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUsernameExistsQuery.AccountUsernameExists {
      var _exists: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter keeps three states apart: {"exists": true} gives true,
          // {"exists": false} gives false, and {"exists": null} or an object without the key gives
          // null.
          0 -> _exists = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUsernameExistsQuery.AccountUsernameExists(
        exists = _exists
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUsernameExistsQuery.AccountUsernameExists) {
      writer.name("exists")
      // A null exists is written as a JSON null under the key rather than dropped, so the key
      // always appears in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.exists)
    }
  }
}
