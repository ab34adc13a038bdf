/*
 * Passes each Record3's marshaller() to writer.c in list order, and null for a null element; a
 * null list makes no call.
 */
package com.sytetor.android.next.Queries

import A2.p_2

internal object HighlightedPhotosWriter : Function2<List<GetAlbumMembershipGroupCollagePreviewQuery.Record3?>?, p_2.a_2, Unit> {
  override fun invoke(`value`: List<GetAlbumMembershipGroupCollagePreviewQuery.Record3?>?,
      writer: p_2.a_2) {
    `value`?.forEach { value ->
      writer.c(value?.marshaller())
    }
  }
}
