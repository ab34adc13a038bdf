/*
 * Describes a GraphQL query that asks whether an account username exists, with the username as its
 * only variable. A request body is built from the query document, the operation id and the
 * variables. The reply is parsed by ResponseParser into Data, which reads the optional
 * accountUsernameExists object, which in turn reads __typename and exists. Each nested class pairs
 * a reader-based invoke with a marshaller that writes the same RESPONSE_FIELDS in the same order,
 * so reading and writing agree only while those arrays match.
 */
package com.sytetor.android.next.Queries

import A2.DocumentHelper
import A2.InputFieldMarshaller
import A2.Marshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountUsernameExistsQuery(
  val username: String
) : Query<AccountUsernameExistsQuery.Data, AccountUsernameExistsQuery.Data, Operation.Variables> {
  /**
   * Marked transient so Java serialization of the query skips this anonymous object; its methods
   * read username from the enclosing instance each time they run.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Both valueMap and marshaller expose the single variable under the key username, which
    // matches $username in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mutableMapOf(
        "username" to username
    )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeString("username", username)
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is returned unchanged, which is why Data fills both of the first two type arguments of
   * Query.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
      Data(responseReader)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Overloads without adapters use ScalarTypeAdapters.DEFAULT, and the ByteString forms copy the
   * bytes into a new Buffer, so all four overloads reach ResponseParser.parse.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * By the parameter order above, these defaults send the full query document without automatic
   * persisted queries.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this,
      false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  data class AccountUsernameExists(
    val __typename: String = "AccountUsernameExistsPayload",
    val exists: Boolean?
  ) {
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], exists)
    }

    companion object {
      /**
       * The fourth argument follows nullability: it is false for __typename, which invoke reads
       * with !!, and true for exists, which may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.boolean("exists", "exists", null, true, null)
      )

      /**
       * Reads fields in RESPONSE_FIELDS order, and a null __typename throws a NullPointerException
       * through !!.
       */
      operator fun invoke(reader: ResponseReader): AccountUsernameExists = reader.run {
          AccountUsernameExists(
              __typename = readString(RESPONSE_FIELDS[0])!!,
              exists = readBoolean(RESPONSE_FIELDS[1])
          )
      }

      fun Mapper(): ResponseFieldMapper<AccountUsernameExists> = ResponseFieldMapper.invoke { responseReader ->
          AccountUsernameExists(responseReader)
      }
    }
  }

  data class Data(
    val accountUsernameExists: AccountUsernameExists?
  ) : Operation.Data {
    /**
     * When accountUsernameExists is null, writeObject receives a null marshaller.
     */
    override fun marshaller(): Marshaller = Marshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], accountUsernameExists?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds the field's username argument to the operation variable username
       * instead of to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.obj(
              "accountUsernameExists",
              "accountUsernameExists",
              mapOf<String, Any>(
		            "username" to mapOf<String, Any>(
			            "kind" to "Variable",
			            "variableName" to "username"
		            )
	            ),
              true,
              null
          )
      )

      /**
       * Nested reading is handed to AccountUsernameExists.invoke through readObject, and the
       * result is kept nullable to match the optional field.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
          Data(
              accountUsernameExists =
                readObject<AccountUsernameExists>(RESPONSE_FIELDS[0]) { reader ->
                    AccountUsernameExists(reader)
                }
          )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
          Data(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f90c8e85606ca1c08b3c23015f86790b0ec9efa81f0f5326d61785fc66a7c6fc"

    val QUERY_DOCUMENT: String = DocumentHelper.toDocument(
        """
        query AccountUsernameExists(${'$'}username: String!) {
          accountUsernameExists(username: ${'$'}username) {
            __typename
            exists
          }
        }
        """.trimIndent())

    /**
     * Returned by name(), and it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AccountUsernameExists"
    }
  }
}
