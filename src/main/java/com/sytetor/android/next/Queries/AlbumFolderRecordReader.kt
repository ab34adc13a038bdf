/*
 * Exposes the Record1 factory as a function object, so it can be passed wherever a
 * reader-to-Record1 function is expected.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object AlbumFolderRecordReader : Function1<ResponseReader, GetContributingAlbumFolderChildrenQuery.Record1> {
  public override fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Record1 =
      GetContributingAlbumFolderChildrenQuery.Record1.invoke(reader)
}
