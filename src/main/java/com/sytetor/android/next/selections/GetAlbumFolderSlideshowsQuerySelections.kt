package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.SlideshowDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowCollection

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderSlideshowsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Slideshow",
      listOf(
        "Slideshow"
      )
    ).b(
      SlideshowDataSelections.__root
    ).a()
  )

  /**
   * total is read next to records, so the full count is known while only one slice of records
   * comes back.
   */
  private val __slideshows: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records",
    r_2.b(r_2.a(Slideshow.type))).d(__records).c()
  )

  /**
   * slice packs limit and offset into one object argument, and status is a separate argument. For
   * example, limit 20 with offset 40 asks for records 41 to 60, which is the third page.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("slideshows",
    r_2.b(SlideshowCollection.type)).b(listOf(
      n_2.a_2(
          AlbumFolder.__slideshows_slice
        ).b(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).a(),
      n_2.a_2(
          AlbumFolder.__slideshows_status
        ).b(x_2("status")).a()
    )).d(__slideshows).c()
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
