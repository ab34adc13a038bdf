package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderQuerySelections {
  /**
   * __typename is selected next to the AlbumFolder fragment, so each result carries its concrete
   * GraphQL type with the fragment fields.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumFolder",
      listOf(
        "AlbumFolder"
      )
    ).b(
      AlbumFolderDataSelections.__root
    ).a()
  )

  /**
   * The id argument is bound as x_2("id"), while the other album folder selections here use
   * "albumFolderId"; keep it matching the query using these selections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder",
    AlbumFolder.type).b(listOf(
      n_2.a_2(
          Query.__albumFolder_id
        ).b(x_2("id")).a()
    )).d(__albumFolder).c()
  )
}
