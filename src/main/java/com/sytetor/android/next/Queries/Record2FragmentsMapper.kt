/*
 * Implements m_2 for Record2.Fragments: map hands the response reader to Record2.Fragments.invoke,
 * with nothing done before or after.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record2FragmentsMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record2.Fragments> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record2.Fragments =
      GetAlbumMembershipGroupCollagePreviewQuery.Record2.Fragments.invoke(responseReader)
}
