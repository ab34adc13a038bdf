/*
 * Wraps one GraphQL mutation that asks the server to start a password reset for an email address,
 * in the shape the y2 and A2 operation interfaces expect. The email property feeds the variables
 * object, which exposes it both as a map and through an InputFieldMarshaller. RequestComposer
 * builds the request body from this operation, and ResponseParser turns the reply back into Data
 * through the field mappers. Each nested class reads its fields through its companion invoke and
 * writes them back through its marshaller, using the same RESPONSE_FIELDS indices. Every parse and
 * composeRequestBody overload funnels into the single full-argument version of that method.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountPasswordResetRequestMutation(
    val email: String,
) : Mutation<AccountPasswordResetRequestMutation.Data, AccountPasswordResetRequestMutation.Data, Operation.Variables> {
    /**
     * Returns the same literal as OPERATION_ID, so editing one without the other makes the two
     * disagree.
     */
    override fun operationId(): String = "4a1ee6c21144766adaec34eba2cea40520c1d2d6a484b395b4fc1fa5f4224d30"

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Both valueMap and the marshaller use the key "email", which must match the $email
        // variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mapOf("email" to (email))

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("email", email)
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * The raw and wrapped data types are both Data, so the value passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The ByteString is written into a fresh okio Buffer so it can be read as a
        // BufferedSource.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Defaults are no automatic query persisting, the query document included in the body, and
        // the default scalar adapters.
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    data class Data(
        val passwordResetRequest: PasswordResetRequest?,
    ) : Operation.Data {
        override fun marshaller(): ResponseMarshaller = ResponseMarshaller { responseWriter ->
            responseWriter.writeObject(RESPONSE_FIELDS[0], passwordResetRequest?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the input object's email_address to the variable named email,
             * and the nullable flag true lets a missing payload read as null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("passwordResetRequest", "passwordResetRequest", mapOf("input" to mapOf("email_address" to mapOf("kind" to "Variable", "variableName" to "email"))), true, null)
            )

            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Data =
                Data(
                    passwordResetRequest = reader.readObject<PasswordResetRequest>(RESPONSE_FIELDS[0]) { reader ->
                        PasswordResetRequest(reader)
                    }
                )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    data class PasswordResetRequest(
        val __typename: String = "PasswordResetRequestPayload",
        val success: Boolean?,
    ) {
        fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Write order follows RESPONSE_FIELDS, index 0 for __typename and index 1 for success.
            writer.writeBoolean(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, true, null)
            )

            /**
             * __typename is declared non-null and force-unwrapped, so a reply without it throws a
             * NullPointerException, while a missing success just becomes null.
             */
            operator fun invoke(reader: ResponseReader): PasswordResetRequest =
                PasswordResetRequest(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    success = reader.readBoolean(RESPONSE_FIELDS[1])
                )
        }
    }

    companion object {
        const val OPERATION_ID: String = "4a1ee6c21144766adaec34eba2cea40520c1d2d6a484b395b4fc1fa5f4224d30"

        /**
         * The escaped dollar signs keep Kotlin from reading $email as a string template.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.normalize(
            "mutation AccountPasswordResetRequest(\$email: String!) {\n" +
                "  passwordResetRequest(input: {email_address: \$email}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}"
        )

        /**
         * This name matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AccountPasswordResetRequest"
        }
    }
}
