/*
 * FieldMapper for GetFolderChildrenQuery.AlbumFolder; map keeps no state and leaves all field
 * reading to the type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbumFolderMapper : FieldMapper<GetFolderChildrenQuery.AlbumFolder> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AlbumFolder =
      GetFolderChildrenQuery.AlbumFolder.invoke(responseReader)
}
