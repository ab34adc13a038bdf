/*
 * Implements ResponseFieldMapper for All_photos: map hands the reader to All_photos.invoke and
 * returns its result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.All_photos

object AllPhotosMapper : ResponseFieldMapper<All_photos?> {
  public override fun map(responseReader: ResponseReader): All_photos? =
      All_photos.invoke(responseReader)
}
