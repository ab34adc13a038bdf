/*
 * Describes a paged query of an album's slideshows: it finds the album by albumId, then its
 * slideshow collection narrowed by a status variable and a limit/offset slice, then a total and
 * the records read through SlideshowDataSelections. The lists are declared innermost first,
 * because each embeds the one above it and object properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.SlideshowDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAlbumSlideshowsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Slideshow", listOf("Slideshow")).selections(SlideshowDataSelections.__root).build()
  )

  /**
   * total stays nullable, but records is a non-null list, and the slideshows field that holds this
   * set is non-null too.
   */
  private val __slideshows: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(), 
    p_2.Builder("records", Slideshow.type.list().notNull()).selections(__records).build()
  )

  /**
   * The slice is one object argument built from the limit and offset variables. For example, limit
   * 10 and offset 0 give {limit: 10, offset: 0}, the first ten slideshows. status passes straight
   * through from its variable.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("slideshows", SlideshowCollection.type.notNull()).arguments(listOf(
        n_2.Builder(Album.__slideshows_slice).value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).build(), 
        n_2.Builder(Album.__slideshows_status).value(x_2("status")).build()))
    .selections(__slideshows).build()
  )

  /**
   * The album field itself has no notNull(), so only the fields below it carry that wrapper.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type).arguments(listOf(
      n_2.Builder(Query.__album_id).value(x_2("albumId")).build()))
    .selections(__album).build()
  )
}
