/*
 * Builds the selection tree for a paged query of videos in one album folder, chosen by
 * albumFolderId. The videos field is filtered to the uploaderIds variable and sliced by limit and
 * offset. It yields a total and a non-null list of records, each read through the VideoData
 * fragment. The nested lists are declared before the lists that reference them, as object
 * initialization order requires.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.VideoDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderVideosQuerySelections {
  /**
   * The non-null __typename lets the Video fragment be matched on each record.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Video",
      listOf(
        "Video"
      )
    ).selections(
      VideoDataSelections.__root
    ).build()
  )

  /**
   * total may be null; records must be present as a list, though single entries may be null.
   */
  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records",
    Video.type.list().notNull()).selections(__records).build()
  )

  /**
   * processed_only is fixed to false, so callers cannot change it through variables. The slice
   * turns limit 10 and offset 0 into {limit: 10, offset: 0}. uploader_ids is passed through whole
   * from the uploaderIds variable.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("videos",
    VideoCollection.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumFolder.__videos_processed_only
        ).value(false).build(),
      n_2.Builder(
          AlbumFolder.__videos_slice
        ).value(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).build(),
      n_2.Builder(
          AlbumFolder.__videos_uploader_ids
        ).value(x_2("uploaderIds")).build()
    )).selections(__videos).build()
  )

  /**
   * The albumFolderId variable selects the folder whose videos are listed.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder",
    AlbumFolder.type).arguments(listOf(
      n_2.Builder(
          Query.__albumFolder_id
        ).value(x_2("albumFolderId")).build()
    )).selections(__albumFolder).build()
  )
}
