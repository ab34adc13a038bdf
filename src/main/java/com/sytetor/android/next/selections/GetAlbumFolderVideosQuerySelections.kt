package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.VideoDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderVideosQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Video",
      listOf(
        "Video"
      )
    ).b(
      VideoDataSelections.__root
    ).a()
  )

  /**
   * total sits beside records, so the full count is available when paging through videos one slice
   * at a time.
   */
  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records",
    r_2.b(r_2.a(Video.type))).d(__records).c()
  )

  /**
   * processed_only is the fixed value false rather than a bound one. Only the slice (limit and
   * offset) and uploaderIds vary between requests.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("videos",
    r_2.b(VideoCollection.type)).b(listOf(
      n_2.a_2(
          AlbumFolder.__videos_processed_only
        ).b(false).a(),
      n_2.a_2(
          AlbumFolder.__videos_slice
        ).b(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).a(),
      n_2.a_2(
          AlbumFolder.__videos_uploader_ids
        ).b(x_2("uploaderIds")).a()
    )).d(__videos).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder",
    AlbumFolder.type).b(listOf(
      n_2.a_2(
          Query.__albumFolder_id
        ).b(x_2("albumFolderId")).a()
    )).d(__albumFolder).c()
  )
}
