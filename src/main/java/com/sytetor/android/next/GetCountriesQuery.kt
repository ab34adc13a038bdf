/*
 * Defines a GraphQL query with no variables that fetches every country's id, name and iso code
 * through the CountryDetails fragment. The Apollo runtime reads id(), document() and name() to
 * send the request and uses adapter() to parse the JSON reply into Data, then Countries, then
 * Record. rootField() gives the library the compiled selection tree for the same shape.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetCountriesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.CountryDetails
import com.sytetor.android.next.selections.GetCountriesQuerySelections
import com.sytetor.android.next.type.Query

class GetCountriesQuery : X_2<GetCountriesQuery.Data> {
  companion object {
    /**
     * Returned by id() as the operation's stable identifier; since it is a constant, editing
     * OPERATION_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "9e5a770e2a5da85e2defc50194839e579239fed9efd0cc92d4b411e394446268"

    const val OPERATION_NAME: String = "GetCountries"

    val OPERATION_DOCUMENT: String
      get() = "query GetCountries { countries(slice: { limit: 99999 } ) { records { __typename ...CountryDetails } } }  fragment CountryDetails on Country { id name iso2: iso }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written and withDefaults has no effect.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): a_2<Data> =
      GetCountriesQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetCountriesQuerySelections.__root).build()

  // The query has no variables, so all instances are equal.
  override fun equals(other: Any?): Boolean = other != null && other::class == GetCountriesQuery::class

  /**
   * Every instance returns the same hash, which keeps hashCode consistent with the class-only
   * equals above.
   */
  override fun hashCode(): Int = GetCountriesQuery::class.hashCode()

  data class Data(
    val countries: Countries?,
  ) : X_2.Data

  /**
   * Both the records list and each of its entries may be null.
   */
  data class Countries(
    val records: List<Record?>?,
  )

  /**
   * __typename is kept next to the fragment data so the CountryDetails spread can be matched to
   * the returned type.
   */
  data class Record(
    val __typename: String,
    val countryDetails: CountryDetails,
  )
}
