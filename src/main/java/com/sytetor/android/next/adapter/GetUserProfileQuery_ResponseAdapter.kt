package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetUserProfileQuery
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter

object GetUserProfileQuery_ResponseAdapter {
  object Data : a_2<GetUserProfileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountProfile"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserProfileQuery.Data {
      var _accountProfile: GetUserProfileQuery.AccountProfile? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The flag is true to match AccountProfile's rewind and re-read. A missing
          // accountProfile leaves Data.accountProfile null.
          0 -> _accountProfile = b_2.b(b_2.c(GetUserProfileQuery_ResponseAdapter.AccountProfile, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserProfileQuery.Data(
        accountProfile = _accountProfile
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserProfileQuery.Data) {
      writer.k1("accountProfile")
      b_2.b(b_2.c(GetUserProfileQuery_ResponseAdapter.AccountProfile, true)).toJson(writer, customScalarAdapters, value.accountProfile)
    }
  }

  object AccountProfile : a_2<GetUserProfileQuery.AccountProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserProfileQuery.AccountProfile {
      // Only __typename is read here. UserProfileLite parses the full object again, so it must run
      // after reader.m().
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.m()
      val _userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader, customScalarAdapters)
      // __typename may not become null: if the key is missing, the fallback receives the field
      // name.
      return GetUserProfileQuery.AccountProfile(
        __typename ?: D2.f_2.a(reader, "__typename"),
        userProfileLite = _userProfileLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserProfileQuery.AccountProfile) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // UserProfileLite fields are written into the same object after __typename.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
    }
  }
}
