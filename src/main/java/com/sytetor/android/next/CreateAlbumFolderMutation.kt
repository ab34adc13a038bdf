/*
 * Describes one GraphQL mutation that creates an album folder under an account and reads back the
 * new folder's id and album type. An instance carries the variables, and serializeVariables hands
 * the instance to a generated variables adapter that writes them as JSON. adapter() and
 * rootField() tell the client how to parse the response into Data, AlbumFolderCreate and
 * Album_folder. The companion holds the operation id, query text and name that id(), document()
 * and name() return, so these are the same for every instance.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CreateAlbumFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateAlbumFolderMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateAlbumFolderMutationSelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumEventTypeEnum

/**
 * accountId and name map to the document's only non-null variables (RecordID!, String!), so they
 * have no default; every other field defaults to U_2.Absent.
 */
data class CreateAlbumFolderMutation(
  val accountId: String,
  val name: String,
  val description: U_2<String?> = U_2.Absent,
  val parentAlbumFolderId: U_2<String?> = U_2.Absent,
  val albumType: U_2<AlbumTypesType?> = U_2.Absent,
  val eventType: U_2<AlbumEventTypeEnum?> = U_2.Absent,
  val privacy: U_2<AlbumPrivacies?> = U_2.Absent,
  val startDate: U_2<java.util.Date?> = U_2.Absent,
  val endDate: U_2<java.util.Date?> = U_2.Absent
) : N_2<CreateAlbumFolderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // withDefaults is passed through unchanged, so how Absent fields are written is decided inside
    // the adapter, not here.
    CreateAlbumFolderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = CreateAlbumFolderMutation_ResponseAdapter.Data.d()

  /**
   * Builds the root field "data" of the schema's Mutation type from the selection tree for
   * albumFolderCreate and album_folder, which must match the fields requested in the document
   * text.
   */
  override fun rootField(): p_2 =
      p_2.Builder("data", com.sytetor.android.next.type.Mutation.type)
      .selections(CreateAlbumFolderMutationSelections.__root).build()

  /**
   * albumFolderCreate is nullable, so a response whose mutation field is null still parses into
   * Data.
   */
  data class Data(
    val albumFolderCreate: AlbumFolderCreate?
  ) : N_2.Data

  data class AlbumFolderCreate(
    val album_folder: Album_folder?
  )

  /**
   * id is the only non-nullable field in the response types.
   */
  data class Album_folder(
    val id: String,
    val album_type: AlbumTypesType?
  )

  companion object {
    const val OPERATION_ID: String =
        "6b472950f1e92ef2ae645cc49280dd4cd0d9f377a636e0d94e592492c5faadb5"

    /**
     * ${"$"} embeds a literal dollar sign, so the variables reach the server as $accountId, $name
     * and so on; each input key is bound to the constructor property of matching meaning.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAlbumFolder(${"$"}accountId: RecordID!, ${"$"}name: String!, ${"$"}description: String, ${"$"}parentAlbumFolderId: RecordID, ${"$"}albumType: AlbumTypesType, ${"$"}eventType: AlbumEventTypeEnum, ${"$"}privacy: AlbumPrivacies, ${"$"}startDate: DateTimeTZ, ${"$"}endDate: DateTimeTZ) { albumFolderCreate(input: { account_id: ${"$"}accountId name: ${"$"}name description: ${"$"}description parent_album_folder_id: ${"$"}parentAlbumFolderId album_type: ${"$"}albumType event_type: ${"$"}eventType privacy: ${"$"}privacy start_date: ${"$"}startDate end_date: ${"$"}endDate } ) { album_folder { id album_type } } }"

    const val OPERATION_NAME: String = "CreateAlbumFolder"
  }
}
