/*
 * Builds the Fragments part of a children-query Record1 from a reader, delegating wholly to
 * Fragments.invoke without extra handling.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class Record1FragmentsCompanionMapper : m_2<GetContributingAlbumFolderChildrenQuery.Record1.Fragments> {
  override fun map(reader: o_2): GetContributingAlbumFolderChildrenQuery.Record1.Fragments =
      GetContributingAlbumFolderChildrenQuery.Record1.Fragments.invoke(reader)
}
