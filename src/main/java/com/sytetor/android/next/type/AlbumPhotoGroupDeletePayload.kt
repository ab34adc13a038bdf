/*
 * Declares the AlbumPhotoGroupDeletePayload object type as implementing the IMutationPayload
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhotoGroupDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhotoGroupDeletePayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
