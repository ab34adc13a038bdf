/*
 * Reads one list element as an object, handing field parsing to AlbumCustomPrintsRecordReader;
 * casting to Record? means a null element comes back as null instead of failing the cast.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record

internal object AlbumCustomPrintsRecordItemReader : Function1<ResponseReader.ListItemReader, Record?> {
  public override fun invoke(reader: ResponseReader.ListItemReader): Record? = reader.readObject(AlbumCustomPrintsRecordReader) as Record?
}
