/*
 * Implements m_2 for Highlighted_photos: map hands the response reader straight to
 * Highlighted_photos.invoke and returns what it builds.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class HighlightedPhotosMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos> {
  override fun map(responseReader: o_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos =
      GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos.invoke(responseReader)
}
