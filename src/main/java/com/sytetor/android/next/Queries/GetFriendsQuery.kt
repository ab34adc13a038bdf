/*
 * Builds a GraphQL request for the signed-in account's friends list, with optional search text,
 * limit and offset, and turns the reply into nested data classes. GetFriendsQuery holds the three
 * optional inputs. Its variables object emits only the defined inputs, and composeRequestBody
 * sends them together with QUERY_DOCUMENT. On the reply, parse hands the source and this operation
 * to SimpleOperationResponseParser, and the mapper from responseFieldMapper builds Data, then Me,
 * Friends, each Record and its AccountFriendData fragment, each reading by index from its own
 * RESPONSE_FIELDS array. The marshaller methods walk the same tree to write objects back out, so
 * each marshaller and its invoke must agree on field indexes.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.AccountFriendData

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Each input defaults to Input.absent(), which leaves that variable out of the request entirely.
 * An input that is defined but holds null is still sent, with a null value, because only the
 * defined flag is checked. As a data class, two queries with equal inputs compare equal.
 */
data class GetFriendsQuery(
    val query: Input<String> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetFriendsQuery.Data, GetFriendsQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call. For example, with only limit defined as 20, the result
        // is {"limit": 20} and the keys query and offset are missing rather than null.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (this@GetFriendsQuery.query.defined) {
                result["query"] = this@GetFriendsQuery.query.value
            }
            if (this@GetFriendsQuery.limit.defined) {
                result["limit"] = this@GetFriendsQuery.limit.value
            }
            if (this@GetFriendsQuery.offset.defined) {
                result["offset"] = this@GetFriendsQuery.offset.value
            }

            return result
        }

        // Writes the same keys in the same order as valueMap. These keys must match the $query,
        // $limit and $offset declarations in QUERY_DOCUMENT, or the server will not bind them.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                if (this@GetFriendsQuery.query.defined) {
                    writer.writeString("query", this@GetFriendsQuery.query.value)
                }
                if (this@GetFriendsQuery.limit.defined) {
                    writer.writeInt("limit", this@GetFriendsQuery.limit.value)
                }
                if (this@GetFriendsQuery.offset.defined) {
                    writer.writeInt("offset", this@GetFriendsQuery.offset.value)
                }
            }
        }
    }

    /**
     * Returns the same fixed OPERATION_ID for every instance, whatever the inputs.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the single variables object held by this query instead of building a new one on each
     * call.
     */
    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the data unchanged, because Data serves as both the raw and the wrapped type
     * parameter of Query.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The mapper starts at the reply's root object and builds Data from it, which then reads me
     * and everything below it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * Every other parse overload ends here, with this operation as the source of the mapper and
     * the variables.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The ByteString is written into a new okio Buffer, which is then parsed as a source.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The one-argument overloads use ScalarTypeAdapters.DEFAULT, so no custom scalar adapters
     * apply.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * With autoPersistQueries false and withQueryDocument true, the full query text is sent with
     * every request.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Same body as the overload above, using the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )

    /**
     * The caller chooses whether to use persisted-query mode and whether to include the query
     * text.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Root of the reply. me is nullable because its field is marked optional, so a reply with a
     * null me gives Data(me = null).
     */
    data class Data(
        val me: Me?
    ) : Operation.Data {
        // A null me writes a null object under the "me" key.
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    me?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The forObject arguments are response name, field name, arguments, the optional flag
             * (true here) and conditions. Index 0 is shared by the reader and the writer.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject(
                    "me",
                    "me",
                    null,
                    true,
                    null
                )
            )

            /**
             * Gives null for me when the reply's me is null. Otherwise it builds Me from the
             * nested object.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    me = reader.readObject<Me>(RESPONSE_FIELDS[0]) { reader ->
                        Me(reader)
                    }
                )
            }

            /**
             * Gives the same mapping as responseFieldMapper, for use where only this type is
             * needed.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
                Data(responseReader)
            }
        }
    }

    /**
     * The default "Account" applies only when Me is constructed by hand. invoke always passes the
     * __typename read from the reply.
     */
    data class Me(
        val __typename: String = "Account",
        /**
         * Account profiles friends collection.
         */
        val friends: Friends
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order: __typename first, then the nested friends
         * object.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    friends.marshaller()
                )
            }
        }

        companion object {
            /**
             * The friends entry records its arguments: search_query is bound to the variable
             * query, and slice is a nested object whose limit and offset come from the variables
             * of the same names. Entries of kind "Variable" are references to be resolved against
             * variables() rather than literal values. This mirrors the argument list in
             * QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "friends",
                    "friends",
                    mapOf<String, Any>(
                        "search_query" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "query"
                        ),
                        "slice" to mapOf<String, Any>(
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ),
                    false,
                    null
                )
            )

            /**
             * Both fields are marked non-optional, so if either is missing from the reply, !!
             * throws NullPointerException instead of building a partial Me.
             */
            operator fun invoke(reader: ResponseReader): Me {
                return Me(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    friends = reader.readObject<Friends>(RESPONSE_FIELDS[1]) { reader ->
                        Friends(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper.invoke { responseReader ->
                Me(responseReader)
            }
        }
    }

    /**
     * Account profiles friends collection.
     */
    data class Friends(
        val __typename: String = "AccountFriendCollection",
        val total: Int?,
        /**
         * Account profiles friends collection records.
         */
        val records: List<Record?>
    ) {
        /**
         * total may be null and is written as such. Each records entry is written as an object,
         * and a null record becomes a null entry, so the list length is kept.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach {
                        listItemWriter.writeObject(
                            it?.marshaller()
                        )
                    }
                }
            }
        }

        companion object {
            /**
             * total is optional (true) and records is not (false). The records list itself must be
             * present, but its items may be null, as List<Record?> allows.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forInt(
                    "total",
                    "total",
                    null,
                    true,
                    null
                ),
                ResponseField.forList(
                    "records",
                    "records",
                    null,
                    false,
                    null
                )
            )

            /**
             * readList calls the item lambda once per element. For example, records [ {...}, null
             * ] gives a list holding one Record and one null. If the records list is missing, !!
             * throws.
             */
            operator fun invoke(reader: ResponseReader): Friends {
                return Friends(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    total = reader.readInt(RESPONSE_FIELDS[1]),
                    records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject<Record> { reader ->
                            Record(reader)
                        }
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Friends> = ResponseFieldMapper.invoke { responseReader ->
                Friends(responseReader)
            }
        }
    }

    /**
     * Pairs the record's __typename with the AccountFriendData fragment spread into it.
     */
    data class Record(
        val __typename: String = "AccountFriend",
        val fragments: Fragments
    ) {
        /**
         * The fragment's fields are marshalled into the same writer, so they sit flat inside the
         * record object and are not nested under a key.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Fragments is built from the same reader, so AccountFriendData reads its fields from
             * this same record object.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { responseReader ->
                Record(responseReader)
            }
        }

        /**
         * Holds the fragment data for one record. The query has a single spread, so this class has
         * a single field.
         */
        data class Fragments(
            val accountFriendData: AccountFriendData
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller.invoke { writer ->
                    writer.writeFragment(accountFriendData.marshaller())
                }
            }

            companion object {
                /**
                 * A single fragment entry keyed on __typename, read by readFragment in invoke.
                 */
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * If readFragment returns null for a record, !! throws NullPointerException, so a
                 * record without fragment data cannot be built.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        accountFriendData = reader.readFragment<AccountFriendData>(RESPONSE_FIELDS[0]) { reader ->
                            AccountFriendData(reader)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { responseReader ->
                    Fragments(responseReader)
                }
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId for every instance of this query.
         */
        const val OPERATION_ID: String = "3135a7a6b1864abb39dd0a6ac38148051a5f3158935fc82144e6c51127587943"

        /**
         * trimMargin strips the leading "|" margins, and ${'$'} puts a literal dollar sign into
         * the text past Kotlin string templates. The text is minified once, when the companion is
         * set up. Both fragments are included because records spread AccountFriendData, which in
         * turn spreads UserProfileLite, and every fragment used must be defined in the same
         * document.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
      |query GetFriends(${'$'}query: String, ${'$'}limit: Int, ${'$'}offset: Int) {
      |  me {
      |    __typename
      |    friends(search_query: ${'$'}query, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...AccountFriendData
      |      }
      |    }
      |  }
      |}
      |fragment AccountFriendData on AccountFriend {
      |  __typename
      |  id
      |  account_profile {
      |    __typename
      |    ...UserProfileLite
      |  }
      |}
      |fragment UserProfileLite on AccountProfile {
      |  __typename
      |  id
      |  username
      |  name
      |  avatar_photo {
      |    __typename
      |    id
      |    thumbnail_urls {
      |      __typename
      |      url
      |    }
      |  }
      |  hierarchy_items(album_type: SHUTTERBUG) {
      |    __typename
      |    total
      |  }
      |  friend_status {
      |    __typename
      |    is_friend
      |    pending_friend_request {
      |      __typename
      |      id
      |      status
      |      sender_account {
      |        __typename
      |        id
      |      }
      |      receiver_account {
      |        __typename
      |        id
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
        )

        /**
         * The "GetFriends" name must match the name after the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetFriends"
        }
    }
}
