/*
 * Adapts GetAllFacesAlbumMembershipsQuery's Entitled_matched_photos parsing to the m_2 interface,
 * so any caller holding an o_2 reader can obtain one through map.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetAllFacesAlbumMembershipsQueryEntitledMatchedPhotosMapper() :
    m_2<GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos> {
  /**
   * Builds Entitled_matched_photos, which is a separate type from Entitled_matched_photos1.
   */
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos =
      GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos.invoke(responseReader)
}
