/*
 * FieldMapper for Album_membership1.Fragments that passes the reader unchanged to the nested
 * type's companion invoke and returns its result directly.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_membership1FragmentsMapper :
    FieldMapper<GetFolderChildrenQuery.Album_membership1.Fragments> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_membership1.Fragments =
      GetFolderChildrenQuery.Album_membership1.Fragments.invoke(responseReader)
}
