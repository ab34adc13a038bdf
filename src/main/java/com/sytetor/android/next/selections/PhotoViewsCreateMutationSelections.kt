/*
 * Declares the photoViewsCreate mutation, which records views for the ids in the photoIds variable
 * and reads back a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PhotoViewsCreatePayload

object PhotoViewsCreateMutationSelections {
  private val __photoViewsCreate = listOf(
    CompiledField.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * platform and source are fixed literals, ANDROID and PHOTO_BROWSER, so only photoIds varies
   * from call to call.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("photoViewsCreate", PhotoViewsCreatePayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__photoViewsCreate_input)
        .value(mapOf("photo_ids" to CompiledVariable("photoIds"), "platform" to "ANDROID", "source" to
            "PHOTO_BROWSER")).build())
      ).selections(__photoViewsCreate).build()
  )
}
