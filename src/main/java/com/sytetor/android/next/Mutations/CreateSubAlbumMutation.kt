/*
 * Defines a GraphQL mutation that creates an album photo group under a parent album, and parses
 * the reply into nested data classes. Outgoing variables are produced two ways, as a plain map by
 * valueMap and through an InputFieldMarshaller, and both skip startDate and endDate when their
 * Input is not defined. RequestBodyComposer builds the request body from this operation. On the
 * way back, ResponseParser uses responseFieldMapper to build Data, which reads
 * AlbumPhotoGroupCreate, which in turn reads Album_photo_group. Each class reads and writes
 * through its own RESPONSE_FIELDS array, and reader and marshaller use the same indexes.
 */
package com.sytetor.android.next.Mutations

import A2.DocumentFormatter
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * name and parentAlbumId are always sent, while the dates default to absent inputs. For example,
 * CreateSubAlbumMutation("Trip", id) produces variables holding only name and parentAlbumId.
 */
data class CreateSubAlbumMutation(
  val name: String,
  val parentAlbumId: String,
  val startDate: Input<String> = Input.absent(),
  val endDate: Input<String> = Input.absent()
) : Mutation<CreateSubAlbumMutation.Data, CreateSubAlbumMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["name"] = name
      this["parentAlbumId"] = parentAlbumId
      // Only a defined Input is added, so an absent date is left out of the map rather than sent
      // as a null entry.
      if (startDate.defined) {
        this["startDate"] = startDate.value
      }
      if (endDate.defined) {
        this["endDate"] = endDate.value
      }
    }

    // The writeCustom calls tag parentAlbumId as RECORDID and the dates as DATETIMETZ. These tags
    // match the RecordID! and DateTimeTZ variable types declared in QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("name", name)
      writer.writeCustom("parentAlbumId", CustomType.RECORDID, parentAlbumId)
      if (startDate.defined) {
        writer.writeCustom("startDate", CustomType.DATETIMETZ, startDate.value)
      }
      if (endDate.defined) {
        writer.writeCustom("endDate", CustomType.DATETIMETZ, endDate.value)
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This literal duplicates OPERATION_ID, so the two must be changed together or they will
   * disagree.
   */
  override fun operationId(): String = "8db4e484663537c02d57ad481e2c69a3e73eb7be18763d0bf646d235f042bb1d"

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data(it) }

  override fun variables(): Operation.Variables = variables

  override fun wrapData(data: Data): Data = data

  /**
   * This delegates with autoPersistQueries false, the query document included and the default
   * scalar adapters, which is the same as the overload below but with adapters fixed.
   */
  @Suppress("OVERRIDE_DEPRECATION")
  override fun composeRequestBody(): ByteString =
      @Suppress("DEPRECATION")
      composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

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
   * All parse overloads funnel into parse(BufferedSource, ScalarTypeAdapters), and the ones
   * without adapters supply ScalarTypeAdapters.DEFAULT.
   */
  @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The ByteString is written into a fresh Buffer so that it can be read as a BufferedSource.
   */
  @Suppress("DEPRECATION")
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * albumPhotoGroupCreate is nullable because its field is declared optional.
   */
  data class Data(
    val albumPhotoGroupCreate: AlbumPhotoGroupCreate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumPhotoGroupCreate?.marshaller())
    }

    companion object {
      /**
       * The arguments map ties each input key to an operation variable by name. Every variableName
       * must match a key emitted by valueMap, and end_date refers to endDate.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              responseName = "albumPhotoGroupCreate",
              fieldName = "albumPhotoGroupCreate",
              arguments = mapOf("input" to mapOf("album_id" to mapOf("kind" to "Variable","variableName" to
                  "parentAlbumId"),"name" to mapOf("kind" to "Variable","variableName" to "name"),
                  "start_date" to mapOf("kind" to "Variable","variableName" to "startDate"),"end_date"
                  to mapOf("kind" to "Variable","variableName" to "endDate"))),
              optional = true,
              conditions = null
          )
      )

      /**
       * readObject yields null when the field is null, and otherwise builds AlbumPhotoGroupCreate
       * from the nested reader.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          albumPhotoGroupCreate = reader.readObject<AlbumPhotoGroupCreate>(RESPONSE_FIELDS[0]) { reader ->
            AlbumPhotoGroupCreate(reader)
          }
      )

      @JvmStatic
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class AlbumPhotoGroupCreate(
    val __typename: String = "AlbumPhotoGroupCreatePayload",
    val album_photo_group: Album_photo_group?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album_photo_group?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("album_photo_group", "album_photo_group", null, true, null)
      )

      /**
       * __typename is declared non-optional, and the !! turns a null read into a
       * NullPointerException instead of a silent default.
       */
      operator fun invoke(reader: ResponseReader) = AlbumPhotoGroupCreate(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          album_photo_group = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
              Album_photo_group(
                  reader)
          }
      )

      @JvmStatic
      fun Mapper(): ResponseFieldMapper<AlbumPhotoGroupCreate> = ResponseFieldMapper { reader ->
          AlbumPhotoGroupCreate(reader)
      }
    }
  }

  data class Album_photo_group(
    val __typename: String = "AlbumPhotoGroup",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast relies on index 1 having been created by forCustomType, so reordering
        // RESPONSE_FIELDS would make it throw a ClassCastException.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
        )

        /**
         * Both reads use !!, so a null __typename or id fails parsing with a NullPointerException.
         */
        operator fun invoke(reader: ResponseReader) = Album_photo_group(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        )

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<Album_photo_group> = ResponseFieldMapper { reader ->
          Album_photo_group(reader)
        }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "8db4e484663537c02d57ad481e2c69a3e73eb7be18763d0bf646d235f042bb1d"

    /**
     * The dollar signs are escaped so that Kotlin keeps them as GraphQL variable markers. The
     * document is formatted once, when the companion is initialized.
     */
    val QUERY_DOCUMENT: String = DocumentFormatter.format("mutation CreateSubAlbum(\$name: String!, \$parentAlbumId: RecordID!, \$startDate: DateTimeTZ, \$endDate:DateTimeTZ) {\n  albumPhotoGroupCreate(input: {album_id: \$parentAlbumId, name: \$name, start_date: \$startDate, end_date: \$endDate}) {\n    __typename\n    album_photo_group {\n      __typename\n      id\n    }\n  }\n}")

    /**
     * The name CreateSubAlbum matches the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateSubAlbum"
    }
  }
}
