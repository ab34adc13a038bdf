/*
 * Builds and decodes a GraphQL query that fetches, for one account's album membership group (root
 * groups only), the albums that are eligible for collage printing for one face identity, paged by
 * offset and limit. The query object supplies its variables, document text and name, and composes
 * the request body through RequestComposer. Responses go through ResponseParser, which uses
 * responseFieldMapper to build Data. Data then builds nested objects by chained invoke calls:
 * AlbumMembershipGroup, Identity, Albums, Record, Fragments and the shared
 * CollageEligibleAlbumData fragment. In every nested class, the order of RESPONSE_FIELDS is the
 * order that invoke reads and marshaller writes, so a field added in one place must be added at
 * the same index in the others.
 */
package com.sytetor.android.next.Queries

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.Marshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.CollageEligibleAlbumData

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import com.sytetor.android.next.type.CustomType

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class GetCollageEligibleAlbumsForFaceQuery(
    val accountId: String,
    val albumMembershipGroupId: String,
    val faceId: String,
    val offset: Int,
    val limit: Int
) : Query<GetCollageEligibleAlbumsForFaceQuery.Data, GetCollageEligibleAlbumsForFaceQuery.Data, Operation.Variables> {
  /**
   * Marked transient so that serializing the data class skips this anonymous object, which
   * captures the constructor values and is rebuilt with each instance.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The keys must match the $-variable names in QUERY_DOCUMENT and the variableName entries in
    // the RESPONSE_FIELDS argument maps, or the server and response mapping will not line up.
    override fun valueMap(): Map<String, Any?> = mapOf(
        "accountId" to accountId,
        "albumMembershipGroupId" to albumMembershipGroupId,
        "faceId" to faceId,
        "offset" to offset,
        "limit" to limit
    )

    // The three ids are written as the custom RecordID scalar, so scalarTypeAdapters must have an
    // adapter for CustomType.RECORDID. offset and limit are plain Ints that are passed unchecked,
    // so the server alone decides whether negative or zero values are allowed.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("accountId", CustomType.RECORDID, accountId)
      writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
      writer.writeCustom("faceId", CustomType.RECORDID, faceId)
      writer.writeInt("offset", offset)
      writer.writeInt("limit", limit)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Same lambda as Data.Mapper(): the root reader goes straight into Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun wrapData(data: Data?): Data? = data

  /**
   * The other three parse overloads all funnel into this one. ByteString input is first copied
   * into a fresh Buffer, and when no adapters are given, ScalarTypeAdapters.DEFAULT is used.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The false and true arguments mean autoPersistQueries off and withQueryDocument on, as named in
   * the three-argument overload, so the full query text is always sent.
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

  /**
   * Root of the response tree. albumMembershipGroup is null when the server returns null for that
   * field, because its ResponseField is marked optional.
   */
  data class Data(
      val albumMembershipGroup: AlbumMembershipGroup?
  ) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the albumMembershipGroup call in QUERY_DOCUMENT: two values are
       * variable references resolved from valueMap, and root_groups_only is a fixed literal.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String,
              Any>("id" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "albumMembershipGroupId"),
        "account_id" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "accountId"),
        "root_groups_only" to "true"), true, null)
      )

      /**
       * The reader for the nested object is passed into AlbumMembershipGroup.invoke, which
       * recursively builds the rest of the tree.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
            AlbumMembershipGroup(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * Both identities and each entry in it may be null. The server filters the list with the COLLAGE
   * print type and the single faceId.
   */
  data class AlbumMembershipGroup(
      val __typename: String = "AlbumMembershipGroup",
      val identities: List<Identity?>?
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each non-null item writes its own marshaller output, and null items are written as null
      // objects, which keeps list positions intact.
      writer.writeList(RESPONSE_FIELDS[1], identities) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("identities", "identities", mapOf<String, Any>("custom_print_types" to listOf("COLLAGE"),
        "identity_ids" to listOf(mapOf<String, Any>("kind" to "Variable", "variableName" to "faceId"))), true, null)
      )

      /**
       * The !! on __typename throws if the response omits it, which matches the non-optional
       * ResponseField.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembershipGroup = AlbumMembershipGroup(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          identities = reader.readList<Identity>(RESPONSE_FIELDS[1]) { reader ->
        reader.readObject<Identity> { reader ->
          Identity(reader)
        }
      }
      )

      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = ResponseFieldMapper { AlbumMembershipGroup(it) }
    }
  }

  /**
   * albums is non-nullable here, unlike the fields above it, so a missing albums object fails the
   * whole parse rather than yielding null.
   */
  data class Identity(
    val __typename: String = "AlbumMembershipGroupIdentity",
    val albums: Albums
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], albums.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("albums", "albums", mapOf<String, Any>("slice" to mapOf<String, Any>("offset" to mapOf<String, Any>("kind" to "Variable", "variableName" to "offset"), "limit" to mapOf<String, Any>("kind" to "Variable", "variableName" to "limit"))), false, null)
      )

      /**
       * The !! turns a null albums object into an exception, in line with its ResponseField being
       * marked not optional.
       */
      operator fun invoke(reader: ResponseReader): Identity = Identity(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          albums = reader.readObject<Albums>(RESPONSE_FIELDS[1]) { reader ->
        Albums(reader)
      }!!
      )

      fun Mapper(): ResponseFieldMapper<Identity> = ResponseFieldMapper { Identity(it) }
    }
  }

  /**
   * total is the server's count across all pages, while records holds only the slice requested.
   * For example, offset 20 and limit 10 against 35 albums would give total 35 and at most 10
   * records.
   */
  data class Albums(
    val __typename: String = "Albums",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("total", "total", null, true, null),
          ResponseField.forList("records", "records", null, true, null)
      )

      /**
       * total and records are read as nullable values, so callers must handle a null count or
       * list.
       */
      operator fun invoke(reader: ResponseReader): Albums = Albums(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          total = reader.readInt(RESPONSE_FIELDS[1]),
          records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
        reader.readObject<Record> { reader ->
          Record(reader)
        }
      }
      )

      fun Mapper(): ResponseFieldMapper<Albums> = ResponseFieldMapper { Albums(it) }
    }
  }

  /**
   * The album's fields live in fragments rather than on Record itself. Record keeps only its own
   * __typename.
   */
  data class Record(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshaller writes into the same writer, so the album fields sit flat beside
      // __typename, as they do in the response, and are not nested under their own key.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments is built from this same reader, because the fragment fields are read from the
       * record's own level.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { Record(it) }
    }

    /**
     * Wraps the single CollageEligibleAlbumData fragment that is spread into each record by the
     * query.
     */
    data class Fragments(
      val collageEligibleAlbumData: CollageEligibleAlbumData
    ) {
      fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeFragment(collageEligibleAlbumData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment is keyed on __typename. A null result makes the !! below throw, so each
         * record must contain the fragment's data.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val it0 = reader.readFragment<CollageEligibleAlbumData>(RESPONSE_FIELDS[0]) { reader ->
            CollageEligibleAlbumData(reader)
          }
          return Fragments(
              collageEligibleAlbumData = it0!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and sent along with the request to identify this operation.
     */
    const val OPERATION_ID: String =
        "631a063f19aa5f110b70a29aac76c5e30afc09fb4c841a8181f51e288fc39277"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCollageEligibleAlbumsForFace"
    }

    /**
     * The document carries the main query plus the three fragments it uses. faceId appears twice:
     * it filters identities and also feeds custom_print_checkout_url, which is aliased to
     * collage_purchase_url. Editing the field list here requires matching changes to the
     * RESPONSE_FIELDS arrays and to the fragment classes.
     */
    val QUERY_DOCUMENT: String = DocumentUtils.minify("""
        |query GetCollageEligibleAlbumsForFace(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}faceId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
        |  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) {
        |    __typename
        |    identities(custom_print_types: [COLLAGE], identity_ids: [${'$'}faceId]) {
        |      __typename
        |      albums(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |        __typename
        |        total
        |        records {
        |          __typename
        |          ...CollageEligibleAlbumData
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment CollageEligibleAlbumData on Album {
        |  __typename
        |  id
        |  name
        |  cover_photo {
        |    __typename
        |    ...PhotoData
        |  }
        |  collage_purchase_url: custom_print_checkout_url(identity_id: ${'$'}faceId)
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
        """.trimMargin())
  }
}
