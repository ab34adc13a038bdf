/*
 * FieldMapper for AsEntitledAlbumFolderAlbumChild1; it adds nothing beyond the companion invoke,
 * so any change to how that child is read belongs in the type itself.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAsEntitledAlbumFolderAlbumChild1Mapper :
    FieldMapper<GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1 =
      GetFolderChildrenQuery.AsEntitledAlbumFolderAlbumChild1.invoke(responseReader)
}
