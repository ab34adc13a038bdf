/*
 * Defines a GraphQL mutation that asks the server to create hierarchy views for a list of record
 * IDs and reads back a success flag. The outer class holds the ID list and exposes it as
 * variables. It also supplies the minified query document, operation ID and name that
 * RequestBodyComposer uses to build the request body. Parsing hands the response bytes to
 * ResponseParser, and Data is built from a ResponseReader, which in turn reads the nested
 * HierarchyViewsCreate object. Each nested type's marshaller writes its fields back out in the
 * order of its RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentUtil
import A2.RequestBodyComposer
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

data class CreateHierarchyViewsMutation(
    val hierarchyItemIds: List<String>
) : Mutation<CreateHierarchyViewsMutation.Data, CreateHierarchyViewsMutation.Data, Operation.Variables> {
    /**
     * Built once per instance and captures hierarchyItemIds. The Kotlin transient annotation keeps
     * this anonymous object out of Java serialization of the data class.
     */
    @Transient private val variables: Operation.Variables = object : Operation.Variables() {

        // The key must match the variable name declared in QUERY_DOCUMENT, or the server will not
        // bind the list.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("hierarchyItemIds", hierarchyItemIds)
        }

        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(
                writer: InputFieldWriter
            ): Unit =
    writer.writeList("hierarchyItemIds") { listItemWriter ->
        hierarchyItemIds.forEach { item ->
            listItemWriter.writeCustom(CustomType.RECORDID, item)
        }
    }

        }
    }

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * The wrapped type equals Data, so the parsed data is returned unchanged.
     */
    override fun wrapData(data: Data) = data

    override fun variables() = variables

    override fun responseFieldMapper() = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader) = Data(responseReader)
    }

    override fun name() = OPERATION_NAME

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The ByteString overloads copy the bytes into a Buffer and reuse the BufferedSource path,
     * while the overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passing false and true means the request carries the full query text without automatic
     * persisted-query handling.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val hierarchyViewsCreate: HierarchyViewsCreate?
    ) : Operation.Data {
        // A null hierarchyViewsCreate is written as null, which the field allows because it is
        // declared nullable.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
    writer.writeObject(RESPONSE_FIELDS[0], hierarchyViewsCreate?.marshaller())
}

        companion object {
            /**
             * The argument map mirrors the query text: hierarchy_item_ids refers to the
             * hierarchyItemIds variable by name, and platform is fixed to ANDROID.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
    "hierarchyViewsCreate",
                "hierarchyViewsCreate",
                mapOf("input" to mapOf("hierarchy_item_ids" to mapOf("kind" to "Variable",
                        "variableName" to "hierarchyItemIds"),"platform" to "ANDROID")),
                true,
                null
    ))

            operator fun invoke(reader: ResponseReader): Data = Data(
                hierarchyViewsCreate = reader.readObject<HierarchyViewsCreate?>(RESPONSE_FIELDS[0]) {
            HierarchyViewsCreate(it)
        }
    )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader) = Data(reader)
            }
        }
    }

    data class HierarchyViewsCreate(
        val __typename: String = "HierarchyViewsCreatePayload",
        val success: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeBoolean(RESPONSE_FIELDS[1], success)
}

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
    "__typename",
                "__typename",
                null,
                false,
                null
    ),
    ResponseField.forBoolean(
    "success",
    "success",
    null,
    false,
    null
    )
    )

            /**
             * Both fields are declared non-nullable, so a missing value makes the !! throw
             * NullPointerException instead of yielding a partial object.
             */
            operator fun invoke(reader: ResponseReader): HierarchyViewsCreate = HierarchyViewsCreate(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                success = reader.readBoolean(RESPONSE_FIELDS[1])!!
    )

            fun Mapper(): ResponseFieldMapper<HierarchyViewsCreate> = object : ResponseFieldMapper<HierarchyViewsCreate> {
                override fun map(reader: ResponseReader) = HierarchyViewsCreate(reader)
            }
        }
    }

    companion object {
        const val OPERATION_ID =
            "c8c3376d0230eee827979ecf0368919f1645da61eb75337e9aa3e198a1bb50b3"

        /**
         * The escaped dollar signs produce literal GraphQL variable references, and trimMargin
         * strips the leading bars before minify compacts the text.
         */
        val QUERY_DOCUMENT: String = QueryDocumentUtil.minify(
            """
            |mutation CreateHierarchyViews(${'$'}hierarchyItemIds: [RecordID!]!) {
            |  hierarchyViewsCreate(input: {hierarchy_item_ids: ${'$'}hierarchyItemIds, platform: ANDROID}) {
            |    __typename
            |    success
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must equal the operation name in QUERY_DOCUMENT.
            override fun name() = "CreateHierarchyViews"
        }
    }
}
