/*
 * Function1 form of Album's invoke, which makes the same call from a reader as AlbumMapper.map.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object RecordAlbumReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Album> {
  override fun invoke(reader: o_2): GetAllFacesAlbumMembershipsQuery.Album =
      GetAllFacesAlbumMembershipsQuery.Album.invoke(reader)
}
