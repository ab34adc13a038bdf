/*
 * Implements m_2 for Cover_photos by passing the response reader unchanged to Cover_photos'
 * invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class CoverPhotosMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Cover_photos> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Cover_photos =
      GetAllFacesAlbumMembershipsQuery.Cover_photos.invoke(responseReader)
}
