/*
 * Defines the GraphQL union VideoLinkTypes, whose members are VideoAlbumFolderLink, VideoAlbumLink
 * and VideoAlbumPhotoGroupLink.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class VideoLinkTypes {
  companion object {
    val type: UnionType = UnionType("VideoLinkTypes",
        *arrayOf(VideoAlbumFolderLink.type, VideoAlbumLink.type, VideoAlbumPhotoGroupLink.type))
  }
}
