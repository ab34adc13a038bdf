/*
 * Maps a response reader to Data by delegating to Data.invoke, under m_2's nullable map signature.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

object DataFieldMapper : m_2<GetFolderChildrenQuery.Data> {
  override fun map(responseReader: o_2): GetFolderChildrenQuery.Data? =
      GetFolderChildrenQuery.Data.invoke(responseReader)
}
