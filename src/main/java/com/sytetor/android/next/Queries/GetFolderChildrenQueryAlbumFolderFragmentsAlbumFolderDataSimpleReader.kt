/*
 * Wraps AlbumFolderDataSimple's companion invoke as a singleton function object, so it can be
 * passed wherever a function from ResponseReader to that fragment is expected.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.AlbumFolderDataSimple

internal object GetFolderChildrenQueryAlbumFolderFragmentsAlbumFolderDataSimpleReader : Function1<ResponseReader, AlbumFolderDataSimple> {
  override operator fun invoke(reader: ResponseReader): AlbumFolderDataSimple = AlbumFolderDataSimple.invoke(reader)
}
