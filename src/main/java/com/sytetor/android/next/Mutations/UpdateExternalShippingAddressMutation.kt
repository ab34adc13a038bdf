/*
 * Describes one GraphQL mutation that updates an external shipping address and handles both
 * sending it and reading its reply. The constructor properties are the mutation's variables. The
 * variables object exposes them in two forms: as a key-to-value map and as typed writes to an
 * InputFieldMarshaller. To send the mutation, the operation itself is passed to
 * RequestBodyComposer. To read the reply, bytes go through ResponseParser, which uses
 * responseFieldMapper to build Data, and Data in turn builds the nested
 * ExternalShippingAddressUpdate. The RESPONSE_FIELDS descriptors are shared by reading and by the
 * marshallers that write parsed results back out.
 */
package com.sytetor.android.next.Mutations

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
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

/**
 * Properties that are not Input are always sent. Each Input property defaults to absent and is
 * left out of the request unless it is defined. addressLine2 has a default but sits before city,
 * so a call that skips it must pass city, state and postCode by name. For example,
 * UpdateExternalShippingAddressMutation("a1", "Jo", "1 Main St", city = "Town", state = "ST",
 * postCode = "1234") sends only the six required fields.
 */
data class UpdateExternalShippingAddressMutation(
    val addressId: String,
    val name: String,
    val addressLine1: String,
    val addressLine2: Input<String> = Input.absent(),
    val city: String,
    val state: String,
    val postCode: String,
    val countryId: Input<Any> = Input.absent(),
    val countryIso: Input<String> = Input.absent(),
    val emailAddress: Input<String> = Input.absent(),
    val phoneNumber: Input<String> = Input.absent(),
    val dateOfBirth: Input<Any> = Input.absent()
) : Mutation<UpdateExternalShippingAddressMutation.Data, UpdateExternalShippingAddressMutation.Data, Operation.Variables> {

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    @Transient
    private val variables = object : Operation.Variables() {

        override fun valueMap(): Map<String, Any?> {
            // A linked map keeps insertion order, so keys appear in declaration order. An absent
            // Input adds no key at all. An Input that is defined but holds a null value adds its
            // key with a null entry.
            return linkedMapOf<String, Any?>().apply {

                put("addressId", addressId)
                put("name", name)
                put("addressLine1", addressLine1)

                if (addressLine2.defined) {
                    put("addressLine2", addressLine2.value)
                }

                put("city", city)
                put("state", state)
                put("postCode", postCode)

                if (countryId.defined) {
                    put("countryId", countryId.value)
                }

                if (countryIso.defined) {
                    put("countryIso", countryIso.value)
                }

                if (emailAddress.defined) {
                    put("emailAddress", emailAddress.value)
                }

                if (phoneNumber.defined) {
                    put("phoneNumber", phoneNumber.value)
                }

                if (dateOfBirth.defined) {
                    put("dateOfBirth", dateOfBirth.value)
                }
            }
        }

        override fun marshaller(): InputFieldMarshaller {
            // Writes the same fields, in the same order and under the same conditions, as
            // valueMap. addressId and countryId are written as the RECORDID custom scalar and
            // dateOfBirth as DATE; all other fields are plain strings. A new variable must be
            // added here, in valueMap, in QUERY_DOCUMENT and in the RESPONSE_FIELDS arguments, or
            // they will disagree.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("addressId", CustomType.RECORDID, addressId)
                writer.writeString("name", name)
                writer.writeString("addressLine1", addressLine1)

                if (addressLine2.defined) {
                    writer.writeString("addressLine2", addressLine2.value)
                }

                writer.writeString("city", city)
                writer.writeString("state", state)
                writer.writeString("postCode", postCode)

                if (countryId.defined) {
                    writer.writeCustom("countryId", CustomType.RECORDID, countryId.value)
                }

                if (countryIso.defined) {
                    writer.writeString("countryIso", countryIso.value)
                }

                if (emailAddress.defined) {
                    writer.writeString("emailAddress", emailAddress.value)
                }

                if (phoneNumber.defined) {
                    writer.writeString("phoneNumber", phoneNumber.value)
                }

                if (dateOfBirth.defined) {
                    writer.writeCustom("dateOfBirth", CustomType.DATE, dateOfBirth.value)
                }
            }
        }
    }

    /**
     * Always returns the single variables object held by this instance, not a new copy.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Gives the same result as Data.Mapper(): each ResponseReader is turned into Data through
     * Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            Data.invoke(responseReader)
        }
    }

    /**
     * Always includes the query document and passes false for autoPersistQueries; only the scalar
     * adapters vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = scalarTypeAdapters);
    }

    /**
     * Same as the overload above, but uses ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The only overload that lets the caller choose both autoPersistQueries and withQueryDocument.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters);
    }

    /**
     * Every other parse overload ends here. ResponseParser reads the source using this operation's
     * mapper and the given adapters.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(
                source = source,
                operation = this,
                scalarTypeAdapters = scalarTypeAdapters);
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Buffer().write returns the buffer itself, so the ByteString becomes a BufferedSource and
        // parsing goes through the overload that takes adapters.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Returns its argument unchanged, because the mutation uses Data as both its data type and its
     * wrapped type.
     */
    override fun wrapData(data: Data): Data {
        return data;
    }

    /**
     * externalShippingAddressUpdate is null whenever the reader yields no object for it.
     */
    data class Data(val externalShippingAddressUpdate: ExternalShippingAddressUpdate?) : Operation.Data {

        override fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], externalShippingAddressUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * The single descriptor names the mutation field. Its arguments map each snake_case
             * key of the GraphQL input object to the camelCase variable that fills it, matching
             * QUERY_DOCUMENT. The true flag goes with the property being nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject(
                            "externalShippingAddressUpdate",
                            "externalShippingAddressUpdate",
                            mapOf(
                                    "input" to mapOf(
                                            "external_shipping_address_id" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "addressId"
                                            ),
                                            "name" to mapOf("kind" to "Variable", "variableName" to "name"),
                                            "address_line_1" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "addressLine1"
                                            ),
                                            "address_line_2" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "addressLine2"
                                            ),
                                            "city" to mapOf("kind" to "Variable", "variableName" to "city"),
                                            "state" to mapOf("kind" to "Variable", "variableName" to "state"),
                                            "post_code" to mapOf("kind" to "Variable", "variableName" to "postCode"),
                                            "country_id" to mapOf("kind" to "Variable", "variableName" to "countryId"),
                                            "country_iso" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "countryIso"
                                            ),
                                            "email_address" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "emailAddress"
                                            ),
                                            "phone_number" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "phoneNumber"
                                            ),
                                            "date_of_birth" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "dateOfBirth"
                                            )
                                    )),
                            true,
                            null
                    ))

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader ->
                    Data.invoke(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda builds the nested object from the sub-reader, so reading one Data
                // also reads one ExternalShippingAddressUpdate.
                return Data(externalShippingAddressUpdate = reader.readObject<ExternalShippingAddressUpdate>(RESPONSE_FIELDS[0]) { r -> ExternalShippingAddressUpdate.invoke(r) } )
            }
        }
    }

    /**
     * __typename defaults to the payload type name when the class is built by hand; when parsed,
     * it holds whatever the server returned.
     */
    data class ExternalShippingAddressUpdate(
        val __typename: String = "ExternalShippingAddressUpdatePayload",
        val mutationId: String?
    ) {

        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writeCustom accepts only a CustomTypeField, while the
                // array is typed as plain ResponseField. It succeeds because index 1 was built
                // with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
            )

            fun Mapper(): ResponseFieldMapper<ExternalShippingAddressUpdate> {
                return ResponseFieldMapper { responseReader ->
                    ExternalShippingAddressUpdate.invoke(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): ExternalShippingAddressUpdate {
                // The !! throws a NullPointerException if the reply lacks __typename, which the
                // descriptor marks as non-nullable (false).
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // mutationId is read through the MUTATIONID custom type and may be null, since its
                // descriptor is marked nullable (true).
                val mutationId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)

                return ExternalShippingAddressUpdate(
                        mutationId = mutationId,
                        __typename = __typename
                )
            }
        }
    }

    companion object {

        const val OPERATION_ID = "0d40eb31dd40ed3ea363e87443784943d5f029215d50977161e8661f507e2f60"

        /**
         * Compacted once, when the companion object is initialised. ${'$'} puts a literal dollar
         * sign into the raw string, because a bare $ would start a Kotlin template. Types marked
         * with ! match the non-Input properties, and RecordID and Date match the custom types used
         * in the marshaller.
         */
        val QUERY_DOCUMENT: String = DocumentUtils.compact(
                """mutation UpdateExternalShippingAddress(${'$'}addressId: RecordID!, ${'$'}name: String!, ${'$'}addressLine1: String!, ${'$'}addressLine2: String, ${'$'}city: String!, ${'$'}state: String!, ${'$'}postCode: String!, ${'$'}countryId: RecordID, ${'$'}countryIso: String, ${'$'}emailAddress:String, ${'$'}phoneNumber: String, ${'$'}dateOfBirth: Date) {
  externalShippingAddressUpdate(input: {external_shipping_address_id: ${'$'}addressId, name: ${'$'}name, address_line_1: ${'$'}addressLine1, address_line_2: ${'$'}addressLine2, city: ${'$'}city, state: ${'$'}state, post_code: ${'$'}postCode, country_id: ${'$'}countryId, country_iso: ${'$'}countryIso, email_address: ${'$'}emailAddress, phone_number: ${'$'}phoneNumber, date_of_birth: ${'$'}dateOfBirth}) {
    __typename
    mutationId
  }
}"""
        )

        /**
         * name() on this object always returns "UpdateExternalShippingAddress", and the mutation's
         * own name() returns this shared instance.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateExternalShippingAddress"
            }
        }
    }
}
