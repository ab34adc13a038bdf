/*
 * Describes one Apollo GraphQL query that takes an album membership group and an account and lists
 * the ids of custom prints of type PRINT_PRODUCT and subtype COLLAGE selected for that group.
 * Variables go out through the variables adapter. The reply is decoded by adapter() into Data,
 * AlbumMembershipGroup, Album_custom_print_selected_identity and Album_custom_print.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAvailableCollagesForAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAvailableCollagesForAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAvailableCollagesForAlbumMembershipGroupQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Both ids are declared as required RecordID! variables in the document, so neither may be
 * omitted.
 */
data class GetAvailableCollagesForAlbumMembershipGroupQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
) : X_2<GetAvailableCollagesForAlbumMembershipGroupQuery.Data> {
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : X_2.Data

  /**
   * The selection list itself is non-null but its entries are nullable, so collecting print ids
   * needs a null check on each entry.
   */
  data class AlbumMembershipGroup(
    val id: String,
    val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>,
  )

  data class Album_custom_print_selected_identity(
    val album_custom_print: Album_custom_print,
  )

  data class Album_custom_print(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "19ba616df0911d19bff5c13776119c184f4fcd5e11ef3770fc8357cf1309b1cd"

    const val OPERATION_NAME: String = "GetAvailableCollagesForAlbumMembershipGroup"

    /**
     * root_groups_only: true and the print type and subtype filters are fixed in the string rather
     * than passed as variables, so changing them means changing this document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAvailableCollagesForAlbumMembershipGroup(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) { id album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) { album_custom_print { id } } } }"
  }

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun id() = OPERATION_ID


  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    GetAvailableCollagesForAlbumMembershipGroupQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      GetAvailableCollagesForAlbumMembershipGroupQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is built from the generated selections, giving Apollo the response shape
   * independent of the document string.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAvailableCollagesForAlbumMembershipGroupQuerySelections.__root).build()
}
