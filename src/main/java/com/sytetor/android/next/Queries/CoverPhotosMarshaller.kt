/*
 * Hands each Record1's marshaller to the given list item writer, one element at a time, in list
 * order.
 */
package com.sytetor.android.next.Queries

import A2.p_2

internal object CoverPhotosMarshaller :
    Function2<List<(GetAllFacesAlbumMembershipsQuery.Record1)?>?, p_2.a_2, Unit> {
  override fun invoke(
    list: List<(GetAllFacesAlbumMembershipsQuery.Record1)?>?,
    listItemWriter: p_2.a_2
  ) {
    // A null list makes no calls at all, and a null element passes null to c.
    list?.forEach { item ->
      listItemWriter.c(item?.marshaller())
    }
  }
}
