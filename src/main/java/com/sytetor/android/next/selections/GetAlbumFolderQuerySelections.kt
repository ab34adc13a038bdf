/*
 * Builds the selection tree for a query that looks up one album folder by the `id` variable and
 * takes the folder's fields from the AlbumFolderData fragment selections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderQuerySelections {
  /**
   * Child selections of albumFolder; the non-null __typename is requested so the fragment, whose
   * type condition and only possible type are AlbumFolder, can be matched against the returned
   * object.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumFolder",
      listOf(
        "AlbumFolder"
      )
    ).selections(
      AlbumFolderDataSelections.__root
    ).build()
  )

  /**
   * Declared below __albumFolder because object properties initialize top to bottom; the variable
   * name "id" must match the operation's own variable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder",
    AlbumFolder.type).arguments(listOf(
      n_2.Builder(
          Query.__albumFolder_id
        ).value(x_2("id")).build()
    )).selections(__albumFolder).build()
  )
}
