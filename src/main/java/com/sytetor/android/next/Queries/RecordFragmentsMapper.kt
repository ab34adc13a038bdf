/*
 * Implements m_2 for Record.Fragments: map hands the response reader to Record.Fragments.invoke,
 * with nothing done before or after.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class RecordFragmentsMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Record.Fragments> {
  override fun map(responseReader: o_2):
      GetAlbumMembershipGroupCollagePreviewQuery.Record.Fragments =
      GetAlbumMembershipGroupCollagePreviewQuery.Record.Fragments.invoke(responseReader)
}
