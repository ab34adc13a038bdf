package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class BlogPostLinkTypes {
  public companion object {
    /**
     * Has exactly these three album link types as members, in this order.
     */
    public val type: Y_2 = Y_2("BlogPostLinkTypes", *arrayOf(
          BlogPostAlbumFolderLink.type,
          BlogPostAlbumLink.type,
          BlogPostAlbumPhotoGroupLink.type
        ))
  }
}
