/*
 * Passes each Record2's marshaller() to writer.c in list order, and null for a null element; a
 * null list makes no call.
 */
package com.sytetor.android.next.Queries

import A2.p_2

internal object EntitledMatchedPhotosWriter : Function2<List<GetAlbumMembershipGroupCollagePreviewQuery.Record2?>?, p_2.a_2, Unit> {
  override fun invoke(`value`: List<GetAlbumMembershipGroupCollagePreviewQuery.Record2?>?,
      writer: p_2.a_2) {
    `value`?.forEach { value ->
      writer.c(value?.marshaller())
    }
  }
}
