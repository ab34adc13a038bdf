/*
 * Builds a GraphQL query that fetches one album's video collection, with its total count and each
 * video's fields through the VideoData fragment, and converts both the request and the response. A
 * caller supplies a required album id and optional filters. The variables object turns these into
 * a value map and into input fields for RequestBodyComposer, which also receives QUERY_DOCUMENT.
 * On the way back, ResponseParser is given this operation. Data.Mapper reads Data, then Album,
 * Videos, each Record and finally its Fragments, each from a ResponseReader. Each response type
 * also has a marshaller that writes its fields back in the order of its RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.Utils
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.VideoTypeEnum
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
 * Only albumId is required. Each Input filter defaults to absent, and an absent filter is left out
 * of both the value map and the marshalled fields. A filter that is defined but holds null is
 * still included, with a null value.
 */
data class GetAlbumVideosQuery(val albumId: String, val types: Input<List<VideoTypeEnum>?> = Input.absent(),
        val uploaderIds: Input<List<String>?> = Input.absent(), val limit: Input<Int?> = Input.absent(),
        val offset: Input<Int?> = Input.absent()) : Query<GetAlbumVideosQuery.Data, GetAlbumVideosQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type in Query<Data, Data, ...>, so it is returned
   * unchanged.
   */
  override fun wrapData(`data`: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Passes this operation itself to ResponseParser along with the given scalar adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a fresh Buffer so that the BufferedSource overload does the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, which then handles custom
   * scalars such as RECORDID.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With false and true, the body is composed without the automatic persisted-query flag and
   * includes the query document, the same as calling the three-argument overload with those
   * values.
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
      // Example: with albumId "a1", limit defined as 10 and the rest absent, the map holds two
      // entries, albumId and limit. types, uploaderIds and offset get no key at all.
      val result = mutableMapOf<String, Any?>()
      result["albumId"] = albumId
      if (types.defined) {
        result["types"] = types.value
      }
      if (uploaderIds.defined) {
        result["uploaderIds"] = uploaderIds.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("albumId", CustomType.RECORDID, albumId)
      if (types.defined) {
        // If types is defined but null, let yields null and writeList receives null instead of a
        // ListWriter. Otherwise each enum is written as its rawValue string.
        writer.writeList("types", types.value?.let { list -> object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            for (value in list) {
              listItemWriter.writeString(value?.rawValue)
            }
          }
        } })
      }
      if (uploaderIds.defined) {
        writer.writeList("uploaderIds", uploaderIds.value?.let { list -> object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            for (value in list) {
              // Each uploader id is written as a RECORDID custom scalar, the same way as albumId.
              listItemWriter.writeCustom(CustomType.RECORDID, value)
            }
          }
        } })
      }
      if (limit.defined) {
        // writeInt receives limit.value, which is null when limit is defined with null.
        writer.writeInt("limit", limit.value)
      }
      if (offset.defined) {
        writer.writeInt("offset", offset.value)
      }
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val album: Album?
  ) : Operation.Data {
    /**
     * album is nullable because its field is optional, so writeObject may receive a null
     * marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }

    companion object {
      /**
       * The id argument names the albumId variable, so it must match the variable declared in
       * QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.obj(
          responseName = "album",
          fieldName = "album",
          arguments = mapOf(
            "id" to mapOf(
              "kind" to "Variable",
              "variableName" to "albumId"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * Invoked as Data(reader). The lambda gets a reader for the nested album object and builds
       * an Album from it.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          album = reader.readObject<Album>(RESPONSE_FIELDS[0]) { reader ->
              Album(reader)
            }
        )

      /**
       * Named like a type but acts as a factory: each call returns a new mapper that delegates to
       * invoke.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data = Data(reader)
      }
    }
  }

  /**
   * The album with this id
   */
  data class Album(
    val __typename: String = "Album",
    val videos: Videos
  ) {
    /**
     * Writes __typename and then videos, using the same indexes as RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], videos.marshaller())
    }

    companion object {
      /**
       * Mirrors the videos call in QUERY_DOCUMENT. processed_only is fixed at the literal "false",
       * while limit and offset are nested under slice, each pointing at a query variable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.obj(
          responseName = "videos",
          fieldName = "videos",
          arguments = mapOf(
            "processed_only" to "false",
            "types" to mapOf(
              "kind" to "Variable",
              "variableName" to "types"
            ),
            "uploader_ids" to mapOf(
              "kind" to "Variable",
              "variableName" to "uploaderIds"
            ),
            "slice" to mapOf(
              "limit" to mapOf(
                "kind" to "Variable",
                "variableName" to "limit"
              ),
              "offset" to mapOf(
                "kind" to "Variable",
                "variableName" to "offset"
              )
            )
          ),
          optional = false,
          conditions = null
        )
      )

      /**
       * Both fields are non-optional. The !! throws a NullPointerException if the reader returns
       * null for either, so an Album is never built with missing data.
       */
      operator fun invoke(reader: ResponseReader): Album = Album(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          videos = reader.readObject<Videos>(RESPONSE_FIELDS[1]) { reader ->
              Videos(reader)
            }!!
        )

      fun Mapper(): ResponseFieldMapper<Album> = object : ResponseFieldMapper<Album> {
        override fun map(reader: ResponseReader): Album = Album(reader)
      }
    }
  }

  /**
   * total is nullable to match its optional field, while records is not nullable.
   */
  data class Videos(
    val __typename: String = "VideoCollection",
    val total: Int?,
    val records: List<Record>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // The lambda receives the list as nullable and writes one object per record, each through
      // that record's own marshaller.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.int("total", "total", null, true, null),
        ResponseField.list("records", "records", null, false, null)
      )

      /**
       * readList turns each element into a Record through readObject. The outer !! throws if the
       * records list itself comes back null.
       */
      operator fun invoke(reader: ResponseReader): Videos = Videos(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          total = reader.readInt(RESPONSE_FIELDS[1]),
          records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Record> { reader ->
                Record(reader)
              }
          }!!
        )

      fun Mapper(): ResponseFieldMapper<Videos> = object : ResponseFieldMapper<Videos> {
        override fun map(reader: ResponseReader): Videos = Videos(reader)
      }
    }
  }

  data class Record(
    val __typename: String = "Video",
    val fragments: Fragments
  ) {
    /**
     * __typename is written first. The fragment marshaller then writes the VideoData fields into
     * the same writer, so they sit beside __typename rather than under a nested object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.string("__typename", "__typename", null, false, null)
      )

      /**
       * __typename is read before Fragments is built from the same reader, so both come from one
       * response object. The fragment is not read as a separate nested field.
       */
      operator fun invoke(reader: ResponseReader): Record {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Record(
          __typename = __typename,
          fragments = fragments
        )}

      fun Mapper(): ResponseFieldMapper<Record> = object : ResponseFieldMapper<Record> {
        override fun map(reader: ResponseReader): Record = Record(reader)
      }
    }

    data class Fragments(
      val videoData: VideoData
    ) {
      /**
       * writeFragment hands the VideoData marshaller to the current writer.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(videoData.marshaller())
      }

      companion object {
        /**
         * A typename field, used as the key when reading the fragment.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.typename("__typename", "__typename", null)
        )

        /**
         * readFragment builds VideoData from the current object. The !! throws a
         * NullPointerException when it returns null, so a record whose fragment cannot be read
         * stops the parse.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val videoData = reader.readFragment<VideoData>(RESPONSE_FIELDS[0]) { reader ->
              VideoData(reader)
            }!!
          return Fragments(
            videoData = videoData
          )}

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(reader: ResponseReader): Fragments = Fragments(reader)
        }
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId().
     */
    const val OPERATION_ID: String =
        "42bceaad967fd091823267474a2183527528c2ae16bb1adcc88e3efd6b350b23"

    /**
     * Dollar signs are escaped so Kotlin does not treat $albumId and the others as string
     * templates. The whole text, including the four fragment definitions, goes through
     * Utils.normalize once, when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = Utils.normalize(
        "query GetAlbumVideos(\$albumId: RecordID!, \$types: [VideoTypeEnum], \$uploaderIds: [RecordID], \$limit: Int, \$offset: Int) {\n" +
        "  album(id: \$albumId) {\n" +
        "    __typename\n" +
        "    videos(processed_only: false, types: \$types, uploader_ids: \$uploaderIds, slice: {limit: \$limit, offset: \$offset}) {\n" +
        "      __typename\n" +
        "      total\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...VideoData\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment VideoData on Video {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  description\n" +
        "  type\n" +
        "  created_at\n" +
        "  original_filename\n" +
        "  original_filesize\n" +
        "  duration\n" +
        "  width\n" +
        "  height\n" +
        "  video_url\n" +
        "  embed_url\n" +
        "  thumbnails {\n" +
        "    __typename\n" +
        "    ...VideoThumbnailData\n" +
        "  }\n" +
        "  files {\n" +
        "    __typename\n" +
        "    ...VideoFileData\n" +
        "  }\n" +
        "  is_uploader\n" +
        "  is_owner\n" +
        "  is_contributor\n" +
        "  account {\n" +
        "    __typename\n" +
        "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
        "    phone_number\n" +
        "    email_address\n" +
        "  }\n" +
        "  attribution {\n" +
        "    __typename\n" +
        "    ...VideoAttributionData\n" +
        "  }\n" +
        "}\n" +
        "fragment VideoThumbnailData on VideoThumbnail {\n" +
        "  __typename\n" +
        "  url\n" +
        "  width\n" +
        "  height\n" +
        "}\n" +
        "fragment VideoFileData on VideoFile {\n" +
        "  __typename\n" +
        "  url\n" +
        "  quality\n" +
        "  type\n" +
        "  width\n" +
        "  height\n" +
        "  fps\n" +
        "  size\n" +
        "}\n" +
        "fragment VideoAttributionData on VideoAttribution {\n" +
        "  __typename\n" +
        "  name\n" +
        "  username\n" +
        "  organization_name\n" +
        "  avatar_photo {\n" +
        "    __typename\n" +
        "    id\n" +
        "    thumbnail_urls {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "  }\n" +
        "  account_profile_url\n" +
        "  photo_attribution_page {\n" +
        "    __typename\n" +
        "    is_enabled\n" +
        "  }\n" +
        "}"
    )

    /**
     * name() returns "GetAlbumVideos", matching the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumVideos"
    }
  }
}
