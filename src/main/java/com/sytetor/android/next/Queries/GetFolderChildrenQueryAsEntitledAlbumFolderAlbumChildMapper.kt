/*
 * FieldMapper for AsEntitledAlbumFolderAlbumChild; map forwards the reader to the companion
 * invoke, which alone decides how the child's fields are read.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAsEntitledAlbumFolderAlbumChildMapper :
    FieldMapper<GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild.invoke(responseReader)
}
