/*
 * Describes one GraphQL mutation that deletes a contributor assignment share, identified by a
 * single id. The id becomes the only request variable, and the request body is built from this
 * object, its query document and scalar adapters. Response parsing flows from bytes or a source
 * into Data, which holds an optional nested payload read through the companion invoke functions.
 * The payload carries a required __typename and success flag, and each response class can also
 * write itself back out through its marshaller.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

data class ContributorAssignmentShareDeleteMutation(
    val id: String
) : m_2<ContributorAssignmentShareDeleteMutation.Data, ContributorAssignmentShareDeleteMutation.Data, n_2.c_2> {
    /**
     * Same as the three-argument overload with autoPersistQueries false, withQueryDocument true
     * and the default adapters t_2.d_4.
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

    override fun variables(): n_2.c_2 {
        return variables
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // A new map is built on each call, and its only key is "id".
            val result = mutableMapOf<String, Any?>()
            result["id"] = this@ContributorAssignmentShareDeleteMutation.id
            return result
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // The id is tagged as CustomType.RECORDID, matching the $id:RecordID!
                    // declaration in QUERY_DOCUMENT.
                    writer.e("id", CustomType.RECORDID, this@ContributorAssignmentShareDeleteMutation.id)
                }
            }
        }
    }

    /**
     * Data serves as both the raw and the wrapped result type in the generic parameters, so it is
     * returned unchanged.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { Data(it) }
    }

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * The byte form is turned into a g_2 source via e_2().x0 and then parsed like any other
     * source. The overloads without adapters fall back to t_2.d_4.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    data class Data(val contributorAssignmentShareDelete: ContributorAssignmentShareDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // When the payload is null, the safe call passes null instead of a nested
                    // marshaller.
                    writer.e(RESPONSE_FIELDS[0], this@Data.contributorAssignmentShareDelete?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map links input.id to the variable named "id", mirroring
             * contributorAssignmentShareDelete(input: {id: $id}) in the query document.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.h(
                    "contributorAssignmentShareDelete", "contributorAssignmentShareDelete",
                    mapOf<String, Any>("input" to mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "id"))),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The nested object is built by handing its sub-reader to the payload's own
                // invoke.
                return Data(reader.g<ContributorAssignmentShareDelete>(RESPONSE_FIELDS[0]) { reader ->
                    ContributorAssignmentShareDelete(reader)
                })
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { invoke(it) }
            }
        }
    }

    data class ContributorAssignmentShareDelete(
        val `__typename`: String = "ContributorAssignmentShareDeletePayload",
        val success: Boolean
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@ContributorAssignmentShareDelete.`__typename`)
                    writer.a(RESPONSE_FIELDS[1], this@ContributorAssignmentShareDelete.success)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): ContributorAssignmentShareDelete {
                // The !! calls throw NullPointerException if either field reads as null, so a
                // response missing __typename or success fails here rather than producing a
                // partial object.
                return ContributorAssignmentShareDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<ContributorAssignmentShareDelete> {
                return A2.m_2 { invoke(it) }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "e033f145dace7e516442b6d8f79ca67359509572a7c11b70f745f472891788bf"

        /**
         * k_2.a runs once, when the companion is initialised. The mutation name in the text
         * matches OPERATION_NAME.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation ContributorAssignmentShareDelete(\$id:RecordID!) {\n" +
                    "  contributorAssignmentShareDelete(input: {id: \$id}) {\n" +
                    "    __typename\n" +
                    "    success\n" +
                    "  }\n" +
                    "}"
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "ContributorAssignmentShareDelete"
            }
        }
    }
}
