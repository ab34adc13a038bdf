/*
 * Reads and writes the response of AddFileCommentMutation through three nested adapters. Data
 * holds an optional accountFileCommentCreate, which must hold an account_file_comment, which
 * carries __typename plus the fields of the CommentData fragment. Account_file_comment reads
 * __typename, rewinds the reader and lets CommentDataImpl_ResponseAdapter read the same object for
 * the fragment's fields. On write, the fragment adapter adds its fields to the same JSON object
 * right after __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AddFileCommentMutation
import com.sytetor.android.next.fragment.CommentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AddFileCommentMutation_ResponseAdapter {
  public object Data : Adapter<AddFileCommentMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileCommentMutation.Data {
      var _accountFileCommentCreate: AddFileCommentMutation.AccountFileCommentCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent accountFileCommentCreate is accepted and leaves the field null.
          0 -> _accountFileCommentCreate =
              AccountFileCommentCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFileCommentMutation.Data(
        accountFileCommentCreate = _accountFileCommentCreate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileCommentMutation.Data,
    ) {
      writer.name("accountFileCommentCreate")
      AccountFileCommentCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.accountFileCommentCreate)
    }

    public val RESPONSE_NAMES: List<String> = listOf("accountFileCommentCreate")
  }

  public object AccountFileCommentCreate : Adapter<AddFileCommentMutation.AccountFileCommentCreate>
      {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileCommentMutation.AccountFileCommentCreate {
      var _account_file_comment: AddFileCommentMutation.Account_file_comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and this buffering is what lets the rewind in
          // Account_file_comment.fromJson read the object a second time.
          0 -> _account_file_comment =
              Account_file_comment.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFileCommentMutation.AccountFileCommentCreate(
        account_file_comment = _account_file_comment ?: missingField(reader,
          "account_file_comment")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileCommentMutation.AccountFileCommentCreate,
    ) {
      writer.name("account_file_comment")
      Account_file_comment.obj(true).toJson(writer, customScalarAdapters,
          value.account_file_comment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("account_file_comment")
  }

  public object Account_file_comment : Adapter<AddFileCommentMutation.Account_file_comment> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileCommentMutation.Account_file_comment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object again.
      reader.rewind()
      // The fragment adapter parses the object from its start and picks out its own keys. The
      // __typename read above is kept apart from them.
      val _rootField = CommentDataImpl_ResponseAdapter.CommentData.fromJson(reader,
          customScalarAdapters)
      return AddFileCommentMutation.Account_file_comment(
        __typename = __typename ?: missingField(reader, "__typename"),
        commentData = _rootField
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileCommentMutation.Account_file_comment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written under no name of their own, so they sit beside
      // __typename in one JSON object.
      CommentDataImpl_ResponseAdapter.CommentData.toJson(writer, customScalarAdapters,
          value.commentData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
