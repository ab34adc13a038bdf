/*
 * Declares the FavoritePhoto object type for Apollo and marks it as an IRecord implementation.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * A favorited photo
 */
class FavoritePhoto {
  companion object {
    val type:Q_2 = Q_2.Builder("FavoritePhoto")
    .interfaces(listOf(IRecord.type))
    .build()
  }
}
