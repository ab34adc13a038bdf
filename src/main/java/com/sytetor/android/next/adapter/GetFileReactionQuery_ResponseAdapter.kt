/*
 * Converts the JSON response of GetFileReactionQuery to and from its Kotlin data classes. Data
 * reads accountFileReaction and passes its object to AccountFileReaction. AccountFileReaction
 * reads __typename, then rewinds so the FileReactionData fragment adapter reads the same fields
 * again. The rewind depends on the buffering that obj(true) applies to that object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFileReactionQuery
import com.sytetor.android.next.fragment.FileReactionDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFileReactionQuery_ResponseAdapter {

  object Data : a_2<GetFileReactionQuery.Data> {
    /**
     * Position 0 in this list is the value selectName returns for accountFileReaction.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFileReaction")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileReactionQuery.Data {
      var accountFileReaction: GetFileReactionQuery.AccountFileReaction? = null
      // Any selectName result other than 0 ends the loop. A response without the field leaves
      // accountFileReaction null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object for the later rewind, and nullable() maps a JSON
          // null to a Kotlin null.
          0 -> accountFileReaction = AccountFileReaction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFileReactionQuery.Data(
        accountFileReaction = accountFileReaction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileReactionQuery.Data) {
      writer.name("accountFileReaction")
      AccountFileReaction.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountFileReaction)
    }
  }

  object AccountFileReaction : a_2<GetFileReactionQuery.AccountFileReaction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileReactionQuery.AccountFileReaction {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop moved the reader past __typename, so it must go back to the object's start before
      // the fragment adapter reads it.
      reader.rewind()
      val fileReactionData = FileReactionDataImpl_ResponseAdapter.FileReactionData.fromJson(reader, customScalarAdapters)
      // missingField throws when __typename was never read.
      return GetFileReactionQuery.AccountFileReaction(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileReactionData = fileReactionData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileReactionQuery.AccountFileReaction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object that is still open after __typename,
      // mirroring the reading order.
      FileReactionDataImpl_ResponseAdapter.FileReactionData.toJson(writer, customScalarAdapters, value.fileReactionData)
    }
  }
}
