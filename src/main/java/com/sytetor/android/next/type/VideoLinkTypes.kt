package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class VideoLinkTypes {
  companion object {
    /**
     * Each of the three member classes also lists IVideoLink.type.
     */
    val type: Y_2 = Y_2("VideoLinkTypes",
        *arrayOf(VideoAlbumFolderLink.type, VideoAlbumLink.type, VideoAlbumPhotoGroupLink.type))
  }
}
