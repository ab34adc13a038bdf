/*
 * FieldMapper for AsIEntitledAlbumFolderChild; map passes the reader straight to that type's
 * companion invoke and does no validation or defaulting of its own.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAsIEntitledAlbumFolderChildMapper :
    FieldMapper<GetFolderChildrenQuery.AsIEntitledAlbumFolderChild> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AsIEntitledAlbumFolderChild =
      GetFolderChildrenQuery.AsIEntitledAlbumFolderChild.invoke(responseReader)
}
