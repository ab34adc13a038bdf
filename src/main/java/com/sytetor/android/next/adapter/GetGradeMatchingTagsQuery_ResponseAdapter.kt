/*
 * Converts the JSON response of GetGradeMatchingTagsQuery to and from its Kotlin model objects,
 * with one adapter per selection level. Reading goes downward: Data reads albumFolder with
 * AlbumFolder, which reads tags with Tags, which reads a list of Record. Each Record reads
 * __typename first. When that type matches GradeAlbumFolderTag, it rewinds and reads the object
 * again as OnGradeAlbumFolderTag, which rewinds once more to pass the same object to the GradeTag
 * fragment adapter. All adapters share the reader's position, so the rewinds depend on the
 * buffered wrapping chosen in Tags. Each toJson writes keys in the same order its fromJson reads
 * them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetGradeMatchingTagsQuery
import com.sytetor.android.next.fragment.GradeTagImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

internal object GetGradeMatchingTagsQuery_ResponseAdapter {
  // Selection
  object Tags : Adapter<GetGradeMatchingTagsQuery.Tags> {
    /**
     * selectName returns an index into this list, so branch 0 in the loop below means "records".
     * Any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGradeMatchingTagsQuery.Tags {
      // Stays null when the key never appears, which Tags accepts because both the list and its
      // elements are nullable.
      var _records: List<GetGradeMatchingTagsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain is read from the inside out: obj(true) reads one Record from a buffered
          // object so that Record's rewind can replay it, nullable() allows a null element, list()
          // reads the array, and the outer nullable() allows the whole field to be null.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGradeMatchingTagsQuery.Tags(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGradeMatchingTagsQuery.Tags
    ) {
      writer.name("records")
      // Uses the same chain as fromJson, so a null list is written as JSON null and null elements
      // stay null entries in the array.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  // Selection
  object Record : Adapter<GetGradeMatchingTagsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGradeMatchingTagsQuery.Record {
      var __typename: String? = null

      // Stays null unless the type test below matches, so a Record of another type carries only
      // its __typename.
      var onGradeAlbumFolderTag: GetGradeMatchingTagsQuery.OnGradeAlbumFolderTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin's check throws IllegalStateException with this message when the object held no
      // __typename, because the type test below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // The test combines the __typename read above with the false variables and deferred fragment
      // identifiers held in customScalarAdapters. For example, "GradeAlbumFolderTag" fills
      // onGradeAlbumFolderTag, while any other type name leaves it null.
      if (possibleTypes("GradeAlbumFolderTag").evaluate(
          customScalarAdapters.falseVariables, __typename!!, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The inline fragment is read from the start of the same object
        reader.rewind()
        onGradeAlbumFolderTag = OnGradeAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }

      return GetGradeMatchingTagsQuery.Record(
        __typename = __typename!!,
        onGradeAlbumFolderTag = onGradeAlbumFolderTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGradeMatchingTagsQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written only when the read above filled them, and they go into the
      // same object that already holds __typename.
      if (value.onGradeAlbumFolderTag != null) {
        OnGradeAlbumFolderTag.toJson(writer, customScalarAdapters, value.onGradeAlbumFolderTag)
      }
    }
  }

  // Selection
  object AlbumFolder : Adapter<GetGradeMatchingTagsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tags",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGradeMatchingTagsQuery.AlbumFolder {
      var _tags: GetGradeMatchingTagsQuery.Tags? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Tags uses a plain obj() wrapper because its own fromJson never rewinds. A null or
          // absent tags leaves _tags null.
          0 -> _tags = Tags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGradeMatchingTagsQuery.AlbumFolder(
        tags = _tags
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGradeMatchingTagsQuery.AlbumFolder
    ) {
      writer.name("tags")
      Tags.obj().nullable().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  // Selection
  object Data : Adapter<GetGradeMatchingTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumFolder",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGradeMatchingTagsQuery.Data {
      var _albumFolder: GetGradeMatchingTagsQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing albumFolder key both end as a null albumFolder in Data.
          0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGradeMatchingTagsQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGradeMatchingTagsQuery.Data
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  // Selection
  object OnGradeAlbumFolderTag : Adapter<GetGradeMatchingTagsQuery.OnGradeAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGradeMatchingTagsQuery.OnGradeAlbumFolderTag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The GradeTag fragment adapter reads its own fields from the rewound reader. That is why
      // this adapter's loop only needs __typename.
      val gradeTag = GradeTagImpl_ResponseAdapter.GradeTag.fromJson(reader, customScalarAdapters)
      // If __typename was absent, missingField is called with the reader and the field name in place of a
      // value.
      return GetGradeMatchingTagsQuery.OnGradeAlbumFolderTag(
        __typename = __typename ?: missingField(reader, "__typename"),
        gradeTag = gradeTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGradeMatchingTagsQuery.OnGradeAlbumFolderTag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same open object right after __typename, matching
      // the rewind-based read.
      GradeTagImpl_ResponseAdapter.GradeTag.toJson(writer, customScalarAdapters, value.gradeTag)
    }
  }
}
