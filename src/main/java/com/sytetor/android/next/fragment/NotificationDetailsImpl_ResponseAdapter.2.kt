package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID

/**
 * Each nested object converts one NotificationDetails type to and from JSON. fromJson reads the
 * keys in any order, while toJson always writes them in RESPONSE_NAMES order.
 */
object NotificationDetailsImpl_ResponseAdapter {
  object Album : Adapter<NotificationDetails.Album> {
    /**
     * Each position here is the index that selectName returns, and the `when` branches in fromJson
     * depend on it. Reordering this list without renumbering those branches puts values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "web_app_urls", "photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album {
      var id: String? = null

      var name: String? = null

      var web_app_urls: NotificationDetails.Web_app_urls? = null

      var photos: NotificationDetails.Photos? = null

      // A repeated key overwrites the earlier value, so the last occurrence wins. Any selectName
      // result outside the RESPONSE_NAMES indexes ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The ID goes through whatever adapter customScalarAdapters holds for RecordID.type, not
          // a fixed string adapter. toJson must look up the same one so the value round-trips.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          3 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and web_app_urls are the only required fields. If either is absent, missingField is
      // called instead of building an Album with a null in a non-null slot.
      if (id == null) {
        missingField(reader, "id")
      }

      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }

      return NotificationDetails.Album(
        id = id,
        name = name,
        web_app_urls = web_app_urls,
        photos = photos
      )
    }

    /**
     * Writes the fields under the same keys that fromJson reads, so the output can be parsed back
     * by this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
    }
  }

  object Album1 : Adapter<NotificationDetails.Album1> {
    /**
     * name, slideshow and cover_photo may all be null; only id is required.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "slideshow", "cover_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album1 {
      var id: String? = null

      var name: String? = null

      var slideshow: NotificationDetails.Slideshow? = null

      var cover_photo: NotificationDetails.Cover_photo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          // Cover_photo is the only adapter here built with obj(true). toJson uses the same form,
          // and the two must stay matched.
          3 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Album1(
        id = id,
        name = name,
        slideshow = slideshow,
        cover_photo = cover_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)

      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
    }
  }

  /**
   * Album_folder and Album_folder1 read the same keys but return distinct types (Cover_photos3 vs
   * Cover_photos4), so neither can reuse the other's adapter.
   */
  object Album_folder : Adapter<NotificationDetails.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id", "cover_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_folder {
      var id: String? = null

      var cover_photos: NotificationDetails.Cover_photos3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> cover_photos = Cover_photos3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Album_folder(
        id = id,
        cover_photos = cover_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("cover_photos")
      Cover_photos3.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }
  }

  object Album_folder1 : Adapter<NotificationDetails.Album_folder1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "cover_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_folder1 {
      var id: String? = null

      var cover_photos: NotificationDetails.Cover_photos4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> cover_photos = Cover_photos4.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Album_folder1(
        id = id,
        cover_photos = cover_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_folder1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("cover_photos")
      Cover_photos4.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }
  }

  /**
   * Only __typename is read directly; every other field of this object belongs to the
   * AlbumFolderShareDetails fragment.
   */
  object Album_folder_share : Adapter<NotificationDetails.Album_folder_share> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_folder_share {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding sends the reader back to the start of this object, so the fragment adapter can
      // read the same fields again, __typename included, after the loop above has already passed
      // them.
      reader.rewind()
      // The fragment adapter reads from the rewound object, so the keys it needs are found even
      // though the loop above consumed them first.
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      // This check runs only after the fragment has been parsed, so an object without __typename
      // is still reported as missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return NotificationDetails.Album_folder_share(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_folder_share
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go straight into the current object with no name of their own, next to
      // __typename, mirroring how fromJson reads both from one object.
      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  object Album_folder_share1 : Adapter<NotificationDetails.Album_folder_share1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_folder_share1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Album_folder_share: the fragment adapter must see the object from its
      // first field.
      reader.rewind()
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return NotificationDetails.Album_folder_share1(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_folder_share1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  object Album_membership : Adapter<NotificationDetails.Album_membership> {
    val RESPONSE_NAMES: List<String> = listOf("id", "root_album_membership_group", "entitled_matched_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_membership {
      var id: String? = null

      var root_album_membership_group: NotificationDetails.Root_album_membership_group? = null

      var entitled_matched_photos: NotificationDetails.Entitled_matched_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> root_album_membership_group = Root_album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Album_membership(
        id = id,
        root_album_membership_group = root_album_membership_group,
        entitled_matched_photos = entitled_matched_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_membership
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("root_album_membership_group")
      Root_album_membership_group.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_membership_group)

      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
    }
  }

  /**
   * Unlike the other adapters here, this one has no required field and no id. An empty object
   * gives an Album_membership1 with all three fields null.
   */
  object Album_membership1 : Adapter<NotificationDetails.Album_membership1> {
    val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Album_membership1 {
      var root_album_membership_group: NotificationDetails.Root_album_membership_group1? = null

      var cover_photos: NotificationDetails.Cover_photos? = null

      var account: NotificationDetails.Account? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> root_album_membership_group = Root_album_membership_group1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is needed, because every field is declared nullable.
      return NotificationDetails.Album_membership1(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos,
        account = account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Album_membership1
    ) {
      writer.name("root_album_membership_group")
      Root_album_membership_group1.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_membership_group)

      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)

      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }
}
