/*
 * Implements m_2 for Me, using the same Me invoke call as DataMeReader.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class MeMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Me> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Me =
      GetAllFacesAlbumMembershipsQuery.Me.invoke(responseReader)
}
