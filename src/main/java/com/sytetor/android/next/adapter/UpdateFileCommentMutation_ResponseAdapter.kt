package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.fragment.CommentDataImpl_ResponseAdapter

/**
 * Adapters nest Data → AccountFileCommentUpdate → Account_file_comment, and each level reads only
 * the keys listed in its own RESPONSE_NAMES.
 */
object UpdateFileCommentMutation_ResponseAdapter {
  // region AccountFileCommentUpdate
  object AccountFileCommentUpdate : a_2<UpdateFileCommentMutation.AccountFileCommentUpdate> {
    /**
     * Branch 0 in fromJson handles the single entry here. A new name needs a matching branch at
     * its position in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_comment"
    )

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): UpdateFileCommentMutation.AccountFileCommentUpdate {
      var accountFileComment: UpdateFileCommentMutation.Account_file_comment? = null
      // The loop exits on any result other than 0. If the key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> {
            accountFileComment = b_2.c(Account_file_comment, true)
              .fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // a missing required field fails here
      return UpdateFileCommentMutation.AccountFileCommentUpdate(
        account_file_comment = accountFileComment ?: D2.f_2.a(reader, "account_file_comment")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFileCommentMutation.AccountFileCommentUpdate
    ) {
      writer.k1("account_file_comment")
      // This is the same adapter, built with the same flag, that fromJson uses, so written output
      // reads back in the same shape.
      b_2.c(Account_file_comment, true).toJson(writer, customScalarAdapters,
          value.account_file_comment)
    }
  }
  // endregion

  // region Account_file_comment
  object Account_file_comment : a_2<UpdateFileCommentMutation.Account_file_comment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateFileCommentMutation.Account_file_comment {
      // This stays null until the key is read. The fallback at return then fails instead of
      // storing a null typename.
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }

      // the fragment fields are read from the same object again
      reader.m()
      // The fragment parse runs only after the __typename loop, and both use the same reader on
      // the same object.
      val commentData = CommentDataImpl_ResponseAdapter.CommentData.fromJson(reader,
          customScalarAdapters)

      return UpdateFileCommentMutation.Account_file_comment(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        commentData = commentData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFileCommentMutation.Account_file_comment
    ) {
      // __typename is written first. The fragment fields follow flat in the same object, with no
      // key of their own.
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      CommentDataImpl_ResponseAdapter.CommentData.toJson(writer, customScalarAdapters,
          value.commentData)
    }
  }
  // endregion

  // region Data
  object Data : a_2<UpdateFileCommentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountFileCommentUpdate"
    )

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): UpdateFileCommentMutation.Data {
      // This field has no required fallback. If it is absent or null, Data is built with a null
      // accountFileCommentUpdate.
      var accountFileCommentUpdate: UpdateFileCommentMutation.AccountFileCommentUpdate? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> {
            accountFileCommentUpdate =
                b_2.b(b_2.c(AccountFileCommentUpdate, false)).fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      return UpdateFileCommentMutation.Data(
        accountFileCommentUpdate = accountFileCommentUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFileCommentMutation.Data
    ) {
      writer.k1("accountFileCommentUpdate")
      b_2.b(b_2.c(AccountFileCommentUpdate, false)).toJson(writer, customScalarAdapters,
          value.accountFileCommentUpdate)
    }
  }
  // endregion
}
