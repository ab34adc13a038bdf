/*
 * Implements m_2 for EntitledAlbumFolderChild by handing the response reader to its invoke; map's
 * declared return is nullable.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

object EntitledAlbumFolderChildFieldMapper : m_2<GetFolderChildrenQuery.EntitledAlbumFolderChild> {
  override fun map(responseReader: o_2): GetFolderChildrenQuery.EntitledAlbumFolderChild? =
      GetFolderChildrenQuery.EntitledAlbumFolderChild.invoke(responseReader)
}
