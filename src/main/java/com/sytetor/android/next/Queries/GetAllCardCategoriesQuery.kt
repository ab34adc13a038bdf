/*
 * Defines one GraphQL query operation that reads card categories three times under the aliases
 * waldoGrams, saveTheDateCard and holidaysCard: once with HOLIDAYS and SAVE_THE_DATE excluded, and
 * once for each of those two types. The outer class supplies the fixed operation id, the query
 * text, the name and the variables value. It sends every request-body overload to A2.h_2.a and
 * every parse overload to A2.q_2.a, filling in defaults on the way. Parsing runs top down: Data
 * reads each alias into its collection class, each collection reads its records list, and each
 * record reads its typename and then its CardCategoryData fragment from the same reader. The
 * marshallers walk the same path back out, in the same field order as the readers.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.CardCategoryData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

class GetAllCardCategoriesQuery : p_2<GetAllCardCategoriesQuery.Data, GetAllCardCategoriesQuery.Data, n_2.c_2> {

    companion object {
        /**
         * Constant returned by operationId(). Nothing here derives it from QUERY_DOCUMENT, so it
         * is not recomputed when the query text is edited.
         */
        const val OPERATION_ID = "21df54784da2cdfa818e39a9f6f610fc792f161f35d0a3007a818532a1cce5b5"

        /**
         * Built once, when the companion is initialised, by passing the text through k_2.a. The
         * three aliases query the same cardCategories field with different arguments. Each one
         * selects total plus records, expanded through the CardCategoryData fragment declared at
         * the end of the text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetAllCardCategories {\n" +
                    "  waldoGrams: cardCategories(excluded_push_notification_types: [HOLIDAYS, SAVE_THE_DATE]) {\n" +
                    "    __typename\n" +
                    "    total\n" +
                    "    records {\n" +
                    "      __typename\n" +
                    "      ...CardCategoryData\n" +
                    "    }\n" +
                    "  }\n" +
                    "  saveTheDateCard: cardCategories(push_notification_type: SAVE_THE_DATE) {\n" +
                    "    __typename\n" +
                    "    total\n" +
                    "    records {\n" +
                    "      __typename\n" +
                    "      ...CardCategoryData\n" +
                    "    }\n" +
                    "  }\n" +
                    "  holidaysCard: cardCategories(push_notification_type: HOLIDAYS) {\n" +
                    "    __typename\n" +
                    "    total\n" +
                    "    records {\n" +
                    "      __typename\n" +
                    "      ...CardCategoryData\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment CardCategoryData on CardCategory {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  is_active\n" +
                    "  asset_image {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    url\n" +
                    "  }\n" +
                    "  preview_asset_image {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    url\n" +
                    "  }\n" +
                    "  description\n" +
                    "  background_color\n" +
                    "  foreground_color\n" +
                    "  push_notification_type\n" +
                    "}"
        )

        /**
         * Anonymous o_2 whose name() returns the same operation name that follows the query
         * keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAllCardCategories"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The three overloads differ only in which arguments they fix. The first two pass false and
     * true for the flags the third names optimizeForMultiFetch and withQueryDocument. The
     * no-argument form also supplies t_2.d_4 as the scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(
        optimizeForMultiFetch: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, optimizeForMultiFetch, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Both Data type arguments of p_2 are the same class, so the argument is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * QUERY_DOCUMENT declares no variables, and the same n_2.b value is returned on every call.
     */
    override fun variables(): n_2.c_2 {
        return n_2.b
    }

    /**
     * All four parse overloads end in the (g_2, t_2) form. The one-argument versions supply
     * t_2.d_4, the same default that composeRequestBody() uses.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Byte input is first turned into a g_2 by calling x0 on a new e_2 instance. It is then parsed
     * with the given adapters.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Data(it) resolves to the companion's invoke operator, because Data has no constructor that
     * takes a reader. The result behaves like Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { Data(it) }
    }

    /**
     * Root result with one field per query alias. All three fields are non-null, so a response
     * missing any alias fails in invoke instead of producing a partial Data.
     */
    data class Data(
        val waldoGrams: WaldoGrams,
        val saveTheDateCard: SaveTheDateCard,
        val holidaysCard: HolidaysCard
    ) : n_2.b_2 {

        companion object {
            /**
             * Each entry repeats one alias, the cardCategories field it reads and that alias's
             * arguments from QUERY_DOCUMENT. invoke and marshaller address the entries by index 0,
             * 1 and 2, so the array order must match Data's constructor order.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "waldoGrams",
                    "cardCategories",
                    mapOf("excluded_push_notification_types" to listOf("HOLIDAYS", "SAVE_THE_DATE")),
                    false,
                    null
                ),
                r_2.g.h(
                    "saveTheDateCard",
                    "cardCategories",
                    mapOf("push_notification_type" to "SAVE_THE_DATE"),
                    false,
                    null
                ),
                r_2.g.h(
                    "holidaysCard",
                    "cardCategories",
                    mapOf("push_notification_type" to "HOLIDAYS"),
                    false,
                    null
                )
            )

            /**
             * Reads the aliases in array order and hands each nested object to its collection
             * class. The !! turns a null result for any alias into a NullPointerException.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) { WaldoGrams.invoke(it) }!!,
                    reader.g(RESPONSE_FIELDS[1]) { SaveTheDateCard.invoke(it) }!!,
                    reader.g(RESPONSE_FIELDS[2]) { HolidaysCard.invoke(it) }!!
                )
            }

            fun Mapper(): m_2<Data> {
                return m_2 { invoke(it) }
            }
        }

        /**
         * Writes the three collections back under the same descriptors, in the same order invoke
         * reads them.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.e(RESPONSE_FIELDS[0], waldoGrams.marshaller())
                it.e(RESPONSE_FIELDS[1], saveTheDateCard.marshaller())
                it.e(RESPONSE_FIELDS[2], holidaysCard.marshaller())
            }
        }
    }

    /**
     * Collection for the alias queried with HOLIDAYS and SAVE_THE_DATE excluded. The __typename
     * default applies only when the class is constructed directly, because invoke always passes
     * the value it reads.
     */
    data class WaldoGrams(
        val __typename: String = "CardCategoryCollection",
        val total: Int?,
        val records: List<Record>
    ) {
        companion object {
            /**
             * In this array only total is built with true as the fourth argument, and it is read
             * without !!, so it is the only field here that may be null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, false, null)
            )

            /**
             * Each list item is turned into a Record through Record.invoke. The list as a whole is
             * forced non-null, so an absent records value throws.
             */
            operator fun invoke(reader: A2.o_2): WaldoGrams {
                return WaldoGrams(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { listReader: A2.o_2.b_2 ->
                        listReader.c { Record.invoke(it) }
                    }!!)
            }

            fun Mapper(): m_2<WaldoGrams> {
                return m_2 { invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                it.h(RESPONSE_FIELDS[1], total)
                // records is typed non-null, yet the lambda uses safe calls. Each record is
                // written in list order through its own marshaller.
                it.d(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                    list?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * One category entry: its own __typename plus the CardCategoryData fields, which the query
     * spreads into the same object instead of nesting them under a child field.
     */
    data class Record(
        val __typename: String = "CardCategory",
        val fragments: Fragments
    ) {
        companion object {

            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * The same reader is passed to Fragments.invoke after __typename is read, so the
             * fragment's fields come from this record's object and not from a child object.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2 { invoke(it) }
            }
        }

        /**
         * The fragment marshaller writes into the same writer, it, which keeps the fragment's
         * fields at this record's level and mirrors the read path.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(it)
            }
        }

        /**
         * Wraps the parsed fragment. cardCategoryData is non-null, so invoke throws through !!
         * when the read yields null.
         */
        data class Fragments(
            val cardCategoryData: CardCategoryData
        ) {
            companion object {
                private val RESPONSE_FIELDS =
                    arrayOf(r_2.g.e("__typename", "__typename", null))

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader2 -> CardCategoryData.invoke(reader2) }!!
                    )
                }

                fun Mapper(): m_2<Fragments?> {
                    return m_2 { invoke(it) }
                }
            }

            /**
             * Leaves all writing to CardCategoryData's own marshaller.
             */
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer -> writer.c(cardCategoryData.marshaller()) }
            }
        }
    }

    /**
     * Same shape and the same read and write order as WaldoGrams, for the alias queried with
     * push_notification_type SAVE_THE_DATE. Its records are parsed as Record1.
     */
    data class SaveTheDateCard(
        val __typename: String = "CardCategoryCollection",
        val total: Int?,
        val records: List<Record1>
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, false, null)
            )

            /**
             * As in WaldoGrams, a null total passes through, while a null __typename or records
             * throws.
             */
            operator fun invoke(reader: A2.o_2): SaveTheDateCard {
                return SaveTheDateCard(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { listReader: A2.o_2.b_2 ->
                        listReader.c { Record1.invoke(it) }
                    }!!
                )
            }

            fun Mapper(): m_2<SaveTheDateCard> {
                return m_2 { invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                it.h(RESPONSE_FIELDS[1], total)
                it.d(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                    list?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * Same fields and logic as Record, with its own nested Fragments. Record, Record1 and Record2
     * share no code, so an edit to one does not reach the others.
     */
    data class Record1(
        val __typename: String = "CardCategory",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record1 {
                return Record1(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record1> {
                return m_2 { invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(it)
            }
        }

        /**
         * Same as Record.Fragments: it reads CardCategoryData from the record's own reader and
         * throws if the result is null.
         */
        data class Fragments(
            val cardCategoryData: CardCategoryData
        ) {
            companion object {
                private val RESPONSE_FIELDS =
                    arrayOf(r_2.g.e("__typename", "__typename", null))

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader2: A2.o_2 ->
                            CardCategoryData.invoke(reader2)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments?> {
                    return m_2 { invoke(it) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer -> writer.c(cardCategoryData.marshaller()) }
            }
        }
    }

    /**
     * Same shape as WaldoGrams, for the alias queried with push_notification_type HOLIDAYS. Its
     * records are parsed as Record2.
     */
    data class HolidaysCard(
        val __typename: String = "CardCategoryCollection",
        val total: Int?,
        val records: List<Record2>
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, false, null)
            )

            /**
             * Reads __typename, total and records in descriptor order. Only total may come back
             * null.
             */
            operator fun invoke(reader: A2.o_2): HolidaysCard {
                return HolidaysCard(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { listReader: A2.o_2.b_2 ->
                        listReader.c { Record2.invoke(it) }
                    }!!
                )
            }

            fun Mapper(): m_2<HolidaysCard> {
                return m_2 { invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                it.h(RESPONSE_FIELDS[1], total)
                it.d(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                    list?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * Entry type for holidaysCard records. It reads and writes exactly as Record and Record1 do.
     */
    data class Record2(
        val __typename: String = "CardCategory",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record2 {
                return Record2(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record2> {
                return m_2 { invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(it)
            }
        }

        /**
         * Copy of the other Fragments classes, used only by Record2. The !! fails parsing when the
         * fragment read returns null.
         */
        data class Fragments(
            val cardCategoryData: CardCategoryData
        ) {
            companion object {
                private val RESPONSE_FIELDS =
                    arrayOf(r_2.g.e("__typename", "__typename", null))

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader2: A2.o_2 ->
                            CardCategoryData.invoke(reader2)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments?> {
                    return m_2 { invoke(it) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer -> writer.c(cardCategoryData.marshaller()) }
            }
        }
    }
}
