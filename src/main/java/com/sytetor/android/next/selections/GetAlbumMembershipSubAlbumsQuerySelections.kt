package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.ChildAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetAlbumMembershipSubAlbumsQuerySelections {
  private val __album: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Album", listOf("Album")).b(ChildAlbumDataSelections.__root).a()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2("album", Album.type).d(__album).c()
  )

  /**
   * The membership is looked up by the "albumMembershipId" variable. Only its album is selected,
   * and that album's fields come from ChildAlbumDataSelections.__root.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembership", AlbumMembership.type)
    .b(listOf(
        n_2.a_2(Query.__albumMembership_id).b(x_2("albumMembershipId")).a()))
    .d(__albumMembership).c()
  )
}
