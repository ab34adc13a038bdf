/*
 * Converts the AlbumMembershipSimple fragment between JSON and its Kotlin model, with one adapter
 * object for each nested selection. The top-level adapter reads id, album, can_share_album and
 * selected_identities. It hands album to Album, which hands cover_photo to Cover_photo, and it
 * hands selected_identities to Selected_identities, which reads a list of Record, each holding an
 * Identity. Identity and Cover_photo read __typename and then rewind so that a separate fragment
 * adapter can read the same object, so their callers wrap them with obj(true) to buffer that
 * object first. toJson mirrors fromJson, writing field names in RESPONSE_NAMES order inside an
 * object opened by the obj wrapper.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID

// The nested adapter object AlbumMembershipSimple shadows the fragment class, so the fragment types are fully qualified.
public object AlbumMembershipSimpleImpl_ResponseAdapter {
  public object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple.Album> {
    /**
     * selectName returns an index into this list, and each index must match its when branch below;
     * for example, name is 1 and is read by NullableStringAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "cover_photo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple.Album {
      var id: String? = null
      var name: String? = null
      var cover_photo: com.sytetor.android.next.fragment.AlbumMembershipSimple.Cover_photo? = null

      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more fields, which ends the loop; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so its adapter is looked up in customScalarAdapters
          // rather than fixed here, and the registered adapter must yield a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover photo object, which Cover_photo.fromJson needs because it
          // calls rewind to read that object a second time.
          2 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required field of Album; if the key never appeared, missingField throws
      // instead of a model being built.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple.Album(
        id = id,
        name = name,
        cover_photo = cover_photo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple.Album,
    ) {
      writer.name("id")
      // Only names and values are written here, because the surrounding obj wrapper supplies the
      // braces.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
    }
  }

  public object Identity : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple.Identity> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple.Identity {
      var __typename: String? = null
      // With a single name, the loop consumes __typename and stops at the first -1, skipping every
      // other field on this pass.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // rewind returns to the start of the buffered object so that FaceDataLite can read the
      // fields skipped above, which relies on the caller wrapping this adapter with obj(true), as
      // Record does.
      reader.rewind()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment has been parsed, so an error inside FaceDataLite is
      // raised before a missing __typename is reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple.Identity(
        __typename = __typename,
        faceDataLite = faceDataLite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so whatever FaceDataLite writes lands directly in
      // this Identity object beside __typename.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }

  public object Record : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("identity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple.Record {
      // identity stays null when the key is absent or its value is JSON null, and Record has no
      // required field, so no missingField check follows.
      var identity: com.sytetor.android.next.fragment.AlbumMembershipSimple.Identity? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Buffered with obj(true) because Identity.fromJson rewinds.
        identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple.Record(
        identity = identity
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple.Record,
    ) {
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  public object Cover_photo : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple.Cover_photo {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // This follows the same replay as Identity: the buffered object is read again for PhotoData,
      // which is why Album wraps Cover_photo with obj(true).
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple.Cover_photo(
        __typename = __typename, 
        photoData = photoData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with Identity, the photo data fields are written with no extra name, inline with
      // __typename.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  public object Selected_identities : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple.Selected_identities> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple.Selected_identities {
      // Both the list and each element are nullable, so records [null, {identity: null}] gives a
      // two-entry list whose first entry is null and whose second entry is a Record with a null
      // identity.
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipSimple.Record?>? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Record never rewinds, so a plain obj() without buffering is enough for each element.
        records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple.Selected_identities(
        records = records
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple.Selected_identities,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object AlbumMembershipSimple : Adapter<com.sytetor.android.next.fragment.AlbumMembershipSimple> {
    /**
     * The indexes map as 0 id, 1 album, 2 can_share_album and 3 selected_identities, matching the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "album", "can_share_album", "selected_identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipSimple {
      var id: String? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipSimple.Album? = null
      var can_share_album: Boolean? = null
      var selected_identities: com.sytetor.android.next.fragment.AlbumMembershipSimple.Selected_identities? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Album itself does not rewind, so it is read unbuffered, and only its cover_photo field
          // is buffered.
          1 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> can_share_album = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> selected_identities = Selected_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required at the top level, so album, can_share_album and selected_identities
      // may all be null in the result.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.AlbumMembershipSimple(
        id = id,
        album = album,
        can_share_album = can_share_album,
        selected_identities = selected_identities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipSimple,
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable wrappers write JSON null for
      // null values rather than leaving the key out.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("can_share_album")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_share_album)
      writer.name("selected_identities")
      Selected_identities.obj().nullable().toJson(writer, customScalarAdapters, value.selected_identities)
    }
  }
}
