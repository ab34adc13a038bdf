/*
 * Defines one GraphQL query that fetches the identities in an album membership group that are
 * eligible for COLLAGE custom prints, together with each identity's FaceDataLite fragment. The
 * outer class holds the two record IDs and exposes them as variables; every parse and
 * composeRequestBody overload ends in a single call into A2, with defaults filled in. Reading goes
 * top-down: Data reads albumMembershipGroup, which reads a list of Identity wrappers, and each
 * wrapper reads an Identity1 whose Fragments passes the same reader to FaceDataLite. Each nested
 * type also has a marshaller that writes its fields back in the order of its RESPONSE_FIELDS
 * array.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.FaceDataLite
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

data class GetCollageEligibleFacesInAlbumMembershipGroupQuery(
    val accountId: String,
    val albumMembershipGroupId: String
) : p_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data, GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data, n_2.c_2> {

    // Built once per query instance and excluded from serialization
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // The keys equal the $accountId and $albumMembershipGroupId names declared in
        // QUERY_DOCUMENT, and the query binds its variables by these names.
        override fun valueMap(): Map<String, Any> = mapOf(
            "accountId" to accountId,
            "albumMembershipGroupId" to albumMembershipGroupId
        )

        override fun marshaller(): f_2 {
            // Both IDs are written with CustomType.RECORDID, matching their RecordID! declarations
            // in the query document.
            return f_2 { writer->
                writer.e("accountId", CustomType.RECORDID, accountId)
                writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    /**
     * The wrapped result type is Data itself, so the data is returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader ->
            Data.invoke(responseReader)
        }
    }

    /**
     * Every other parse overload ends here, and the overloads without adapters pass t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input is given to a new e_2 through x0, and the result goes through the source overload
     * above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same as the three-argument overload called with false, true and t_2.d_4. Only that overload
     * lets callers change the two flags.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * albumMembershipGroup is nullable, so a response whose group is null maps to Data(null) and
     * does not fail.
     */
    data class Data(val albumMembershipGroup: AlbumMembershipGroup?): n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer->
                writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
            }
        }

        companion object {
            /**
             * Each server argument maps to a query variable by name, and root_groups_only is fixed
             * to true, mirroring the argument list in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("albumMembershipGroup", "albumMembershipGroup", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumMembershipGroupId"), "account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"), "root_groups_only" to "true"
                ), true, null)
            )

            fun Mapper(): m_2<Data> = m_2 { responseReader ->
                Data.invoke(responseReader)
            }

            operator fun invoke(reader: A2.o_2): Data {
                // The nested object is built by AlbumMembershipGroup's invoke, which reads its
                // fields with this same reader.
                val albumMembershipGroup = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembershipGroup(reader)
                }
                return Data(albumMembershipGroup)
            }
        }
    }

    data class AlbumMembershipGroup(
        val `__typename`: String = "AlbumMembershipGroup",
        val identities: List<Identity?>?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer->
                writer.g(RESPONSE_FIELDS[0], `__typename`)
                // A null identities list leaves the lambda with nothing to write because of
                // value?.forEach, and a null element passes a null marshaller to the list item
                // writer.
                writer.d(RESPONSE_FIELDS[1], identities) { value, listItemWriter ->
                    value?.forEach { listItemWriter.c(it?.marshaller())}
                }
            }
        }

        companion object {
            /**
             * The COLLAGE filter on identities repeats the custom_print_types argument from the
             * query document, so the two must be changed together.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("identities", "identities", mapOf(
                        "custom_print_types" to listOf("COLLAGE")), true, null)
            )

            fun Mapper(): m_2<AlbumMembershipGroup> = m_2 { responseReader ->
                AlbumMembershipGroup.invoke(responseReader)
            }

            operator fun invoke(reader: A2.o_2): AlbumMembershipGroup {
                // The !! turns a missing __typename into a NullPointerException, so parsing of
                // that object stops here.
                val `__typename` = reader.j(RESPONSE_FIELDS[0])!!
                // Each list element is read as an object, and elements stay nullable, as
                // List<Identity?> allows.
                val identities = reader.i(RESPONSE_FIELDS[1]) { reader ->
                    reader.c { reader -> Identity(reader) }
                }
                return AlbumMembershipGroup(`__typename`, identities)
            }
        }
    }

    data class Identity(
        val `__typename`: String = "AlbumMembershipGroupIdentity",
        val identity: Identity1
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer->
                writer.g(RESPONSE_FIELDS[0], `__typename`)
                writer.e(RESPONSE_FIELDS[1], identity.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("identity", "identity", null, false, null)
            )

            fun Mapper(): m_2<Identity> = m_2 { reader ->
                Identity.invoke(reader)
            }

            operator fun invoke(reader: A2.o_2): Identity {
                val `__typename` = reader.j(RESPONSE_FIELDS[0])!!
                // identity is non-null in the Kotlin type, so a response such as {"identity":
                // null} makes this !! throw a NullPointerException.
                val identity = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Identity1(reader)
                }!!
                return Identity(`__typename`, identity)
            }
        }
    }

    data class Identity1(
        val `__typename`: String = "Identity",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer->
                writer.g(RESPONSE_FIELDS[0], `__typename`)
                // The fragment's fields are written into the same writer and not under a separate
                // key, because the query spreads FaceDataLite directly on this object.
                fragments.marshaller().marshal(writer)
            }
        }

        // Holds the FaceDataLite fragment read from the same response object
        data class Fragments(val faceDataLite: FaceDataLite) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer->
                    writer.c(faceDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    Fragments.invoke(reader)
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The fragment is read through the __typename field description, and the !!
                    // makes a missing fragment throw and end parsing.
                    val faceDataLite = reader.d(RESPONSE_FIELDS[0]) { reader -> FaceDataLite.Companion.invoke(reader) }!!
                    return Fragments(faceDataLite)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Identity1> = m_2 { reader ->
                Identity1.invoke(reader)
            }

            operator fun invoke(reader: A2.o_2): Identity1 {
                val `__typename` = reader.j(RESPONSE_FIELDS[0])!!
                // No nested field is entered: Fragments reads from the same reader that supplied
                // __typename, because the fragment's fields sit on this object.
                val fragments = Fragments(reader)
                return Identity1(`__typename`, fragments)
            }
        }
    }

    companion object {
        /**
         * operationId returns this fixed value for every instance, whatever the variables hold.
         */
        const val OPERATION_ID: String = "efc28a94d04536aad91e66cb6c907a36ff60eed9e79aadb4c2dbd968e9effa8a"

        /**
         * The document holds the operation plus the FaceDataLite, PhotoData and Url fragments it
         * uses, so all fragments it spreads are defined within it. Writing ${'$'} yields a literal
         * dollar sign, because a bare $ would start Kotlin string interpolation. trimIndent
         * removes the source indentation before k_2.a receives the text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
        """
        query GetCollageEligibleFacesInAlbumMembershipGroup(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!) {
          albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) {
            __typename
            identities(custom_print_types: [COLLAGE]) {
              __typename
              identity {
                __typename
                ...FaceDataLite
              }
            }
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

        val OPERATION_NAME: o_2 = object : o_2 {
            // Equals the operation name declared after the query keyword in QUERY_DOCUMENT.
            override fun name(): String = "GetCollageEligibleFacesInAlbumMembershipGroup"
        }
    }
}
