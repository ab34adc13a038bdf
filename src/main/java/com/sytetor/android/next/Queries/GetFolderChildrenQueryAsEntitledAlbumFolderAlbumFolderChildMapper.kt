/*
 * FieldMapper for AsEntitledAlbumFolderAlbumFolderChild; map passes the reader straight to that
 * type's companion invoke and returns whatever it builds, adding no checks.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAsEntitledAlbumFolderAlbumFolderChildMapper :
    FieldMapper<GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumFolderChild.invoke(responseReader)
}
