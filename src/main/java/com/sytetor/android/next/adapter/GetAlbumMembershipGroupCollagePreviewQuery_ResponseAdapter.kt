/*
 * Converts the JSON response of the album membership group collage preview query into its Kotlin
 * model and back. Data reads the single top-level key and passes the nested object to
 * AlbumMembershipGroup. AlbumMembershipGroup sends each of five collection keys to its own
 * adapter, and each collection adapter reads a nullable list of records. Each record adapter reads
 * __typename, rewinds, and lets a fragment adapter read the same object again: CollagePreviewData
 * for custom prints, PhotoData for the four photo sets. That rewind depends on the records being
 * read through obj(true), which buffers each record object so it can be replayed. Writing follows
 * the same path in the same key order, with fragment fields placed flat in the record object after
 * __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumMembershipGroupCollagePreviewQuery
import com.sytetor.android.next.fragment.CollagePreviewData
import com.sytetor.android.next.fragment.CollagePreviewDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one adapter object per level of the response. The objects keep no state between calls, so
 * each call depends only on the reader or writer passed in.
 */
object GetAlbumMembershipGroupCollagePreviewQuery_ResponseAdapter {
  object Data : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the when branches below. Here only index 0 exists.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup"
    )

    /**
     * Reads keys until selectName returns anything but 0. A key seen twice overwrites the earlier
     * value. An absent or null albumMembershipGroup gives a Data whose group is null, not an
     * error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Data {
      var _albumMembershipGroup: GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() is reached. obj()
          // consumes the braces of the nested object around AlbumMembershipGroup.fromJson.
          0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    /**
     * Writes only the field name and its value; the braces of the enclosing object come from the
     * caller. A null group is written as JSON null through nullable().
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Data) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
    }
  }

  object AlbumMembershipGroup : a_2<GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup> {
    /**
     * The position of each name picks the branch. For example, the key entitled_matched_photos
     * makes selectName return 2, which the when below sends to Entitled_matched_photos.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "album_custom_prints",
      "all_photos",
      "entitled_matched_photos",
      "highlighted_photos",
      "favorited_photos"
    )

    /**
     * Keys may arrive in any order. Example: an object with album_custom_prints,
     * highlighted_photos and favorited_photos but no all_photos builds a group whose all_photos is
     * null. Drop favorited_photos instead and missingField is reached for it. When several
     * required keys are absent, album_custom_prints is checked first, then highlighted_photos,
     * then favorited_photos.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup {
      var _album_custom_prints: GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints? = null
      var _all_photos: GetAlbumMembershipGroupCollagePreviewQuery.All_photos? = null
      var _entitled_matched_photos: GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos? = null
      var _highlighted_photos: GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos? = null
      var _favorited_photos: GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branches 0, 3 and 4 have no nullable() wrapper, so unlike branches 1 and 2 they do not
          // map a JSON null to a Kotlin null.
          0 -> _album_custom_prints = Album_custom_prints.obj().fromJson(reader, customScalarAdapters)
          1 -> _all_photos = All_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _highlighted_photos = Highlighted_photos.obj().fromJson(reader, customScalarAdapters)
          4 -> _favorited_photos = Favorited_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields raise a missing-field error when absent from the response
      return GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup(
        album_custom_prints = _album_custom_prints ?: missingField(reader, "album_custom_prints"),
        all_photos = _all_photos,
        entitled_matched_photos = _entitled_matched_photos,
        highlighted_photos = _highlighted_photos ?: missingField(reader, "highlighted_photos"),
        favorited_photos = _favorited_photos ?: missingField(reader, "favorited_photos")
      )
    }

    /**
     * Emits all five keys in list order even when a value is null, so the output always holds
     * every key. In that case all_photos and entitled_matched_photos appear as JSON null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup) {
      writer.name("album_custom_prints")
      Album_custom_prints.obj().toJson(writer, customScalarAdapters, value.album_custom_prints)
      writer.name("all_photos")
      All_photos.obj().nullable().toJson(writer, customScalarAdapters, value.all_photos)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("highlighted_photos")
      Highlighted_photos.obj().toJson(writer, customScalarAdapters, value.highlighted_photos)
      writer.name("favorited_photos")
      Favorited_photos.obj().toJson(writer, customScalarAdapters, value.favorited_photos)
    }
  }

  /**
   * The five collection adapters share one shape: a single records key whose value is a nullable
   * list of nullable records. They differ only in the record adapter they use and the model type
   * they build.
   */
  object All_photos : a_2<GetAlbumMembershipGroupCollagePreviewQuery.All_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.All_photos {
      var _records: List<GetAlbumMembershipGroupCollagePreviewQuery.Record1?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from right to left. nullable() lets the whole list be null, list()
          // reads a JSON array, the inner nullable() lets each element be null, and obj(true)
          // buffers each element object so Record1.fromJson can rewind inside it. Example: [
          // {...}, null ] gives a two-element list whose second entry is null.
          0 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.All_photos(
        records = _records
      )
    }

    /**
     * Uses the same wrapper chain as fromJson, so a null list and null elements are written back
     * as JSON null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.All_photos) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Same shape as All_photos, but its records go to Record, the only record adapter built on
   * CollagePreviewData rather than PhotoData.
   */
  object Album_custom_prints : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints {
      var _records: List<GetAlbumMembershipGroupCollagePreviewQuery.Record?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent records key leaves _records null, just as an explicit null does, so the
          // model cannot tell the two apart.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Records under favorited_photos are read by Record4. The collection itself is required in the
   * parent, but its list may still be null.
   */
  object Favorited_photos : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos {
      var _records: List<GetAlbumMembershipGroupCollagePreviewQuery.Record4?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Needs obj(true) as well, because Record4.fromJson rewinds its object.
          0 -> _records = Record4.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos) {
      writer.name("records")
      Record4.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Null can appear at three levels here: the collection itself (nullable in the parent), its
   * records list, and each record in the list.
   */
  object Entitled_matched_photos : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos {
      var _records: List<GetAlbumMembershipGroupCollagePreviewQuery.Record2?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes to Record2, which reads it twice through the rewind.
          0 -> _records = Record2.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos) {
      writer.name("records")
      Record2.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * The parent requires this collection, but the records list inside it may still be null or
   * absent.
   */
  object Highlighted_photos : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos {
      var _records: List<GetAlbumMembershipGroupCollagePreviewQuery.Record3?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes to Record3; obj(true) keeps the element replayable for its rewind.
          0 -> _records = Record3.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos) {
      writer.name("records")
      Record3.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads each record object twice: first for __typename only, then in full through the
   * CollagePreviewData fragment adapter.
   */
  object Record : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The constructor arguments are evaluated only after the fragment read. So a record without
     * __typename is fully read by the fragment adapter before missingField is reached.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Record {
      var _fragmentCollagePreviewData: CollagePreviewData? = null
      var `__typename`: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // After the rewind the fragment adapter starts at the first key of the object, so it walks
      // the same keys the loop above already passed.
      _fragmentCollagePreviewData = CollagePreviewDataImpl_ResponseAdapter.CollagePreviewData.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupCollagePreviewQuery.Record(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        collagePreviewData = _fragmentCollagePreviewData
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same object.
     * The JSON record is therefore flat rather than nesting the fragment under a key of its own.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      CollagePreviewDataImpl_ResponseAdapter.CollagePreviewData.toJson(writer, customScalarAdapters, value.collagePreviewData)
    }
  }

  /**
   * Record1 through Record4 repeat Record with PhotoData as the fragment and differ only in the
   * model type each builds. Keeping their behaviour aligned means editing all four together.
   */
  object Record1 : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Record1 {
      // Filled only after the rewind below, never inside the key loop.
      var _fragmentPhotoData: PhotoData? = null
      var `__typename`: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Works only because All_photos reads this object through obj(true). The key loop above has
      // already moved past the keys, so without the rewind the fragment adapter would have nothing
      // left to read.
      reader.rewind()
      _fragmentPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupCollagePreviewQuery.Record1(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoData
      )
    }

    /**
     * Mirrors Record.toJson: __typename first, then the PhotoData fields written into the same
     * object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Reads records under entitled_matched_photos. Its body matches Record1.
   */
  object Record2 : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Record2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Record2 {
      var _fragmentPhotoData: PhotoData? = null
      var `__typename`: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      // As in Record1, the missingField check for __typename runs only after the fragment has been
      // read.
      _fragmentPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupCollagePreviewQuery.Record2(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Record2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Reads records under highlighted_photos. Its body matches Record1.
   */
  object Record3 : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Record3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Record3 {
      var _fragmentPhotoData: PhotoData? = null
      var `__typename`: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      // Depends on Highlighted_photos having buffered this element with obj(true); otherwise the
      // preceding rewind has nothing to replay.
      _fragmentPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupCollagePreviewQuery.Record3(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Record3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Reads records under favorited_photos. Its body matches Record1.
   */
  object Record4 : a_2<GetAlbumMembershipGroupCollagePreviewQuery.Record4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumMembershipGroupCollagePreviewQuery.Record4 {
      var _fragmentPhotoData: PhotoData? = null
      var `__typename`: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      // The fragment read starts again from the first key of the buffered object, including
      // __typename.
      _fragmentPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupCollagePreviewQuery.Record4(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoData
      )
    }

    /**
     * Output keeps __typename ahead of the fragment fields, the same order Record1 through Record3
     * write.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumMembershipGroupCollagePreviewQuery.Record4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
