/*
 * Builds a Record2 from a reader through its companion invoke;
 * EntitledMatchedPhotosRecordItemReader applies it to each list element.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record2

internal object EntitledMatchedPhotosRecordReader : Function1<ResponseReader, Record2> {
  public override fun invoke(reader: ResponseReader): Record2 = Record2.invoke(reader)
}
