/*
 * Converts the AccountEmailExistsQuery response between JSON and its Kotlin model. Data reads the
 * top-level field and passes the nested object, buffered, to AccountEmailExists. That adapter
 * reads __typename, rewinds, and lets the fragment adapter AccountEmailExistsResponse read the
 * same object again, so one JSON object fills both the typename and the fragment. Writing keeps
 * the same order: the typename first, then the fragment's fields into the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2

import com.sytetor.android.next.AccountEmailExistsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountEmailExistsQuery_ResponseAdapter {
  object Data : a_2<AccountEmailExistsQuery.Data> {
    /**
     * Index 0 from selectName stands for "accountEmailExists", which is the only branch the when
     * below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountEmailExists")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : AccountEmailExistsQuery.Data {
      var _accountEmailExists: AccountEmailExistsQuery.AccountEmailExists? = null
      while(true) {
        when(reader.selectName(com.sytetor.android.next.adapter.AccountEmailExistsQuery_ResponseAdapter.Data.RESPONSE_NAMES)) {
          // obj(true) gives AccountEmailExists a buffered reader. The rewind inside that adapter
          // depends on this, because it has to go back to the start of an object it has already
          // read once. If the field is absent, the value stays null.
          0 -> _accountEmailExists = com.sytetor.android.next.adapter.AccountEmailExistsQuery_ResponseAdapter.AccountEmailExists.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountEmailExistsQuery.Data(
        accountEmailExists = _accountEmailExists
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountEmailExistsQuery.Data) {
      writer.name("accountEmailExists")
      AccountEmailExists.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountEmailExists)
    }
  }

  object AccountEmailExists : a_2<AccountEmailExistsQuery.AccountEmailExists> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountEmailExistsQuery.AccountEmailExists {
      var __typename: String? = null
      while(true) {
        // Only __typename is matched here, and no other name sets anything in this loop. After the
        // rewind, the fragment adapter reads the object again from its start.
        when(reader.selectName(com.sytetor.android.next.adapter.AccountEmailExistsQuery_ResponseAdapter.AccountEmailExists.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.rewind()
      val accountEmailExistsResponse =
          com.sytetor.android.next.fragment.AccountEmailExistsResponseImpl_ResponseAdapter.AccountEmailExistsResponse.fromJson(reader, customScalarAdapters)
      // A missing __typename goes to missingField with the field name, and the fragment result is used
      // as returned.
      return AccountEmailExistsQuery.AccountEmailExists(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountEmailExistsResponse = accountEmailExistsResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountEmailExistsQuery.AccountEmailExists) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment has no name of its own, so its fields go into the same JSON object that
      // __typename was just written to. This mirrors how fromJson reads both from one object.
      com.sytetor.android.next.fragment.AccountEmailExistsResponseImpl_ResponseAdapter.AccountEmailExistsResponse.toJson(writer, customScalarAdapters, value.accountEmailExistsResponse)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
