/*
 * Registers the MatchedPhotos object type with Apollo as implementing ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class MatchedPhotos {
  companion object {
    val type: Q_2 = Q_2.Builder("MatchedPhotos").interfaces(listOf(ICollection.type)).build()
  }
}
