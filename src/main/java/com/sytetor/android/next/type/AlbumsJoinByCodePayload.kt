/*
 * Builds the Apollo ObjectType "AlbumsJoinByCodePayload", held in the companion `type`, and
 * declares that it implements IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumsJoinByCodePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumsJoinByCodePayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
