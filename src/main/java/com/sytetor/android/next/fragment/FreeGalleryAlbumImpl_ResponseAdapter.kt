/*
 * Converts FreeGalleryAlbum and its nested types to and from JSON, with one Adapter object per
 * type. FreeGalleryAlbum.fromJson walks the album object's keys and hands each sub-object to the
 * matching nested adapter through obj(), which opens and closes the object around the nested read.
 * toJson mirrors this, writing keys in the same order. Required fields still unset after the read
 * loop end parsing through missingField, while nullable ones stay null. Cover_photo is the only
 * nested adapter that reads its object twice, so its object is buffered.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object FreeGalleryAlbumImpl_ResponseAdapter {
  object Cover_photo : Adapter<com.sytetor.android.next.fragment.FreeGalleryAlbum.Cover_photo> {
    /**
     * These are the keys this adapter reads. selectName returns a key's index in this list, so
     * each position must match the numbered when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FreeGalleryAlbum.Cover_photo {
      var __typename: String? = null
      while (true) {
        // Loops until selectName yields anything other than a listed index. If a key repeats, the
        // later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's own fields sit on the same object, so it is read again from the start
      reader.rewind()
      // The loop above consumes only the __typename key. The PhotoWithFacesData adapter picks its
      // own keys from the replayed object.
      val photoWithFacesData: PhotoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      // If __typename was never read, missingField throws instead of building the object.
      return com.sytetor.android.next.fragment.FreeGalleryAlbum.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = photoWithFacesData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.FreeGalleryAlbum.Cover_photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go straight into the same
      // object as __typename. This mirrors the rewind on the read side.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  object Photos : Adapter<com.sytetor.android.next.fragment.FreeGalleryAlbum.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FreeGalleryAlbum.Photos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total is nullable, so a missing key and an explicit null both give Photos(total = null).
      // The two cases cannot be told apart afterwards.
      return com.sytetor.android.next.fragment.FreeGalleryAlbum.Photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.FreeGalleryAlbum.Photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.FreeGalleryAlbum.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("account_has_onboarded")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FreeGalleryAlbum.Root_album_folder {
      var account_has_onboarded: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"account_has_onboarded": true} matches index 0 and builds
      // Root_album_folder(true). If the key is absent, the variable stays null and missingField
      // throws.
      return com.sytetor.android.next.fragment.FreeGalleryAlbum.Root_album_folder(
        account_has_onboarded = account_has_onboarded ?: missingField(reader, "account_has_onboarded")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.FreeGalleryAlbum.Root_album_folder) {
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
    }
  }

  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.FreeGalleryAlbum.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("onboarding_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FreeGalleryAlbum.Web_app_urls {
      var onboarding_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // onboarding_url may be null, but the album adapter requires the Web_app_urls object itself.
      return com.sytetor.android.next.fragment.FreeGalleryAlbum.Web_app_urls(
        onboarding_url = onboarding_url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.FreeGalleryAlbum.Web_app_urls) {
      writer.name("onboarding_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
    }
  }

  object FreeGalleryAlbum : Adapter<com.sytetor.android.next.fragment.FreeGalleryAlbum> {
    /**
     * This order fixes the indexes 0 to 7 used in the when below. Reordering the list without also
     * changing the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "cover_photo", "photos", "root_album_folder", "web_app_urls", "isPasswordProtected")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FreeGalleryAlbum {
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var cover_photo: com.sytetor.android.next.fragment.FreeGalleryAlbum.Cover_photo? = null
      var photos: com.sytetor.android.next.fragment.FreeGalleryAlbum.Photos? = null
      var root_album_folder: com.sytetor.android.next.fragment.FreeGalleryAlbum.Root_album_folder? = null
      var web_app_urls: com.sytetor.android.next.fragment.FreeGalleryAlbum.Web_app_urls? = null
      var isPasswordProtected: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar (RecordID), so its adapter is looked up in customScalarAdapters
          // at read time rather than fixed here.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type)
              .fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover photo object so that Cover_photo.fromJson can rewind it.
          // The other nested objects are read only once, so they use the plain obj().
          3 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, web_app_urls has no nullable() wrapper, which matches its
          // non-null property.
          6 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          7 -> isPasswordProtected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, web_app_urls and isPasswordProtected are required, and any of them left null here
      // makes missingField throw. The five nullable fields pass through as read.
      return com.sytetor.android.next.fragment.FreeGalleryAlbum(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_type = album_type,
        cover_photo = cover_photo,
        photos = photos,
        root_album_folder = root_album_folder,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        isPasswordProtected = isPasswordProtected ?: missingField(reader, "isPasswordProtected")
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including keys whose value is null. Each key uses
     * the same adapter that fromJson uses for it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.FreeGalleryAlbum) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type)
          .toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("cover_photo")
      // Uses the same buffered obj(true) as the read path for this field.
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("isPasswordProtected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPasswordProtected)
    }
  }
}
