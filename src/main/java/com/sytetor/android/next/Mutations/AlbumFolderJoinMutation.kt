/*
 * Builds a GraphQL mutation that joins identities to an album folder and reads back whether the
 * join succeeded. The outer class holds the three input variables and exposes them two ways: as a
 * name-to-value map, and as a marshaller that writes each one to a writer with its scalar type.
 * Request bodies and parsing are handed to helpers in A2, which receive this operation object.
 * Responses are read top-down: Data reads the albumFolderJoin object, and its nested reader builds
 * AlbumFolderJoin from __typename and success.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AlbumFolderJoinMutation(val albumFolderId: String,
                              val identityIds: y2.k_2<List<String?>?> = y2.k_2.c.a(),
                              val syncAlbumJoins: y2.k_2<Boolean?> = y2.k_2.c.a()) : m_2<AlbumFolderJoinMutation.Data, AlbumFolderJoinMutation.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so albumFolderId always comes first, followed
            // by whichever optional variables are present.
            val builder: MutableMap<String, Any?> = LinkedHashMap()
            builder["albumFolderId"] = this@AlbumFolderJoinMutation.albumFolderId
            // The key is added only when the wrapper's b flag is true. With the flag set and a
            // null list, the map holds "identityIds" mapped to null; with the flag unset, the key
            // is absent entirely.
            if (this@AlbumFolderJoinMutation.identityIds.b) {
                builder["identityIds"] = this@AlbumFolderJoinMutation.identityIds.a
            }
            if (this@AlbumFolderJoinMutation.syncAlbumJoins.b) {
                builder["syncAlbumJoins"] = this@AlbumFolderJoinMutation.syncAlbumJoins.a
            }
            return builder
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // albumFolderId is written on every call, tagged RECORDID to match the
                    // $albumFolderId: RecordID! declaration in QUERY_DOCUMENT.
                    writer.e("albumFolderId", CustomType.RECORDID, this@AlbumFolderJoinMutation.albumFolderId)
                    if (this@AlbumFolderJoinMutation.identityIds.b) {
                        val identityIdsValue = this@AlbumFolderJoinMutation.identityIds.a
                        // A null list is written as null, with no list writer. Otherwise each item
                        // is written in order as RECORDID, including null items; for example ["x",
                        // "y"] writes two entries.
                        writer.c(
                            "identityIds", if (identityIdsValue
                                != null
                            ) object : A2.g_2.c_2 {
                                override fun write(listItemWriter: A2.g_2.b_2) {
                                    for (`$item`: String? in identityIdsValue) {
                                        listItemWriter.e(
                                            CustomType.RECORDID,
                                            `$item`
                                        )
                                    }
                                }
                            } else null
                        )
                    }
                    // syncAlbumJoins follows the same flag rule as identityIds, and the value it
                    // writes may be null.
                    if (this@AlbumFolderJoinMutation.syncAlbumJoins.b) {
                        writer.h(
                            "syncAlbumJoins",
                            this@AlbumFolderJoinMutation.syncAlbumJoins.a
                        )
                    }
                }
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Data fills both the raw and the wrapped type parameters, so the value passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * Every other parse overload ends up here, passing this operation and the adapters to
     * A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * The byte string is passed to x0 on a new e_2, and the result is parsed by the source
     * overload above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Overloads without adapters use t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Equivalent to the three-argument overload with autoPersistQueries false and
     * withQueryDocument true.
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

    data class Data (
        val albumFolderJoin: AlbumFolderJoin?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.e(RESPONSE_FIELDS[0], albumFolderJoin?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {

                // Each input argument names one operation variable through variableName. Renaming
                // a variable therefore means changing this map, QUERY_DOCUMENT, valueMap and the
                // marshaller together.
                RESPONSE_FIELDS = arrayOf(
                    r_2.g.h(

                        "albumFolderJoin",
                        "albumFolderJoin",
                        mapOf<String,Any>("input" to mapOf<String,Any>("album_folder_id" to mapOf<Any,Any>("kind" to "Variable","variableName" to "albumFolderId"),"identity_ids" to mapOf<Any,Any>("kind" to "Variable","variableName" to "identityIds"),"sync_album_joins" to mapOf<Any,Any>("kind" to "Variable","variableName" to "syncAlbumJoins"))),
                        true,
                        null
                    )
                )
            }

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }

            /**
             * The nested object is built by a lambda that receives a reader for the
             * albumFolderJoin field and hands it to AlbumFolderJoin.invoke.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g<AlbumFolderJoin>(
                        Data.RESPONSE_FIELDS[0]
                    ) { albumReader ->
                        AlbumFolderJoin.invoke(albumReader)
                    })
            }
        }
    }

    data class AlbumFolderJoin (
        val __typename: String = "AlbumFolderJoinPayload",
        val success:Boolean
    ) {

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Fields are written by index into RESPONSE_FIELDS, so the array order must
                    // stay __typename first, then success.
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.a(RESPONSE_FIELDS[1], success)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {

                RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false,null),
                    r_2.g.a("success", "success", null, false,null)
                )
            }

            fun Mapper(): A2.m_2<AlbumFolderJoin> {
                return object : A2.m_2<AlbumFolderJoin> {
                    override fun map(responseReader: A2.o_2): AlbumFolderJoin {
                        return AlbumFolderJoin.invoke(responseReader)
                    }
                }
            }

            /**
             * Both reads use !!, so a null __typename or success from the reader throws
             * NullPointerException instead of building the object.
             */
            operator fun invoke(reader: A2.o_2): AlbumFolderJoin {
                return  AlbumFolderJoin(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )

            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "934237d5d423ec75bb3aec45f3b0ad3ffaf3b96885746b9364e20b410e9191db"

        /**
         * The variable names here must match the keys used in valueMap and the marshaller. The
         * input field names must match the argument map in Data.RESPONSE_FIELDS.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation AlbumFolderJoin(\$albumFolderId: RecordID!, \$identityIds: [RecordID!], \$syncAlbumJoins: Boolean) {\n  albumFolderJoin(input: {album_folder_id: \$albumFolderId, identity_ids: \$identityIds, sync_album_joins: \$syncAlbumJoins}) {\n    __typename\n    success\n  }\n}")

        /**
         * The returned name equals the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AlbumFolderJoin"
            }
        }
    }

}
