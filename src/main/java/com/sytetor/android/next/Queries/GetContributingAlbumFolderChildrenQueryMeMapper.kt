/*
 * Maps a response reader to the query's Me value by passing the reader to Me's invoke factory. The
 * declared result is nullable.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class GetContributingAlbumFolderChildrenQueryMeMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.Me> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Me? =
      GetContributingAlbumFolderChildrenQuery.Me.invoke(responseReader)
}
