/*
 * Adapts the Album_custom_prints parser to the ResponseFieldMapper interface, so a response reader
 * passed to map is parsed by Album_custom_prints.invoke and returned as is.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints

object AlbumCustomPrintsMapper : ResponseFieldMapper<Album_custom_prints?> {
  public override fun map(responseReader: ResponseReader): Album_custom_prints? =
      Album_custom_prints.invoke(responseReader)
}
