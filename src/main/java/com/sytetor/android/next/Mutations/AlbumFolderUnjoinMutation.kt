/*
 * Defines the AlbumFolderUnjoin mutation: it carries an album folder id plus three optional
 * inputs, writes them as request variables, and reads back a payload with a typename and a success
 * flag. Request bodies are composed through RequestBodies using the operation id, the query
 * document and the variables object. Response bytes go through SimpleOperationResponseParser,
 * which maps them via responseFieldMapper into Data and then AlbumFolderUnjoin. The field order in
 * each RESPONSE_FIELDS array must match the indexes used by the marshallers and readers.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocument
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseReader
import A2.SimpleOperationResponseParser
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
 * Only albumFolderId is required; an absent Input is left out of the variables entirely, while a
 * defined Input whose value is null is still sent with a null value.
 */
data class AlbumFolderUnjoinMutation(
  val albumFolderId: String,
  val identityIds: Input<List<String>> = Input.absent(),
  val deleteAlbumJoins: Input<Boolean> = Input.absent(),
  val syncUnjoin: Input<Boolean> = Input.absent()
) : Mutation<AlbumFolderUnjoinMutation.Data, AlbumFolderUnjoinMutation.Data, Operation.Variables> {
  /**
   * The variables object reads the constructor properties each time it is used, so its output
   * follows the values of this instance.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // albumFolderId is always written, matching the non-null RecordID! declared in
        // QUERY_DOCUMENT.
        writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
        if (identityIds.defined) {
          // A defined but null identityIds is written as a null list rather than skipped;
          // otherwise each element goes out as a RECORDID custom scalar.
          writer.writeList("identityIds", if (identityIds.value != null) object : InputFieldWriter.ListWriter {
            override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
              // The loop reads identityIds.value again; the enclosing check already found it
              // non-null.
              for (item: String? in identityIds.value!!) {
                listItemWriter.writeCustom(CustomType.RECORDID, item)
              }
            }
          } else null)
        }
        // The boolean flags follow the same rule: written only when defined, possibly with a null
        // value.
        if (deleteAlbumJoins.defined) {
          writer.writeBoolean("deleteAlbumJoins", deleteAlbumJoins.value)
        }
        if (syncUnjoin.defined) {
          writer.writeBoolean("syncUnjoin", syncUnjoin.value)
        }
      }
    }

    // Mirrors the marshaller's presence rules, so with only syncUnjoin defined as true the map is
    // {albumFolderId, syncUnjoin=true}, with no identityIds or deleteAlbumJoins keys.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this.put("albumFolderId", albumFolderId)
      if (identityIds.defined) {
        this.put("identityIds", identityIds.value)
      }
      if (deleteAlbumJoins.defined) {
        this.put("deleteAlbumJoins", deleteAlbumJoins.value)
      }
      if (syncUnjoin.defined) {
        this.put("syncUnjoin", syncUnjoin.value)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Both shorter overloads pass autoPersist=false and withQueryDocument=true, so the full query
   * text is included; this one differs only in taking the caller's scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodies.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodies.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

  /**
   * Data needs no wrapping, so the parsed value is returned as is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object:
      ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data =
        AlbumFolderUnjoinMutation.Data(responseReader)
  }

  override fun variables(): Operation.Variables = variables

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString overloads copy the bytes into a Buffer and reuse the BufferedSource path, so
   * all parsing ends in SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  data class Data(
    val albumFolderUnjoin: AlbumFolderUnjoin?
  ) : Operation.Data {
    // RESPONSE_FIELDS[0] is the albumFolderUnjoin field; a null payload writes a null object.
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], albumFolderUnjoin?.marshaller())
    }

    companion object {
      /**
       * The arguments map repeats the input object from QUERY_DOCUMENT, tying each snake_case
       * input key to the variable name it takes its value from.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("albumFolderUnjoin", "albumFolderUnjoin", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "album_folder_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "albumFolderId"
            ),
            "identity_ids" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "identityIds"
            ),
            "delete_album_joins" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "deleteAlbumJoins"
            ),
            "sync_unjoin" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "syncUnjoin"
            )
          )
        ), true, null)
      )

      /**
       * Lets Data(reader) be called like a constructor; the lambda builds the nested payload from
       * the reader it is given.
       */
      operator fun invoke(reader: ResponseReader): AlbumFolderUnjoinMutation.Data =
          Data(albumFolderUnjoin = reader.readObject<AlbumFolderUnjoinMutation.AlbumFolderUnjoin>(RESPONSE_FIELDS[0]) {
        AlbumFolderUnjoin(it)
      })

      fun Mapper(): ResponseFieldMapper<AlbumFolderUnjoinMutation.Data> = object:
          ResponseFieldMapper<AlbumFolderUnjoinMutation.Data> {
        override fun map(responseReader: ResponseReader): AlbumFolderUnjoinMutation.Data =
            Data(responseReader)
      }
    }
  }

  /**
   * The typename defaults to the payload type named in the schema, but parsed values take whatever
   * the response contains.
   */
  data class AlbumFolderUnjoin(
    val __typename: String = "AlbumFolderUnjoinPayload",
    val success: Boolean
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeBoolean(RESPONSE_FIELDS[1], success)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("success", "success", null, false, null)
      )

      /**
       * Both fields are non-null in the response fields, so the !! throws NullPointerException if
       * the reader yields null for either.
       */
      operator fun invoke(reader: ResponseReader): AlbumFolderUnjoinMutation.AlbumFolderUnjoin =
          AlbumFolderUnjoin(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
        success = reader.readBoolean(RESPONSE_FIELDS[1])!!)

      fun Mapper(): ResponseFieldMapper<AlbumFolderUnjoinMutation.AlbumFolderUnjoin> =
          object : ResponseFieldMapper<AlbumFolderUnjoinMutation.AlbumFolderUnjoin> {
        override fun map(responseReader: ResponseReader):
            AlbumFolderUnjoinMutation.AlbumFolderUnjoin = AlbumFolderUnjoin(responseReader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as the identifier for this operation's query text.
     */
    const val OPERATION_ID: String =
        "a8c95c273924156c95fe7184443937d6ac786a6d9fdaf9cd078eed8cdab6fc2a"

    /**
     * ${'$'} emits a literal dollar sign inside the raw string, and trimMargin strips everything
     * up to each leading | before normalize runs.
     */
    val QUERY_DOCUMENT: String = QueryDocument.normalize(""" 
        |mutation AlbumFolderUnjoin(${'$'}albumFolderId: RecordID!, ${'$'}identityIds: [RecordID!], ${'$'}deleteAlbumJoins: Boolean, ${'$'}syncUnjoin: Boolean) {
        |  albumFolderUnjoin(input: {album_folder_id: ${'$'}albumFolderId, identity_ids: ${'$'}identityIds, delete_album_joins: ${'$'}deleteAlbumJoins, sync_unjoin: ${'$'}syncUnjoin}) {
        |    __typename
        |    success
        |  }
        |}""".trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AlbumFolderUnjoin"
    }
  }
}
