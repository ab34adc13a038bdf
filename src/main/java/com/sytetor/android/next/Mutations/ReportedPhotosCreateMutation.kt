/*
 * Sends a GraphQL mutation that submits a list of photo inputs and reads back the ids of the
 * resulting reported photos, using the Apollo Android runtime. The outer class holds the photos as
 * the operation's only variable. composeRequestBody passes the operation to
 * OperationRequestBodyComposer, which writes those variables through the marshaller and includes
 * the minified query document. Responses go through SimpleOperationResponseParser, which calls
 * responseFieldMapper. Data, ReportedPhotosCreate and Reported_photo each read their fields by
 * index from their own RESPONSE_FIELDS array, and each has a marshaller that writes the same
 * fields back in that order.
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
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ReportedPhotosCreateMutation(
  val photos: List<ReportedPhotosCreatePhotoInput?>
) : Mutation<ReportedPhotosCreateMutation.Data, ReportedPhotosCreateMutation.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Each call builds a new map holding the photos list under the key "photos", which is the
    // $photos name used in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
      it["photos"] = photos
    }

    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller.invoke { `writer` ->
      writer.writeList("photos") { listItemWriter ->
        photos.forEach { 
          // A null entry in photos is passed on as a null marshaller rather than skipped, so the
          // list keeps its length and positions.
          listItemWriter.writeObject(it?.marshaller())
        }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the data unchanged, so the wrapped type and the parsed type are both Data.
   */
  override fun wrapData(`data`: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this with a reader positioned on the response's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Going by the names in the three-argument overload, false turns off automatic persisted queries
   * and true puts QUERY_DOCUMENT in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  data class Data(
    val reportedPhotosCreate: ReportedPhotosCreate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { `writer`,
        ->
      writer.writeObject(RESPONSE_FIELDS[0], reportedPhotosCreate?.marshaller())
    }

    companion object {
      /**
       * The arguments map says that the field's input.photos argument is taken from the "photos"
       * variable. The true flag marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("reportedPhotosCreate", "reportedPhotosCreate", mapOf<String,
              Any>("input"
                 to mapOf<String, Any>("photos" to mapOf<String, Any>("kind" to "Variable",
              "variableName" to "photos"))), true, null)
      )

      operator fun invoke(reader0: ResponseReader): Data = reader0.run {
        // If reportedPhotosCreate is null in the response, the property is left null instead of
        // failing.
        val reportedPhotosCreate = readObject<ReportedPhotosCreate>(RESPONSE_FIELDS[0]) { reader ->
          ReportedPhotosCreate.invoke(reader)
        }
        Data(
            reportedPhotosCreate = reportedPhotosCreate
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class ReportedPhotosCreate(
    val __typename: String = "ReportedPhotosCreatePayload",
    val reported_photos: List<Reported_photo?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { `writer`, ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], reported_photos) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("reported_photos", "reported_photos", null, false, null)
      )

      operator fun invoke(reader0: ResponseReader): ReportedPhotosCreate = reader0.run {
        // Both fields are declared non-null in RESPONSE_FIELDS, so !! throws if the server omits
        // either of them or sends null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The list itself must be present, but single items may still be null. Each non-null item
        // is built by Reported_photo.invoke.
        val reported_photos = readList<Reported_photo>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Reported_photo> { reader ->
            Reported_photo.invoke(reader)
          }
        }!!
        ReportedPhotosCreate(
            __typename = __typename,
            reported_photos = reported_photos
        )
      }

      fun Mapper(): ResponseFieldMapper<ReportedPhotosCreate> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Reported_photo(
    val __typename: String = "ReportedPhoto",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { `writer`, ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is required because writeCustom and readCustomType only accept a CustomTypeField.
      // Index 1 is created with forCustomType, so the cast holds. The RECORDID custom type is
      // converted to and from String through the scalar adapters passed to parse.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
      )

      operator fun invoke(reader0: ResponseReader): Reported_photo = reader0.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        Reported_photo(
            __typename = __typename,
            id = id
        )
      }

      fun Mapper(): ResponseFieldMapper<Reported_photo> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId() and handed to the request composer along with the rest of the
     * operation.
     */
    const val OPERATION_ID: String =
        "4f533a2970d0a4e42201060729d0343d40ab1fd231de2133cc8e27b9f0c9be9d"

    /**
     * trimMargin strips the leading "|" margins and minify collapses the whitespace. ${'$'}
     * produces a literal dollar sign, since a bare $ would start a Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation ReportedPhotosCreate(${'$'}photos: [ReportedPhotosCreatePhotoInput]!) {
        |  reportedPhotosCreate(input: {photos: ${'$'}photos}) {
        |    __typename
        |    reported_photos {
        |      __typename
        |      id
        |    }
        |  }
        |}
        """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "ReportedPhotosCreate"
    }
  }
}
