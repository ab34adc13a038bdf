/*
 * Defines a GraphQL query that fetches the states of one country, identified by countryId, through
 * the CountryStateData fragment. The runtime sends document() and serializes countryId through the
 * variables adapter. adapter() then turns the reply into Data, then States, then Record. Because
 * this is a data class, two queries with the same countryId are equal, which the runtime can rely
 * on when comparing operations.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetCountryStatesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCountryStatesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CountryStateData
import com.sytetor.android.next.selections.GetCountryStatesQuerySelections
import com.sytetor.android.next.type.Query

data class GetCountryStatesQuery(
  val countryId: String,
) : X_2<GetCountryStatesQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "50e7a14f2380b4cb92bbe8915a3a4336c1068c9e02d31c17c48ace92b171b1b9"

    const val OPERATION_NAME: String = "GetCountryStates"

    val OPERATION_DOCUMENT: String
      get() = "query GetCountryStates(${'$'}countryId: RecordID!) { states(country_id: ${'$'}countryId, slice: { limit: 99999 } ) { records { __typename ...CountryStateData } } }  fragment CountryStateData on State { id name abbreviation }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // The generated variables adapter writes countryId to the JSON writer. Changing the variables
    // means changing that adapter as well.
    GetCountryStatesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> =
      GetCountryStatesQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetCountryStatesQuerySelections.__root).build()

  data class Data(
    val states: States?,
  ) : X_2.Data

  data class States(
    val records: List<Record?>,
  )

  data class Record(
    val __typename: String,
    val countryStateData: CountryStateData,
  )
}
