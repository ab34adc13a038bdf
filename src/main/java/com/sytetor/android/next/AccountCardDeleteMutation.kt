/*
 * Describes a GraphQL mutation that deletes account cards by ID, for an Apollo client. The
 * constructor list is its only variable, and serializeVariables passes it to the generated
 * variables adapter. adapter() parses the reply into Data and AccountCardsDelete. The document
 * selects only success, so no fragment definitions follow it.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountCardDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountCardDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountCardDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * The [RecordID]! variable type makes the list itself required, while each ID in it may be null.
 * An empty list is sent as is.
 */
data class AccountCardDeleteMutation(val accountCardIds: List<String?>) :
        N_2<AccountCardDeleteMutation.Data> {
        override fun id(): String = OPERATION_ID

        override fun document(): String = OPERATION_DOCUMENT

        override fun name(): String = OPERATION_NAME

        override fun serializeVariables(
            writer: g_2,
            customScalarAdapters: y_2,
            withDefaults: Boolean
        ) {
            AccountCardDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaults)
        }

        override fun adapter(): a_2<Data> =
            AccountCardDeleteMutation_ResponseAdapter.Data.obj()

        override fun rootField(): p_2 = p_2
            .Builder(
            "data", Mutation.type
                                                            ).selections(AccountCardDeleteMutationSelections.__root)
            .build()

    /**
     * accountCardsDelete is null when the server returns null for that field. Otherwise, success
     * carries the server's boolean result.
     */
    data class Data(val accountCardsDelete: AccountCardsDelete?) : N_2.Data

    data class AccountCardsDelete(val success: Boolean)

        companion object {

            const val OPERATION_ID: String =
                "921943b9f06106ea25b96f326a5be161e1bfbce51b415eb07d287e4221ce60b9"

            /**
             * The \$ escapes keep the GraphQL variable marker literal inside the Kotlin string.
             */
            val OPERATION_DOCUMENT: String
                get() = "mutation AccountCardDelete(\$accountCardIds: [RecordID]!) { accountCardsDelete(input: { account_card_ids: \$accountCardIds } ) { success } }"

            const val OPERATION_NAME: String = "AccountCardDelete"

        }
}
