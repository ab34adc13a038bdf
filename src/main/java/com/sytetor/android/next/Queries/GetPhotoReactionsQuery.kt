/*
 * Defines a GraphQL query that fetches one page of the accounts that reacted to a photo, paged by
 * limit and offset. The three constructor values become the request variables: valueMap exposes
 * them by name and the input marshaller writes them out. RequestBodyComposer pairs them with the
 * minified QUERY_DOCUMENT. On the way back, ResponseParser drives the companion invoke(reader)
 * functions, which build Data, then Photo, then Reactions_accounts, then each Record with its
 * ReactionData fragment. Each level's marshaller writes its fields again through the same
 * RESPONSE_FIELDS array, so reading and writing share one field index order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.type.CustomType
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
 * As a data class, two queries with the same photoId, limit and offset are equal and share a hash
 * code.
 */
data class GetPhotoReactionsQuery(
  val photoId: String,
  val limit: Int,
  val offset: Int
) : Query<GetPhotoReactionsQuery.Data, GetPhotoReactionsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so it passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variablesHolder

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variablesHolder = object : Operation.Variables() {

    // Keys match the $-variables declared in QUERY_DOCUMENT; for example photoId "p1", limit 20,
    // offset 40 yields {photoId=p1, limit=20, offset=40}, the third page of twenty.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("photoId", this@GetPhotoReactionsQuery.photoId)
      put("limit", this@GetPhotoReactionsQuery.limit)
      put("offset", this@GetPhotoReactionsQuery.offset)
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeCustom("photoId", CustomType.RECORDID, photoId)
        writer.writeInt("limit", limit)
        writer.writeInt("offset", offset)
      }
    }
  }

  /**
   * The parser calls this to build the root Data from the top-level reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * The other parse overloads all end up here; the ByteString forms copy the bytes into a Buffer,
   * and the forms without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults pass autoPersistQueries false and withQueryDocument true, so the full document
   * text is sent with the body.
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
    val photo: Photo?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], photo?.marshaller())
      }
    }

    companion object {
      /**
       * The "id" argument is bound by name to the photoId variable when the request is built, and
       * the field is marked nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("photo", "photo", mapOf<String, Any>(
          "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "photoId"
          )
        ), true, null)
      )

      /**
       * The reader is addressed by the same RESPONSE_FIELDS entry that the marshaller writes, so
       * the two must keep the same index.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        photo = reader.readObject<Photo>(RESPONSE_FIELDS[0]) { reader ->
          Photo(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class Photo(
    val __typename: String = "Photo",
    val reactions_accounts: Reactions_accounts?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], reactions_accounts?.marshaller())
      }
    }

    companion object {
      /**
       * The slice argument is a nested object whose limit and offset refer to the query variables
       * of the same names.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("reactions_accounts", "reactions_accounts", mapOf<String, Any>(
          "slice" to mapOf<String, Any>(
            "limit" to mapOf(
              "kind" to "Variable",
              "variableName" to "limit"
            ), 
            "offset" to mapOf(
              "kind" to "Variable",
              "variableName" to "offset"
            )
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Photo = Photo(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
        reactions_accounts = reader.readObject<Reactions_accounts>(RESPONSE_FIELDS[1]) { reader ->
          Reactions_accounts(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Photo> = ResponseFieldMapper { Photo(it) }
    }
  }

  /**
   * total may be null, and records must be present, although any of its elements may be null.
   */
  data class Reactions_accounts(
    val __typename: String = "AccountFileReactionAccountCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], total)
        // A null element is written as a null object, so list positions are preserved.
        writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, false, null)
      )

      /**
       * If the records list is missing from the response, !! throws.
       */
      operator fun invoke(reader: ResponseReader): Reactions_accounts = Reactions_accounts(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
        total = reader.readInt(RESPONSE_FIELDS[1]), 
        records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record(reader)
          }
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Reactions_accounts> = ResponseFieldMapper { Reactions_accounts(it) }
    }
  }

  data class Record(
    val __typename: String = "AccountFileReactionAccount",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment writes its fields into the same writer right after __typename, so the
        // record's output stays flat and is not nested under a fragment key.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val reactionData: ReactionData
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(reactionData.marshaller())
        }
      }

      companion object {
        /**
         * The fragment is read through a __typename-keyed field, and the !! below makes a missing
         * ReactionData fail the whole record.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val reactionData = reader.readFragment<ReactionData>(RESPONSE_FIELDS[0]) { reader ->
            ReactionData(reader)
          }!!
          return Fragments(
            reactionData = reactionData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments reads from the same reader as __typename, so the fragment's fields come from the
       * same record object.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
        fragments = Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { Record(it) }
    }
  }

  companion object {
    /**
     * operationId() returns this constant for every instance, whatever the variable values.
     */
    const val OPERATION_ID: String = "a77a0fbf280cd223290a6359ccc62ce6c263b034d6896bdc9f681777e5de6eff"

    /**
     * This is computed once, when the companion initializes. ${'$'} puts a literal $ into the raw
     * string, and trimMargin strips the leading "|" margins. Both fragment definitions must stay
     * in the document because records spreads ReactionData, which in turn spreads UserProfileLite.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetPhotoReactions(${'$'}photoId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) {
      |  photo(id: ${'$'}photoId) {
      |    __typename
      |    reactions_accounts(slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...ReactionData
      |      }
      |    }
      |  }
      |}
      |fragment ReactionData on AccountFileReactionAccount {
      |  __typename
      |  account_profile {
      |    __typename
      |    ...UserProfileLite
      |  }
      |  system_sticker {
      |    __typename
      |    id
      |    asset_image {
      |      __typename
      |      id
      |      url
      |    }
      |    is_active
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

    val OPERATION_NAME: OperationName = object : OperationName {
      // This matches the operation name declared after "query" in QUERY_DOCUMENT.
      override fun name(): String = "GetPhotoReactions"
    }
  }
}
