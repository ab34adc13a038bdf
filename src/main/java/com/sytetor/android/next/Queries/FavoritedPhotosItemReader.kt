/*
 * Builds a Record4 from the given reader by delegating to Record4.invoke, adding no logic of its
 * own.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object FavoritedPhotosItemReader : Function1<o_2,
    GetAlbumMembershipGroupCollagePreviewQuery.Record4> {
  override fun invoke(reader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record4 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record4.invoke(reader)
}
