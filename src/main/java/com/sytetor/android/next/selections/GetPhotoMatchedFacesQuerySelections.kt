/*
 * Describes the matched-faces query for one photo: photo leads to entitled_matched_photos filtered
 * by an identity, and each record carries the compared face's box and the identity, filled by the
 * FaceDataLite fragment. Lists are declared leaf first, since object properties initialize in
 * order and each parent reads its children while being built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.MatchedPhoto
import com.sytetor.android.next.type.MatchedPhotos
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoMatchedFacesQuerySelections {
  /**
   * facebox is a nullable list of nullable floats, and no item count is enforced here.
   */
  private val __compared_face: List<v_2> = listOf(
    p_2.Builder(
      "facebox",
      GraphQLFloat.type.list()
    ).build()
  )

  private val __identity: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Identity",
      listOf(
        "Identity"
      )
    ).selections(
      FaceDataLiteSelections.__root
    ).build()
  )

  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "compared_face",
      Face.type
    ).selections(__compared_face).build(),
    p_2.Builder(
      "identity",
      Identity.type
    ).selections(__identity).build()
  )

  /**
   * records, its items and both of their fields are all nullable, so readers must handle null at
   * each level.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
      "records",
      MatchedPhoto.type.list()
    ).selections(__records).build()
  )

  /**
   * The identity filter takes its value from the operation variable named faceId, so callers must
   * set faceId rather than an identity-named variable.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "entitled_matched_photos",
      MatchedPhotos.type.notNull()
    ).arguments(listOf(
        n_2.Builder(Photo.__entitled_matched_photos_identity_id).value(x_2(
            "faceId")).build()
      )
    ).selections(__entitled_matched_photos).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("photoId")).build())).selections(__photo).build()
  )
}
