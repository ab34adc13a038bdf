/*
 * Converts the JSON response of GetUserDataQuery into Data and Me and back. Data reads the
 * optional me object, and if it is absent or null, me stays null. Me reads __typename, rewinds its
 * object and passes it to the UserData fragment adapter, which supplies the other user fields.
 * Serialisation follows the same path and writes me as null when there is none.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetUserDataQuery
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
)
internal object GetUserDataQuery_ResponseAdapter {
  object Data : Adapter<GetUserDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserDataQuery.Data {
      var _me: GetUserDataQuery.Me? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the me object so Me.fromJson can rewind it; an unbuffered reader
          // would give that rewind nothing to return to.
          0 -> _me = Me.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserDataQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserDataQuery.Data,
    ) {
      writer.name("me")
      Me.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.me)
    }
  }

  object Me : Adapter<GetUserDataQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserDataQuery.Me {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the me object so UserData parsing sees all of its fields, not
      // just those after __typename.
      reader.rewind()
      val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)

      // __typename is required: a me object without it raises a missing-field error, even though
      // me itself may be null.
      return GetUserDataQuery.Me(
        __typename = __typename ?: missingField(reader, "__typename"),
        userData = userData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserDataQuery.Me,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
