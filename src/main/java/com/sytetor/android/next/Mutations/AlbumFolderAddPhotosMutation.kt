/*
 * Builds a GraphQL mutation that adds a list of photo records to an album folder, and turns the
 * server's reply into typed Kotlin objects. The two constructor values reach the request through a
 * Variables object, whose marshaller writes them as RecordID custom scalars. The companion
 * supplies the minified query text, the operation id and the name used when composing the request
 * body. On the way back, every parse overload ends in SimpleOperationResponseParser, which uses
 * responseFieldMapper, and so Data.invoke, to read the payload and then each returned folder photo
 * through nested invoke calls. Each nested class also has a marshaller that writes its fields back
 * out in the same RESPONSE_FIELDS order that its reader uses.
 */
package com.sytetor.android.next.Mutations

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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class AlbumFolderAddPhotosMutation(val albumFolderId: String, val photoIds: List<String>) :
    Mutation<AlbumFolderAddPhotosMutation.Data, AlbumFolderAddPhotosMutation.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // These keys must match the $-prefixed variable names declared in QUERY_DOCUMENT, since the
    // request sends the variables by these names.
    override fun valueMap(): Map<String, Any> = mapOf("albumFolderId" to albumFolderId, "photoIds" to photoIds)

    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller { writer ->
      // Input fields
        writer.writeCustom("albumFolderId", CustomType.RECORDID, this@AlbumFolderAddPhotosMutation.
            albumFolderId)
        // Each id is written as a RecordID list entry in list order. An empty photoIds writes an
        // empty array, which still satisfies the non-null [RecordID]! list type.
        writer.writeList("photoIds") { listItemWriter ->
          this@AlbumFolderAddPhotosMutation.photoIds.forEach { listItem -> listItemWriter.writeCustom(CustomType.RECORDID, listItem) }
        }
        // end Input fields
      }

  }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The raw and wrapped data types are both Data, so the parsed data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The ByteString overloads copy their bytes into a Buffer and delegate here. The overloads
     * without adapters pass ScalarTypeAdapters.DEFAULT, so all four overloads parse through this
     * one call.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Going by the parameter names of the three-argument overload, false turns off auto-persisted
     * queries and true includes the query document text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(val albumFolderAddPhotos: AlbumFolderAddPhotos?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumFolderAddPhotos?.marshaller())
    }

    companion object {
      /**
       * The arguments map ties the GraphQL input fields album_folder_id and photos to the two
       * variables. The true flag marks the field as nullable, so a null payload yields a Data
       * whose albumFolderAddPhotos is null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("albumFolderAddPhotos", "albumFolderAddPhotos", mapOf("input"
              to mapOf("album_folder_id" to mapOf("kind" to "Variable", "variableName" to "albumFolderId"), "photos"
              to mapOf("kind" to "Variable", "variableName" to "photoIds"))), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): Data {
        val albumFolderAddPhotos = reader.readObject<AlbumFolderAddPhotos>(RESPONSE_FIELDS[0]) {
          AlbumFolderAddPhotos.invoke(it)
        }
        return Data(albumFolderAddPhotos = albumFolderAddPhotos)
      }
    }
  }

  data class AlbumFolderAddPhotos(
    val __typename: String = "AlbumFolderAddPhotosPayload",
    val album_folder_photos: List<Album_folder_photo?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@AlbumFolderAddPhotos.__typename)
      it.writeList(RESPONSE_FIELDS[1], this@AlbumFolderAddPhotos.album_folder_photos) { list, writer ->
        list?.forEach { item -> writer.writeObject(item?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("album_folder_photos", "album_folder_photos", null, false, null)
        )

      fun Mapper(): ResponseFieldMapper<AlbumFolderAddPhotos> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): AlbumFolderAddPhotos {
        // Both fields are declared non-null (false) in RESPONSE_FIELDS, so a missing __typename or
        // photo list throws a NullPointerException here rather than producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // List elements may be null, as Album_folder_photo? allows. Each present element is read
        // as an object through Album_folder_photo.invoke.
        val album_folder_photos = reader.readList<Album_folder_photo>(RESPONSE_FIELDS[1]) {reader ->
          reader.readObject<Album_folder_photo>{
            Album_folder_photo.invoke(it)
          }
        }!!
        return AlbumFolderAddPhotos(__typename, album_folder_photos)
      }
    }

  }

  data class Album_folder_photo(
    val __typename: String = "AlbumFolderPhoto",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@Album_folder_photo.__typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is built with
      // forCustomType.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Album_folder_photo.id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
        )

      fun Mapper(): ResponseFieldMapper<Album_folder_photo> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): Album_folder_photo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The RecordID id is read back as a String. If it is absent, the !! throws, matching the
        // field's non-null declaration.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!

        return Album_folder_photo(__typename, id)
      }
    }

  }

  companion object {
    /**
     * This value is returned by operationId() and reaches the request body through the
     * composeRequestBody overloads.
     */
    const val OPERATION_ID: String = "7cf293b5071f91418686b75b29089faa7fb76089e718318a747ca30c2f17f945"

    /**
     * The \$ escapes keep Kotlin from treating $albumFolderId and $photoIds as string templates,
     * so the literal GraphQL variable names reach the server. The minifier compacts the multi-line
     * text into the form sent as the query.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation AlbumFolderAddPhotos(\$albumFolderId: RecordID!, \$photoIds: [RecordID]!) {\n" +
        "  albumFolderAddPhotos(input: {album_folder_id: \$albumFolderId, photos: \$photoIds}) {\n" +
        "    __typename\n" +
        "    album_folder_photos {\n" +
        "      __typename\n" +
        "      id\n" +
        "    }\n" +
        "  }\n" +
        "}"
    )

    /**
     * Returns the same name as the one declared after the mutation keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AlbumFolderAddPhotos"
    }
  }
}
