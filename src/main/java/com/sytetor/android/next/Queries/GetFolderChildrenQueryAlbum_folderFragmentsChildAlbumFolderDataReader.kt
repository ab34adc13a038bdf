/*
 * Singleton function object that turns a ResponseReader into ChildAlbumFolderData by delegating to
 * that fragment's companion invoke, keeping no state between calls.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.ChildAlbumFolderData

internal object GetFolderChildrenQueryAlbum_folderFragmentsChildAlbumFolderDataReader : Function1<ResponseReader, ChildAlbumFolderData> {
  override operator fun invoke(reader: ResponseReader): ChildAlbumFolderData = ChildAlbumFolderData.invoke(reader)
}
