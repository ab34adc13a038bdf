/*
 * A stateless Function1 object that builds an AsEntitledAlbumFolderAlbumFolderChild1 by passing
 * the reader to that type's invoke, adding nothing.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object AsEntitledAlbumFolderAlbumFolderChild1Mapper : Function1<o_2,
    GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1> {
  override
      fun invoke(reader: o_2): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1 =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1.invoke(reader)
}
