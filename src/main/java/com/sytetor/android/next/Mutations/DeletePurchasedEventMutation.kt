/*
 * Defines the GraphQL mutation that deletes one purchased event, identified by eventId. The
 * variables object sends eventId as a map and through a marshaller. Responses go through
 * Data.invoke, which reads the nested purchasedEventDelete payload into PurchasedEventDelete. The
 * parse and composeRequestBody overloads all funnel into the fully parameterized forms, filling in
 * the default adapters t_2.d_4 where none are given.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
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
 * Only eventId is in the primary constructor, so equality, hashCode and copy depend on it alone.
 */
data class DeletePurchasedEventMutation(val eventId: String) : m_2<DeletePurchasedEventMutation.Data, n_2.b_2, n_2.c_2> {
    /**
     * This is a JVM transient field, so Java serialization leaves it out. Everything in it comes
     * from eventId.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            this["eventId"] = this@DeletePurchasedEventMutation.eventId
        }

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                // Writing with CustomType.RECORDID makes the value match the $eventId:RecordID!
                // declaration in QUERY_DOCUMENT.
                writer.e("eventId", CustomType.RECORDID, this@DeletePurchasedEventMutation.eventId)
            }
        }
    }

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<n_2.b_2> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps byteString in a fresh e_2 and reuses the source overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<n_2.b_2> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<n_2.b_2> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<n_2.b_2> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The literal flags pass autoPersistQueries = false and withQueryDocument = true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    data class Data(val purchasedEventDelete: PurchasedEventDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // If the payload is null, the safe call hands null to the writer instead of a
                // marshaller.
                writer.e(RESPONSE_FIELDS[0], this@Data.purchasedEventDelete?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map mirrors input: {purchased_event_id: $eventId} in the query text.
             * Its purchased_event_id is a Variable reference to eventId, not a literal.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h("purchasedEventDelete", "purchasedEventDelete", mapOf(
                    "input" to mapOf(
                            "purchased_event_id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "eventId"
                            )
                    )
            ), true, null))

            /**
             * The nested reader builds the payload. The field is looked up by RESPONSE_FIELDS
             * index 0.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(reader.g(RESPONSE_FIELDS[0]) { reader -> PurchasedEventDelete(reader) })

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data(responseReader)
            }
        }
    }

    /**
     * __typename defaults to the payload type name, so callers only need to supply success.
     */
    data class PurchasedEventDelete(val __typename: String = "PurchasedEventDeletePayload", val success: Boolean) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // Writes happen in RESPONSE_FIELDS order: __typename at index 0, then success at
                // index 1.
                writer.g(RESPONSE_FIELDS[0], this@PurchasedEventDelete.__typename)
                writer.a(RESPONSE_FIELDS[1], this@PurchasedEventDelete.success)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null))

            /**
             * Each !! throws NullPointerException when the response lacks __typename or success.
             */
            operator fun invoke(reader: A2.o_2): PurchasedEventDelete = PurchasedEventDelete(reader.j(RESPONSE_FIELDS[0])!!, reader.b(RESPONSE_FIELDS[1])!!)

            fun Mapper(): A2.m_2<PurchasedEventDelete> = object : A2.m_2<PurchasedEventDelete> {
                override fun map(responseReader: A2.o_2): PurchasedEventDelete = PurchasedEventDelete(responseReader)
            }
        }
    }

    companion object {
        /**
         * operationId() returns this fixed identifier unchanged.
         */
        const val OPERATION_ID = "fd83bef8d7ea8f736918b3e2d6b1950b3f136a137fe63cf08a5ce1f4306f56a4"

        /**
         * Escaped dollars keep $eventId literal instead of Kotlin interpolation. The assembled
         * text passes through k_2.a before it is stored.
         */
        val QUERY_DOCUMENT = k_2.a("mutation DeletePurchasedEvent(\$eventId:RecordID!) {\n" +
                "  purchasedEventDelete(input: {purchased_event_id: \$eventId}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME = object : o_2 {
            // This must match the mutation name DeletePurchasedEvent in QUERY_DOCUMENT.
            override fun name(): String = "DeletePurchasedEvent"
        }
    }
}
