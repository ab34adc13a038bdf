/*
 * Describes the BlogPostAlbumPhotoGroupLink object type, which implements IBlogPostLink and
 * IRecord; BlogPostLinkTypes lists it as a union member.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BlogPostAlbumPhotoGroupLink {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BlogPostAlbumPhotoGroupLink").interfaces(listOf(
          IBlogPostLink.type,
          IRecord.type
        )).build()
  }
}
