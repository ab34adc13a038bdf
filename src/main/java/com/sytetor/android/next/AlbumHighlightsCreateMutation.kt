/*
 * Defines a GraphQL mutation that creates highlight entries in one album from a list of photo
 * inputs and reads back only the ids of the created highlights. The client writes albumId and
 * photoIds through serializeVariables and sends document() or id(). It then decodes the reply with
 * adapter() into Data, using the selection tree from rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumHighlightsCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumHighlightsCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumHighlightsCreateMutationSelections
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * photoIds has no default and maps to the required [AlbumHighlightsCreatePhotoInput]! variable.
 * The document places it in the photos field of the input object, and an empty list is still sent
 * as given.
 */
data class AlbumHighlightsCreateMutation(
  public val albumId: String,
  public val photoIds: List<AlbumHighlightsCreatePhotoInput>,
) : N_2<AlbumHighlightsCreateMutation.Data> {
  override fun adapter(): a_2<Data> = AlbumHighlightsCreateMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AlbumHighlightsCreateMutationSelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeys: Boolean,
  ) {
    AlbumHighlightsCreateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withKeys)
  }

  public data class Data(
    public val albumHighlightsCreate: AlbumHighlightsCreate?,
  ) : N_2.Data

  /**
   * Elements are nullable, so code that counts or reads created highlights must skip null entries;
   * only id is selected for each.
   */
  public data class AlbumHighlightsCreate(
    public val album_highlights: List<Album_highlight?>,
  )

  public data class Album_highlight(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "431c10ccb429d46fd689d1d111cfbd0966a5be96a097ffed0ce1fc3ada934bd8"

    /**
     * A getter that rebuilds the text on each access; ${'$'} yields the literal dollar sign of
     * GraphQL variables such as $albumId.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AlbumHighlightsCreate(" +
        "${'$'}albumId: RecordID!, " +
        "${'$'}photoIds: [AlbumHighlightsCreatePhotoInput]!) { " +
        "albumHighlightsCreate(" +
        "input: { album_id: ${'$'}albumId photos: ${'$'}photoIds } ) { album_highlights { id } } }"

    public const val OPERATION_NAME: String = "AlbumHighlightsCreate"
  }
}
