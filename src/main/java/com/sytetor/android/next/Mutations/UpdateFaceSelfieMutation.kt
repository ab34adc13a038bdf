/*
 * Describes one GraphQL mutation that sets an identity's selfie from a photo and reads back the
 * updated identity as FaceDataLite. The outer class holds the two record IDs and the optional
 * flag, turns them into request variables, and builds or parses request bodies through A2 helpers
 * given this instance. Parsing runs top-down: Data reads updateSelfie, UpdateSelfie reads
 * identity, and Identity reads its typename and then Fragments from the same reader, while each
 * marshaller writes the fields back in that same order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.FaceDataLite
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
 * Equality and hashing use only the three constructor values; the variables object declared in the
 * body is not part of them.
 */
data class UpdateFaceSelfieMutation(
    val identityId: String,
    val photoId: String,
    val forSelfieVerification: y2.k_2<Boolean?> = y2.k_2.c.a()
): m_2<UpdateFaceSelfieMutation.Data, UpdateFaceSelfieMutation.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Keys must match the $-variable names in QUERY_DOCUMENT, and both IDs go out as RECORDID
        // to match their RecordID! declarations.
        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                writer.e("identityId", CustomType.RECORDID, identityId)
                writer.e("photoId", CustomType.RECORDID, photoId)
                // The flag is written only when b is true, so otherwise the key is left out of the
                // request entirely; when b is true the nullable a is written even if it is null.
                if (forSelfieVerification.b) {
                    writer.h("forSelfieVerification", forSelfieVerification.a)
                }
            }
        }

        // Follows the marshaller's rule: for identityId "i1", photoId "p1" and b false, the map
        // holds just those two keys.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("identityId", identityId)
            put("photoId", photoId)
            if (forSelfieVerification.b) {
                put("forSelfieVerification", forSelfieVerification.a)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * The parsed Data is returned unchanged as the result.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(reader = responseReader)
    }

    override fun variables(): n_2.c_2 = variables

    /**
     * Main parse path; the other three overloads all end here.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Copies the byte string into a new e_2 buffer and delegates to the source overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * With no adapters given, this overload and the next both fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Arguments follow the three-argument overload's order, so false fills autoPersistQueries and
     * true fills withQueryDocument.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID: String =
            "25c9ccc494d6052cd2f69dad450431eee1d87cf494437978025f1bc48e502f84"
        // The document defines every fragment reached from the mutation, since FaceDataLite
        // spreads PhotoData, which spreads Url, and GraphQL rejects spreads of undefined
        // fragments. Aliases such as first_name: name and selfie: current_photo set the keys the
        // response uses.
        val QUERY_DOCUMENT: String  = k_2.a(
            "mutation UpdateFaceSelfie(\$identityId: RecordID!, \$photoId: RecordID!, \$forSelfieVerification: Boolean) {\n" +
                    "  updateSelfie(input: {identity_id: \$identityId, photo_id: \$photoId, selfie_verify: \$forSelfieVerification}) {\n" +
                    "    __typename\n" +
                    "    identity {\n" +
                    "      __typename\n" +
                    "      ...FaceDataLite\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment FaceDataLite on Identity {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  first_name: name\n" +
                    "  last_name\n" +
                    "  relationship\n" +
                    "  gender\n" +
                    "  account {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "  current_face {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "  matched_photos: entitled_matched_photos {\n" +
                    "    __typename\n" +
                    "    total\n" +
                    "  }\n" +
                    "  selfie: current_photo {\n" +
                    "    __typename\n" +
                    "    ...PhotoData\n" +
                    "  }\n" +
                    "  has_outdated_selfie\n" +
                    "  owner_id : account {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment PhotoData on Photo {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  thumbnail_urls(ignore_watermark: true) {\n" +
                    "    __typename\n" +
                    "    ...Url\n" +
                    "  }\n" +
                    "  watermarked_urls {\n" +
                    "    __typename\n" +
                    "    ...Url\n" +
                    "  }\n" +
                    "  is_favorite\n" +
                    "  is_viewed\n" +
                    "  has_watermarked_urls\n" +
                    "  faces_box\n" +
                    "}\n" +
                    "fragment Url on PhotoURLType {\n" +
                    "  __typename\n" +
                    "  size_code\n" +
                    "  url\n" +
                    "  width\n" +
                    "  height\n" +
                    "  mime_type\n" +
                    "}"
        )
        // Matches the mutation name declared in QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "UpdateFaceSelfie"
        }
    }


    /**
     * Root of the response; updateSelfie is nullable, so a null payload parses to Data(null)
     * rather than failing.
     */
    data class Data(
        val updateSelfie: UpdateSelfie?
    ) : n_2.b_2 {
        companion object {
            /**
             * The arguments map each input field of updateSelfie to a variable by name,
             * identity_id to identityId and so on, matching the keys the variables marshaller
             * writes.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "updateSelfie", "updateSelfie", mapOf(
                        "input" to mapOf(
                            "identity_id" to mapOf("kind" to "Variable", "variableName" to "identityId"),
                            "photo_id" to mapOf("kind" to "Variable", "variableName" to "photoId"),
                            "selfie_verify" to mapOf("kind" to "Variable", "variableName" to "forSelfieVerification")
                        )
                    ), true, null
                )
            )

            // Mapper invoke operator
            operator fun invoke(reader: A2.o_2): Data =
                Data(
                    updateSelfie = reader.g<UpdateSelfie>(RESPONSE_FIELDS[0]) { reader ->
                        UpdateSelfie.invoke(reader = reader)
                    }
                )

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(reader = responseReader)
            }
        }

        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // A null updateSelfie hands null to the writer instead of a nested marshaller.
                writer.e(RESPONSE_FIELDS[0], updateSelfie?.marshaller())
            }
        }

    }

    /**
     * The typename default applies only to direct construction; parsing always takes it from the
     * response.
     */
    data class UpdateSelfie(
        val __typename: String = "UpdateSelfiePayload",
        val identity: Identity?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "identity", "identity", null, true, null
                )
            )

            /**
             * A missing typename makes the !! throw a NullPointerException, while a missing
             * identity simply becomes null.
             */
            operator fun invoke(reader: A2.o_2): UpdateSelfie =
                UpdateSelfie(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    identity = reader.g<Identity>(RESPONSE_FIELDS[1]){ reader -> Identity.invoke(reader = reader)}
                )

            fun Mapper(): A2.m_2<UpdateSelfie> = object : A2.m_2<UpdateSelfie> {
                override fun map(responseReader: A2.o_2): UpdateSelfie =
                    UpdateSelfie.invoke(reader = responseReader)
            }
        }

        /**
         * Writes in RESPONSE_FIELDS order, the same order invoke reads.
         */
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], identity?.marshaller())
            }
        }

    }

    /**
     * The identity's own fields live only in fragments.faceDataLite; this class keeps just the
     * typename.
     */
    data class Identity(
        val __typename: String = "Identity",
        val fragments: Fragments
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false, null
                ),
                r_2.g.i(
                    "__typename", "__typename", null, false, null
                )
            )

            /**
             * Fragments reads from this same reader because fragment fields are spread into the
             * identity object, not nested under a key.
             */
            operator fun invoke(reader: A2.o_2): Identity =
                Identity(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader = reader)
                )

            fun Mapper(): A2.m_2<Identity> = object : A2.m_2<Identity> {
                override fun map(responseReader: A2.o_2): Identity =
                    Identity.invoke(reader = responseReader)
            }

        }

        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Fragment fields go into the same writer right after the typename, mirroring
                // invoke.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val faceDataLite: FaceDataLite
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename", "__typename", null
                    )
                )

                /**
                 * The !! makes a null FaceDataLite throw, so parsing fails rather than producing
                 * an Identity without data.
                 */
                operator fun invoke(reader: A2.o_2): Fragments =
                    Fragments(
                        faceDataLite = reader.d<FaceDataLite>(RESPONSE_FIELDS[0]) { reader ->
                            FaceDataLite.invoke(
                                reader = reader
                            )
                        }!!
                    )

                fun Mapper(): A2.m_2<Fragments> = object : A2.m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments =
                        Fragments.invoke(reader = responseReader)
                }
            }

            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Written through the fragment's own marshaller with no field key, mirroring
                    // the keyless read in invoke.
                    writer.c(faceDataLite.marshaller())
                }
            }
        }

    }

}
