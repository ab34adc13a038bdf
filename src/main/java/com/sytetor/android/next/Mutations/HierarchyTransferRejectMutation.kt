/*
 * Defines a GraphQL mutation that sends hierarchyTransferReject with one RecordID argument and
 * reads the reply into typed objects. The constructor's id feeds the variables object, which both
 * lists it by name and writes it with the RECORDID custom type. The query document, operation id
 * and name come from the companion. Request building and parsing are handed to helpers outside
 * this class, and the overloads without an adapters argument pass t_2.d_4. A reply becomes Data,
 * whose one nullable field holds a HierarchyTransferReject carrying the typename and the success
 * flag.
 */
package com.sytetor.android.next.Mutations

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

data class HierarchyTransferRejectMutation(
    val hierarchyTransferId: String
) : m_2<HierarchyTransferRejectMutation.Data, HierarchyTransferRejectMutation.Data, n_2.c_2> {
    /**
     * Marked transient so Java serialization skips this anonymous object; as it is not a
     * constructor property, the data class's equals, hashCode and copy ignore it too.
     */
    @Transient
    private val variables = object : n_2.c_2() {
        // A new map is built on each call, so a caller that edits it does not change what
        // marshaller writes.
        override fun valueMap() = mutableMapOf<String, Any>().apply {
            put("hierarchyTransferId", hierarchyTransferId)
        }

        override fun marshaller(): f_2 = f_2 {
            // The key must match the $hierarchyTransferId variable in QUERY_DOCUMENT and the
            // variableName in Data's RESPONSE_FIELDS.
            it.e("hierarchyTransferId", CustomType.RECORDID, hierarchyTransferId)
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 {
        Data(it)
    }

    override fun wrapData(data: Data?): Data? = data

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument, so the full query text
     * is always included.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The bytes go through e_2().x0 and then into the source overload, so both input kinds
        // share one parse path.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    data class Data(
        val hierarchyTransferReject: HierarchyTransferReject?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 {
            it.e(RESPONSE_FIELDS[0], hierarchyTransferReject?.marshaller())
        }

        companion object {
            operator fun invoke(reader: A2.o_2): Data {
                // The field is declared nullable by the true flag in RESPONSE_FIELDS, so Data may
                // hold null here.
                return Data(reader.g(RESPONSE_FIELDS[0]) {
                    HierarchyTransferReject(it)
                })
            }

            fun Mapper(): A2.m_2<Data> = A2.m_2 {
                invoke(it)
            }

            /**
             * The input argument points at the hierarchyTransferId variable rather than a literal
             * value, mirroring the query document.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("hierarchyTransferReject", "hierarchyTransferReject", mapOf(
                    "input" to mapOf(
                        "hierarchy_transfer_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "hierarchyTransferId"
                        )
                    )
                ), true, null)
            )
        }
    }

    data class HierarchyTransferReject(
        val __typename: String = "HierarchyTransferRejectPayload",
        val success: Boolean
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 {
            it.g(RESPONSE_FIELDS[0], __typename)
            it.a(RESPONSE_FIELDS[1], success)
        }

        companion object {
            /**
             * Both fields are declared non-null by their false flags, so the !! operators throw if
             * the reader returns null for either one.
             */
            operator fun invoke(reader: A2.o_2): HierarchyTransferReject {
                return HierarchyTransferReject(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<HierarchyTransferReject> = A2.m_2 {
                invoke(it)
            }

            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )
        }
    }

    companion object {
        const val OPERATION_ID: String = "092dc1ade81343a9c0a5d84e7747b90ddd53a3708ceb35eb153966a57281dbd1"

        /**
         * The variable type RecordID! here matches the CustomType.RECORDID used when writing the
         * variable.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation HierarchyTransferReject(\$hierarchyTransferId:RecordID!) {\n" +
                    "  hierarchyTransferReject(input: {hierarchy_transfer_id: \$hierarchyTransferId}) {\n" +
                    "    __typename\n" +
                    "    success\n" +
                    "  }\n" +
                    "}"
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "HierarchyTransferReject"
        }
    }
}
