/*
 * Defines a GraphQL mutation that deletes album-folder photos by their ids and maps the server's
 * reply into typed Kotlin objects. The outer class holds the id list. Its companion supplies the
 * operation name, id and query text, and it turns the ids into request variables two ways: as a
 * plain map, and through an input marshaller that writes each id as a RecordID. Request bodies and
 * parsing are handed to shared composer and parser helpers. Replies are read through
 * responseFieldMapper into Data, then AlbumFolderPhotosDelete, then one Album_folder_photo per
 * deleted photo. Each nested class can write itself back out with the same field specs it reads
 * with.
 */
package com.sytetor.android.next.Mutations

import A2.f_2 as InputFieldMarshaller
import A2.g_2 as InputFieldWriter
import A2.h_2 as RequestComposer
import A2.k_2 as QueryDocuments
import A2.m_2 as ResponseFieldMapper
import A2.n_2 as ResponseMarshaller
import A2.o_2 as ResponseReader
import A2.p_2 as ResponseWriter
import A2.q_2 as ResponseParser
import com.sytetor.android.next.type.CustomType
import i8.e_2 as Buffer
import i8.g_2 as BufferedSource
import i8.h_2 as ByteString
import y2.m_2 as Mutation
import y2.n_2.b_2 as OperationData
import y2.n_2.c_2 as OperationVariables
import y2.o_2 as OperationName
import y2.q_2 as Response
import y2.r_2 as FieldSpec
import y2.r_2.c_2 as CustomTypeField
import y2.t_2 as ScalarTypeAdapters

data class DeleteAlbumFolderPhotosMutation(
    val photoIds: List<String>
) : Mutation<DeleteAlbumFolderPhotosMutation.Data, DeleteAlbumFolderPhotosMutation.Data, OperationVariables> {

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "DeleteAlbumFolderPhotos"
        }

        /**
         * Fixed identifier returned by operationId(); it is kept apart from the query text that
         * queryDocument() returns.
         */
        const val OPERATION_ID: String = "25236195dc4868ffa9154fde0fbec77e32166baad95f331da3b84ed26c8522b9"

        /**
         * The query declares $photoIds as a non-null list of RecordID and passes it in as
         * album_folder_photos. The name photoIds must match the key used by valueMap, the input
         * marshaller and the variableName in Data's field spec.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.a(
            "mutation DeleteAlbumFolderPhotos(\$photoIds: [RecordID]!) {\n  albumFolderPhotosDelete(input: {album_folder_photos: \$photoIds}) {\n    __typename\n    album_folder_photos {\n      __typename\n      id\n    }\n  }\n}"
        )
    }

    /**
     * Marked transient so JVM serialization skips this field. The object reads photoIds from the
     * enclosing instance whenever it is called.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any?> {
            // A fresh map is built on every call; for photoIds = ["p1", "p2"] it yields
            // {photoIds=[p1, p2]}.
            val result = mutableMapOf<String, Any?>()
            result["photoIds"] = photoIds
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                /**
                 * The photoIds field is always written and its ids keep list order. An empty
                 * photoIds writes the field with no items.
                 */
                override fun marshal(writer: InputFieldWriter) {
                    // Each photo id is written as a RecordID custom scalar
                    writer.f("photoIds") { listItemWriter ->
                        photoIds.forEach { item ->
                            listItemWriter.e(CustomType.RECORDID, item)
                        }
                    }
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both type arguments of Mutation, so the data is handed back unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                // Data(reader) resolves to the companion's operator invoke, not the primary
                // constructor, because no constructor takes a reader.
                return Data(responseReader)
            }
        }
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Parsing is handed to the shared parser together with this operation, which supplies the
     * field mapper used to build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without an adapter argument fall back to ScalarTypeAdapters.d_4.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.d_4)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.d_4)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.a(this, false, true, scalarTypeAdapters)

    /**
     * Equivalent to the three-argument overload below with autoPersist = false and
     * withQueryDocument = true.
     */
    override fun composeRequestBody(): ByteString =
        RequestComposer.a(this, false, true, ScalarTypeAdapters.d_4)

    override fun composeRequestBody(
        autoPersist: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)

    /**
     * Top-level result. Its one property is nullable and is read without !!, so a null
     * albumFolderPhotosDelete in the reply gives Data(null) rather than an exception.
     */
    data class Data(val albumFolderPhotosDelete: AlbumFolderPhotosDelete?) : OperationData {

        companion object {
            /**
             * The arguments map binds the field's input.album_folder_photos to the operation
             * variable photoIds by name. The true flag here sits beside the nullable property,
             * while the nested specs pass false and their values are read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                FieldSpec.g.h(
                    "albumFolderPhotosDelete",
                    "albumFolderPhotosDelete",
                    mapOf(
                        "input" to mapOf(
                            "album_folder_photos" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "photoIds"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: ResponseReader): Data {
                val albumFolderPhotosDelete = reader.g<AlbumFolderPhotosDelete>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumFolderPhotosDelete(reader)
                }
                return Data(albumFolderPhotosDelete)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return invoke(responseReader)
                    }
                }
            }
        }

        override fun marshaller(): ResponseMarshaller {
            return object : ResponseMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // When the payload is null, a null marshaller is written for the field.
                    writer.e(RESPONSE_FIELDS[0], albumFolderPhotosDelete?.marshaller())
                }
            }
        }
    }

    /**
     * The default __typename applies only to direct construction; invoke always passes the value
     * read from the reply.
     */
    data class AlbumFolderPhotosDelete(
        val __typename: String = "AlbumFolderPhotosDeletePayload",
        val album_folder_photos: List<Album_folder_photo>
    ) {

        companion object {
            /**
             * Read and written by index: 0 is __typename and 1 is the list. Reordering this array
             * changes both invoke and marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                FieldSpec.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                FieldSpec.g.g(
                    "album_folder_photos",
                    "album_folder_photos",
                    null,
                    false,
                    null
                )
            )

            operator fun invoke(reader: ResponseReader): AlbumFolderPhotosDelete {
                // !! throws NullPointerException if the reader returns null, so a reply missing
                // __typename or the list fails here.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Each list item is read as an object and built through Album_folder_photo's
                // invoke, keeping the reply's order.
                val album_folder_photos = reader.i<Album_folder_photo>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.c<Album_folder_photo> { reader ->
                        Album_folder_photo(reader)
                    }
                }!!
                return AlbumFolderPhotosDelete(__typename, album_folder_photos)
            }

            fun Mapper(): ResponseFieldMapper<AlbumFolderPhotosDelete> {
                return object : ResponseFieldMapper<AlbumFolderPhotosDelete> {
                    override fun map(responseReader: ResponseReader): AlbumFolderPhotosDelete {
                        return invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): ResponseMarshaller {
            return object : ResponseMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The ?. calls skip a null list or null items the writer may hand back, even
                    // though the property itself is non-null.
                    writer.d(RESPONSE_FIELDS[1], album_folder_photos) { value, listItemWriter ->
                        value?.forEach { album_folder_photo ->
                            listItemWriter.c(album_folder_photo?.marshaller())
                        }
                    }
                }
            }
        }
    }

    data class Album_folder_photo(
        val __typename: String = "AlbumFolderPhoto",
        val id: String
    ) {

        companion object {
            /**
             * Index 0 is __typename and index 1 is the RecordID id. Both invoke and marshaller
             * depend on this order.
             */
            private val RESPONSE_FIELDS = arrayOf(
                FieldSpec.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                FieldSpec.g.b(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            operator fun invoke(reader: ResponseReader): Album_folder_photo {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The cast is needed because the array is typed as FieldSpec. If index 1 were not
                // a custom-type field, it would throw ClassCastException. The !! rejects a missing
                // id.
                val id = reader.c<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                return Album_folder_photo(__typename, id)
            }

            fun Mapper(): ResponseFieldMapper<Album_folder_photo> {
                return object : ResponseFieldMapper<Album_folder_photo> {
                    override fun map(responseReader: ResponseReader): Album_folder_photo {
                        return invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): ResponseMarshaller {
            return object : ResponseMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The id is written through the same RecordID field spec it is read with, so a
                    // marshalled photo reads back to the same values.
                    writer.f(RESPONSE_FIELDS[1] as CustomTypeField, id)
                }
            }
        }
    }
}
