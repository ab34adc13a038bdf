/*
 * Implements FieldMapper for the AlbumFolder fragments type by handing the whole reader to that
 * nested type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbumFolderFragmentsMapper :
    FieldMapper<GetFolderChildrenQuery.AlbumFolder.Fragments> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.AlbumFolder.Fragments =
      GetFolderChildrenQuery.AlbumFolder.Fragments.invoke(responseReader)
}
