/*
 * Builds a Record3 from the given reader by delegating to Record3.invoke, adding no logic of its
 * own.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object HighlightedPhotosItemReader : Function1<o_2,
    GetAlbumMembershipGroupCollagePreviewQuery.Record3> {
  override fun invoke(reader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record3 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record3.invoke(reader)
}
