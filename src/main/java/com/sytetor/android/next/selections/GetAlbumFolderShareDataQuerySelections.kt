package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderShareDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderShareDataQuerySelections {
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumFolder",
      listOf(
        "AlbumFolder"
      )
    ).b(
      AlbumFolderShareDataSelections.__root
    ).a()
  )

  /**
   * This has the same shape as GetAlbumFolderQuerySelections, but the id argument is bound under
   * "albumFolderId" and the nested fields come from AlbumFolderShareDataSelections instead.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder",
    AlbumFolder.type).b(listOf(
      n_2.a_2(
          Query.__albumFolder_id
        ).b(x_2("albumFolderId")).a()
    )).d(__albumFolder).c()
  )
}
