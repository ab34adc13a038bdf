/*
 * Wraps Record's invoke as a Function1 object so that AlbumMembershipsRecordsReader can pass it to
 * c.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object AlbumMembershipsRecordReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Record> {
  override fun invoke(reader: o_2): GetAllFacesAlbumMembershipsQuery.Record =
      GetAllFacesAlbumMembershipsQuery.Record.invoke(reader)
}
