/*
 * Function1 object that builds Cover_photos from a reader, making the same invoke call as
 * CoverPhotosMapper.map.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object RecordCoverPhotosReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Cover_photos> {
  override fun invoke(reader: o_2):
      GetAllFacesAlbumMembershipsQuery.Cover_photos = GetAllFacesAlbumMembershipsQuery.Cover_photos.invoke(reader)
}
