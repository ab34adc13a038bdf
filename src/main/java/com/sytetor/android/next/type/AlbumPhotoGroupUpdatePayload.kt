/*
 * Declares the AlbumPhotoGroupUpdatePayload object type as implementing the IMutationPayload
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhotoGroupUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhotoGroupUpdatePayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
