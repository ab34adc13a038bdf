/*
 * Reads and writes the response of GetUserProfileQuery: Data holds an optional accountProfile, and
 * AccountProfile keeps __typename plus the UserProfileLite fragment, which is parsed from the same
 * JSON object. Data wraps AccountProfile in obj(true) so the object is buffered and the rewind
 * inside AccountProfile.fromJson can replay it. The nullable() wrapper turns a JSON null profile
 * into null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetUserProfileQuery
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserProfileQuery_ResponseAdapter {
  object Data : a_2<GetUserProfileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountProfile"
    )

    /**
     * Any selectName result other than 0 ends the loop, so a response without accountProfile
     * yields Data with accountProfile null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserProfileQuery.Data {
      var _accountProfile: GetUserProfileQuery.AccountProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountProfile = GetUserProfileQuery_ResponseAdapter.AccountProfile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserProfileQuery.Data(
        accountProfile = _accountProfile
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserProfileQuery.Data) {
      writer.name("accountProfile")
      // Uses the same obj(true).nullable() chain as reading, so a null profile is written as JSON
      // null.
      GetUserProfileQuery_ResponseAdapter.AccountProfile.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountProfile)
    }
  }

  object AccountProfile : a_2<GetUserProfileQuery.AccountProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserProfileQuery.AccountProfile {
      // Only __typename is read here. UserProfileLite parses the full object again, so it must run
      // after reader.rewind().
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val _userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader, customScalarAdapters)
      // __typename is required, so an object without it fails via missingField after the fragment
      // has already been read.
      return GetUserProfileQuery.AccountProfile(
        __typename ?: missingField(reader, "__typename"),
        userProfileLite = _userProfileLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserProfileQuery.AccountProfile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
    }
  }
}
