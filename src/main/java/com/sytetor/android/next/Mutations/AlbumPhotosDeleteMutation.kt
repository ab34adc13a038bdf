/*
 * Describes a GraphQL mutation that deletes the given photos from one album and reads back a
 * single success flag. The album and photo IDs become request variables through the variables
 * object, which offers them both as a plain map and through a marshaller. A request body is built
 * from this operation by A2.h_2.a, and a response is parsed by A2.q_2.a, which reads fields into
 * Data and then AlbumPhotosDelete through their invoke factories. Each parse or compose overload
 * without scalar adapters passes t_2.d_4.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2
import com.sytetor.android.next.type.CustomType

/**
 * Equality and hashing cover only albumId and photoIds, because the variables object is declared
 * in the body rather than the constructor.
 */
data class AlbumPhotosDeleteMutation(
    val albumId: String,
    val photoIds: List<String>,
) : m_2<AlbumPhotosDeleteMutation.Data, AlbumPhotosDeleteMutation.Data, n_2.c_2> {

    companion object {
        /**
         * Only the album and photos are variables; the filter REVIEWING and delete mode ALL are
         * fixed in the document text, so every call uses them.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation AlbumPhotosDelete(\$albumId: RecordID!, \$photoIds: [RecordID!]!) {\n" +
            "  albumPhotosDelete(input: {album: \$albumId, album_photo_filter: REVIEWING, album_photos_delete_mode: ALL, photos: \$photoIds}) {\n" +
            "    __typename\n" +
            "    success\n" +
            "  }\n" +
            "}"
        )

        const val OPERATION_ID: String = "64155c6ffc1cd6661bc4e1370fc8b486278c91b522f5739000da12aff88e0fcc"

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "AlbumPhotosDelete"
        }
    }

    /**
     * The anonymous object reads this@AlbumPhotosDeleteMutation each time it is called, so its map
     * and marshaller always reflect this instance's values.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            return mapOf(
                "albumId" to this@AlbumPhotosDeleteMutation.albumId,
            "photoIds" to this@AlbumPhotosDeleteMutation.photoIds,
            )
        }

        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e(
                    "albumId",
                    CustomType.RECORDID,
                    this@AlbumPhotosDeleteMutation.albumId,
                )
                // An empty photoIds list writes an empty list, since the loop below runs zero
                // times; duplicate IDs are written as given.
                writer.f(
                    "photoIds"
                ) { listItemWriter ->
                    for (item0 in this@AlbumPhotosDeleteMutation.photoIds) {
                        // Each element is written with the same RECORDID custom type as albumId,
                        // matching the [RecordID!]! declaration.
                        listItemWriter.e(CustomType.RECORDID, item0)
                    }
                }
            }
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { reader -> Data(reader) }
    }

    override fun wrapData(data: Data): Data = data

    /**
     * By the parameter names of the three-argument overload, this sends sendQueryDocument = false
     * and autoPersist = true.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(sendQueryDocument: Boolean, autoPersist: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, sendQueryDocument, autoPersist, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * The h_2 input is first turned into a g_2 source by e_2().x0, so both input kinds end in the
     * same A2.q_2.a call.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * __typename defaults to AlbumPhotosDeletePayload, so it can be left out when building an
     * instance by hand.
     */
    data class AlbumPhotosDelete(
        val __typename: String = "AlbumPhotosDeletePayload",
        val success: Boolean,
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Entries are written in RESPONSE_FIELDS index order, so the array order and these
                // index uses must stay in step.
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            // AlbumPhotosDelete response fields
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null,
                ),
                r_2.g.a(
                    "success",
                    "success",
                    null,
                    false,
                    null,
                ),
            )

            /**
             * The !! on each read throws NullPointerException if either field comes back null, so
             * a payload missing success fails parsing instead of yielding a default.
             */
            operator fun invoke(reader: A2.o_2): AlbumPhotosDelete {
                return AlbumPhotosDelete(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    success = reader.b(RESPONSE_FIELDS[1])!!,
                )
            }

            fun Mapper(): A2.m_2<AlbumPhotosDelete> {
                return A2.m_2 { reader -> invoke(reader) }
            }
        }
    }

    /**
     * albumPhotosDelete is nullable, so a response where that field is null still parses into a
     * Data holding null.
     */
    data class Data(
        val albumPhotosDelete: AlbumPhotosDelete?,
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumPhotosDelete?.marshaller())
            }
        }

        companion object {
            // Data response fields
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumPhotosDelete",
                    "albumPhotosDelete",
                    mapOf("input" to mapOf("album" to mapOf("kind" to "Variable", "variableName" to "albumId"), "album_photo_filter" to "REVIEWING", "album_photos_delete_mode" to "ALL", "photos" to mapOf("kind" to "Variable", "variableName" to "photoIds"))),
                    true,
                    null,
                ),
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    albumPhotosDelete = reader.g(RESPONSE_FIELDS[0]) { reader -> AlbumPhotosDelete(reader) },
                )
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { reader -> invoke(reader) }
            }
        }
    }
}
