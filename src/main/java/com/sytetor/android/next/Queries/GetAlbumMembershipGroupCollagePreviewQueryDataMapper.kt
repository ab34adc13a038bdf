/*
 * Adapts the query's Data type to ResponseFieldMapper: map passes the response reader to
 * Data.invoke and returns its result unchanged.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Data

object GetAlbumMembershipGroupCollagePreviewQueryDataMapper : ResponseFieldMapper<Data?> {
  public override fun map(responseReader: ResponseReader): Data? = Data.invoke(responseReader)
}
