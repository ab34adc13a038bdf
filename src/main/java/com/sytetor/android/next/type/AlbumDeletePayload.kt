/*
 * Builds the AlbumDeletePayload schema object type once, declared as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumDeletePayload {
  companion object {
    val type: Q_2 = Q_2
        .Builder("AlbumDeletePayload")
        .interfaces(listOf(IMutationPayload.type))
        .build()
  }
}
