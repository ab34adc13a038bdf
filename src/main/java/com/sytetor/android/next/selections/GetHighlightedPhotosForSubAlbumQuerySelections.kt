/*
 * Describes the selection tree for a query that reads an album photo group by the subAlbumId
 * variable and one page of its highlighted photos. Each photo comes wrapped in a highlight record
 * that holds a non-null photo. The private lists are declared leaf first, because the object's
 * properties initialize in order and each parent passes its child list to selections(). __root
 * alone is public. Unlike the album membership query, highlighted_photos is declared nullable
 * here.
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
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumHighlights
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetHighlightedPhotosForSubAlbumQuerySelections {
  /**
   * __typename sits next to the Photo fragment so the fragment's type condition can be checked
   * against the returned type.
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

  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "photo", 
      type = Photo.type.notNull()
    ).selections(__photo)
    .build()
  )

  private val __highlighted_photos: List<CompiledSelection> = listOf(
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
   * The slice argument combines limit and offset, e.g. limit 30 and offset 30 asks for highlights
   * 31 to 60.
   */
  private val __albumPhotoGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "highlighted_photos", 
      type = AlbumHighlights.type
    ).arguments(listOf(
        CompiledArgument.Builder(AlbumPhotoGroup.__highlighted_photos_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__highlighted_photos)
    .build()
  )

  /**
   * The subAlbumId variable fills the group's id argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumPhotoGroup", 
      type = AlbumPhotoGroup.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__albumPhotoGroup_id)
              .value(CompiledVariable("subAlbumId"))
              .build(),
      ))
    .selections(__albumPhotoGroup)
    .build()
  )
}
