/*
 * Describes a GraphQL query that asks for me.web_app_urls.card_create_url, taking two RecordID
 * arguments. The query object supplies its text, name, id and variables, and hands parsing to
 * A2.q_2.a and request-body building to A2.h_2.a. Responses are read top-down: Data.invoke reads
 * me, Me.invoke reads web_app_urls, and Web_app_urls.invoke reads card_create_url. Each level's
 * marshaller writes the same fields back in RESPONSE_FIELDS order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import i8.e_2
import i8.g_2
import i8.h_2

import com.sytetor.android.next.type.CustomType

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Both arguments default to y2.k_2.c.a(). As a data class, two queries with equal arguments
 * compare equal.
 */
data class GetCardCreateUrlQuery(
    val cardCategoryId: y2.k_2<String> = y2.k_2.c.a(),
    val photoId: y2.k_2<String> = y2.k_2.c.a()
) : p_2<GetCardCreateUrlQuery.Data, GetCardCreateUrlQuery.Data, n_2.c_2> {

    // Only variables that were actually set are sent with the request.
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Each argument is written only when its b flag is true, passing its a value with the
        // RECORDID custom type. The same checks in valueMap below must stay matching.
        override fun marshaller(): f_2 {
            return f_2 {
                writer ->
                    if (cardCategoryId.b) {
                        writer.e("cardCategoryId", CustomType.RECORDID, cardCategoryId.a)
                    }
                    if (photoId.b) {
                        writer.e("photoId", CustomType.RECORDID, photoId.a)
                    }
            }
        }

        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so cardCategoryId comes before photoId. For
            // example, when only photoId's b is true, the result holds just the photoId entry.
            val result = LinkedHashMap<String, Any?>()
            if (cardCategoryId.b) {
                result["cardCategoryId"] = cardCategoryId.a
            }

            if (photoId.b) {
                result["photoId"] = photoId.a
            }

            return result
        }
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data serves as both the raw and the wrapped type, so the data passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): m_2<Data> {
        return m_2 {
            reader -> Data.invoke(reader)
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are written into a fresh e_2 via x0 and then parsed as a source, so every parse
     * overload ends at A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Overloads without adapters use t_2.d_4. For example, parse(byteString) goes to
     * parse(byteString, t_2.d_4) and then to the source overload.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    data class Data(
        val me: Me?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 {
                    // When me is null, the writer receives null instead of a marshaller.
                    writer -> writer.e(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            fun Mapper(): m_2<Data> {
                return m_2 { reader -> Data.invoke(reader) }
            }

            /**
             * Reads field 0 with a nested reader built by Me.invoke. The cast to Me? lets an
             * absent me give a Data whose me is null.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    me = reader.g(RESPONSE_FIELDS[0]) { reader -> Me.invoke(reader) } as Me?
                )
            }
        }

    }

    data class Me(
        val __typename: String = "Account",
        val web_app_urls: Web_app_urls
    )  {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("web_app_urls", "web_app_urls", null, false, null))

            fun Mapper(): m_2<Me> {
                return m_2 { reader -> Me.invoke(reader) }
            }

            /**
             * The !! operators throw NullPointerException if the reader yields null for __typename
             * or web_app_urls, so both fields are required here.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    web_app_urls = reader.g(RESPONSE_FIELDS[1]) {
                            reader -> Web_app_urls.invoke(reader)
                    }!!
                )
            }
        }

        /**
         * Writes __typename first, then the nested web_app_urls through its own marshaller,
         * following RESPONSE_FIELDS order.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                    writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], web_app_urls.marshaller())
            }
        }
    }

    data class Web_app_urls(
        val __typename: String = "AccountWebAppUrls",
        val card_create_url: String
    ) {

        companion object {
            /**
             * The argument map ties card_category_id and photo_id to the variables cardCategoryId
             * and photoId. These names must match those in QUERY_DOCUMENT and in the variables
             * object.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("card_create_url", "card_create_url", mapOf<String, Any>(
                    "card_category_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "cardCategoryId"),
                    "photo_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "photoId")), false, null))

            fun Mapper(): m_2<Web_app_urls> {
                return m_2 { reader -> Web_app_urls.invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Web_app_urls {
                // As in Me, a null __typename or card_create_url from the reader throws
                // NullPointerException.
                return Web_app_urls(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    card_create_url = reader.j(RESPONSE_FIELDS[1])!!
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 {
                    writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.g(RESPONSE_FIELDS[1], card_create_url)
            }
        }
    }

    companion object {
        const val OPERATION_ID = "046ffc75e2ba217ef3402ad19b2017f2ebd3d6f4c0ca407f45df1132f77910d1"

        /**
         * The expression ${"$"} yields a literal dollar sign, since a bare $ before a name would
         * start a Kotlin string template.
         */
        val QUERY_DOCUMENT : String = k_2.a(
            "query GetCardCreateUrl(${"$"}cardCategoryId: RecordID, ${"$"}photoId: RecordID) {\n" +
                    "  me {\n" +
                    "    __typename\n" +
                    "    web_app_urls {\n" +
                    "      __typename\n" +
                    "      card_create_url(card_category_id: ${"$"}cardCategoryId, photo_id: ${"$"}photoId)\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )

        val OPERATION_NAME : o_2 = object : o_2 {
            override fun name(): String {
                // Matches the operation name declared in QUERY_DOCUMENT.
                return "GetCardCreateUrl"
            }
        }
    }

}
