/*
 * Function object reading Album_membership for AsEntitledAlbumFolderAlbumChild; unlike the Child1
 * variant, it targets the unnumbered membership type.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetFolderChildrenQueryAsEntitledAlbumFolderAlbumChildAlbumMembershipReader :
    Function1<ResponseReader, GetFolderChildrenQuery.Album_membership> {
  override operator fun invoke(reader: ResponseReader): GetFolderChildrenQuery.Album_membership =
      GetFolderChildrenQuery.Album_membership.invoke(reader)
}
