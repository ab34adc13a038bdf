/*
 * Builds and parses a GraphQL mutation named ContributorAssignmentUpdate, which sends a
 * contributor assignment ID plus any of nine access settings and reads back the updated
 * assignment. The constructor values feed a variables object that produces both a name-to-value
 * map and a marshaller. Each access setting is included only when its b flag is true. Responses
 * are read top-down through Data, ContributorAssignmentUpdate, Contributor_assignment and
 * Fragments, ending in ContributorAssignmentData. The parse and composeRequestBody overloads all
 * funnel into a single A2 call each, filling in t_2.d_4 and the flags false, true when the caller
 * gives none.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.ContributorAssignmentData
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Only contributorAssignmentId is required; each of the nine access parameters defaults to
 * y2.k_2.c.a(). Being a data class, equality, hashCode and copy cover just these ten constructor
 * values, not the variables object built from them.
 */
data class ContributorAssignmentUpdateMutation(
    val contributorAssignmentId: String,
    val uploadAccess: y2.k_2<ContributorUploadAccess> = y2.k_2.c.a(),
    val videoUploadAccess: y2.k_2<ContributorUploadAccess> = y2.k_2.c.a(),
    val viewAccess: y2.k_2<ContributorViewAccess> = y2.k_2.c.a(),
    val dnpAccess: y2.k_2<ContributorDnpAccess> = y2.k_2.c.a(),
    val albumCreateAccess: y2.k_2<ContributorAlbumCreateAccess> = y2.k_2.c.a(),
    val albumDeleteAccess: y2.k_2<ContributorAlbumDeleteAccess> = y2.k_2.c.a(),
    val photoDeleteAccess: y2.k_2<ContributorPhotoDeleteAccess> = y2.k_2.c.a(),
    val photoReviewAccess: y2.k_2<ContributorPhotoReviewAccess> = y2.k_2.c.a(),
    val membersListAccess: y2.k_2<ContributorMembersListAccess> = y2.k_2.c.a()
) : m_2<ContributorAssignmentUpdateMutation.Data, ContributorAssignmentUpdateMutation.Data, n_2.c_2> {
    /**
     * Returns the fixed OPERATION_ID constant, identical for every instance whatever its inputs.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    // Optional inputs are only sent when they were explicitly defined
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // A LinkedHashMap keeps insertion order, so the ID always comes first, followed by the
        // included access settings in declaration order.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            // Added unconditionally, which matches the non-null RecordID! declaration of this
            // variable in QUERY_DOCUMENT.
            this["contributorAssignmentId"] = contributorAssignmentId
            // Example: if only viewAccess has b set, the map holds exactly two keys,
            // contributorAssignmentId and viewAccess; the other eight settings are absent rather
            // than mapped to null.
            if (uploadAccess.b) {
                this["uploadAccess"] = uploadAccess.a
            }
            if (videoUploadAccess.b) {
                this["videoUploadAccess"] = videoUploadAccess.a
            }
            if (viewAccess.b) {
                this["viewAccess"] = viewAccess.a
            }
            if (dnpAccess.b) {
                this["dnpAccess"] = dnpAccess.a
            }
            if (albumCreateAccess.b) {
                this["albumCreateAccess"] = albumCreateAccess.a
            }
            if (albumDeleteAccess.b) {
                this["albumDeleteAccess"] = albumDeleteAccess.a
            }
            if (photoDeleteAccess.b) {
                this["photoDeleteAccess"] = photoDeleteAccess.a
            }
            if (photoReviewAccess.b) {
                this["photoReviewAccess"] = photoReviewAccess.a
            }
            if (membersListAccess.b) {
                this["membersListAccess"] = membersListAccess.a
            }
        }

        // The ID goes out with CustomType.RECORDID, and each access setting as its rawValue, under
        // the same b checks that valueMap uses, so the map and the written output stay consistent.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("contributorAssignmentId", CustomType.RECORDID, contributorAssignmentId)
            // The safe call means a setting whose b is true but whose value a is null is still
            // written, with null as its value.
            if (uploadAccess.b) writer.a("uploadAccess", uploadAccess.a?.rawValue)
            if (videoUploadAccess.b) writer.a("videoUploadAccess", videoUploadAccess.a?.rawValue)
            if (viewAccess.b) writer.a("viewAccess", viewAccess.a?.rawValue)
            if (dnpAccess.b) writer.a("dnpAccess", dnpAccess.a?.rawValue)
            if (albumCreateAccess.b) writer.a("albumCreateAccess", albumCreateAccess.a?.rawValue)
            if (albumDeleteAccess.b) writer.a("albumDeleteAccess", albumDeleteAccess.a?.rawValue)
            if (photoDeleteAccess.b) writer.a("photoDeleteAccess", photoDeleteAccess.a?.rawValue)
            if (photoReviewAccess.b) writer.a("photoReviewAccess", photoReviewAccess.a?.rawValue)
            if (membersListAccess.b) writer.a("membersListAccess", membersListAccess.a?.rawValue)
        }
    }

    /**
     * Returns the single object built at construction, so every call reflects the same constructor
     * values.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * Delegates to Data.invoke, so parsing starts at the root mutation field.
     */
    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
        ContributorAssignmentUpdateMutation.Data.invoke(responseReader)
    }

    /**
     * Returns the parsed data unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Converts the bytes with e_2().x0 and reuses the source-based overload, so every parse path
     * ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same call as the one-argument overload, with t_2.d_4 as the adapters.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Only this overload lets the caller choose both boolean flags; the others fix them to false
     * and true.
     */
    override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, z, z1, scalarTypeAdapters)

    /**
     * contributorAssignmentUpdate is nullable, so a response that lacks the payload still yields a
     * Data instance.
     */
    data class Data(
        val contributorAssignmentUpdate: ContributorAssignmentUpdate?
    ) : n_2.b_2 {
        // When the payload is null, null is passed to the writer in place of a nested marshaller.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], contributorAssignmentUpdate?.marshaller())
        }

        companion object {
            /**
             * The argument map mirrors the input object in QUERY_DOCUMENT: each snake_case input
             * key points to a variable by name, and those names must match the keys written in
             * valueMap.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("contributorAssignmentUpdate", "contributorAssignmentUpdate", mapOf(
                    "input" to mapOf(
                        "id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "contributorAssignmentId"
                        ),
                        "upload_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "uploadAccess"
                        ),
                        "video_upload_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "videoUploadAccess"
                        ),
                        "view_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "viewAccess"
                        ),
                        "dnp_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "dnpAccess"
                        ),
                        "album_create_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumCreateAccess"
                        ),
                        "album_delete_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumDeleteAccess"
                        ),
                        "photo_delete_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoDeleteAccess"
                        ),
                        "photo_review_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoReviewAccess"
                        ),
                        "members_list_access" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "membersListAccess"
                        )
                    )
                ), true, null)
            )

            /**
             * The nested reader lambda runs only for the contributorAssignmentUpdate object,
             * building a ContributorAssignmentUpdate from it.
             */
            operator fun invoke(reader: A2.o_2): Data = reader.run {
                val contributorAssignmentUpdate = g<ContributorAssignmentUpdate>(RESPONSE_FIELDS[0]) {
                    ContributorAssignmentUpdate(it)
                }
                Data(contributorAssignmentUpdate)
            }

            /**
             * Wraps invoke so the same parsing logic can be handed around as a mapper.
             */
            fun Mapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
                Data(responseReader)
            }
        }
    }

    /**
     * Both fields are non-null; __typename defaults to ContributorAssignmentUpdatePayload when
     * built in code.
     */
    data class ContributorAssignmentUpdate(
        val __typename: String = "ContributorAssignmentUpdatePayload",
        val contributor_assignment: Contributor_assignment
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], contributor_assignment.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("contributor_assignment", "contributor_assignment", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): ContributorAssignmentUpdate = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                val contributor_assignment = g<Contributor_assignment>(RESPONSE_FIELDS[1]) {
                    Contributor_assignment(it)
                }!!
                ContributorAssignmentUpdate(__typename, contributor_assignment)
            }

            fun Mapper(): A2.m_2<ContributorAssignmentUpdate> = A2.m_2 { responseReader ->
                ContributorAssignmentUpdate(responseReader)
            }
        }
    }

    /**
     * Holds the assignment type name plus the fragment data read from the same response object.
     */
    data class Contributor_assignment(
        val __typename: String = "ContributorAssignment",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer, so its fields sit beside __typename rather
            // than in a nested object, matching the fragment spread in the query.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val contributorAssignmentData: ContributorAssignmentData
        ) {
            /**
             * Hands the fragment's own marshaller to the writer rather than writing its fields one
             * by one.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(contributorAssignmentData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments = reader.run {
                    // The !! makes a missing ContributorAssignmentData fail with
                    // NullPointerException instead of producing a Fragments value without data.
                    val contributorAssignmentData = d<ContributorAssignmentData>(RESPONSE_FIELDS[0]) {
                        ContributorAssignmentData(it)
                    }!!
                    Fragments(contributorAssignmentData)
                }

                fun Mapper(): A2.m_2<Fragments> = A2.m_2 { responseReader ->
                    Fragments(responseReader)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * After reading __typename, Fragments.invoke reuses the same reader, so fragment
             * fields come from the same object level.
             */
            operator fun invoke(reader: A2.o_2): Contributor_assignment = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                Contributor_assignment(__typename, fragments)
            }

            fun Mapper(): A2.m_2<Contributor_assignment> = A2.m_2 { responseReader ->
                Contributor_assignment(responseReader)
            }
        }
    }

    companion object {
        /**
         * Returned by operationId() for every instance.
         */
        const val OPERATION_ID =
            "21cf2f969823847c38a4836e6c50f16baf9eedcda19e5710859b9c87e0e4fdfc"
        /**
         * Raw strings cannot escape a dollar sign, so ${'$'} puts a literal $ before each
         * variable, and trimMargin strips the leading | margins. The fragment selects only
         * upload_access, dnp_access and view_access among the nine settings, along with id,
         * grantor and invite_type.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
        |mutation ContributorAssignmentUpdate(${'$'}contributorAssignmentId: RecordID!, ${'$'}uploadAccess: ContributorUploadAccess, ${'$'}videoUploadAccess: ContributorUploadAccess, ${'$'}viewAccess: ContributorViewAccess, ${'$'}dnpAccess: ContributorDnpAccess, ${'$'}albumCreateAccess: ContributorAlbumCreateAccess, ${'$'}albumDeleteAccess: ContributorAlbumDeleteAccess, ${'$'}photoDeleteAccess: ContributorPhotoDeleteAccess, ${'$'}photoReviewAccess: ContributorPhotoReviewAccess, ${'$'}membersListAccess: ContributorMembersListAccess) {
        |  contributorAssignmentUpdate(input: {id: ${'$'}contributorAssignmentId, upload_access: ${'$'}uploadAccess, video_upload_access: ${'$'}videoUploadAccess, view_access: ${'$'}viewAccess, dnp_access: ${'$'}dnpAccess, album_create_access: ${'$'}albumCreateAccess, album_delete_access: ${'$'}albumDeleteAccess, photo_delete_access: ${'$'}photoDeleteAccess, photo_review_access: ${'$'}photoReviewAccess, members_list_access: ${'$'}membersListAccess}) {
        |    __typename
        |    contributor_assignment {
        |      __typename
        |      ...ContributorAssignmentData
        |    }
        |  }
        |}
        |fragment ContributorAssignmentData on ContributorAssignment {
        |  __typename
        |  id
        |  upload_access
        |  dnp_access
        |  view_access
        |  grantor {
        |    __typename
        |    name
        |    email_address
        |    phone_number
        |  }
        |  invite_type
        |}
        """.trimMargin()
        )

        /**
         * Its name() string matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "ContributorAssignmentUpdate"
        }
    }
}
