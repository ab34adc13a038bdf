package com.sytetor.android.next.type

import D2.Q_2

class BlogPostAlbumPhotoGroupLink {
  public companion object {
    /**
     * Declares both IBlogPostLink and IRecord, and is a BlogPostLinkTypes member.
     */
    public val type: Q_2 = Q_2.a_2("BlogPostAlbumPhotoGroupLink").b(listOf(
          IBlogPostLink.type,
          IRecord.type
        )).a()
  }
}
