/*
 * Describes a GraphQL query that fetches one page of an album membership's favorited photos and
 * builds typed objects from the response. The outer class holds the four variables. It exposes
 * them both as a name-to-value map and through a marshaller that writes each one with a typed
 * call, and it passes itself, with the query text, operation id and name, to the request-body and
 * parse helpers. Parsing goes top-down: Data reads albumMembership, which reads favorited_photos,
 * and each of its records becomes a Record carrying a PhotoData fragment. Every nested type also
 * has a marshaller that writes the same fields back, addressing them by index in its
 * RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FavoritedByFilterEnum

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * limit and offset are passed unchanged into the slice argument of favorited_photos, and
 * favoritedBy into its favorited_by argument, so these four properties fully decide which page the
 * server returns.
 */
data class GetFavoritePhotosForAlbumMembershipQuery(
    val albumMembershipId: String,
    val favoritedBy: y2.k_2<FavoritedByFilterEnum?> = y2.k_2.c.a(),
    val limit: Int,
    val offset: Int
) : p_2<GetFavoritePhotosForAlbumMembershipQuery.Data, GetFavoritePhotosForAlbumMembershipQuery.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped type here, so the parsed value is returned as is.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Each call builds a new mapper object that only delegates to Data's invoke operator.
     */
    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data {
            return Data(responseReader)
        }
    }

    @Transient private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Keys must match the variable names declared in QUERY_DOCUMENT, or the server cannot
            // bind them.
            result["albumMembershipId"] = albumMembershipId
            // favoritedBy is only sent when it was explicitly set
            if (favoritedBy.b) result["favoritedBy"] = favoritedBy.a
            result["limit"] = limit
            result["offset"] = offset
            return result
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // The id is written through the RECORDID custom type so it matches the
                    // RecordID! type the query declares.
                    writer.e("albumMembershipId", CustomType.RECORDID, albumMembershipId)
                    if (favoritedBy.b) {
                        // The enum goes out by its rawValue, so a favoritedBy that is set but
                        // holds null writes a null value rather than being left out.
                        writer.a("favoritedBy", (favoritedBy.a)?.rawValue)
                    }
                    // limit and offset are non-null Ints, matching the Int! declarations in the
                    // query, so they are always written.
                    writer.b("limit", limit)
                    writer.b("offset", offset)
                }
            }
        }
    }

    /**
     * All three overloads go through A2.h_2.a; the shorter ones fix autoPersist to false and
     * withQueryDocument to true, and the shortest also uses t_2.d_4 as the adapters.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Every parse overload ends in the g_2-source version, so that one is the only place parsing
     * is handed to A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * albumMembership is nullable, and the marshaller passes null through when it is absent
     * instead of failing.
     */
    data class Data(
        val albumMembership: AlbumMembership?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.e(RESPONSE_FIELDS[0], (albumMembership)?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The arguments map binds the field's id argument to the albumMembershipId variable,
             * mirroring albumMembership(id: $albumMembershipId) in the query text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumMembership",
                    "albumMembership",
                    mapOf<String, Any?>("id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "albumMembershipId")),
                    true, null
                )
            )

            /**
             * If the reader gives back null for the nested object, Data keeps it as a null
             * albumMembership.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) { reader_2 ->
                        AlbumMembership(reader_2)
                    }
                )
            }

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data {
                    return Data(responseReader)
                }
            }
        }
    }

    data class AlbumMembership(
        val __typename: String = "AlbumMembership",

        val favorited_photos: Favorited_photos
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.e(RESPONSE_FIELDS[1], favorited_photos.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "favorited_photos",
                    "favorited_photos",
                    mapOf<String, Any?>(
                        "favorited_by" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "favoritedBy"),
                        "slice" to mapOf<String, Any?>(
                            "offset" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "offset"),
                            "limit" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "limit")
                        )
                    ),
                    false, null
                )
            )

            /**
             * The !! assertions make parsing throw a NullPointerException when __typename or
             * favorited_photos is missing, as both are non-null here.
             */
            operator fun invoke(reader: A2.o_2): AlbumMembership {
                return AlbumMembership(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { reader_2 ->
                        Favorited_photos(reader_2)
                    }!!
                )
            }

            fun Mapper(): m_2<AlbumMembership> = object : m_2<AlbumMembership> {
                override fun map(responseReader: A2.o_2): AlbumMembership {
                    return AlbumMembership(responseReader)
                }
            }
        }
    }

    /**
     * total and records may both be null, and records may also hold null entries, so callers must
     * check each level.
     */
    data class Favorited_photos(
        val __typename: String = "Photos",

        val total: Int?,

        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.h(RESPONSE_FIELDS[1], total)
                    // A null list skips the loop through the safe call, and each null record is
                    // passed to the item writer as a null marshaller.
                    writer.d(RESPONSE_FIELDS[2], records) { value: List<Record?>?, listItemWriter: A2.p_2.a_2 ->
                        value?.forEach { value_: Record? ->
                            listItemWriter.c((value_)?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            /**
             * records is read as a list whose items are each read as an object and turned into a
             * Record.
             */
            operator fun invoke(reader: A2.o_2): Favorited_photos {
                return Favorited_photos(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { reader_2 ->
                        reader_2.c { reader_2_2 ->
                            Record(reader_2_2)
                        }
                    }
                )
            }

            fun Mapper(): m_2<Favorited_photos> = object : m_2<Favorited_photos> {
                override fun map(responseReader: A2.o_2): Favorited_photos {
                    return Favorited_photos(responseReader)
                }
            }
        }
    }

    /**
     * Fragments is read from the same reader as the record itself, so the PhotoData fields come
     * from the record's own object, not from a nested one.
     */
    data class Record(
        val __typename: String = "Photo",

        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The fragment marshals into the same writer, so its fields end up flat inside
                    // the record object next to __typename.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments(reader)
                )
            }

            fun Mapper(): m_2<Record> = object : m_2<Record> {
                override fun map(responseReader: A2.o_2): Record {
                    return Record(responseReader)
                }
            }
        }

        data class Fragments(
            val photoData: PhotoData
        ) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        writer.c(photoData.marshaller())
                    }
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * A missing PhotoData result makes the !! throw, so every record must carry the
                 * fragment's fields.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader_2 ->
                            PhotoData(reader_2)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments {
                        return Fragments(responseReader)
                    }
                }
            }
        }
    }

    companion object Companion {
        const val OPERATION_ID: String = "eed96dbef69de7c3ed9e8de1c24555a2f324f614399aca9fc5b09de6c4861bb2"

        /**
         * The text also defines the PhotoData and Url fragments the operation spreads; trimMargin
         * strips everything up to each '|', and ${"$"} yields a literal dollar sign where a bare $
         * would start a Kotlin template.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |query GetFavoritePhotosForAlbumMembership(${"$"}albumMembershipId: RecordID!, ${"$"}favoritedBy: FavoritedByFilterEnum, ${"$"}limit: Int!, ${"$"}offset: Int!) {
            |  albumMembership(id: ${"$"}albumMembershipId) {
            |    __typename
            |    favorited_photos(favorited_by: ${"$"}favoritedBy, slice: {offset: ${"$"}offset, limit: ${"$"}limit}) {
            |      __typename
            |      total
            |      records {
            |        __typename
            |        ...PhotoData
            |      }
            |    }
            |  }
            |}
            |fragment PhotoData on Photo {
            |  __typename
            |  id
            |  thumbnail_urls(ignore_watermark: true) {
            |    __typename
            |    ...Url
            |  }
            |  watermarked_urls {
            |    __typename
            |    ...Url
            |  }
            |  is_favorite
            |  is_viewed
            |  has_watermarked_urls
            |  faces_box
            |}
            |fragment Url on PhotoURLType {
            |  __typename
            |  size_code
            |  url
            |  width
            |  height
            |  mime_type
            |}
            """.trimMargin()
        )

        /**
         * The returned name matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetFavoritePhotosForAlbumMembership"
        }
    }
}
