/*
 * Builds the AlbumAddPhotoPayload schema object type once in its companion, declared as
 * implementing IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumAddPhotoPayload {
  companion object {
    val type: Q_2 = Q_2
        .Builder("AlbumAddPhotoPayload")
        .interfaces(listOf(IMutationPayload.type))
        .build()
  }
}
