/*
 * Function1 object that builds Entitled_matched_photos, not the Entitled_matched_photos1 type, by
 * passing the reader to that type's invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object MeEntitledMatchedPhotosReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos> {
  override fun invoke(reader: o_2):
      GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos = GetAllFacesAlbumMembershipsQuery.Entitled_matched_photos.invoke(reader)
}
