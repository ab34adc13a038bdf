/*
 * Builds an Apollo ObjectType named "AlbumsUnjoinPayload". Unlike AlbumsJoinByCodePayload, it
 * lists no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumsUnjoinPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumsUnjoinPayload").build()
  }
}
