/*
 * Defines a GraphQL query that asks for one page of highlighted photos in the album of an album
 * membership, chosen by membership id, limit and offset. The three constructor values become
 * request variables: valueMap and the marshaller write them, and RequestBodyComposer builds the
 * body from this operation. Parsing goes through ResponseParser. responseFieldMapper starts
 * Data.invoke, which reads each nested level in turn: AlbumMembership, Album,
 * Highlights_collection, Record, Photo, then PhotoData through Fragments. Each marshaller writes
 * the same tree back in the same field order. Every nested type reads its fields by index into its
 * own RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentFormatter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.PhotoData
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
 * The three values are the only inputs, and as a data class two queries with equal values compare
 * equal.
 */
data class GetHighlightedPhotosForAlbumMembershipQuery(
  val albumMembershipId: String,
  val limit: Int,
  val offset: Int
) : Query<GetHighlightedPhotosForAlbumMembershipQuery.Data, GetHighlightedPhotosForAlbumMembershipQuery.Data, Operation.Variables> {
  /**
   * Left out of Java serialization. It reads the constructor values only when called, so it always
   * reflects this query's values.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    // Keys must match the $-variables in QUERY_DOCUMENT and the variableName entries in
    // RESPONSE_FIELDS. For example, ("m1", 20, 40) yields {albumMembershipId=m1, limit=20,
    // offset=40}.
    override fun valueMap(): Map<String, Any?> {
      return mutableMapOf<String, Any>().apply {
        put("albumMembershipId", albumMembershipId)
        put("limit", limit)
        put("offset", offset)
      }
    }

    // The id goes through the RECORDID custom scalar to match RecordID! in the document, while
    // limit and offset are written as plain ints.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
            writer ->
        writer.writeCustom("albumMembershipId", CustomType.RECORDID, albumMembershipId)
        writer.writeInt("limit", limit)
        writer.writeInt("offset", offset)
      }
    }
  }

  /**
   * The overloads chain down to the three-argument form. The defaults are DEFAULT adapters, no
   * auto-persisted query, and the query document included.
   */
  override fun composeRequestBody(): ByteString =
        composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Returns the parsed Data unchanged, since the wrapped type and the data type are the same.
   */
  override fun wrapData(data: Data?) = data

  /**
   * Each parse overload ends in ResponseParser.parse. ByteString input is first written into a new
   * Buffer so it can be read as a source.
   */
  override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Delegates to Data.invoke, which starts the top-down read of the whole response tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        responseReader -> Data.invoke(responseReader)
  }

  /**
   * The root result. albumMembership is null when the response carries no membership.
   */
  data class Data(val albumMembership: AlbumMembership?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer -> writer.writeObject(RESPONSE_FIELDS[0], albumMembership?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors albumMembership(id: $albumMembershipId) in QUERY_DOCUMENT. The
       * true flag marks the field optional, which matches the nullable property.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.obj("albumMembership", "albumMembership",
                    mapOf<String, Any>("id" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "albumMembershipId"
                    )), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
                    albumMembership = reader.readObject<AlbumMembership>(Data.RESPONSE_FIELDS[0]) {
            reader ->
            AlbumMembership.invoke(reader)
          }
                )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }
  }

  /**
   * __typename defaults to the GraphQL type name, and the parser overwrites it with the value
   * read.
   */
  data class AlbumMembership(
    val __typename: String = "AlbumMembership",
    val album: Album?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.obj("album", "album", null, true, null)
      )

      /**
       * __typename is required. If the reader yields null for it, the !! throws
       * NullPointerException and the whole parse fails.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembership {
        return AlbumMembership(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album = reader.readObject<Album>(AlbumMembership.RESPONSE_FIELDS[1]) {
            reader ->
            Album.invoke(reader)
          }
                )
      }

      fun Mapper(): ResponseFieldMapper<AlbumMembership> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }
  }

  /**
   * Unlike album above it, highlights_collection is non-null here, and its field is flagged as not
   * optional.
   */
  data class Album(
    val __typename: String = "Album",
    val highlights_collection: Highlights_collection
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], highlights_collection.marshaller())
    }

    companion object {
      /**
       * The nested slice map mirrors slice: {offset: $offset, limit: $limit}. For limit 20 and
       * offset 40, records hold at most the 41st to 60th highlights as the server pages them.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.obj("highlights_collection", "highlights_collection",
                    mapOf<String, Any>("slice" to mapOf(
                        "offset" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "offset"
                        ),
                        "limit" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "limit"
                        )
                    )), false, null)
      )

      /**
       * The !! turns a missing highlights_collection into a NullPointerException instead of a null
       * Album field.
       */
      operator fun invoke(reader: ResponseReader): Album {
        return Album(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    highlights_collection = reader.readObject<Highlights_collection>(Album.RESPONSE_FIELDS[1]) {
            reader ->
            Highlights_collection.invoke(reader)
          }!!
                )
      }

      fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }
  }

  /**
   * total and records are both nullable, and so are the individual entries in records. No check
   * ties total to records.size.
   */
  data class Highlights_collection(
    val __typename: String = "AlbumHighlights",
    val total: Int?,
    val records: List<Record?>?
  ) {
    /**
     * Writes each entry in order. A null entry becomes a null object, so list positions are kept.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      writer.writeList(RESPONSE_FIELDS[2], records) {
            value, listItemWriter -> value?.forEach {
        listItemWriter.writeObject(it?.marshaller())
      }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.int("total", "total", null, true, null),
                ResponseField.list("records", "records", null, true, null)
      )

      /**
       * Each list item is read as an object through Record.invoke. A null records field leaves
       * records null, not empty.
       */
      operator fun invoke(reader: ResponseReader): Highlights_collection {
        return Highlights_collection(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    total = reader.readInt(RESPONSE_FIELDS[1]),
                    records = reader.readList<Record>(RESPONSE_FIELDS[2]) {
            reader ->
            reader.readObject<Record> {
                            reader ->
              Record.invoke(reader)
            }
          }
                )
      }

      fun Mapper(): ResponseFieldMapper<Highlights_collection> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }
  }

  /**
   * A highlight always carries a photo, because photo is non-null and its field is flagged as not
   * optional.
   */
  data class Record(
    val __typename: String = "AlbumHighlight",
    val photo: Photo
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], photo.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.obj("photo", "photo", null, false, null)
      )

      /**
       * A null photo makes the !! throw, which aborts the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Record {
        return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    photo = reader.readObject<Photo>(Record.RESPONSE_FIELDS[1]) {
            reader ->
            Photo.invoke(reader)
          }!!
                )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }
  }

  /**
   * Apart from __typename, the photo's data lives only in fragments.photoData, filled from the
   * PhotoData fragment.
   */
  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Fragment fields are written into the same writer, not as a nested object, so they sit
      // beside __typename as they do in the response.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.string("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments gets the same reader, so PhotoData reads its fields at the photo's own object
       * level.
       */
      operator fun invoke(reader: ResponseReader): Photo {
        return Photo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
      }

      fun Mapper(): ResponseFieldMapper<Photo> = ResponseFieldMapper {
        responseReader -> invoke(responseReader)
      }
    }

    /**
     * Wraps the PhotoData fragment spread (...PhotoData) used on photo in the query document.
     */
    data class Fragments(
      val photoData: PhotoData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer -> writer.writeFragment(photoData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.fragment("__typename", "__typename", null)
        )

        /**
         * The fragment is looked up through a field keyed by __typename. The !! makes a missing
         * PhotoData throw NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
                        photoData = reader.readFragment(
                            Fragments.RESPONSE_FIELDS[0]
                        ) {
                            reader ->
                    PhotoData.invoke(reader)
                }!!
                )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          responseReader -> invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned as-is by operationId().
     */
    const val OPERATION_ID: String =
            "8e1c02c99e4066667e5229a72d22757f4267ef5c3bb8ab5a8cfca33473340747"

    /**
     * trimMargin strips each line's leading "|" margin, and ${'$'} yields a literal dollar sign,
     * because a bare $ would start a Kotlin string template. The PhotoData and Url fragment
     * definitions are included because the query spreads them. Field names here must stay in step
     * with every RESPONSE_FIELDS array above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("""
        |query GetHighlightedPhotosForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) {
        |  albumMembership(id: ${'$'}albumMembershipId) {
        |    __typename
        |    album {
        |      __typename
        |      highlights_collection(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |        __typename
        |        total
        |        records {
        |          __typename
        |          photo {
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
        |}""".trimMargin())

    /**
     * Must equal the operation name in QUERY_DOCUMENT's query line,
     * GetHighlightedPhotosForAlbumMembership.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetHighlightedPhotosForAlbumMembership"
    }
  }
}
