package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * A field the caller omits takes the default U_2.Absent.
 */
@Suppress("MemberVisibilityCanBePrivate")
data class IdentityAlbumFolderTagCreateInputType(
  val album_folder_tag_id: U_2<String?> = U_2.Absent,
  val uniform: U_2<IdentityUniformAlbumFolderTagCreateInputType?> = U_2.Absent
)
