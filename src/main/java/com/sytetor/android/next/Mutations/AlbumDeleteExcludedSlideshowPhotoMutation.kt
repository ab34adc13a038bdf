/*
 * Describes a GraphQL mutation that removes one photo from an album's slideshow exclusion list,
 * identified by album and photo record ids. An instance holds the two ids, and its variables
 * object exposes them both as a plain map and through a writer that tags each as
 * CustomType.RECORDID. Request bodies come from passing this operation to A2.h_2.a with
 * autoPersist and withQueryDocument flags. Every parse overload ends in the source-based one,
 * after which the Data, AlbumUpdate and Album readers rebuild the nested response one field at a
 * time.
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

data class AlbumDeleteExcludedSlideshowPhotoMutation(val albumId : String, val photoId : String) : m_2<AlbumDeleteExcludedSlideshowPhotoMutation.Data, AlbumDeleteExcludedSlideshowPhotoMutation.Data, n_2.c_2> {

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun composeRequestBody(): h_2 {
        // The no-argument form sends the full query text without auto-persist and uses the default
        // adapters t_2.d_4.
        return composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return Data.Mapper()
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    /**
     * Parsing from bytes fills in the default adapters and then takes the same path as the
     * two-argument byte overload.
     */
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            // The keys must match the $albumId and $photoId names declared in QUERY_DOCUMENT, or
            // the server will not bind the values.
            val result = mutableMapOf<String, Any>()
            result["albumId"] = albumId
            result["photoId"] = photoId
            return result
        }

        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("albumId", CustomType.RECORDID, albumId)
                writer.e("photoId", CustomType.RECORDID, photoId)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "672a4f5db933809840f8d194248689f428341006e5ead98449ed656c733767ac"

        /**
         * The single photoId is wrapped in a one-element delete_excluded_photos list, and the
         * selection asks only for type names and the album id, which is exactly what the Album
         * reader expects.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation AlbumDeleteExcludedSlideshowPhoto(\$albumId: RecordID!, \$photoId: RecordID!) {\n" +
                "  albumUpdate(input: {id: \$albumId, slideshow: {delete_excluded_photos: [{ photo_id: \$photoId }]}}) {\n" +
                "    __typename\n" +
                "    album {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AlbumDeleteExcludedSlideshowPhoto"
            }
        }
    }

    /**
     * __typename is required, while album may be null when the payload carries no album.
     */
    data class AlbumUpdate(val __typename : String = "AlbumUpdatePayload", val album : Album?) {

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null album is written as null rather than as a nested object.
                writer.e(RESPONSE_FIELDS[1], album?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.h("album", "album", null, true, null))

            fun Mapper(): A2.m_2<AlbumUpdate> {
                return A2.m_2 { reader -> AlbumUpdate(reader) }
            }

            operator fun invoke(reader: A2.o_2): AlbumUpdate {
                return AlbumUpdate(__typename = reader.j(RESPONSE_FIELDS[0])!!, album = reader.g(RESPONSE_FIELDS[1]) { reader -> Album(reader) })
            }
        }
    }

    data class Album(val __typename : String = "Album", val id : String) {

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Index 1 is the custom-scalar id field built with CustomType.RECORDID, so it is
                // cast to r_2.c_2 for the custom-type write.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.b("id", "id", null, false, CustomType.RECORDID, null))

            fun Mapper(): A2.m_2<Album> {
                return A2.m_2 { reader -> Album(reader) }
            }

            operator fun invoke(reader: A2.o_2): Album {
                // Both fields are non-null, so a response that lacks either one throws a
                // NullPointerException at the !! operator.
                return Album(__typename = reader.j(RESPONSE_FIELDS[0])!!, id = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!)
            }
        }
    }

    data class Data(val albumUpdate : AlbumUpdate?) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer -> writer.e(RESPONSE_FIELDS[0], albumUpdate?.marshaller()) }
        }

        companion object {
            /**
             * The arguments refer to the variables by name ("kind": "Variable") instead of holding
             * their values, so this one field description serves any pair of ids.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h("albumUpdate", "albumUpdate", mapOf("input" to mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumId"), "slideshow" to mapOf("delete_excluded_photos" to listOf(mapOf("photo_id" to mapOf("kind" to "Variable", "variableName" to "photoId")))))), true, null))

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { reader -> Data(reader) }
            }

            operator fun invoke(reader: A2.o_2): Data {
                // albumUpdate stays null when the response holds null for that field.
                return Data(albumUpdate = reader.g(RESPONSE_FIELDS[0]) { reader -> AlbumUpdate(reader) })
            }
        }
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The bytes are passed through e_2().x0 and then to the source-based overload, so all
        // parsing goes through A2.q_2.a.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)
    }
}
