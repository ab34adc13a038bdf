/*
 * Builds and runs a GraphQL mutation that updates one saved account address and reads back the
 * payload's type name and mutation id. The constructor values are the operation's variables. The
 * private variables object exposes them as an ordered map and as a typed input writer; the six
 * plain values are always sent, while the three Input values are sent only when defined.
 * composeRequestBody sends the minified QUERY_DOCUMENT through RequestComposer, and every parse
 * overload ends in ResponseParser, which builds Data and then AccountAddressUpdate through their
 * invoke functions. Each nested class reads and writes its fields by position in its own
 * RESPONSE_FIELDS array, so the order of that array and those indexes must stay aligned.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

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

data class UpdateUserAddressMutation(
        val addressId: String,
        val name: String,
        val addressLine1: String,
        val addressLine2: Input<String> = Input.absent(),
        val city: String,
        val state: String,
        val postCode: String,
        val countryId: Input<String> = Input.absent(),
        val countryIso: Input<String> = Input.absent()
) : Mutation<UpdateUserAddressMutation.Data, UpdateUserAddressMutation.Data, Operation.Variables> {
    /**
     * Returns the same literal as OPERATION_ID, so a change to one must be made to the other.
     */
    override fun operationId(): String {
        return "dc9d0a6638abefb33bcb9420090d1d1bc8692dd6c36159c80bb0b90a1c0406a9"
    }

    /**
     * The document is minified once, when the companion is initialised, so each call returns the
     * same string.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The wrapped data type and the Data type are the same class here, so the result is passed
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * This property is declared in the body, not the constructor, so data-class equals, hashCode
     * and copy ignore it; a copy gets its own object that reads that copy's values through
     * this@UpdateUserAddressMutation.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // Optional inputs are only sent when they were explicitly set
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["addressId"] = this@UpdateUserAddressMutation.addressId
            this["name"] = this@UpdateUserAddressMutation.name
            this["addressLine1"] = this@UpdateUserAddressMutation.addressLine1
            if (this@UpdateUserAddressMutation.addressLine2.defined) {
                this["addressLine2"] = this@UpdateUserAddressMutation.addressLine2.value
            }
            this["city"] = this@UpdateUserAddressMutation.city
            this["state"] = this@UpdateUserAddressMutation.state
            this["postCode"] = this@UpdateUserAddressMutation.postCode
            if (this@UpdateUserAddressMutation.countryId.defined) {
                this["countryId"] = this@UpdateUserAddressMutation.countryId.value
            }
            if (this@UpdateUserAddressMutation.countryIso.defined) {
                this["countryIso"] = this@UpdateUserAddressMutation.countryIso.value
            }
        }

        // Writes the same fields in the same order as valueMap, but typed: addressId and countryId
        // go through writeCustom with CustomType.RECORDID so that scalar adapters convert them,
        // matching their RecordID type in the document. The other fields are written as strings.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                writer ->
                writer.writeCustom("addressId", CustomType.RECORDID, this@UpdateUserAddressMutation.addressId)
                writer.writeString("name", this@UpdateUserAddressMutation.name)
                writer.writeString("addressLine1", this@UpdateUserAddressMutation.addressLine1)
                if (this@UpdateUserAddressMutation.addressLine2.defined) {
                    writer.writeString("addressLine2", this@UpdateUserAddressMutation.addressLine2.value)
                }
                writer.writeString("city", this@UpdateUserAddressMutation.city)
                writer.writeString("state", this@UpdateUserAddressMutation.state)
                writer.writeString("postCode", this@UpdateUserAddressMutation.postCode)
                if (this@UpdateUserAddressMutation.countryId.defined) {
                    writer.writeCustom("countryId", CustomType.RECORDID, this@UpdateUserAddressMutation.countryId.value)
                }
                if (this@UpdateUserAddressMutation.countryIso.defined) {
                    writer.writeString("countryIso", this@UpdateUserAddressMutation.countryIso.value)
                }
            }
        }
    }

    /**
     * Root of the response; accountAddressUpdate is nullable because its response field is
     * declared optional.
     */
    data class Data(
            val accountAddressUpdate: AccountAddressUpdate?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                // The safe call hands writeObject null when there is no payload, so no nested
                // marshaller runs.
                writer -> writer.writeObject(RESPONSE_FIELDS[0], accountAddressUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * The single entry carries an input object argument whose values are Variable
             * references. Each one maps a snake_case server argument to a variableName, and that
             * name must equal a key produced by valueMap, for example post_code to postCode.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject(
                            "accountAddressUpdate", // field name
                            "accountAddressUpdate", // field alias
                            mapOf(
                                    "input" to mapOf(
                                            "account_address_id" to mapOf(
                                                "kind" to "Variable",
                                                "variableName" to "addressId"
                                            ),
                                            "name" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "name"
                                            ),
                                            "address_line_1" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "addressLine1"
                                            ),
                                            "address_line_2" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "addressLine2"
                                            ),
                                            "city" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "city"
                                            ),
                                            "state" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "state"
                                            ),
                                            "post_code" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "postCode"
                                            ),
                                            "country_id" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "countryId"
                                            ),
                                            "country_iso" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "countryIso"
                                            )
                                    )
                            ),
                            true, // field is optional
                            null // conditions for inline fragments
                    )
            )

            /**
             * Wraps invoke so callers can use the mapper interface; responseFieldMapper on the
             * operation builds the same lambda.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader ->
                    return@ResponseFieldMapper Data.invoke(responseReader)
                }
            }

            /**
             * readObject passes a nested reader to the lambda, which builds the payload from that
             * reader; the inner parameter shadows the outer reader.
             */
            fun invoke(reader: ResponseReader): Data {
                return Data(
                        accountAddressUpdate = reader.readObject<AccountAddressUpdate>(
                                RESPONSE_FIELDS[0]) {
                            reader -> AccountAddressUpdate.invoke(reader)
                        }
                )
            }
        }
    }

    /**
     * The __typename default applies only when the class is built directly; invoke always passes
     * the value it reads.
     */
    data class AccountAddressUpdate(
            val __typename: String = "AccountAddressUpdatePayload",
            val mutationId: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AccountAddressUpdate.__typename)
                // The cast is needed because the array's element type is ResponseField, and index
                // 1 is the entry made by forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
            }
        }

        companion object {
            /**
             * Index 0 is __typename and index 1 is mutationId; marshaller and invoke both address
             * them by these positions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString(
                            "__typename", // field name
                            "__typename", // field alias
                            null, // arguments
                            false, // field is optional
                            null // conditions for inline fragments
                    ),
                    ResponseField.forCustomType(
                            "mutationId", // field name
                            "mutationId", // field alias
                            null, // arguments
                            true, // field is optional
                            CustomType.MUTATIONID,
                            null // conditions for inline fragments
                    )
            )

            fun Mapper(): ResponseFieldMapper<AccountAddressUpdate> {
                return ResponseFieldMapper { responseReader ->
                    return@ResponseFieldMapper AccountAddressUpdate.invoke(responseReader)
                }
            }

            /**
             * Builds the payload from one nested reader, reading both fields by the indexes of
             * RESPONSE_FIELDS.
             */
            fun invoke(reader: ResponseReader): AccountAddressUpdate {
                return AccountAddressUpdate(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        mutationId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                )
            }
        }
    }

    /**
     * Returns the shared constant, whose name matches the mutation name in QUERY_DOCUMENT.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * ResponseParser uses this mapper to turn the top-level data object into Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            return@ResponseFieldMapper Data.invoke(responseReader)
        }
    }

    /**
     * Every other parse overload ends here; passing this lets the parser reach the operation's
     * response mapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a new Buffer, which serves as the BufferedSource for the main
        // overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        // Uses the default scalar adapters, so custom types get no adapters registered by the
        // caller.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        // Goes through the ByteString overload with default adapters, and from there to the main
        // overload.
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Judging by the parameter order of the three-argument overload, false turns off automatic
        // persisted queries and true includes the full query document.
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Same request as the one-argument overload, but with the default scalar adapters.
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // Lets callers choose persisted-query mode and whether the document text is included.
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    companion object {
        /**
         * A const, so it is fixed at compile time; it must match operationId.
         */
        const val OPERATION_ID: String =
                "dc9d0a6638abefb33bcb9420090d1d1bc8692dd6c36159c80bb0b90a1c0406a9"

        /**
         * Kotlin raw strings have no backslash escapes, so ${'$'} produces each literal dollar
         * sign. The ! marks the six required variables, and the three without it match the Input
         * constructor values. trimIndent runs before minify.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                mutation UpdateUserAddress(${'$'}addressId: RecordID!, ${'$'}name: String!, ${'$'}addressLine1: String!, ${'$'}addressLine2: String, ${'$'}city: String!, ${'$'}state: String!, ${'$'}postCode: String!, ${'$'}countryId: RecordID, ${'$'}countryIso: String) {
                  accountAddressUpdate(input: {account_address_id: ${'$'}addressId, name: ${'$'}name, address_line_1: ${'$'}addressLine1, address_line_2: ${'$'}addressLine2, city: ${'$'}city, state: ${'$'}state, post_code: ${'$'}postCode, country_id: ${'$'}countryId, country_iso: ${'$'}countryIso}) {
                    __typename
                    mutationId
                  }
                }
                """.trimIndent()
        )

        /**
         * A single shared object, so name returns the same instance on every call.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateUserAddress"
            }
        }
    }
}
