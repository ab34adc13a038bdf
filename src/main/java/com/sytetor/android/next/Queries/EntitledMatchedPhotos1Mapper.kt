/*
 * Implements m_2 for Entitled_matched_photos1; map forwards its reader to that type's invoke, the
 * same call RecordEntitledMatchedPhotosReader makes.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class EntitledMatchedPhotos1Mapper() :
    m_2<GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1 =
      GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1.invoke(responseReader)
}
