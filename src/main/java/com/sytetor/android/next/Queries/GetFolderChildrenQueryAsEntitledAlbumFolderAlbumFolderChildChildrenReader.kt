/*
 * Function object reading GetFolderChildrenQuery.Children for
 * AsEntitledAlbumFolderAlbumFolderChild, the same type GetFolderChildrenQueryChildrenMapper builds
 * through the companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetFolderChildrenQueryAsEntitledAlbumFolderAlbumFolderChildChildrenReader :
    Function1<ResponseReader, GetFolderChildrenQuery.Children> {
  override operator fun invoke(reader: ResponseReader): GetFolderChildrenQuery.Children =
      GetFolderChildrenQuery.Children.invoke(reader)
}
