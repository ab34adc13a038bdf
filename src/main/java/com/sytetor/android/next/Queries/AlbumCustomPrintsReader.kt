/*
 * Wraps Album_custom_prints.invoke as a plain Function1, so the parser can be passed wherever a
 * reader-to-object function value is expected.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Album_custom_prints

internal object AlbumCustomPrintsReader : Function1<ResponseReader, Album_custom_prints> {
  public override fun invoke(reader: ResponseReader): Album_custom_prints = Album_custom_prints.invoke(reader)
}
