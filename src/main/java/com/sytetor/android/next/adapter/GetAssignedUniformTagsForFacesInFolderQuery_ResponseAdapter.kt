/*
 * Converts the uniform-tag query's JSON response to and from its Kotlin model through nested
 * adapters: Data holds me, Me holds linked_identities, and Linked_identities holds a nullable list
 * of Record. Each Record is read twice: once for __typename, then, after a rewind, by the
 * AssignmentFaceData fragment adapter, whose result is attached to every Record. Missing keys in
 * Data, Me and Linked_identities become null instead of errors, and only Record demands a field.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAssignedUniformTagsForFacesInFolderQuery
import com.sytetor.android.next.fragment.AssignmentFaceDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAssignedUniformTagsForFacesInFolderQuery_ResponseAdapter {
  object Data : Adapter<GetAssignedUniformTagsForFacesInFolderQuery.Data> {
    /**
     * selectName returns a position in this list, so branch 0 reads "me".
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedUniformTagsForFacesInFolderQuery.Data {
      var _me: GetAssignedUniformTagsForFacesInFolderQuery.Me? = null

      // Reading stops at any selectName result other than 0, so a response without a "me" key
      // yields Data(me = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedUniformTagsForFacesInFolderQuery.Data(me = _me)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedUniformTagsForFacesInFolderQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAssignedUniformTagsForFacesInFolderQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "linked_identities"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedUniformTagsForFacesInFolderQuery.Me {
      var _linked_identities: GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linked_identities = Linked_identities.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedUniformTagsForFacesInFolderQuery.Me(linked_identities = _linked_identities)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedUniformTagsForFacesInFolderQuery.Me
    ) {
      writer.name("linked_identities")
      // A null linked_identities is still written under its key, as JSON null.
      Linked_identities.obj().nullable().toJson(writer,
          customScalarAdapters, value.linked_identities)
    }
  }

  object Linked_identities : Adapter<GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities {
      var _records: List<GetAssignedUniformTagsForFacesInFolderQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record so Record.fromJson can rewind() it. A null list, or a
          // null element inside it, is kept as null.
          0 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities(records = _records)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAssignedUniformTagsForFacesInFolderQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssignedUniformTagsForFacesInFolderQuery.Record {
      var __typename: String? = null

      // Only __typename is matched in this pass. The remaining fields are read by the fragment
      // adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind happens for every Record with no type condition, so AssignmentFaceData is
      // always parsed from the whole object.
      reader.rewind()
      val assignmentFaceData =
          AssignmentFaceDataImpl_ResponseAdapter.AssignmentFaceData.fromJson(reader,
          customScalarAdapters)

      // This check runs after the fragment read, so an error raised by the fragment adapter
      // surfaces before a missing __typename is reported.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return GetAssignedUniformTagsForFacesInFolderQuery.Record(__typename = __typename,
          assignmentFaceData = assignmentFaceData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssignedUniformTagsForFacesInFolderQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the same JSON object right after __typename,
      // unconditionally.
      AssignmentFaceDataImpl_ResponseAdapter.AssignmentFaceData.toJson(writer,
          customScalarAdapters, value.assignmentFaceData)
    }
  }
}
