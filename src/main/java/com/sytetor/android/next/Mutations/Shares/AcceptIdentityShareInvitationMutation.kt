/*
 * Defines a GraphQL mutation that accepts an identity share invitation by record ID and reads back
 * whether it succeeded. The constructor's identityShareId feeds the variables object, whose value
 * map and marshaller both expose it as identityShareId. The composeRequestBody and parse methods
 * hand this operation and the scalar adapters to helpers in A2. Responses are mapped into Data,
 * which reads the nullable identityShareAccept field and, when present, builds an
 * IdentityShareAccept from its __typename and success. The overloads without adapters fall back to
 * t_2.d_4.
 */
package com.sytetor.android.next.Mutations.Shares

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

data class AcceptIdentityShareInvitationMutation(val identityShareId: String) :
    m_2<AcceptIdentityShareInvitationMutation.Data, AcceptIdentityShareInvitationMutation.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    /**
     * Returns the data unchanged, matching the first two type arguments, which are both Data.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { Data(it) }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte-string input goes through e_2().x0 and then into the source-based overload, so every
     * parse path ends at A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The shorter forms fix autoPersistQueries to false and withQueryDocument to true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Declared in the body, so the data class's equals, hashCode and copy use only
     * identityShareId; a copy gets its own variables object.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            // This key must match both the $identityShareId variable in QUERY_DOCUMENT and the
            // variableName in Data's field arguments.
            this["identityShareId"] = this@AcceptIdentityShareInvitationMutation.identityShareId
        }

        // Writing with CustomType.RECORDID matches the RecordID! type the query declares for this
        // variable.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("identityShareId", CustomType.RECORDID, identityShareId)
        }
    }

    data class IdentityShareAccept(
        val __typename: String = "IdentityShareAcceptPayload",
        /** Returns true when the share was successfully accepted. */
        val success: Boolean
    ) {
        /**
         * Fields are addressed by index, so RESPONSE_FIELDS order must stay in step with these
         * writes and the reads in invoke.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.a(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): IdentityShareAccept {
                // Both reads use !!, so a response missing either field throws
                // NullPointerException instead of yielding a partial object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!
                return IdentityShareAccept(__typename, success)
            }

            fun Mapper(): A2.m_2<IdentityShareAccept> {
                return A2.m_2 { invoke(it) }
            }
        }
    }

    data class Data(
        val identityShareAccept: IdentityShareAccept?
        ) : n_2.b_2 {
        /**
         * When identityShareAccept is null, a null marshaller is written for the field.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], identityShareAccept?.marshaller())
        }

        companion object {
            /**
             * The arguments map mirrors the query text, binding identity_share_id inside input to
             * the identityShareId variable; editing one without the other breaks the request.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "identityShareAccept",
                    "identityShareAccept",
                    mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                            "identity_share_id" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "identityShareId"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The nested object is built by IdentityShareAccept's invoke from reader1, and the
                // result may be null, as the property allows.
                val identityShareAccept =
                    (reader.g(RESPONSE_FIELDS[0]) { reader1 ->
                        IdentityShareAccept(reader1)
                    })
                return Data(identityShareAccept)
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { invoke(it) }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "e9d9955ccb674a83b217d2aebed222bd4344f4e0d2357da66fc965c0b2f8a11d"

        /**
         * ${'$'} yields a literal dollar sign so Kotlin does not interpolate, and trimMargin
         * strips the leading bars before k_2.a receives the text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |mutation AcceptIdentityShareInvitation(${'$'}identityShareId: RecordID!) {
            |  identityShareAccept(input: {identity_share_id: ${'$'}identityShareId}) {
            |    __typename
            |    success
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AcceptIdentityShareInvitation"
        }
    }
}
