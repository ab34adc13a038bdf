/*
 * Turns an o_2.b_2 reader into a Record1 by handing CoverPhotosRecordReader to its c and returning
 * the result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object CoverPhotosRecordsReader :
    Function1<o_2.b_2, GetAllFacesAlbumMembershipsQuery.Record1> {
  override fun invoke(reader: o_2.b_2): GetAllFacesAlbumMembershipsQuery.Record1 {
    val __parentReader_1 = reader
    return __parentReader_1.c(CoverPhotosRecordReader)
  }
}
