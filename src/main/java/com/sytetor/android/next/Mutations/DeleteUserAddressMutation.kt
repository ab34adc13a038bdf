/*
 * Describes the DeleteUserAddress GraphQL mutation, which calls accountAddressDelete with the
 * constructor's addressId as account_address_id and reads back __typename and mutationId. Request
 * bodies are built by passing this object to RequestComposer. Responses go through ResponseParser,
 * which uses responseFieldMapper to build Data, and Data in turn reads the nested
 * AccountAddressDelete payload. The variables object reads addressId from the enclosing instance,
 * so the request body and the value map both follow the constructor argument.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryStrings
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

data class DeleteUserAddressMutation(
        val addressId: String
) : Mutation<DeleteUserAddressMutation.Data, DeleteUserAddressMutation.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The wrapped and unwrapped type parameters are both Data, so the parsed value passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Writes the bytes into a fresh Buffer so that both input kinds reach the same source-based
     * parser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, so custom scalars use
     * the default conversions.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Fixed flags, matched to the named overload below: autoPersistQueries = false and
     * withQueryDocument = true, so the full query text is always included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("addressId", CustomType.RECORDID, this@DeleteUserAddressMutation.addressId)
            }
        }

        public override fun valueMap(): Map<String, Any> {
            val _result = LinkedHashMap<String, Any>()
            // The key must equal the $addressId name used in the query document and in Data's
            // field arguments.
            _result["addressId"] = addressId
            return _result
        }
    }

    data class AccountAddressDelete(
            val __typename: String = "AccountAddressDeletePayload",
            val mutationId: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because RESPONSE_FIELDS is typed as a plain ResponseField
                // array, while index 1 was built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
            }

        }

        companion object {
            operator fun invoke(reader: ResponseReader): AccountAddressDelete {
                // __typename is declared non-optional, so a missing value fails here with a
                // NullPointerException rather than producing a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // mutationId is optional and may come back null.
                val mutationId = reader.readCustom<String?>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                return AccountAddressDelete(
                        __typename = __typename,
                        mutationId = mutationId
                )
            }

            /**
             * Entry order is relied on: index 0 is __typename and index 1 is mutationId, in both
             * marshaller and invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
            )

            fun Mapper(): ResponseFieldMapper<AccountAddressDelete> {
                return ResponseFieldMapper.invoke { reader -> AccountAddressDelete.invoke(reader) }
            }
        }
    }

    data class Data(
            val accountAddressDelete: AccountAddressDelete?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], accountAddressDelete?.marshaller())
            }

        }

        companion object {
            operator fun invoke(reader: ResponseReader): Data {
                // Yields null when the server returns null for this nullable field.
                val accountAddressDelete = reader.readObject<AccountAddressDelete>(RESPONSE_FIELDS[0],
                        { reader -> AccountAddressDelete.invoke(reader) })
                return Data(
                        accountAddressDelete = accountAddressDelete
                )
            }

            /**
             * The arguments map mirrors the document: input.account_address_id is bound to the
             * variable named addressId, resolved from valueMap at read time.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("accountAddressDelete", "accountAddressDelete", mapOf(Pair("input",
                            mapOf(Pair("account_address_id",
                                    mapOf(Pair("kind", "Variable"),
                                            Pair("variableName", "addressId")))))), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "ea4232f235f5b04605293291f6fc1c1cdaaa0bed67fd468bf5e12065aac90a20"

        /**
         * trimMargin strips the leading "|" markers, and ${'$'} produces a literal $ inside the
         * raw string. Normalizing happens once, when the companion is initialized.
         */
        val QUERY_DOCUMENT: String = QueryStrings.normalize(
                """
                |mutation DeleteUserAddress(${'$'}addressId: RecordID!) {
                |  accountAddressDelete(input: {account_address_id: ${'$'}addressId}) {
                |    __typename
                |    mutationId
                |  }
                |}
                """.trimMargin()
        )

        /**
         * Must match the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "DeleteUserAddress"
            }
        }
    }
}
