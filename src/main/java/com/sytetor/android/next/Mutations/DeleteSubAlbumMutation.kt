/*
 * Describes the GraphQL mutation DeleteSubAlbum, which calls albumPhotoGroupDelete with a
 * sub-album record ID and a flag for deleting its photos. The constructor values feed the
 * variables object, whose value map and marshaller go into the request body built by A2.h_2.a.
 * Responses are parsed by A2.q_2.a. That parser uses responseFieldMapper, which reads Data and
 * then the nested AlbumPhotoGroupDelete through their RESPONSE_FIELDS arrays. Each marshaller
 * writes the same fields back in the same index order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * As a data class, equals and hashCode use only subAlbumId and deletePhotos, because variables is
 * declared in the body and not in the constructor.
 */
data class DeleteSubAlbumMutation(
        val subAlbumId: String,
        val deletePhotos: Boolean
) : m_2<DeleteSubAlbumMutation.Data, DeleteSubAlbumMutation.Data, n_2.c_2> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * The overloads without adapters pass t_2.d_4. The byte-string overloads first turn the bytes
     * into a g_2 through e_2().x0, so every path ends in the two-argument g_2 parse.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Both short overloads fix autoPersistQueries to false and withQueryDocument to true. Only the
     * three-argument overload lets a caller change them.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2.invoke { responseReaderShim -> Data.invoke(responseReaderShim) }
    }

    /**
     * This is built once per instance from the constructor values. Its keys must match the
     * variable names in QUERY_DOCUMENT and the variableName entries in Data's field arguments.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so subAlbumId always comes before deletePhotos.
            val map = LinkedHashMap<String, Any?>()
            map.put("subAlbumId", subAlbumId)
            map.put("deletePhotos", deletePhotos)
            return map
        }

        // subAlbumId is written with CustomType.RECORDID to match the RecordID! type in the
        // document, while deletePhotos is written as a plain boolean.
        override fun marshaller(): f_2 {
            return f_2.invoke { writer ->
                writer.e("subAlbumId", CustomType.RECORDID, subAlbumId)
                writer.h("deletePhotos", deletePhotos)
            }
        }
    }

    data class AlbumPhotoGroupDelete(val __typename: String = "AlbumPhotoGroupDeletePayload",
                                     val success: Boolean?) {
        companion object {
            /**
             * invoke and marshaller read these fields by index, so index 0 must stay __typename
             * and index 1 must stay success.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.i("__typename", "__typename", null, false, null),
                    r_2.a("success", "success", null, true, null)
            )
            /**
             * __typename is read with !!, so a null value throws NullPointerException. A null
             * success is kept as null.
             */
            operator fun invoke(reader: A2.o_2): AlbumPhotoGroupDelete {
                return AlbumPhotoGroupDelete(
                        reader.j(AlbumPhotoGroupDelete.RESPONSE_FIELDS[0])!!, reader.b(AlbumPhotoGroupDelete.RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): A2.m_2<AlbumPhotoGroupDelete> {
                return A2.m_2.invoke { responseReaderShim -> invoke(responseReaderShim) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2.invoke { writer ->
                writer.g(AlbumPhotoGroupDelete.RESPONSE_FIELDS[0], __typename)
                writer.a(AlbumPhotoGroupDelete.RESPONSE_FIELDS[1], success)
            }
        }
    }

    data class Data(
            val albumPhotoGroupDelete: AlbumPhotoGroupDelete?
    ) : n_2.b_2 {
        companion object {
            /**
             * The single field carries its arguments as a nested input map. Each value names a
             * variable instead of holding a literal, mirroring the input object in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.h(
                            "albumPhotoGroupDelete", "albumPhotoGroupDelete", mapOf<String?, Any?>(
                            "input" to mapOf<String?, Any?>(
                                    "album_photo_group_id" to mapOf<String, String>(
                                            "kind" to "Variable",
                                            "variableName" to "subAlbumId"
                                    ),
                                    "delete_album_photos" to mapOf<String, String>(
                                            "kind" to "Variable",
                                            "variableName" to "deletePhotos"
                                    )
                            )
                    ), true, null
                    )
            )
            /**
             * The nested object is read through a child reader. When the response has no
             * albumPhotoGroupDelete, the result is Data(null).
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                        reader.g(Data.RESPONSE_FIELDS.get(0)) { reader -> AlbumPhotoGroupDelete.invoke(reader) } as AlbumPhotoGroupDelete?
                )
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2.invoke { responseReaderShim -> invoke(responseReaderShim) }
            }
        }

        /**
         * A null albumPhotoGroupDelete is written as null rather than as an empty object.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2.invoke { writer ->
                writer.e(Data.RESPONSE_FIELDS.get(0), if (albumPhotoGroupDelete != null) albumPhotoGroupDelete.marshaller() else null)
            }
        }
    }

    companion object {
        const val OPERATION_ID = "7b4e37240dbef2fc33a820a197e2a3b5ec76ba7441c3cf76d238ae46ae86514d"
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation DeleteSubAlbum(\$subAlbumId: RecordID!, \$deletePhotos:Boolean!) {\n" +
                        "  albumPhotoGroupDelete(input: {album_photo_group_id: \$subAlbumId, delete_album_photos: \$deletePhotos}) {\n" +
                        "    __typename\n" +
                        "    success\n" +
                        "  }\n" +
                        "}"
        )
        /**
         * The returned name must match the operation name declared inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "DeleteSubAlbum"
            }
        }
    }
}
