/*
 * Describes, as a tree of compiled selections, a query that looks up one album membership by an id
 * and reads its album through the child-album fragment. __root is the entry point, and each
 * private list is the child selection set of the field it is named after, so the tree nests
 * albumMembership, then album, then the fragment's fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.ChildAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipSubAlbumsQuerySelections {
  /**
   * __typename is selected next to the fragment so that ChildAlbumDataSelections is applied only
   * when the returned type name is in the fragment's possible-types list, which here holds just
   * Album.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Album", listOf("Album")).selections(ChildAlbumDataSelections.__root).build()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder("album", Album.type).selections(__album).build()
  )

  /**
   * Declared last because object properties initialize top to bottom; moving it above
   * __albumMembership would read that list before it is set. The id argument takes its value from
   * the variable albumMembershipId when the query runs, so that name must match the query's
   * variable.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembership", AlbumMembership.type)
    .arguments(listOf(
        n_2.Builder(Query.__albumMembership_id).value(x_2("albumMembershipId")).build()))
    .selections(__albumMembership).build()
  )
}
