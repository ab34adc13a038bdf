/*
 * Writes the children query's variables: id on every call, under the RECORDID custom type, and
 * albumType only when its condition holds.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.g_2
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.CustomType

public class GetContributingAlbumFolderChildrenQueryVariablesMarshaller(private val query: GetContributingAlbumFolderChildrenQuery) : f_2 {
  override fun marshal(writer: g_2) {
    writer.e("id", CustomType.RECORDID, query.id)
    // albumType is only written when the optional input was set
    if (query.albumType.b) {
      // The value is cast to AlbumTypesType? and written as its rawValue, so a null album type
      // writes null.
      writer.a("albumType", (query.albumType.a as AlbumTypesType?)?.rawValue)
    }
  }
}
