/*
 * Converts friend entries between JSON and AccountFriendData using two nested adapters. The
 * AccountFriendData adapter reads id through the adapter registered for the RecordID scalar. It
 * hands account_profile to the Account_profile adapter, wrapped by obj(true). Account_profile
 * reads __typename, rewinds the reader, and then lets the UserProfileLite fragment adapter read
 * the same object again. One JSON object therefore fills both the typename and the fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AccountFriendDataImpl_ResponseAdapter {
  object AccountFriendData : Adapter<com.sytetor.android.next.fragment.AccountFriendData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "account_profile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AccountFriendData {
      var _id: String? = null
      var _account_profile: com.sytetor.android.next.fragment.AccountFriendData.Account_profile? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar: the adapter registered for RecordID.type in
          // customScalarAdapters decodes it and must produce a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj(true) wraps the adapter so that it opens and closes the nested object and buffers
          // it, which lets Account_profile rewind and reread it.
          1 -> _account_profile = Account_profile.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id or account_profile goes to missingField; neither field has a default.
      return com.sytetor.android.next.fragment.AccountFriendData(
        id = _id ?: missingField(reader, "id"),
        account_profile = _account_profile ?: missingField(reader, "account_profile")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountFriendData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("account_profile")
      Account_profile.obj(true).toJson(writer, customScalarAdapters, value.account_profile)
    }
  }

  object Account_profile :
      Adapter<com.sytetor.android.next.fragment.AccountFriendData.Account_profile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AccountFriendData.Account_profile {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered profile object so the fragment adapter sees every
      // field, including those the loop above already consumed.
      reader.rewind()
      val userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AccountFriendData.Account_profile(
        __typename = _typename ?: missingField(reader, "__typename"),
        userProfileLite = userProfileLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountFriendData.Account_profile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, so the output is one
      // flat profile object, not a nested one.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters,
          value.userProfileLite)
    }
  }
}
