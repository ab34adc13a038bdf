/*
 * Converts the CommentData fragment between its JSON response form and Kotlin objects, in both
 * directions. Each adapter reads only its own listed fields by name. CommentData and Record then
 * rewind the reader so that the base comment fragment adapter parses the same JSON object from its
 * start, and they nest that result. CommentData hands its children object to Children, which hands
 * each list element to Record, giving one level of child records. Writing follows the same
 * nesting.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CommentDataImpl_ResponseAdapter {
  object CommentData: Adapter<com.sytetor.android.next.fragment.CommentData> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * on 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CommentData {
      var __typename: String? = null
      var children: com.sytetor.android.next.fragment.CommentData.Children? = null
      while (true) {
        // Any result other than 0 or 1 ends the loop, so only these two names are kept here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> children = Children.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The base fragment reads the same object again from its start
      reader.rewind()
      // Because it runs after rewind, the base adapter sees the whole object, including __typename
      // and children, and picks out what it needs.
      val baseCommentData = BaseCommentDataImpl_ResponseAdapter.BaseCommentData.fromJson(reader,
          customScalarAdapters)
      val __typename_ = __typename
      // missingField does not return normally, which is what lets __typename_ and children_ reach
      // the constructor as non-null. For example, a response with children but no __typename fails
      // here, after the base fragment has already been parsed.
      if (__typename_ == null) {
        missingField(reader, "__typename")
      }
      val children_ = children
      if (children_ == null) {
        missingField(reader, "children")
      }
      return com.sytetor.android.next.fragment.CommentData(__typename_, children_,
      baseCommentData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CommentData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("children")
      Children.obj().toJson(writer, customScalarAdapters, value.children)
      // The base fields are written into the same object right after __typename and children, not
      // under a nested name.
      BaseCommentDataImpl_ResponseAdapter.BaseCommentData.toJson(writer, customScalarAdapters,
          value.baseCommentData)
    }
  }

  object Children: Adapter<com.sytetor.android.next.fragment.CommentData.Children> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CommentData.Children {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.CommentData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent or null and simply stays null, unlike records, which is checked
          // below.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each list entry may be null. obj(true) buffers each record object, which the rewind in
          // Record.fromJson relies on.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val records_ = records
      if (records_ == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.CommentData.Children(total, records_)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CommentData.Children
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writing mirrors the reading chain, so null entries are written as JSON null.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record: Adapter<com.sytetor.android.next.fragment.CommentData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CommentData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The base fragment reads the same object again from its start
      reader.rewind()
      // As in CommentData, the base fragment rereads the rewound record. A record gets only its
      // own __typename plus base data, with no nested children.
      val baseCommentData = BaseCommentDataImpl_ResponseAdapter.BaseCommentData.fromJson(reader,
          customScalarAdapters)
      val __typename_ = __typename
      if (__typename_ == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.CommentData.Record(__typename_,
      baseCommentData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CommentData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BaseCommentDataImpl_ResponseAdapter.BaseCommentData.toJson(writer, customScalarAdapters,
          value.baseCommentData)
    }
  }
}
