/*
 * Input for creating a uniform album folder tag, where each field defaults to Optional.Absent and
 * is left out of the request unless set, and Present(null) sends an explicit null.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class IdentityUniformAlbumFolderTagCreateInputType(
  public val uniform_album_folder_tag_level_id: Optional<String?> = Optional.Absent,
  public val uniform_album_folder_tag_level_team_id: Optional<String?> = Optional.Absent,
  public val jersey_number: Optional<String?> = Optional.Absent
)
