/*
 * Maps a reader to a children-query Record1 by forwarding it to Record1.invoke.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record1CompanionMapper : m_2<GetContributingAlbumFolderChildrenQuery.Record1> {
  override fun map(reader: o_2): GetContributingAlbumFolderChildrenQuery.Record1 = GetContributingAlbumFolderChildrenQuery.Record1.invoke(reader)
}
