/*
 * Function1 object that builds Entitled_matched_photos1, the type distinct from
 * Entitled_matched_photos, by passing the reader to that type's invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object RecordEntitledMatchedPhotosReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1> {
  override fun invoke(reader: o_2):
      GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1 =
      GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos1.invoke(reader)
}
