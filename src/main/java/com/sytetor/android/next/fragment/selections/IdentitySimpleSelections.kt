/*
 * Lists the basic identity fields: id, optional first and last name, and the photo of the current
 * face, nested through two private lists. The photo level repeats the pattern of __typename plus a
 * Photo-only fragment, so the PhotoDataSelections fields apply only to objects whose type name is
 * Photo.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object IdentitySimpleSelections {
  private val  __photo: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Photo", listOf("Photo"))
      .selections(PhotoDataSelections.__root)
      .build()
  )

  /**
   * Both current_face and its photo are nullable, so either level may be absent from a response.
   */
  private val  __current_face: List<v_2> = listOf(
      p_2.Builder("photo", Photo.type)
      .selections(__photo)
      .build()
  )

  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type)
      .build(),
      p_2.Builder("last_name", GraphQLString.type)
      .build(),
      p_2.Builder("current_face", Face.type)
      .selections(__current_face)
      .build()
  )
}
