/*
 * FieldMapper producing the Fragments holder of Album_folder; each map call goes straight to the
 * nested type's companion invoke and keeps nothing itself.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_folderFragmentsMapper :
    FieldMapper<GetFolderChildrenQuery.Album_folder.Fragments> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_folder.Fragments =
      GetFolderChildrenQuery.Album_folder.Fragments.invoke(responseReader)
}
