/*
 * Describes one GraphQL query that fetches a paged list of matched photos for an album membership
 * group, and turns its JSON reply into nested Kotlin objects. The query object holds the six
 * variables. Its variables object writes them into the request body and into a value map.
 * composeRequestBody pairs them with the query document and operation id. On reply, the parse
 * overloads all reach ResponseParser, which uses responseFieldMapper to build Data, then
 * AlbumMembershipGroup, Entitled_matched_photos, each Record and finally its PhotoData fragment.
 * Each nested class's RESPONSE_FIELDS array is indexed by position, so its read and write order
 * must match that array.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MatchedPhotosSortEnum

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import java.util.LinkedHashMap

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * accountId, albumMembershipGroupId, limit and offset are required. rootGroupsOnly and sort
 * default to Input.absent(), which leaves them out of the request entirely rather than sending
 * them as null.
 */
data class GetMatchedPhotosForGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: Input<Boolean?> = Input.absent(),
  val sort: Input<MatchedPhotosSortEnum?> = Input.absent(),
  val limit: Int,
  val offset: Int
) : Query<GetMatchedPhotosForGroupQuery.Data, GetMatchedPhotosForGroupQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      // The two ids go through CustomType.RECORDID, so any adapter registered for that scalar
      // converts them. Both the limit and offset ints are always written.
      return InputFieldMarshaller { writer ->
          writer.writeCustom("accountId", CustomType.RECORDID, this@GetMatchedPhotosForGroupQuery.accountId)
          writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, this@GetMatchedPhotosForGroupQuery.albumMembershipGroupId)
          // Only a defined Input is written; a defined Input holding null still passes that null,
          // while an absent one writes no key at all.
          if (rootGroupsOnly.defined) {
            writer.writeBoolean("rootGroupsOnly", rootGroupsOnly.value)
          }
          if (sort.defined) {
            // The enum's rawValue is sent, not its Kotlin name, and a defined null sort passes
            // null.
            writer.writeString("sort", sort.value?.rawValue)
          }
          writer.writeInt("limit", this@GetMatchedPhotosForGroupQuery.limit)
          writer.writeInt("offset", this@GetMatchedPhotosForGroupQuery.offset)
      }
    }

    // This mirrors the marshaller's keys and conditions, but sort is stored as the enum object
    // itself rather than its rawValue. LinkedHashMap keeps the insertion order.
    override fun valueMap(): Map<String, Any?> {
      val map = LinkedHashMap<String, Any?>()
      map["accountId"] = this@GetMatchedPhotosForGroupQuery.accountId
      map["albumMembershipGroupId"] = this@GetMatchedPhotosForGroupQuery.albumMembershipGroupId
      if (rootGroupsOnly.defined) {
        map["rootGroupsOnly"] = rootGroupsOnly.value
      }
      if (sort.defined) {
        map["sort"] = sort.value
      }
      map["limit"] = this@GetMatchedPhotosForGroupQuery.limit
      map["offset"] = this@GetMatchedPhotosForGroupQuery.offset
      return map
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call returns a mapper that builds Data through Data.invoke, starting the nested read
   * chain.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data(responseReader) }

  /**
   * The raw and wrapped data types are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Every other parse overload ends here; the ByteString overloads first copy the bytes into a
   * Buffer.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * By default, automatic persisted queries are off and the full query document is included in the
   * body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
          writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
      }
    }

    companion object {
      /**
       * The argument maps link each field argument to a variable name. For example, "id" is filled
       * from the albumMembershipGroupId variable. The true flag lets the field be null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any>("id"
            to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumMembershipGroupId"),
            
            "account_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "accountId"),
            
            "root_groups_only" to mapOf<String, Any>("kind" to "Variable", "variableName" to "rootGroupsOnly")),
            true, null)
      )

      /**
       * A null albumMembershipGroup in the reply gives Data(null) and skips the nested read.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { r ->
              AlbumMembershipGroup(r) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }
    }
  }

  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val entitled_matched_photos: Entitled_matched_photos?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], this@AlbumMembershipGroup.__typename)
          writer.writeObject(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos",
            mapOf<String, Any>("matched_photos_sort" to mapOf<String, Any>("kind" to "Variable", "variableName" to "sort"),
                "slice" to mapOf<String, Any>("offset" to mapOf<String, Any>("kind" to "Variable", "variableName" to "offset"), "limit" to mapOf<String, Any>("kind" to "Variable", "variableName" to "limit"))),
            true, null)
      )

      /**
       * __typename is required, and the !! throws a NullPointerException if the reader returns
       * null for it.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembershipGroup = AlbumMembershipGroup(
          reader.readString(RESPONSE_FIELDS[0])!!,
          entitled_matched_photos = reader.readObject<Entitled_matched_photos>(RESPONSE_FIELDS[1])
              { r -> Entitled_matched_photos(r) }
      )

      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = ResponseFieldMapper { reader ->
          AlbumMembershipGroup(reader) }
    }
  }

  /**
   * total, the records list and each list item may all be null.
   */
  data class Entitled_matched_photos(
    val __typename: String = "Photos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], this@Entitled_matched_photos.__typename)
          writer.writeInt(RESPONSE_FIELDS[1], total)
          // A null records list skips the loop. A null item passes a null marshaller, so that slot
          // is written as a null object.
          writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter -> if (value != null) 
              {
              for (_item in value) {
                  listItemWriter.writeObject(_item?.marshaller())
              } }
          }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      /**
       * Each list item is read as an object and built through Record.invoke, so every item goes on
       * to read its fragment.
       */
      operator fun invoke(reader: ResponseReader): Entitled_matched_photos = Entitled_matched_photos(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInt(RESPONSE_FIELDS[1]),
          reader.readList<Record>(RESPONSE_FIELDS[2]) { listItemReader ->  listItemReader.readObject<Record> { r -> Record(r) } }
      )

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> = ResponseFieldMapper { reader ->
          Entitled_matched_photos(reader) }
    }
  }

  data class Record(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
          // Fragment fields are written into the same writer right after __typename, which keeps
          // the flat shape that invoke reads.
          fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
      )

      /**
       * Fragments reads from the same reader as the record, because the PhotoData fields sit flat
       * beside __typename rather than under a key of their own.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
          reader.readString(RESPONSE_FIELDS[0])!!,
          Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { reader -> Record(reader) }
    }

    data class Fragments(
      val photoData: com.sytetor.android.next.fragment.PhotoData
    ) {
      fun marshaller(): ResponseFieldMarshaller =
          ResponseFieldMarshaller { writer -> writer.writeFragment(photoData.marshaller()) }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forTypename("__typename", "__typename")
        )

        /**
         * readFragment is keyed by the __typename field. The !! throws if it yields no PhotoData
         * for a record.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader -> PhotoData(reader) }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> Fragments(reader) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2ec1000c3ca1965c4ffee4b345519a0d91ef910d64470319b1a241afaa54cdb2"

    /**
     * Minified once, when the companion object is first initialized. ${'$'} yields a literal
     * dollar sign, because a bare $ would start a Kotlin string template. trimMargin strips each
     * line's leading "|" and indentation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetMatchedPhotosForGroup(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}rootGroupsOnly: Boolean, ${'$'}sort: MatchedPhotosSortEnum, ${'$'}limit: Int!, ${'$'}offset: Int!) {
        |  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) {
        |    __typename
        |    entitled_matched_photos(matched_photos_sort: ${'$'}sort, slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |  }
        |}
        |fragment PhotoData on Photo {
        |  __typename
        |  id
        |  thumbnail_urls(ignore_watermark: true) {
        |    __typename
        |    ...Url
        |  }
        |  watermarked_urls {
        |    __typename
        |    ...Url
        |  }
        |  is_favorite
        |  is_viewed
        |  has_watermarked_urls
        |  faces_box
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName =
        object : OperationName {
            // This name matches the query name declared in QUERY_DOCUMENT.
            override fun name(): String = "GetMatchedPhotosForGroup"
        }
  }
}
