/*
 * Converts the JSON of a hierarchy transfer, with its source and target accounts and an optional
 * album folder tree, to and from the generated data classes, one adapter object per nested type.
 * The outer adapter hands each sub-object to the matching adapter wrapped with obj(), which opens
 * and closes that JSON object, plus nullable() or list() where nulls or arrays are allowed.
 * Reading gathers fields into nullable locals inside a name-matching loop, then builds the class
 * and throws through missingField for absent required fields. Writing emits every field in a fixed
 * order. The top-level adapter itself opens no object, so its caller must already be inside one.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.HierarchyTransferStatusEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.HierarchyTransferStatusEnum_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object HierarchyTransferDataImpl_ResponseAdapter {
  object HierarchyTransferData :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData> {
    /**
     * The position of each name here is the index the when branches in fromJson match on, so
     * reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "source_account", "target_account",
        "album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData {

      // Every local starts as null so that, after the loop, a required field that never appeared
      // can be told apart and reported.
      var _id: String? = null
      var _status: HierarchyTransferStatusEnum? = null
      var _source_account: com.sytetor.android.next.fragment.HierarchyTransferData.Source_account? = null
      var _target_account: com.sytetor.android.next.fragment.HierarchyTransferData.Target_account? = null
      var _album_folder: com.sytetor.android.next.fragment.HierarchyTransferData.Album_folder? = null

      // Keys are matched by name, not position, so they may come in any order; a repeated key
      // simply overwrites the earlier value, and any index outside 0..4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through whatever adapter is registered for the RecordID custom scalar, so
          // a custom mapping for that scalar changes how every id in this file is read and
          // written.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(
              RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _status =
              HierarchyTransferStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _source_account =
              Source_account.obj().fromJson(reader, customScalarAdapters)
          3 -> _target_account =
              Target_account.obj().fromJson(reader, customScalarAdapters)
          // Only album_folder is optional at this level; with nullable(), a JSON null yields null
          // without calling the Album_folder adapter.
          4 -> _album_folder =
              Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a payload with id, status and both accounts but no album_folder builds fine
      // with album_folder = null, while one lacking status throws from missingField.
      return com.sytetor.android.next.fragment.HierarchyTransferData(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status"),
        source_account = _source_account ?: missingField(reader, "source_account"),
        target_account = _target_account ?: missingField(reader, "target_account"),
        album_folder = _album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData
    ) {
      // All five names are always written, so a null album_folder comes out as an explicit JSON
      // null rather than being omitted.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("status")
      HierarchyTransferStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("source_account")
      Source_account.obj().toJson(writer, customScalarAdapters, value.source_account)
      writer.name("target_account")
      Target_account.obj().toJson(writer, customScalarAdapters, value.target_account)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Reads and writes an account object whose id is required and whose name may be null or absent.
   */
  object Source_account :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Source_account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Source_account {

      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(
              RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked; a missing name and a JSON null name both end up as null.
      return com.sytetor.android.next.fragment.HierarchyTransferData.Source_account(
        id = _id ?: missingField(reader, "id"),
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Source_account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Target_account :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Target_account> {
    /**
     * Same name-to-index scheme as the other adapters, with phone_number at index 2 and
     * email_address at index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "phone_number", "email_address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Target_account {

      var _id: String? = null
      var _name: String? = null
      var _phone_number: String? = null
      var _email_address: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(
              RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The phone number uses the adapter registered for the PhoneNumber custom scalar,
          // wrapped so a JSON null gives null without reaching that adapter.
          2 -> _phone_number =
              customScalarAdapters.responseAdapterFor<String>(
              PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> _email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Of the four fields only id is required; the three contact fields may each be null
      // independently.
      return com.sytetor.android.next.fragment.HierarchyTransferData.Target_account(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        phone_number = _phone_number,
        email_address = _email_address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Target_account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phone_number")
      // The same nullable wrapper as in fromJson keeps a null phone_number from being passed to
      // the custom scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(
          PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
    }
  }

  /**
   * Album folder node: its optional children lead through Children and Albums down to a list of
   * Record entries.
   */
  object Album_folder :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "individual_albums", "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Album_folder {

      var _id: String? = null
      var _name: String? = null
      var _individual_albums: Boolean? = null
      var _children: com.sytetor.android.next.fragment.HierarchyTransferData.Children? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(
              RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // individual_albums stays null when the key is missing, so callers see null rather than
          // false in that case.
          2 -> _individual_albums = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Recursion into the nested structure happens here; each level is read as its own JSON
          // object through obj().
          3 -> _children =
              Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchyTransferData.Album_folder(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        individual_albums = _individual_albums,
        children = _children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * A wrapper object whose single optional field holds the albums container.
   */
  object Children :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Children> {
    val RESPONSE_NAMES: List<String> = listOf("albums")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Children {

      var _albums: com.sytetor.android.next.fragment.HierarchyTransferData.Albums? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no albums key, or albums set to null, the result is a Children with albums = null
      // rather than an error.
      return com.sytetor.android.next.fragment.HierarchyTransferData.Children(
        albums = _albums
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Children
    ) {
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  object Albums :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Albums> {
    /**
     * Only records is read; other keys in the albums object do not match any branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Albums {

      var _records: List<com.sytetor.android.next.fragment.HierarchyTransferData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads an optional array of optional objects: for example, [{"id":"a"}, null]
          // gives a list of Record("a") and null, while a JSON null for records gives a null list.
          0 -> _records = Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchyTransferData.Albums(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Albums
    ) {
      writer.name("records")
      // Writing mirrors reading, so null entries inside the list and a null list are both written
      // as JSON null.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record :
      Adapter<com.sytetor.android.next.fragment.HierarchyTransferData.Record> {
    /**
     * A record carries only its id, read through the RecordID scalar adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyTransferData.Record {

      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(
              RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Entries in the records list may be null, but an entry that is an object without id still
      // throws here.
      return com.sytetor.android.next.fragment.HierarchyTransferData.Record(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyTransferData.Record
    ) {
      // Writes only the id, so the output object for a record has exactly one key.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }
}
