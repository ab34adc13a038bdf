/*
 * FieldMapper for Album_membership, the same type that the AsEntitledAlbumFolderAlbumChild
 * membership reader builds through its companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_membershipMapper : FieldMapper<GetFolderChildrenQuery.Album_membership> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_membership =
      GetFolderChildrenQuery.Album_membership.invoke(responseReader)
}
