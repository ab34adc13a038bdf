/*
 * Describes a GraphQL query that fetches one page of favorited photos for an album membership
 * group, and turns the JSON reply into typed Kotlin objects. The request body is composed from the
 * query document plus the variables object built from the constructor arguments. Parsing goes
 * through ResponseParser, which calls responseFieldMapper and builds Data, then
 * AlbumMembershipGroup, Favorited_photos, Record and Fragments down to PhotoData. Each nested
 * class reads its fields by position in its own RESPONSE_FIELDS array, and its marshaller writes
 * them back in the same order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.ObjectMarshaller
import A2.QueryDocumentUtils
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.PhotoData

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FavoritedByFilterEnum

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

import kotlin.jvm.Transient

/**
 * rootGroupsOnly and favoritedBy default to Input.absent(), which leaves them out of the variables
 * entirely. The other four arguments are always sent, so limit and offset have to be chosen by the
 * caller for every page.
 */
data class GetFavoritePhotosForGroupQuery(
    val accountId: String,
    val albumMembershipGroupId: String,
    val rootGroupsOnly: Input<Boolean> = Input.absent(),
    val favoritedBy: Input<FavoritedByFilterEnum> = Input.absent(),
    val limit: Int,
    val offset: Int,
) : Query<GetFavoritePhotosForGroupQuery.Data, GetFavoritePhotosForGroupQuery.Data, Operation.Variables> {
  /**
   * Every instance returns the same companion constant, whatever its variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data(responseReader) resolves to the companion's operator invoke, because the real constructor
   * takes an AlbumMembershipGroup rather than a reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun variables(): Operation.Variables = variables

  /**
   * The raw and wrapped data types are both Data here, so the value is passed through unchanged,
   * including null.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * Passes this operation so the parser can use responseFieldMapper and the variables to resolve
   * field arguments.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer so that ByteString input takes the same BufferedSource
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With these flags, autoPersistQueries is false and withQueryDocument is true, so the body
   * carries the full minified QUERY_DOCUMENT.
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

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps insertion order, so the keys come out in declaration order: accountId,
      // albumMembershipGroupId, then any defined optionals, then limit and offset.
      val result = LinkedHashMap<String, Any?>()
      result["accountId"] = accountId
      result["albumMembershipGroupId"] = albumMembershipGroupId
      // A defined Input is added even when its value is null. That sends an explicit null, unlike
      // absent, which omits the key.
      if (rootGroupsOnly.defined) {
        result["rootGroupsOnly"] = rootGroupsOnly.value
      }
      if (favoritedBy.defined) {
        result["favoritedBy"] = favoritedBy.value
      }
      result["limit"] = limit
      result["offset"] = offset
      return result
    }

    // Writes the same keys as valueMap, but typed. The two ids go through the RECORDID custom
    // scalar, and the enum is sent as its raw string.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeCustom("accountId", CustomType.RECORDID, accountId)
        writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
        if (rootGroupsOnly.defined) {
          writer.writeBoolean("rootGroupsOnly", rootGroupsOnly.value)
        }
        if (favoritedBy.defined) {
          // A defined favoritedBy whose value is null writes a null string instead of skipping the
          // field.
          writer.writeString("favoritedBy", favoritedBy.value?.rawValue)
        }
        writer.writeInt("limit", limit)
        writer.writeInt("offset", offset)
      }
  }

  /**
   * The root of the response. albumMembershipGroup is nullable, so a missing group decodes to null
   * rather than failing.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : Operation.Data {
    override fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
      }

    companion object {
      /**
       * Each argument entry names a query variable rather than a literal value, so the reader can
       * match cached or returned fields to this instance's variables. The trailing true marks the
       * field as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any>(
          "id" to mapOf(
            "kind" to "Variable", 
            "variableName" to "albumMembershipGroupId"
          ),
          "account_id" to mapOf(
            "kind" to "Variable", 
            "variableName" to "accountId"
          ),
          "root_groups_only" to mapOf(
            "kind" to "Variable", 
            "variableName" to "rootGroupsOnly"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
          // readObject yields null when the response field is null, and invoke then builds Data
          // with a null group.
          val albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
          AlbumMembershipGroup(reader)
        }

        return Data(
          albumMembershipGroup = albumMembershipGroup
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }

    }
  }

  /**
   * favorited_photos is non-null, matching the false nullability flag in its ResponseField.
   */
  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val favorited_photos: Favorited_photos,
  ) {
    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], favorited_photos.marshaller())
      }

    companion object {
      /**
       * The invoke and marshaller methods index this array by position, so reordering entries
       * changes which field each call reads or writes. The nested slice map mirrors the slice
       * input object in the query, for example {offset: 20, limit: 10} for the third page of ten.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("favorited_photos", "favorited_photos", mapOf<String, Any>(
          "favorited_by" to mapOf(
            "kind" to "Variable", 
            "variableName" to "favoritedBy"
          ),
          "slice" to mapOf(
            "offset" to mapOf(
              "kind" to "Variable", 
              "variableName" to "offset"
            ),
            "limit" to mapOf(
              "kind" to "Variable", 
              "variableName" to "limit"
            )
          )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): AlbumMembershipGroup {
          // The !! throws a NullPointerException if the reply lacks __typename.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // A null favorited_photos object fails here with a NullPointerException instead of
          // producing a partial group.
          val favorited_photos = reader.readObject<Favorited_photos>(RESPONSE_FIELDS[1]) { reader ->
          Favorited_photos(reader)
        }!!

        return AlbumMembershipGroup(
          __typename = __typename,
          favorited_photos = favorited_photos
        )
      }

      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = object : ResponseFieldMapper<AlbumMembershipGroup> {
        override fun map(responseReader: ResponseReader): AlbumMembershipGroup = invoke(responseReader)
      }

    }
  }

  data class Favorited_photos(
    val __typename: String = "Photos",
    val total: Int?,
    val records: List<Record?>?,
  ) {
    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], total)
        // A null list writes nothing inside the block. A null element inside the list is written
        // as a null object, which keeps positions aligned.
        writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Favorited_photos {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val total = reader.readInt(RESPONSE_FIELDS[1])
          // Each element is read as an object through Record's invoke. Both the list and its
          // elements may be null, matching List<Record?>?.
          val records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record(reader)
          }
        }

        return Favorited_photos(
          __typename = __typename,
          total = total,
          records = records
        )
      }

      fun Mapper(): ResponseFieldMapper<Favorited_photos> = object : ResponseFieldMapper<Favorited_photos> {
        override fun map(responseReader: ResponseReader): Favorited_photos = invoke(responseReader)
      }

    }
  }

  data class Record(
    val __typename: String = "Photo",
    val fragments: Fragments,
  ) {
    /**
     * The fragment marshals into this same writer, so PhotoData's fields sit beside __typename
     * instead of in a nested object.
     */
    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Fragments reads from the same reader, not from a child object, because ...PhotoData is
          // spread inline in the records selection.
          val fragments = Fragments(reader)

        return Record(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = object : ResponseFieldMapper<Record> {
        override fun map(responseReader: ResponseReader): Record = invoke(responseReader)
      }

    }

    data class Fragments(
      val photoData: PhotoData,
    ) {
      fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
          writer.writeFragment(photoData.marshaller())
        }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
            // The fragment is keyed on __typename, the same field Record reads. The !! below turns
            // a null fragment result into a NullPointerException.
            val photoData = reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader ->
            PhotoData(reader)
          }

          return Fragments(
            photoData = photoData!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "4203f60d930b25fbcbbc95683de6415f0d2fe7f4a9c47f69a38e627a2d818425"

    /**
     * Minified once when the companion is initialized. Kotlin raw strings have no escapes, so
     * ${'$'} is how a literal dollar sign for each GraphQL variable gets in. trimMargin strips
     * each leading margin up to |.
     */
    val QUERY_DOCUMENT: String = QueryDocumentUtils.minify(
      """
      |query GetFavoritePhotosForGroup(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}rootGroupsOnly: Boolean, ${'$'}favoritedBy: FavoritedByFilterEnum, ${'$'}limit: Int!, ${'$'}offset: Int!) {
      |  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) {
      |    __typename
      |    favorited_photos(favorited_by: ${'$'}favoritedBy, slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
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

    /**
     * The query's own name, as returned by name().
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFavoritePhotosForGroup"
    }
  }
}
