package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.SlideshowDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowCollection

public object GetAlbumSlideshowsQuerySelections {
  /**
   * Each record carries __typename next to the "Slideshow" entry that applies
   * SlideshowDataSelections.__root.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Slideshow", listOf("Slideshow")).b(SlideshowDataSelections.__root).a()
  )

  private val __slideshows: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(), 
    p_2.a_2("records", r_2.b(r_2.a(Slideshow.type))).d(__records).c()
  )

  /**
   * Status, limit and offset all come from variables, so the caller picks which slideshows and
   * which slice. total is selected beside records in the same response.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("slideshows", r_2.b(SlideshowCollection.type)).b(listOf(
        n_2.a_2(Album.__slideshows_slice).b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).a(), 
        n_2.a_2(Album.__slideshows_status).b(x_2("status")).a()))
    .d(__slideshows).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type).b(listOf(
      n_2.a_2(Query.__album_id).b(x_2("albumId")).a()))
    .d(__album).c()
  )
}
