/*
 * Builds the selection tree for a paged query of slideshows in one album folder. The path runs
 * from albumFolder, chosen by albumFolderId, to slideshows, filtered by status and sliced by limit
 * and offset, and then to total and records. Each record is read through the SlideshowData
 * fragment. Every level is a private list referenced by the level above, so the lists are declared
 * bottom-up.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.SlideshowDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderSlideshowsQuerySelections {
  /**
   * The non-null __typename lets the Slideshow fragment be matched on each record.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Slideshow",
      listOf(
        "Slideshow"
      )
    ).selections(
      SlideshowDataSelections.__root
    ).build()
  )

  /**
   * total is a nullable Int selected beside the page; records is a non-null list whose items may
   * still be null.
   */
  private val __slideshows: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records",
    Slideshow.type.list().notNull()).selections(__records).build()
  )

  /**
   * The slice argument is an object built from two variables, so with limit 20 and offset 40 it
   * resolves to {limit: 20, offset: 40}. Each distinct pair is a distinct argument value. status
   * is passed through unchanged from the status variable.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("slideshows",
    SlideshowCollection.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumFolder.__slideshows_slice
        ).value(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).build(),
      n_2.Builder(
          AlbumFolder.__slideshows_status
        ).value(x_2("status")).build()
    )).selections(__slideshows).build()
  )

  /**
   * The folder is picked by the albumFolderId variable, not by "id" as in the plain album folder
   * query.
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
