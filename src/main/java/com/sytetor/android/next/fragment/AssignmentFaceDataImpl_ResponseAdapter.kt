@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED",
    "CanBeVal", "DEPRECATION")

package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import kotlin.KotlinNothingValueException

object AssignmentFaceDataImpl_ResponseAdapter {
  object AssignmentFaceData : a_2<com.sytetor.android.next.fragment.AssignmentFaceData> {
    /**
     * The when branches in fromJson follow this list's order, so reordering names means
     * renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "album_folder_tags"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData {
      var __typename: String? = null
      var album_folder_tags: com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags? = null
      // Any index other than 0 or 1 ends the loop, and fields not seen by then stay null.
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          // No null check follows, so album_folder_tags stays null when the key is absent.
          1 -> album_folder_tags =
              b_2.b(b_2.d(Album_folder_tags, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the inline fragment reads its fields from the same object
      reader.m()
      var onIdentity: com.sytetor.android.next.fragment.AssignmentFaceData.OnIdentity? = null
      // Built on every call whatever __typename holds, so onIdentity is never left null.
      onIdentity = OnIdentity.fromJson(reader, customScalarAdapters)
      // The throw makes this branch never fall through, so __typename is a non-null String below.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
        throw KotlinNothingValueException()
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.k1("album_folder_tags")
      b_2.b(b_2.d(Album_folder_tags, false)).toJson(writer, customScalarAdapters, value.album_folder_tags)
      // Written without a key of its own: its fields land in this same object, mirroring how
      // fromJson reads them.
      OnIdentity.toJson(writer, customScalarAdapters, value.onIdentity)
    }
  }

  object Album_folder_tags : a_2<com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData.Album_folder_tags {
      var records: List<com.sytetor.android.next.fragment.AssignmentFaceData.Record>? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Only index 0 is read; records stays null when the key is absent.
          0 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).fromJson(reader, customScalarAdapters)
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
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<com.sytetor.android.next.fragment.AssignmentFaceData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignmentFaceData.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the fragment reads its fields from the same object
      reader.m()
      var assignedUniformMatchingTag: AssignedUniformMatchingTag? = null
      // Read after the rewind, so the tag's fields come from this record's own object.
      assignedUniformMatchingTag = AssignedUniformMatchingTagImpl_ResponseAdapter.AssignedUniformMatchingTag.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
        throw KotlinNothingValueException()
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key precedes this, so the tag's fields are flattened into the record object, as
      // fromJson expects.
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind so the fragment reads its fields from the same object
      reader.m()
      var taggedFaceData: TaggedFaceData? = null
      // Read after the rewind, so taggedFaceData comes from the same object as __typename.
      taggedFaceData = TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
        throw KotlinNothingValueException()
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Flattened into the current object without a key, matching the shared-object read in
      // fromJson.
      TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.toJson(writer, customScalarAdapters, value.taggedFaceData)
    }
  }
}
