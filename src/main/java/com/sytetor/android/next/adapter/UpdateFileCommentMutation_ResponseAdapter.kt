/*
 * Parses and writes the response of the file-comment update mutation through three nested
 * adapters: Data reads the nullable accountFileCommentUpdate field, AccountFileCommentUpdate reads
 * the required account_file_comment object, and Account_file_comment reads __typename and then
 * passes the same object to the CommentData fragment adapter. Each fromJson collects the fields it
 * knows and then builds its model. Each toJson writes the same names in the same nesting.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.fragment.CommentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateFileCommentMutation_ResponseAdapter {
  // region AccountFileCommentUpdate
  object AccountFileCommentUpdate : a_2<UpdateFileCommentMutation.AccountFileCommentUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_comment"
    )

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): UpdateFileCommentMutation.AccountFileCommentUpdate {
      var accountFileComment: UpdateFileCommentMutation.Account_file_comment? = null
      // The loop ends on the first selectName result other than 0, and the field stays null if it
      // never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the nested object, which the rewind in Account_file_comment relies
            // on to read the same fields twice.
            accountFileComment = Account_file_comment.obj(true)
              .fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // a missing required field fails here
      return UpdateFileCommentMutation.AccountFileCommentUpdate(
        account_file_comment = accountFileComment ?: missingField(reader, "account_file_comment")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFileCommentMutation.AccountFileCommentUpdate
    ) {
      // obj(true) opens and closes the nested JSON object around whatever the inner adapter
      // writes.
      writer.name("account_file_comment")
      Account_file_comment.obj(true).toJson(writer, customScalarAdapters,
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
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken here, and the fragment adapter reads its own fields after the
          // rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }

      // the fragment fields are read from the same object again
      reader.rewind()
      val commentData = CommentDataImpl_ResponseAdapter.CommentData.fromJson(reader,
          customScalarAdapters)

      // __typename is required, so a response without it throws from missingField even after the
      // fragment has parsed.
      return UpdateFileCommentMutation.Account_file_comment(
        __typename = __typename ?: missingField(reader, "__typename"),
        commentData = commentData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFileCommentMutation.Account_file_comment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is started here, so the fragment's fields go into the same object right
      // after __typename, mirroring how fromJson read both from one object.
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
      var accountFileCommentUpdate: UpdateFileCommentMutation.AccountFileCommentUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // nullable() turns a JSON null into a null field. Plain obj() is enough because this
            // level never rewinds. A mutation that returned null gives
            // Data(accountFileCommentUpdate = null) rather than an error.
            accountFileCommentUpdate =
                AccountFileCommentUpdate.obj().nullable().fromJson(reader,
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
      writer.name("accountFileCommentUpdate")
      AccountFileCommentUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.accountFileCommentUpdate)
    }
  }
  // endregion
}
