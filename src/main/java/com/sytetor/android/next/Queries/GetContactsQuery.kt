/*
 * Describes a GraphQL query named GetContacts that asks for the current account's contacts, with
 * optional search text and limit/offset paging, and maps the reply onto nested Kotlin data
 * classes. The three constructor inputs feed one shared variables object, which serves both the
 * variable map and the request marshaller. Every parse overload funnels into the one that calls
 * A2.q_2.a with this query. Reading starts at responseFieldMapper and goes Data, Me, Contacts,
 * Record, then the ContactData fragment. Each class's marshaller writes its fields back in the
 * same order as its RESPONSE_FIELDS array, which both directions index by position.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.ContactData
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
 * Each input defaults to y2.k_2.c.a(). Only the wrapper's b flag and its a value are read below,
 * so an input left at its default is neither in the variable map nor written by the marshaller.
 */
data class GetContactsQuery (
        val query :  y2.k_2<String> = y2.k_2.c.a(),
        val limit :  y2.k_2<Int> = y2.k_2.c.a(),
        val offset :  y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetContactsQuery.Data, Any, n_2.c_2>  {
    /**
     * Kept off Java serialization; being outside the primary constructor, it is also outside
     * equals, hashCode and copy.
     */
    @Transient
    private val variables : n_2.c_2 = object : n_2.c_2() {
        // The LinkedHashMap keeps the order query, limit, offset. For example, GetContactsQuery
        // with only limit set to 20 yields {"limit": 20}.
        override fun valueMap(): Map<String, Any?> {
            // Only inputs that were explicitly defined are sent
            val result = LinkedHashMap<String, Any?>()
            if(query.b) {
                result["query"] = query.a
            }
            if(limit.b) {
                result["limit"] = limit.a
            }
            if(offset.b) {
                result["offset"] = offset.a
            }
            return result;
        }

        // Writes the same inputs under the same names as valueMap, with the string going through
        // it.a and the ints through it.b. The names must match $query, $limit and $offset in
        // QUERY_DOCUMENT.
        override fun marshaller(): f_2 {
            return f_2 {
                if(query.b) {
                    var queryTyped : String? = query.a as String?;
                    it.a("query" , queryTyped);
                }
                if(limit.b) {
                    var limitTyped : Int? = limit.a as Int?;
                    it.b("limit" , limitTyped);
                }

                if(offset.b) {
                    var offsetTyped : Int? = offset.a as Int?;
                    it.b("offset" , offsetTyped);
                }
            }
        }
    }

    /**
     * The shorter overloads below delegate to the same A2.h_2.a call, fixing the two flags at
     * false and true.
     */
    override  fun composeRequestBody(
            streamResponse: Boolean,
            enableAutoPersistedQueries: Boolean,
            scalarTypeAdapters:  t_2
    ): h_2 {
        return  A2.h_2.a(this , streamResponse , enableAutoPersistedQueries , scalarTypeAdapters);
    }

    override fun composeRequestBody(scalarTypeAdapters:  t_2): h_2 {
        return  A2.h_2.a(this , false , true , scalarTypeAdapters);
    }

    override fun composeRequestBody(): h_2 {
        // With no adapters given, t_2.d_4 is passed, the same value the one-argument parse
        // overloads use.
        return  A2.h_2.a(this , false , true , t_2.d_4);
    }

    /**
     * Root of the read chain: each Data built here pulls Me, Contacts and Records in turn from the
     * same reader.
     */
    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 {
            Data.invoke(it);
        }
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2 {
        return A2.q_2.a(source , this , scalarTypeAdapters);
    }

    override fun parse(source:g_2):  q_2 {
        return  parse(source , t_2.d_4);
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2 {
        // The byte string is first loaded into a new e_2 buffer through x0, then handled as a g_2
        // source.
        return parse(e_2().x0(byteString),scalarTypeAdapters)
    }

    override fun parse(byteString: h_2):  q_2 {
        return  parse(byteString, t_2.d_4);
    }

    /**
     * Data is both the response data type and the result type, so it is returned as is.
     */
    override fun wrapData(data: Data): GetContactsQuery.Data {
        return data;
    }

    override fun queryDocument(): String {
        return  QUERY_DOCUMENT;
    }

    override fun operationId(): String {
        return  OPERATION_ID;
    }

    override fun name(): o_2 {
        return  OPERATION_NAME;
    }

    override fun variables(): n_2.c_2 {
        // The same instance is returned on every call.
        return  variables;
    }

    data class Me (
        val __typename : String = "Account" ,
        val contacts : Contacts
    ) {

        companion object {

            /**
             * The contacts field passes search_query from $query and a slice object built from
             * $limit and $offset, matching the arguments in QUERY_DOCUMENT. invoke and marshaller
             * depend on index 0 being __typename and index 1 being contacts.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf (
                    r_2.g.i("__typename" , "__typename" , null , false , null),
                    r_2.g.h("contacts" , "contacts" , mapOf(
                            "search_query" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "query"
                            ),
                            "slice" to mapOf(
                                    "limit" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "limit"
                                    ),
                                    "offset" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "offset"
                                    )
                            )
                    ), false , null)
            )

            operator fun invoke (
                reader: A2.o_2
            ) : Me {
                // Both reads end in !!, so a reply lacking __typename or contacts throws
                // NullPointerException rather than producing a partial Me.
                return  Me (
                        __typename = (reader.j(RESPONSE_FIELDS[0])) !! ,
                        contacts = reader.g(RESPONSE_FIELDS[1],{
                            Contacts.invoke(it)
                        }) !!
                )
            }

            /**
             * Wraps invoke for callers that take an m_2 mapper instead of calling invoke directly.
             */
            fun  Mapper () : m_2<Me> {
                return  m_2 {
                    Me.invoke(it)
                }
            }
        }

        fun  marshaller () : A2.n_2 {
            return A2.n_2 {
               it.g( RESPONSE_FIELDS[0] , __typename);
               it.e( RESPONSE_FIELDS[1]  , contacts.marshaller());
            }
        }
    }

    /**
     * total may be null, while records must be present; an empty list is still valid.
     */
    data class Contacts (
            val __typename : String = "ContactCollection" ,
            val total : Int? ,
            val records : List <Record>
    ) {

        companion object {

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf (
                    r_2.g.i("__typename" , "__typename" , null , false , null),
                    r_2.g.f("total" , "total" , null , true , null),
                    r_2.g.g( "records" ,  "records" , null , false , null)
            )

            operator fun invoke (
                reader: A2.o_2
            ) : Contacts {

                return  Contacts (
                        __typename = (reader.j(RESPONSE_FIELDS[0])) !!,
                        total = reader.h(RESPONSE_FIELDS[1]),
                        records = (reader.i(RESPONSE_FIELDS[2]) { listItemReader: A2.o_2.b_2 ->
                            listItemReader.c { recordReader: A2.o_2 ->
                                Record.invoke(recordReader)
                            }
                        } !! as List<Record>)
                )
            }

            fun  Mapper () : m_2<Contacts> {
                return  m_2 {
                   Contacts.invoke(it)
                }
            }
        }

        fun  marshaller (): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0] , __typename);
                it.h(RESPONSE_FIELDS[1], total);
                // When records is null, forEach is skipped, so no items are written.
                it.d(RESPONSE_FIELDS[2], records) { value: List<Record>?, listItemWriter: A2.p_2.a_2 ->
                    value?.forEach { record ->
                        listItemWriter.c(record?.marshaller());
                    }
                }
            }
        }
    }


    /**
     * Holds the record's own __typename plus its fragment data, both read from the same object in
     * the reply.
     */
    data class Record (
            val __typename: String = "Contact",
            val fragments: Fragments
    )  {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename" , "__typename" , null , false , null)
            );
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                );
            }
            fun  Mapper () : m_2<Record> {
                return m_2 {
                    Record.invoke(it)
                }
            }
        }

        fun  marshaller(): A2.n_2 {
            return A2.n_2 {
                it.g(RESPONSE_FIELDS[0] , __typename);
                // The fragment writes into the same writer it, putting its fields next to
                // __typename at one level.
                fragments.marshaller().marshal(it);
            }
        }

        data class Fragments (
            val contactData : ContactData
        ) {
            companion object {
                private val  RESPONSE_FIELDS : Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                );

                operator fun invoke(reader:A2.o_2 ) : Fragments {
                    return  Fragments(
                            contactData = (reader.d(RESPONSE_FIELDS[0], {
                                ContactData.invoke(it)
                            })) !!
                    );
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 {
                        Fragments.invoke(it)
                    }
                }
            }

            fun  marshaller(): A2.n_2 {
                return A2.n_2 {
                    // it.c receives the whole ContactData marshaller, not a single field.
                    it.c(contactData.marshaller());
                }
            }

        }
    }

    data class Data (
            val me : Me?
    ): n_2.b_2 {
        companion object {

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf (
                    r_2.g.h("me" , "me" , null , true , null)
            );

            operator fun invoke(
                    reader: A2.o_2
            ) : Data {

                return Data(
                        me = reader.g(RESPONSE_FIELDS[0], {
                            Me.invoke(it)
                        })
                )
            }

            fun Mapper(): m_2<Data> {
                return m_2 {
                    Data.invoke(it)
                }
            }
        }

        override fun  marshaller(): A2.n_2 {
            return A2.n_2 {
                // A null me is written as null rather than skipped.
                it.e(RESPONSE_FIELDS[0] , me?.marshaller());
            }
        }
    }

    companion object {
        /**
         * The text goes through k_2.a before being stored. Its selections must match the
         * RESPONSE_FIELDS arrays here and the ContactData reader, and its variable names must
         * match the keys in valueMap.
         */
        val QUERY_DOCUMENT: String = k_2.a ("query GetContacts(\$query: String, \$limit: Int, \$offset: Int) {\n" +
                "  me {\n" +
                "    __typename\n" +
                "    contacts(search_query: \$query, slice: {limit: \$limit, offset: \$offset}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...ContactData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment ContactData on Contact {\n" +
                "  __typename\n" +
                "  id\n" +
                "  first_name\n" +
                "  last_name\n" +
                "  emails {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      email_address\n" +
                "    }\n" +
                "  }\n" +
                "  phones {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      phone_number\n" +
                "    }\n" +
                "  }\n" +
                "}")
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID: String = "07b615b7b262049d7404e39d239b9881d013d978bf8aac088adf230fa1fd87b7";

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                // Matches the operation name given in QUERY_DOCUMENT.
                return  "GetContacts"
            }
        };
    }
}
