/*
 * Describes the GraphQL object type IdentityAlbumFolderTagUpdatePayload, declaring
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTagUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("IdentityAlbumFolderTagUpdatePayload").interfaces(listOf(
      IMutationPayload.type
    )
      ).build()
  }
}
