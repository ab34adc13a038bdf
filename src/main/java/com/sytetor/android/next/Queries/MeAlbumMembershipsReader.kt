/*
 * Function1 object that builds Album_memberships from a reader through its invoke, the same call
 * that AlbumMembershipsMapper.map makes.
 */
package com.sytetor.android.next.Queries

import A2.o_2

internal object MeAlbumMembershipsReader :
    Function1<o_2, GetAllFacesAlbumMembershipsQuery.Album_memberships> {
  override fun invoke(reader: o_2):
      GetAllFacesAlbumMembershipsQuery.Album_memberships = GetAllFacesAlbumMembershipsQuery.Album_memberships.invoke(reader)
}
