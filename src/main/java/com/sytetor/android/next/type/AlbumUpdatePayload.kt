/*
 * Builds the Apollo ObjectType "AlbumUpdatePayload" and declares that it implements
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumUpdatePayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
