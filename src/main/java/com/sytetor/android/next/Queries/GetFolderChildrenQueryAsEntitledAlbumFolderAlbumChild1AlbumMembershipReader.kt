/*
 * Function object reading the Album_membership1 object for AsEntitledAlbumFolderAlbumChild1; it
 * shares its target type with GetFolderChildrenQueryAlbum_membership1Mapper.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetFolderChildrenQueryAsEntitledAlbumFolderAlbumChild1AlbumMembershipReader :
    Function1<ResponseReader, GetFolderChildrenQuery.Album_membership1> {
  override operator fun invoke(reader: ResponseReader): GetFolderChildrenQuery.Album_membership1 =
      GetFolderChildrenQuery.Album_membership1.invoke(reader)
}
