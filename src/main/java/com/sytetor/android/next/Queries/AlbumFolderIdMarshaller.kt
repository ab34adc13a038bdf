/*
 * Writes the query's albumFolderId to the writer under the name "albumFolderId", tagged with the
 * RECORDID custom type.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.g_2
import com.sytetor.android.next.type.CustomType

class AlbumFolderIdMarshaller(
  private val query: GetFolderChildrenQuery
) : f_2 {
  override fun marshal(writer: g_2) {
    writer.e("albumFolderId", CustomType.RECORDID, query.albumFolderId)
  }
}
