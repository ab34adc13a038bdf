/*
 * Describes, as a tree of compiled selections, the shape of a query that reads an album membership
 * by the albumMembershipId variable, follows its album to one page of highlight records, and takes
 * the photo inside each highlight. The private lists are built leaf first, and each parent passes
 * its child list to selections(), so __root is the only entry point and holds the whole tree. An
 * object initializes its properties top to bottom, so a list must be declared after every list it
 * uses, or the parent would capture null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumHighlights
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetHighlightedPhotosForAlbumMembershipQuerySelections {
  /**
   * __typename is asked for next to the Photo fragment so the returned type can be checked against
   * the fragment's type condition before its fields are applied.
   */
  private val __photo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Photo", 
      possibleTypes = listOf(
        "Photo"
      )
    ).selections(PhotoDataSelections.__root)
    .build()
  )

  /**
   * Each highlight record wraps a non-null photo, so the photo data sits one level below records
   * rather than in records itself.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "photo", 
      type = Photo.type.notNull()
    ).selections(__photo)
    .build()
  )

  private val __highlights_collection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records", 
      type = AlbumHighlight.type.list()
    ).selections(__records)
    .build()
  )

  /**
   * limit and offset travel together in one slice object that is resolved from the operation's
   * variables when the query runs, e.g. limit 20 and offset 40 ask for the third page of twenty
   * highlights.
   */
  private val __album: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "highlights_collection", 
      type = AlbumHighlights.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Album.__highlights_collection_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__highlights_collection)
    .build()
  )

  private val __albumMembership: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album", 
      type = Album.type
    ).selections(__album)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumMembership", 
      type = AlbumMembership.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__albumMembership_id)
              .value(CompiledVariable("albumMembershipId"))
              .build(),
      ))
    .selections(__albumMembership)
    .build()
  )
}
