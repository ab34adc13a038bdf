/*
 * Wraps AsIEntitledAlbumFolderChild.invoke as a singleton Function1, so the reader passes straight
 * through to that builder.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object AsIEntitledAlbumFolderChildMapper : Function1<o_2,
    GetFolderChildrenQuery.AsIEntitledAlbumFolderChild> {
  override fun invoke(reader: o_2): GetFolderChildrenQuery.AsIEntitledAlbumFolderChild =
      GetFolderChildrenQuery.AsIEntitledAlbumFolderChild.invoke(reader)
}
