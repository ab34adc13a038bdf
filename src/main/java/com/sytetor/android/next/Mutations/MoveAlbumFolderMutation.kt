/*
 * Describes the GraphQL mutation MoveAlbumFolder, which sets a new parent for an album folder,
 * given both record IDs. The companion holds the fixed operation ID, document text and name. A
 * per-instance variables object turns the two constructor strings into a map and a writer
 * callback. Request-body building and response parsing go through A2 helpers that receive this
 * operation, and results come back as Data wrapping the nested AlbumFolderUpdate.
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

data class MoveAlbumFolderMutation(val albumFolderId: String, val parentAlbumFolderId: String) :
        m_2<MoveAlbumFolderMutation.Data, MoveAlbumFolderMutation.Data, n_2.c_2> {

    companion object {
        const val OPERATION_ID: String =
                "2b9c8c0175261596bca7f8c21e1b280c1b06fc804ff2f3ff3316cc7970046cde"
        /**
         * Each ${'$'} emits a literal dollar sign for a GraphQL variable, and trimMargin cuts
         * every line up to its | so the sent text has no source indentation.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """mutation MoveAlbumFolder(${'$'}albumFolderId: RecordID!, ${'$'}parentAlbumFolderId: RecordID!) {
          |  albumFolderUpdate(input: {album_folder_id: ${'$'}albumFolderId, parent_album_folder_id: ${'$'}parentAlbumFolderId}) {
          |    __typename
          |    mutationId
          |  }
          |}""".trimMargin())
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "MoveAlbumFolder"
            }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            val valueMap = mutableMapOf<String, Any?>().apply {
                put("albumFolderId", albumFolderId)
                put("parentAlbumFolderId", parentAlbumFolderId)
            }
            // Both entries are non-null String properties, so the map holds no nulls and the cast
            // to non-null values holds.
            @Suppress("UNCHECKED_CAST")
            return valueMap as Map<String, Any>
        }

        // The two keys here must match the variable names in QUERY_DOCUMENT and the variableName
        // entries in Data.RESPONSE_FIELDS, or the arguments will not line up.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
                writer.e("parentAlbumFolderId", CustomType.RECORDID, parentAlbumFolderId)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is used for both type parameters, so the response data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2.invoke { responseReader ->
            Data.invoke(responseReader)
        }
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * This overload passes the same false and true flags as the one above, with t_2.d_4 as the
     * adapters.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The bytes go through e_2().x0 and are passed to the g_2 overload, so both parse paths
        // end in A2.q_2.a.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    data class Data(val albumFolderUpdate: AlbumFolderUpdate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2.invoke { writer ->
                writer.e(RESPONSE_FIELDS[0], albumFolderUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map mirrors the query's input object, with each field pointing at a
             * variable by name rather than holding a value.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumFolderUpdate", "albumFolderUpdate", mapOf(
                            "input" to mapOf(
                                    "album_folder_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "albumFolderId"
                                    ),
                                    "parent_album_folder_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "parentAlbumFolderId"
                                    )
                            )
                    ),
                    true, null
                )
            )

            /**
             * Uses AlbumFolderUpdate.invoke as the nested reader for field 0, and whatever g
             * returns, including null, goes straight into Data.
             */
            operator fun invoke(reader: A2.o_2): Data {
                val albumFolderUpdate = reader.g<AlbumFolderUpdate>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumFolderUpdate.invoke(reader)
                }
                return Data(albumFolderUpdate)
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2.invoke { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * The default __typename is the payload type the server names, but invoke always passes the
     * value it reads instead.
     */
    data class AlbumFolderUpdate(
            val __typename: String = "AlbumFolderUpdatePayload",
            val mutationId: String?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2.invoke { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The cast to r_2.c_2 matches the read at 168, and both depend on index 1 being
                // the entry built with r_2.g.b and CustomType.MUTATIONID.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.b("mutationId", "mutationId", null, true, CustomType.MUTATIONID,
                        null)
            )

            operator fun invoke(reader: A2.o_2): AlbumFolderUpdate {
                // The !! throws NullPointerException if the reader yields no __typename, whereas
                // mutationId may stay null.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val mutationId = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)
                return AlbumFolderUpdate(__typename, mutationId)
            }

            fun Mapper(): A2.m_2<AlbumFolderUpdate> {
                return A2.m_2.invoke { responseReader ->
                    AlbumFolderUpdate.invoke(responseReader)
                }
            }
        }
    }

}
