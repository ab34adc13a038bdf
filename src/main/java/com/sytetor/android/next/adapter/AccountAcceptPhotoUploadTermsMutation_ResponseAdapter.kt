/*
 * Converts the response of the photo-upload-terms mutation, returned through the accountUpdate
 * field, to and from Kotlin objects in three nested levels: Data, AccountUpdate and Account. Both
 * accountUpdate and its account are nullable, so a JSON null at either level ends the chain
 * without an error. Account takes out __typename, rewinds its buffered object and reads it again
 * as a UserData fragment. toJson writes the same shape back.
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

import com.sytetor.android.next.AccountAcceptPhotoUploadTermsMutation
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter

object AccountAcceptPhotoUploadTermsMutation_ResponseAdapter {
  object Data : Adapter<AccountAcceptPhotoUploadTermsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptPhotoUploadTermsMutation.Data {
      var _accountUpdate: AccountAcceptPhotoUploadTermsMutation.AccountUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountUpdate = AccountUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountAcceptPhotoUploadTermsMutation.Data(
        accountUpdate = _accountUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptPhotoUploadTermsMutation.Data
    ) {
      writer.name("accountUpdate")
      AccountUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.accountUpdate)
    }
  }

  object AccountUpdate : Adapter<AccountAcceptPhotoUploadTermsMutation.AccountUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptPhotoUploadTermsMutation.AccountUpdate {
      var _account: AccountAcceptPhotoUploadTermsMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the account object so that Account can rewind it, and nullable()
          // returns null for a JSON null without calling Account.
          0 -> _account = Account.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent account key and an explicit null both
      // leave account null.
      return AccountAcceptPhotoUploadTermsMutation.AccountUpdate(
        account = _account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptPhotoUploadTermsMutation.AccountUpdate
    ) {
      writer.name("account")
      Account.obj(true).nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account : Adapter<AccountAcceptPhotoUploadTermsMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptPhotoUploadTermsMutation.Account {
      var __typename: String? = null
      // Only __typename is listed, so this loop keeps just that value and leaves the remaining
      // fields for the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reading starts again at the beginning of the buffered object, so UserData sees every
      // field, __typename included.
      val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after UserData has parsed the object; if it is absent, the
      // result is an error naming that field.
      return AccountAcceptPhotoUploadTermsMutation.Account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userData = userData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptPhotoUploadTermsMutation.Account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // UserData's fields are written through the same writer right after __typename, mirroring
      // the two-pass read.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
