/*
 * Describes the mutation that requests upload slots for photos: photosUpload takes one input
 * object and returns photo_uploads, each filled by the FileUploadFields fragment. The input is
 * assembled from three operation variables rather than literals. Child lists come before parents
 * because object properties initialize in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.FileUploadFieldsSelections
import com.sytetor.android.next.type.FileUploadOutput
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PhotosUploadPayload
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoUploadURLsMutationSelections {
  /**
   * The fragment applies only when an item's __typename is FileUploadOutput.
   */
  private val __photo_uploads: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "FileUploadOutput",
      listOf(
        "FileUploadOutput"
      )
    ).selections(
      FileUploadFieldsSelections.__root
    ).build()
  )

  /**
   * photo_uploads is a nullable list with nullable items.
   */
  private val __photosUpload: List<v_2> = listOf(
    p_2.Builder(
      "photo_uploads",
      FileUploadOutput.type.list()
    ).selections(__photo_uploads).build()
  )

  /**
   * The input object maps the files, accountId and forSelfieVerification variables to the files,
   * account_id and selfie_verify keys, so variable names differ from field names for two of them.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photosUpload",
      PhotosUploadPayload.type
    ).arguments(listOf(n_2.Builder(Mutation.__photosUpload_input).value(mapOf<String,
        x_2>(
        "files" to x_2("files"),
        "account_id" to x_2("accountId"),
        "selfie_verify" to x_2("forSelfieVerification")
      )).build())).selections(__photosUpload).build()
  )
}
