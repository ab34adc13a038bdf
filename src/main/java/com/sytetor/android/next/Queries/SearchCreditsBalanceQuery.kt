/*
 * Defines a GraphQL query with no variables that fetches the search credit total of the `me`
 * account. Parsing turns bytes into a `Response<Data>` through `ResponseParser`, which calls
 * `responseFieldMapper`. That mapper builds `Data`, which reads `Me`, which reads
 * `Search_credits_balance`, each using its own `RESPONSE_FIELDS`. The marshallers walk the same
 * nesting in reverse, with the same field arrays. Request bodies come from `RequestComposer`,
 * which is given the operation id and query document below.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryDocumentFormatter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * `Data` fills both the raw and wrapped type slots, so `wrapData` has nothing to convert.
 */
class SearchCreditsBalanceQuery : Query<SearchCreditsBalanceQuery.Data, SearchCreditsBalanceQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Delegates to `Data.invoke`, so the whole response tree is read by the nested companions.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are written into a fresh `Buffer` so they go through the source-based parse path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Matches the three-argument overload with `autoPersistQueries` false and `withQueryDocument`
     * true.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
            val me: Me?
    ) : Operation.Data {
        override fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            /**
             * `me` is declared optional (`true`), so an absent or null `me` gives `Data(null)`,
             * and the marshaller writes null for it.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("me", "me", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda builds `Me` from the nested reader for the `me` object.
                val me = reader.readObject<Me>(RESPONSE_FIELDS[0]) { objectReader ->
                    Me(objectReader)
                }
                return Data(me)
            }
        }
    }

    data class Me(
            val __typename: String = "Account",
            val search_credits_balance: Search_credits_balance
    ) {
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], search_credits_balance.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("search_credits_balance", "search_credits_balance", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Me {
                // Both fields are declared non-optional (`false`), so a null here throws
                // `NullPointerException` from `!!` and no partial `Me` is returned.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val search_credits_balance = reader.readObject<Search_credits_balance>(RESPONSE_FIELDS[1]) { objectReader ->
                    Search_credits_balance(objectReader)
                }!!
                return Me(__typename, search_credits_balance)
            }
        }
    }

    data class Search_credits_balance(
            val __typename: String = "SearchCreditsBalance",
            val total: Int
    ) {
        /**
         * Writes use the same indices as the reads, so index 0 is `__typename` and index 1 is
         * `total`.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], total)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("total", "total", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Search_credits_balance> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Search_credits_balance {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A missing or null `total` fails here rather than defaulting to 0.
                val total = reader.readInt(RESPONSE_FIELDS[1])!!
                return Search_credits_balance(__typename, total)
            }
        }
    }

    companion object {
        /**
         * `operationId()` returns this value.
         */
        const val OPERATION_ID: String = "95dc7c5d9fa74b8285d192ffedda3b914f75eaff348505ca6698c7bb0c94bee0"

        /**
         * The document is formatted once, when the companion is initialised, and `queryDocument()`
         * returns that stored text.
         */
        val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("""query SearchCreditsBalance {
  me {
    __typename
    search_credits_balance {
      __typename
      total
    }
  }
}""")

        /**
         * The returned name matches the operation name inside `QUERY_DOCUMENT`.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "SearchCreditsBalance"
            }
        }
    }
}
