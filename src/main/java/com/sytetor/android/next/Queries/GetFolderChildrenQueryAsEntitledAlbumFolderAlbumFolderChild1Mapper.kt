/*
 * FieldMapper for AsEntitledAlbumFolderAlbumFolderChild1; like the other mappers here it is a
 * class rather than an object, so callers create instances, though it holds no state.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAsEntitledAlbumFolderAlbumFolderChild1Mapper :
    FieldMapper<GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1 =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild1.invoke(responseReader)
}
