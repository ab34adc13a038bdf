/*
 * Describes a query whose album folder fields, for the folder chosen by albumFolderId, all come
 * from the AlbumFolderMarketingMaterialsSelections fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderMarketingMaterialsSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderMarketingMaterialsQuerySelections {
  /**
   * Only __typename and the fragment are selected. __typename is needed so that the folder can be
   * matched to the fragment's AlbumFolder type condition; without it, none of the fragment's
   * fields would be applied.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder")
        ).selections(AlbumFolderMarketingMaterialsSelections.__root).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
