/*
 * Builds a GraphQL query that fetches one location by id for the ANDROID platform, returning its
 * id, name, free-form address, country codes and coordinates. The location fields come through the
 * LocationData fragment. The reply therefore nests them under locationData next to __typename
 * rather than on Location itself. As with other operations, the class hands text, name and id to
 * Apollo, passes locationId writing to the variables adapter and parses through the response
 * adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetLocationQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetLocationQuery_VariablesAdapter
import com.sytetor.android.next.fragment.LocationData
import com.sytetor.android.next.selections.GetLocationQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * locationId is declared String! in the document, so it has no Optional wrapper and no default.
 */
data class GetLocationQuery(
  val locationId: String,
) : X_2<GetLocationQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetLocationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetLocationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetLocationQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "4875179b9f6b97939cd2afa36182ff2067222fd1af42c1e2742787827999717c"

    const val OPERATION_NAME: String = "GetLocation"

    // The fragment definition follows the operation in the same string because the operation
    // spreads ...LocationData, and a GraphQL document must define every fragment it uses.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetLocation(\$locationId: String!) { location(location_id: \$locationId, platform: ANDROID) { __typename ...LocationData } }  fragment LocationData on Location { id name freeform_address country { id name iso iso3 } point { latitude longitude } }"
  }

  data class Data(
    val location: Location?,
  ) : X_2.Data

  /**
   * Data.location is nullable, so callers must check it before reading locationData.
   */
  data class Location(
    val __typename: String,
    val locationData: LocationData,
  )
}
