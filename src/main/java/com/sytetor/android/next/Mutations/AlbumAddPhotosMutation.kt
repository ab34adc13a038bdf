/*
 * Defines a GraphQL mutation that adds photos to an album, optionally into a sub-album group, and
 * models the reply that names the album. The constructor arguments feed a variables object, and
 * composeRequestBody hands the whole operation to OperationComposer to build the request bytes.
 * Replies go the other way: every parse overload ends in ResponseParser.parse, which uses
 * responseFieldMapper to build Data, which reads AlbumAddPhotos, which reads Album. Each nested
 * class pairs a RESPONSE_FIELDS array with a reader-based invoke and a marshaller that writes the
 * same fields back in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationComposer
import A2.QueryDocuments
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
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
 * subAlbumId defaults to absent, so callers who don't pass it send no subAlbumId variable at all,
 * not a null one.
 */
data class AlbumAddPhotosMutation(
    val albumId: String,
    val photoIds: List<String>,
    val subAlbumId: Input<String> = Input.absent()
) : Mutation<AlbumAddPhotosMutation.Data, AlbumAddPhotosMutation.Data, Operation.Variables> {
    companion object {
        /**
         * Returned as-is by operationId.
         */
        const val OPERATION_ID: String =
            "4d33706c34a6dc75cc32a644c57c64613fdd1f1ead67c929b1c357c10f8b479f"

        /**
         * platform and mark_photos_as_viewed are fixed in the query text, not passed as variables,
         * so callers cannot change them; the three variable names here must match the keys written
         * by valueMap and the marshaller.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.normalize(
              "mutation AlbumAddPhotos(\$albumId: RecordID!, \$photoIds: [RecordID]!, \$subAlbumId: RecordID) {\n"
              + "  albumAddPhotos(input: {album_id: \$albumId, photo_ids: \$photoIds, album_photo_group_id: \$subAlbumId, platform: ANDROID, mark_photos_as_viewed: true}) {\n"
              + "    __typename\n"
              + "    album {\n"
              + "      __typename\n"
              + "      id\n"
              + "    }\n"
              + "  }\n"
              + "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AlbumAddPhotos"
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

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val valueMap: MutableMap<String, Any?> = LinkedHashMap()
            valueMap["albumId"] = albumId
            valueMap["photoIds"] = photoIds
            // Only a defined Input adds the key; a defined Input whose value is null still adds
            // subAlbumId with a null value.
            if (subAlbumId.defined) {
                valueMap["subAlbumId"] = subAlbumId.value
            }
            return valueMap
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("albumId", CustomType.RECORDID, albumId)
                // Each photo id is written as a RECORDID in list order; an empty photoIds list
                // still writes the photoIds key, as an empty list.
                writer.writeList("photoIds") { listItemWriter ->
                    for (item in photoIds) {
                        listItemWriter.writeCustom(CustomType.RECORDID, item)
                    }
                }
                if (subAlbumId.defined) {
                    writer.writeCustom("subAlbumId", CustomType.RECORDID, subAlbumId.value)
                }
            }
        }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * The other three overloads funnel here: ByteString input is first copied into a new Buffer,
     * and the overloads without adapters use ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(): ByteString {
        // false and true turn off auto-persist and include the query document, the same flags the
        // adapter overload uses.
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean, withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * Data is both the raw and the wrapped type in the Mutation type parameters, so the parsed
     * value is returned unchanged.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    data class Data(
        val albumAddPhotos: AlbumAddPhotos?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    albumAddPhotos?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The arguments map restates the query's input object, with mark_photos_as_viewed
             * stored as the string "true". In this file the boolean after it is true for nullable
             * properties (albumAddPhotos, album) and false for non-null ones (__typename, id).
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject(
                    "albumAddPhotos",
                    "albumAddPhotos",
                    mapOf(
                        "input" to mapOf(
                            "album_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "albumId"
                            ),
                            "photo_ids" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "photoIds"
                            ),
                            "album_photo_group_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "subAlbumId"
                            ),
                            "platform" to "ANDROID",
                            "mark_photos_as_viewed" to "true"
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader ->
                    Data(responseReader)
                }
            }

            /**
             * Lets Data(reader) read like a constructor call; if readObject returns null,
             * albumAddPhotos stays null rather than failing.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    albumAddPhotos = reader.readObject<AlbumAddPhotos>(RESPONSE_FIELDS[0])
                        { reader ->
                            AlbumAddPhotos(reader)
                        }
                )
            }
        }
    }

    data class AlbumAddPhotos(
        val __typename: String = "AlbumAddPhotoPayload",
        val album: Album?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    album?.marshaller()
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject("album", "album", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumAddPhotos> {
                return ResponseFieldMapper { responseReader ->
                    AlbumAddPhotos(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): AlbumAddPhotos {
                // The !! throws NullPointerException if the reply has no __typename, so a
                // malformed payload fails here rather than producing a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val album =
                    reader.readObject<Album>(RESPONSE_FIELDS[1]) { reader ->
                        Album(reader)
                    }
                return AlbumAddPhotos(__typename = __typename, album = album)
            }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writeCustom takes a CustomTypeField; element 1 is
                // created by forCustomType, so the cast holds as long as the array order is kept.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forCustomType(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album> {
                return ResponseFieldMapper { responseReader ->
                    Album(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): Album {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // id is read through the RECORDID custom type as a String; a missing id makes the
                // !! on the next line throw, since Album.id is non-null.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                return Album(__typename = __typename, id = id!!)
            }
        }
    }
}
