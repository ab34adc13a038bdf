/*
 * Defines a paged GraphQL query that fetches the signed-in account's matched photos, each carrying
 * the PhotoData fragment, and turns the JSON reply into a tree of nested data classes. The query
 * object supplies its variables, document, name and id, and builds request bodies through
 * RequestBodyComposer. Replies go through ResponseParser, which uses Data.Mapper to walk Data, Me,
 * Entitled_matched_photos, Record, Photo and Fragments in that order. Each nested class keeps a
 * RESPONSE_FIELDS array whose index order must match the order its invoke reads and its marshaller
 * writes.
 */
package com.sytetor.android.next.Queries

import A2.DocumentTools
import A2.InputFieldMarshaller
import A2.Marshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.PhotoData
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY", "JoinDeclarationAndAssignment",
        "DEPRECATION", "RedundantVisibilityModifier", "MemberVisibilityCanBePrivate")
/**
 * As a data class, two instances are equal when offset and limit match, so a query for the same
 * page compares equal to an earlier one.
 */
data class GetMatchedPhotosForAllFacesQuery(val offset: Int, val limit: Int) : Query<GetMatchedPhotosForAllFacesQuery.Data, Any, Operation.Variables> {
  /**
   * Marked transient, so Java serialization skips this field; it only reads the constructor
   * properties offset and limit.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // With offset = 20 and limit = 10 this yields {"offset": 20, "limit": 10}, and those keys must
    // match the $offset and $limit names in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("offset",offset)
      put("limit",limit)
    }

    // Writes the same two ints as valueMap, so the two stay in step whenever a variable is added
    // or renamed.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeInt("offset",offset)
      writer.writeInt("limit",limit)
    }
   }

  /**
   * Sends the full query document and turns off automatic persisted queries, so the server gets
   * the text rather than only OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
      operation = this, 
      autoPersistQueries = false,
       withQueryDocument = true, 
      scalarTypeAdapters = scalarTypeAdapters
    )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Lets callers choose persisted-query behaviour; it differs from the single-argument overload
   * only in passing both flags through.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
    )

  /**
   * Returns the parsed data unchanged, so Response carries Data as it is.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * ResponseParser uses this mapper to build the root Data from the reply.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(
      operation = this, 
      source = source,
      scalarTypeAdapters = scalarTypeAdapters
    )

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a fresh Buffer and hands them to the BufferedSource overload, so both input
   * forms follow one parse path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the reply, where me may be null because its field is declared optional.
   */
  data class Data(val me: Me?) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.obj(
        responseName = "me", 
        fieldName = "me", 
        arguments = null, 
        optional = true, 
        conditions = null)
      )

      /**
       * Each Mapper only adapts the matching invoke to the ResponseFieldMapper interface.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Reads me and builds a nested Me only when the field is present; otherwise me stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        me = reader.readObject<Me>(RESPONSE_FIELDS[0]) { reader ->
          Me.invoke(reader)
        }
    )
    }
  }

  data class Me(
    val __typename: String = "Account",
    val entitled_matched_photos: Entitled_matched_photos
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], entitled_matched_photos.marshaller())
    }

    companion object {
      /**
       * The slice argument names variables rather than values, so with offset = 20 and limit = 10
       * the server receives slice {offset: 20, limit: 10}.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null), 
        ResponseField.obj(
        responseName = "entitled_matched_photos", 
        fieldName = "entitled_matched_photos", 
        arguments = mapOf("slice" to mapOf("offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
        "limit" to mapOf("kind" to "Variable", "variableName" to "limit"))), 
        optional = false, 
        conditions = null)
      )

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Both fields are required, so a missing __typename or entitled_matched_photos makes the !!
       * throw a NullPointerException instead of returning a partial Me.
       */
      operator fun invoke(reader: ResponseReader): Me = Me(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        entitled_matched_photos = reader.readObject<Entitled_matched_photos>(RESPONSE_FIELDS[1]) { reader ->
          Entitled_matched_photos.invoke(reader)
        }!!
    )
    }
  }

  /**
   * total and records may both be null, and records may also hold null entries.
   */
  data class Entitled_matched_photos(
    val __typename: String = "MatchedPhotos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null records list writes a null list, and each null entry is written as a null object so
      // the list keeps its positions.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null), 
        ResponseField.int(
        responseName = "total", 
        fieldName = "total", 
        arguments = null, 
        optional = true, 
        conditions = null), 
        ResponseField.list(
        responseName = "records", 
        fieldName = "records", 
        arguments = null, 
        optional = true, 
        conditions = null)
      )

      fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Each list item is read as an object through Record.invoke, so null items stay in the list
       * as nulls.
       */
      operator fun invoke(reader: ResponseReader): Entitled_matched_photos = Entitled_matched_photos(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        total = reader.readInt(RESPONSE_FIELDS[1]),
        records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record.invoke(reader)
          }
        }
    )
    }
  }

  data class Record(
    val __typename: String = "MatchedPhoto",
    val photo: Photo?
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], photo?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null), 
        ResponseField.obj(
        responseName = "photo", 
        fieldName = "photo", 
        arguments = null, 
        optional = true, 
        conditions = null)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * photo is optional, so a record whose photo is absent keeps its typename with photo set to
       * null.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        photo = reader.readObject<Photo>(RESPONSE_FIELDS[1]) { reader ->
          Photo.invoke(reader)
        }
    )
    }
  }

  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    /**
     * The fragment writes straight into the same writer, so its fields sit beside __typename and
     * are not nested under a separate key.
     */
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * Only the first entry is read or written here; the fragment fields come from Fragments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null), 
        ResponseField.string("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Photo> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Fragments gets the same reader as Photo because the PhotoData fields are read from the
       * photo object itself.
       */
      operator fun invoke(reader: ResponseReader): Photo = Photo(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
    )
    }

    data class Fragments(val photoData: PhotoData) {
      fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeFragment(photoData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.fragment(
          responseName = "__typename", 
          fieldName = "__typename", 
          conditions = null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        /**
         * The !! makes a failed PhotoData read throw, since Fragments requires a photoData value.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          photoData = reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader ->
            PhotoData.invoke(reader)
          }!!
        )
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used by RequestBodyComposer when persisted queries are
     * enabled.
     */
    const val OPERATION_ID: String =
        "ee2bdc711b357aa1fbf9632d62e1cb11df2a4ae604e3751537761b3a1200d189"

    /**
     * The raw string keeps $ through ${'$'}, and trimMargin removes each leading "|", so the text
     * holds the query plus the PhotoData and Url fragments it spreads.
     */
    val QUERY_DOCUMENT: String = DocumentTools.normalize("""
        |query GetMatchedPhotosForAllFaces(${'$'}offset: Int!, ${'$'}limit: Int!) {
        |  me {
        |    __typename
        |    entitled_matched_photos(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        photo {
        |          __typename
        |          ...PhotoData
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
        """.trimMargin())

    /**
     * A single shared OperationName instance returned by name() for every query of this type.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetMatchedPhotosForAllFaces"
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the transient variables object built from offset and limit when the query was
   * constructed.
   */
  override fun variables(): Operation.Variables = variables
}
