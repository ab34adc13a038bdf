/*
 * Declares the object type returned by the FavoritePhotosCreate mutation, registered with Apollo
 * as an IMutationPayload implementation.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Payload for FavoritePhotosCreate
 */
@Suppress("ClassName")
class FavoritePhotosCreatePayload {
  companion object {
    val type:Q_2 = Q_2.Builder("FavoritePhotosCreatePayload")
    .interfaces(listOf(IMutationPayload.type))
    .build()
  }
}
