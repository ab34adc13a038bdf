package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier")
/**
 * Each nested object pairs a field list with a reader and a writer for one type in the
 * AlbumFolderGroupData fragment, and the nested objects call one another in the same shape as the
 * JSON.
 */
object AlbumFolderGroupDataImpl_ResponseAdapter {
  /**
   * @see [AlbumFolderGroupData]
   */
  object AlbumFolderGroupData : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData> {
    /**
     * The position of each name is the index that the branches in fromJson match on, so reordering
     * this list means reordering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "album_type",
      "album_subtype",
      "members"
    )

    /**
     * Fields may arrive in any order. Each one is kept until the loop ends, and only then is the
     * object built.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData {
      var _id: String? = null

      var _name: String? = null

      var _album_type: AlbumTypesType? = null

      var _album_subtype: AlbumSubtypesType? = null

      var _members: com.sytetor.android.next.fragment.AlbumFolderGroupData.Members? = null
      // Any index other than 0 to 4 ends the loop, so a field read after that point is never
      // assigned.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _name = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _album_type = AlbumTypesType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _album_subtype = b_2.b(AlbumSubtypesType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> _members = b_2.c(Members).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, album_type and members fall back to D2.f_2.a with their own name when unset.
      // album_subtype is passed on as it was read, so it can be null.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData(
        _id ?: D2.f_2.a(reader, "id"),
        _name ?: D2.f_2.a(reader, "name"),
        _album_type ?: D2.f_2.a(reader, "album_type"),
        _album_subtype,
        _members ?: D2.f_2.a(reader, "members")
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. A key is written even when its value
     * is null, as with album_subtype.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)

      writer.k1("album_type")
      AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_type)

      writer.k1("album_subtype")
      b_2.b(AlbumSubtypesType_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.album_subtype)

      writer.k1("members")
      b_2.c(Members).toJson(writer, customScalarAdapters, value.members)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Album_folder]
   */
  object Album_folder :
      a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "cover_photos"
    )

    /**
     * Only id is required here. cover_photos stays null when the field is absent.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder {
      var _id: String? = null

      var _cover_photos: com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos? =
          null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The same adapter chain is used in toJson, so a value read here is written back in the
          // same shape.
          1 -> _cover_photos = b_2.b(b_2.c(Cover_photos)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder(
        _id ?: D2.f_2.a(reader, "id"),
        _cover_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("cover_photos")
      b_2.b(b_2.c(Cover_photos)).toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Cover_photos]
   */
  object Cover_photos :
      a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos {
      var _records: List<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1?>? =
          null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // This chain allows a null records list as well as null entries inside it. It must stay
          // the same as the one in toJson.
          0 -> _records = b_2.b(b_2.a(b_2.b(b_2.c(Record1, true)))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If records never arrives, the result holds null rather than an empty list.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos(
        _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Cover_photos
    ) {
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record1,
          true)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Members]
   */
  object Members : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Members> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Members {
      var _total: Int? = null

      var _records: List<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.b.fromJson(reader, customScalarAdapters)
          1 -> _records = b_2.a(b_2.c(Record)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. An empty records list is still a value, so it does not fall
      // back.
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Members(
        _total ?: D2.f_2.a(reader, "total"),
        _records ?: D2.f_2.a(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Members
    ) {
      writer.k1("total")
      b_2.b.toJson(writer, customScalarAdapters, value.total)

      writer.k1("records")
      b_2.a(b_2.c(Record)).b(writer, customScalarAdapters, value.records)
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
     * A record with no album_folder falls back to D2.f_2.a with "album_folder".
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Record {
      var _album_folder: com.sytetor.android.next.fragment.AlbumFolderGroupData.Album_folder? =
          null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album_folder = b_2.c(Album_folder).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Record(
        _album_folder ?: D2.f_2.a(reader, "album_folder")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Record
    ) {
      writer.k1("album_folder")
      b_2.c(Album_folder).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * @see [AlbumFolderGroupData.Record1]
   */
  object Record1 : a_2<com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * __typename is read first, and then the whole object is read again so PhotoData can take its
     * own fields from it.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1 {
      var _typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again from its start for the PhotoData fragment
      reader.m()
      // This must come after the loop and after reader.m(). The loop has already moved past the
      // fields that PhotoData needs.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumFolderGroupData.Record1
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before these fields, so PhotoData's fields go into this object next to
      // __typename rather than under a nested key.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
