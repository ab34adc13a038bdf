/*
 * Builds the request for one GraphQL mutation that creates an external shipping address for an
 * account, and decodes its response. The constructor holds six required values and six optional
 * ones. The private variables object turns them into request variables, which RequestBodyComposer
 * combines with QUERY_DOCUMENT when a body is composed. On the way back, parse hands the bytes to
 * ResponseParser, which uses responseFieldMapper to build Data, then
 * ExternalShippingAddressCreate, then External_shipping_address and its Fragments. Each nested
 * class pairs an invoke that reads with a marshaller that writes through the same RESPONSE_FIELDS
 * positions, so reading and writing stay symmetric.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentFormatter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

import com.sytetor.android.next.fragment.ExternalShippingAddressData

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import com.sytetor.android.next.type.CustomType

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Required values are plain non-null Strings. Optional ones are Input wrappers defaulting to
 * Input.absent(), and the defined checks in variables decide whether each is sent. Because these
 * are the primary-constructor properties, the generated equals, copy and toString cover exactly
 * these twelve and nothing declared in the class body.
 */
data class AddExternalShippingAddressMutation(
    val accountId: String,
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
) : Mutation<AddExternalShippingAddressMutation.Data, AddExternalShippingAddressMutation.Data, Operation.Variables> {

    /**
     * Built once, on first use of the companion, so QUERY_DOCUMENT is formatted a single time
     * however many mutations are created.
     */
    companion object {
        /**
         * A fixed string returned by operationId(). Nothing here derives it from QUERY_DOCUMENT,
         * so editing one does not change the other.
         */
        const val OPERATION_ID: String = "6e223c95fd4afd77e62c22809e757631f35b2dd3a7006e29f1af86b423c2fc08"
        /**
         * The returned name equals the operation name declared at the start of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AddExternalShippingAddress"
        }
        /**
         * The document declares twelve variables, and their names are the exact keys written by
         * variables. The RecordID and Date types declared here are the ones sent through
         * writeCustom. The selection asks for __typename and the ExternalShippingAddressData
         * fragment, whose definition is appended to the same string. Renaming a variable means
         * changing it here, in variables and in the argument map of Data.RESPONSE_FIELDS together.
         */
        val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("mutation AddExternalShippingAddress(\$accountId: RecordID!, \$name: String!, \$addressLine1: String!, \$addressLine2: String, \$city: String!, \$state: String!, \$postCode: String!, \$countryId: RecordID, \$countryIso: String, \$emailAddress:String, \$phoneNumber: String, \$dateOfBirth: Date) {\n  externalShippingAddressCreate(input: {account_id: \$accountId, name: \$name, address_line_1: \$addressLine1, address_line_2: \$addressLine2, city: \$city, state: \$state, post_code: \$postCode, country_id: \$countryId, country_iso: \$countryIso, email_address: \$emailAddress, phone_number: \$phoneNumber, date_of_birth: \$dateOfBirth}) {\n    __typename\n    external_shipping_address {\n      __typename\n      ...ExternalShippingAddressData\n    }\n  }\n}\nfragment ExternalShippingAddressData on ExternalShippingAddress {\n  __typename\n  id\n  name\n  address_line_1\n  address_line_2\n  city\n  post_code\n  state\n  country {\n    __typename\n    id\n    name\n    iso\n    iso3\n  }\n  email_address\n  phone_number\n  date_of_birth\n}")
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the raw and the wrapped type of this Mutation, so the parsed value passes
     * through unchanged, null included.
     */
    override fun wrapData(data: AddExternalShippingAddressMutation.Data?): AddExternalShippingAddressMutation.Data? {
        return data
    }

    /**
     * Returns the one Variables object created with this instance. It reads the constructor
     * properties each time it is marshalled or mapped.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Gives the same result as Data.Mapper(); both delegate to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<AddExternalShippingAddressMutation.Data> = object : ResponseFieldMapper<AddExternalShippingAddressMutation.Data> {
        override fun map(responseReader: ResponseReader): AddExternalShippingAddressMutation.Data {
            return AddExternalShippingAddressMutation.Data.invoke(responseReader)
        }
    }

    /**
     * Every parse overload ends here. The overloads without adapters pass
     * ScalarTypeAdapters.DEFAULT, so custom scalars use the default adapters unless a caller
     * supplies its own.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse<Data>(source, this, scalarTypeAdapters)
    }

    /**
     * Writing the ByteString into a new Buffer gives a BufferedSource, so the byte-string and
     * stream paths share one parser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Only this overload lets the caller choose both flags. The two shorter overloads fix
     * withOperationName to false and withVariables to true.
     */
    override fun composeRequestBody(withOperationName: Boolean, withVariables: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, withOperationName, withVariables, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Same as composeRequestBody(ScalarTypeAdapters.DEFAULT): no operation name, variables
     * included.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Combines the same twelve properties the generated equals compares, in constructor order,
     * with the usual multiply-by-31 step, so equal mutations hash equally. The variables object is
     * left out. Int overflow simply wraps, which does no harm to a hash.
     */
    override fun hashCode(): Int {
        var result = accountId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + addressLine1.hashCode()
        result = 31 * result + addressLine2.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + postCode.hashCode()
        result = 31 * result + countryId.hashCode()
        result = 31 * result + countryIso.hashCode()
        result = 31 * result + emailAddress.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + dateOfBirth.hashCode()
        return result
    }

    /**
     * Root of the response: a single nullable field holding the mutation payload, null when no
     * payload object is read for externalShippingAddressCreate.
     */
    data class Data(
        val externalShippingAddressCreate: ExternalShippingAddressCreate?
    ) : Operation.Data {
        /**
         * Writes the payload back under the same field. A null payload passes a null marshaller to
         * writeObject.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeObject(RESPONSE_FIELDS[0], externalShippingAddressCreate?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Declared without a value and filled in by the init block below. invoke and
             * marshaller both use index 0, so that slot must stay the
             * externalShippingAddressCreate field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            /**
             * Reads the one object field. The lambda builds the nested payload from the reader it
             * receives for that object.
             */
            operator fun invoke(reader: ResponseReader): AddExternalShippingAddressMutation.Data {
                return AddExternalShippingAddressMutation.Data(reader.readObject<ExternalShippingAddressCreate>(RESPONSE_FIELDS[0]) {
                    ExternalShippingAddressCreate.invoke(it)
                })
            }

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<AddExternalShippingAddressMutation.Data> {
                return object : ResponseFieldMapper<AddExternalShippingAddressMutation.Data> {
                    override fun map(responseReader: ResponseReader): AddExternalShippingAddressMutation.Data {
                        return AddExternalShippingAddressMutation.Data.invoke(responseReader)
                    }
                }
            }

            init {
                // The arguments map mirrors the input object in QUERY_DOCUMENT. Each snake_case
                // input key points, as a Variable, to the camelCase variable carrying its value;
                // for example post_code points to postCode. All twelve keys are listed, optional
                // ones included, whether or not variables writes them.
                RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject(
                        "externalShippingAddressCreate",
                        "externalShippingAddressCreate",
                        mapOf(
                            "input" to mapOf(
                                "account_id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "accountId"
                                ), "name" to mapOf("kind" to "Variable", "variableName" to "name"),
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
                                "post_code" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "postCode"
                                ),
                                "country_id" to mapOf("kind" to "Variable", "variableName" to "countryId"
                                ),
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
                                "date_of_birth" to mapOf("kind" to "Variable", "variableName" to "dateOfBirth"
                                )
                            )
                        ), true, null
                    )
                )
            }
        }
    }

    /**
     * Payload of the mutation. The __typename default applies only to hand-built instances; invoke
     * always passes the value read from the response.
     */
    data class ExternalShippingAddressCreate(
        val __typename: String = "ExternalShippingAddressCreatePayload",
        val external_shipping_address: External_shipping_address?
    ) {

        companion object {
            /**
             * Index 0 is __typename, read with !!, and index 1 is the address object, which may be
             * null. invoke and marshaller both address them by these positions, so the order must
             * not change.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null as Map<String, Any?>?,
                    false,
                    null
                ), ResponseField.forObject(
                    "external_shipping_address",
                    "external_shipping_address",
                    null as Map<String, Any?>?,
                    true,
                    null
                )
            )

            operator fun invoke(reader: ResponseReader): AddExternalShippingAddressMutation.ExternalShippingAddressCreate {
                // The !! makes invoke throw a NullPointerException when __typename reads as null,
                // rather than building a payload without it.
                val s = reader.readString(RESPONSE_FIELDS[0])!!
                val external_shipping_address = reader.readObject<External_shipping_address>(
                    RESPONSE_FIELDS[1]
                ) {
                    External_shipping_address.invoke(it)
                }
                // The payload object is still created when the address reads as null; only its
                // external_shipping_address is null then.
                return ExternalShippingAddressCreate(s, external_shipping_address)
            }

            fun Mapper(): ResponseFieldMapper<AddExternalShippingAddressMutation.ExternalShippingAddressCreate> {
                return object :
                    ResponseFieldMapper<AddExternalShippingAddressMutation.ExternalShippingAddressCreate> {
                    override fun map(responseReader: ResponseReader): AddExternalShippingAddressMutation.ExternalShippingAddressCreate {
                        return AddExternalShippingAddressMutation.ExternalShippingAddressCreate.invoke(
                            responseReader
                        )
                    }
                }
            }
        }

        /**
         * Writes the fields in the same order and positions that invoke reads them, so marshalling
         * a parsed payload reproduces its shape.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeObject(RESPONSE_FIELDS[1], external_shipping_address?.marshaller())
                }
            }
        }
    }

    /**
     * The created address. Its data sits in Fragments, and this class adds only __typename, whose
     * default again applies only to hand-built instances.
     */
    data class External_shipping_address(
        val __typename: String = "ExternalShippingAddress",
        val fragments: AddExternalShippingAddressMutation.External_shipping_address.Fragments
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString(
                        "__typename",
                        "__typename",
                        null as Map<String, Any?>?,
                        false,
                        null
                    ), ResponseField.forString(
                        "__typename",
                        "__typename",
                        null as Map<String, Any?>?,
                        false,
                        null
                    )
                )

            /**
             * Reads __typename, then passes the same reader, not a nested one, to
             * Fragments.invoke. The fragment spread in QUERY_DOCUMENT places the fragment's fields
             * directly on this object.
             */
            operator fun invoke(reader: ResponseReader): AddExternalShippingAddressMutation.External_shipping_address {
                val s = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments: AddExternalShippingAddressMutation.External_shipping_address.Fragments =
                    AddExternalShippingAddressMutation.External_shipping_address.Fragments.invoke(
                        reader
                    )
                return External_shipping_address(s, fragments)
            }

            fun Mapper(): ResponseFieldMapper<AddExternalShippingAddressMutation.External_shipping_address> {
                return object :
                    ResponseFieldMapper<AddExternalShippingAddressMutation.External_shipping_address> {
                    override fun map(responseReader: ResponseReader): AddExternalShippingAddressMutation.External_shipping_address {
                        return AddExternalShippingAddressMutation.External_shipping_address.invoke(
                            responseReader
                        )
                    }
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(AddExternalShippingAddressMutation.External_shipping_address.RESPONSE_FIELDS[0] as ResponseField, __typename)
                    // The fragment's marshaller writes into the same writer after __typename, so
                    // its fields land flat in this object, matching how invoke read them.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        /**
         * Holds the typed result of the ExternalShippingAddressData spread selected in
         * QUERY_DOCUMENT.
         */
        data class Fragments(
            val externalShippingAddressData: ExternalShippingAddressData
        ) {

            /**
             * writeFragment hands the current writer to the fragment's own marshaller, so no
             * nested object is opened.
             */
            fun marshaller(): ResponseFieldMarshaller {
                return object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.writeFragment(externalShippingAddressData.marshaller())
                    }
                }
            }

            companion object {
                /**
                 * A fragment field keyed on __typename. It is the only entry, and invoke reads it
                 * at index 0.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> =
                    arrayOf(
                        ResponseField.forFragment(
                            "__typename",
                            "__typename",
                            null
                        )
                    )

                operator fun invoke(reader: ResponseReader): AddExternalShippingAddressMutation.External_shipping_address.Fragments {
                    // readFragment builds the fragment data through
                    // ExternalShippingAddressData.invoke. The trailing !! makes invoke throw if
                    // the reader returns null, so every constructed Fragments holds non-null data.
                    val externalShippingAddressData = reader.readFragment<ExternalShippingAddressData>(
                        RESPONSE_FIELDS[0]
                    ) {
                        ExternalShippingAddressData.invoke(it)
                    }!!
                    return AddExternalShippingAddressMutation.External_shipping_address.Fragments(
                        externalShippingAddressData
                    )
                }

                fun Mapper(): ResponseFieldMapper<AddExternalShippingAddressMutation.External_shipping_address.Fragments> {
                    return object :
                        ResponseFieldMapper<AddExternalShippingAddressMutation.External_shipping_address.Fragments> {
                        override fun map(responseReader: ResponseReader): AddExternalShippingAddressMutation.External_shipping_address.Fragments {
                            return AddExternalShippingAddressMutation.External_shipping_address.Fragments.invoke(
                                responseReader
                            )
                        }
                    }
                }
            }
        }
    }

    // Optional inputs are only written when they have been defined.
    @Transient
    private val variables = object : Operation.Variables() {
        // Writes each variable under its name in QUERY_DOCUMENT. accountId and countryId go
        // through writeCustom with CustomType.RECORDID, and dateOfBirth goes through writeCustom
        // with CustomType.DATE, matching their RecordID and Date declarations. Every other
        // variable is written as a string.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    writer.writeCustom("accountId", CustomType.RECORDID, accountId)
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

        // Builds the same keys as the marshaller, but stores the raw values without any scalar
        // conversion. For example, with the six required values set and only emailAddress defined
        // among the optional ones, the map has seven entries.
        override fun valueMap(): Map<String, Any?> {
            // mutableMapOf keeps insertion order, so the keys appear in the same order the
            // marshaller writes them.
            val result: MutableMap<String, Any?> = mutableMapOf()
            result.put("accountId", accountId)
            result.put("name", name)
            result.put("addressLine1", addressLine1)
            if (addressLine2.defined) {
                result.put("addressLine2", addressLine2.value)
            }
            result.put("city", city)
            result.put("state", state)
            result.put("postCode", postCode)
            if (countryId.defined) {
                result.put("countryId", countryId.value)
            }
            if (countryIso.defined) {
                result.put("countryIso", countryIso.value)
            }
            if (emailAddress.defined) {
                result.put("emailAddress", emailAddress.value)
            }
            if (phoneNumber.defined) {
                result.put("phoneNumber", phoneNumber.value)
            }
            if (dateOfBirth.defined) {
                result.put("dateOfBirth", dateOfBirth.value)
            }
            return result
        }
    }


}
