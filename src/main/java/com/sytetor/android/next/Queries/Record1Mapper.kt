/*
 * Builds a Record1 by handing the response reader straight to Record1.invoke, adding no other
 * steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record1Mapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record1> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record1 =
      GetAlbumMembershipGroupCollagePreviewQuery.Record1.invoke(responseReader)
}
