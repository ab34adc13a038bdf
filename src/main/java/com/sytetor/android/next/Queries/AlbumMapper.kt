/*
 * Implements m_2 for Album by passing the response reader unchanged to Album's invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class AlbumMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Album> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Album =
      GetAllFacesAlbumMembershipsQuery.Album.invoke(responseReader)
}
