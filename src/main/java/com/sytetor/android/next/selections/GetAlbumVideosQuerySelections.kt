package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.VideoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection

public object GetAlbumVideosQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  /**
   * total is selected beside records, so the count and the current slice come back together.
   */
  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(), 
    p_2.a_2("records", r_2.b(r_2.a(Video.type))).d(__records).c()
  )

  /**
   * processed_only is fixed to false, so that argument never changes between calls. Types,
   * uploader ids, limit and offset come from variables.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("videos", r_2.b(VideoCollection.type)).b(listOf(
        n_2.a_2(Album.__videos_processed_only).b(false).a(), 
        n_2.a_2(Album.__videos_slice).b(mapOf("limit" to x_2("limit"), 
            "offset" to x_2("offset"))).a(), 
        n_2.a_2(Album.__videos_types).b(x_2("types")).a(), 
        n_2.a_2(Album.__videos_uploader_ids).b(x_2("uploaderIds")).a()))
    .d(__videos).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type).b(listOf(
      n_2.a_2(Query.__album_id).b(x_2("albumId")).a()))
    .d(__album).c()
  )
}
