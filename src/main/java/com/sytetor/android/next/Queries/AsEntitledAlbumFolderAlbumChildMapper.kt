/*
 * A singleton Function1 that hands the reader straight to AsEntitledAlbumFolderAlbumChild.invoke
 * and returns that result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object AsEntitledAlbumFolderAlbumChildMapper : Function1<o_2,
    GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild> {
  override fun invoke(reader: o_2): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild.invoke(reader)
}
