/*
 * A singleton Function1 that builds an AlbumFolder by passing the reader to AlbumFolder.invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object GetFolderChildrenQueryAlbumFolderReader : Function1<o_2, GetFolderChildrenQuery.AlbumFolder> {
  override fun invoke(reader: o_2): GetFolderChildrenQuery.AlbumFolder =
      GetFolderChildrenQuery.AlbumFolder.invoke(reader)
}
