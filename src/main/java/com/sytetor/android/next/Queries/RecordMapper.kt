/*
 * Builds a Record by handing the response reader straight to Record.invoke, adding no other steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class RecordMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record> {
  override fun map(responseReader: o_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Record =
      GetAlbumMembershipGroupCollagePreviewQuery.Record.invoke(responseReader)
}
