package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.RecordID

/**
 * Response adapters for the album membership, album share and avatar photo types.
 */
public object NotificationDetailsImpl_ResponseAdapter {
  /**
   * Same shape as Album_membership3 but built from the Root_album_membership_group2 and
   * Cover_photos1 types. It is the nested adapter used by Album_share.
   */
  public object Album_membership2 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership2> {
    /**
     * Index 0 is root_album_membership_group and index 1 is cover_photos, matching the branches
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_membership2 {
      var root_album_membership_group:
          com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2? = null
      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1? = null
      while (true) {
        // selectName returns the position of the key within RESPONSE_NAMES, so the order of that
        // list must match the branch numbers. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> root_album_membership_group =
              Root_album_membership_group2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> cover_photos = Cover_photos1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable and unchecked, so an object with neither key still yields a value
      // with both fields null.
      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership2(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_membership2
    ) {
      // Both keys are always written, and a null field is written as an explicit JSON null rather
      // than left out.
      writer.name("root_album_membership_group")
      Root_album_membership_group2.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_membership_group)
      writer.name("cover_photos")
      Cover_photos1.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  /**
   * Same shape as Album_membership2 but built from the Root_album_membership_group3 and
   * Cover_photos2 types. It is the nested adapter used by Album_share1.
   */
  public object Album_membership3 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership3> {
    public val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_membership3 {
      var root_album_membership_group:
          com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3? = null
      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> root_album_membership_group =
              Root_album_membership_group3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> cover_photos = Cover_photos2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership3(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_membership3
    ) {
      writer.name("root_album_membership_group")
      Root_album_membership_group3.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_membership_group)
      writer.name("cover_photos")
      Cover_photos2.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  public object Album_share :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_share> {
    /**
     * Index 0 must stay __typename and index 1 album_membership to match the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "album_membership")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_share {
      var __typename: String? = null
      var album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() handles the braces of the nested object, and nullable() lets a JSON null produce
          // null instead of failing.
          1 -> album_membership = Album_membership2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object.
      reader.rewind()
      // The rewound reader starts at the first field of the same object, so the fragment adapter
      // sees every key, including __typename and album_membership, which were already read above.
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        // missingField does not return, so __typename is non-null from here on. The check runs
        // only after the fragment has been parsed, so a missing __typename is reported after the
        // fragment's own field checks.
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Album_share(
        __typename = __typename,
        album_membership = album_membership,
        albumShareDetails = albumShareDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_share
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_membership")
      Album_membership2.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      // The fragment writes its fields into the same open object with no name of its own, so its
      // keys sit beside __typename and album_membership.
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  /**
   * Same layout as Album_share, but it nests Album_membership3 instead of Album_membership2.
   */
  public object Album_share1 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_share1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "album_membership")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_share1 {
      var __typename: String? = null
      var album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_membership = Album_membership3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object.
      reader.rewind()
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Album_share1(
        __typename = __typename,
        album_membership = album_membership,
        albumShareDetails = albumShareDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_share1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_membership")
      Album_membership3.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  /**
   * Avatar_photo through Avatar_photo3 differ only in their Thumbnail_url element type. Each
   * requires id and allows thumbnail_urls to be null.
   */
  public object Avatar_photo :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read through whatever adapter customScalarAdapters maps to RecordID, so
          // reading and writing depend on that mapping producing a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Both the list and each entry may be null. An empty JSON array stays an empty list, and
          // a null entry stays null at its position.
          1 -> thumbnail_urls = Thumbnail_url.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required. Its absence ends parsing here, while a missing thumbnail_urls simply stays
      // null.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo
    ) {
      writer.name("id")
      // This uses the same RecordID lookup as fromJson, so a value read here round-trips only if
      // that mapping is unchanged between the two calls.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      // A null list is written as JSON null. Null entries are written as nulls inside the array,
      // which keeps list positions intact.
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Avatar_photo1 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> thumbnail_urls =
              Thumbnail_url1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Avatar_photo2 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> thumbnail_urls =
              Thumbnail_url2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Avatar_photo3 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> thumbnail_urls =
              Thumbnail_url3.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url3.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }
}
