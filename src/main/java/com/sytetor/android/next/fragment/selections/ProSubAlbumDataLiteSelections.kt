/*
 * Selects a compact album view as Apollo compiled selections. __root reads id, name, privacy, the
 * photos total and a cover_photo; the cover photo is handed to PhotoDataSelections.__root through
 * a fragment. The two private lists come first because __root reads them during initialization.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

internal object ProSubAlbumDataLiteSelections {
  /**
   * photos is read only for its total; no records are selected.
   */
  private val __photos: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * __typename lets Apollo confirm the cover photo is a Photo before applying the fragment's
   * selections.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "Photo",
        listOf("Photo")
      )
      .selections(PhotoDataSelections.__root)
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "name",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "privacy",
        AlbumPrivacies.type.notNull()
      )
      .build(),
    p_2.Builder(
        "photos",
        Photos.type
      )
      .selections(__photos)
      .build(),
    p_2.Builder(
        "cover_photo",
        Photo.type
      )
      .selections(__cover_photo)
      .build()
  )
}
