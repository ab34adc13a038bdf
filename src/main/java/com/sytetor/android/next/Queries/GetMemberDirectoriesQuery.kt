/*
 * Defines the GraphQL query GetMemberDirectories, which asks for the current account's member
 * directories, sliced by limit and offset and filtered to the MEMBER relationship. The query
 * object supplies its variables, request body, query text and id. It parses a response down the
 * chain Data, Me, Member_directories, Record, Fragments and finally MemberDirectoryData. Each
 * nested type keeps a RESPONSE_FIELDS array: its invoke reads fields from a reader and its
 * marshaller writes them back by the same indexes, so the array order and both methods must change
 * together.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.MemberDirectoryData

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
 * Both variables default to y2.k_2.c.a(). Because only the constructor parameters take part in the
 * data class's equals and hashCode, two queries with the same limit and offset compare equal.
 */
data class GetMemberDirectoriesQuery(
    val limit: y2.k_2 = y2.k_2.c.a(),
    val offset: y2.k_2 = y2.k_2.c.a()
) : p_2<GetMemberDirectoriesQuery.Data, GetMemberDirectoriesQuery.Data, n_2.c_2> {
    /**
     * Transient keeps this derived object out of Java serialization. Its methods read limit and
     * offset from the enclosing query each time they run.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // A key is added only when that variable's b flag is true. With limit flagged and offset
        // not, the map holds only "limit"; with neither flagged, it is empty.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (limit.b) {
                result["limit"] = limit.a
            }
            if (offset.b) {
                result["offset"] = offset.a
            }
            return result
        }

        // Writes the same keys under the same conditions as valueMap, so keep the two in step. The
        // cast to Int? throws ClassCastException if a variable holds a non-Int value.
        override fun marshaller(): f_2 {
            return f_2.a.invoke { writer ->
               if (limit.b) {
                     writer.b("limit", limit.a as Int?)
                 }
               if (offset.b) {
                     writer.b("offset", offset.a as Int?)
                 }
            }
        }
    }

    fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Passes false and true in the positions the three-argument overload names autoPersistQueries
     * and withQueryDocument, together with the default adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in an e_2 via x0 and delegates to the g_2 overload. Every parse overload
     * therefore ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Any non-null n_2.b_2 that is not a Data makes this cast throw ClassCastException.
     */
    override fun wrapData(data: n_2.b_2?): Any? = wrapData(data as Data?)

    /**
     * Entry point for reading a response: the reader for the top-level object goes to Data.invoke,
     * which walks the nested types.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2.a.invoke { Data.invoke(it) }

    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2.a.invoke {
            it.e(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("me", "me", null, true, null)
            )

            /**
             * me may be null; the true in its field definition marks it as nullable.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                me = reader.g(RESPONSE_FIELDS[0], {Me.invoke(it)})
            )

            fun Mapper(): m_2<Data> = m_2.a.invoke { Data.invoke(it) }
        }
    }

    data class Me(
        val __typename: String = "Account",
        val member_directories: Member_directories
    ) {
        fun marshaller(): A2.n_2 = A2.n_2.a.invoke {
            it.g(RESPONSE_FIELDS[0], __typename)
            it.e(RESPONSE_FIELDS[1], member_directories.marshaller())
        }

        companion object {
            /**
             * The slice arguments name the variables "limit" and "offset", matching the keys
             * produced by valueMap. The relationship is fixed to MEMBER, as in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("member_directories", "member_directories", mapOf<String, Any?>(
              "slice" to mapOf<String, Any?>(
                "limit" to mapOf<String, Any?>(
                  "kind" to "Variable",
              "variableName" to "limit"
              ),
              "offset" to mapOf<String, Any?>(
                "kind" to "Variable",
              "variableName" to "offset"
              )
              ),
              "relationship" to "MEMBER"
              ), false, null)
            )

            /**
             * Both fields are required, so an absent __typename or member_directories throws
             * NullPointerException at the !!.
             */
            operator fun invoke(reader: A2.o_2): Me = Me(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                member_directories = reader.g(RESPONSE_FIELDS[1], {Member_directories.invoke(it)})!!
            )

            fun Mapper(): m_2<Me> = m_2.a.invoke { Me.invoke(it) }
        }
    }

    data class Member_directories(
        val __typename: String = "MemberDirectoryCollection",
        val total: Int?,
        val records: List<Record>
    ) {
        fun marshaller(): A2.n_2 = A2.n_2.a.invoke {
            it.g(RESPONSE_FIELDS[0], __typename)
            it.h(RESPONSE_FIELDS[1], total)
            // Each record gets its own marshaller, written through the list item writer in list
            // order.
            it.d(RESPONSE_FIELDS[2], records) { value, listItemWriter -> value?.forEach { listItemWriter.c(it?.marshaller()) } }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.f("total", "total", null, true, null),
                    r_2.g.g("records", "records", null, false, null)
            )

            /**
             * total may be null, but records must be present. Each list item is built by
             * Record.invoke.
             */
            operator fun invoke(reader: A2.o_2): Member_directories = Member_directories(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                total = reader.h(RESPONSE_FIELDS[1]),
                records = reader.i(RESPONSE_FIELDS[2]) { listItemReader -> listItemReader.c {Record.invoke(it)} }!!
            )

            fun Mapper(): m_2<Member_directories> = m_2.a.invoke { Member_directories.invoke(it) }
        }
    }

    data class Record(
        val __typename: String = "MemberDirectory",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2.a.invoke {
            it.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer as the record, so its fields sit beside
            // __typename rather than in a nested object.
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * The same reader goes to Fragments.invoke, so the fragment fields are read from the
             * record's own level.
             */
            operator fun invoke(reader: A2.o_2): Record = Record(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )

            fun Mapper(): m_2<Record> = m_2.a.invoke { Record.invoke(it) }
        }

        data class Fragments(
            val memberDirectoryData: MemberDirectoryData
        ) {
            fun marshaller(): A2.n_2 = A2.n_2.a.invoke {
                it.c(memberDirectoryData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * A null result from reader.d throws NullPointerException at the !!.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                    memberDirectoryData = reader.d(RESPONSE_FIELDS[0], {
                        MemberDirectoryData.invoke(it)})!!
                )

                fun Mapper(): m_2<Fragments> = m_2.a.invoke { Fragments.invoke(it) }
            }
        }
    }
    companion object {
        const val OPERATION_ID: String = "3e8d5ab8f3e8e7b52c38b739aaafd4e71b594821468da04b595f7e6c16ee2586"

        /**
         * Inside the raw string, ${'$'} produces a literal dollar sign, so the text reads $limit
         * and $offset. The MemberDirectoryData fragment definition is sent with the query because
         * records spread it.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
        |query GetMemberDirectories(${'$'}limit: Int, ${'$'}offset:  Int) {
        |  me {
        |    __typename
        |    member_directories(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, relationship: MEMBER) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...MemberDirectoryData
        |      }
        |    }
        |  }
        |}
        |fragment MemberDirectoryData on MemberDirectory {
        |  __typename
        |  id
        |  name
        |  album_type
        |  album_subtype
        |}
        """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            // Matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "GetMemberDirectories"
        }
    }
}
