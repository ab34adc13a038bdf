/*
 * Builds a GraphQL mutation that sets a new name on one sub-album and reads back only that
 * sub-album's id. The two constructor properties become the $subAlbumId and $name variables, which
 * serializeVariables writes by passing this whole instance to the variables adapter. The response
 * is parsed by adapter() into Data, then AlbumPhotoGroupUpdate, then Album_photo_group.
 * rootField() links the field selections to the Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateSubAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateSubAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateSubAlbumMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class UpdateSubAlbumMutation(
  val subAlbumId: String,
  val name: String,
) : N_2<UpdateSubAlbumMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // The adapter reads subAlbumId and name straight from this instance, so any property added to
    // the class must also be written there.
    UpdateSubAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = UpdateSubAlbumMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(UpdateSubAlbumMutationSelections.__root)
      .build()

  data class Data(
    val albumPhotoGroupUpdate: AlbumPhotoGroupUpdate?
  ) : N_2.Data

  /**
   * Each level is nullable, so a caller must handle a null at either step before it can reach the
   * id.
   */
  data class AlbumPhotoGroupUpdate(
    val album_photo_group: Album_photo_group?
  )
  data class Album_photo_group(
    val id: String
  )
  companion object {
    const val OPERATION_ID: String = "3c2d6c088283d79ba7cba961cb6b023bfc363145d55cffbbf53e8afd5c6e5653"

    const val OPERATION_NAME: String = "UpdateSubAlbum"

    /**
     * Both variables are marked `!` here, which matches the non-null Kotlin properties.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSubAlbum(\$subAlbumId: RecordID!, \$name: String!) { albumPhotoGroupUpdate(input: { album_photo_group_id: \$subAlbumId name: \$name } ) { album_photo_group { id } } }"
  }
}
