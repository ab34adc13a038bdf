/*
 * Maps a response reader to Record through Record.invoke, matching m_2's nullable map signature.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

object RecordFieldMapper : m_2<GetFolderChildrenQuery.Record> {
  override fun map(responseReader: o_2): GetFolderChildrenQuery.Record? =
      GetFolderChildrenQuery.Record.invoke(responseReader)
}
