/*
 * Defines a GraphQL query that fetches an identity's album memberships, paged by offset and limit
 * and sorted by entitled photo count, with each album, its matched-photo total and one cover
 * photo. Callers build the query from its variables. The variables object turns them into a map
 * and into a marshaller for the request body, and composeRequestBody hands the whole operation to
 * RequestComposer. Every parse overload ends in ResponseParser.parse, which builds Data through
 * responseFieldMapper; each nested type's invoke then reads its own RESPONSE_FIELDS and builds its
 * children the same way. Each type's marshaller writes those same fields back out.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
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
 * accountId and withEntitledMatchedPhotosOnly are Input wrappers so that a variable can be left
 * out of the request entirely rather than sent as null. identityId, offset and limit are plain
 * values and are always sent, matching the non-null RecordID!, Int! and Int! declarations in
 * QUERY_DOCUMENT.
 */
data class GetFaceAlbumMembershipsQuery(
  val accountId: Input<String> = Input.absent(),
  val identityId: String,
  val withEntitledMatchedPhotosOnly: Input<Boolean> = Input.absent(),
  val offset: Int,
  val limit: Int
) : Query<GetFaceAlbumMembershipsQuery.Data, GetFaceAlbumMembershipsQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed OPERATION_ID string from the companion, the same for every instance whatever
   * its variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the private variables object built once per instance; its map and marshaller read the
   * constructor properties each time they are called.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * ResponseParser.parse receives this mapper through the operation and calls it with the root
   * reader, so parsing always starts at Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Data is both the raw and the wrapped result type, so the parsed value is passed through
   * unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      // Example: identityId "X", offset 20, limit 10 and both Inputs left at their absent defaults
      // give a three-key map {identityId=X, offset=20, limit=10}. A defined Input is copied even
      // when its value is null, so the key is then present with a null value.
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        if (accountId.defined) {
          result["accountId"] = accountId.value
        }
        result["identityId"] = identityId
        if (withEntitledMatchedPhotosOnly.defined) {
          result["withEntitledMatchedPhotosOnly"] = withEntitledMatchedPhotosOnly.value
        }
        result["offset"] = offset
        result["limit"] = limit
      return result
      }

      // Writes the same keys as valueMap in the same order. The two ID values go through
      // CustomType.RECORDID, so the ScalarTypeAdapters given at compose time decide how they are
      // encoded.
      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        if (accountId.defined) {
          writer.writeCustom("accountId", CustomType.RECORDID, accountId.value)
        }
        writer.writeCustom("identityId", CustomType.RECORDID, identityId)
        if (withEntitledMatchedPhotosOnly.defined) {
          writer.writeBoolean("withEntitledMatchedPhotosOnly", withEntitledMatchedPhotosOnly.value)
        }
        writer.writeInt("offset", offset)
        writer.writeInt("limit", limit)
      }
    }

  /**
   * The other parse overloads all delegate here. Passing this as the operation lets the parser
   * reach responseFieldMapper and so build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source = source, operation = this,
          scalarTypeAdapters = scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer so they can be read as a BufferedSource by the overload
   * above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Default body: no automatic query persistence, and the full QUERY_DOCUMENT text is included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters)

  /**
   * Lets the caller choose both flags. For example, withQueryDocument = false leaves the document
   * text out, so the server must recognise the operation some other way.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(operation = this, autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the parsed tree. identity is nullable because its response field is declared optional,
   * so a response without an identity still parses.
   */
  data class Data(
    val identity: Identity?
  ) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.identity?.marshaller())
    }

    companion object {
      /**
       * The id argument is bound to the identityId variable rather than a literal, so the request
       * reuses whatever identityId the query was built with.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("identity", "identity",
            mapOf("id" to mapOf("kind" to "Variable", "variableName" to "identityId")), true, null)
      )

      /**
       * Reads the single identity field. The block runs only for a present object, so a null
       * identity stays null instead of reaching Identity.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val identity = readObject<Identity>(RESPONSE_FIELDS[0]) { reader ->
          Identity(reader)
        }
        Data(
          identity = identity
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * __typename defaults to "Identity" for hand-built instances. The reader always overwrites it
   * with the value from the response.
   */
  data class Identity(
    val __typename: String = "Identity",
    val entitled_matched_photos: Entitled_matched_photos?,
    val album_memberships: Album_memberships?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Identity.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Identity.entitled_matched_photos?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Identity.album_memberships?.marshaller())
    }

    companion object {
      /**
       * Each argument of album_memberships is bound to a query variable, except sort_by, which is
       * a literal single ENTITLED_PHOTOS_COUNT field. With offset 20 and limit 10, the request
       * asks for the slice starting at position 20 with at most 10 records.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos", null, true, null),
        ResponseField.forObject("album_memberships", "album_memberships",
            mapOf("account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"), "with_entitled_matched_photos_only" to mapOf("kind" to "Variable", "variableName" to "withEntitledMatchedPhotosOnly"), "slice" to mapOf("offset" to mapOf("kind" to "Variable", "variableName" to "offset"), "limit" to mapOf("kind" to "Variable", "variableName" to "limit")), "sort_by" to listOf(mapOf("field" to "ENTITLED_PHOTOS_COUNT"))),
            true, null)
      )

      operator fun invoke(reader: ResponseReader): Identity = reader.run {
        // The !! throws a NullPointerException if the response omits __typename, which matches the
        // field being declared non-optional.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val entitled_matched_photos = readObject<Entitled_matched_photos>(RESPONSE_FIELDS[1]) { reader ->
          Entitled_matched_photos(reader)
        }
        val album_memberships = readObject<Album_memberships>(RESPONSE_FIELDS[2]) { reader ->
          Album_memberships(reader)
        }
        Identity(
          __typename = __typename,
          entitled_matched_photos = entitled_matched_photos,
          album_memberships = album_memberships
        )
      }

      fun Mapper(): ResponseFieldMapper<Identity> = ResponseFieldMapper.invoke {
        Identity(it)
      }
    }
  }

  /**
   * Holds the identity-level matched-photo total. Its shape matches Entitled_matched_photos1, but
   * it is a separate type because the two selections differ: this one takes no arguments.
   */
  data class Entitled_matched_photos(
    val __typename: String = "Photos",
    val total: Int?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Entitled_matched_photos.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Entitled_matched_photos.total)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Entitled_matched_photos = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val total = readInt(RESPONSE_FIELDS[1])
        Entitled_matched_photos(
          __typename = __typename,
          total = total
        )
      }

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> = ResponseFieldMapper.invoke {
        Entitled_matched_photos(it)
      }
    }
  }

  /**
   * total is whatever count the server reports, while records holds only the requested slice, so
   * records can be shorter than total. Both the list and its items are nullable.
   */
  data class Album_memberships(
    val __typename: String = "AlbumMemberships",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Album_memberships.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Album_memberships.total)
      // Each item is written as an object; a null list item is written as a null object and keeps
      // its position in the list.
      writer.writeList(RESPONSE_FIELDS[2], this@Album_memberships.records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Album_memberships = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val total = readInt(RESPONSE_FIELDS[1])
        // Each list item is read as a nested object and built through Record.invoke; null items
        // stay null in the resulting list.
        val records = readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record(reader)
          }
        }
        Album_memberships(
          __typename = __typename,
          total = total,
          records = records
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_memberships> = ResponseFieldMapper.invoke {
        Album_memberships(it)
      }
    }
  }

  /**
   * One membership entry. id is non-null and is read as a RECORDID custom scalar; the album,
   * matched-photo total and cover photos are each optional.
   */
  data class Record(
    val __typename: String = "AlbumMembership",
    val id: String,
    val album: Album?,
    val entitled_matched_photos: Entitled_matched_photos1?,
    val cover_photos: Cover_photos?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and the array is typed as
      // the ResponseField base class; index 1 is built with forCustomType, so the cast holds.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Record.id)
      writer.writeObject(RESPONSE_FIELDS[2], this@Record.album?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Record.entitled_matched_photos?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@Record.cover_photos?.marshaller())
    }

    companion object {
      /**
       * The per-record entitled_matched_photos filters by a one-item list holding identityId.
       * cover_photos uses literal slice values, offset 0 and limit 1, so each record asks for at
       * most one cover photo whatever the outer paging.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
        ResponseField.forObject("album", "album", null, true, null),
        ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos",
            mapOf("identity_ids" to listOf(mapOf("kind" to "Variable", "variableName" to "identityId"))),
            true, null),
        ResponseField.forObject("cover_photos", "cover_photos",
            mapOf("slice" to mapOf("offset" to "0", "limit" to "1")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Record = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing id fails here with a NullPointerException from !!, after __typename has
        // already been read.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val album = readObject<Album>(RESPONSE_FIELDS[2]) { reader ->
          Album(reader)
        }
        val entitled_matched_photos = readObject<Entitled_matched_photos1>(RESPONSE_FIELDS[3]) { reader ->
          Entitled_matched_photos1(reader)
        }
        val cover_photos = readObject<Cover_photos>(RESPONSE_FIELDS[4]) { reader ->
          Cover_photos(reader)
        }
        Record(
          __typename = __typename,
          id = id,
          album = album,
          entitled_matched_photos = entitled_matched_photos,
          cover_photos = cover_photos
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke {
        Record(it)
      }
    }
  }

  data class Album(
    val __typename: String = "Album",
    val id: String,
    val name: String?,
    val display_name: String?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Album.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Album.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Album.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Album.display_name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("display_name", "display_name", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Album = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = readString(RESPONSE_FIELDS[2])
        val display_name = readString(RESPONSE_FIELDS[3])
        Album(
          __typename = __typename,
          id = id,
          name = name,
          display_name = display_name
        )
      }

      fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper.invoke {
        Album(it)
      }
    }
  }

  /**
   * The per-album matched-photo total, read from the identity_ids-filtered selection on each
   * Record.
   */
  data class Entitled_matched_photos1(
    val __typename: String = "Photos",
    val total: Int?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Entitled_matched_photos1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Entitled_matched_photos1.total)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Entitled_matched_photos1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val total = readInt(RESPONSE_FIELDS[1])
        Entitled_matched_photos1(
          __typename = __typename,
          total = total
        )
      }

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos1> = ResponseFieldMapper.invoke {
        Entitled_matched_photos1(it)
      }
    }
  }

  /**
   * Wraps the cover-photo slice. records uses the same nullable list and nullable item rules as
   * Album_memberships.records.
   */
  data class Cover_photos(
    val __typename: String = "Photos",
    val records: List<Record1?>?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Cover_photos.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Cover_photos.records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Cover_photos = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val records = readList<Record1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Record1> { reader ->
            Record1(reader)
          }
        }
        Cover_photos(
          __typename = __typename,
          records = records
        )
      }

      fun Mapper(): ResponseFieldMapper<Cover_photos> = ResponseFieldMapper.invoke {
        Cover_photos(it)
      }
    }
  }

  /**
   * One cover photo. Its fields come from the PhotoData fragment inside fragments rather than from
   * properties of this class.
   */
  data class Record1(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Record1.__typename)
      // The fragment marshaller writes into the same writer as __typename, so the photo fields
      // come out flat beside it, not under a nested key.
      this@Record1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The PhotoData fragment is read from the same reader
        val fragments = Fragments(reader)
        Record1(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Record1> = ResponseFieldMapper.invoke {
        Record1(it)
      }
    }

    /**
     * Groups the fragments spread on Photo; PhotoData is the only one, and it is required.
     */
    data class Fragments(
      val photoData: PhotoData
    ) {
      fun marshaller(): Marshaller = Marshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.photoData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // readFragment builds PhotoData from the current reader. The !! means a null result
          // aborts parsing of the whole response with a NullPointerException.
          val photoData = readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader ->
            PhotoData(reader)
          }!!
          Fragments(
            photoData = photoData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  companion object {
    /**
     * Passed verbatim by operationId(); it is a fixed literal independent of the variables.
     */
    const val OPERATION_ID: String =
        "d3b33ed976d1c6941f4d7039bdb6ffcaa71836cf3a1df86bc776373f54e15684"

    /**
     * The document is minified once, when the companion is initialised, and reused by every
     * instance. Besides the query it carries the PhotoData fragment and the Url fragment that
     * PhotoData spreads, so the request is self-contained.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
    |query GetFaceAlbumMemberships(${'$'}accountId: RecordID, ${'$'}identityId: RecordID!, ${'$'}withEntitledMatchedPhotosOnly: Boolean, ${'$'}offset: Int!, ${'$'}limit: Int!) {
    |  identity(id: ${'$'}identityId) {
    |    __typename
    |    entitled_matched_photos {
    |      __typename
    |      total
    |    }
    |    album_memberships(account_id: ${'$'}accountId, with_entitled_matched_photos_only: ${'$'}withEntitledMatchedPhotosOnly, slice: {offset: ${'$'}offset, limit: ${'$'}limit}, sort_by: [{ field: ENTITLED_PHOTOS_COUNT }]) {
    |      __typename
    |      total
    |      records {
    |        __typename
    |        id
    |        album {
    |          __typename
    |          id
    |          name
    |          display_name
    |        }
    |        entitled_matched_photos(identity_ids: [${'$'}identityId]) {
    |          __typename
    |          total
    |        }
    |        cover_photos(slice: {offset: 0, limit: 1}) {
    |          __typename
    |          records {
    |            __typename
    |            ...PhotoData
    |          }
    |        }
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

    /**
     * Matches the operation name declared at the top of QUERY_DOCUMENT; name() returns it for
     * every instance.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "GetFaceAlbumMemberships"
    }
  }
}
