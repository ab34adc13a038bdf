/*
 * Defines a GraphQL mutation that deletes album highlights by their IDs and reads back a success
 * flag. The outer class holds the ID list and exposes it as the single variable. It hands request
 * building to RequestComposer and response parsing to ResponseParser. Data and
 * AlbumHighlightsDelete mirror the response shape. Each has a RESPONSE_FIELDS array that its
 * reader and marshaller index by position, an invoke operator that builds the object from a
 * ResponseReader, and a marshaller that writes it back. The field arrays have to match the fields
 * selected in QUERY_DOCUMENT.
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
 * Data is both the raw and the wrapped result type, so wrapData returns its argument unchanged.
 */
data class AlbumHighlightsDeleteMutation(val albumHighlightIds: List<String>) :
    Mutation<AlbumHighlightsDeleteMutation.Data, AlbumHighlightsDeleteMutation.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * This overload and the adapter-only one both pass autoPersistQueries = false and
     * withQueryDocument = true, so by default the full query text goes into the request body.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The ByteString is written into a new Buffer, so every parse overload ends in the
     * BufferedSource version.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key has to match the $albumHighlightIds variable in QUERY_DOCUMENT and the
        // variableName in Data's field arguments.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("albumHighlightIds", albumHighlightIds)
        }

        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeList("albumHighlightIds") { listItemWriter ->
                    albumHighlightIds.forEach {
                        // Each ID is written with the RECORDID custom type, matching the
                        // [RecordID] type declared in the query. An empty list writes an empty
                        // array.
                        listItemWriter.writeCustom(CustomType.RECORDID, it)
                    }
                }
            }
        }
    }

    data class Data(
        val albumHighlightsDelete: AlbumHighlightsDelete?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // When albumHighlightsDelete is null, a null object is written, which the nullable
            // field declaration allows.
            writer -> writer.writeObject(RESPONSE_FIELDS[0], albumHighlightsDelete?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the query's album_highlight_ids input to the
             * albumHighlightIds variable. The true flag marks this field as optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("albumHighlightsDelete",
                    "albumHighlightsDelete",
                    mapOf("input" to mapOf("album_highlight_ids" to mapOf("kind" to "Variable",
                        "variableName" to "albumHighlightIds"))),
                    true,
                    null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                val albumHighlightsDelete = reader.readObject<AlbumHighlightsDelete>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumHighlightsDelete(reader)
                }
                return Data(albumHighlightsDelete = albumHighlightsDelete)
            }

            /**
             * Returns a new mapper that delegates to invoke; responseFieldMapper() in the outer
             * class uses it.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    /**
     * __typename defaults to AlbumHighlightsDeletePayload, so code that builds this object by hand
     * only has to supply success.
     */
    data class AlbumHighlightsDelete(
        val __typename: String = "AlbumHighlightsDeletePayload",
        val success: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AlbumHighlightsDelete {
                // Both fields are declared non-optional, so the !! assertions throw a
                // NullPointerException if the response gives null for either one.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val success = reader.readBoolean(RESPONSE_FIELDS[1])!!
                return AlbumHighlightsDelete(__typename, success)
            }

            fun Mapper(): ResponseFieldMapper<AlbumHighlightsDelete> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    companion object {
        const val OPERATION_ID = "7da48870052d72699b08cd526827c24065ed079e49fb32af75ac37b7f1fbe4f4"

        /**
         * ${'$'} produces a literal dollar sign, so Kotlin does not read $albumHighlightIds as a
         * string template. trimMargin removes the "|" margins before minify compacts the text.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            """mutation AlbumHighlightsDelete(${'$'}albumHighlightIds: [RecordID]!) {
  |  albumHighlightsDelete(input: {album_highlight_ids: ${'$'}albumHighlightIds}) {
  |    __typename
  |    success
  |  }
  |}""".trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AlbumHighlightsDelete"
        }
    }
}
