/*
 * Wraps Highlighted_photos.invoke in a Function1, so the Highlighted_photos parser can be passed
 * around as a reader-to-object function value.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Highlighted_photos

internal object HighlightedPhotosReader : Function1<ResponseReader, Highlighted_photos> {
  public override fun invoke(reader: ResponseReader): Highlighted_photos = Highlighted_photos.invoke(reader)
}
