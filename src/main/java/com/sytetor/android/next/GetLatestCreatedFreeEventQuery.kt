/*
 * Builds a GraphQL query that reads the current user's root album folders, limited to one record
 * and optionally filtered by album type and subtype, and returns each record's id, type and
 * subtype. The class gives the Apollo runtime the operation text, name and id. It passes variable
 * writing to the generated variables adapter. It parses replies through the response adapter into
 * the nested Data, Me, Album_folders and Record classes. rootField binds the "data" field of Query
 * to the compiled selection set.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetLatestCreatedFreeEventQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetLatestCreatedFreeEventQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetLatestCreatedFreeEventQuerySelections
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Both filters default to U_2.Absent rather than null, so callers can leave either one out.
 */
data class GetLatestCreatedFreeEventQuery(
  val albumType: U_2<AlbumTypesType?> = U_2.Absent,
  val albumSubtype: U_2<AlbumSubtypesType?> = U_2.Absent,
) : X_2<GetLatestCreatedFreeEventQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // The instance itself is handed over, so the adapter reads both Optional filters from it, and
    // withDefaultValues passes through unchanged.
    GetLatestCreatedFreeEventQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetLatestCreatedFreeEventQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetLatestCreatedFreeEventQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "7c217458f86c7aec243436f9e6b2d676b3edb5911de1f9956cf0cae27e7bab51"

    const val OPERATION_NAME: String = "GetLatestCreatedFreeEvent"

    // The document fixes root_only, include_individual_albums, without_purchased_event_addons and
    // a slice limit of 1, so only the two filters vary between calls.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetLatestCreatedFreeEvent(\$albumType: AlbumTypesType, \$albumSubtype: AlbumSubtypesType) { me { album_folders(album_type: \$albumType, album_subtype: \$albumSubtype, root_only: true, include_individual_albums: true, without_purchased_event_addons: true, slice: { limit: 1 } ) { records { id album_type album_subtype } } } }"
  }

  /**
   * me is nullable, so reaching a record needs safe calls through me, album_folders and records.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val album_folders: Album_folders?,
  )

  /**
   * Both the list and its entries may be null. The slice limit of 1 asks the server for at most
   * one record.
   */
  data class Album_folders(
    val records: List<Record?>?,
  )

  data class Record(
    val id: String,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
  )
}
