/*
 * Function value that builds a Record from a reader through its companion invoke;
 * AlbumCustomPrintsRecordItemReader applies it to each list element.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record

internal object AlbumCustomPrintsRecordReader : Function1<ResponseReader, Record> {
  public override fun invoke(reader: ResponseReader): Record = Record.invoke(reader)
}
