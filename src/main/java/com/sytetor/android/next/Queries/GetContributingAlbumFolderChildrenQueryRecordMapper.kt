/*
 * Maps a response reader to a Record through Record's invoke factory. The declared result is
 * nullable, unlike the function-object reader for Record.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class GetContributingAlbumFolderChildrenQueryRecordMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.Record> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Record? = GetContributingAlbumFolderChildrenQuery.Record.invoke(
      responseReader)
}
