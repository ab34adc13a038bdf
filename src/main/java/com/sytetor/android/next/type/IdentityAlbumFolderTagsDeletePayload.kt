package com.sytetor.android.next.type

import D2.Q_2

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTagsDeletePayload {
  companion object {
    /**
     * Lists IMutationPayload.type, so that companion is loaded before this one.
     */
    val type: Q_2 = Q_2.a_2("IdentityAlbumFolderTagsDeletePayload").b(listOf(
      IMutationPayload.type
    )
      ).a()
  }
}
