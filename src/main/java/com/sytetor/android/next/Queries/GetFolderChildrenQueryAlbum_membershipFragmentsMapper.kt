/*
 * FieldMapper for Album_membership.Fragments; map holds no state and relies entirely on the nested
 * type's companion invoke to read the fields.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_membershipFragmentsMapper :
    FieldMapper<GetFolderChildrenQuery.Album_membership.Fragments> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_membership.Fragments =
      GetFolderChildrenQuery.Album_membership.Fragments.invoke(responseReader)
}
