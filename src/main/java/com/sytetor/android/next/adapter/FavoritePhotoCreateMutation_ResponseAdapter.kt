/*
 * Converts the JSON response of the favorite-photo create mutation into
 * FavoritePhotoCreateMutation.Data and back, with one adapter object per level of nesting. Data
 * reads the favoritePhotosCreate object through FavoritePhotosCreate. FavoritePhotosCreate reads
 * the favorite_photos array through Favorite_photo, which reads each id through the adapter that
 * customScalarAdapters gives for RecordID.type. Each fromJson fills local variables in a
 * selectName loop and builds its class only after the loop, and each toJson writes the keys listed
 * in its RESPONSE_NAMES.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FavoritePhotoCreateMutation_ResponseAdapter {
  object Data: a_2<FavoritePhotoCreateMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.Data {
      var _favoritePhotosCreate_FavoritePhotoCreateMutation_Data: FavoritePhotoCreateMutation.FavoritePhotosCreate?
          = null
      // Each pass reads one known key: selectName gives that key's index in RESPONSE_NAMES, and
      // any other result ends the loop. A key that never appears leaves its variable null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() hands the nested JSON object to the FavoritePhotosCreate adapter, and nullable()
          // lets a JSON null become a null favoritePhotosCreate.
          0 -> _favoritePhotosCreate_FavoritePhotoCreateMutation_Data =
              FavoritePhotosCreate.obj().nullable().fromJson(reader,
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
      writer.name("favoritePhotosCreate")
      FavoritePhotosCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.favoritePhotosCreate)
    }

    val RESPONSE_NAMES: List<String> = listOf("favoritePhotosCreate")
  }

  object FavoritePhotosCreate: a_2<FavoritePhotoCreateMutation.FavoritePhotosCreate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.FavoritePhotosCreate {
      var _favorite_photos_FavoritePhotosCreate: List<FavoritePhotoCreateMutation.Favorite_photo?>? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself may not be null, but its entries may be: [{"id":"a"}, null] gives a
          // two-entry list whose second entry is null.
          0 -> _favorite_photos_FavoritePhotosCreate =
              Favorite_photo.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoCreateMutation.FavoritePhotosCreate(
          // fails on a missing required field
          _favorite_photos_FavoritePhotosCreate ?: missingField(reader, "favorite_photos")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoCreateMutation.FavoritePhotosCreate,
    ) {
      writer.name("favorite_photos")
      Favorite_photo.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.favorite_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("favorite_photos")
  }

  object Favorite_photo: a_2<FavoritePhotoCreateMutation.Favorite_photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoCreateMutation.Favorite_photo {
      var _id_Favorite_photo: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is typed as String but read through the adapter registered for the RecordID
          // custom scalar, so the toJson below uses the same lookup to write it back.
          0 -> _id_Favorite_photo =
              customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoCreateMutation.Favorite_photo(
          // fails on a missing required field
          _id_Favorite_photo ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoCreateMutation.Favorite_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
