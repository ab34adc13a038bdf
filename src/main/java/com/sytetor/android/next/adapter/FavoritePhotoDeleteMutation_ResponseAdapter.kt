package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.FavoritePhotoDeleteMutation

object FavoritePhotoDeleteMutation_ResponseAdapter {
  /**
   * favoritePhotosDelete may be missing; Data then holds null rather than failing.
   */
  object Data: a_2<FavoritePhotoDeleteMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoDeleteMutation.Data {
      var _favoritePhotosDelete_FavoritePhotoDeleteMutation_Data:
          FavoritePhotoDeleteMutation.FavoritePhotosDelete? = null
      while(true) {
        // Only branch 0 is mapped, matching the single name in RESPONSE_NAMES; any other result
        // ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _favoritePhotosDelete_FavoritePhotoDeleteMutation_Data = b_2.b(b_2.d(FavoritePhotosDelete, false)).fromJson(reader, customScalarAdapters)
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
      writer.k1("favoritePhotosDelete")
      b_2.b(b_2.d(FavoritePhotosDelete, false)).toJson(writer, customScalarAdapters,
          value.favoritePhotosDelete)
    }

    val RESPONSE_NAMES: List<String> = listOf("favoritePhotosDelete")
  }

  /**
   * success is required, so a response without it fails even though the outer field may be null.
   */
  object FavoritePhotosDelete: a_2<FavoritePhotoDeleteMutation.FavoritePhotosDelete> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FavoritePhotoDeleteMutation.FavoritePhotosDelete {
      var _success_FavoritePhotosDelete: Boolean? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success_FavoritePhotosDelete = b_2.f.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FavoritePhotoDeleteMutation.FavoritePhotosDelete(
          // fails on a missing required field
          _success_FavoritePhotosDelete ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FavoritePhotoDeleteMutation.FavoritePhotosDelete,
    ) {
      // The success key is written on every call, so serialized output always carries it.
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }

    val RESPONSE_NAMES: List<String> = listOf("success")
  }
}
