/*
 * Defines a paged query for the photos of the album reached through one album membership. It
 * carries the GraphQL text, its three variables and a nested response model. Callers build it with
 * an id, a limit and an offset. variables() exposes those values both through a marshaller and as
 * an ordered map, and the composeRequestBody overloads pass this object to A2.h_2.a.
 * responseFieldMapper() supplies the mapper that builds Data, which in turn builds
 * AlbumMembership, Album, Photos, Record and Fragments, with PhotoData at the leaf. Each model
 * class also has a marshaller that writes its fields in the order of its RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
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
 * Because this is a data class, equals and hashCode cover only albumMembershipId, limit and
 * offset; the variables object declared in the body is not part of them.
 */
data class GetAllPhotosForAlbumMembershipQuery(val albumMembershipId: String, val limit: Int, val offset: Int) :
    p_2<GetAllPhotosForAlbumMembershipQuery.Data, GetAllPhotosForAlbumMembershipQuery.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Returns the parsed Data as is, which is why both type arguments of p_2 are Data.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader -> Data(responseReader) }
    }

    override fun variables(): n_2.c_2 = variables

    override fun composeRequestBody(): h_2 {
        // The three-argument overload names these flags, so this passes metaDataEnabled false and
        // withQueryDocument true, together with the default adapters t_2.d_4.
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(metaDataEnabled: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, metaDataEnabled, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Wraps the bytes with e_2().x0 so byte input follows the same path as the source
        // overloads below.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        // All four parse overloads end here, each with either the caller's adapters or t_2.d_4.
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("albumMembershipId", CustomType.RECORDID, albumMembershipId)
                writer.b("limit", limit)
                writer.b("offset", offset)
            }
        }

        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order; for example, id "a1", limit 20 and offset 40
            // give {albumMembershipId=a1, limit=20, offset=40}.
            return LinkedHashMap<String, Any?>().also { map ->
                map["albumMembershipId"] = albumMembershipId
                map["limit"] = limit
                map["offset"] = offset
            }
        }
    }

    companion object {

        const val OPERATION_ID = "2cfa723aa6b4152af0f9bb991d33b2e3f9583bdee041d9eec30717e2973b511f"

        /**
         * The slice reads offset and limit from the variables, while include_unprocessed is a
         * literal true. The PhotoData and Url fragment definitions travel in the same text, so
         * every field that the fragments select is defined here.
         */
        val QUERY_DOCUMENT: String = k_2
            .a(
                """
    query GetAllPhotosForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) {
      albumMembership(id: ${'$'}albumMembershipId) {
        __typename
        album {
          __typename
          photos(slice: {offset: ${'$'}offset, limit: ${'$'}limit}, include_unprocessed: true) {
            __typename
            total
            records {
              __typename
              ...PhotoData
            }
          }
        }
      }
    }
    fragment PhotoData on Photo {
      __typename
      id
      thumbnail_urls(ignore_watermark: true) {
        __typename
        ...Url
      }
      watermarked_urls {
        __typename
        ...Url
      }
      is_favorite
      is_viewed
      has_watermarked_urls
      faces_box
    }
    fragment Url on PhotoURLType {
      __typename
      size_code
      url
      width
      height
      mime_type
    }
    """.trimIndent()
            )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAllPhotosForAlbumMembership"
            }
        }
    }

    data class Data(val albumMembership: AlbumMembership?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumMembership?.marshaller())
            }
        }

        companion object {
            /**
             * The id argument points at the albumMembershipId variable, mirroring
             * albumMembership(id: $albumMembershipId) in the query text. The true flag matches the
             * nullable albumMembership property, as false does for each non-null __typename below.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumMembership", "albumMembership", mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumMembershipId"
                        )
                    ), true, null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                // Parsing descends one level per class: this lambda hands the nested reader to
                // AlbumMembership's invoke.
                return Data(reader.g(RESPONSE_FIELDS[0]) { r -> AlbumMembership(r) })
            }

            /**
             * Wraps invoke so Data can be passed where an m_2 is expected; responseFieldMapper()
             * builds the same kind of mapper for the query.
             */
            fun Mapper(): m_2<Data> {
                return m_2 { reader -> invoke(reader) }
            }
        }
    }

    data class AlbumMembership(val __typename: String = "AlbumMembership", val album: Album?) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], album?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("album", "album", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): AlbumMembership {
                // __typename is read with !!, so a response that lacks it throws a
                // NullPointerException rather than falling back to the constructor default.
                return AlbumMembership(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { r -> Album(r) }
                )
            }

            fun Mapper(): m_2<AlbumMembership> {
                return m_2 { reader -> invoke(reader) }
            }
        }
    }

    data class Album(val __typename: String = "Album", val photos: Photos?) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], photos?.marshaller())
            }
        }

        companion object {
            /**
             * These arguments repeat the query's slice, mapping offset and limit to the variables
             * of the same names; include_unprocessed is stored as the string "true" rather than a
             * Boolean.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "photos", "photos", mapOf<String, Any>(
                        "slice" to mapOf<String, Any>(
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            ),
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            )
                        ),
                        "include_unprocessed" to "true"
                    ), true, null
                )
            )

            operator fun invoke(reader: A2.o_2): Album {
                return Album(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { r -> Photos(r) }
                )
            }

            fun Mapper(): m_2<Album> {
                return m_2 { reader -> invoke(reader) }
            }
        }
    }

    data class Photos(val __typename: String = "Photos", val total: Int?, val records: List<Record?>?) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // Both the list and its entries may be null. value?.forEach writes no items for a
                // null list, and a null record passes null to listItemWriter.c.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Photos {
                // total is read as a nullable Int, matching the true flag in its field entry, so a
                // missing count stays null instead of becoming zero.
                return Photos(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(
                        RESPONSE_FIELDS[2]
                    ) { listItemReader -> listItemReader.c<Record> { r -> Record(r) } }
                )
            }

            fun Mapper(): m_2<Photos> {
                return m_2 { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Holds only __typename itself; every photo field lives in fragments.photoData.
     */
    data class Record(val __typename: String = "Photo", val fragments: Fragments) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment is written into the same writer as __typename, so its fields sit in
                // the record's own object rather than under a nested key.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                // Fragments receives the same reader as the record, so PhotoData reads its fields
                // from the record object itself.
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2 { reader -> invoke(reader) }
            }
        }

        data class Fragments(val photoData: PhotoData) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(photoData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! makes a missing PhotoData throw a NullPointerException, because the
                    // photoData property is non-null.
                    return Fragments(reader.d(RESPONSE_FIELDS[0]) { r -> PhotoData(r) }!!)
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }
            }
        }
    }
}
