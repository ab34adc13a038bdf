/*
 * Defines a GraphQL query that fetches the signed-in account's external shipping addresses, one
 * page at a time by limit and offset. Its variables are written by the generated variables
 * adapter. The JSON reply is parsed by the response adapter into Data, then Me, then
 * External_shipping_addresses, then Record, and each record carries the shared
 * ExternalShippingAddressData fragment. The id, name and document text are held in the companion
 * object and handed out by id(), name() and document().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAccountExternalAddressesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountExternalAddressesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import com.sytetor.android.next.selections.GetAccountExternalAddressesQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both variables default to Absent, so an omitted limit or offset is left out of the request
 * rather than sent as null. Being a data class, two queries with the same limit and offset compare
 * equal.
 */
public data class GetAccountExternalAddressesQuery(
  public val limit: U_2<Int?> = U_2.Absent,
  public val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetAccountExternalAddressesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Writes limit and offset under the $limit and $offset names that the document declares.
    GetAccountExternalAddressesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): a_2<Data> = GetAccountExternalAddressesQuery_ResponseAdapter.Data.d()

  /**
   * Builds the root "data" field on the Query type, with the generated selection tree beneath it.
   */
  public override fun rootField(): p_2 = p_2.Builder("data", Query.Companion.type)
    .selections(GetAccountExternalAddressesQuerySelections.__root)
    .build()

  /**
   * me is nullable, but external_shipping_addresses under it is not, and records may hold null
   * entries.
   */
  public data class Data(
    public val me: Me?,
  ) : X_2.Data

  public data class Me(
    public val external_shipping_addresses: External_shipping_addresses,
  )

  public data class External_shipping_addresses(
    public val records: List<Record?>,
  )

  /**
   * __typename is requested next to the fragment spread, so each record carries both.
   */
  public data class Record(
    public val __typename: String,
    public val externalShippingAddressData: ExternalShippingAddressData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "319ffeb3ca42175336a912698ea0e1831f069c9d89e23254d0fb1e5d671c58d1"

    public const val OPERATION_NAME: String = "GetAccountExternalAddresses"

    /**
     * Sends the fragment text together with the query, because the query spreads
     * ExternalShippingAddressData.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetAccountExternalAddresses(\$limit: Int, \$offset: Int) { me { external_shipping_addresses(slice: { limit: \$limit offset: \$offset } ) { records { __typename ...ExternalShippingAddressData } } } }  fragment ExternalShippingAddressData on ExternalShippingAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } email_address phone_number date_of_birth }"
  }
}
