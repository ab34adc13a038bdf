/*
 * Defines a GraphQL mutation that clones an account card and turns the server's reply into typed
 * Kotlin objects. The class keeps the clone input and supplies a fixed operation id, the query
 * text and the operation name. It also supplies a variables object that exposes the input as the
 * single "input" variable. Request bodies come from A2.h_2.a, and every parse overload ends in
 * A2.q_2.a, which then calls responseFieldMapper. The reply is read as the chain Data,
 * AccountCardClone, Account_card, Fragments and AccountCardData, and each step reads and writes
 * through its own RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.type.AccountCardCloneInput

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Because this is a data class, equality and hashCode depend only on input, and the variables
 * property in the body plays no part.
 */
data class CloneAccountPostcardMutation(val input: AccountCardCloneInput): m_2<CloneAccountPostcardMutation.Data, CloneAccountPostcardMutation.Data, n_2.c_2> {
    companion object {
        /**
         * operationId() returns this constant as it stands. Nothing in this class computes it from
         * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
         */
        const val OPERATION_ID = "2eaa28d8d5c60c8285eb4e4b914cea91dbe1e2d6ed3a7ecb7dbff583beabae96"
        /**
         * Runs once when the class loads. The text holds the mutation and every fragment it
         * spreads, including fragments nested inside other fragments, so removing a fragment
         * definition would leave a spread with no definition.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation CloneAccountPostcard(\$input: AccountCardCloneInput!) {\n  accountCardClone(input: \$input) {\n    __typename\n    account_card {\n      __typename\n      ...AccountCardData\n    }\n  }\n}\nfragment AccountCardData on AccountCard {\n  __typename\n  id\n  front_preview_file_url\n  status\n  external_shipping_addresses {\n    __typename\n    total\n  }\n  web_app_urls {\n    __typename\n    card_create_url\n    album_custom_print_configuration_url\n  }\n  print_product_configuration {\n    __typename\n    name\n    total_price {\n      __typename\n      value\n      currency\n    }\n    print_product {\n      __typename\n      id\n      name\n      preview_asset_image {\n        __typename\n        url\n        width\n        height\n      }\n    }\n    print_product_size {\n      __typename\n      print_size {\n        __typename\n        name\n      }\n    }\n    print_product_size_mount {\n      __typename\n      print_mount {\n        __typename\n        name\n      }\n    }\n  }\n  album_custom_print {\n    __typename\n    ...PostcardProductConfig\n  }\n  roster_identity_linked_identity_addresses {\n    __typename\n    total\n    records {\n      __typename\n      roster_identity_linked_identity {\n        __typename\n        identity {\n          __typename\n          name\n        }\n      }\n    }\n  }\n  external_shipping_address {\n    __typename\n    name\n  }\n  external_shipping_addresses {\n    __typename\n    total\n    records {\n      __typename\n      name\n    }\n  }\n  created_at\n  updated_at\n}\nfragment PostcardProductConfig on AlbumCustomPrint {\n  __typename\n  id\n  price {\n    __typename\n    currency\n    value\n  }\n  shipping_price {\n    __typename\n    currency\n    value\n  }\n  onsite_printing_enabled\n  onsite_shipping_enabled\n  custom_print {\n    __typename\n    id\n    name\n    description\n    background_image {\n      __typename\n      url\n    }\n    account_address {\n      __typename\n      ...AddressData\n    }\n    type\n    subtype\n    preview_image {\n      __typename\n      url\n    }\n    assets(slice: {limit: 9999}) {\n      __typename\n      total\n      records {\n        __typename\n        ...CustomPrintAssetData\n      }\n    }\n  }\n}\nfragment AddressData on AccountAddress {\n  __typename\n  id\n  name\n  address_line_1\n  address_line_2\n  city\n  post_code\n  state\n  country {\n    __typename\n    id\n    name\n    iso\n    iso3\n  }\n}\nfragment CustomPrintAssetData on CustomPrintAsset {\n  __typename\n  id\n  type\n  source_asset_image {\n    __typename\n    ...AssetImageData\n  }\n  preview_asset_image {\n    __typename\n    ...AssetImageData\n  }\n  back_side_border_color\n}\nfragment AssetImageData on AssetImage {\n  __typename\n  id\n  url\n}")
        /**
         * The returned name matches the name declared in the mutation text.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "CloneAccountPostcard"
            }
        }
    }

    /**
     * Keeps this derived object out of Java serialization, since it only reads the input property.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on each call with the single key "input". The value is the input object
        // itself, not a marshalled copy.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["input"] = input
            return result
        }

        // Writes the input under "input" and leaves the encoding of its fields to
        // AccountCardCloneInput's own marshaller.
        override fun marshaller(): f_2 {
            return f_2 { writer -> writer.d("input", input.marshaller()) }
        }
    }


    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * Returns the data unchanged, which is why both type arguments are Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Every reader goes to Data.invoke, which starts the nested parse chain.
     */
    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { responseReader -> CloneAccountPostcardMutation.Data.invoke(responseReader) }
    }

    /**
     * Default overload that passes false for autoPersistQueries, true for withQueryDocument, and
     * t_2.d_4 as the scalar adapters.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * Same flags as the default overload, but with adapters supplied by the caller.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }


    /**
     * Every composeRequestBody overload passes this operation to the same A2.h_2.a call.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Turns the byte string into a source with e_2().x0 and then uses the source overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        // All four parse overloads end at this call.
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * accountCardClone is nullable because its field is registered with true as the fourth
     * argument. The fields below pass false and are unwrapped with !!.
     */
    data class Data(val accountCardClone: AccountCardClone?): n_2.b_2 {
        companion object {
            /**
             * The argument map points "input" at a Variable named "input", so the field is tied to
             * the operation's variable rather than to a literal value.
             */
            private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(r_2.g.h("accountCardClone", "accountCardClone", mapOf<String, Any?>("input" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "input")), true, null))
            operator fun invoke(reader: A2.o_2): Data {
                // If the field is null, Data gets null. Otherwise a nested reader for the object
                // is passed to AccountCardClone.invoke.
                return Data(reader.g(RESPONSE_FIELDS[0]) { reader -> AccountCardClone.invoke(reader) })
            }


            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { responseReader -> invoke(responseReader) }
            }
        }
        override fun marshaller(): A2.n_2 {
            // The safe call passes null to the writer when accountCardClone is null.
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], accountCardClone?.marshaller())
            }
        }
    }

    /**
     * The __typename default only matters when an instance is built by hand, because invoke always
     * passes the value it read.
     */
    data class AccountCardClone(val __typename: String = "AccountCardClonePayload", val account_card: Account_card) {
        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.h("account_card", "account_card", null, false, null))
            operator fun invoke(reader: A2.o_2): AccountCardClone {
                // Either !! throws a NullPointerException if the reader returns null for
                // __typename or account_card.
                return AccountCardClone(__typename = reader.j(RESPONSE_FIELDS[0])!!, account_card = reader.g(RESPONSE_FIELDS[1]) { reader -> Account_card.invoke(reader) }!!)
            }


            fun Mapper(): A2.m_2<AccountCardClone> {
                return A2.m_2 { responseReader -> invoke(responseReader) }
            }
        }
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // account_card is non-null, so its marshaller is always written.
                writer.e(RESPONSE_FIELDS[1], account_card.marshaller())
            }
        }
    }

    data class Account_card(val __typename: String = "AccountCard", val fragments: Fragments) {
        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))
            operator fun invoke(reader: A2.o_2): Account_card {
                // Fragments reads from this same reader rather than a nested one, because fragment
                // fields sit in the same response object as __typename.
                return Account_card(__typename = reader.j(RESPONSE_FIELDS[0])!!, fragments = Fragments.invoke(reader))
            }


            fun Mapper(): A2.m_2<Account_card> {
                return A2.m_2 { responseReader -> invoke(responseReader) }
            }
        }
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Fragment fields are written inline into the same object
                fragments.marshaller().marshal(writer)
            }
        }
        /**
         * Holds the one fragment spread on account_card, so AccountCardData's fields reach callers
         * through this wrapper.
         */
        data class Fragments(val accountCardData: AccountCardData) {
            companion object {
                private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))
                operator fun invoke(reader: A2.o_2): Fragments {
                    // reader.d is called with the __typename field from r_2.g.e. The !! throws if
                    // it gives null instead of an AccountCardData.
                    return Fragments(accountCardData = reader.d(RESPONSE_FIELDS[0]) { reader -> AccountCardData.invoke(reader) }!!)
                }


                fun Mapper(): A2.m_2<Fragments> {
                    return A2.m_2 { responseReader -> invoke(responseReader) }
                }
            }
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountCardData.marshaller())
                }
            }
        }
    }
}
