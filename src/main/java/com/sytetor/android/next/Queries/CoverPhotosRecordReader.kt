/*
 * Wraps Record1's invoke as a Function1 object so that CoverPhotosRecordsReader can pass it to c.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object CoverPhotosRecordReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Record1> {
  override fun invoke(reader: o_2):
      GetAllFacesAlbumMembershipsQuery.Record1 = GetAllFacesAlbumMembershipsQuery.Record1.invoke(reader)
}
