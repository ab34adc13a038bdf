/*
 * Builds a GraphQL mutation that sends an album id and a list of photo inputs and reads back the
 * payload's typename and the ids of the album highlights it returns. The variables object turns
 * the constructor values into request input, and the composeRequestBody overloads hand the whole
 * operation to OperationRequestBodyComposer. The parse overloads all end in
 * OperationResponseParser, which builds results through responseFieldMapper. Data,
 * AlbumHighlightsCreate and Album_highlight each read and write their fields through their own
 * RESPONSE_FIELDS array, and reading and marshalling use the same indexes.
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
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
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

data class AlbumHighlightsCreateMutation(
    val albumId: String,
    val photoIds: List<AlbumHighlightsCreatePhotoInput?>
) : Mutation<
        AlbumHighlightsCreateMutation.Data,
        AlbumHighlightsCreateMutation.Data,
        Operation.Variables
        > {

    // Built once per instance and captures albumId and photoIds, so it always reflects the
    // constructor values; @Transient keeps the JVM field out of Java serialization.
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer: InputFieldWriter ->
                writer.e("albumId", CustomType.RECORDID, albumId)
                // Each list entry is written in order, so the sent list keeps its length and
                // positions.
                writer.f("photoIds") { listItemWriter ->
                    for (__item in photoIds) {
                        // A null input is written as a null entry rather than dropped, so [p1,
                        // null] sends two entries; a non-null input writes itself through its own
                        // marshaller.
                        listItemWriter.c(if (__item != null) __item.marshaller() else null)
                    }
                }
            }
        }

        // Unlike marshaller(), this returns the raw values: photoIds is the list object itself.
        // The keys match the variable names in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val map: MutableMap<String, Any?> = mutableMapOf()
            map["albumId"] = albumId
            map["photoIds"] = photoIds
            return map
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

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> Data(responseReader) }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    // The operation's Data and wrapped data types are the same class, so no conversion is needed.
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return OperationResponseParser.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Routes the bytes through a new Buffer to the BufferedSource overload, so every parse
        // path ends in OperationResponseParser.
        return parse(Buffer().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        // The overloads without adapters fall back to ScalarTypeAdapters.d_4.
        return parse(source, ScalarTypeAdapters.d_4)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes false for autoPersistQueries and true for withQueryDocument, following the
        // parameter order of the three-argument overload.
        return OperationRequestBodyComposer.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.a(this, false, true, ScalarTypeAdapters.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(
        val albumHighlightsCreate: AlbumHighlightsCreate?
    ) : Operation.Data {
        /**
         * Writes null for the field when the payload is absent.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.e(RESPONSE_FIELDS[0], albumHighlightsCreate?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds the input fields album_id and photos to the operation
             * variables albumId and photoIds, mirroring the argument object in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.h(
                    "albumHighlightsCreate",
                    "albumHighlightsCreate",
                    mapOf(
                        "input" to mapOf(
                            "album_id" to mapOf("kind" to "Variable", "variableName" to "albumId"),
                            "photos" to mapOf("kind" to "Variable", "variableName" to "photoIds")
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> Data(responseReader) }
            }

            /**
             * A null result from reader.g gives a Data whose albumHighlightsCreate is null;
             * otherwise the nested reader builds the payload.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    albumHighlightsCreate = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumHighlightsCreate(reader)
                    }
                )
            }
        }
    }

    data class AlbumHighlightsCreate(
        val __typename: String = "AlbumHighlightsCreatePayload",
        val album_highlights: List<Album_highlight?>
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Null entries in album_highlights are written as null, so list positions survive
                // a round trip.
                writer.d(RESPONSE_FIELDS[1], album_highlights) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.c(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.i("__typename", "__typename", null, false, null),
                ResponseField.g("album_highlights", "album_highlights", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumHighlightsCreate> {
                return ResponseFieldMapper { responseReader -> AlbumHighlightsCreate(responseReader) }
            }

            /**
             * The !! means a response that lacks __typename or album_highlights throws
             * NullPointerException. Entries inside the list may still be null.
             */
            operator fun invoke(reader: ResponseReader): AlbumHighlightsCreate {
                return AlbumHighlightsCreate(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    album_highlights = reader.i(RESPONSE_FIELDS[1]) { reader ->
                        reader.c { reader ->
                            Album_highlight(reader)
                        }
                    }!!
                )
            }
        }
    }

    data class Album_highlight(
        val __typename: String = "AlbumHighlight",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writer.f takes a CustomTypeField; index 1 is built
                // with ResponseField.b and CustomType.RECORDID.
                writer.f(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.i("__typename", "__typename", null, false, null),
                ResponseField.b(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album_highlight> {
                return ResponseFieldMapper { responseReader -> Album_highlight(responseReader) }
            }

            /**
             * The id is read as a custom scalar and then cast. A missing value throws
             * NullPointerException, and a value that is not a String throws ClassCastException.
             */
            operator fun invoke(reader: ResponseReader): Album_highlight {
                return Album_highlight(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    id = reader.c(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as String
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID = "b7b97a85a19ed0b10fcad599bc5d17f2f40aae2cd156d38a7897acf1ece2a8e2"

        /**
         * Computed once when the class is initialised. The ${'$'} pieces put a literal dollar sign
         * into the raw string, where a bare $ would start a template, and trimMargin removes the
         * leading | margins before minifying.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.a(
            """
            |mutation AlbumHighlightsCreate(${'$'}albumId: RecordID!, ${'$'}photoIds: [AlbumHighlightsCreatePhotoInput]!) {
            |  albumHighlightsCreate(input: {album_id: ${'$'}albumId, photos: ${'$'}photoIds}) {
            |    __typename
            |    album_highlights {
            |      __typename
            |      id
            |    }
            |  }
            |}
            """.trimMargin()
        )

        /**
         * The name matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AlbumHighlightsCreate"
            }
        }
    }
}
