/*
 * Builds the Apollo ObjectType "Albums" and declares that it implements ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class Albums {
  companion object {
    val type: Q_2 = Q_2.Builder("Albums").interfaces(listOf(ICollection.type)).build()
  }
}
