/*
 * Defines one GraphQL query that fetches a single album membership by its record ID. The fragments
 * add the album, its cover photo and the selected identities. The query object holds that ID as
 * its only variable and exposes the document text, a fixed operation ID and the operation name.
 * Request bodies are built through A2.h_2.a, and every parse overload ends in A2.q_2.a with this
 * query. Reading runs top-down from Data to AlbumMembership to Fragments, which hands the fragment
 * fields to AlbumMembershipSimple; the marshallers walk the same tree in the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumMembershipSimple

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import com.sytetor.android.next.type.CustomType

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetAlbumMembershipInviteDataQuery(
    val albumMembershipId: String,
) : p_2<GetAlbumMembershipInviteDataQuery.Data, GetAlbumMembershipInviteDataQuery.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            // The one variable is written tagged with CustomType.RECORDID, matching the RecordID!
            // type declared for $albumMembershipId in QUERY_DOCUMENT.
            return f_2 { writer ->
                writer.e("albumMembershipId", CustomType.RECORDID, this@GetAlbumMembershipInviteDataQuery.albumMembershipId)
            }
        }

        // LinkedHashMap keeps insertion order; with a single put, the map always holds exactly one
        // key, albumMembershipId.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["albumMembershipId"] = this@GetAlbumMembershipInviteDataQuery.albumMembershipId
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Query output needs no wrapping, so data is returned unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Entry point for reading a response: each read builds a Data from the root reader, and Data
     * then descends into AlbumMembership.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { reader -> Data.invoke(reader) }
    }

    /**
     * __typename has a default, but invoke always replaces it with the value read from the
     * response.
     */
    data class AlbumMembership(
        val __typename: String = "AlbumMembership",
        val fragments: Fragments
    )
    {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this.__typename)
                // Fragment fields are written after __typename, in the same order that invoke
                // reads them.
                this.fragments.marshaller().marshal(writer)
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.i("__typename", "__typename", null, false, null), r_2.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<AlbumMembership> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): AlbumMembership {
                val __typename = reader.j(RESPONSE_FIELDS[0])
                // Fragments is read from the same reader rather than from a nested object, so the
                // fragment's fields sit beside __typename at the same level.
                val fragments = Fragments.invoke(reader)
                // If the reader returns null for __typename, the !! throws a NullPointerException
                // and no AlbumMembership is built.
                return AlbumMembership(__typename!!, fragments)
            }
        }

        data class Fragments(
            val albumMembershipSimple: AlbumMembershipSimple
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(this.albumMembershipSimple.marshaller())
                }
            }
            companion object {
                private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The block turns the current reader into an AlbumMembershipSimple; a null
                    // result makes the !! below throw.
                    val albumMembershipSimple = reader.d(RESPONSE_FIELDS[0]) {
                        AlbumMembershipSimple.invoke(it)
                    }
                    return Fragments(
                        albumMembershipSimple = albumMembershipSimple!!
                    )
                }
            }
        }
    }

    /**
     * albumMembership is nullable, and Data.invoke keeps a null read as is, so a Data can exist
     * with no membership inside it.
     */
    data class Data(
        val albumMembership: AlbumMembership?
    ) : n_2.b_2 {
        /**
         * When albumMembership is null, the safe call hands the writer null instead of a
         * marshaller.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 {
                    writer ->
                writer.e(RESPONSE_FIELDS[0], this.albumMembership?.marshaller())
            }
        }
        companion object {
            /**
             * The argument map binds the field's id argument to the albumMembershipId variable,
             * mirroring albumMembership(id: $albumMembershipId) in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.h("albumMembership",
                    "albumMembership",
                    mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumMembershipId")),
                    true,
                    null
                )
            )

            fun Mapper(): m_2<Data> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Data {
                val albumMembership = reader.g(RESPONSE_FIELDS[0]) {
                    AlbumMembership.invoke(it)
                }
                return Data(
                    albumMembership = albumMembership
                )
            }
        }
    }

    /**
     * This matches the three-argument overload called with autoPersistQueries = false,
     * withQueryDocument = true and the t_2.d_4 adapters.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Without explicit adapters, both single-argument parse overloads fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Byte input is first wrapped via e_2().x0, so every parse overload ends in the single
     * source-based path below.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    companion object {
        // A constant string, so every instance returns the same value whatever its
        // albumMembershipId.
        const val OPERATION_ID: String = "889c267161279c3696aff90dcf57c518dbfa640a7b26ecdaf4b20c902de4023d"

        // The text carries every fragment it spreads, nested ones included. AlbumMembershipSimple
        // uses PhotoData and FaceDataLite, FaceDataLite reuses PhotoData for selfie, and PhotoData
        // uses Url; each definition appears once. Aliases such as first_name: name,
        // matched_photos: entitled_matched_photos and selfie: current_photo rename those fields in
        // the response.
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetAlbumMembershipInviteData(\$albumMembershipId:RecordID!) {\n"
                + "  albumMembership(id: \$albumMembershipId) {\n"
                + "    __typename\n"
                + "    ...AlbumMembershipSimple\n"
                + "  }\n"
                + "}\n"
                + "fragment AlbumMembershipSimple on AlbumMembership {\n"
                + "  __typename\n"
                + "  id\n"
                + "  album {\n"
                + "    __typename\n"
                + "    id\n"
                + "    name\n"
                + "    cover_photo {\n"
                + "      __typename\n"
                + "      ...PhotoData\n"
                + "    }\n"
                + "  }\n"
                + "  can_share_album\n"
                + "  selected_identities {\n"
                + "    __typename\n"
                + "    records {\n"
                + "      __typename\n"
                + "      identity {\n"
                + "        __typename\n"
                + "        ...FaceDataLite\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment PhotoData on Photo {\n"
                + "  __typename\n"
                + "  id\n"
                + "  thumbnail_urls(ignore_watermark: true) {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  watermarked_urls {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  is_favorite\n"
                + "  is_viewed\n"
                + "  has_watermarked_urls\n"
                + "  faces_box\n"
                + "}\n"
                + "fragment Url on PhotoURLType {\n"
                + "  __typename\n"
                + "  size_code\n"
                + "  url\n"
                + "  width\n"
                + "  height\n"
                + "  mime_type\n"
                + "}\n"
                + "fragment FaceDataLite on Identity {\n"
                + "  __typename\n"
                + "  id\n"
                + "  first_name: name\n"
                + "  last_name\n"
                + "  relationship\n"
                + "  gender\n"
                + "  account {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "  current_face {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "  matched_photos: entitled_matched_photos {\n"
                + "    __typename\n"
                + "    total\n"
                + "  }\n"
                + "  selfie: current_photo {\n"
                + "    __typename\n"
                + "    ...PhotoData\n"
                + "  }\n"
                + "  has_outdated_selfie\n"
                + "  owner_id : account {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "}"
        )

        // The returned name equals the operation name declared at the top of QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAlbumMembershipInviteData"
        }
    }

}
