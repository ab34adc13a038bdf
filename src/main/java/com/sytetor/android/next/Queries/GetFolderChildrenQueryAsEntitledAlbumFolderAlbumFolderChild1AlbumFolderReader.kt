/*
 * Function object reading Album_folder for AsEntitledAlbumFolderAlbumFolderChild1, yielding the
 * same type that GetFolderChildrenQueryAlbum_folderMapper produces.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetFolderChildrenQueryAsEntitledAlbumFolderAlbumFolderChild1AlbumFolderReader :
    Function1<ResponseReader, GetFolderChildrenQuery.Album_folder> {
  override operator fun invoke(reader: ResponseReader): GetFolderChildrenQuery.Album_folder =
      GetFolderChildrenQuery.Album_folder.invoke(reader)
}
