package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetFileCommentQuery
import com.sytetor.android.next.fragment.FileCommentDataImpl_ResponseAdapter

object GetFileCommentQuery_ResponseAdapter {

  /**
   * When c1 never returns 0 for this object, accountFileComment stays null and Data is built with
   * a null field, not an error.
   */
  object Data : a_2<GetFileCommentQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountFileComment")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileCommentQuery.Data {
      var accountFileComment: GetFileCommentQuery.AccountFileComment? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // toJson wraps the adapter in the same way, so a change to this chain must be made in
          // both places.
          0 -> accountFileComment = b_2.b(b_2.c(AccountFileComment, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFileCommentQuery.Data(
        accountFileComment = accountFileComment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileCommentQuery.Data) {
      writer.k1("accountFileComment")
      b_2.b(b_2.c(AccountFileComment, true)).toJson(writer, customScalarAdapters, value.accountFileComment)
    }
  }

  object AccountFileComment : a_2<GetFileCommentQuery.AccountFileComment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileCommentQuery.AccountFileComment {
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keep this after the __typename loop and before the fragment read, because
      // FileCommentDataImpl reads from the same reader.
      reader.m()
      val fileCommentData = FileCommentDataImpl_ResponseAdapter.FileCommentData.fromJson(reader, customScalarAdapters)
      return GetFileCommentQuery.AccountFileComment(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        fileCommentData = fileCommentData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileCommentQuery.AccountFileComment) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FileCommentDataImpl_ResponseAdapter.FileCommentData.toJson(writer, customScalarAdapters, value.fileCommentData)
    }
  }
}
