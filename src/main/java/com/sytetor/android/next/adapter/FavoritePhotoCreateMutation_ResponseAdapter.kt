package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.type.RecordID

object FavoritePhotoCreateMutation_ResponseAdapter {
  /**
   * favoritePhotosCreate may be absent from the response; Data then holds null instead of failing.
   */
  object Data: a_2<FavoritePhotoCreateMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.Data {
      var _favoritePhotosCreate_FavoritePhotoCreateMutation_Data: FavoritePhotoCreateMutation.FavoritePhotosCreate?
          = null
      while(true) {
        // Branch numbers are positions in RESPONSE_NAMES, and any other result ends the loop, so
        // the list and this when must change together.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _favoritePhotosCreate_FavoritePhotoCreateMutation_Data =
              b_2.b(b_2.d(FavoritePhotosCreate, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoCreateMutation.Data(
          _favoritePhotosCreate_FavoritePhotoCreateMutation_Data
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoCreateMutation.Data,
    ) {
      // The key is written on every call, even when favoritePhotosCreate is null.
      writer.k1("favoritePhotosCreate")
      b_2.b(b_2.d(FavoritePhotosCreate, false)).toJson(writer,
          customScalarAdapters, value.favoritePhotosCreate)
    }

    val RESPONSE_NAMES: List<String> = listOf("favoritePhotosCreate")
  }

  /**
   * favorite_photos is required, and a response without it fails, while its entries are typed as
   * nullable.
   */
  object FavoritePhotosCreate: a_2<FavoritePhotoCreateMutation.FavoritePhotosCreate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.FavoritePhotosCreate {
      var _favorite_photos_FavoritePhotosCreate: List<FavoritePhotoCreateMutation.Favorite_photo?>? =
          null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _favorite_photos_FavoritePhotosCreate =
              b_2.a(b_2.b(b_2.d(Favorite_photo, false))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoCreateMutation.FavoritePhotosCreate(
          // fails on a missing required field
          _favorite_photos_FavoritePhotosCreate ?: D2.f_2.a(reader, "favorite_photos")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoCreateMutation.FavoritePhotosCreate,
    ) {
      writer.k1("favorite_photos")
      b_2.a(b_2.b(b_2.d(Favorite_photo, false))).b(writer,
          customScalarAdapters, value.favorite_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("favorite_photos")
  }

  /**
   * Both directions convert id through customScalarAdapters for RecordID.type, so a change to one
   * direction must be matched in the other.
   */
  object Favorite_photo: a_2<FavoritePhotoCreateMutation.Favorite_photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.Favorite_photo {
      var _id_Favorite_photo: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id_Favorite_photo =
              customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoCreateMutation.Favorite_photo(
          // fails on a missing required field
          _id_Favorite_photo ?: D2.f_2.a(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoCreateMutation.Favorite_photo,
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
