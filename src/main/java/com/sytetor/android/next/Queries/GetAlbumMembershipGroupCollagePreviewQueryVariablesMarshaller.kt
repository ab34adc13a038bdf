package com.sytetor.android.next.Queries

import A2.f_2
import A2.g_2
import com.sytetor.android.next.type.CustomType

class GetAlbumMembershipGroupCollagePreviewQueryVariablesMarshaller(private val query: GetAlbumMembershipGroupCollagePreviewQuery) : f_2 {
  override fun marshal(writer: g_2) {

    // Both IDs are always written as the RECORDID custom type, unlike the optional limit.
    writer.e("accountId", CustomType.RECORDID, query.accountId)
    writer.e("albumMembershipGroupId", CustomType.RECORDID, query.albumMembershipGroupId)
    // The limit is only written when it has been explicitly set
    if(query.limit.b) {
      writer.b("limit", query.limit.a)
    }
  }
}
