package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class QueryResponseFieldMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Data> {
  /**
   * Builds Data the same way GetAllFacesAlbumMembershipsQueryDataMapper does, with both calling Data's invoke.
   */
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Data =
      GetAllFacesAlbumMembershipsQuery.Data.invoke(responseReader)
}
