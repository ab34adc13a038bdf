/*
 * Converts the JSON response of GetAllFacesAlbumMembershipsQuery to and from its Kotlin model
 * classes, with one adapter object for each nested type. Data reads "me" through Me, which reads a
 * matched-photo count and album_memberships; that holds Record entries, each with an Album, its
 * own count and Cover_photos, whose Record1 entries carry the PhotoData fragment. Each fromJson
 * matches the keys of one JSON object against its RESPONSE_NAMES, keeps the last value seen for
 * each field, and then builds the model, calling missingField for required fields that never
 * appeared. Each toJson writes every field back in RESPONSE_NAMES order. The objects keep no
 * state; the customScalarAdapters passed down every call supplies the adapter for RecordID ids.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAllFacesAlbumMembershipsQuery
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllFacesAlbumMembershipsQuery_ResponseAdapter {
  object Data : a_2<GetAllFacesAlbumMembershipsQuery.Data> {

    /**
     * selectName returns a position in this list, and the when branches below match on those
     * positions, so reordering or inserting names here means renumbering the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Data {
      var me: GetAllFacesAlbumMembershipsQuery.Me? = null

      // Any result of selectName other than a listed index ends the loop, and the model is then
      // built from whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object and nullable() accepts a JSON null, so me ends up
          // null both when the key is absent and when its value is null.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Data(
          me = me
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllFacesAlbumMembershipsQuery.Data) {
      writer.name("me")
      // Output always contains the "me" key, written as null when value.me is null, so a missing
      // key on input comes back as an explicit null.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetAllFacesAlbumMembershipsQuery.Me> {

    /**
     * Index 0 is entitled_matched_photos and index 1 is album_memberships, matching the branches
     * in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos", "album_memberships")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Me {
      var entitled_matched_photos: GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos? = null
      var album_memberships: GetAllFacesAlbumMembershipsQuery.Album_memberships? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike album_memberships, this adapter has no nullable() wrapper, so the field is read
          // as a required object.
          0 -> entitled_matched_photos = Entitled_matched_photos.obj().fromJson(reader, customScalarAdapters)
          1 -> album_memberships = Album_memberships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // entitled_matched_photos is the one field here with a fallback. If it never appeared,
      // missingField is called with its name instead of building Me with null. album_memberships may
      // stay null.
      return GetAllFacesAlbumMembershipsQuery.Me(
          entitled_matched_photos = entitled_matched_photos ?: missingField(reader, "entitled_matched_photos"),
          album_memberships = album_memberships
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllFacesAlbumMembershipsQuery.Me) {
      writer.name("entitled_matched_photos")
      // value.entitled_matched_photos is written without a nullable() wrapper, matching how
      // fromJson reads it.
      Entitled_matched_photos.obj().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("album_memberships")
      Album_memberships.obj().nullable().toJson(writer, customScalarAdapters, value.album_memberships)
    }
  }

  object Entitled_matched_photos : a_2<GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos> {

    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter yields null for a JSON null, and total also stays null when the key
          // is absent, so the model cannot tell the two cases apart.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos(
          total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Album_memberships : a_2<GetAllFacesAlbumMembershipsQuery.Album_memberships> {

    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Album_memberships {
      var total: Int? = null
      var records: List<GetAllFacesAlbumMembershipsQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the inside out: nullable() on Record allows null elements, list()
          // reads the array, and the outer nullable() allows records itself to be null. For
          // example, [ {...}, null ] gives a list of two entries whose second is null.
          1 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Album_memberships(
          total = total,
          records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllFacesAlbumMembershipsQuery.Album_memberships) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // The same adapter chain as in fromJson is used, so null elements and a null list are
      // written back as JSON nulls.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetAllFacesAlbumMembershipsQuery.Record> {

    /**
     * id is the only required field here; album, entitled_matched_photos and cover_photos are all
     * read through nullable() and may stay null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "entitled_matched_photos", "cover_photos")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Record {
      var id: String? = null
      var album: GetAllFacesAlbumMembershipsQuery.Album? = null
      var entitled_matched_photos: GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1? = null
      var cover_photos: GetAllFacesAlbumMembershipsQuery.Cover_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters by RecordID.type and the value is typed as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> entitled_matched_photos = Entitled_matched_photos1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Record(
          id = id ?: missingField(reader, "id"),
          album = album,
          entitled_matched_photos = entitled_matched_photos,
          cover_photos = cover_photos
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllFacesAlbumMembershipsQuery.Record) {
      writer.name("id")
      // Writing uses the same RecordID lookup as reading, so a custom adapter registered for that
      // type affects both directions.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos1.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }
  }

  /**
   * Carries the same single total field as Entitled_matched_photos but is a separate model type;
   * Record uses this one and Me uses the other, so the two cannot be swapped.
   */
  object Entitled_matched_photos1 : a_2<GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1> {

    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1 {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1(
          total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Cover_photos : a_2<GetAllFacesAlbumMembershipsQuery.Cover_photos> {

    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Cover_photos {
      var records: List<GetAllFacesAlbumMembershipsQuery.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object, which lets Record1.fromJson rewind the reader
          // and parse the same object a second time for the PhotoData fragment.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Cover_photos(
          records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllFacesAlbumMembershipsQuery.Cover_photos
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record1 : a_2<GetAllFacesAlbumMembershipsQuery.Record1> {

    /**
     * Only __typename is read directly; all other fields of the element come from the PhotoData
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Record1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts again at the beginning of the buffered object and reads the
      // fields it needs from it.
      val photoData: PhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // __typename is required, so an element without it ends in missingField even though
      // photoData was already parsed.
      return GetAllFacesAlbumMembershipsQuery.Record1(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllFacesAlbumMembershipsQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly into the same JSON object, right after __typename,
      // with no key of its own, which matches the single flat object that fromJson reads.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Album : a_2<GetAllFacesAlbumMembershipsQuery.Album> {

    /**
     * id is required and comes through the RecordID scalar adapter, while name and display_name
     * are optional strings that stay null when absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllFacesAlbumMembershipsQuery.Album {
      var id: String? = null
      var name: String? = null
      var display_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same RecordID lookup as Record.id, so both ids go through whatever adapter is
          // registered for that scalar.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAlbumMembershipsQuery.Album(
          id = id ?: missingField(reader, "id"),
          name = name,
          display_name = display_name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllFacesAlbumMembershipsQuery.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      // display_name is written even when null, so every Album written here has all three keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
    }
  }
}
