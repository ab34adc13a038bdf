/*
 * Describes the EmailAuthentication GraphQL mutation for Apollo. An instance holds the four
 * variables, serializeVariables writes them through the variables adapter, and adapter() parses
 * the reply into Data. The client sends either OPERATION_ID or OPERATION_DOCUMENT. rootField
 * supplies the selection tree for the single emailAuthenticationRequest field, whose only selected
 * value is success.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.EmailAuthenticationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.EmailAuthenticationMutation_VariablesAdapter
import com.sytetor.android.next.selections.EmailAuthenticationMutationSelections
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * The Kotlin property names differ from the server's input names: inside the document, email
 * becomes email_address, usePinCode becomes use_pin_code and loginOnly becomes login_only.
 * usePinCode defaults to Optional.Absent, which Apollo keeps distinct from Optional.Present(null),
 * so the nullable variable can be left unset rather than sent as null.
 */
data class EmailAuthenticationMutation(
    val email: String,
    val intent: AuthEmailAuthenticationIntentEnum,
    val usePinCode: Optional<Boolean?> = Optional.Absent,
    val loginOnly: Boolean
) : N_2<EmailAuthenticationMutation.Data> {

    data class Data(
        val emailAuthenticationRequest: EmailAuthenticationRequest?
    ) : N_2.Data

    data class EmailAuthenticationRequest(
        val success: Boolean
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = EmailAuthenticationMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = EmailAuthenticationMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
    )

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(EmailAuthenticationMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String =
            "28e372db09097293ae6005617da6677a914a541b8b85176e436c480cc832c2a7"
        const val OPERATION_NAME: String = "EmailAuthentication"
        val OPERATION_DOCUMENT: String
            get() = "mutation EmailAuthentication(\$email: String!, \$intent: AuthEmailAuthenticationIntentEnum!, \$usePinCode: Boolean, \$loginOnly: Boolean!) { emailAuthenticationRequest(input: { email_address: \$email intent: \$intent use_pin_code: \$usePinCode login_only: \$loginOnly } ) { success } }"
    }
}
