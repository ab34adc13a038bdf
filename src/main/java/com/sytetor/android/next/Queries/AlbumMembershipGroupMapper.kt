/*
 * Exposes AlbumMembershipGroup's companion invoke through ResponseFieldMapper, so code that takes
 * a mapper can turn a response reader into an AlbumMembershipGroup value.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup

object AlbumMembershipGroupMapper : ResponseFieldMapper<AlbumMembershipGroup?> {
  public override fun map(responseReader: ResponseReader): AlbumMembershipGroup? =
      AlbumMembershipGroup.invoke(responseReader)
}
