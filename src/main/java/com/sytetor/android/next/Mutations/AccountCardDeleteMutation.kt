/*
 * Defines one GraphQL mutation that deletes account cards by their IDs, with everything needed to
 * send it and to read its reply. The outer class holds the IDs and exposes them as the single
 * variable that the query document refers to, and the request-body overloads pass the whole
 * operation to RequestComposer. Replies go through SimpleOperationResponseParser, which gets Data
 * from responseFieldMapper. Data and AccountCardsDelete each read and write their fields through
 * their own RESPONSE_FIELDS array, so the reader and the marshaller must stay aligned with that
 * array's order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldWriter
import A2.ObjectMarshaller
import A2.QueryDocumentHelper
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseReader
import A2.ResponseWriter
import A2.SimpleOperationResponseParser
import A2.VariablesMarshaller

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import com.sytetor.android.next.type.CustomType

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountCardDeleteMutation(val accountCardIds: List<String>) : Mutation<AccountCardDeleteMutation.Data, AccountCardDeleteMutation.Data, Operation.Variables> {
    /**
     * The JVM field is transient, so Java serialization skips it. Because it is declared outside
     * the constructor, it also plays no part in the data class's equals, hashCode or toString.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call, under the same key as the query's $accountCardIds
        // variable. The list is stored as given, so an empty list stays empty.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result.put("accountCardIds", this@AccountCardDeleteMutation.accountCardIds)
            return result
        }

        override fun marshaller(): VariablesMarshaller {
            return object : VariablesMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Each ID is written through the RECORDID custom scalar, so the adapter
                    // registered for that type decides its wire form. Two IDs give a two-element
                    // list.
                    writer.writeList("accountCardIds") {
                        this@AccountCardDeleteMutation.accountCardIds.forEach { accountCardId ->
                            it.writeCustom(CustomType.RECORDID, accountCardId)
                        }
                    }
                }
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Uses the same defaults as the no-argument overload: no automatic persisted queries and the
     * query text included. Only the adapters differ.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this,  /*autoPersistQueries*/false,  /*withQueryDocument*/true, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this@AccountCardDeleteMutation, scalarTypeAdapters)
    }

    /**
     * Wraps the bytes in a new Buffer and delegates to the BufferedSource overload, so both paths
     * parse identically.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this,  /*autoPersistQueries*/
                false,  /*withQueryDocument*/
                true, ScalarTypeAdapters.DEFAULT)
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data(it)
        }
    }

    /**
     * The operation's data type and its wrapped type are both Data, so nothing is converted.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    data class Data(val accountCardsDelete: AccountCardsDelete?) : Operation.Data {
        override fun marshaller(): ObjectMarshaller {
            return object : ObjectMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // The nullable accountCardsDelete yields a null marshaller, which matches the
                    // field being declared optional.
                    writer.writeObject(RESPONSE_FIELDS[0], accountCardsDelete?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map nests input.account_card_ids as a reference to the accountCardIds
             * variable, mirroring the argument in QUERY_DOCUMENT. The true flag makes the field
             * optional.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("accountCardsDelete","accountCardsDelete",mapOf("input" to mapOf("account_card_ids" to mapOf("kind" to "Variable","variableName" to "accountCardIds"))), true,null))

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    Data(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        reader.readObject<AccountCardsDelete>(RESPONSE_FIELDS[0]){
                            AccountCardsDelete(it)
                        }
                )
            }
        }
    }
    data class AccountCardsDelete(val __typename: String = "AccountCardsDeletePayload", val success: Boolean) {

        fun marshaller(): ObjectMarshaller {
            return object : ObjectMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeBoolean(RESPONSE_FIELDS[1], success)
                }
            }
        }

        companion object {
            /**
             * Both fields are non-optional, in the same order that invoke and marshaller index
             * them: 0 for __typename, 1 for success.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename","__typename",null,false,null), ResponseField.forBoolean("success","success",null,false,null))

            fun Mapper(): ResponseFieldMapper<AccountCardsDelete> {
                return ResponseFieldMapper {
                    AccountCardsDelete(it)
                }
            }

            /**
             * The !! on each read throws if the reply omits __typename or success. The payload is
             * therefore either complete or absent.
             */
            operator fun invoke(reader: ResponseReader): AccountCardsDelete {
                return AccountCardsDelete(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readBoolean(RESPONSE_FIELDS[1])!!,
                )
            }

        }

    }

    companion object{
        const val OPERATION_ID = "4e2dafa42db64290907e9f3e0c8e71c5a0b4fded6608e3f2ae4edfc47929b74f"

        /**
         * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
         * template. The variable is declared as a non-null list of RecordID.
         */
        val QUERY_DOCUMENT: String = QueryDocumentHelper.fromText( "mutation AccountCardDelete(${'$'}accountCardIds: [RecordID]!) {\n  accountCardsDelete(input: {account_card_ids: ${'$'}accountCardIds}) {\n    __typename\n    success\n  }\n}")


        /**
         * Returns the same name that the query document gives the mutation.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AccountCardDelete"
            }
        }
    }
}
