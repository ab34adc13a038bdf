/*
 * Adapts Entitled_matched_photos.invoke to ResponseFieldMapper, so a response reader passed to map
 * is parsed into an Entitled_matched_photos value and returned directly.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Entitled_matched_photos

object EntitledMatchedPhotosMapper : ResponseFieldMapper<Entitled_matched_photos?> {
  public override fun map(responseReader: ResponseReader): Entitled_matched_photos? =
      Entitled_matched_photos.invoke(responseReader)
}
