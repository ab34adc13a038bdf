/*
 * Describes a GraphQL mutation that deletes an external shipping address by its ID and reads back
 * the result. The instance holds addressId, and the variables object exposes it to request
 * building both as a plain map and as a marshaller. composeRequestBody hands the whole operation
 * to RequestComposer. Every parse overload ends at ResponseParser, which builds Data through
 * responseFieldMapper, and Data builds ExternalShippingAddressDelete from the nested object. In
 * each companion, the marshaller and the reader both look up RESPONSE_FIELDS by index, so its
 * entries must stay in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentFormatter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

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

data class DeleteExternalShippingAddressMutation(
    val addressId: String
) : Mutation<DeleteExternalShippingAddressMutation.Data, DeleteExternalShippingAddressMutation.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME
    override fun wrapData(data: Data?): Data? = data
    override fun variables(): Operation.Variables = variables
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * Both the ByteString overloads and the default-adapter overloads end up here, so this is the
     * only place parsing reaches ResponseParser.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so the BufferedSource overload can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, passed by position; the
     * three-argument overload lets callers choose both.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key must match the $addressId variable in QUERY_DOCUMENT and the variableName in
        // Data's field arguments.
        override fun valueMap(): Map<String, Any> = mapOf(
            "addressId" to addressId
        )

        override fun marshaller(): InputFieldMarshaller {
            // Writes addressId as the RECORDID custom type, matching the RecordID! type declared
            // in the query document.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("addressId", CustomType.RECORDID, addressId)
            }
        }
    }

    /**
     * Root of the response; externalShippingAddressDelete is nullable because its field is
     * declared optional (true) below.
     */
    data class Data(
        val externalShippingAddressDelete: ExternalShippingAddressDelete?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], externalShippingAddressDelete?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map mirrors the query's input object and points
             * external_shipping_address_id at the addressId variable rather than at a literal
             * value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("externalShippingAddressDelete", "externalShippingAddressDelete", mapOf("input" to mapOf("external_shipping_address_id" to mapOf("kind" to "Variable", "variableName" to "addressId"))), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) { ExternalShippingAddressDelete.invoke(it) }
                )
            }
        }

    }

    /**
     * __typename defaults to the payload type name, so code that builds this class directly can
     * leave it out.
     */
    data class ExternalShippingAddressDelete(
        val __typename: String = "ExternalShippingAddressDeletePayload",
        val mutationId: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // The cast is needed because writeCustom takes a CustomTypeField; it holds because
                // index 1 is built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
            )

            fun Mapper(): ResponseFieldMapper<ExternalShippingAddressDelete> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            operator fun invoke(reader: ResponseReader): ExternalShippingAddressDelete {
                // The !! depends on __typename being declared non-optional (false); if the reader
                // returns null, this line throws NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // mutationId stays nullable because its field is declared optional, and the server
                // may leave it out.
                val mutationId = reader.readCustomType<String?>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                return ExternalShippingAddressDelete(
                    __typename = __typename,
                    mutationId = mutationId
                )
            }
        }
    }

    companion object {
        /**
         * ${'$'} places a literal dollar sign in the raw string, so Kotlin does not treat
         * $addressId as a template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("""
            mutation DeleteExternalShippingAddress(${'$'}addressId: RecordID!) {
              externalShippingAddressDelete(input: {external_shipping_address_id: ${'$'}addressId}) {
                __typename
                mutationId
              }
            }
        """.trimIndent())

        /**
         * The name returned here matches the mutation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "DeleteExternalShippingAddress"
            }
        }
        const val OPERATION_ID: String = "0964a9e88290ca0b109fd99b326f1695c066d84e648392d78b5f557b45316a7b"
    }

}
