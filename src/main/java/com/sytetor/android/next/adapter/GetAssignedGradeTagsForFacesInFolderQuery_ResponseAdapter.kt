/*
 * Converts the grade-tag query's JSON response to and from its Kotlin model, with one adapter
 * object per nesting level: Data holds me, Me holds linked_identities, Linked_identities holds a
 * list of Record, each Record holds an id and album_folder_tags, and album_folder_tags holds a
 * list of Record1. Each fromJson reads its own keys and hands nested values to the next adapter,
 * wrapped in obj, nullable and list. Each toJson walks the same chain and writes each declared key
 * even when its value is null. Record1 reads its object twice: first for __typename, then, after a
 * rewind, through a fragment adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAssignedGradeTagsForFacesInFolderQuery
import com.sytetor.android.next.fragment.AssignedGradeMatchingTag
import com.sytetor.android.next.fragment.AssignedGradeMatchingTagImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object GetAssignedGradeTagsForFacesInFolderQuery_ResponseAdapter {
  object Data : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Data> {
    /**
     * selectName returns a position in this list, so branch 0 in fromJson must stay aligned with
     * "me".
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Data {
      var _me: GetAssignedGradeTagsForFacesInFolderQuery.Me? = null

      // The loop ends on any selectName result other than 0. If "me" never appears, _me stays null
      // and Data is built with me = null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object through Me.fromJson. nullable() turns a JSON null into a
          // Kotlin null without calling Me.
          0 -> _me = Me.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedGradeTagsForFacesInFolderQuery.Data(me = _me)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Data
    ) {
      writer.name("me")
      // This uses the same wrapper chain as fromJson, so a null me is written as "me": null, not
      // left out.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "linked_identities"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Me {
      var _linked_identities: GetAssignedGradeTagsForFacesInFolderQuery.Linked_identities? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linked_identities = Linked_identities.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedGradeTagsForFacesInFolderQuery.Me(linked_identities = _linked_identities)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Me
    ) {
      writer.name("linked_identities")
      Linked_identities.obj().nullable().toJson(writer,
          customScalarAdapters, value.linked_identities)
    }
  }

  object Linked_identities : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Linked_identities> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Linked_identities {
      var _records: List<GetAssignedGradeTagsForFacesInFolderQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements are nullable. A JSON null gives records = null, and
          // [{...}, null] gives two entries, the second null.
          0 -> _records =
              Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedGradeTagsForFacesInFolderQuery.Linked_identities(records = _records)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Linked_identities
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Record> {
    /**
     * Index 0 is id and index 1 is album_folder_tags, matching the when branches below, so
     * reordering the list changes which field each branch fills.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_folder_tags"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Record {
      var _id: String? = null
      var _album_folder_tags: GetAssignedGradeTagsForFacesInFolderQuery.Album_folder_tags? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar. Its adapter is looked up in customScalarAdapters and
          // must produce a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _album_folder_tags = Album_folder_tags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required field at this level. An object with album_folder_tags but no id
      // fails with missingField instead of producing a Record.
      if (_id == null) {
        throw missingField(reader, "id")
      }
      return GetAssignedGradeTagsForFacesInFolderQuery.Record(id = _id, album_folder_tags =
          _album_folder_tags)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Record
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("album_folder_tags")
      Album_folder_tags.obj().nullable().toJson(writer,
          customScalarAdapters, value.album_folder_tags)
    }
  }

  object Album_folder_tags : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Album_folder_tags> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Album_folder_tags {
      var _records: List<GetAssignedGradeTagsForFacesInFolderQuery.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer each element, which Record1.fromJson needs so its
          // rewind() can read the element a second time.
          0 -> _records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedGradeTagsForFacesInFolderQuery.Album_folder_tags(records = _records)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Album_folder_tags
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record1 : Adapter<GetAssignedGradeTagsForFacesInFolderQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedGradeTagsForFacesInFolderQuery.Record1 {
      var __typename: String? = null
      // The fragment result stays null unless the type condition below holds.
      var assignedGradeMatchingTag: AssignedGradeMatchingTag? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the type condition cannot be evaluated, so its absence is an error, not
      // a null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment applies only for the two listed typenames, evaluated together with the false
      // variables and deferred fragment identifiers held by customScalarAdapters. For example,
      // "IdentityGradeAlbumFolderTag" parses the fragment, while any other typename leaves
      // assignedGradeMatchingTag null.
      if (possibleTypes("IdentityGradeAlbumFolderTag",
          "IdentityUniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // This returns to the start of the buffered object, so the fragment adapter sees all of
        // its fields, including those absent from RESPONSE_NAMES.
        reader.rewind()
        assignedGradeMatchingTag =
            AssignedGradeMatchingTagImpl_ResponseAdapter.AssignedGradeMatchingTag.fromJson(reader,
            customScalarAdapters)}
      return GetAssignedGradeTagsForFacesInFolderQuery.Record1(__typename = __typename,
          assignedGradeMatchingTag = assignedGradeMatchingTag)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedGradeTagsForFacesInFolderQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object right after __typename, and only
      // when the fragment was parsed. Otherwise the object carries __typename alone.
      if (value.assignedGradeMatchingTag != null) {
          AssignedGradeMatchingTagImpl_ResponseAdapter.AssignedGradeMatchingTag.toJson(writer, customScalarAdapters, value.assignedGradeMatchingTag)
      }
    }
  }
}
