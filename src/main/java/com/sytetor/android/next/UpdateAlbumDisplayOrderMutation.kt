/*
 * Describes one GraphQL mutation that sets an album's display order and reads back only the album
 * id. The data class holds the two variables. The name, document and id methods return companion
 * constants. serializeVariables hands this instance to the generated variables adapter, and
 * adapter() parses the reply into the nested Data, AlbumUpdate and Album classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.UpdateAlbumDisplayOrderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAlbumDisplayOrderMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateAlbumDisplayOrderMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * albumId fills the required RecordID! variable and displayOrder the required Int! variable, so
 * neither has a default or an Optional wrapper.
 */
data class UpdateAlbumDisplayOrderMutation(
  val albumId: String,
  val displayOrder: Int,
) : com.sytetor.android.next.type.Mutation<UpdateAlbumDisplayOrderMutation.Data> {
  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated response adapter as an object adapter, so it reads the JSON object
   * found under data.
   */
  public override fun adapter(): Adapter<Data> =
      UpdateAlbumDisplayOrderMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type)
      .selections(UpdateAlbumDisplayOrderMutationSelections.__root).build()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = UpdateAlbumDisplayOrderMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public companion object {
    public const val OPERATION_ID: String =
        "fde06943fbab2d22166f5ba60615bfa2502fb106914842b04ccd9ff194cbbf47"

    public const val OPERATION_NAME: String = "UpdateAlbumDisplayOrder"

    // The \$ escapes stop Kotlin from treating the variable names as string templates, so the text
    // keeps $albumId and $displayOrder literally.
    public val OPERATION_DOCUMENT: String =
        "mutation UpdateAlbumDisplayOrder(\$albumId: RecordID!, \$displayOrder: Int!) { albumUpdate(input: { id: \$albumId display_order: \$displayOrder } ) { album { id } } }"
  }

  public data class Album(
    public val id: String,
  )

  public data class AlbumUpdate(
    public val album: Album?,
  )

  /**
   * Every level is nullable, so a reply where albumUpdate or album is null still parses, and
   * callers must check both before reading the id.
   */
  public data class Data(
    public val albumUpdate: AlbumUpdate?,
  ) : com.sytetor.android.next.type.Mutation.Data
}
