/*
 * Reads one Record4 list item by passing FavoritedPhotosItemReader to reader.c and returning that
 * result.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object FavoritedPhotosListItemReader : Function1<o_2.b_2,
    GetAlbumMembershipGroupCollagePreviewQuery.Record4> {
  override fun invoke(reader: o_2.b_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Record4 = reader.c(FavoritedPhotosItemReader)
}
