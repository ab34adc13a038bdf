/*
 * Defines the GraphQL query GetAccountAchievements and maps its response into Kotlin types. The
 * query asks the me object for its NOT_VIEWED achievements and its pending achievement levels,
 * with both lists sliced at a limit of 999, and it carries four fragment definitions. The outer
 * class supplies the document text, the operation id and the name. It hands request-body building
 * and response parsing to helpers in A2. Parsing starts at Data.invoke and runs through Me,
 * Achievements and Pending_achievement_levels down to Record and Record1, whose Fragments read the
 * rest of each item through the imported fragment classes. Each marshaller writes fields back in
 * the order of its RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries.Achievements

import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AccountAchievementData
import com.sytetor.android.next.fragment.AchievementLevelData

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
 * Data is both the first and the second type argument, so wrapData can take and return the same
 * type.
 */
class GetAccountAchievementsQuery : p_2<GetAccountAchievementsQuery.Data, GetAccountAchievementsQuery.Data, n_2.c_2> {
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns the parsed Data as it is, null included, because the wrapped type and the parsed
     * type are the same.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Builds the same mapper as Data.Mapper(): each call makes a new m_2 that passes the response
     * reader to Data.invoke, the root of the parse tree.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader -> Data.invoke(responseReader) }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * This is the full form. The two overloads below call the same A2.h_2.a with
     * autoPersistQueries fixed at false and withQueryDocument fixed at true.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Also falls back to t_2.d_4 for the scalar adapters, the same default the adapter-less parse
     * overloads use.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * QUERY_DOCUMENT declares no variables, and this returns the same n_2.b value on every call.
     */
    override fun variables(): n_2.c_2 {
        return n_2.b
    }

    /**
     * Returns the shared OPERATION_NAME object, whose name matches the operation name written in
     * QUERY_DOCUMENT.
     */
    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Every parse overload ends here: the source, this query and the adapters all go to A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Wraps the bytes in a fresh e_2 through x0, then re-enters the source-based overload, so both
     * input kinds share one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    /**
     * For example, parse(bytes) becomes parse(bytes, t_2.d_4), then parse(e_2().x0(bytes),
     * t_2.d_4), and finally the A2.q_2.a call.
     */
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Root of the response. me is nullable, which matches the true flag on its field descriptor.
     * The nested types pass false and read their fields with !!.
     */
    data class Data(val me: Me?) : n_2.b_2 {

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.h("me", "me", null, true, null)
            )

            /**
             * The result of reader.g is not passed through !!, so a null there becomes Data(me =
             * null) instead of an exception.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader -> Me.invoke(reader) })
            }

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader -> Data.invoke(responseReader) }
            }
        }

        /**
         * Writes me through its own marshaller; when me is null, the safe call hands null to
         * writer.e.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer -> writer.e(RESPONSE_FIELDS[0], me?.marshaller()) }
        }
    }

    /**
     * The three constructor values line up with RESPONSE_FIELDS indices 0, 1 and 2. The "Account"
     * default only applies when Me is built in code, because invoke always passes the value it
     * reads.
     */
    data class Me(
        val __typename: String = "Account",
        val achievements: Achievements,
        val pending_achievement_levels: Pending_achievement_levels
    ) {
        companion object {
            /**
             * These argument maps repeat the arguments in QUERY_DOCUMENT: viewed_status NOT_VIEWED
             * on achievements, and a slice limit of "999" on both lists. Editing one side without
             * the other leaves the descriptors and the sent text out of step.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.h("achievements", "achievements", mapOf(
                    "viewed_status" to "NOT_VIEWED",
                    "slice" to mapOf("limit" to "999")
                ), false, null),
                r_2.h("pending_achievement_levels", "pending_achievement_levels", mapOf(
                    "slice" to mapOf("limit" to "999")
                ), false, null)
            )

            /**
             * Each of the three reads ends in !!, so a null __typename, achievements or
             * pending_achievement_levels throws NullPointerException, which propagates out through
             * Data.invoke.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    achievements = reader.g<Achievements>(RESPONSE_FIELDS[1]) { reader -> Achievements.invoke(reader) }!!,
                    pending_achievement_levels = reader.g<Pending_achievement_levels>(RESPONSE_FIELDS[2]) { reader -> Pending_achievement_levels.invoke(reader) }!!
                )
            }

            fun Mapper(): m_2<Me> {
                return m_2 { responseReader -> Me.invoke(responseReader) }
            }
        }

        /**
         * Writes the fields in RESPONSE_FIELDS order. Both lists go through their own marshallers,
         * so the output nests the same way invoke reads.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], achievements.marshaller())
                writer.e(RESPONSE_FIELDS[2], pending_achievement_levels.marshaller())
            }
        }
    }

    /**
     * total may be null, but records must be present. An empty list still passes, since !! rejects
     * only null.
     */
    data class Achievements(
        val __typename: String = "AccountAchievementCollection",
        val total: Int?,
        val records: List<Record>
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.f("total", "total", null, true, null),
                r_2.g("records", "records", null, false, null)
            )

            /**
             * records is read with two nested lambdas: the outer one gets the list reader, and the
             * inner one turns each item's reader into a Record. The trailing !! rejects only a
             * missing list.
             */
            operator fun invoke(reader: A2.o_2): Achievements {
                return Achievements(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    total = reader.h(RESPONSE_FIELDS[1]),
                    records = reader.i(RESPONSE_FIELDS[2]) { reader -> reader.c { reader -> Record.invoke(reader) } }!!
                )
            }

            fun Mapper(): m_2<Achievements> {
                return m_2 { responseReader -> Achievements.invoke(responseReader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // value?.forEach writes no items when the list is null, and item?.marshaller()
                // hands null for a null item. For three records, three marshallers are written in
                // list order.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter -> value?.forEach { item -> listItemWriter.c(item?.marshaller()) } }
            }
        }
    }

    /**
     * Only __typename is mapped directly. All other record fields come from the
     * AccountAchievementData fragment.
     */
    data class Record(
        val __typename: String = "AccountAchievement",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.i("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments.invoke receives this same reader, not a nested one, so the fragment fields
             * come from the record's own object alongside __typename.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader -> Record.invoke(responseReader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller runs against this same writer, right after __typename,
                // instead of being written under a field key.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the record's data as AccountAchievementData. Its single descriptor is keyed on
         * __typename and built with r_2.e, unlike the r_2.i descriptors used for plain fields.
         */
        data class Fragments(val accountAchievementData: AccountAchievementData) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.e("__typename", "__typename", null)
                )

                /**
                 * Because of !!, a null result from reader.d for the __typename descriptor throws,
                 * so every parsed Record carries an AccountAchievementData.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        accountAchievementData = reader.d(RESPONSE_FIELDS[0]) { reader -> AccountAchievementData.invoke(reader) }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader -> Fragments.invoke(responseReader) }
                }
            }

            /**
             * Passes the fragment's marshaller to writer.c with no field descriptor, unlike the
             * field writes in the enclosing marshallers.
             */
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer -> writer.c(accountAchievementData.marshaller()) }
            }
        }
    }

    /**
     * Same shape as Record, but for items of pending_achievement_levels. The extra fields come
     * from AchievementLevelData, read off the same object.
     */
    data class Record1(
        val __typename: String = "AchievementLevel",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record1 {
                return Record1(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record1> {
                return m_2 { responseReader -> Record1.invoke(responseReader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Mirrors Record.Fragments, but with AchievementLevelData; a null from reader.d here also
         * throws through !!.
         */
        data class Fragments(val achievementLevelData: AchievementLevelData) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        achievementLevelData = reader.d(RESPONSE_FIELDS[0]) { reader -> AchievementLevelData.invoke(reader) }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader -> Fragments.invoke(responseReader) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer -> writer.c(achievementLevelData.marshaller()) }
            }
        }
    }

    /**
     * Read and written like Achievements, but with Record1 items and only the 999 slice, with no
     * viewed_status argument.
     */
    data class Pending_achievement_levels(
        val __typename: String = "AchievementLevelCollection",
        val total: Int?,
        val records: List<Record1>
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.f("total", "total", null, true, null),
                r_2.g("records", "records", null, false, null)
            )

            /**
             * Uses the same two-level list read as Achievements.invoke. For example, total null
             * with an empty records list gives Pending_achievement_levels(total = null, records =
             * empty), since neither value hits a !!.
             */
            operator fun invoke(reader: A2.o_2): Pending_achievement_levels {
                return Pending_achievement_levels(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    total = reader.h(RESPONSE_FIELDS[1]),
                    records = reader.i(RESPONSE_FIELDS[2]) { reader -> reader.c { reader -> Record1.invoke(reader) } }!!
                )
            }

            fun Mapper(): m_2<Pending_achievement_levels> {
                return m_2 { responseReader -> Pending_achievement_levels.invoke(responseReader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // Same item-by-item write as in Achievements, with each Record1 marshaller called
                // in list order.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter -> value?.forEach { item -> listItemWriter.c(item?.marshaller()) } }
            }
        }
    }

    companion object {
        /**
         * operationId() returns this same constant on every call.
         */
        const val OPERATION_ID = "e5095797e1c93e243aba17b905c6f8c79f1113ae42913be1ee1ba8dc71386e8f"
        /**
         * The text holds the query plus four fragments. AccountAchievementData uses
         * AchievementLevelData and AccountAchievementRewardData, and both of those use
         * AchievementLevelRewardData, which is defined only once. The nested types above map just
         * the query's own fields and leave fragment bodies to the imported fragment classes. The
         * string goes through k_2.a before it is stored.
         */
        val QUERY_DOCUMENT = k_2.a(
                "query GetAccountAchievements {\n" +
                "  me {\n" +
                "    __typename\n" +
                "    achievements(viewed_status: NOT_VIEWED, slice: {limit: 999}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...AccountAchievementData\n" +
                "      }\n" +
                "    }\n" +
                "    pending_achievement_levels(slice: {limit: 999}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...AchievementLevelData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment AccountAchievementData on AccountAchievement {\n" +
                "  __typename\n" +
                "  id\n" +
                "  achievement_level {\n" +
                "    __typename\n" +
                "    ...AchievementLevelData\n" +
                "  }\n" +
                "  rewards {\n" +
                "    __typename\n" +
                "    ...AccountAchievementRewardData\n" +
                "  }\n" +
                "}\n" +
                "fragment AchievementLevelData on AchievementLevel {\n" +
                "  __typename\n" +
                "  id\n" +
                "  achievement {\n" +
                "    __typename\n" +
                "    id\n" +
                "    action\n" +
                "  }\n" +
                "  goal\n" +
                "  name\n" +
                "  description\n" +
                "  is_active\n" +
                "  rewards {\n" +
                "    __typename\n" +
                "    ...AchievementLevelRewardData\n" +
                "  }\n" +
                "}\n" +
                "fragment AchievementLevelRewardData on AchievementLevelReward {\n" +
                "  __typename\n" +
                "  id\n" +
                "  achievement_level {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  name\n" +
                "  type\n" +
                "  amount\n" +
                "  is_active\n" +
                "}\n" +
                "fragment AccountAchievementRewardData on AccountAchievementReward {\n" +
                "  __typename\n" +
                "  id\n" +
                "  account_achievement {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  achievement_level_reward {\n" +
                "    __typename\n" +
                "    ...AchievementLevelRewardData\n" +
                "  }\n" +
                "}")

        /**
         * A single shared object whose name() always returns the same string as the query name in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAccountAchievements"
            }
        }
    }
}
