/*
 * Defines the GraphQL mutation that cancels a search subscription given its record id, together
 * with the classes that read and write its response. The id is the mutation's only variable,
 * exposed both as a map and through a writer that tags it as RECORDID. Reading starts at
 * Data.invoke, which reads the nullable searchSubscriptionCancel object and hands its nested
 * reader to SearchSubscriptionCancel.invoke for __typename and success. Each class reads and
 * writes by index into its own RESPONSE_FIELDS array, so those arrays must stay in step with the
 * invoke and marshaller code. The shorter parse and composeRequestBody overloads fill in defaults
 * and delegate to the full forms.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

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
 * Data serves as both type arguments, and id feeds the $id variable, which QUERY_DOCUMENT declares
 * as RecordID!.
 */
data class CancelSearchSubscriptionMutation (val id: String) : m_2<CancelSearchSubscriptionMutation.Data, CancelSearchSubscriptionMutation.Data, n_2.c_2> {

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID = "ba17f3795ca6c8c1537f5948e07bf14d67a6fe945b2d788634a811c4ea597617"
        /**
         * The dollar signs are escaped so Kotlin does not interpolate them, and the selected
         * fields __typename and success match SearchSubscriptionCancel.RESPONSE_FIELDS.
         */
        val QUERY_DOCUMENT = k_2.a("mutation CancelSearchSubscription(\$id: RecordID!) {\n" +
                "  searchSubscriptionCancel(input: {search_subscription_id: \$id}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME = object: o_2 {
            override fun name(): String {
                return "CancelSearchSubscription"
            }
        }
    }

    @Transient
    private val variables = object: n_2.c_2() {
        override fun valueMap(): MutableMap<String, Any> {
            // The map holds a single entry, keyed "id".
            return LinkedHashMap<String, Any>().apply {
                this["id"] = id
            }
        }

        override fun marshaller() : f_2{
            // Writes id with CustomType.RECORDID, matching the RecordID! type in the query.
            return f_2 { writer ->
                writer.e("id", CustomType.RECORDID, id)
            }
        }
    }



    override fun queryDocument() = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2() { responseReader ->
            Data.invoke(responseReader)
        }
    }

    /**
     * Data is both the response type and the wrapped type, so this returns its input as is, null
     * included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The byte-string overloads go through the source-based overload, so all parsing meets at
        // the same call.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        // When no adapters are given, t_2.d_4 is used as the default.
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // This overload and the one below pass false for autoPersistQueries and true for
        // withQueryDocument.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }


    /**
     * The payload is nullable, so when it is null, marshaller writes null for the field.
     */
    data class Data (val searchSubscriptionCancel: SearchSubscriptionCancel?): n_2.b_2 {

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("searchSubscriptionCancel", "searchSubscriptionCancel", mapOf("input" to mapOf("search_subscription_id" to mapOf("kind" to "Variable", "variableName" to "id"))), true, null)
            )

            fun invoke(reader: A2.o_2): Data {
                return Data(
                    searchSubscriptionCancel = reader.g(RESPONSE_FIELDS[0]) {
                        reader -> SearchSubscriptionCancel.invoke(reader)
                    }
                )
            }

            fun Mapper() : A2.m_2<Data>{
                return A2.m_2(){
                    responseReader -> invoke(responseReader)
                }
            }
        }

        override fun marshaller(): A2.n_2 {
            return A2.n_2(){
                writer ->
                writer.e(RESPONSE_FIELDS[0], searchSubscriptionCancel?.marshaller())
            }
        }
    }

    data class SearchSubscriptionCancel(
        val __typename: String = "SearchSubscriptionCancelPayload",
        val success: Boolean
    ) {

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null)
            )

            fun invoke(reader: A2.o_2): SearchSubscriptionCancel {
                return SearchSubscriptionCancel(
                                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                                success = reader.b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<SearchSubscriptionCancel> {
                return A2.m_2() {
                    responseReader -> invoke(responseReader)
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2{
                writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Writes at the same indices the reader uses, __typename at 0 and success at 1.
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }
    }
}
