/*
 * Reads one Record3 list item by passing HighlightedPhotosItemReader to reader.c and returning
 * that result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object HighlightedPhotosListItemReader : Function1<o_2.b_2,
    GetAlbumMembershipGroupCollagePreviewQuery.Record3> {
  override fun invoke(reader: o_2.b_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Record3 = reader.c(HighlightedPhotosItemReader)
}
