/*
 * Describes the lite data for a selected identity. It holds an optional identity object filled
 * through FaceDataLiteSelections and a count of entitled matched photos. Both top-level fields are
 * nullable, so either may be missing from a response.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photos
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object SelectedIdentityDataLiteSelections {
  private val __identity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Identity", listOf("Identity"))
          .selections(FaceDataLiteSelections.__root)
          .build()
  )

  /**
   * Only the nullable total is requested, so a photos object can be present and still carry no
   * count.
   */
  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type)
          .build()
  )

  /**
   * Because of the alias, entitled_matched_photos is read from the response under the key
   * matched_photos. Any code reading the result must use the alias, not the schema field name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("identity", Identity.type)
          .selections(__identity)
          .build(),
    CompiledField.Builder("entitled_matched_photos", Photos.type)
          .alias("matched_photos")
          .selections(__entitled_matched_photos)
          .build()
  )
}
