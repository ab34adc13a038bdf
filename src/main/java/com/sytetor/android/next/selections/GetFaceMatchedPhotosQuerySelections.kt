/*
 * Describes, as Apollo compiled selections, the fields the face-matched-photos query reads: the
 * identity looked up by faceId, its entitled_matched_photos page, and then the total and each
 * photo record. Each list is built from the one declared above it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFaceMatchedPhotosQuerySelections {
  /**
   * The non-null __typename lets the Photo fragment be matched, so PhotoDataSelections fields
   * apply only to records whose type is Photo.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
        "__typename", 
        GraphQLString.type.notNull()
      ).build(), 
    q_2.Builder(
      "Photo", 
      listOf(
        "Photo"
      )
      ).selections(PhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
        "total", 
        GraphQLInt.type
      ).build(), 
    p_2.Builder(
        "records", 
        Photo.type.list()
      ).selections(__records).build()
  )

  /**
   * limit and offset are packed into one slice object, so variables limit 20 and offset 40 give
   * slice {limit: 20, offset: 40}. folderId and albumIds pass straight through.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder(
        "entitled_matched_photos", 
        Photos.type
      ).arguments(listOf(
      n_2.Builder(Identity.__entitled_matched_photos_album_folder_id).value(x_2("folderId")).build(), 
      n_2.Builder(Identity.__entitled_matched_photos_album_ids).value(x_2("albumIds")).build(), 
      n_2.Builder(Identity.__entitled_matched_photos_slice).value(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).build()
    )
      ).selections(__entitled_matched_photos).build()
  )

  /**
   * Declared last because object properties initialize top-down; moved above __identity, it would
   * capture a null reference.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "identity", 
        Identity.type
      ).arguments(listOf(
      n_2.Builder(Query.__identity_id).value(x_2("faceId")).build()
    )
      ).selections(__identity).build()
  )
}
