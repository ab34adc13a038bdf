/*
 * Input for updating a uniform album folder tag, where each field defaults to Optional.Absent and
 * is omitted, while Present(null) sends an explicit null.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class IdentityUniformAlbumFolderTagUpdateInputType(
  public val uniform_album_folder_tag_level_id: Optional<String?> = Optional.Absent,
  public val uniform_album_folder_tag_level_team_id: Optional<String?> = Optional.Absent,
  public val jersey_number: Optional<String?> = Optional.Absent
)
