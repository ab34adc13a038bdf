/*
 * Describes one GraphQL query that fetches a page of an album folder's photos, builds its request
 * body and turns the response back into nested immutable objects. The outer class holds the query
 * variables, and composeRequestBody hands the whole object to OperationRequestComposer together
 * with the operation id, the minified QUERY_DOCUMENT and the variables marshaller. On the way
 * back, parse passes the bytes to ResponseParser, which uses responseFieldMapper to build Data,
 * then AlbumFolder, Album_photos, each Record and each Photo, following the nesting of the query.
 * Each nested class keeps a private RESPONSE_FIELDS array whose indexes are shared by its reader
 * and its marshaller, so the two must change together.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.Marshaller
import A2.OperationRequestComposer
import A2.QueryDocumentMinifier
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
 * Only albumFolderId is required. The four Input parameters default to absent, and the variables
 * object sends only those whose defined flag is set. A defined Input holding null still passes its
 * null value on.
 */
data class GetAlbumFolderPhotosQuery(val albumFolderId: String, val uploaderIds: Input<List<String?>?> = Input.absent(), val accountId: Input<String?> = Input.absent(), val offset: Input<Int?> = Input.absent(), val limit: Input<Int?> = Input.absent()) : Query<GetAlbumFolderPhotosQuery.Data, GetAlbumFolderPhotosQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the single variables object created with this instance; its methods read the
   * constructor properties each time they are called.
   */
  override fun variables(): Operation.Variables = variables

  override fun wrapData(data: Data?): Data? = data

  /**
   * Builds the same mapper that Data.Mapper() returns, so the parser always starts at Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data.invoke(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the ByteString into a fresh Buffer, so both input forms go through the BufferedSource
   * overload and share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true, which the no-argument
   * overload below also does, with the default adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * albumFolder is nullable, and its field is declared nullable, so a folder the server returns as
   * null yields Data(null) rather than a parse failure.
   */
  data class Data(val albumFolder: AlbumFolder?) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumFolder?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the query's id argument to the variable named albumFolderId, using
       * the kind/variableName shape also used by the nested classes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "albumFolder",
          "albumFolder",
          mapOf("id" to mapOf("kind" to "Variable",
            "variableName" to "albumFolderId")),
          true,
          null
        )
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data.invoke(it) }

      operator fun invoke(reader: ResponseReader): Data {
        // No !! here, unlike the nested readers, because this field may be null.
        val albumFolder = reader.readObject(RESPONSE_FIELDS[0]) { reader -> AlbumFolder.invoke(reader) }
        return Data(albumFolder)
      }
    }
  }

  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val album_photos: Album_photos
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AlbumFolder.album_photos.marshaller())
    }

    companion object {
      /**
       * The offset and limit arguments are nested under a slice map, which mirrors slice: {offset,
       * limit} in QUERY_DOCUMENT. The variable names must match the keys written by the variables
       * object.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "album_photos",
          "album_photos",
          mapOf(
            "slice" to mapOf(
              "offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
              "limit" to mapOf("kind" to "Variable", "variableName" to "limit")),
            "uploader_ids" to mapOf("kind" to "Variable", "variableName" to "uploaderIds"),
            "account_id" to mapOf("kind" to "Variable", "variableName" to "accountId")),
          false,
          null
        )
      )

      fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper.invoke { AlbumFolder.invoke(it) }

      operator fun invoke(reader: ResponseReader): AlbumFolder {
        // The !! throws a NullPointerException if the response has no __typename, which aborts the
        // whole parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // album_photos is declared non-null, so a null page here also throws instead of producing
        // an AlbumFolder with missing data.
        val album_photos = reader.readObject(RESPONSE_FIELDS[1]) { reader -> Album_photos.invoke(reader) }!!
        return AlbumFolder(__typename, album_photos)
      }
    }
  }

  data class Album_photos(
    val __typename: String = "AlbumPhotos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Album_photos.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null records list makes items null, and the forEach is skipped. A null element is passed
      // on as a null marshaller, so the list keeps its length, for example [r1, null, r3] stays
      // three entries.
      writer.writeList(RESPONSE_FIELDS[2], records) { items, listItemWriter -> items?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, true, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Album_photos> = ResponseFieldMapper.invoke { Album_photos.invoke(it) }

      operator fun invoke(reader: ResponseReader): Album_photos {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val total = reader.readInt(RESPONSE_FIELDS[1])
        // Each list element is read as an object and mapped through Record.invoke. total and
        // records are read without !!, since both fields are declared nullable.
        val records = reader.readList(RESPONSE_FIELDS[2]) { listItemReader -> listItemReader.readObject { reader -> GetAlbumFolderPhotosQuery.Record.invoke(reader) } }
        return Album_photos(__typename, total, records)
      }
    }
  }

  data class Record(
    val __typename: String = "AlbumPhoto",
    val photo: Photo?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], photo?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("photo", "photo", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { Record.invoke(it) }

      operator fun invoke(reader: ResponseReader): Record {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // photo is optional, so a record without a photo is kept with photo = null rather than
        // dropped.
        val photo = reader.readObject(RESPONSE_FIELDS[1]) { reader -> GetAlbumFolderPhotosQuery.Photo.invoke(reader) }
        return Record(__typename, photo)
      }
    }
  }

  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Photo.__typename)
      // The fragment's fields are written into the same writer as __typename, not into a child
      // object, because the ...PhotoData spread puts them directly on the photo object.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(val photoData: PhotoData) {
      fun marshaller(): Marshaller = Marshaller.invoke { writer -> writer.writeFragment(photoData.marshaller()) }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { Fragments.invoke(it) }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read through a forFragment field keyed on __typename, and
          // PhotoData.invoke maps its fields. The !! makes a missing fragment fail the parse.
          val photoData = reader.readFragment(RESPONSE_FIELDS[0]) { fragmentReader -> PhotoData.invoke(fragmentReader) }!!
          return Fragments(photoData)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Photo> = ResponseFieldMapper.invoke { Photo.invoke(it) }

      /**
       * Only RESPONSE_FIELDS[0] is read here. Fragments.invoke receives this same reader rather
       * than a child reader, because the fragment fields sit at the photo's own level.
       */
      operator fun invoke(reader: ResponseReader): Photo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Photo(__typename, fragments)
      }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumFolderPhotos"
    }

    /**
     * operationId() returns this constant as it stands, and OperationRequestComposer receives it
     * through that method.
     */
    const val OPERATION_ID: String = "1b83571fa8283b800a54158dea5e6543de163ad7b373f9ed84fdd5e4359e44e7"

    /**
     * Minified once, when the companion object is initialised. ${'$'} produces a literal dollar
     * sign, so Kotlin does not treat $albumFolderId as a string template. The PhotoData and Url
     * fragment definitions must stay in the same document because the query spreads them. Every
     * field name here must match a RESPONSE_FIELDS entry in the classes above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query GetAlbumFolderPhotos(${'$'}albumFolderId: RecordID!, ${'$'}uploaderIds: [RecordID], ${'$'}accountId: RecordID, ${'$'}offset: Int, ${'$'}limit: Int) {\n" +
          "  albumFolder(id: ${'$'}albumFolderId) {\n" +
          "    __typename\n" +
          "    album_photos(slice: {offset: ${'$'}offset, limit: ${'$'}limit}, uploader_ids: ${'$'}uploaderIds, account_id: ${'$'}accountId) {\n" +
          "      __typename\n" +
          "      total\n" +
          "      records {\n" +
          "        __typename\n" +
          "        photo {\n" +
          "          __typename\n" +
          "          ...PhotoData\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}\n" +
          "fragment PhotoData on Photo {\n" +
          "  __typename\n" +
          "  id\n" +
          "  thumbnail_urls(ignore_watermark: true) {\n" +
          "    __typename\n" +
          "    ...Url\n" +
          "  }\n" +
          "  watermarked_urls {\n" +
          "    __typename\n" +
          "    ...Url\n" +
          "  }\n" +
          "  is_favorite\n" +
          "  is_viewed\n" +
          "  has_watermarked_urls\n" +
          "  faces_box\n" +
          "}\n" +
          "fragment Url on PhotoURLType {\n" +
          "  __typename\n" +
          "  size_code\n" +
          "  url\n" +
          "  width\n" +
          "  height\n" +
          "  mime_type\n" +
          "}"
    )
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // For example, with albumFolderId "f1" and only limit defined as 20, the result is
    // {albumFolderId=f1, limit=20}. The uploaderIds, accountId and offset keys are left out
    // entirely rather than set to null.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumFolderId"] = albumFolderId
      if (uploaderIds.defined) {
        result["uploaderIds"] = uploaderIds.value
      }
      if (accountId.defined) {
        result["accountId"] = accountId.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
      if (uploaderIds.defined) {
        val ids = uploaderIds.value
        // A defined but null list is written as null. Otherwise, each id is written as a RECORDID
        // custom value, null elements included.
        writer.writeList("uploaderIds", if (ids != null) InputFieldWriter.ListWriter.invoke { listItemWriter ->
          ids.forEach { listItemWriter.writeCustom(CustomType.RECORDID, it) }
        } else null)
      }
      if (accountId.defined) {
        writer.writeCustom("accountId", CustomType.RECORDID, accountId.value)
      }
      if (offset.defined) {
        // offset and limit are written as plain ints. A defined Input with a null value passes
        // null to writeInt.
        writer.writeInt("offset", offset.value)
      }
      if (limit.defined) {
        writer.writeInt("limit", limit.value)
      }
    }
  }
}
