/*
 * Defines a GraphQL query that searches account profiles, limited to pro accounts, with optional
 * search text, limit and offset. Callers build it from Input values, and the variables object
 * sends only the inputs that are defined. composeRequestBody puts the minified document and those
 * variables into the request body. ResponseParser turns the reply into a nested Data,
 * AccountProfileSearch, Items and Record tree, and each level reads its own RESPONSE_FIELDS
 * through a ResponseReader. Each level also has a marshaller that writes the same fields back, so
 * readers, marshallers and the document's selection set must stay aligned.
 */
package com.sytetor.android.next.Queries

import A2.DocumentNormalizer
import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.UserProfileLite
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Each argument defaults to Input.absent(), so an argument left out is omitted from the variables
 * rather than sent as null.
 */
data class AccountProfileSearchQuery(
  val query: Input<String?> = Input.absent(),
  val limit: Input<Int?> = Input.absent(),
  val offset: Input<Int?> = Input.absent()
) : Query<AccountProfileSearchQuery.Data, AccountProfileSearchQuery.Data, Operation.Variables> {
  @Transient
  private val variables = object : Operation.Variables() {
    // Adds a key only for defined inputs: a query built with only query defined yields a one-key
    // map. A defined input is stored even when its value is null.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (query.defined) {
        result["query"] = query.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    // The defined checks here must match valueMap, so that the serialized variables and the map
    // carry the same keys.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        if (query.defined) {
          writer.writeString("query", query.value)
        }
        if (limit.defined) {
          writer.writeInt("limit", limit.value)
        }
        if (offset.defined) {
          writer.writeInt("offset", offset.value)
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type, so the parsed value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Hands the reader to Data's constructor, which starts the top-down read of the response tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer so that the BufferedSource overload does the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full minified document goes
   * into the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val accountProfileSearch: AccountProfileSearch
  ) : Operation.Data {
    // Writes the nested object with the same field definition that the reader uses.
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      res_writer ->
      res_writer.writeObject(RESPONSE_FIELDS[0], accountProfileSearch.marshaller())
    }

    companion object {
      /**
       * Arguments of kind Variable are filled from the request variables by name.
       * pro_accounts_only is fixed to true here, as it is in the document text.
       */
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forObject(
          "accountProfileSearch",
          "accountProfileSearch",
          mapOf<String, Any>(
              "account_search_query" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "query"
              ),
              "pro_accounts_only" to "true",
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
      ))

      /**
       * The field is declared non-optional, and the !! throws a NullPointerException if the reader
       * returns null for it.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          accountProfileSearch = reader.readObject<AccountProfileSearch>(RESPONSE_FIELDS[0]) { reader ->
            AccountProfileSearch(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class AccountProfileSearch(
    val __typename: String = "AccountProfileSearchPayload",
    val items: Items
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      res_writer ->
      res_writer.writeString(RESPONSE_FIELDS[0], __typename)
      res_writer.writeObject(RESPONSE_FIELDS[1], items.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("items", "items", null, false, null))

      operator fun invoke(reader: ResponseReader): AccountProfileSearch = reader.run {
        AccountProfileSearch(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          items = reader.readObject<Items>(RESPONSE_FIELDS[1]) { reader ->
            Items(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<AccountProfileSearch> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * total is the only nullable field and is declared optional (true) in its ResponseField.
   * __typename and records are required.
   */
  data class Items(
    val __typename: String = "AccountProfileCollection",
    val total: Int?,
    val records: List<Record>
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      res_writer ->
      res_writer.writeString(RESPONSE_FIELDS[0], __typename)
      res_writer.writeInt(RESPONSE_FIELDS[1], total)
      // The safe calls skip a null list or null elements rather than writing them.
      res_writer.writeList(RESPONSE_FIELDS[2], records) { l, list_writer ->
        l?.forEach {
          list_writer.writeObject(it?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("total", "total", null, true, null),
      ResponseField.forList("records", "records", null, false, null))

      operator fun invoke(reader: ResponseReader): Items = reader.run {
        Items(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          total = reader.readInt(RESPONSE_FIELDS[1]),
          records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Record> { reader ->
              Record(reader)
            }
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Items> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Record(
    val __typename: String = "AccountProfile",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      res_writer ->
      res_writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written straight into this record's writer, not nested under a
      // separate key.
      fragments.marshaller().marshal(res_writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("__typename", "__typename", null, false, null))

      /**
       * Reads __typename and then hands the same reader to Fragments, so the fragment's fields
       * come from the record's own JSON object.
       */
      operator fun invoke(reader: ResponseReader): Record = reader.run {
        Record(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { invoke(it) }
    }

    data class Fragments(
      val userProfileLite: UserProfileLite
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller {
        res_writer ->
        res_writer.writeFragment(userProfileLite.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forFragment("__typename", "__typename", null))

        /**
         * readFragment is keyed on __typename. The !! means that if the fragment read returns
         * null, the whole parse fails.
         */
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          Fragments(
            userProfileLite = reader.readFragment<UserProfileLite>(RESPONSE_FIELDS[0]) { reader ->
              UserProfileLite(reader)
            }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as this operation's identifier.
     */
    const val OPERATION_ID: String = "88a08938683977022bef639df4db27901e78692f2eb6007fd4b96c81dc2d751f"

    /**
     * In this raw string, ${'$'} inserts a literal dollar sign so the GraphQL variable names are
     * not read as Kotlin templates. trimMargin strips each line up to and including its '|'.
     */
    private val BASE_QUERY_DOCUMENT = """query AccountProfileSearch(${'$'}query:String, ${'$'}limit: Int, ${'$'}offset: Int) {
  |  accountProfileSearch(account_search_query: ${'$'}query, pro_accounts_only: true, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
  |    __typename
  |    items {
  |      __typename
  |      total
  |      records {
  |        __typename
  |        ...UserProfileLite
  |      }
  |    }
  |  }
  |}""".trimMargin()

    private val UserProfileLite_FRAGMENT = """fragment UserProfileLite on AccountProfile {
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
  |}""".trimMargin()

    /**
     * The base document spreads ...UserProfileLite, so the fragment text is appended after a
     * newline before minifying. Without it the spread would refer to an undefined fragment.
     */
    val QUERY_DOCUMENT: String = DocumentNormalizer.minify(BASE_QUERY_DOCUMENT + "\n" + UserProfileLite_FRAGMENT)

    /**
     * Returned by name(), and matches the operation name written in BASE_QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AccountProfileSearch"
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME
}
