/*
 * Defines a GraphQL mutation that accepts a folder share invitation, identified by the single
 * folderShareInvitationId it holds. Request bodies are built by passing the mutation and fixed
 * flags to A2.h_2.a. Every parse overload funnels into A2.q_2.a, which maps the response through
 * Data.Mapper. Data reads the albumFolderShareAccept field, then hands a nested reader to
 * AlbumFolderShareAccept for __typename and mutationId. Each nested class pairs a RESPONSE_FIELDS
 * array with invoke and marshaller, so the indices used there must stay in step with the array
 * order.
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

data class AcceptFolderShareInvitationMutation(
    val folderShareInvitationId: String
) : m_2<AcceptFolderShareInvitationMutation.Data, AcceptFolderShareInvitationMutation.Data, n_2.c_2> {
    /**
     * Marked transient so JVM serialization of this data class skips the anonymous variables
     * object.
     */
    @Transient
    private val variables = object : n_2.c_2() {
        // Builds a fresh map on each call, with one entry whose key matches the
        // $folderShareInvitationId variable named in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["folderShareInvitationId"] = folderShareInvitationId

            return result
        }

        // Writes the id with CustomType.RECORDID, which matches the RecordID! type declared for
        // the variable in the query text.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e(
                    "folderShareInvitationId",
                    CustomType.RECORDID,
                    folderShareInvitationId
                )
            }
        }

    }

    /**
     * This overload and the next fix autoPersistQueries to false and withQueryDocument to true,
     * and this one also supplies t_2.d_4 itself; only the three-argument form lets callers change
     * those flags.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Returned unchanged because this operation uses Data both as its parsed type and as its
     * wrapped type.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): n_2.c_2 = variables

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * A byte string is first turned into a g_2 source by e_2().x0, so both input forms end at the
     * same parse call.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun responseFieldMapper(): A2.m_2<Data> = Data.Mapper()

    override fun operationId(): String = OPERATION_ID

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    companion object {
        const val OPERATION_ID = "7626cebc44b218f01d2e206afb1fb1bca6a0f6bad40f1921be6b15d7cb17ff67"

        /**
         * The ${'$'} template puts a literal dollar sign into the text instead of starting Kotlin
         * string interpolation.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation AcceptFolderShareInvitation(${'$'}folderShareInvitationId: RecordID!) {\n" +
                    "  albumFolderShareAccept(input: {id: ${'$'}folderShareInvitationId}) {\n" +
                    "    __typename\n" +
                    "    mutationId\n" +
                    "  }\n" +
                    "}"
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AcceptFolderShareInvitation"
            }
        }
    }

    data class Data(
        val albumFolderShareAccept: AlbumFolderShareAccept?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumFolderShareAccept?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map sets input.id to a reference to the folderShareInvitationId
             * variable rather than to a literal value.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumFolderShareAccept",
                    "albumFolderShareAccept",
                    mapOf<String, Any?>(
                        "input" to mapOf<String, Any?>(
                            "id" to mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "folderShareInvitationId"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * The nested lambda gets its own reader for the albumFolderShareAccept object; the
             * resulting field is declared nullable.
             */
            fun invoke(reader: A2.o_2): Data {
                return Data(
                    albumFolderShareAccept = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumFolderShareAccept.invoke(
                            reader
                        )
                    }
                )
            }

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2) = Data.invoke(responseReader)
            }
        }
    }

    data class AlbumFolderShareAccept(
        val __typename: String = "AlbumFolderShareAcceptPayload",
        val mutationId: String?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The array's element type is inferred as the common supertype, so the
                // custom-scalar entry has to be cast back to r_2.c_2 before writing.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.b(
                    "mutationId",
                    "mutationId",
                    null,
                    true,
                    CustomType.MUTATIONID,
                    null
                )
            )

            fun invoke(reader: A2.o_2): AlbumFolderShareAccept {
                return AlbumFolderShareAccept(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    mutationId = reader.c(RESPONSE_FIELDS[1] as r_2.c_2) as String?
                )
            }

            /**
             * Data.invoke calls AlbumFolderShareAccept.invoke directly, so this mapper object is
             * not part of the Data parsing path.
             */
            fun Mapper(): A2.m_2<AlbumFolderShareAccept> = object : A2.m_2<AlbumFolderShareAccept> {
                override fun map(responseReader: A2.o_2) = AlbumFolderShareAccept.invoke(responseReader)
            }
        }
    }
}
