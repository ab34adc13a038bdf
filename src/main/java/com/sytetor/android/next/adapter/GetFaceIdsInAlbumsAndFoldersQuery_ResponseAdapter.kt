/*
 * Turns the GetFaceIdsInAlbumsAndFoldersQuery response into nested objects and back, with one
 * adapter per level. Data holds me, Me holds selected_identities, Selected_identities holds a list
 * of Record, and each Record has an id and an optional Identity that carries its own id. Each
 * fromJson loops over selectName until it returns an index outside RESPONSE_NAMES, then builds its
 * object and calls missingField for any required key that was never matched. Both ids are RecordID
 * custom scalars, read as String through customScalarAdapters. The obj() wrappers here are not
 * buffered, since no level needs to rewind.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceIdsInAlbumsAndFoldersQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter {

  object Data : Adapter<GetFaceIdsInAlbumsAndFoldersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceIdsInAlbumsAndFoldersQuery.Data {
      var _me: GetFaceIdsInAlbumsAndFoldersQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null me gives Data(me = null) rather than an error.
          0 -> _me = GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceIdsInAlbumsAndFoldersQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceIdsInAlbumsAndFoldersQuery.Data,
    ) {
      writer.name("me")
      // A null me is written as an explicit JSON null through nullable().
      GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetFaceIdsInAlbumsAndFoldersQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("selected_identities")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceIdsInAlbumsAndFoldersQuery.Me {
      var _selected_identities: GetFaceIdsInAlbumsAndFoldersQuery.Selected_identities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This has no nullable() wrapper, so selected_identities must be a non-null object; if
          // the key is absent, the variable stays null and missingField is called below.
          0 -> _selected_identities = GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Selected_identities.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceIdsInAlbumsAndFoldersQuery.Me(
        selected_identities = _selected_identities ?: missingField(reader, "selected_identities")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceIdsInAlbumsAndFoldersQuery.Me,
    ) {
      writer.name("selected_identities")
      // selected_identities is always written as an object, since this path has no null branch.
      GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Selected_identities.obj().toJson(writer, customScalarAdapters, value.selected_identities)
    }
  }

  object Selected_identities : Adapter<GetFaceIdsInAlbumsAndFoldersQuery.Selected_identities> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceIdsInAlbumsAndFoldersQuery.Selected_identities {
      var _records: List<GetFaceIdsInAlbumsAndFoldersQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element may be null. For example, records [null, {"id": "r1",
          // "identity": null}] becomes listOf(null, Record(id = "r1", identity = null)).
          0 -> _records = GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceIdsInAlbumsAndFoldersQuery.Selected_identities(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceIdsInAlbumsAndFoldersQuery.Selected_identities,
    ) {
      writer.name("records")
      // A null list is written as JSON null, and null entries stay as nulls inside the array.
      GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetFaceIdsInAlbumsAndFoldersQuery.Record> {
    /**
     * Index 0 is id and index 1 is identity, matching the branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "identity")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceIdsInAlbumsAndFoldersQuery.Record {
      var _id: String? = null
      var _identity: GetFaceIdsInAlbumsAndFoldersQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is required: if the key is never seen, _id stays null and missingField is called
          // when the Record is built.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // A null or absent identity is allowed and is stored as null.
          1 -> _identity = GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Identity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceIdsInAlbumsAndFoldersQuery.Record(
        id = _id ?: missingField(reader, "id"),
        identity = _identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceIdsInAlbumsAndFoldersQuery.Record,
    ) {
      // Fields are written in the order id, then identity, and identity is written as null when
      // absent rather than being skipped.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("identity")
      GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Identity.obj().nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity : Adapter<GetFaceIdsInAlbumsAndFoldersQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceIdsInAlbumsAndFoldersQuery.Identity {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Record.identity, this id is required, and an Identity object without it fails
          // through missingField.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceIdsInAlbumsAndFoldersQuery.Identity(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceIdsInAlbumsAndFoldersQuery.Identity,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
