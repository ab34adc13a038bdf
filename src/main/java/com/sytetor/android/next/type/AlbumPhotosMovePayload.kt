/*
 * Declares the AlbumPhotosMovePayload object type, with no interfaces listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhotosMovePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhotosMovePayload").build()
  }
}
