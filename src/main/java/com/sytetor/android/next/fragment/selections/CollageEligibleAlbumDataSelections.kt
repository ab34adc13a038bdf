/*
 * Describes an album that can be used for a collage: its id, an optional name, an optional cover
 * photo shaped by PhotoDataSelections, and a checkout URL. The URL takes its argument from the
 * faceId operation variable, so any query that uses this fragment must declare that variable.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

object CollageEligibleAlbumDataSelections {
  /**
   * cover_photo is nullable; when it is present, __typename decides whether the Photo fragment's
   * fields apply.
   */
  private val coverPhoto: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Photo",
        possibleTypes = listOf("Photo")
      ).selections(
        selections = PhotoDataSelections.__root
      ).build()
    )

  /**
   * custom_print_checkout_url is aliased, so it appears in the response under the key
   * collage_purchase_url, not under its schema name. Its argument, keyed by
   * Album.__custom_print_checkout_url_identity_id, takes the faceId variable, so whatever value
   * the operation sets for faceId is sent unchanged as that argument.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "cover_photo",
        type = Photo.type
      ).selections(
        selections = coverPhoto
      ).build(),
      CompiledField.Builder(
        name = "custom_print_checkout_url",
        type = GraphQLString.type.notNull()
      ).alias(
        alias = "collage_purchase_url",
      ).arguments(
        arguments = listOf(
          CompiledArgument.Builder(Album.__custom_print_checkout_url_identity_id).value(
            CompiledVariable("faceId")
          ).build()
        )
      ).build()
    )
}
