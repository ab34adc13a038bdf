/*
 * Describes one GraphQL query that searches locations by free text and types its result. The
 * constructor value query is the only request variable, and the platform argument is fixed to
 * ANDROID inside the query text. The Operation overrides give the client the text, name and id.
 * Writing variables and reading the response are delegated to the matching adapter objects. A
 * response parses into Data, whose locationSearch holds an optional total and a list of records,
 * any of which may be null.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.LocationSearchQuery_ResponseAdapter
import com.sytetor.android.next.adapter.LocationSearchQuery_VariablesAdapter
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.selections.LocationSearchQuerySelections
import com.sytetor.android.next.type.Query

data class LocationSearchQuery(
  val query: String,
) : com.sytetor.android.next.type.Query<LocationSearchQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "03d61c12ead932c662081b389f54be0bbffd1f2d588307ce82fd1eeb67d795d2"

    /**
     * The backslash before each $ stops Kotlin string templating, so $query reaches the server as
     * a GraphQL variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() = "query LocationSearch(\$query: String!) { locationSearch(query: \$query, platform: ANDROID) { total records { __typename ...LocationResult } } }  fragment LocationResult on LocationSearchResult { id name description }"

    const val OPERATION_NAME: String = "LocationSearch"
  }

  override fun adapter(): Adapter<Data> = LocationSearchQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(LocationSearchQuerySelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    LocationSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  data class Data(
    val locationSearch: LocationSearch,
  ) : com.apollographql.apollo.api.Query.Data

  data class LocationSearch(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * Records request __typename and spread the LocationResult fragment, so the fragment's id, name
   * and description sit in the nested locationResult rather than directly on Record.
   */
  data class Record(
    val __typename: String,
    val locationResult: LocationResult,
  )
}
