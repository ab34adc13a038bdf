/*
 * Builds a Record4 by handing the response reader straight to Record4.invoke, adding no other
 * steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record4Mapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record4> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record4 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record4.invoke(responseReader)
}
