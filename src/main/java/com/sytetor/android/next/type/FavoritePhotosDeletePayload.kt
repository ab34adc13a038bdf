/*
 * Declares the object type returned by the FavoritePhotosDelete mutation, registered with Apollo
 * as an IMutationPayload implementation.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Payload for FavoritePhotosDelete
 */
@Suppress("ClassName")
class FavoritePhotosDeletePayload {
  companion object {
    val type:Q_2 = Q_2.Builder("FavoritePhotosDeletePayload")
    .interfaces(listOf(IMutationPayload.type))
    .build()
  }
}
