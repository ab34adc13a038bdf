/*
 * Holds AlbumMembershipGroup's companion invoke as a Function1 value, letting callers pass the
 * group parser around as a function instead of calling the type directly.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.AlbumMembershipGroup

internal object AlbumMembershipGroupReader : Function1<ResponseReader, AlbumMembershipGroup> {
  public override fun invoke(reader: ResponseReader): AlbumMembershipGroup =
      AlbumMembershipGroup.invoke(reader)
}
