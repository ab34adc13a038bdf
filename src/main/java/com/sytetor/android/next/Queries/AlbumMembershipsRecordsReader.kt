/*
 * Turns an o_2.b_2 reader into a Record by handing AlbumMembershipsRecordReader to its c and
 * returning the result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object AlbumMembershipsRecordsReader :
    Function1<o_2.b_2, GetAllFacesAlbumMembershipsQuery.Record> {
  override fun invoke(reader: o_2.b_2): GetAllFacesAlbumMembershipsQuery.Record {
    val __parentReader_1 = reader
    return __parentReader_1.c(AlbumMembershipsRecordReader)
  }
}
