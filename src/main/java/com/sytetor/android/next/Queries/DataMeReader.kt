/*
 * Function1 object that builds Me from a reader by calling Me's invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object DataMeReader : Function1<o_2, GetAllFacesAlbumMembershipsQuery.Me> {
  override fun invoke(reader: o_2): GetAllFacesAlbumMembershipsQuery.Me =
      GetAllFacesAlbumMembershipsQuery.Me.invoke(reader)
}
