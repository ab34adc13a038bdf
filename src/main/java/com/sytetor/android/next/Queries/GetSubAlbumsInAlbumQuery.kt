/*
 * Defines a paginated GraphQL query that fetches one album's photo groups, sliced by offset and
 * limit, with each group read through the SubAlbumData fragment. The constructor arguments become
 * the query variables in two forms: a plain map, and a marshaller that writes albumId as the
 * RECORDID custom scalar. All composeRequestBody overloads delegate to RequestBodyComposer. All
 * parse overloads end in one call to ResponseParser, which builds Data through
 * responseFieldMapper; Data then reads Album, Album reads Album_photo_groups, and that reads a
 * list of Record whose Fragments read SubAlbumData. In every nested class, the order of
 * RESPONSE_FIELDS must match the order of the reads in invoke and the writes in marshaller.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentFormatter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.SubAlbumData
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
 * albumId feeds album(id:), and limit and offset feed the slice on album_photo_groups; for
 * example, limit 20 with offset 40 asks for the 41st through 60th groups.
 */
data class GetSubAlbumsInAlbumQuery(
  val albumId: String,
  val limit: Int,
  val offset: Int
) : Query<GetSubAlbumsInAlbumQuery.Data, GetSubAlbumsInAlbumQuery.Data, Operation.Variables> {
  /**
   * This object is built once at construction and captures the constructor vals, so its values
   * never change afterwards; it is left out of equals and hashCode because only primary
   * constructor properties take part in them.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, boxing limit and offset; the keys must match the $-variable
    // names declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["albumId"] = albumId
      result["limit"] = limit
      result["offset"] = offset
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Because albumId is written as CustomType.RECORDID, whichever scalar adapter is
        // registered for that type decides its wire form, matching the RecordID! declaration in
        // the document.
        writer.writeCustom("albumId", CustomType.RECORDID, albumId)
        writer.writeInt("limit", limit)
        writer.writeInt("offset", offset)
      }
    }
  }

  /**
   * This default overload turns off persisted queries, always embeds the full query text, and uses
   * the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Callers pass their own adapters here when RECORDID needs a non-default encoding; the other
   * request settings stay the same as in the default overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The bytes are wrapped in a Buffer so that every parse overload funnels into the BufferedSource
   * version taking adapters.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(
      source = Buffer().write(byteString),
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(
      source = Buffer().write(byteString),
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): Response<Data> = parse(
      source = source,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * This is the only parse that does real work; ResponseParser uses this operation's
   * responseFieldMapper to build Data from the response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = ResponseParser.parse(
      source = source,
      operation = this,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * ResponseParser enters the response tree here; the lambda forwards the reader to the companion
   * invoke of Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * The query's data type and its wrapped type are both Data, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * album is null when the server returns null for it, since its field is declared nullable.
   */
  data class Data(
    val album: Album?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the id argument to the albumId variable rather than to a literal,
       * mirroring album(id: $albumId).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("album",
          "album", mapOf<String, Any>(
          "id" to mapOf(
          "kind" to "Variable", 
          "variableName" to "albumId"
          )
          ), true, null))

      /**
       * readObject returns null for a null field; otherwise it hands a nested reader to the
       * lambda, which builds Album.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val album = readObject<Album>(RESPONSE_FIELDS[0]) {
          Album(it)
        }
        Data(
            album = album
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The __typename default only matters when an Album is built by hand; invoke always passes the
   * value it read.
   */
  data class Album(
    val __typename: String = "Album",
    val album_photo_groups: Album_photo_groups?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album_photo_groups?.marshaller())
    }

    companion object {
      /**
       * The slice argument nests both offset and limit as variable references, matching slice:
       * {offset: $offset, limit: $limit} in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forObject("album_photo_groups",
          "album_photo_groups", mapOf<String, Any>(
          "slice" to mapOf<String, Any>(
          "offset" to mapOf(
          "kind" to "Variable", 
          "variableName" to "offset"
          ), 
          "limit" to mapOf(
          "kind" to "Variable", 
          "variableName" to "limit"
          )
          )
          ), true, null))

      operator fun invoke(reader: ResponseReader): Album = reader.run {
        // __typename is declared non-nullable, and the !! throws NullPointerException if the
        // reader returns null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val album_photo_groups = readObject<Album_photo_groups>(RESPONSE_FIELDS[1]) {
          Album_photo_groups(it)
        }
        Album(
            __typename = __typename,
            album_photo_groups = album_photo_groups
        )
      }

      fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Both total and records may be null, and so may individual entries in records.
   */
  data class Album_photo_groups(
    val __typename: String = "AlbumPhotoGroups",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // The lambda walks the list in order and writes each entry as an object; a null entry is
      // passed on as a null marshaller.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forInt("total", "total", null, true,
          null), ResponseField.forList("records", "records", null, true, null))

      operator fun invoke(reader: ResponseReader): Album_photo_groups = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val total = readInt(RESPONSE_FIELDS[1])
        // Each list element is read as an object through the element reader, and the lambda builds
        // a Record from it.
        val records = readList<Record>(RESPONSE_FIELDS[2]) { reader ->
           reader.readObject<Record> {
            Record(it)
          }
        }
        Album_photo_groups(
            __typename = __typename,
            total = total,
            records = records
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_photo_groups> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * A Record keeps its own __typename apart from the fields that come from the SubAlbumData
   * fragment.
   */
  data class Record(
    val __typename: String = "AlbumPhotoGroup",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Fragment fields are written into the same writer, not into a nested object, because they
      // sit at the same level as __typename.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val subAlbumData: SubAlbumData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(subAlbumData.marshaller())
      }

      companion object {
        /**
         * The fragment is keyed on __typename, so reading it depends on the type name already
         * present in the record.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
            "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // If readFragment returns null, the !! throws NullPointerException, so every record must
          // yield SubAlbumData.
          val subAlbumData = readFragment<SubAlbumData>(RESPONSE_FIELDS[0]) {
            SubAlbumData(it)
          }!!
          Fragments(
              subAlbumData = subAlbumData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))

      operator fun invoke(reader: ResponseReader): Record = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as Record and not from a child object, because
        // fragment fields are spread flat into the record.
        val fragments = Fragments(reader)
        Record(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "01a8fe3057ecf4c9aacddbbb5faecd8abcfc28d35b5947960594d8bedeb6739e"

    /**
     * trimMargin strips everything up to and including each leading '|', and ${'$'} emits a
     * literal $ that the raw string would otherwise treat as a template. The document also defines
     * every fragment reached from SubAlbumData (PhotoWithFacesData, PhotoData and Url), and it
     * fixes the cover_photos limit at 3 and the faces limit at 999.
     */
    val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("""
        |query GetSubAlbumsInAlbum(${'$'}albumId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) {
        |  album(id: ${'$'}albumId) {
        |    __typename
        |    album_photo_groups(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...SubAlbumData
        |      }
        |    }
        |  }
        |}
        |fragment SubAlbumData on AlbumPhotoGroup {
        |  __typename
        |  id
        |  name
        |  entitled_matched_photos {
        |    __typename
        |    total
        |  }
        |  created_at
        |  updated_at
        |  album {
        |    __typename
        |    id
        |    name
        |    is_owner
        |    allows_print_purchasing: mobile_print_purchases_enabled
        |    has_all_photos_access
        |    web_app_urls {
        |      __typename
        |      upload_url
        |    }
        |    updated_at
        |  }
        |  cover_photos(slice: {offset: 0, limit: 3}) {
        |    __typename
        |    records {
        |      __typename
        |      ...PhotoWithFacesData
        |    }
        |  }
        |  entitled_blog_posts {
        |    __typename
        |    unread_count
        |    blog_posts {
        |      __typename
        |      total
        |    }
        |  }
        |  highlighted_photos {
        |    __typename
        |    total
        |  }
        |  photos {
        |    __typename
        |    total
        |  }
        |  account_favorite_photos {
        |    __typename
        |    total
        |  }
        |  videos(processed_only: false) {
        |    __typename
        |    total
        |  }
        |  entitled_blog_posts {
        |    __typename
        |    unread_count
        |    blog_posts {
        |      __typename
        |      total
        |    }
        |  }
        |}
        |fragment PhotoWithFacesData on Photo {
        |  __typename
        |  ...PhotoData
        |  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      facebox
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
        """.trimMargin())

    /**
     * This name must equal the operation name after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetSubAlbumsInAlbum"
    }
  }
}
