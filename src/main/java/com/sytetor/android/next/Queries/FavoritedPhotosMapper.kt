/*
 * Implements m_2 for Favorited_photos: map hands the response reader straight to
 * Favorited_photos.invoke and returns what it builds.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class FavoritedPhotosMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos> {
  override fun map(responseReader: o_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos =
      GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos.invoke(responseReader)
}
