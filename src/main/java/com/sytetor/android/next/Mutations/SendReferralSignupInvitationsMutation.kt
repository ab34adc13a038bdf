/*
 * Defines a GraphQL mutation that sends referral signup invitations (circle id, email addresses,
 * phone numbers) and reads back a success flag. The three constructor inputs are read in init by a
 * Variables object; its valueMap() and marshaller() include only inputs that are defined. Request
 * bodies are built by OperationRequestBodyComposer from this operation, and every parse overload
 * ends in OperationResponseParser. Data and ReferralSignupInvitationsSend each read fields by
 * index from their own RESPONSE_FIELDS array, and their marshallers write the same fields back in
 * the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestBodyComposer
import A2.OperationResponseParser
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Each input defaults to Input.absent(), so a mutation built with no arguments has no defined
 * inputs and sends an empty variables map. As a data class, equals and copy() cover only these
 * three inputs, not the variables field.
 */
data class SendReferralSignupInvitationsMutation(
    val circleId: Input<Any?> = Input.absent(),
    val emailAddresses: Input<Any?> = Input.absent(),
    val phoneNumbers: Input<Any?> = Input.absent()
) : Mutation<SendReferralSignupInvitationsMutation.Data, SendReferralSignupInvitationsMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables

    /**
     * Root of the response: one nullable nested object, null when the reader yields no value for
     * referralSignupInvitationsSend.
     */
    public data class Data public constructor(
        public val referralSignupInvitationsSend: ReferralSignupInvitationsSend?
    ) : Operation.Data {

        /**
         * Writes the nested object under RESPONSE_FIELDS[0]; when it is null, null is passed in
         * place of its marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({ writer: ResponseWriter ->
            writer.writeObject(RESPONSE_FIELDS.get(0), this.referralSignupInvitationsSend?.marshaller())
        })

        public companion object {
            // The argument map ties each snake_case field of the GraphQL input object to a
            // variable name. These variable names must match the keys written in init: for
            // example, circle_id is filled from circleId.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "referralSignupInvitationsSend", "referralSignupInvitationsSend", mapOf(
                        Pair(
                            "input", mapOf(
                                Pair(
                                    "circle_id", mapOf(
                                        Pair("kind", "Variable"), Pair("variableName", "circleId")
                                    )
                                ), Pair(
                                    "email_addresses", mapOf(
                                        Pair("kind", "Variable"), Pair("variableName", "emailAddresses")
                                    )
                                ), Pair(
                                    "phone_numbers", mapOf(
                                        Pair("kind", "Variable"), Pair("variableName", "phoneNumbers")
                                    )
                                )
                            )
                        )
                    ), true, null
                )
            )

            // Reads RESPONSE_FIELDS[0] and, when a value is present, builds the nested object
            // through ReferralSignupInvitationsSend's companion invoke with the nested reader.
            public operator fun invoke(reader: ResponseReader): Data {
                val referralSignupInvitationsSend: ReferralSignupInvitationsSend? =
                    reader.readObject<ReferralSignupInvitationsSend>(
                        RESPONSE_FIELDS.get(
                            0
                        )) { reader: ResponseReader ->
                        ReferralSignupInvitationsSend(reader)
                    }
                return Data(referralSignupInvitationsSend)
            }

            // Wraps invoke as a mapper, which responseFieldMapper() hands out for building Data
            // from a ResponseReader.
            public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper({ reader: ResponseReader ->
                SendReferralSignupInvitationsMutation.Data.Companion.invoke(reader)
            })
        }
    }

    /**
     * __typename defaults to the payload type name, so building this directly only needs success.
     */
    public data class ReferralSignupInvitationsSend public constructor(
        public val __typename: String = "ReferralSignupInvitationsSendPayload",
        public val success: Boolean
    ) {
        /**
         * Writes with the same descriptors and in the same order that invoke reads them.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({ writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS.get(0), this.__typename)
            writer.writeBoolean(RESPONSE_FIELDS.get(1), this.success)
        })

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): ReferralSignupInvitationsSend {
                // Both fields are non-nullable here, so a response missing either value makes !!
                // throw NullPointerException instead of producing a partial object.
                val `__typename`: String = reader.readString(RESPONSE_FIELDS.get(0))!!
                val success: Boolean = reader.readBoolean(RESPONSE_FIELDS.get(1))!!
                return ReferralSignupInvitationsSend(`__typename`, success)
            }

            public fun Mapper(): ResponseFieldMapper<ReferralSignupInvitationsSend> =
                ResponseFieldMapper({ reader: ResponseReader ->
                    SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend.Companion.invoke(
                        reader
                    )
                })
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * No transformation: the parsed Data is returned as is.
     */
    override fun wrapData(data: SendReferralSignupInvitationsMutation.Data?): SendReferralSignupInvitationsMutation.Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    /**
     * Passes false for the query document and true for the variables, so the default body carries
     * the variables but not the QUERY_DOCUMENT text. Use the three-argument overload to include
     * the query text.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<SendReferralSignupInvitationsMutation.Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh Buffer so that both ByteString overloads end in the
     * BufferedSource overloads.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<SendReferralSignupInvitationsMutation.Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<SendReferralSignupInvitationsMutation.Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * All four parse overloads end here, with ScalarTypeAdapters.DEFAULT when no adapters are
     * given.
     */
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<SendReferralSignupInvitationsMutation.Data> = OperationResponseParser.parse(
        source,
        this,
        scalarTypeAdapters
    )

    override fun composeRequestBody(withQueryDocument: Boolean, withVariables: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            this,
            withQueryDocument,
            withVariables,
            scalarTypeAdapters
        )

    init {
        this.variables = object : Operation.Variables() {
            // Only inputs that were explicitly set are sent
            override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
                // An input that is defined with a null value still adds its key, mapped to null,
                // so "set to null" and "absent" give different maps. LinkedHashMap keeps the key
                // order circleId, emailAddresses, phoneNumbers.
                if (this@SendReferralSignupInvitationsMutation.circleId.defined) {
                    this["circleId"] = this@SendReferralSignupInvitationsMutation.circleId.value
                }
                if (this@SendReferralSignupInvitationsMutation.emailAddresses.defined) {
                    this["emailAddresses"] = this@SendReferralSignupInvitationsMutation.emailAddresses.value
                }
                if (this@SendReferralSignupInvitationsMutation.phoneNumbers.defined) {
                    this["phoneNumbers"] = this@SendReferralSignupInvitationsMutation.phoneNumbers.value
                }
            }

            // Checks defined the same way valueMap() does, so both produce the same set of keys.
            override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller({ writer: InputFieldWriter ->
                if (this@SendReferralSignupInvitationsMutation.circleId.defined) {
                    // Written as the RECORDID custom scalar, matching the RecordID type in
                    // QUERY_DOCUMENT. The value is passed unchanged, null included.
                    writer.writeCustom("circleId", CustomType.RECORDID, circleId.value)
                }
                if (this@SendReferralSignupInvitationsMutation.emailAddresses.defined) {
                    // A defined but null value yields a null ListWriter, so writeList sends an
                    // explicit null rather than omitting the key. A non-null value must be a List
                    // whose items are Strings; otherwise iterating it throws ClassCastException.
                    val inputFieldWriterList: InputFieldWriter.ListWriter? = if (emailAddresses.value != null)
                        InputFieldWriter.ListWriter({ listItemWriter: InputFieldWriter.ListItemWriter ->
                            for (emailAddressesItem in emailAddresses.value as List<String>) {
                                // Each address is written as a plain string, in list order; an
                                // empty list writes an empty list.
                                listItemWriter.writeString(emailAddressesItem)
                            }
                        })
                    else
                        null
                    writer.writeList("emailAddresses", inputFieldWriterList)
                }
                if (this@SendReferralSignupInvitationsMutation.phoneNumbers.defined) {
                    // Same null handling as emailAddresses, but the items are typed String? and
                    // each is sent as the PHONENUMBER custom scalar. A list such as ["a", null]
                    // therefore writes two items, the second being null.
                    val inputFieldWriterList: InputFieldWriter.ListWriter? = if (this@SendReferralSignupInvitationsMutation.phoneNumbers.value != null)
                        InputFieldWriter.ListWriter({ listItemWriter: InputFieldWriter.ListItemWriter ->
                            for (phoneNumbersItem in this@SendReferralSignupInvitationsMutation.phoneNumbers.value as List<String?>) {
                                listItemWriter.writeCustom(CustomType.PHONENUMBER, phoneNumbersItem)
                            }
                        })
                    else
                        null
                    writer.writeList("phoneNumbers", inputFieldWriterList)
                }
            })
        }
    }

    public companion object {
        /**
         * Minified once, when the companion is initialised. The escaped \$ keeps the dollar signs
         * literal so the variable declarations reach the document. The declared types match the
         * writers in init: RecordID for circleId, [String] for emailAddresses and [PhoneNumber]
         * for phoneNumbers.
         */
        public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation SendReferralSignupInvitations(\$circleId: RecordID, \$emailAddresses: [String], \$phoneNumbers: [PhoneNumber]) {\n" +
                    "  referralSignupInvitationsSend(input: {circle_id: \$circleId, email_addresses: \$emailAddresses, phone_numbers: \$phoneNumbers}) {\n" +
                    "    __typename\n" +
                    "    success\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * Returned unchanged by operationId(). Nothing in this class derives it from
         * QUERY_DOCUMENT, so editing one does not update the other.
         */
        public const val OPERATION_ID: String = "5536550e218ec52dd493ed42fa34c32be59b14356f0c421f1bba84d53f3f76b1"

        /**
         * An anonymous OperationName whose name() matches the operation name declared in
         * QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "SendReferralSignupInvitations"
        }
    }
}
