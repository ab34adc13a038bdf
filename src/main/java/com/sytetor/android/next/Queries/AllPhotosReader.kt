/*
 * Function1 wrapper around All_photos.invoke, usable wherever a reader-to-All_photos function
 * value is required.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.All_photos

internal object AllPhotosReader : Function1<ResponseReader, All_photos> {
  public override fun invoke(reader: ResponseReader): All_photos = All_photos.invoke(reader)
}
