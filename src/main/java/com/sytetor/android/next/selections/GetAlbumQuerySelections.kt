/*
 * Describes a query that fetches one album by the albumId variable and reads its fields through
 * AlbumDataSelections. __album, the child set of the album field, is declared before __root
 * because the object's initializers run top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetAlbumQuerySelections {
  /**
   * __typename is requested so the fragment, limited to the Album type, can be matched against the
   * returned object before its fields are read.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Album", listOf("Album")).selections(AlbumDataSelections.__root).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type).arguments(listOf(
      n_2.Builder(Query.__album_id).value(x_2("albumId")).build()))
    .selections(__album).build()
  )
}
