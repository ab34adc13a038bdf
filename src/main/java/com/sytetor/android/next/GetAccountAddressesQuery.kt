/*
 * Describes the argument-free GetAccountAddresses GraphQL query for Apollo Kotlin. The client
 * sends the document or its id, and the response adapter parses the reply into Data, whose
 * nullable me holds the signed-in account's addresses. Each address pairs a __typename with the
 * AddressData fragment fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAccountAddressesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.AddressData
import com.sytetor.android.next.selections.GetAccountAddressesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAccountAddressesQuery : X_2<GetAccountAddressesQuery.Data> {
    data class Address(
        val __typename: String,
        val addressData: AddressData
    )

    /**
     * Both the list and each of its entries may be null, so callers must check at both levels.
     */
    data class Me(
        val addresses: List<Address?>?
    )

    data class Data(
        val me: Me?
    ) : X_2.Data

    companion object {
        /**
         * The query spreads AddressData, and GraphQL requires each spread fragment to be defined
         * in the same document, so the fragment text follows the query text.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAccountAddresses { me { addresses { __typename ...AddressData } } }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }"

        const val OPERATION_NAME = "GetAccountAddresses"
        const val OPERATION_ID = "c00b02030792ccb52f8cf74e88a8fac9ae6773ef8b835b06db2b17168ab09f70"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetAccountAddressesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetAccountAddressesQuerySelections.__root)
    .build()

    /**
     * The query declares no variables, so nothing is written to the writer.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    }

    /**
     * The query carries no state, so any two instances are equal and share one class-based hash
     * code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()
}
