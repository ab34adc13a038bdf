/*
 * Implements m_2 for the Fragments type nested in Record1, building it through Fragments' invoke
 * from the reader it is given.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetAllFacesAlbumMembershipsQueryRecord1FragmentsMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Record1.Fragments> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Record1.Fragments =
      GetAllFacesAlbumMembershipsQuery.Record1.Fragments.invoke(responseReader)
}
