/*
 * Builds GetAlbumMembershipGroupCollagePreviewQuery.Data from an o_2 reader by handing it straight
 * to Data.invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class ResponseFieldMapper : m_2<GetAlbumMembershipGroupCollagePreviewQuery.Data> {
  override fun map(responseReader: o_2): GetAlbumMembershipGroupCollagePreviewQuery.Data? {
    return GetAlbumMembershipGroupCollagePreviewQuery.Data.invoke(responseReader)
  }
}
