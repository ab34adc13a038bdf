/*
 * Implements m_2 for Record, the element type that AlbumMembershipsMarshaller writes, by
 * delegating the reader to Record's invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetAllFacesAlbumMembershipsQueryRecordMapper() : m_2<GetAllFacesAlbumMembershipsQuery.Record> {
  override fun map(responseReader: o_2): GetAllFacesAlbumMembershipsQuery.Record =
      GetAllFacesAlbumMembershipsQuery.Record.invoke(responseReader)
}
