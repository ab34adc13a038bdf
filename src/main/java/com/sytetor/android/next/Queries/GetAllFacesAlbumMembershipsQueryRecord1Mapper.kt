/*
 * Implements m_2 for Record1, the element type that CoverPhotosMarshaller writes, by passing the
 * reader to Record1's invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetAllFacesAlbumMembershipsQueryRecord1Mapper() : m_2<GetAllFacesAlbumMembershipsQuery.Record1> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Record1 =
      GetAllFacesAlbumMembershipsQuery.Record1.invoke(responseReader)
}
