/*
 * Selects a face-match vote's id, its nullable vote value and the compared photo, whose fields
 * come from PhotoDataSelections.__root through an inline fragment on Photo.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object FaceMatchVoteDataSelections {
  /**
   * __typename lets the compared photo's type be checked against the Photo condition before the
   * shared photo fields are applied.
   */
  private val __compared_photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("vote", FaceMatchVoteNameType.type).build(),
    p_2.Builder("compared_photo",
        Photo.type
    ).selections(__compared_photo).build()
  )
}
