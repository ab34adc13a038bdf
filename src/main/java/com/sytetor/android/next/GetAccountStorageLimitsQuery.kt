/*
 * Describes a GraphQL query that reads one account's maximum and used storage by the account's ID.
 * The single required variable goes out through serializeVariables, and adapter() decodes the
 * reply into Data, Account and Storage in that nesting order.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAccountStorageLimitsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountStorageLimitsQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAccountStorageLimitsQuerySelections

/**
 * accountId fills the non-null RecordID! variable, so it has no Optional wrapper or default.
 */
data class GetAccountStorageLimitsQuery(
    val accountId: String,
) : Query<GetAccountStorageLimitsQuery.Data> {
    override fun adapter(): Adapter<Data> = GetAccountStorageLimitsQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = "3b91b6b185b40e6d9502a95508b54d61e84f58a5063c8b355737ea8dd13b1a86"

    override fun name(): String = "GetAccountStorageLimits"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        GetAccountStorageLimitsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.sytetor.android.next.type.Query.type)
        .selections(GetAccountStorageLimitsQuerySelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String = "3b91b6b185b40e6d9502a95508b54d61e84f58a5063c8b355737ea8dd13b1a86"

        // Selects only storage.max and storage.used under account, and nothing else about the
        // account.
        val OPERATION_DOCUMENT: String get() = "query GetAccountStorageLimits(\$accountId: RecordID!) { account(id: \$accountId) { storage { max used } } }"

        const val OPERATION_NAME: String = "GetAccountStorageLimits"
    }

    /**
     * account is nullable, so an ID that matches no account leaves it null, while Storage beneath
     * it is non-null whenever account is present.
     */
    data class Data(
        val account: Account?,
    ) : Query.Data

    data class Account(
        val storage: Storage,
    )

    /**
     * Both values arrive as Doubles and are passed on as they are. For example, with max 100.0 and
     * used 40.0, a remaining-space figure of 60.0 must be computed by the caller.
     */
    data class Storage(
        val max: Double,
        val used: Double,
    )
}
