/*
 * Describes the Faces object type for Apollo as an implementation of ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("ClassName")
class Faces {
  companion object {
    val type:Q_2 = Q_2.Builder("Faces")
    .interfaces(listOf(ICollection.type))
    .build()
  }
}
