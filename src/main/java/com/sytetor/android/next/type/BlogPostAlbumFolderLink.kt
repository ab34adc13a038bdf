package com.sytetor.android.next.type

import D2.Q_2

class BlogPostAlbumFolderLink {
  public companion object {
    /**
     * Declares both IBlogPostLink and IRecord, and is a BlogPostLinkTypes member.
     */
    public val type: Q_2 = Q_2.a_2("BlogPostAlbumFolderLink").b(listOf(
          IBlogPostLink.type,
          IRecord.type
        )).a()
  }
}
