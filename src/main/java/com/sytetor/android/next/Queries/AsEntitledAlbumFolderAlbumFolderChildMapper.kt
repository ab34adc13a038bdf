/*
 * A stateless Function1 object that builds an AsEntitledAlbumFolderAlbumFolderChild by passing the
 * reader to that type's invoke, adding nothing.
 */
package com.sytetor.android.next.Queries

import A2.o_2

object AsEntitledAlbumFolderAlbumFolderChildMapper : Function1<o_2,
    GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild> {
  override
      fun invoke(reader: o_2): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild.invoke(reader)
}
