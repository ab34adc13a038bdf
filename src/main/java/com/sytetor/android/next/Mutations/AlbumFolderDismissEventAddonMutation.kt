/*
 * Defines a GraphQL mutation that sets the dismissed event addon type on one album folder and
 * reads back that folder's id. Request data flows from the constructor properties through the
 * variables object, which feeds OperationRequestBodyComposer together with QUERY_DOCUMENT.
 * Response bytes flow the other way, through SimpleOperationResponseParser. The parser uses
 * responseFieldMapper, which chains Data.invoke to AlbumFolderUpdate.invoke to
 * Album_folder.invoke. Each nested class reads and writes its fields by index into its own
 * RESPONSE_FIELDS array, so that array's order is shared by its invoke and marshaller.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.EventAddonTypeEnum
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * albumFolderId is always sent. dismissAddonType defaults to Input.absent(), which leaves it out
 * of the request, whereas a defined Input holding null sends an explicit null.
 */
data class AlbumFolderDismissEventAddonMutation(
  val albumFolderId: String, 
  val dismissAddonType: Input<EventAddonTypeEnum> = Input.absent()
) : Mutation<AlbumFolderDismissEventAddonMutation.Data, AlbumFolderDismissEventAddonMutation.Data, Operation.Variables> {
  /**
   * Java serialization skips this object. It holds no state of its own and reads the mutation's
   * properties each time it is called.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The optional addon type is only sent when it was explicitly set
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["albumFolderId"] = this@AlbumFolderDismissEventAddonMutation.albumFolderId
      // The defined check is what separates omitting the key from writing a null value under it.
      if (this@AlbumFolderDismissEventAddonMutation.dismissAddonType.defined) {
        this["dismissAddonType"] = this@AlbumFolderDismissEventAddonMutation.dismissAddonType.value
      }
    }

    // albumFolderId goes through the RECORDID custom scalar to match RecordID! in the document.
    // The enum is written as its rawValue, so a defined null writes null.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("albumFolderId", CustomType.RECORDID,
          this@AlbumFolderDismissEventAddonMutation.albumFolderId)
      if (this@AlbumFolderDismissEventAddonMutation.dismissAddonType.defined) {
        writer.writeString("dismissAddonType",
            this@AlbumFolderDismissEventAddonMutation.dismissAddonType.value?.rawValue)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

      /**
       * The operation's data type and its wrapped type are the same Data class, so no conversion
       * is needed.
       */
      override fun wrapData(data: Data?): Data? = data

  /**
   * The defaults turn auto-persisted queries off and include the full document text, using the
   * default scalar adapters.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Keeps the same flags as the no-argument overload and only swaps in the caller's adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean,
      withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
          OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the ByteString in a Buffer so that every byte input ends up in the BufferedSource
   * overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  data class AlbumFolderUpdate(
    val __typename: String = "AlbumFolderUpdatePayload", 
    val album_folder: Album_folder?
  ) {
    // Writes fields in RESPONSE_FIELDS order. A null album_folder is written as a null object
    // rather than skipped.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album_folder?.marshaller())
    }

    companion object {
      /**
       * invoke and marshaller read these by index, so reordering this array silently swaps fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("album_folder", "album_folder", null, true, null)
      )

      fun invoke(reader: ResponseReader): AlbumFolderUpdate = reader.run {
        // __typename is declared non-null, so a response without it throws at this !!.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readObject yields null when the field is null. Otherwise it hands the nested reader to
        // Album_folder.invoke.
        val album_folder = readObject<Album_folder>(RESPONSE_FIELDS[1]) { reader ->
          Album_folder.invoke(reader)
        }

        AlbumFolderUpdate(
          __typename = __typename,
          album_folder = album_folder
        )
      }

      fun Mapper() = ResponseFieldMapper<AlbumFolderUpdate> { reader ->
        invoke(reader)
      }
    }
  }

  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumFolderUpdate?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the document's input object. Each Variable entry names a key of
       * valueMap, so the field's arguments can be resolved against the actual variables.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("albumFolderUpdate", "albumFolderUpdate", mapOf<String, Any>("input"
                        to mapOf<String, Any>("album_folder_id" to mapOf<String, Any>("kind"
                        to "Variable", "variableName" to "albumFolderId"), "dismissed_event_addon_type"
                        to mapOf<String, Any>("kind" to "Variable", "variableName" to
                        "dismissAddonType"))), true, null)
      )

      /**
       * This is the root of parsing, reached through Data.Mapper from responseFieldMapper. A null
       * albumFolderUpdate is kept as null.
       */
      fun invoke(reader: ResponseReader): Data = reader.run {
        val albumFolderUpdate = readObject<AlbumFolderUpdate>(RESPONSE_FIELDS[0]) { reader ->
          AlbumFolderUpdate.invoke(reader)
        }

        Data(
          albumFolderUpdate = albumFolderUpdate
        )
      }

      fun Mapper() = ResponseFieldMapper<Data> { reader ->
        invoke(reader)
      }
    }
  }

  data class Album_folder(
    val __typename: String = "AlbumFolder", 
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds because index 1 is built with forCustomType, and writeCustom needs the
      // CustomTypeField subtype.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
      )

      fun invoke(reader: ResponseReader): Album_folder = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // id is decoded through the RECORDID adapter as a String. A missing id throws here.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!

        Album_folder(
          __typename = __typename,
          id = id
        )
      }

      fun Mapper() = ResponseFieldMapper<Album_folder> { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b1cd8472e29515ffb0275fb8685c444e813813443b4472fa63ad18e359598168"

    /**
     * The ${'$'} templates put literal dollar signs into the GraphQL variables, and minify removes
     * whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation AlbumFolderDismissEventAddon(${'$'}albumFolderId: RecordID!, ${'$'}dismissAddonType: EventAddonTypeEnum) {\n" +
        "  albumFolderUpdate(input: {album_folder_id: ${'$'}albumFolderId, dismissed_event_addon_type: ${'$'}dismissAddonType}) {\n" +
        "    __typename\n" +
        "    album_folder {\n" +
        "      __typename\n" +
        "      id\n" +
        "    }\n" +
        "  }\n" +
        "}")

    val OPERATION_NAME: OperationName = object : OperationName {
      // This must equal the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "AlbumFolderDismissEventAddon"
    }
  }
}
