/*
 * Builds a Record2 by handing the response reader straight to Record2.invoke, adding no other
 * steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record2Mapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record2> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record2 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record2.invoke(responseReader)
}
