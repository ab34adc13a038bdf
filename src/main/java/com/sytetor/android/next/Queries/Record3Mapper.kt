/*
 * Builds a Record3 by handing the response reader straight to Record3.invoke, adding no other
 * steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record3Mapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record3> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record3 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record3.invoke(responseReader)
}
