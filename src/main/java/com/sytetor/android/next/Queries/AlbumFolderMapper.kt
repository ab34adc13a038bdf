/*
 * Builds a GetContributingAlbumFolderChildrenQuery.AlbumFolder from a response reader by passing
 * the reader to that type's invoke factory.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class AlbumFolderMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.AlbumFolder> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AlbumFolder? = GetContributingAlbumFolderChildrenQuery.AlbumFolder.invoke(
      responseReader)
}
