/*
 * Runs a GraphQL mutation that sends an account id and a password to the passwordCreate field and
 * reads back its typename and a nullable success flag. The variables object exposes both inputs as
 * a plain map and through a marshaller that writes accountId as the RECORDID custom scalar.
 * RequestBodyComposer builds request bodies from this operation. ResponseParser handles responses
 * and reaches Data through responseFieldMapper, and Data then builds the nested PasswordCreate.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountPasswordCreateMutation(
  val accountId: String,
  val password: String
) : Mutation<AccountPasswordCreateMutation.Data, AccountPasswordCreateMutation.Data, Operation.Variables> {
  /**
   * The variables object is excluded from Java serialization; it holds nothing of its own and
   * reads accountId and password from the enclosing instance each time.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      return mutableMapOf<String, Any>().apply {
        // These keys must match the variable names referenced in QUERY_DOCUMENT and in the field
        // arguments of Data.
        put("accountId", accountId)

        put("password", password)
      }
    }

    override fun marshaller(): InputFieldMarshaller {
      // accountId is written with the RECORDID custom type to match the RecordID! declaration in
      // the query, while password goes out as a plain string.
      return InputFieldMarshaller {
						writer->

          writer.writeCustom("accountId", CustomType.RECORDID, this@AccountPasswordCreateMutation.accountId)

          writer.writeString("password", this@AccountPasswordCreateMutation.password)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
    responseReader ->

    Data.invoke(responseReader)
  }

  /**
   * Data serves as both the raw and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun composeRequestBody(includeQueryDocument: Boolean, useAutoPersist: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(operation =
      this, includeQueryDocument = includeQueryDocument,
			useAutoPersist = useAutoPersist, scalarTypeAdapters = scalarTypeAdapters)

  /**
   * Both shorter overloads omit the query document and turn auto-persist on; this one also falls
   * back to ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(operation = this,
			includeQueryDocument = false, useAutoPersist = true, scalarTypeAdapters =
      scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(operation = this,
			includeQueryDocument = false, useAutoPersist = true, scalarTypeAdapters =
      ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are wrapped in an okio Buffer so every parse overload ends in the same
   * ResponseParser call.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  data class Data(
    val passwordCreate: PasswordCreate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer->

      writer.writeObject(RESPONSE_FIELDS[0], passwordCreate?.marshaller())
    }

    companion object {
      /**
       * The argument map builds an input object whose account_id and password fields point to the
       * accountId and password variables by name. The true marks passwordCreate as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
         ResponseField.forObject("passwordCreate", "passwordCreate", mapOf(
  "input" to mapOf(
  "account_id" to mapOf(
  "kind" to "Variable",
    "variableName" to "accountId"),
    "password" to mapOf(
  "kind" to "Variable",
    "variableName" to "password"))), true, null
        )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda runs only when passwordCreate is present in the response, so a null object
        // leaves passwordCreate null in Data.
        return Data(reader.readObject(RESPONSE_FIELDS[0]) {

          PasswordCreate.invoke(it)
        })
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
        responseReader ->

        Data.invoke(responseReader)
      }
    }
  }

  data class PasswordCreate(
    val __typename: String = "PasswordCreatePayload",
    val success: Boolean?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer->

      writer.writeString(RESPONSE_FIELDS[0], this@PasswordCreate.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@PasswordCreate.success)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
         ResponseField.forString("__typename", "__typename", null, false, null),
         ResponseField.forBoolean("success", "success", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): PasswordCreate {
        return PasswordCreate(
					reader.readString(RESPONSE_FIELDS[0])!!, 
					reader.readBoolean(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<PasswordCreate> = ResponseFieldMapper<PasswordCreate> {
        responseReader ->

        PasswordCreate.invoke(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "cab10e7a1f2e3231ab1b3d09e0de51d6a113b759b79d0c9f02e359b8b42e25a2"

    /**
     * ${'$'} yields a literal dollar sign because a bare $ would begin a Kotlin string template.
     * trimMargin strips the leading bars before normalization.
     */
    val QUERY_DOCUMENT: String = QueryDocumentNormalizer.normalize("""
        |mutation AccountPasswordCreate(${'$'}accountId: RecordID!, ${'$'}password: String!) {
        |  passwordCreate(input: {account_id: ${'$'}accountId, password: ${'$'}password}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      // This name must equal the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "AccountPasswordCreate"
    }
  }
}
