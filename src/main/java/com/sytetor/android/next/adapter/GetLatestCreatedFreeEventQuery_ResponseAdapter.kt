package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

/**
 * Each nested object here reads and writes one level of the response. Data holds me, Me holds
 * album_folders, Album_folders holds records, and Record holds the leaf fields.
 */
object GetLatestCreatedFreeEventQuery_ResponseAdapter {
  object Data : a_2<GetLatestCreatedFreeEventQuery.Data> {
    /**
     * Each name's position is the number the when branches below match on, so reordering this list
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Data {
      var me: GetLatestCreatedFreeEventQuery.Me? = null
      // A field that never appears leaves its variable null. The loop ends on the first result
      // that is not a listed index.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> me = b_2.b(
            b_2.c(Me)
          ).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Data is built even if "me" never appeared, and me is then null.
      return GetLatestCreatedFreeEventQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Data,
    ) {
      writer.k1("me")
      b_2.b(
        b_2.c(Me)
      ).toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetLatestCreatedFreeEventQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folders",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Me {
      var album_folders: GetLatestCreatedFreeEventQuery.Album_folders? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> album_folders = b_2.b(
            b_2.c(Album_folders)
          ).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Me(
        album_folders = album_folders
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Me,
    ) {
      writer.k1("album_folders")
      b_2.b(
        b_2.c(Album_folders)
      ).toJson(writer, customScalarAdapters, value.album_folders)
    }
  }

  object Album_folders : a_2<GetLatestCreatedFreeEventQuery.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Album_folders {
      // Both the list and each entry may be null, so a records array can hold null entries.
      var records: List<GetLatestCreatedFreeEventQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> records = b_2.b(
            b_2.a(
              b_2.b(
                b_2.c(Record)
              )
            )
          ).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Album_folders(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Album_folders,
    ) {
      writer.k1("records")
      b_2.b(
        b_2.a(
          b_2.b(
            b_2.c(Record)
          )
        )
      ).toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetLatestCreatedFreeEventQuery.Record> {
    /**
     * The order must stay id, album_type, album_subtype to match branches 0, 1 and 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_type",
      "album_subtype",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Record {
      var id: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar held as a String, so its conversion comes from whatever
          // is registered in customScalarAdapters for RecordID.type.
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> album_type = b_2.b(AlbumTypesType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> album_subtype = b_2.b(AlbumSubtypesType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Record(
        // A missing required field makes the reader fail here.
        id = id ?: D2.f_2.a(reader, "id"),
        album_type = album_type,
        album_subtype = album_subtype
      )
    }

    /**
     * Every key is written on each call in a fixed order, whatever the field values are.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Record,
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("album_type")
      b_2.b(AlbumTypesType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.album_type)

      writer.k1("album_subtype")
      b_2.b(AlbumSubtypesType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.album_subtype)
    }
  }
}
