/*
 * Describes a GraphQL query for the current user's selected identities, filtered by optional album
 * folder and album IDs and paged by limit and offset. Apollo calls id, document and name to
 * identify the operation, serializeVariables to write the four Optional fields as variables, and
 * adapter to parse the JSON reply into the nested Data classes. rootField gives the selection tree
 * under "data", and the companion holds the constants the first three methods return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFaceIdsInAlbumsAndFoldersQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetFaceIdsInAlbumsAndFoldersQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Optional.Absent differs from Optional.Present(null): an absent variable can be left out of the
 * request, while a present null is sent as an explicit null.
 */
data class GetFaceIdsInAlbumsAndFoldersQuery(
  val albumFolderIds: Optional<List<String>?> = Optional.Absent,
  val albumIds: Optional<List<String>?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : X_2<GetFaceIdsInAlbumsAndFoldersQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) =
    GetFaceIdsInAlbumsAndFoldersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> =
    GetFaceIdsInAlbumsAndFoldersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetFaceIdsInAlbumsAndFoldersQuerySelections.__root).build()

  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val selected_identities: Selected_identities,
  )

  /**
   * Both the list and its entries may be null, so callers must handle a missing list and null
   * records.
   */
  data class Selected_identities(
    val records: List<Record?>?,
  )

  data class Record(
    val id: String,
    val identity: Identity?,
  )

  data class Identity(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "033e7bd8e01aa2b2c6303110b8fe3d3e8b30b0d6975b8782452bc0dbf74d779b"

    const val OPERATION_NAME: String = "GetFaceIdsInAlbumsAndFolders"

    /**
     * The ${'$'} pieces yield literal dollar signs, which Kotlin would otherwise read as
     * templates; limit and offset are wrapped into one slice argument.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetFaceIdsInAlbumsAndFolders(${'$'}albumFolderIds: [RecordID!], ${'$'}albumIds: [RecordID!], ${'$'}limit: Int, ${'$'}offset: Int) { me { selected_identities(album_folder_ids: ${'$'}albumFolderIds, album_ids: ${'$'}albumIds, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { records { id identity { id } } } } }
        """.trimIndent()
  }
}
