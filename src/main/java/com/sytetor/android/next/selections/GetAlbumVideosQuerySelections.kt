/*
 * Describes a paged query of an album's videos: it finds the album by albumId, then its video
 * collection sliced and filtered by variables plus one fixed flag, then a total and the records
 * read through VideoDataSelections. The lists go from innermost to outermost because each embeds
 * the one above it and object initializers run in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.VideoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAlbumVideosQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  /**
   * total is nullable, while the records list and the videos field above it are non-null.
   */
  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(), 
    p_2.Builder("records", Video.type.list().notNull()).selections(__records).build()
  )

  /**
   * processed_only is the literal false in the query itself, not a variable. The slice combines
   * the limit and offset variables into one object, so limit 30 and offset 30 give {limit: 30,
   * offset: 30}, the second page of thirty. types and uploaderIds pass through from their
   * variables.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
        n_2.Builder(Album.__videos_processed_only).value(false).build(), 
        n_2.Builder(Album.__videos_slice).value(mapOf("limit" to x_2("limit"), 
            "offset" to x_2("offset"))).build(), 
        n_2.Builder(Album.__videos_types).value(x_2("types")).build(), 
        n_2.Builder(Album.__videos_uploader_ids).value(x_2("uploaderIds")).build()))
    .selections(__videos).build()
  )

  /**
   * The album id comes from albumId. This list must stay last so the lists it embeds are already
   * set.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type).arguments(listOf(
      n_2.Builder(Query.__album_id).value(x_2("albumId")).build()))
    .selections(__album).build()
  )
}
