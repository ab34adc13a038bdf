/*
 * Builds the query's top-level Data from a response reader by delegating to Data's invoke factory,
 * with a nullable declared result.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class GetContributingAlbumFolderChildrenQueryDataMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.Data> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Data? =
      GetContributingAlbumFolderChildrenQuery.Data.invoke(responseReader)
}
