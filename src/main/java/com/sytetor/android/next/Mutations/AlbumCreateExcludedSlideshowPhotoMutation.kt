/*
 * Defines a GraphQL mutation that adds one photo, by id, to an album's slideshow list of excluded
 * photos and reads back the album's id. The two constructor ids become ordered variables, and they
 * are written as RECORDID scalars when a request body is composed. Parsing hands the response to
 * Data, then AlbumUpdate, then Album, and each reads its fields by index from its own
 * RESPONSE_FIELDS array. The marshallers walk the same chain to write a parsed result back out.
 * Overloads that take fewer arguments fill in t_2.d_4 and, for request bodies, the flags false and
 * true.
 */
package com.sytetor.android.next.Mutations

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

data class AlbumCreateExcludedSlideshowPhotoMutation(
    val albumId: String,
    val photoId: String
) : m_2<AlbumCreateExcludedSlideshowPhotoMutation.Data, AlbumCreateExcludedSlideshowPhotoMutation.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2

    init {
        variables = object : n_2.c_2() {
            override fun valueMap(): Map<String, Any> {
                // LinkedHashMap keeps insertion order, so albumId "a1" and photoId "p9" give
                // {albumId=a1, photoId=p9} in that order.
                val linkedHashMap = LinkedHashMap<String, Any>()
                linkedHashMap["albumId"] = this@AlbumCreateExcludedSlideshowPhotoMutation.albumId
                linkedHashMap["photoId"] = this@AlbumCreateExcludedSlideshowPhotoMutation.photoId
                return linkedHashMap
            }

            override fun marshaller(): f_2 {
                return object : f_2 {

                    override fun marshal(writer : A2.g_2)  {
                        // Both ids are written with the RECORDID custom type, which matches the
                        // RecordID! types declared for $albumId and $photoId in QUERY_DOCUMENT.
                        writer.e("albumId", CustomType.RECORDID, this@AlbumCreateExcludedSlideshowPhotoMutation.albumId)
                        writer.e("photoId", CustomType.RECORDID, this@AlbumCreateExcludedSlideshowPhotoMutation.photoId)
                    }
                }
            }
        }
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Returns the same literal as OPERATION_ID. The two are separate strings, so changing one
     * without the other makes them disagree.
     */
    override fun operationId(): String {
        return "d204a13263c1399685820283ece9afe4cb554323f6c299029e191b2db7d3e5f1"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The data passes through unchanged, which is why the mutation uses Data for both its data and
     * its wrapped type.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Turns the byte string into a g_2 source through e_2().x0 and then reuses the source
        // overload with the same adapters.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        // Falls back to t_2.d_4 as the scalar adapters, as the other no-adapter overloads do.
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Behaves the same as the three-argument overload called with autoPersistQueries false and
        // withQueryDocument true.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(autoPersistQueries : Boolean, withQueryDocument : Boolean, scalarTypeAdapters : t_2) : h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * This is the root of the response. albumUpdate is null when the response carries null for
     * that field.
     */
    data class Data(val albumUpdate: AlbumUpdate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {

                override fun marshal(writer : p_2)  {
                    // Index 0 is the albumUpdate field. When albumUpdate is null, a null
                    // marshaller is passed for it.
                    writer.e(RESPONSE_FIELDS[0], this@Data.albumUpdate?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {
                val responseField = r_2.g
                // Arguments mirror the albumUpdate input of the query document
                RESPONSE_FIELDS = arrayOf<r_2>(
                    responseField.h(
                        "albumUpdate",
                        "albumUpdate",
                        mapOf(
                            "input" to mapOf(
                                "id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "albumId"
                                ),
                                "slideshow" to mapOf(
                                    "create_excluded_photos" to listOf(
                                        mapOf("photo_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "photoId"
                                        ))
                                    )
                                )
                            )
                        ),
                        true,
                        null
                    )
                )
            }

            fun invoke(reader: A2.o_2): Data {
                // g returns null for a null field. Otherwise the lambda receives the nested reader
                // and builds the object through AlbumUpdate.invoke.
                val albumUpdate = reader.g<AlbumUpdate>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumUpdate.invoke(reader)
                }
                return Data(albumUpdate)
            }

            /**
             * Performs the same mapping as the outer responseFieldMapper, both going through
             * Data.invoke.
             */
            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {

                    override fun map(responseReader : A2.o_2) : Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * The default __typename applies only when this class is constructed directly. invoke always
     * passes the value read from the response.
     */
    data class AlbumUpdate(
        val __typename: String = "AlbumUpdatePayload",
        val album: Album?
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {

                override fun marshal(writer : p_2)  {
                    writer.g(RESPONSE_FIELDS[0], this@AlbumUpdate.__typename)
                    writer.e(RESPONSE_FIELDS[1], this@AlbumUpdate.album?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {
                val responseField = r_2.g
                // This order fixes the indexes, with 0 for __typename and 1 for album, and both
                // marshaller and invoke rely on them. The false flag on __typename and the true
                // flag on album line up with the non-null read and the nullable album property.
                RESPONSE_FIELDS = arrayOf(
                    responseField.i("__typename", "__typename", null, false, null),
                    responseField.h("album", "album", null, true, null)
                )
            }

            fun invoke(reader: A2.o_2): AlbumUpdate {
                // The !! throws NullPointerException when the response has no __typename.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val album = reader.g<Album>(RESPONSE_FIELDS[1]) { reader ->
                    Album.invoke(reader)
                }
                return AlbumUpdate(__typename, album)
            }

            fun Mapper(): A2.m_2<AlbumUpdate> {
                return object : A2.m_2<AlbumUpdate> {

                    override fun map(responseReader : A2.o_2) : AlbumUpdate {
                        return AlbumUpdate.invoke(responseReader)
                    }
                }
            }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val id: String
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {

                override fun marshal(writer : p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@Album.__typename)
                    // The cast assumes that the field built by b at index 1 is an r_2.c_2. If it
                    // is not, a ClassCastException is thrown here and in invoke.
                    writer.f(RESPONSE_FIELDS[1] as r_2.c_2, this@Album.id)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {
                val responseField = r_2.g
                // id is declared with CustomType.RECORDID, the same scalar type used for the
                // operation's variables.
                RESPONSE_FIELDS = arrayOf(
                    responseField.i("__typename", "__typename", null, false, null),
                    responseField.b("id", "id", null, false, CustomType.RECORDID, null)
                )
            }

            fun invoke(reader: A2.o_2): Album {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // id is read as a custom scalar String, and the !! throws NullPointerException
                // when it is missing.
                val id = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!
                return Album(__typename, id)
            }

            fun Mapper(): A2.m_2<Album> {
                return object : A2.m_2<Album> {

                    override fun map(responseReader : A2.o_2) : Album {
                        return Album.invoke(responseReader)
                    }
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "d204a13263c1399685820283ece9afe4cb554323f6c299029e191b2db7d3e5f1"
        /**
         * The albumUpdate input wraps $photoId in a list with a single element,
         * create_excluded_photos, so each execution excludes one photo from the slideshow of album
         * $albumId.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation AlbumCreateExcludedSlideshowPhoto(\$albumId: RecordID!, \$photoId: RecordID!) {\n  albumUpdate(input: {id: \$albumId, slideshow: {create_excluded_photos: [{ photo_id: \$photoId }]}}) {\n    __typename\n    album {\n      __typename\n      id\n    }\n  }\n}")
        /**
         * name() returns the same operation name that QUERY_DOCUMENT declares after the mutation
         * keyword.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AlbumCreateExcludedSlideshowPhoto"
            }
        }
    }
}
