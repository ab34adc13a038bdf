/*
 * Converts the AssignmentFaceData fragment between Apollo JSON and its data classes, with one
 * adapter object per class. When an object carries a nested fragment, its adapter reads the
 * object's own fields, rewinds the reader, and then passes the same object to the nested adapter.
 * The pairs are OnIdentity then TaggedFaceData, and Record then AssignedUniformMatchingTag, so
 * each such JSON object is scanned more than once. Writing is flat: nested adapters put their
 * fields into the object the caller already has open. A missing __typename is rejected only after
 * the nested read has finished.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED",
    "CanBeVal", "DEPRECATION")

package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AssignmentFaceDataImpl_ResponseAdapter {
  object AssignmentFaceData : a_2<com.sytetor.android.next.fragment.AssignmentFaceData> {
    /**
     * The position of each name sets the index selectName returns: 0 for __typename and 1 for
     * album_folder_tags. If this list is reordered, the when branches below must be changed to
     * match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "album_folder_tags"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData {
      var __typename: String? = null
      var album_folder_tags: com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags? = null
      // Reads fields until selectName returns something other than 0 or 1, which ends the loop. A
      // field absent from the JSON leaves its variable null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_folder_tags =
              Album_folder_tags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the inline fragment reads its fields from the same object
      reader.rewind()
      var onIdentity: com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity? = null
      // OnIdentity reads this object again from its start and rewinds once more before
      // TaggedFaceData reads it, so the object is scanned three times in all.
      onIdentity = OnIdentity.fromJson(reader, customScalarAdapters)
      // This check runs only after the nested read, so OnIdentity has already parsed the object by
      // the time a missing __typename is reported. album_folder_tags has no such check and may
      // stay null.
      if (__typename == null) {
        missingField(reader, "__typename")
        throw IllegalStateException()
      }
      return com.sytetor.android.next.fragment.AssignmentFaceData(
          __typename = __typename,
          album_folder_tags = album_folder_tags,
          onIdentity = onIdentity
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AssignmentFaceData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_folder_tags")
      Album_folder_tags.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder_tags)
      // No field name is written before this call, so OnIdentity's fields, including its own
      // __typename, go into the same object as the two fields above.
      OnIdentity.toJson(writer, customScalarAdapters, value.onIdentity)
    }
  }

  object Album_folder_tags : a_2<com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags {
      var records: List<com.sytetor.android.next.fragment.AssignmentFaceData.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries may be null: "records": null gives null, and [null,
          // {...}] gives a two-item list whose first item is null. The true passed to obj buffers
          // each record so that Record.fromJson can rewind it.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags,
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<com.sytetor.android.next.fragment.AssignmentFaceData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the fragment reads its fields from the same object
      reader.rewind()
      var assignedUniformMatchingTag: AssignedUniformMatchingTag? = null
      // Reads the record again from its start to fill the AssignedUniformMatchingTag fragment.
      // This read depends on the rewind above, since the name loop has already moved past the
      // record's fields.
      assignedUniformMatchingTag = AssignedUniformMatchingTagImpl_ResponseAdapter.AssignedUniformMatchingTag.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
        throw IllegalStateException()
      }
      return com.sytetor.android.next.fragment.AssignmentFaceData.Record(
          __typename = __typename,
          assignedUniformMatchingTag = assignedUniformMatchingTag
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AssignmentFaceData.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tag fragment's fields into the same record object, after __typename.
      AssignedUniformMatchingTagImpl_ResponseAdapter.AssignedUniformMatchingTag.toJson(writer, customScalarAdapters, value.assignedUniformMatchingTag)
    }
  }

  object OnIdentity : a_2<com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the fragment reads its fields from the same object
      reader.rewind()
      var taggedFaceData: TaggedFaceData? = null
      // TaggedFaceData parses this same object from its start, so it depends on the rewind above.
      taggedFaceData = TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
        throw IllegalStateException()
      }
      return com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity(
          __typename = __typename,
          taggedFaceData = taggedFaceData
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes TaggedFaceData's fields into the object that is already open, next to the
      // __typename written above.
      TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.toJson(writer, customScalarAdapters, value.taggedFaceData)
    }
  }
}
