/*
 * Implements m_2 for Data by forwarding the response reader to Data's invoke;
 * QueryResponseFieldMapper does the same.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetAllFacesAlbumMembershipsQueryDataMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Data> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Data =
      GetAllFacesAlbumMembershipsQuery.Data.invoke(responseReader)
}
