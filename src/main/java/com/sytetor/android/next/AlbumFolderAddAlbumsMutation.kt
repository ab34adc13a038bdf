/*
 * Describes the AlbumFolderAddAlbums GraphQL mutation, which puts a list of album ids into one
 * album folder. The constructor values become the variables, which the generated variables adapter
 * serializes. The response adapter parses the reply into Data, whose only payload is an optional
 * mutationId. The companion constants give the name, identifier and query text returned by name(),
 * id() and document().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumFolderAddAlbumsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderAddAlbumsMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderAddAlbumsMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * albumFolderId maps to RecordID! and albumIds to [RecordID!]!, so neither the list nor any id in
 * it may be null, which the non-null Kotlin types already enforce.
 */
data class AlbumFolderAddAlbumsMutation(
    val albumFolderId: String,
    val albumIds: List<String>
) : N_2<AlbumFolderAddAlbumsMutation.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * The selections come from AlbumFolderAddAlbumsMutationSelections.__root and must stay in step
   * with the document's albumFolderAddAlbums branch.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AlbumFolderAddAlbumsMutationSelections.__root).build()

  override fun adapter(): a_2<Data> = AlbumFolderAddAlbumsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    AlbumFolderAddAlbumsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val albumFolderAddAlbums: AlbumFolderAddAlbums?
  ) : N_2.Data

  /**
   * The reply carries no album or folder data, only mutationId, which may be null.
   */
  data class AlbumFolderAddAlbums(
    val mutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "2dbddbd520d902d39d2ec5005f908de227208b09395ab97dba646a86ce593429"

    const val OPERATION_NAME: String = "AlbumFolderAddAlbums"

    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumFolderAddAlbums(\$albumFolderId: RecordID!, \$albumIds: [RecordID!]!) { albumFolderAddAlbums(input: { album_folder_id: \$albumFolderId albums: \$albumIds } ) { mutationId } }"
  }
}
