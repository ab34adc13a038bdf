/*
 * Builds GetContributingAlbumFolderChildrenQuery.Data from a reader by delegating to Data.invoke,
 * with no extra mapping logic.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

public class GetContributingAlbumFolderChildrenQueryDataResponseFieldMapper() : m_2<GetContributingAlbumFolderChildrenQuery.Data> {
    override fun map(reader: o_2): GetContributingAlbumFolderChildrenQuery.Data = GetContributingAlbumFolderChildrenQuery.Data.invoke(reader)
}
