/*
 * Converts the JSON response of GetHierarchyMembersQuery to and from its Kotlin model by going
 * down four levels. Data reads an optional albumFolder, AlbumFolder requires hierarchy_members,
 * and Hierarchy_members requires total and a list of records. Each Record reads __typename, then
 * rewinds so the HierarchyMemberData fragment adapter can parse the same object. Only Record
 * rewinds, so only its adapter is wrapped with obj(true), which buffers each list element. Each
 * fromJson collects keys in whatever order they arrive and checks the required ones once the
 * object ends.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyMembersQuery
import com.sytetor.android.next.fragment.HierarchyMemberDataImpl_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * JSON adapters for the response of [GetHierarchyMembersQuery].
 */
internal object GetHierarchyMembersQuery_ResponseAdapter {
  object Data : Adapter<GetHierarchyMembersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "albumFolder",
    )

    /**
     * The loop runs until selectName returns -1 at the end of the object; keys not in
     * RESPONSE_NAMES are skipped, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyMembersQuery.Data {
      var _albumFolder: GetHierarchyMembersQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing albumFolder key both give a null albumFolder.
          0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetHierarchyMembersQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyMembersQuery.Data
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetHierarchyMembersQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
        "hierarchy_members",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyMembersQuery.AlbumFolder {
      var _hierarchy_members: GetHierarchyMembersQuery.Hierarchy_members? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here, because neither AlbumFolder nor Hierarchy_members rewinds
          // the reader.
          0 -> _hierarchy_members = Hierarchy_members.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Unlike albumFolder, this field is required: if the key never appeared, missingField
      // throws.
      return GetHierarchyMembersQuery.AlbumFolder(
        hierarchy_members = _hierarchy_members
            ?: missingField(reader, "hierarchy_members")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyMembersQuery.AlbumFolder
    ) {
      writer.name("hierarchy_members")
      Hierarchy_members.obj().toJson(writer, customScalarAdapters,
          value.hierarchy_members)
    }
  }

  object Hierarchy_members : Adapter<GetHierarchyMembersQuery.Hierarchy_members> {
    val RESPONSE_NAMES: List<String> = listOf(
        "total",
        "records",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyMembersQuery.Hierarchy_members {
      var _total: Int? = null
      var _records: List<GetHierarchyMembersQuery.Record>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each array element goes through its own buffered Record adapter, and an empty array
          // yields an empty list.
          1 -> _records = Record.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // total is kept exactly as sent and is not checked against the list, so
      // {"total":5,"records":[{...},{...}]} gives total 5 and two Records.
      return GetHierarchyMembersQuery.Hierarchy_members(
        total = _total ?: missingField(reader, "total"),
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyMembersQuery.Hierarchy_members
    ) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<GetHierarchyMembersQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyMembersQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out on this pass; the other member keys are skipped and then
          // read by the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val hierarchyMemberData =
          HierarchyMemberDataImpl_ResponseAdapter.HierarchyMemberData.fromJson(reader,
          customScalarAdapters)

      return GetHierarchyMembersQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyMemberData = hierarchyMemberData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyMembersQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes first, so the fragment's fields go into this same record object, after
      // __typename.
      HierarchyMemberDataImpl_ResponseAdapter.HierarchyMemberData.toJson(writer,
          customScalarAdapters, value.hierarchyMemberData)
    }
  }
}
