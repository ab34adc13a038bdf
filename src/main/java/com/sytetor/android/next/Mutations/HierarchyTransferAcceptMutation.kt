/*
 * Builds a GraphQL mutation that accepts one hierarchy transfer, given its ID, and turns the JSON
 * reply back into typed objects. The outer class holds the query text, operation id, operation
 * name and a variables object, and the RequestComposer calls build the request body from these. On
 * the way back, every parse overload ends in ResponseParser, which uses responseFieldMapper to
 * build Data, then HierarchyTransferAccept, then Hierarchy_transfer and its Fragments. Each of
 * these types reads its fields in the order of its own RESPONSE_FIELDS array, and its marshaller
 * writes them back in that same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.fragment.HierarchyTransferData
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

/**
 * Only hierarchyTransferId is in the primary constructor, so data-class equality, hashCode and
 * copy depend on that ID alone.
 */
data class HierarchyTransferAcceptMutation(val hierarchyTransferId: String) : Mutation<HierarchyTransferAcceptMutation.Data, HierarchyTransferAcceptMutation.Data, Operation.Variables> {
    companion object {
        /**
         * Returned by operationId and fixed for the class, so every instance reports the same id
         * whatever hierarchyTransferId holds.
         */
        const val OPERATION_ID: String = "4c55a5b855385c26b5b188e721088f4eef9e24e21eff9fa667c2652a14b7ba05"
        /**
         * Minified once, when the companion object is initialised. The HierarchyTransferData
         * fragment must stay in this text because the selection spreads it, and its children
         * albums are sliced to at most one record.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation HierarchyTransferAccept(\$hierarchyTransferId:RecordID!) {\n  hierarchyTransferAccept(input: {hierarchy_transfer_id: \$hierarchyTransferId}) {\n    __typename\n    hierarchy_transfer {\n      __typename\n      ...HierarchyTransferData\n    }\n    success\n  }\n}\nfragment HierarchyTransferData on HierarchyTransfer {\n  __typename\n  id\n  status\n  source_account {\n    __typename\n    id\n    name\n  }\n  target_account {\n    __typename\n    id\n    name\n    phone_number\n    email_address\n  }\n  album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    children {\n      __typename\n      albums(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          id\n        }\n      }\n    }\n  }\n}")
        /**
         * Must match the operation name written in QUERY_DOCUMENT, which is
         * HierarchyTransferAccept.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "HierarchyTransferAccept"
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the data unchanged, which is why Data fills both of the first two type parameters of
     * Mutation.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Default request body: autoPersistQueries is false and withQueryDocument is true, so the full
     * query text goes out, with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.composeRequestBody(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh Buffer, so ByteString input and stream input are both parsed
     * by the BufferedSource overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Always returns a mapper here even though the return type is nullable, and the mapper builds
     * the root Data through Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data>? {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call, with the single key hierarchyTransferId matching
        // $hierarchyTransferId in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            result["hierarchyTransferId"] = hierarchyTransferId
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Writes the ID as the RECORDID custom scalar, matching RecordID! in the
                    // query, so the encoding comes from the scalarTypeAdapters passed to
                    // composeRequestBody.
                    writer.writeCustom("hierarchyTransferId", CustomType.RECORDID, this@HierarchyTransferAcceptMutation.hierarchyTransferId)
                }
            }
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * The payload field is nullable here, unlike the non-null fields in the nested types below.
     */
    data class Data(val hierarchyTransferAccept: HierarchyTransferAccept?) : Operation.Data {
        companion object {
            /**
             * The argument map mirrors the query's input object, binding hierarchy_transfer_id to
             * the variable hierarchyTransferId, and the true flag marks the field as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("hierarchyTransferAccept", "hierarchyTransferAccept", mapOf("input" to mapOf("hierarchy_transfer_id" to mapOf("kind" to "Variable", "variableName" to "hierarchyTransferId"))), true, null))
            /**
             * The nested object is handed to HierarchyTransferAccept.invoke, and the result is
             * kept without !!, so this level may hold null.
             */
            operator fun invoke(reader: ResponseReader): Data = com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Data(reader.readObject<HierarchyTransferAccept>(RESPONSE_FIELDS[0]) { reader ->
                com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.HierarchyTransferAccept.invoke(reader)
            })

            /**
             * Wraps invoke in a ResponseFieldMapper for callers that take a mapper instead of a
             * reader.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Data.invoke(responseReader)
                    }
                }
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // With the safe call, a null payload passes a null marshaller to writeObject.
                    writer.writeObject(RESPONSE_FIELDS[0], this@Data.hierarchyTransferAccept?.marshaller())
                }
            }
        }
    }

    /**
     * __typename defaults to the payload type name, and hierarchy_transfer and success are
     * required.
     */
    data class HierarchyTransferAccept(val __typename: String = "HierarchyTransferAcceptPayload", val hierarchy_transfer: Hierarchy_transfer, val success: Boolean) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("hierarchy_transfer", "hierarchy_transfer", null, false, null), ResponseField.forBoolean("success", "success", null, false, null))
            /**
             * Reads __typename, hierarchy_transfer and success at indexes 0, 1 and 2. If the
             * reader returns null for any of them, !! throws NullPointerException and parsing of
             * this payload fails.
             */
            operator fun invoke(reader: ResponseReader): HierarchyTransferAccept = com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.HierarchyTransferAccept(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Hierarchy_transfer>(RESPONSE_FIELDS[1]) { reader ->
                com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.invoke(reader)
            }!!, reader.readBoolean(RESPONSE_FIELDS[2])!!)

            fun Mapper(): ResponseFieldMapper<HierarchyTransferAccept> {
                return object : ResponseFieldMapper<com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.HierarchyTransferAccept> {
                    override fun map(responseReader: ResponseReader): HierarchyTransferAccept {
                        return com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.HierarchyTransferAccept.invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Writes in the same index order that invoke reads, so a marshalled payload
                    // can be read back by invoke.
                    writer.writeString(RESPONSE_FIELDS[0], this@HierarchyTransferAccept.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@HierarchyTransferAccept.hierarchy_transfer.marshaller())
                    writer.writeBoolean(RESPONSE_FIELDS[2], this@HierarchyTransferAccept.success)
                }
            }
        }
    }

    /**
     * Holds only __typename and the fragment wrapper, and every other field comes from
     * HierarchyTransferData.
     */
    data class Hierarchy_transfer(val __typename: String = "HierarchyTransfer", val fragments: Fragments) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
            /**
             * Reads __typename, then passes the same reader to Fragments.invoke, so the fragment
             * fields come from this same JSON object and not from a nested one.
             */
            operator fun invoke(reader: ResponseReader): Hierarchy_transfer = com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer(reader.readString(RESPONSE_FIELDS[0])!!, com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.Fragments.invoke(reader))

            fun Mapper(): ResponseFieldMapper<Hierarchy_transfer> {
                return object : ResponseFieldMapper<Hierarchy_transfer> {
                    override fun map(responseReader: ResponseReader): Hierarchy_transfer {
                        return com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Hierarchy_transfer.__typename)
                    // Fragments writes into the same writer right after __typename, so the
                    // fragment fields sit beside it and not under a separate key.
                    this@Hierarchy_transfer.fragments.marshaller().marshal(writer)
                }
            }
        }

        /**
         * Wraps the HierarchyTransferData fragment that is parsed from the enclosing object's
         * fields.
         */
        data class Fragments(val hierarchyTransferData: HierarchyTransferData) {
            companion object {
                /**
                 * The fragment entry is keyed on __typename, the field shared by the enclosing
                 * object and the fragment.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
                /**
                 * With !!, a null fragment result throws NullPointerException, so a transfer
                 * without fragment data cannot be built.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.Fragments(reader.readFragment<HierarchyTransferData>(RESPONSE_FIELDS[0]) { reader ->
                    HierarchyTransferData.invoke(reader)
                }!!)

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.Fragments> {
                        override fun map(responseReader: ResponseReader): Fragments {
                            return com.sytetor.android.next.Mutations.HierarchyTransferAcceptMutation.Hierarchy_transfer.Fragments.invoke(responseReader)
                        }
                    }
                }
            }

            fun marshaller(): ResponseFieldMarshaller {
                return object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        // Writes no key of its own and hands all output to the fragment's
                        // marshaller.
                        writer.writeFragment(this@Fragments.hierarchyTransferData.marshaller())
                    }
                }
            }
        }
    }
}
