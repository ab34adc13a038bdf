/*
 * Wraps EntitledAlbumFolderChild.invoke as a singleton Function1, returning a non-null child built
 * from the given reader.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object EntitledAlbumFolderChildMapper : Function1<o_2,
    GetFolderChildrenQuery.EntitledAlbumFolderChild> {
  override fun invoke(reader: o_2): GetFolderChildrenQuery.EntitledAlbumFolderChild =
      GetFolderChildrenQuery.EntitledAlbumFolderChild.invoke(reader)
}
