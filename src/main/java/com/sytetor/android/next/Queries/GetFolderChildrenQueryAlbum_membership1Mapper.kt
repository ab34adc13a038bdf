/*
 * FieldMapper for Album_membership1, which the AsEntitledAlbumFolderAlbumChild1 membership reader
 * also constructs through the same companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryAlbum_membership1Mapper :
    FieldMapper<GetFolderChildrenQuery.Album_membership1> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Album_membership1 =
      GetFolderChildrenQuery.Album_membership1.invoke(responseReader)
}
