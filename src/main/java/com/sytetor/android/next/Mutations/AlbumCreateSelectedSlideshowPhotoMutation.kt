/*
 * Defines a GraphQL mutation that adds one photo, by id, to an album's selected slideshow photos,
 * and reads back the updated album's typename and id. The albumId and photoId properties feed both
 * the variables value map and the marshaller, which tags each as CustomType.RECORDID. Every
 * composeRequestBody and parse overload ends in a single call that receives this operation, and
 * the no-adapter overloads pass t_2.d_4. Responses are read top-down through Data.invoke,
 * AlbumUpdate.invoke and Album.invoke, each indexing its own RESPONSE_FIELDS, and each marshaller
 * writes the same fields in the same order.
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

/**
 * Both ids are sent as RecordID values, so equal ids give equal instances and equal request
 * variables.
 */
data class AlbumCreateSelectedSlideshowPhotoMutation(
    val albumId: String,
    val photoId: String
) : m_2<AlbumCreateSelectedSlideshowPhotoMutation.Data, AlbumCreateSelectedSlideshowPhotoMutation.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    /**
     * Marked transient, so field serialization skips it; it holds no state of its own and reads
     * albumId and photoId when called.
     */
    @Transient
    private val variables = object : n_2.c_2() {
        // The keys must match the $albumId and $photoId names declared in QUERY_DOCUMENT, or the
        // server sees unbound variables.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["albumId"] = albumId
            result["photoId"] = photoId
            return result
        }

        override fun marshaller(): f_2 = object : f_2 {
            // Both values are tagged RECORDID to match the RecordID! types declared in the query.
            override fun marshal(writer: A2.g_2) {
                writer.e("albumId", CustomType.RECORDID, albumId)
                writer.e("photoId", CustomType.RECORDID, photoId)
            }
        }
    }

    /**
     * These overloads reach the same call; the two shorter ones fix autoPersistQueries to false
     * and withQueryDocument to true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * Byte input is first wrapped by e_2().x0 and then parsed through the source overload, so all
     * parsing ends in one place.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun name(): o_2 = OPERATION_NAME

    companion object {
        const val OPERATION_ID = "15ffec8da1140df56e3c8755625b4c9411103ad3016594c37e5348745ba0a85e"
        /**
         * The nested input object here is mirrored as argument maps in Data.RESPONSE_FIELDS, so
         * editing one requires editing the other.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation AlbumCreateSelectedSlideshowPhoto(\$albumId: RecordID!, \$photoId: RecordID!) {\n  albumUpdate(input: {id: \$albumId, slideshow: {create_selected_photos: [{ photo_id: \$photoId }]}}) {\n    __typename\n    album {\n      __typename\n      id\n    }\n  }\n}"
        )
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String =
                "AlbumCreateSelectedSlideshowPhoto"
        }
    }

    data class Data(
        val albumUpdate: AlbumUpdate?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.e(RESPONSE_FIELDS[0], albumUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * Each variable reference is written as a map with kind Variable and the variable
             * name, following the same nesting as the query's input.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumUpdate", "albumUpdate", mapOf("input" to mapOf("id" to mapOf(
                        "kind" to "Variable", "variableName" to "albumId"), "slideshow" to mapOf(
                        "create_selected_photos" to listOf(mapOf(
                            "photo_id" to mapOf(
                                "kind" to "Variable", "variableName" to "photoId")))))), true, null)
            )

            /**
             * A null albumUpdate in the response leaves Data.albumUpdate null instead of failing.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                reader.g(RESPONSE_FIELDS[0]) { AlbumUpdate.invoke(it) })

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }
        }
    }

    /**
     * The default typename only applies when built by hand; invoke always passes the value read
     * from the response.
     */
    data class AlbumUpdate(
        val __typename: String = "AlbumUpdatePayload",
        val album: Album?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], album?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false, null
                ), r_2.g.h(
                    "album", "album", null, true, null
                )
            )

            /**
             * The !! makes a missing __typename throw a NullPointerException, while a null album
             * is kept as null.
             */
            operator fun invoke(reader: A2.o_2): AlbumUpdate = AlbumUpdate(
                __typename = reader.j(RESPONSE_FIELDS[0])!!, album = reader.g(RESPONSE_FIELDS[1]) { Album.invoke(it) })

            fun Mapper(): A2.m_2<AlbumUpdate> = object : A2.m_2<AlbumUpdate> {
                override fun map(responseReader: A2.o_2): AlbumUpdate = AlbumUpdate.invoke(responseReader)
            }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val id: String
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The cast assumes RESPONSE_FIELDS[1] is an r_2.c_2, which holds because it is
                // built with the RECORDID custom type; reordering the array would cause a
                // ClassCastException.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false, null
                ), r_2.g.b(
                    "id", "id", null, false, CustomType.RECORDID, null
                )
            )

            operator fun invoke(reader: A2.o_2): Album = Album(
                __typename = reader.j(RESPONSE_FIELDS[0])!!, id = reader.c(RESPONSE_FIELDS[1] as r_2.c_2)!! as String)

            /**
             * Mapper returns the same result as invoke, so either can serve as the reader entry
             * point.
             */
            fun Mapper(): A2.m_2<Album> = object : A2.m_2<Album> {
                override fun map(responseReader: A2.o_2): Album = Album.invoke(responseReader)
            }
        }
    }
}
