/*
 * Defines a GraphQL mutation that deletes a circle by its id and reads back a success flag. The id
 * passes to the request side in two forms: the variables marshaller writes it as a RECORDID custom
 * scalar, and valueMap lists it in a map. Every parse overload ends in A2.q_2.a with this
 * operation, and responseFieldMapper builds results through Data.invoke, which reads the nested
 * object into CircleDelete. Overloads that take no scalar adapters pass t_2.d_4.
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

/**
 * Delete circle mutation, requires the circle id to be passed.
 */
data class DeleteCircleMutation(val id: String) : m_2<DeleteCircleMutation.Data, DeleteCircleMutation.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): o_2 = OPERATION_NAME
    override fun variables(): n_2.c_2 = variables
    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { responseReader -> Data.invoke(responseReader) }
    }
    override fun wrapData(data: Data?): Data? = data
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // This overload passes false then true as the two flags; the four-argument overload below
        // lets callers choose both.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }
    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)
    override fun composeRequestBody(
        flagA: Boolean,
        flagB: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, flagA, flagB, scalarTypeAdapters)
    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Bytes are first written into a fresh e_2 via x0, so this path joins the g_2 overload
        // below.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID = "8520d2b8465f06a057e472468d66594cbf8e0af955d8a11f985062643d3f25df"
        /**
         * The query declares $id as a non-null RecordID and nests it in the input object as
         * circle_id, which is why the variables object below writes a single entry named id.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation DeleteCircle(\$id:RecordID!) {\n" +
                "  circleDelete(input: {circle_id: \$id}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "DeleteCircle"
            }
        }
    }

    @Transient
    private val variables = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            return f_2 { writer -> writer.e("id", CustomType.RECORDID, id) }
        }
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order; with the single key the result is {"id" to id}.
            val map = LinkedHashMap<String, Any?>()
            map["id"] = id
            return map
        }
    }

    data class Data(val circleDelete: CircleDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], circleDelete?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map records that circle_id is filled from the variable named id rather
             * than a literal value, mirroring the query text.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("circleDelete", "circleDelete", mapOf(
                    "input" to mapOf(
                        "circle_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "id")
                    )
                ), true, null )
            )
            operator fun invoke(reader: A2.o_2): Data {
                // The nested object gets its own reader, which CircleDelete.invoke consumes; the
                // result goes into Data unchanged.
                val circleDelete = reader.g(RESPONSE_FIELDS[0]){ reader2 ->
                    CircleDelete.invoke(reader2) }
                return Data(circleDelete)
            }
            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { responseReader -> invoke(responseReader) }
            }
        }
    }

    /**
     * __typename defaults to "CircleDeletePayload", so callers building one by hand need only
     * supply success.
     */
    data class CircleDelete(
        val __typename: String = "CircleDeletePayload",
        val success: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.g.a("success", "success", null, false, null)
            )
            /**
             * Both reads use !!, so a null from the reader for __typename or success throws
             * NullPointerException here.
             */
            operator fun invoke(reader: A2.o_2): CircleDelete {
                return CircleDelete(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    success = reader.b(RESPONSE_FIELDS[1])!!)
            }
            fun Mapper(): A2.m_2<CircleDelete> {
                return A2.m_2 { responseReader -> invoke(responseReader) }
            }
        }
        /**
         * Writes fields by RESPONSE_FIELDS index, 0 for __typename then 1 for success, matching
         * the order invoke reads them.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer: p_2 ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.a(RESPONSE_FIELDS[1], success)
        }
    }
}
