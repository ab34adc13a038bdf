/*
 * Builds a Record1 from a reader through its companion invoke; AllPhotosRecordItemReader applies
 * it to each list element.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record1

internal object AllPhotosRecordReader : Function1<ResponseReader, Record1> {
  public override fun invoke(reader: ResponseReader): Record1 = Record1.invoke(reader)
}
