/*
 * Builds the request for a GraphQL query that fetches the current account's identities with
 * consumer maybe votes under an optional hierarchy item, and turns the JSON response into nested
 * data classes. On the way out, composeRequestBody serialises the query document together with the
 * variables object. On the way in, each parse overload ends in the adapter-based overload, and
 * responseFieldMapper starts a chain of companion invoke readers: Data reads Me, Me reads
 * Identities_with_consumer_maybe_votes, that reads each Record, and each Record reads its
 * Fragments and then MaybeVote. Every marshaller walks the same fields in the same order to write
 * data back.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.MaybeVote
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

/**
 * Equality and hashing as a data class depend only on hierarchyItemId, because variables is
 * declared in the body and not in the constructor.
 */
data class GetAccountConsumerMaybesQuery(
    val hierarchyItemId: y2.k_2<kotlin.String> = y2.k_2.c.a()
) : p_2<GetAccountConsumerMaybesQuery.Data, GetAccountConsumerMaybesQuery.Data, n_2.c_2> {
    // Only inputs that were explicitly defined are sent with the request.
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on every call; when the hierarchyItemId.b check fails, the map comes
        // back empty and the query runs with no hierarchy filter.
        override fun valueMap(): Map<kotlin.String, kotlin.Any?> {
            val result = mutableMapOf<String, kotlin.Any?>()
            if (hierarchyItemId.b) {
                result["hierarchyItemId"] = hierarchyItemId.a
            }

            return result
        }

        // Uses the same hierarchyItemId.b check as valueMap, so the written variables and the map
        // stay in step; the value is tagged CustomType.RECORDID so the scalar adapters decide its
        // wire form.
        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                if (hierarchyItemId.b) {
                    writer.e("hierarchyItemId", CustomType.RECORDID, hierarchyItemId.a)
                }
            }
        }
    }

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is used as both the operation data and the wrapped type, so the data is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Root of response reading: Data.invoke reads "me", and each nested invoke then reads its own
     * fields.
     */
    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    /**
     * All the other parse overloads end up here.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters pass t_2.d_4 as the adapters.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument, so the full
     * QUERY_DOCUMENT text goes into the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * __typename defaults to "Account", but invoke always overwrites it with the value read from
     * the response.
     */
    data class Me(
        val __typename: kotlin.String = "Account",
        val identities_with_consumer_maybe_votes: Identities_with_consumer_maybe_votes
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                // Writes by index into RESPONSE_FIELDS, so the array order must match the order
                // used in invoke.
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], identities_with_consumer_maybe_votes.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds the hierarchy_item_id field argument to the hierarchyItemId
             * variable, mirroring the query document.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("identities_with_consumer_maybe_votes", "identities_with_consumer_maybe_votes", mapOf<kotlin.String, Any>("hierarchy_item_id" to mapOf<kotlin.String, Any>("kind" to "Variable", "variableName" to "hierarchyItemId")), false, null)
            )

            operator fun invoke(reader: A2.o_2): Me {
                // The field is declared non-optional, so a missing or null __typename throws
                // NullPointerException here.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val identities_with_consumer_maybe_votes = reader.g<Identities_with_consumer_maybe_votes>(RESPONSE_FIELDS[1]) { reader ->
                    Identities_with_consumer_maybe_votes.invoke(reader)
                }!!

                return Me(
                    __typename = __typename,
                    identities_with_consumer_maybe_votes = identities_with_consumer_maybe_votes
                )
            }

            fun Mapper(): m_2<Me> = object : m_2<Me> {
                override fun map(responseReader: A2.o_2): Me = Me.invoke(responseReader)
            }
        }
    }

    data class Identities_with_consumer_maybe_votes(
        val __typename: kotlin.String = "Identities",
        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null records list is passed through as null, and a null item is written as a
                // null marshaller, so holes in the list survive the round trip.
                writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter -> value?.forEach { listItemWriter.c(it?.marshaller()) } }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Identities_with_consumer_maybe_votes {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // records is declared optional, so a null list stays null; each item is parsed by
                // its own nested Record reader.
                val records = reader.i<Record>(RESPONSE_FIELDS[1]) { reader ->
                    reader.c<Record> { reader ->
                        Record.invoke(reader)
                    }
                }

                return Identities_with_consumer_maybe_votes(
                    __typename = __typename,
                    records = records
                )
            }

            fun Mapper(): m_2<Identities_with_consumer_maybe_votes> = object : m_2<Identities_with_consumer_maybe_votes> {
                override fun map(responseReader: A2.o_2): Identities_with_consumer_maybe_votes = Identities_with_consumer_maybe_votes.invoke(responseReader)
            }
        }
    }

    data class Record(
        val __typename: kotlin.String = "Identity",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment fields are written into this record's writer rather than a nested
                // object, which matches invoke reading Fragments from the same reader.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val maybeVote: MaybeVote
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(maybeVote.marshaller())
                }
            }

            companion object {
                /**
                 * The single entry is a conditional field on __typename that guards reading the
                 * MaybeVote fragment.
                 */
                private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    // If the fragment read yields null, the !! throws, so each record must carry
                    // the MaybeVote fields.
                    val maybeVote = reader.d<MaybeVote>(RESPONSE_FIELDS[0]) { reader ->
                        MaybeVote.invoke(reader)
                    }!!

                    return Fragments(
                        maybeVote = maybeVote
                    )
                }

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Receives the record's own reader, so the fragment's id, name and photo fields
                // are read from the same JSON object as __typename.
                val fragments = Fragments.invoke(reader)

                return Record(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): m_2<Record> = object : m_2<Record> {
                override fun map(responseReader: A2.o_2): Record = Record.invoke(responseReader)
            }
        }
    }

    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                // A null me is written as null.
                writer.e(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.h("me", "me", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                // me is optional and has no !!; a response with "me": null gives Data(me = null)
                // and no error.
                val me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader ->
                    Me.invoke(reader)
                }

                return Data(
                    me = me
                )
            }

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "ca2d9fe9da066050679a8aaab94a332eedeaf4f8a9032312f87ded7d0ea23765"

        /**
         * In a Kotlin raw string, ${'$'} produces a literal dollar sign, so the text contains
         * $hierarchyItemId; the MaybeVote, PhotoData and Url fragments must stay in the document
         * because the records selection spreads them.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            query GetAccountConsumerMaybes(${'$'}hierarchyItemId: RecordID) {
              me {
                __typename
                identities_with_consumer_maybe_votes(hierarchy_item_id: ${'$'}hierarchyItemId) {
                  __typename
                  records {
                    __typename
                    ...MaybeVote
                  }
                }
              }
            }
            fragment MaybeVote on Identity {
              __typename
              id
              name
              last_name
              selfie: current_photo {
                __typename
                ...PhotoData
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

        /**
         * name() returns this fixed object, so every instance reports the same operation name.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAccountConsumerMaybes"
        }

    }
}
