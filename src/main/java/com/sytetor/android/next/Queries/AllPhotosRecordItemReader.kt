/*
 * Reads one Record1 list element by passing AllPhotosRecordReader to readObject; the nullable cast
 * lets a null element come back as null rather than throwing.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record1

internal object AllPhotosRecordItemReader : Function1<ResponseReader.ListItemReader, Record1?> {
  public override fun invoke(reader: ResponseReader.ListItemReader): Record1? = reader.readObject(AllPhotosRecordReader) as Record1?
}
