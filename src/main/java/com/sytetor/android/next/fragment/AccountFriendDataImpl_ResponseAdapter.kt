package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.RecordID

object AccountFriendDataImpl_ResponseAdapter {
  object AccountFriendData : Adapter<com.sytetor.android.next.fragment.AccountFriendData> {
    /**
     * Position in this list is the selectName index used by the when below.
     */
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
          // id is a RecordID custom scalar. It is read and written through customScalarAdapters.f
          // rather than StringAdapter.
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _account_profile = Adapters.obj(Account_profile, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id or account_profile goes to f_2.a; neither field has a default.
      return com.sytetor.android.next.fragment.AccountFriendData(
        id = _id ?: f_2.a(reader, "id"),
        account_profile = _account_profile ?: f_2.a(reader, "account_profile")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountFriendData
    ) {
      writer.name("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("account_profile")
      Adapters.obj(Account_profile, true).toJson(writer, customScalarAdapters, value.account_profile)
    }
  }

  object Account_profile :
      Adapter<com.sytetor.android.next.fragment.AccountFriendData.Account_profile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AccountFriendData.Account_profile {
      // Only __typename is named here. The loop stops at any other key, and the remaining fields
      // are left to UserProfileLite.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Called between the __typename loop and the UserProfileLite read, which shares this reader.
      reader.m()
      val userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AccountFriendData.Account_profile(
        __typename = _typename ?: f_2.a(reader, "__typename"),
        userProfileLite = userProfileLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountFriendData.Account_profile
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() precedes this, so the fragment's fields are written into the same object as
      // __typename.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters,
          value.userProfileLite)
    }
  }
}
