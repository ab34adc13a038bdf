/*
 * Implements m_2 for Record3.Fragments: map hands the response reader to Record3.Fragments.invoke,
 * with nothing done before or after.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record3FragmentsMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record3.Fragments> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record3.Fragments =
      GetAlbumMembershipGroupCollagePreviewQuery.Record3.Fragments.invoke(responseReader)
}
