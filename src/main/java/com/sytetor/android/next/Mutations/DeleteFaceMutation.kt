/*
 * Builds and parses the DeleteFace GraphQL mutation with the Apollo library, which deletes the
 * identity whose RecordID is given as identityId. The overrides expose the query text, id, name
 * and variables, and composeRequestBody turns them into a request body. Response bytes go through
 * parse to SimpleOperationResponseParser, which reads the identityDelete object through
 * Data.Mapper and its fields through IdentityDelete. The marshallers walk the same field tables in
 * reverse to write data back out.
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

data class DeleteFaceMutation(
  val identityId: String
) : Mutation<DeleteFaceMutation.Data, DeleteFaceMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun wrapData(data: Data?): Data? = data

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Both shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
   * full query text is always sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a Buffer and delegates, so every parse overload ends in
   * SimpleOperationResponseParser.
   */
  override fun parse(
    byteString: ByteString,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["identityId"] = identityId
      return result
    }

    // The value is written as the RECORDID custom type, so the registered scalar adapter decides
    // its wire form, while valueMap hands it over raw.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("identityId", CustomType.RECORDID, identityId)
    }
  }

  data class Data(
    val identityDelete: IdentityDelete?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], identityDelete?.marshaller())
    }

    companion object {
      /**
       * The argument map tells the reader that input.id comes from the identityId variable; the
       * true flag marks identityDelete as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseField.forObject("identityDelete", "identityDelete", mapOf<String, Any>(
        "input" to mapOf<String, Any>(
        "id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "identityId"
        )
      )
      ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }

      /**
       * readObject yields null for a null field and otherwise passes a nested reader to
       * IdentityDelete.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        identityDelete = reader.readObject<IdentityDelete>(RESPONSE_FIELDS[0]) { reader ->
          IdentityDelete.invoke(
            reader)
        }
      )
    }
  }

  data class IdentityDelete(
    val __typename: String = "IdentityDeletePayload",
    val deleted: Boolean?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], deleted)
    }

    companion object {
      /**
       * Positions matter: marshaller and invoke read index 0 as __typename and 1 as deleted.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("deleted", "deleted", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<IdentityDelete> = ResponseFieldMapper.invoke { invoke(it) }

      operator fun invoke(reader: ResponseReader): IdentityDelete = IdentityDelete(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        deleted = reader.readBoolean(RESPONSE_FIELDS[1])
      )
    }
  }

  companion object {
    /**
     * Returned by operationId() as the fixed identifier of this operation.
     */
    const val OPERATION_ID: String =
        "e7a5eba0ec864d3784af8ac3f3a044963c793c9014565233cbcdf2940dd060f7"

    /**
     * Whitespace is compacted once when the companion initializes; the document requires a
     * non-null RecordID variable.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation DeleteFace(\$identityId: RecordID!) {\n  identityDelete(input: {id: \$identityId}) {\n    __typename\n    deleted\n  }\n}")

    /**
     * Matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DeleteFace"
    }
  }
}
