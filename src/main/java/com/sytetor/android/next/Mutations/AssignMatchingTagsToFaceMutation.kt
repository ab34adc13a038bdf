/*
 * Defines a single GraphQL mutation that sends one face's record id and a list of tag inputs, then
 * reads back the created tag payload. The instance is the entry point. Its variables are
 * marshalled into the request body by OperationRequestBodyComposer, and raw response bytes go
 * through ResponseParser, which calls responseFieldMapper and then the nested companion invoke
 * readers. Each nested type reads and writes its fields by index into its own RESPONSE_FIELDS
 * array, so reader order, marshaller order and array order must stay aligned.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AssignMatchingTagsToFaceMutation(
  val faceId: String,
  val tags: List<IdentityAlbumFolderTagCreateInputType>
) : Mutation<AssignMatchingTagsToFaceMutation.Data, AssignMatchingTagsToFaceMutation.Data, Operation.Variables> {
  /**
   * Marked transient, so Java serialization skips this field. Built once per instance, it reads
   * faceId and tags through the outer this reference, so both the value map and the marshaller see
   * the same immutable data-class values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mapOf(
      "faceId" to this@AssignMatchingTagsToFaceMutation.faceId,
      "tags" to this@AssignMatchingTagsToFaceMutation.tags
    )

    override fun marshaller(): InputFieldMarshaller {
      // faceId is written as the RECORDID custom scalar, so the ScalarTypeAdapters passed to
      // composeRequestBody decide its wire form. Each tag is written by its own marshaller, in
      // list order.
      return InputFieldMarshaller { writer ->
        writer.writeCustom("faceId", CustomType.RECORDID, faceId)
        writer.writeList("tags") { listItemWriter ->
          this@AssignMatchingTagsToFaceMutation.tags.forEach {
            listItemWriter.writeObject(it.marshaller())
          }
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the parsed type and the result type, so no wrapping happens.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * This overload and the no-argument one always embed the full query document and never request
   * persisted queries. The no-argument form also fixes the adapters to ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose whether to send the document, persisted-query mode, or both.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Every other parse overload ends here. ByteString input is copied into a fresh Buffer, and a
   * missing adapter argument becomes DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source = source, operation = this,
      scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  data class Data(
    val identityAlbumFolderTagsCreate: IdentityAlbumFolderTagsCreate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], identityAlbumFolderTagsCreate?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the input object in QUERY_DOCUMENT: identity_id is bound to the
       * faceId variable and album_folder_tags to tags. The true flag makes the field nullable, so
       * a null payload is accepted.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("identityAlbumFolderTagsCreate", "identityAlbumFolderTagsCreate",
            mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "identity_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "faceId"
            ),
            "album_folder_tags" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "tags"
            )
          )
        ), true, null)
      )

      /**
       * When the field is null, readObject skips the nested reader, and Data holds null instead of
       * failing.
       */
      operator fun invoke(reader: ResponseReader): Data {
          val identityAlbumFolderTagsCreate:
              com.sytetor.android.next.Mutations.AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate? =
            reader.readObject<IdentityAlbumFolderTagsCreate>(RESPONSE_FIELDS[0]) { reader ->
            IdentityAlbumFolderTagsCreate.invoke(reader)
          }

        return Data(identityAlbumFolderTagsCreate)
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The default __typename applies only when this type is built directly. invoke always passes the
   * value read from the response.
   */
  data class IdentityAlbumFolderTagsCreate(
    val __typename: String = "IdentityAlbumFolderTagsCreatePayload",
    val identity_album_folder_tags: List<Identity_album_folder_tag>
  ) {
    fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Elements are written in list order, each through its own marshaller, matching how invoke
      // reads them back.
      writer.writeList(RESPONSE_FIELDS[1], identity_album_folder_tags) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Both fields are declared non-nullable (false), which the !! checks in invoke enforce.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("identity_album_folder_tags", "identity_album_folder_tags", null,
            false, null)
      )

      operator fun invoke(reader: ResponseReader): IdentityAlbumFolderTagsCreate {
          // A missing __typename throws NullPointerException here instead of yielding a partial
          // object.
          val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
          // The list itself must be present, or !! throws. An empty list is accepted and gives an
          // empty identity_album_folder_tags.
          val identity_album_folder_tags: List<Identity_album_folder_tag> =
              reader.readList(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Identity_album_folder_tag> { reader ->
              Identity_album_folder_tag.invoke(reader)
            }
          }!!
        return IdentityAlbumFolderTagsCreate(__typename, identity_album_folder_tags)
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<IdentityAlbumFolderTagsCreate> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Holds only __typename, because the query selects nothing else inside
   * identity_album_folder_tags.
   */
  data class Identity_album_folder_tag(
    val __typename: String = "IdentityAlbumFolderTagTypes"
  ) {
    fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Identity_album_folder_tag {
          val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        return Identity_album_folder_tag(__typename)
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Identity_album_folder_tag> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "8d3c328b98ccc78b9b4a3546a38a72fe7f2fe32e820a469ef08bacd75a7dc8d9"

    /**
     * Minified once, when the companion initializes. trimMargin strips the leading | margins, and
     * ${'$'} puts a literal dollar sign into the text so $faceId and $tags are not treated as
     * Kotlin string templates.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation AssignMatchingTagsToFace(${'$'}faceId: RecordID!, ${'$'}tags: [IdentityAlbumFolderTagCreateInputType!]!) {
        |  identityAlbumFolderTagsCreate(input: {identity_id: ${'$'}faceId, album_folder_tags: ${'$'}tags}) {
        |    __typename
        |    identity_album_folder_tags {
        |      __typename
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * The returned name must match the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AssignMatchingTagsToFace"
    }
  }
}
