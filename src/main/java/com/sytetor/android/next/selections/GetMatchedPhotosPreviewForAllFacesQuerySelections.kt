/*
 * Describes a fixed preview of the current account's matched photos. It follows the same path from
 * "me" to "entitled_matched_photos" as the paged all-faces query, but its slice is a literal and
 * its records are read directly through the MatchedPhotoData selections. No operation variables
 * are used anywhere in this selection tree.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.MatchedPhotoDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MatchedPhoto
import com.sytetor.android.next.type.MatchedPhotos

object GetMatchedPhotosPreviewForAllFacesQuerySelections {
  /**
   * The fragment targets MatchedPhoto rather than Photo, so no nested photo field is selected
   * here, unlike the paged all-faces query.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MatchedPhoto", listOf("MatchedPhoto")).selections(MatchedPhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", MatchedPhoto.type.list()).selections(__records).build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("entitled_matched_photos", MatchedPhotos.type.notNull())
        .arguments(listOf(
            CompiledArgument.Builder(Account.__entitled_matched_photos_slice)
                .value(mapOf(
                    "limit" to 8,
                    "offset" to 0
                ))
                .build()
        ))
        .selections(__entitled_matched_photos).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
