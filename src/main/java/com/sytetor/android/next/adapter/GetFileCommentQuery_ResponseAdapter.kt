/*
 * Converts the JSON response of GetFileCommentQuery to and from its Kotlin data classes. Data
 * reads the accountFileComment field and passes its object to AccountFileComment.
 * AccountFileComment reads __typename, then rewinds so the FileCommentData fragment adapter can
 * read the same object a second time. That second pass needs the object to be buffered, which
 * obj(true) provides.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFileCommentQuery
import com.sytetor.android.next.fragment.FileCommentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFileCommentQuery_ResponseAdapter {

  object Data : a_2<GetFileCommentQuery.Data> {
    /**
     * selectName returns an index into this list, so 0 stands for accountFileComment.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFileComment")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileCommentQuery.Data {
      var accountFileComment: GetFileCommentQuery.AccountFileComment? = null
      // The loop ends on any result other than 0, which includes reaching the end of the object.
      // If the field never appears, accountFileComment stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so AccountFileComment can rewind over it.
          // nullable() turns a JSON null into a Kotlin null.
          0 -> accountFileComment = AccountFileComment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFileCommentQuery.Data(
        accountFileComment = accountFileComment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileCommentQuery.Data) {
      writer.name("accountFileComment")
      AccountFileComment.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountFileComment)
    }
  }

  object AccountFileComment : a_2<GetFileCommentQuery.AccountFileComment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFileCommentQuery.AccountFileComment {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the object so the fragment adapter sees every field, including
      // those the loop above passed over.
      reader.rewind()
      val fileCommentData = FileCommentDataImpl_ResponseAdapter.FileCommentData.fromJson(reader, customScalarAdapters)
      // An absent __typename makes missingField throw instead of building an object without a
      // type.
      return GetFileCommentQuery.AccountFileComment(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileCommentData = fileCommentData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFileCommentQuery.AccountFileComment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same open object directly after __typename, matching the two
      // passes fromJson makes.
      FileCommentDataImpl_ResponseAdapter.FileCommentData.toJson(writer, customScalarAdapters, value.fileCommentData)
    }
  }
}
