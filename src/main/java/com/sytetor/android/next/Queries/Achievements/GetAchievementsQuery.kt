/*
 * Defines a GraphQL query that fetches the achievement collection, its total and its records, and
 * maps the response into nested data classes. The outer class supplies the operation id, name,
 * document text and request-body and parse entry points. Each of these passes itself to a helper,
 * and overloads without scalar adapters pass t_2.d_4. Reading runs top-down: Data reads
 * achievements, Achievements reads __typename, total and records, and each Record reads its
 * __typename, then hands the same reader to Fragments to build AchievementData. Each marshaller
 * writes fields in the order of its RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries.Achievements

import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AchievementData

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

class GetAchievementsQuery : p_2<GetAchievementsQuery.Data, GetAchievementsQuery.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is used for both type parameters, so the parsed value is returned as it is.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): m_2<Data> =
        m_2 {
            Data.invoke(it)
        }

    override fun name(): o_2 = OPERATION_NAME

    /**
     * The query document declares no variables, so a fixed value is returned instead of one built
     * from instance state.
     */
    override fun variables(): n_2.c_2 = n_2.b

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes go through e_2().x0 into the source-based overload, so both overloads share one
     * parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Gives the same result as the three-argument overload called with false, true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    @Suppress("USELESS_CAST")
    data class Data(val achievements: Achievements) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], achievements.marshaller())
        }

        companion object {
            /**
             * invoke and marshaller both read this array by index, so reordering entries changes
             * which field each one reads or writes.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "achievements",
                    "achievements",
                    null,
                    false,
                    null
                )
            )

            /**
             * If the achievements field yields null, the !! throws a NullPointerException instead
             * of building a Data with a missing collection.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) {
                        Achievements.invoke(it)
                    }!!)
            }

            fun Mapper(): m_2<Data> = m_2 {
                invoke(it)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "0f1370a11dbbe838aca03a74618fca66c4204cb6fb23f94f5c5eb026d727dc60"
        /**
         * The query text is followed by three fragments: AchievementData selects levels through
         * AchievementLevelData, and that selects rewards through AchievementLevelRewardData. Every
         * selection asks for __typename. trimMargin removes each line's indentation up to and
         * including the leading '|' before the text goes to k_2.a.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
        |query GetAchievements {
        |  achievements {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...AchievementData
        |    }
        |  }
        |}
        |fragment AchievementData on Achievement {
        |  __typename
        |  id
        |  action
        |  name
        |  description
        |  is_active
        |  levels {
        |    __typename
        |    ...AchievementLevelData
        |  }
        |}
        |fragment AchievementLevelData on AchievementLevel {
        |  __typename
        |  id
        |  achievement {
        |    __typename
        |    id
        |    action
        |  }
        |  goal
        |  name
        |  description
        |  is_active
        |  rewards {
        |    __typename
        |    ...AchievementLevelRewardData
        |  }
        |}
        |fragment AchievementLevelRewardData on AchievementLevelReward {
        |  __typename
        |  id
        |  achievement_level {
        |    __typename
        |    id
        |  }
        |  name
        |  type
        |  amount
        |  is_active
        |}
        """.trimMargin()
                )
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "GetAchievements"
        }
    }

    @Suppress("USELESS_CAST")
    data class Achievements(
        val __typename: String = "AchievementCollection",
        val total: Int?,
        val records: List<Record>
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // total is declared nullable, so a null is written through as it is.
            writer.h(RESPONSE_FIELDS[1], total)
            // Each record is written through its own marshaller, so a record serialises exactly as
            // Record.marshaller defines.
            writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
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
                    r_2.g.f("total", "total", null, true, null),
                    r_2.g.g("records", "records", null, false, null)
            )

            /**
             * The arguments are read in field order. __typename and records must be present or !!
             * throws, while total may come back null.
             */
            operator fun invoke(reader: A2.o_2): Achievements =
                    Achievements(reader.j(RESPONSE_FIELDS[0])!!, reader.h(RESPONSE_FIELDS[1]),
                            reader.i(RESPONSE_FIELDS[2]) { listItemReader ->
                                listItemReader.c { Record.invoke(it) }
                            }!!)

            fun Mapper(): m_2<Achievements> = m_2 {
                invoke(it)
            }
        }
    }

    @Suppress("USELESS_CAST")
    data class Record(val __typename: String = "Achievement", val fragments: Fragments) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes onto the same writer, so its fields sit beside __typename
            // instead of in a nested object.
            fragments.marshaller().marshal(writer)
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
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * The same reader goes to Fragments, so the AchievementData fields are read from this
             * record's own object.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(reader.j(RESPONSE_FIELDS[0])!!,
                        Fragments.invoke(reader))
            }

            fun Mapper(): m_2<Record> = m_2 { invoke(it) }
        }

        @Suppress("USELESS_CAST")
        data class Fragments(val achievementData: AchievementData) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(achievementData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                        r_2.g.e(
                                "__typename",
                                "__typename",
                                null
                        )
                )

                /**
                 * reader.d reads against the __typename field entry and calls
                 * AchievementData.invoke. A null result makes the !! throw.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                        reader.d(RESPONSE_FIELDS[0]) {
                            AchievementData.invoke(it)
                        }!!)

                fun Mapper(): m_2<Fragments> = m_2 {
                    invoke(it)
                }
            }
        }
    }
}
