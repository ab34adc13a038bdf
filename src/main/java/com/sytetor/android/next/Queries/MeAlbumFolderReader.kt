/*
 * Wraps the AlbumFolder factory as a function object that turns a response reader into an
 * AlbumFolder value.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object MeAlbumFolderReader : Function1<ResponseReader, GetContributingAlbumFolderChildrenQuery.AlbumFolder> {
  public override fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AlbumFolder =
      GetContributingAlbumFolderChildrenQuery.AlbumFolder.invoke(reader)
}
