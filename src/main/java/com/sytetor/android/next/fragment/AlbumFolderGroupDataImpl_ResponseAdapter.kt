/*
 * Converts album folder group data between JSON and model objects, with one adapter object per
 * nested type. Reading starts at AlbumFolderGroupData, which hands "members" to Members; Members
 * reads a list of Record, each Record holds one Album_folder, and its optional cover_photos go
 * through Cover_photos to a list of Record1. Each Record1 also reads the PhotoData fields from the
 * same object. Each fromJson collects fields into local nullable variables and builds the model
 * after its loop ends, and each toJson writes the fields in RESPONSE_NAMES order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier")
object AlbumFolderGroupDataImpl_ResponseAdapter {
  /**
   * @see [AlbumFolderGroupData]
   */
  object AlbumFolderGroupData : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData> {
    /**
     * The index of each name is its branch number in fromJson, so reordering or inserting entries
     * here must be matched in the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "album_type",
      "album_subtype",
      "members"
    )

    /**
     * Fields are read one name at a time, so input order does not matter: for
     * {"name":"A","id":"7",...} the loop sets _name first and _id second. A field that appears
     * twice keeps the last value read.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData {
      var _id: String? = null

      var _name: String? = null

      var _album_type: AlbumTypesType? = null

      var _album_subtype: AlbumSubtypesType? = null

      var _members: com.sytetor.android.next.fragment.AlbumFolderGroupData.Members? = null
      // Any selectName result other than 0 to 4 ends the loop, so the model is built from whatever
      // was set before that point.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters rather than fixed here, and it is read as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _album_type = AlbumTypesType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // album_subtype is the only field here read through nullable(), so a JSON null is
          // accepted and kept as null.
          3 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj() lets the Members adapter read the fields of the nested object, and toJson uses
          // the same wrapper.
          4 -> _members = Members.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, album_type and members fall back to missingField with their own name when unset.
      // album_subtype is passed on as it was read, so it can be null.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData(
        _id ?: missingField(reader, "id"),
        _name ?: missingField(reader, "name"),
        _album_type ?: missingField(reader, "album_type"),
        _album_subtype,
        _members ?: missingField(reader, "members")
      )
    }

    /**
     * The enclosing object is not opened or closed here, so the caller must begin and end it
     * around these five names.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_type)

      writer.name("album_subtype")
      // nullable() writes a null album_subtype as JSON null instead of leaving it out, so the key
      // is always present.
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_subtype)

      writer.name("members")
      // members is written without nullable(), unlike album_subtype.
      Members.obj().toJson(writer, customScalarAdapters, value.members)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Album_folder]
   */
  object Album_folder :
      a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder> {
    /**
     * Within this adapter, Album_folder is reached only through Record.album_folder.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "cover_photos"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder {
      var _id: String? = null

      var _cover_photos: com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // If cover_photos is absent or null, _cover_photos stays null and the model is still
          // built, unlike id, which falls back to missingField.
          1 -> _cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder(
        _id ?: missingField(reader, "id"),
        _cover_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("cover_photos")
      // This is the same wrapper chain used for reading, so a null cover_photos is written as JSON
      // null.
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Cover_photos]
   */
  object Cover_photos :
      a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos> {
    /**
     * Cover_photos has no required field, so an empty object {} gives Cover_photos(null).
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos {
      var _records: List<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1?>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in: a nullable list, then nullable elements, each a
          // buffered object. For "records":[null,{...}] the result is a two-item list whose first
          // item is null, and "records":null gives null. obj(true) buffers each element so Record1
          // can rewind over it.
          0 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos(
        _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos
    ) {
      writer.name("records")
      // The same obj(true) chain as in reading, so null elements and a null list are written as
      // JSON null.
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Members]
   */
  object Members : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Members> {
    /**
     * Both fields are required, and their order here sets branch numbers 0 and 1 below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Members {
      var _total: Int? = null

      var _records: List<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
          // Neither the list nor its items go through nullable(), unlike the records in
          // Cover_photos.
          1 -> _records = Record.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"total":2,"records":[...]} this builds Members(2, list). If total is absent,
      // missingField is called with "total" before records is checked.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Members(
        _total ?: missingField(reader, "total"),
        _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Members
    ) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // total is written before records, matching RESPONSE_NAMES.
      Record.obj().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Record]
   */
  object Record : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder"
    )

    /**
     * A record with no album_folder falls back to missingField with "album_folder".
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Record {
      var _album_folder: com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // album_folder is read without nullable(), so the built Record always holds an
          // Album_folder or goes to missingField.
          0 -> _album_folder = Album_folder.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Record(
        _album_folder ?: missingField(reader, "album_folder")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Record
    ) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Record1]
   */
  object Record1 : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1> {
    /**
     * Only __typename is listed here. Every other field of the element is left for the PhotoData
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1 {
      // This is set only by branch 0, and it is checked against missingField only after PhotoData
      // has been read.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again from its start for the PhotoData fragment
      reader.rewind()
      // This must come after the loop and after reader.rewind(). The loop has already moved past the
      // fields that PhotoData needs.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // The arguments are named, so this call does not depend on the constructor's parameter
      // order.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this, so PhotoData's fields go straight into the same
      // JSON object as __typename rather than under a key.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
