/*
 * Defines the BlogPostLinkTypes union, whose possible members are exactly the folder, album and
 * photo group link object types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class BlogPostLinkTypes {
  public companion object {
    public val type: UnionType = UnionType("BlogPostLinkTypes", *arrayOf(
          BlogPostAlbumFolderLink.type,
          BlogPostAlbumLink.type,
          BlogPostAlbumPhotoGroupLink.type
        ))
  }
}
