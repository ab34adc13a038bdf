/*
 * Registers the FaceMatchVotes object type with Apollo and marks it as an implementation of
 * ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("ClassName")
class FaceMatchVotes {
  companion object {
    val type:Q_2 = Q_2.Builder("FaceMatchVotes")
    .interfaces(listOf(ICollection.type))
    .build()
  }
}
