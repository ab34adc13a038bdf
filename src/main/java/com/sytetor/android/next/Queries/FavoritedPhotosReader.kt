/*
 * Function1 wrapper that turns a response reader into a Favorited_photos value by calling the
 * type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Favorited_photos

internal object FavoritedPhotosReader : Function1<ResponseReader, Favorited_photos> {
  public override fun invoke(reader: ResponseReader): Favorited_photos = Favorited_photos.invoke(reader)
}
