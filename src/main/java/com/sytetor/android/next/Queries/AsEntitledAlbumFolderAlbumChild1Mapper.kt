/*
 * A singleton Function1 that hands the reader straight to AsEntitledAlbumFolderAlbumChild1.invoke
 * and returns that result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object AsEntitledAlbumFolderAlbumChild1Mapper : Function1<o_2,
    GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1> {
  override fun invoke(reader: o_2): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1 =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1.invoke(reader)
}
