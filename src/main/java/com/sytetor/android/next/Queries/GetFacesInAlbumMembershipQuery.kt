/*
 * Runs one GraphQL query for a single album membership: how many matched photos it has and its
 * selected identities, each expanded through the SelectedIdentityDataLite fragment.
 * GetFacesInAlbumMembershipQuery holds the id, exposes it as the query's only variable, and
 * supplies the query text, operation id and name. Its parse overloads all end in one call that
 * takes this query object. The response is built top-down by the nested types' invoke functions,
 * from Data through AlbumMembership to Entitled_matched_photos and Selected_identities to Record
 * and Fragments. Each invoke reads its fields in the order of its own RESPONSE_FIELDS array, and
 * each marshaller writes them back using the same indices.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.SelectedIdentityDataLite
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.jvm.Transient

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Being a data class, two queries for the same albumMembershipId are equal and hash alike, and the
 * id is the only state a request carries.
 */
data class GetFacesInAlbumMembershipQuery(
    val albumMembershipId: String,
) : p_2<GetFacesInAlbumMembershipQuery.Data, GetFacesInAlbumMembershipQuery.Data, n_2.c_2> {
    /**
     * The annotation marks the field transient, so JVM serialization of the query skips this
     * anonymous object; its methods read albumMembershipId from the enclosing instance each time.
     */
    @Transient
    private val variables : n_2.c_2 = object : n_2.c_2(){
        // Writes the id with CustomType.RECORDID, which pairs with the RecordID! type declared for
        // the variable in QUERY_DOCUMENT.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("albumMembershipId", CustomType.RECORDID, albumMembershipId)
            }
        }

        // The key here must equal the variableName "albumMembershipId" in Data's argument map and
        // the $albumMembershipId name in the query text, or the argument won't resolve.
        override fun valueMap(): Map<String, Any?> {
            val result = LinkedHashMap<String, Any?>()
            result["albumMembershipId"] = albumMembershipId
            return result
        }

    }
    companion object {
        const val OPERATION_ID =
            "51c9b7bb85cf622cda35339c3cf27ed20fdfa5b9ac59c2aa1098d4b32e863778"
        /**
         * Evaluated once when the companion is first used. trimIndent drops the shared leading
         * indent before k_2.a gets the text. In GraphQL every spread fragment must be defined in
         * the same document, so FaceDataLite, PhotoData and Url appear here even though the query
         * spreads only SelectedIdentityDataLite.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
        query GetFacesInAlbumMembership(${'$'}albumMembershipId: RecordID!) {
          albumMembership(id: ${'$'}albumMembershipId) {
            __typename
            entitled_matched_photos {
              __typename
              total
            }
            selected_identities {
              __typename
              records {
                __typename
                ...SelectedIdentityDataLite
              }
            }
          }
        }
        fragment SelectedIdentityDataLite on SelectedIdentity {
          __typename
          identity {
            __typename
            ...FaceDataLite
          }
          matched_photos: entitled_matched_photos {
            __typename
            total
          }
        }
        fragment FaceDataLite on Identity {
          __typename
          id
          first_name: name
          last_name
          relationship
          gender
          account {
            __typename
            id
          }
          current_face {
            __typename
            id
          }
          matched_photos: entitled_matched_photos {
            __typename
            total
          }
          selfie: current_photo {
            __typename
            ...PhotoData
          }
          has_outdated_selfie
          owner_id : account {
            __typename
            id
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
        /**
         * Must match the operation name written after the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String =
                "GetFacesInAlbumMembership"
        }
        
    }

    override fun operationId() : String{
        return OPERATION_ID
    }

    override fun queryDocument() : String {
        return QUERY_DOCUMENT
    }

    override fun name() : o_2 {
        return OPERATION_NAME
    }

    override fun variables() = variables
    
    /**
     * Every other parse overload ends here, and passes this query as the operation.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2) = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Uses t_2.d_4 as the adapters and the same flag values (false, true) as the overload above.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * The only overload where the caller picks both flags; the other two always pass false, true.
     */
    override fun composeRequestBody(
        flag1: Boolean,
        flag2: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, flag1, flag2, scalarTypeAdapters);

    /**
     * Turns the bytes into a source with e_2().x0, then delegates. For example, parse(bytes) goes
     * to parse(bytes, t_2.d_4), then to parse(source, t_2.d_4), and ends at the A2.q_2.a call.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * Root entry for building the response; nested objects come from the invoke calls inside
     * Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { Data.invoke(it) }

    /**
     * Returns the parsed Data unchanged; no wrapper type is used.
     */
    override fun wrapData(data: Data?): Data? {
        return data;
    }

    data class Data(val albumMembership : AlbumMembership?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumMembership?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds the field's id argument to the query variable by name, not by
             * value. For example, with albumMembershipId = "m1", the value comes from valueMap()
             * at request time.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.h(
                    "albumMembership",
                    "albumMembership",
                    kotlin.collections.mapOf<kotlin.String, kotlin.Any?>("id" to kotlin.collections.mapOf(
                        "kind" to "Variable",
                        "variableName" to "albumMembershipId")
                    ),
                    true,
                    null
                )
            )

            /**
             * The lambda runs only for a nested object, and the result stays nullable in Data.
             */
            operator fun invoke(reader: A2.o_2): Data {
                val albumMembership = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembership.invoke(reader)
                }
                return Data(
                    albumMembership = albumMembership
                )
            }

            fun Mapper(): m_2<Data> = m_2 { Data.invoke(it) }
        }
    }

    data class AlbumMembership(
        val __typename : String = "AlbumMembership",
        val entitled_matched_photos : Entitled_matched_photos?,
        val selected_identities : Selected_identities?
    ) {
        /**
         * The write order (typename, photo count, identities) mirrors RESPONSE_FIELDS indices 0 to
         * 2 used by invoke.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
                writer.e(RESPONSE_FIELDS[2], selected_identities?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "entitled_matched_photos",
                    "entitled_matched_photos",
                    null,
                    true,
                    null
                ),
                r_2.g.h(
                    "selected_identities",
                    "selected_identities",
                    null,
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): AlbumMembership {
                // The !! turns a missing __typename into a NullPointerException, so a response
                // without it fails to parse. The constructor default is used only when code builds
                // the object directly.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val entitled_matched_photos = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Entitled_matched_photos.invoke(reader)
                }
                val selected_identities = reader.g(RESPONSE_FIELDS[2]) { reader ->
                    Selected_identities.invoke(reader)
                }
                return AlbumMembership(
                    __typename = __typename,
                    entitled_matched_photos = entitled_matched_photos,
                    selected_identities = selected_identities
                )
            }

            fun Mapper(): m_2<AlbumMembership> = m_2 { AlbumMembership.invoke(it) }
        }
    }

    /**
     * Holds only the photo count; the query asks for __typename and total and nothing else here.
     */
    data class Entitled_matched_photos(
        val __typename:String = "Photos",
        val total : Int?
    ){
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.f(
                    "total",
                    "total",
                    null,
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Entitled_matched_photos {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // total stays Int? and is passed through as-is, so a missing count reaches callers
                // as null, not 0.
                val total = reader.h(RESPONSE_FIELDS[1])
                return Entitled_matched_photos(
                    __typename = __typename,
                    total = total,
                )
            }

            fun Mapper(): m_2<Entitled_matched_photos> = m_2 { Entitled_matched_photos.invoke(it) }
        }
    }

    data class Selected_identities(
        val __typename : String = "SelectedIdentities",
        val records: List<Record?>?
    ){
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null records list writes no items. A null element is written as null, so
                // positions in the list are kept.
                writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                    if (value != null) {
                        for(v in value) {
                            listItemWriter.c(v?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.g(
                    "records",
                    "records",
                    null,
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Selected_identities {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The outer lambda handles the list and the inner one builds each element, so
                // every record is parsed by Record.invoke with its own reader.
                val records =
                    reader.i(RESPONSE_FIELDS[1]) { reader ->
                        reader.c { reader ->
                            Record.invoke(reader)
                        }
                    }
                return Selected_identities(
                    __typename = __typename,
                    records = records
                )
            }

            fun Mapper(): m_2<Selected_identities> = m_2 { Selected_identities.invoke(it) }
        }
    }

    /**
     * Keeps the record's __typename apart from the fragment data; both are read from the same
     * response object.
     */
    data class Record(
        val __typename : String = "SelectedIdentity",
        val fragments: Fragments,
    ){
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment writes into the same writer right after __typename, so its fields
                // land beside it, not under a nested key.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Fragments.invoke gets this same reader, not a child one. This matches the query,
             * where SelectedIdentityDataLite is spread inline into the record.
             */
            operator fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                return Record(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): m_2<Record> = m_2 { Record.invoke(it) }
        }

        data class Fragments(val selectedIdentityDataLite: SelectedIdentityDataLite){
            fun marshaller(): A2.n_2{
                return A2.n_2 { writer ->
                    writer.c(selectedIdentityDataLite.marshaller())
                }
            }
            companion object {
                private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! makes a null fragment result throw, so Record.fragments is never null
                    // once parsing succeeds.
                    val selectedIdentityDataLite = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        SelectedIdentityDataLite.invoke(reader)
                    }!!
                    return Fragments(
                        selectedIdentityDataLite = selectedIdentityDataLite
                    )
                }

                fun Mapper(): m_2<Fragments> = m_2 { Fragments.invoke(it) }
            }
        }
    }
}
