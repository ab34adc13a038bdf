/*
 * Implements m_2 for Record1.Fragments: map hands the response reader to Record1.Fragments.invoke,
 * with nothing done before or after.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record1FragmentsMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record1.Fragments> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Record1.Fragments =
      GetAlbumMembershipGroupCollagePreviewQuery.Record1.Fragments.invoke(responseReader)
}
