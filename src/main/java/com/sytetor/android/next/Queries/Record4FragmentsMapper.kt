/*
 * Implements m_2 for Record4.Fragments: map hands the response reader to Record4.Fragments.invoke,
 * with nothing done before or after.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record4FragmentsMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record4.Fragments> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record4.Fragments =
      GetAlbumMembershipGroupCollagePreviewQuery.Record4.Fragments.invoke(responseReader)
}
