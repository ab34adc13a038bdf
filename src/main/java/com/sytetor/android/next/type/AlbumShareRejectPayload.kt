/*
 * Declares the AlbumShareRejectPayload object type as implementing the IMutationPayload interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumShareRejectPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumShareRejectPayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
