/*
 * Implements m_2 for Album_memberships; map hands its reader unchanged to Album_memberships'
 * invoke and returns that result.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class AlbumMembershipsMapper() :
    m_2<GetAllFacesAlbumMembershipsQuery.Album_memberships> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Album_memberships =
      GetAllFacesAlbumMembershipsQuery.Album_memberships.invoke(responseReader)
}
