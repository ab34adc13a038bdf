package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetFileReactionQuery
import com.sytetor.android.next.fragment.FileReactionDataImpl_ResponseAdapter

object GetFileReactionQuery_ResponseAdapter {

  /**
   * When c1 never returns 0 for this object, accountFileReaction stays null and Data is built with
   * a null field, not an error.
   */
  object Data : a_2<GetFileReactionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountFileReaction")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileReactionQuery.Data {
      var accountFileReaction: GetFileReactionQuery.AccountFileReaction? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // toJson wraps the adapter in the same way, so a change to this chain must be made in
          // both places.
          0 -> accountFileReaction = b_2.b(b_2.c(AccountFileReaction, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFileReactionQuery.Data(
        accountFileReaction = accountFileReaction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileReactionQuery.Data) {
      writer.k1("accountFileReaction")
      b_2.b(b_2.c(AccountFileReaction, true)).toJson(writer, customScalarAdapters, value.accountFileReaction)
    }
  }

  object AccountFileReaction : a_2<GetFileReactionQuery.AccountFileReaction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileReactionQuery.AccountFileReaction {
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keep this after the __typename loop and before the fragment read, because
      // FileReactionDataImpl reads from the same reader.
      reader.m()
      val fileReactionData = FileReactionDataImpl_ResponseAdapter.FileReactionData.fromJson(reader, customScalarAdapters)
      return GetFileReactionQuery.AccountFileReaction(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        fileReactionData = fileReactionData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileReactionQuery.AccountFileReaction) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FileReactionDataImpl_ResponseAdapter.FileReactionData.toJson(writer, customScalarAdapters, value.fileReactionData)
    }
  }
}
