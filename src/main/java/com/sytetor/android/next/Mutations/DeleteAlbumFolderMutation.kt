/*
 * Describes the DeleteAlbumFolder GraphQL mutation: it holds the folder ID and an optional
 * recursive flag, and supplies the operation ID, minified query text, name and variables.
 * OperationRequestComposer builds request bodies from this object. ResponseParser parses
 * responses, reading the payload through Data.Mapper into Data and then into AlbumFolderDelete.
 * Each response class keeps a RESPONSE_FIELDS array whose indices its reader and marshaller share,
 * so reading and writing use the same fields.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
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
import com.sytetor.android.next.type.CustomType

/**
 * recursive defaults to absent, which leaves it out of the sent variables entirely; this differs
 * from a defined null value, which is still sent.
 */
data class DeleteAlbumFolderMutation(
    val albumFolderId: String,
    val recursive: Input<Boolean> = Input.absent()
) : Mutation<DeleteAlbumFolderMutation.Data, DeleteAlbumFolderMutation.Data, Operation.Variables> {

    companion object {
        const val OPERATION_ID: String = "3310e3710e48bd9c3dd04cf16aeee9a8d1d2403b4102001e578359cebe362ba7"
        /**
         * The query declares albumFolderId as a non-null RecordID and recursive as an optional
         * Boolean, matching what the variables object writes.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation DeleteAlbumFolder(${'$'}albumFolderId: RecordID!, ${'$'}recursive: Boolean) {\n  albumFolderDelete(input: {album_folder_id: ${'$'}albumFolderId, recursive: ${'$'}recursive}) {\n    __typename\n    success\n  }\n}"
        )
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "DeleteAlbumFolder"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Declared in the body rather than the constructor, so the data class's equals, hashCode and
     * copy ignore it; the object reads the current instance's constructor values each time it is
     * asked.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = LinkedHashMap<String, Any?>()
            result["albumFolderId"] = albumFolderId
            // valueMap and the marshaller must check recursive.defined the same way so both agree;
            // with recursive absent the map holds only albumFolderId.
            if (recursive.defined) {
                result["recursive"] = recursive.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller
            = InputFieldMarshaller { writer ->
                writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
                if (recursive.defined) {
                    writer.writeBoolean("recursive", recursive.value)
                }
            }
    }

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun wrapData(data: Data?): Data? = data

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * ResponseParser is given this operation so it can use responseFieldMapper to build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are copied into a new Buffer so the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Fixed flags: automatic persisted queries off and the query document included; the
        // no-argument overload uses the same flags with the default adapters.
        return OperationRequestComposer.composeRequestBody(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestComposer.composeRequestBody(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    )

    data class Data(
        val albumFolderDelete: AlbumFolderDelete?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller
            = ResponseFieldMarshaller {
                // A null albumFolderDelete is written as a null field rather than skipped.
                writer ->
                        writer.writeObject(RESPONSE_FIELDS[0], albumFolderDelete?.marshaller())

            }

        companion object {
            /**
             * The arguments map album_folder_id and recursive to the operation variables by name;
             * the true flag marks the field as nullable, so a null payload is accepted.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "albumFolderDelete", "albumFolderDelete", mapOf(
                        "input" to
                                mapOf(
                                    "album_folder_id" to
                                            mapOf(
                                                "kind" to "Variable",
                                                "variableName" to "albumFolderId"
                                            ), "recursive" to
                                            mapOf(
                                                "kind" to "Variable",
                                                "variableName" to "recursive"
                                            )
                                )
                    ), true, null
                )
            )

            fun Mapper() = object : ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader): Data = invoke(reader)
            }

            /**
             * readObject calls the lambda only when the object is present, so albumFolderDelete
             * can be null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<AlbumFolderDelete>(RESPONSE_FIELDS[0]) { reader
                        ->
                        AlbumFolderDelete.invoke(reader)

                    }
                )
            }
        }
    }

    data class AlbumFolderDelete(
        val __typename: String = "AlbumFolderDeletePayload",
        val success: Boolean?
    ) {

        fun marshaller(): ResponseFieldMarshaller
            = ResponseFieldMarshaller {
                writer ->
                        writer.writeString(RESPONSE_FIELDS[0], __typename)
                        writer.writeBoolean(RESPONSE_FIELDS[1], success)

            }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, true, null)
            )

            fun Mapper() = ResponseFieldMapper { reader -> invoke(reader) }
            /**
             * __typename is declared non-nullable, so the !! throws if a response omits it;
             * success may be null.
             */
            operator fun invoke(reader: ResponseReader): AlbumFolderDelete {
                return AlbumFolderDelete(
                    reader.readString(RESPONSE_FIELDS[0])!!, reader.readBoolean(RESPONSE_FIELDS[1])
                )
            }
        }
    }
}
