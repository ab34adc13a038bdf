/*
 * Builds and parses the RequestOnboarding GraphQL mutation, which sends an account id and a join
 * code and reads back whether an SMS and an email were sent. The two constructor values reach the
 * request through the variables object, where accountId is written as the RECORDID custom scalar
 * and joinCode as a plain string. Every composeRequestBody overload goes to
 * RequestComposer.compose, and every parse overload ends in ResponseParser.parse, with
 * ScalarTypeAdapters.DEFAULT when no adapters are passed. Reading a response goes through Data's
 * invoke, which reads the optional onboardingRequest object and hands its nested reader to
 * OnboardingRequest's invoke.
 */
package com.sytetor.android.next.Mutations

import A2.Documents
import A2.Marshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class RequestOnboardingMutation(
    val accountId: String,
    val joinCode: String
) : Mutation<
        RequestOnboardingMutation.Data,
        RequestOnboardingMutation.Data,
        Operation.Variables> {

    companion object {
        /**
         * Returned unchanged by operationId() and kept next to QUERY_DOCUMENT, so both refer to
         * the same operation.
         */
        const val OPERATION_ID: String =
            "2d0482b52d66b122af6e3ad94e68e1ac58ff465d15744ac417da1749935d14b0"

        /**
         * The ${"$"} puts a literal dollar sign in the raw string; a bare $accountId would be read
         * as a Kotlin template and insert the property's value instead.
         */
        val QUERY_DOCUMENT: String = Documents.normalize("""
            mutation RequestOnboarding(${"$"}accountId: RecordID!, ${"$"}joinCode: String!) {
              onboardingRequest(input: {account_id: ${"$"}accountId, join_code: ${"$"}joinCode}) {
                __typename
                sms_sent
                email_sent
              }
            }
            """.trimIndent())

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() : String =
                "RequestOnboarding"
        }
    }

    /**
     * Because this is a body property, equals, hashCode and copy ignore it, and each copy() builds
     * its own object that captures the new values.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // A new map is built on each call, and its keys must match the $accountId and $joinCode
        // names in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also {
            it["accountId"] = accountId
            it["joinCode"] = joinCode
        }

        // writeCustom with RECORDID lets the scalar adapters convert accountId for the RecordID!
        // argument, while joinCode is written as a plain String.
        override fun marshaller(): VariablesMarshaller = VariablesMarshaller { writer ->
            writer.writeCustom("accountId", CustomType.RECORDID, accountId)
            writer.writeString("joinCode", joinCode)
        }
    }

    data class OnboardingRequest(
        val __typename: String = "OnboardingRequestPayload",
        val sms_sent: Boolean,
        val email_sent: Boolean
    ) {
        /**
         * Indexes 0 to 2 follow RESPONSE_FIELDS, so reordering that array changes which field each
         * value is written under.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], sms_sent)
            writer.writeBoolean(RESPONSE_FIELDS[2], email_sent)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("sms_sent", "sms_sent", null, false, null),
                ResponseField.forBoolean("email_sent", "email_sent", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<OnboardingRequest> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * Each !! throws a NullPointerException if the reader returns null for that field, so
             * a payload without these fields fails here.
             */
            operator fun invoke(reader: ResponseReader) = OnboardingRequest(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                sms_sent = reader.readBoolean(RESPONSE_FIELDS[1])!!,
                email_sent = reader.readBoolean(RESPONSE_FIELDS[2])!!
            )
        }
    }

    override fun variables() = variables

    override fun name() = OPERATION_NAME

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * Data is both the operation's data type and its wrapped type, so no conversion is needed.
     */
    override fun wrapData(data: Data) = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so this overload can reuse the BufferedSource path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both single-call overloads pass false for autoPersistQueries and true for withQueryDocument,
     * so the full document text is sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * onboardingRequest is nullable, so a response without that object still parses to a Data
     * holding null.
     */
    data class Data(
        val onboardingRequest: OnboardingRequest?
    ) : Operation.Data {
        // When onboardingRequest is null, a null marshaller is passed, so no nested fields are
        // written.
        override fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], onboardingRequest?.marshaller())
        }

        companion object {
            /**
             * Each variableName in the arguments map must match a key from valueMap so the input
             * fields resolve to the mutation's variables.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "onboardingRequest",
                    "onboardingRequest",
                    mapOf(
                        "input" to mapOf(
                            "account_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "accountId"
                            ),
                            "join_code" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "joinCode"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * readObject hands the lambda a reader scoped to the nested object, which
             * OnboardingRequest's invoke then reads field by field.
             */
            operator fun invoke(reader: ResponseReader) = Data(
                onboardingRequest = reader.readObject<OnboardingRequest>(RESPONSE_FIELDS[0]) { objectReader ->
                    OnboardingRequest(objectReader)
                }
            )
        }
    }
}
