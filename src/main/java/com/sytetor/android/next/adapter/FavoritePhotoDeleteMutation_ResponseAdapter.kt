/*
 * Converts the JSON response of the favorite-photo delete mutation into
 * FavoritePhotoDeleteMutation.Data and back. Data holds an optional favoritePhotosDelete object,
 * which is read and written through the FavoritePhotosDelete adapter and carries one required
 * success flag. Both fromJson methods collect values in a selectName loop over their
 * RESPONSE_NAMES and build the result only after the loop, so the order of known keys in the JSON
 * does not matter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.FavoritePhotoDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FavoritePhotoDeleteMutation_ResponseAdapter {
  object Data: a_2<FavoritePhotoDeleteMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoDeleteMutation.Data {
      var _favoritePhotosDelete_FavoritePhotoDeleteMutation_Data:
          FavoritePhotoDeleteMutation.FavoritePhotosDelete? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave favoritePhotosDelete null. Only
          // FavoritePhotosDelete rejects a missing field.
          0 -> _favoritePhotosDelete_FavoritePhotoDeleteMutation_Data = FavoritePhotosDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoDeleteMutation.Data(
          _favoritePhotosDelete_FavoritePhotoDeleteMutation_Data
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoDeleteMutation.Data,
    ) {
      writer.name("favoritePhotosDelete")
      FavoritePhotosDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.favoritePhotosDelete)
    }

    val RESPONSE_NAMES: List<String> = listOf("favoritePhotosDelete")
  }

  object FavoritePhotosDelete: a_2<FavoritePhotoDeleteMutation.FavoritePhotosDelete> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoDeleteMutation.FavoritePhotosDelete {
      var _success_FavoritePhotosDelete: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads a non-null Boolean here. If the key never appears, the variable
          // stays null and missingField is reached after the loop.
          0 -> _success_FavoritePhotosDelete = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoDeleteMutation.FavoritePhotosDelete(
          // fails on a missing required field
          _success_FavoritePhotosDelete ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoDeleteMutation.FavoritePhotosDelete,
    ) {
      writer.name("success")
      // Writes success as a plain boolean. The key is always written because the field is
      // non-null.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }

    val RESPONSE_NAMES: List<String> = listOf("success")
  }
}
