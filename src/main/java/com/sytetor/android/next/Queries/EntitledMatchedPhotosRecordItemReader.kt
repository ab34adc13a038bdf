/*
 * Parses one Record2 list element by passing EntitledMatchedPhotosRecordReader to readObject;
 * casting to Record2? means a null element yields null instead of a cast failure.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record2

internal object EntitledMatchedPhotosRecordItemReader : Function1<ResponseReader.ListItemReader, Record2?> {
  public override fun invoke(reader: ResponseReader.ListItemReader): Record2? =
      reader.readObject(EntitledMatchedPhotosRecordReader) as Record2?
}
