/*
 * Converts the ProAlbumData GraphQL fragment and each selection nested in it between JSON and
 * Kotlin model objects, with one Adapter object per selected type. Parsing starts in
 * ProAlbumData.fromJson, which matches each JSON name against RESPONSE_NAMES and passes nested
 * values to the matching nested adapter, wrapped in obj(), nullable() and list() to fit the
 * field's shape. Types whose model carries another fragment read __typename, rewind the buffered
 * reader and let that fragment's adapter read the same object again. Serialization mirrors parsing
 * and writes each name in RESPONSE_NAMES order, null values included; no adapter keeps state
 * between calls.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Serves only as a namespace for the nested adapters and holds no fields of its own.
 */
object ProAlbumDataImpl_ResponseAdapter {
  /**
   * Reads and writes only the names inside the album object; the opening and closing braces come
   * from the obj() wrapper or from the caller.
   */
  object ProAlbumData: Adapter<com.sytetor.android.next.fragment.ProAlbumData> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData {
      // Every slot starts as null, so a name absent from the JSON leaves its field null; only id,
      // privacy and web_app_urls are checked once the loop ends.
      var _id: String? = null
      var _name: String? = null
      var _display_name: String? = null
      var _album_type: AlbumTypesType? = null
      var _album_subtype: AlbumSubtypesType? = null
      var _photos: com.sytetor.android.next.fragment.ProAlbumData.Photos? = null
      var _cover_photo: com.sytetor.android.next.fragment.ProAlbumData.Cover_photo? = null
      var _album_photo_groups: com.sytetor.android.next.fragment.ProAlbumData.Album_photo_groups? = null
      var _highlights: List<com.sytetor.android.next.fragment.ProAlbumData.Highlight?>? = null
      var _num_review_photos: com.sytetor.android.next.fragment.ProAlbumData.Num_review_photos? = null
      var _privacy: AlbumPrivacies? = null
      var _start_date: Date? = null
      var _end_date: Date? = null
      var _max_photos: Int? = null
      var _remaining_photos: Int? = null
      var _contributor_assignments: com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignments? = null
      var _contributor_assignment_shares: com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignment_shares? = null
      var _album_folder: com.sytetor.android.next.fragment.ProAlbumData.Album_folder? = null
      var _web_app_urls: com.sytetor.android.next.fragment.ProAlbumData.Web_app_urls? = null
      var _auto_contributor_settings: com.sytetor.android.next.fragment.ProAlbumData.Auto_contributor_settings? = null
      // selectName gives the position in RESPONSE_NAMES of the next name it matches, so branch
      // numbers must stay aligned with that list: adding a field means adding it at the same index
      // in both. Names not in the list are skipped by the reader, and the else branch ends the
      // loop once no names remain. If a name repeats in the JSON, its variable is reassigned and
      // the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so the adapter registered under RecordID.type in
          // customScalarAdapters decides how the JSON value becomes a String; it has no nullable()
          // wrapper because the field is required.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around Photos.fromJson; the outer
          // nullable() returns Kotlin null for a JSON null before obj() tries to open an object.
          5 -> _photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole cover_photo object in memory, which Cover_photo.fromJson
          // needs because it rewinds and reads the object a second time.
          6 -> _cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _album_photo_groups = Album_photo_groups.obj().nullable().fromJson(reader, customScalarAdapters)
          // Wrappers apply from the inside out: the inner nullable() covers each element, list()
          // reads the array and the outer nullable() covers the whole value. For example, [null,
          // {"id": ..., "photo": {...}}] yields a two-element list whose first entry is null,
          // while a JSON null yields a null list.
          8 -> _highlights = Highlight.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> _num_review_photos = Num_review_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // privacy goes straight to the enum adapter with no nullable() wrapper, matching its
          // required check after the loop.
          10 -> _privacy = AlbumPrivacies_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // DateTimeTZ is mapped to java.util.Date by whichever adapter is registered for it;
          // nullable() wraps that adapter, so a JSON null yields null without reaching it.
          11 -> _start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> _end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> _max_photos = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _remaining_photos = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _contributor_assignments = Contributor_assignments.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> _contributor_assignment_shares = Contributor_assignment_shares.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> _album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls is the only nested object in this adapter read without nullable(), so a
          // JSON null here is not turned into a Kotlin null; the field is also required below.
          18 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          19 -> _auto_contributor_settings = Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has type Nothing and does not return, so a missing id, privacy or
      // web_app_urls stops parsing with an error naming that field instead of building a partial
      // model.
      return com.sytetor.android.next.fragment.ProAlbumData(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        display_name = _display_name,
        album_type = _album_type,
        album_subtype = _album_subtype,
        photos = _photos,
        cover_photo = _cover_photo,
        album_photo_groups = _album_photo_groups,
        highlights = _highlights,
        num_review_photos = _num_review_photos,
        privacy = _privacy ?: missingField(reader, "privacy"),
        start_date = _start_date,
        end_date = _end_date,
        max_photos = _max_photos,
        remaining_photos = _remaining_photos,
        contributor_assignments = _contributor_assignments,
        contributor_assignment_shares = _contributor_assignment_shares,
        album_folder = _album_folder,
        web_app_urls = _web_app_urls ?: missingField(reader, "web_app_urls"),
        auto_contributor_settings = _auto_contributor_settings
      )
    }

    /**
     * Writes all twenty names in the same order as RESPONSE_NAMES, including the ones whose value
     * is null, so the output always carries every key. It never begins or ends an object itself;
     * the obj() wrapper or the caller must do that.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData
    ) {
      // Each value must follow its own name() call; the custom scalar adapter for RecordID writes
      // the String in whatever form it was registered to use.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)

      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)

      writer.name("cover_photo")
      // The buffered obj(true) mirrors fromJson; Cover_photo.toJson writes __typename and the
      // PhotoData fields into the one object that obj() opens here.
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)

      writer.name("album_photo_groups")
      Album_photo_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_groups)

      writer.name("highlights")
      // Uses the same wrapper chain as parsing, so null elements and a null list are written back
      // as JSON nulls.
      Highlight.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.highlights)

      writer.name("num_review_photos")
      Num_review_photos.obj().nullable().toJson(writer, customScalarAdapters, value.num_review_photos)

      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)

      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.start_date)

      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.end_date)

      writer.name("max_photos")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_photos)

      writer.name("remaining_photos")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining_photos)

      writer.name("contributor_assignments")
      Contributor_assignments.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_assignments)

      writer.name("contributor_assignment_shares")
      Contributor_assignment_shares.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_assignment_shares)

      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)

      writer.name("web_app_urls")
      // No nullable() wrapper is needed because value.web_app_urls is non-null in the model, as
      // the required check in fromJson requires.
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
    }

    /**
     * The index of each name is the branch number in fromJson, so reordering this list without
     * reordering the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "display_name",
      "album_type",
      "album_subtype",
      "photos",
      "cover_photo",
      "album_photo_groups",
      "highlights",
      "num_review_photos",
      "privacy",
      "start_date",
      "end_date",
      "max_photos",
      "remaining_photos",
      "contributor_assignments",
      "contributor_assignment_shares",
      "album_folder",
      "web_app_urls",
      "auto_contributor_settings",
    )
  }

  /**
   * Reads an object holding only total; if total is absent or null, the result is a Photos with a
   * null total, never an error.
   */
  object Photos: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Photos> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Photos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Photos(
        total = _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total",
    )
  }

  /**
   * Handles a cover photo whose content comes from the PhotoData fragment: a first pass reads
   * __typename, skipping all other names, then the fragment adapter reads the full object.
   */
  object Cover_photo: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Cover_photo> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Cover_photo {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind moves back to the start of the buffered object so PhotoData sees every field,
      // including those skipped in the first pass; it depends on callers using obj(true), as both
      // call sites here do.
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // __typename is checked only after PhotoData has parsed, so an object without it fails here
      // even when the fragment fields were read successfully.
      return com.sytetor.android.next.fragment.ProAlbumData.Cover_photo(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    /**
     * Writes __typename and then lets PhotoData write its fields into the same open object, so the
     * result is one flat JSON object rather than a fragment nested under its own key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Cover_photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Holds a nullable list of nullable Record entries; each entry is opened with plain obj()
   * because Record itself does not rewind, although its album field does.
   */
  object Album_photo_groups: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Album_photo_groups> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Album_photo_groups {
      var _records: List<com.sytetor.android.next.fragment.ProAlbumData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Album_photo_groups(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Album_photo_groups
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )
  }

  /**
   * Both id and photo are required: photo is read with obj() and no nullable() wrapper, and both
   * are checked by missingField after the loop.
   */
  object Highlight: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Highlight> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Highlight {
      var _id: String? = null
      var _photo: com.sytetor.android.next.fragment.ProAlbumData.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _photo = Photo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id": ...} with no photo name reaches the second missingField and fails on
      // "photo", while a highlight with both names builds normally.
      return com.sytetor.android.next.fragment.ProAlbumData.Highlight(
        id = _id ?: missingField(reader, "id"),
        photo = _photo ?: missingField(reader, "photo")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Highlight
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("photo")
      Photo.obj().toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "photo",
    )
  }

  /**
   * Reads an object whose only selected field is the required RecordID id.
   */
  object Photo: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Photo> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Photo {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Photo(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )
  }

  /**
   * Has the same shape as Photos: one optional total, left null when absent.
   */
  object Num_review_photos: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Num_review_photos> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Num_review_photos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Num_review_photos(
        total = _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Num_review_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total",
    )
  }

  /**
   * Pairs an optional total with an optional list of optional Record1 entries; total and the list
   * length are read independently, and the code does not check that they agree.
   */
  object Contributor_assignments: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignments> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignments {
      var _total: Int? = null
      var _records: List<com.sytetor.android.next.fragment.ProAlbumData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element uses obj(true) because Record1.fromJson rewinds to reread its object for
          // the ContributorAssignmentData fragment.
          1 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignments(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignments
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )
  }

  /**
   * Follows the same two-pass pattern as Cover_photo, with ContributorAssignmentData as the
   * fragment that reads the whole object.
   */
  object Record1: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Record1> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Record1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader must be the buffered one supplied by obj(true) at both call sites for this
      // rewind to return to the start of the element.
      reader.rewind()
      val contributorAssignmentData = ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.fromJson(reader, customScalarAdapters)

      // If __typename was absent, missingField fails here even after the fragment has parsed.
      return com.sytetor.android.next.fragment.ProAlbumData.Record1(
        __typename = _typename ?: missingField(reader, "__typename"),
        contributorAssignmentData = contributorAssignmentData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.toJson(writer, customScalarAdapters, value.contributorAssignmentData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Has the same layout as Contributor_assignments, but its records are Record2 entries carrying
   * the ContributorAssignmentShareData fragment.
   */
  object Contributor_assignment_shares: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignment_shares> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignment_shares {
      var _total: Int? = null
      var _records: List<com.sytetor.android.next.fragment.ProAlbumData.Record2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Uses obj(true) for each element because Record2 rewinds its reader.
          1 -> _records = Record2.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignment_shares(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Contributor_assignment_shares
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record2.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )
  }

  /**
   * Two passes again: __typename first, then ContributorAssignmentShareData over the rewound
   * object.
   */
  object Record2: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Record2> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Record2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val contributorAssignmentShareData = ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.ProAlbumData.Record2(
        __typename = _typename ?: missingField(reader, "__typename"),
        contributorAssignmentShareData = contributorAssignmentShareData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Record2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the object already holding __typename, keeping the
      // element flat.
      ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.toJson(writer, customScalarAdapters, value.contributorAssignmentShareData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * The album_folder field itself is nullable in the parent, but a folder object that is present
   * without an id fails through missingField.
   */
  object Album_folder: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Album_folder> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Album_folder {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Album_folder(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )
  }

  /**
   * Its single field, album_settings_url, is required, so a web_app_urls object lacking it stops
   * parsing of the whole album.
   */
  object Web_app_urls: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Web_app_urls> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Web_app_urls {
      var _album_settings_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no nullable() wrapper here, unlike name and display_name in the
          // parent.
          0 -> _album_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumData.Web_app_urls(
        album_settings_url = _album_settings_url ?: missingField(reader, "album_settings_url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Web_app_urls
    ) {
      writer.name("album_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_settings_url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "album_settings_url",
    )
  }

  /**
   * Reads __typename, rewinds and hands the whole object to the AutoContributorSettingsData
   * fragment; the parent opens it with obj(true) so that rewind can work.
   */
  object Auto_contributor_settings: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Auto_contributor_settings> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Auto_contributor_settings {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.ProAlbumData.Auto_contributor_settings(
        __typename = _typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Auto_contributor_settings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer, customScalarAdapters, value.autoContributorSettingsData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Wraps one optional album; the album uses obj(true) because Album rewinds to read the
   * ProAlbumDataLite fragment.
   */
  object Record: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Record> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Record {
      var _album: com.sytetor.android.next.fragment.ProAlbumData.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A record with no album name, or with album set to null, produces a Record with a null
      // album rather than an error.
      return com.sytetor.android.next.fragment.ProAlbumData.Record(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Record
    ) {
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "album",
    )
  }

  /**
   * Uses the same two-pass read as the other fragment holders, with ProAlbumDataLite as the
   * fragment that parses the object.
   */
  object Album: Adapter<com.sytetor.android.next.fragment.ProAlbumData.Album> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.ProAlbumData.Album {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the object buffered by Record's obj(true), so ProAlbumDataLite
      // reads every name, not just those left after __typename.
      reader.rewind()
      val proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.ProAlbumData.Album(
        __typename = _typename ?: missingField(reader, "__typename"),
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumData.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the ProAlbumDataLite fields into the same object right after __typename, matching
      // the single object that fromJson reads.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters, value.proAlbumDataLite)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }
}
