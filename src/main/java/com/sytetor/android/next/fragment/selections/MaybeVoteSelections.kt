/*
 * Selects a candidate's id and names along with the current photo, whose fields come from
 * PhotoDataSelections through a Photo-only fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object MaybeVoteSelections {
  private val  __current_photo: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Photo", listOf("Photo"))
      .selections(PhotoDataSelections.__root)
      .build()
  )

  /**
   * current_photo is requested under the alias selfie, so the response carries it under the key
   * selfie while the schema field stays current_photo.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type)
      .build(),
      p_2.Builder("last_name", GraphQLString.type)
      .build(),
      p_2.Builder("current_photo", Photo.type)
      .alias("selfie")
      .selections(__current_photo)
      .build()
  )
}
