package com.sytetor.android.next.selections

import D2.CompiledArgument
import D2.CompiledField
import D2.CompiledSelection
import D2.CompiledVariable
import D2.list
import D2.notNull

import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.ReportedPhoto
import com.sytetor.android.next.type.ReportedPhotosCreatePayload

public object ReportedPhotosCreateMutationSelections {
  /**
   * Only each reported photo's id is requested.
   */
  private val __reported_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  /**
   * reported_photos is a non-null list whose elements are nullable. A present list can still hold
   * null entries.
   */
  private val __reportedPhotosCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reported_photos",
      type = ReportedPhoto.type.list().notNull()
    ).selections(__reported_photos).build()
  )

  /**
   * photos is passed through whole as one variable. Its shape comes from the input type, not from
   * this map.
   */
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
