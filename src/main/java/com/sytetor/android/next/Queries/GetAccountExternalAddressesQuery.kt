/*
 * Defines a GraphQL query that fetches the current account's external shipping addresses, paged by
 * the limit and offset constructor arguments. Those arguments feed the variables object, which
 * adds each one to the variable map and the request body only when its b flag is true. A response
 * is read top-down: Data builds Me, Me builds External_shipping_addresses, that builds each
 * Record, and each Record hands the same reader to Fragments to build ExternalShippingAddressData.
 * Each type's marshaller writes its fields back in the order of its RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetAccountExternalAddressesQuery(val limit: y2.k_2<Int> = y2.k_2.c.a(), val offset: y2.k_2<Int> = y2.k_2.c.a()) : p_2<GetAccountExternalAddressesQuery.Data, GetAccountExternalAddressesQuery.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun wrapData(data: Data?): Data? = data

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun responseFieldMapper(): m_2<Data> = m_2 { reader ->
        Data(reader)
    }

    /**
     * The h_2 form is converted with e_2().x0 and routed through the g_2 overload, so every parse
     * call ends in A2.q_2.a; the overloads without adapters pass t_2.d_4.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * Both shorter overloads call the same A2.h_2.a as the three-argument form, with
     * autoPersistQueries false and withQueryDocument true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(val me: Me?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            /**
             * The fourth argument is true here and false for every nested object field below,
             * matching Kotlin nullability: Data.me may be null, while the nested readers force
             * their results with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h("me", "me", null, true, null))

            operator fun invoke(reader: A2.o_2): Data {
                return Data(me = reader.g<Me>(RESPONSE_FIELDS[0]) {
                    Me(it)
                })
            }

            fun Mapper(): m_2<Data> = m_2 { reader ->
                Data(reader)
            }
        }
    }

    data class Me(val __typename: String = "Account", val external_shipping_addresses: External_shipping_addresses) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], external_shipping_addresses.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "external_shipping_addresses",
                    "external_shipping_addresses",
                    mapOf<String, Any>(Pair("slice", mapOf<String, Any>(Pair("limit", mapOf<String, Any>(Pair("kind", "Variable"), Pair("variableName", "limit"))), Pair("offset", mapOf<String, Any>(Pair("kind", "Variable"), Pair("variableName", "offset")))))),
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Me {
                // A null __typename or a null external_shipping_addresses throws
                // NullPointerException here instead of building a partial Me.
                return Me(__typename = reader.j(RESPONSE_FIELDS[0])!!,
                    external_shipping_addresses = reader.g<External_shipping_addresses>(RESPONSE_FIELDS[1]) {
                        External_shipping_addresses(it)
                    }!!)
            }

            fun Mapper(): m_2<Me> = m_2 { reader ->
                Me(reader)
            }
        }
    }

    data class External_shipping_addresses(val __typename: String = "ExternalShippingAddresses", val records: List<Record?>) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The list keeps its order, and null Record entries are written as c(null). If the
            // list value is null, forEach is skipped and no items are written.
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter  ->
                value?.forEach {
                    listItemWriter.c(
                        it?.marshaller()
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("records", "records", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): External_shipping_addresses {
                // Each list element is read through c and built into a Record. Only the list
                // itself is forced with !!; elements can still be null, as the List<Record?> type
                // allows.
                return External_shipping_addresses(__typename = reader.j(RESPONSE_FIELDS[0])!!,
                    records = reader.i<Record>(RESPONSE_FIELDS[1]) { reader ->
                        reader.c<Record>() {
                            Record(it)
                        }
                    }!!)
            }

            fun Mapper(): m_2<External_shipping_addresses> = m_2 { reader ->
                External_shipping_addresses(reader)
            }
        }
    }

    data class Record(val __typename: String = "ExternalShippingAddress", val fragments: Fragments) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment marshaller writes into the same writer as __typename, so its fields sit
            // beside __typename rather than under a nested key.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))

            operator fun invoke(reader: A2.o_2): Record {
                // Fragments reads from the same reader as Record, not from a child object, because
                // the fragment spread's fields belong to the record itself.
                return Record(__typename = reader.j(RESPONSE_FIELDS[0])!!, fragments = Fragments(reader))
            }

            fun Mapper(): m_2<Record> = m_2 { reader ->
                Record(reader)
            }
        }

        data class Fragments(val externalShippingAddressData: ExternalShippingAddressData) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(externalShippingAddressData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(r_2.g.e("__typename", "__typename", null))

                operator fun invoke(reader: A2.o_2): Fragments {
                    // ExternalShippingAddressData's companion invoke does the conversion. A null
                    // result throws, so a record without the fragment fields cannot be built.
                    return Fragments(externalShippingAddressData = reader.d<ExternalShippingAddressData>(RESPONSE_FIELDS[0]) {
                        with(ExternalShippingAddressData.Companion) {
                            invoke(it)
                        }
                    }!!)
                }

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    Fragments(reader)
                }
            }
        }
    }

    companion object {
        /**
         * operationId() returns this constant as is.
         */
        const val OPERATION_ID: String = "b2881f032fe16cf17c14c5fc4bee4556c8b63e2ed22feef09ce0750cff4a3b11"

        /**
         * The fragment definition lists every field ExternalShippingAddressData is read from.
         * Adding a field there also needs a matching change in that fragment class.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetAccountExternalAddresses(\$limit: Int, \$offset: Int) {\n  me {\n    __typename\n    external_shipping_addresses(slice: {limit: \$limit, offset: \$offset}) {\n      __typename\n      records {\n        __typename\n        ...ExternalShippingAddressData\n      }\n    }\n  }\n}\nfragment ExternalShippingAddressData on ExternalShippingAddress {\n  __typename\n  id\n  name\n  address_line_1\n  address_line_2\n  city\n  post_code\n  state\n  country {\n    __typename\n    id\n    name\n    iso\n    iso3\n  }\n  email_address\n  phone_number\n  date_of_birth\n}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAccountExternalAddresses"
        }
    }

    @Transient
    private val variables = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // For example, with limit.b true and limit.a 20, and offset.b false, valueMap returns
            // {limit=20}.
            if (limit.b) {
                result["limit"] = limit.a
            }
            if (offset.b) {
                result["offset"] = offset.a
            }
            return result
        }

        // Uses the same b checks as valueMap. The request body and the variable map must agree, so
        // change both together.
        override fun marshaller(): f_2 = f_2 { writer ->
            if (limit.b) {
                writer.b("limit", limit.a)
            }
            if (offset.b) {
                writer.b("offset", offset.a)
            }
        }
    }
}
