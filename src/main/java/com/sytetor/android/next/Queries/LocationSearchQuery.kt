/*
 * Defines the GraphQL query that searches locations by a text string and turns the response into
 * typed Kotlin objects. The single query argument is exposed two ways, as a map and through a
 * writer, and it feeds the request body built by the composeRequestBody overloads. Every parse
 * overload ends up handing the response to A2.q_2.a with this operation. That call reads the data
 * through responseFieldMapper, building Data, then LocationSearch, then each Record and its
 * LocationResult fragment. Each nested class reads and writes its fields by index into its own
 * RESPONSE_FIELDS array, so array order and marshaller order must stay in step.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.LocationResult
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2
import kotlin.jvm.Transient

data class LocationSearchQuery(
        val query: String
) : p_2<LocationSearchQuery.Data, LocationSearchQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                this["query"] = query
        }

        override fun marshaller(): f_2 = f_2 {
            writer -> writer.a("query", query)
        }
    }

    override fun wrapData(data: Data) = data

    /**
     * Uses the default adapters t_2.d_4, with auto-persist off and the query document included.
     */
    override fun composeRequestBody(): h_2 =
            A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 =
            A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> =
            parse(source, t_2.d_4)

    override fun parse(
            source: g_2,
            scalarTypeAdapters: t_2
    ): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input is wrapped by e_2().x0 into a g_2 source and goes down the same parse path as a
     * source.
     */
    override fun parse(byteString: h_2): q_2<Data> =
            parse(byteString, t_2.d_4)

    override fun parse(
            byteString: h_2,
            scalarTypeAdapters: t_2
    ): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    /**
     * Builds Data straight from its reader constructor, giving the same result as Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 {
        reader -> Data(reader)
    }

    data class Data(
            val locationSearch: LocationSearch
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 = A2.n_2 {
            writer -> writer.e(RESPONSE_FIELDS[0], locationSearch.marshaller())
        }

        companion object {
            /**
             * The query argument is bound to the operation variable "query", while platform is
             * fixed to ANDROID, matching the literal in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h(
                            "locationSearch",
                            "locationSearch",
                            mapOf(
                                    "query" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "query"),
                                    "platform" to "ANDROID"),
                            false,
                            null))

            fun Mapper(): m_2<Data> = m_2 {
                reader -> invoke(reader)
            }

            /**
             * The !! throws a NullPointerException if the reader yields no locationSearch object.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(

                        locationSearch = reader.g(RESPONSE_FIELDS[0]) { reader -> LocationSearch(reader) }!!)
            }
        }
    }

    data class LocationSearch(
            val __typename: String = "LocationSearchResultCollection",
            val total: Int?,
            val records: List<Record?>
    ) {

        fun marshaller(): A2.n_2 = A2.n_2 {
            writer -> writer.g(RESPONSE_FIELDS[0], __typename)
            writer.h(RESPONSE_FIELDS[1], total)
            // A null records list writes nothing for its items. A null entry is passed on as a
            // null marshaller.
            writer.d(RESPONSE_FIELDS[2], records) {
                value, listItemWriter -> if (value  != null)
                for (listItem in value)   {
                    listItemWriter.c(listItem?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.f("total", "total", null, true, null),
                    r_2.g.g("records", "records", null, false, null))

            fun Mapper(): m_2<LocationSearch> = m_2 {
                reader -> invoke(reader)
            }

            /**
             * total may be null, but a null records list fails on the !!. Single items may still
             * be null, because the list type is List<Record?>.
             */
            operator fun invoke(reader: A2.o_2): LocationSearch {
                return LocationSearch(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        total = reader.h(RESPONSE_FIELDS[1]),
                        records = reader.i(RESPONSE_FIELDS[2]) { listItem -> listItem.c { reader ->
                            Record(reader)
                        } }!!)
            }
        }
    }



    data class Record(
            val __typename: String = "LocationSearchResult",
            val fragments: Fragments
    ) {

        /**
         * The fragment's fields go into this same writer, next to __typename, rather than under a
         * nested key.
         */
        fun marshaller(): A2.n_2 = A2.n_2 {
            writer -> writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null))

            fun Mapper(): m_2<Record> = m_2 {
                reader -> invoke(reader)
            }

            /**
             * Fragments is built from the same reader as the record, because the fragment's fields
             * sit at the record level of the response.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,

                        fragments = Fragments(reader))
            }

        }

        data class Fragments(
                val locationResult: LocationResult
        ) {

            fun marshaller(): A2.n_2 = A2.n_2 {
                writer -> writer.c(locationResult.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null))

                fun Mapper(): m_2<Fragments> = m_2 {
                    reader -> invoke(reader)
                }

                /**
                 * Fails with a NullPointerException if the reader returns null for the
                 * LocationResult fragment.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(

                            locationResult = reader.d(RESPONSE_FIELDS[0]) { reader -> LocationResult.invoke(reader) }!!
                    )
                }

            }
        }
    }



    companion object {
        /**
         * Returned as is by operationId(), next to the full text of QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "9927d4df4debdb5b40680fa40537ddc2fbb55c4f8c29110428e4eaad56b219b9"

        /**
         * The LocationResult fragment definition is appended so that the ...LocationResult spread
         * in records resolves. The selected fields have to match the RESPONSE_FIELDS arrays and
         * LocationResult's reader, so they must change together.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "query LocationSearch(\$query: String!) {\n" +
                        "  locationSearch(query: \$query, platform: ANDROID) {\n" +
                        "    __typename\n" +
                        "    total\n" +
                        "    records {\n" +
                        "      __typename\n" +
                        "      ...LocationResult\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n" +
                        "fragment LocationResult on LocationSearchResult {\n" +
                        "  __typename\n" +
                        "  id\n" +
                        "  name\n" +
                        "  description\n" +
                        "}")

        /**
         * Gives the fixed name "LocationSearch", the same name the query document declares.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "LocationSearch"
            }
        }
    }

}
