/*
 * FieldMapper for Album_folder, the same type that the AsEntitledAlbumFolderAlbumFolderChild1
 * folder reader builds through this companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_folderMapper : FieldMapper<GetFolderChildrenQuery.Album_folder> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_folder =
      GetFolderChildrenQuery.Album_folder.invoke(responseReader)
}
