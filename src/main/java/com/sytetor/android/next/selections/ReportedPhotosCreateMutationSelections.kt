/*
 * Declares the reportedPhotosCreate mutation's selection as three nested levels: the nullable
 * payload, its reported_photos list, and each photo's id. Each list is declared before the one
 * that reads it, since the object initializes its properties from top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.ReportedPhoto
import com.sytetor.android.next.type.ReportedPhotosCreatePayload

public object ReportedPhotosCreateMutationSelections {
  private val __reported_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  private val __reportedPhotosCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reported_photos",
      type = ReportedPhoto.type.list().notNull()
    ).selections(__reported_photos).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reportedPhotosCreate",
      type = ReportedPhotosCreatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__reportedPhotosCreate_input).value(mapOf("photos" to
          CompiledVariable("photos"))).build()
    )).selections(__reportedPhotosCreate).build()
  )
}
