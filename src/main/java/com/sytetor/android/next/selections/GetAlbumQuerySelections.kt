package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetAlbumQuerySelections {
  private val __album: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Album", listOf("Album")).b(AlbumDataSelections.__root).a()
  )

  /**
   * This is the same "albumId" lookup as the other album queries. Only the fragment differs, here
   * AlbumDataSelections.__root.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type).b(listOf(
      n_2.a_2(Query.__album_id).b(x_2("albumId")).a()))
    .d(__album).c()
  )
}
