/*
 * Keeps Entitled_matched_photos.invoke as a Function1 value, so the parser can be stored or passed
 * like any other reader-to-object function.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos

internal object EntitledMatchedPhotosReader : Function1<ResponseReader, Entitled_matched_photos> {
  public override fun invoke(reader: ResponseReader): Entitled_matched_photos = Entitled_matched_photos.invoke(reader)
}
