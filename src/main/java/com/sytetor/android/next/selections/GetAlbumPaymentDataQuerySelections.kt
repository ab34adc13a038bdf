/*
 * Describes, as compiled selections, a query that fetches one album by the albumId variable and
 * reads its payment fields through AlbumPaymentDataSelections. __root holds the album field with
 * its id argument, and __album is that field's child set, pairing __typename with the fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AlbumPaymentDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetAlbumPaymentDataQuerySelections {
  /**
   * The fragment's possible-types list is only Album, so its fields apply only when __typename
   * comes back as Album.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Album", listOf("Album")).selections(AlbumPaymentDataSelections.__root).build()
  )

  /**
   * Must stay below __album because object initializers run in order. The album field's type is
   * left without notNull(), unlike __typename.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type).arguments(listOf(
      n_2.Builder(Query.__album_id).value(x_2("albumId")).build()))
    .selections(__album).build()
  )
}
