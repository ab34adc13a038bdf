/*
 * Wraps the Me factory as a function object that turns a response reader into the query's Me
 * value.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetContributingAlbumFolderChildrenQueryDataMeReader : Function1<ResponseReader, GetContributingAlbumFolderChildrenQuery.Me> {
  public override fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Me =
      GetContributingAlbumFolderChildrenQuery.Me.invoke(reader)
}
