/*
 * Defines a GraphQL mutation that sets an album's display order from an album ID and an integer,
 * and turns the server's reply into nested Data, AlbumUpdate and Album values. The outer class
 * hands the query text, the operation ID and the variables to the generic helpers, and it routes
 * every parse and request-body overload into one final call. The variables object reads the two
 * constructor values on each call. Each nested type has an invoke that reads its fields through
 * its own RESPONSE_FIELDS array and a marshaller that writes them back in the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.p_2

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

data class UpdateAlbumDisplayOrderMutation(val albumId: String, val displayOrder:Int) : m_2<UpdateAlbumDisplayOrderMutation.Data, UpdateAlbumDisplayOrderMutation.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on each call, so it always reflects the current constructor values; for
        // example, albumId "a1" and displayOrder 3 give {"albumId": "a1", "displayOrder": 3}.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["albumId"] = this@UpdateAlbumDisplayOrderMutation.albumId
            result["displayOrder"] = this@UpdateAlbumDisplayOrderMutation.displayOrder
            return result
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // Both key names must match the $albumId and $displayOrder variables in
                    // QUERY_DOCUMENT; albumId is passed with CustomType.RECORDID to match its
                    // RecordID! declaration.
                    writer.e("albumId", CustomType.RECORDID, this@UpdateAlbumDisplayOrderMutation.albumId)
                    writer.b("displayOrder", this@UpdateAlbumDisplayOrderMutation.displayOrder)
                }
            }
        }
    }

    /**
     * The byte-string overloads fill in the default adapters t_2.d_4, convert the bytes with
     * e_2().x0 and then fall through to the source-based overload.
     */
    override fun parse(byteString: h_2): q_2<Data> {
        return this.parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters:
        t_2):
            q_2<Data>
    {
        return this.parse(e_2().x0(byteString),
            scalarTypeAdapters)
    }


    override fun parse(source: g_2): q_2<Data> {
        return this.parse(source, t_2.d_4)
    }

    /**
     * Every parse path ends here, passing this operation so the helper can reach
     * responseFieldMapper.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Defaults to not auto-persisting and to including the query document in the body.
     */
    override fun composeRequestBody(): h_2 {
        return this.composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return this.composeRequestBody(false, true, scalarTypeAdapters)
    }


    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2):
            h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }



    /**
     * Returns the same literal as OPERATION_ID; the two must be edited together or they will
     * disagree.
     */
    override fun operationId() ="0036269600e020d9723b4b44643ed11b57e16ba8d8a2d69d0938961f1e922f41"
    override fun queryDocument() = QUERY_DOCUMENT
    override fun name() = OPERATION_NAME
    override fun variables() = variables
    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }
    /**
     * Returns data unchanged, which is why Data serves as both the data and the wrapped type
     * parameter.
     */
    override fun wrapData(data: Data?) = data

    companion object {
        const val OPERATION_ID = "0036269600e020d9723b4b44643ed11b57e16ba8d8a2d69d0938961f1e922f41"
        /**
         * The input fields id and display_order take their values from $albumId and $displayOrder;
         * Data.RESPONSE_FIELDS repeats this mapping and must stay in step with it.
         */
        val QUERY_DOCUMENT = k_2.a("mutation UpdateAlbumDisplayOrder(\$albumId: RecordID!, \$displayOrder: Int!) {\n  albumUpdate(input: {id: \$albumId, display_order: \$displayOrder}) {\n    __typename\n    album {\n      __typename\n      id\n    }\n  }\n}")

        val OPERATION_NAME = object : o_2 {
            override fun name(): String {
                return "UpdateAlbumDisplayOrder"
            }
        }
    }

    data class Album(val __typename: String = "Album", val id: String) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Writes fields in RESPONSE_FIELDS order; index 1 is cast to r_2.c_2 because
                    // it was built with CustomType.RECORDID.
                    writer.g(Album.RESPONSE_FIELDS[0], this@Album.__typename)
                    writer.f(Album.RESPONSE_FIELDS[1] as r_2.c_2, this@Album.id)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false,
                null), r_2.g.b("id", "id", null, false, CustomType.RECORDID,
                null))
            fun invoke(reader: A2.o_2): Album {
                // The !! throws a NullPointerException if the reader yields null for either field,
                // so a reply without __typename or id fails rather than building a partial Album.
                val __typename = reader.j(Album.RESPONSE_FIELDS[0])!!
                val id = reader.c<String>(Album.RESPONSE_FIELDS[1] as r_2.c_2)!!
                return Album(__typename, id)
            }

            fun Mapper(): A2.m_2<Album> {
                return object : A2.m_2<Album> {
                    override fun map(responseReader:
                                     A2.o_2): Album {
                        return Album.invoke(responseReader)
                    }
                }
            }
        }


    }

    /**
     * album is nullable, so the marshaller writes a null child through ?. instead of calling
     * Album's marshaller.
     */
    data class AlbumUpdate(val __typename: String = "AlbumUpdatePayload", val album: Album?) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(AlbumUpdate.RESPONSE_FIELDS[0], this@AlbumUpdate.__typename)
                    writer.e(AlbumUpdate.RESPONSE_FIELDS[1], this@AlbumUpdate.album?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false,
                null), r_2.g.h("album", "album", null, true,
                null))
            fun invoke(reader: A2.o_2): AlbumUpdate {
                val __typename = reader.j(AlbumUpdate.RESPONSE_FIELDS[0])!!
                // The lambda builds the nested Album from its own sub-reader; album stays null
                // when the reply carries none.
                val album = reader.g<Album>(AlbumUpdate.RESPONSE_FIELDS[1]) { albumReader: A2.o_2 ->
                    Album.invoke(albumReader)
                }
                return AlbumUpdate(__typename, album)
            }
            fun Mapper() : A2.m_2<AlbumUpdate> {
                return object : A2.m_2<AlbumUpdate> {
                    override fun map(responseReader: A2.o_2): AlbumUpdate {
                        return UpdateAlbumDisplayOrderMutation.AlbumUpdate.Companion.invoke(responseReader)
                    }

                }

            }


        }
    }

    data class Data(val albumUpdate: AlbumUpdate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.e(Data.RESPONSE_FIELDS[0], this@Data.albumUpdate?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map ties input.id and input.display_order to the albumId and
             * displayOrder variables, mirroring QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h("albumUpdate", "albumUpdate", mapOf("input" to
                mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumId"),
                    "display_order" to mapOf("kind" to "Variable", "variableName" to
                            "displayOrder"))),
                true, null))
            fun invoke(reader: A2.o_2): Data {
                // albumUpdate is read as a nullable nested object, so a null payload yields
                // Data(null) rather than an error.
                val albumUpdate = reader.g<UpdateAlbumDisplayOrderMutation.AlbumUpdate>(Data.RESPONSE_FIELDS[0]) { albumUpdateReader: A2.o_2 ->
                    UpdateAlbumDisplayOrderMutation.AlbumUpdate.invoke(albumUpdateReader)
                }
                return Data(albumUpdate)
            }

            /**
             * Gives the same result as the outer responseFieldMapper, since both delegate to
             * Data.invoke.
             */
            fun Mapper() : A2.m_2<UpdateAlbumDisplayOrderMutation.Data> {
                return object : A2.m_2<UpdateAlbumDisplayOrderMutation.Data> {
                    override fun map(responseReader: A2.o_2): UpdateAlbumDisplayOrderMutation.Data {
                        return UpdateAlbumDisplayOrderMutation.Data.Companion.invoke(responseReader)
                    }

                }

            }

        }
    }

}
