/*
 * Describes one GraphQL mutation that sends an item id and a password and reads back an auth token
 * for that item. The constructor values feed the variables object, which exposes them as a map and
 * through a marshaller. The composeRequestBody overloads hand this operation to
 * RequestBodyComposer. Replies are parsed by ResponseParser with this operation, and
 * responseFieldMapper builds Data, which in turn builds the nested HierarchyAuthTokenCreate. Field
 * names, argument names and variable names must stay in step across QUERY_DOCUMENT, the
 * RESPONSE_FIELDS arrays and the variables object.
 */
package com.sytetor.android.next.Mutations

import A2.Documents
import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

public data class SubmitPasswordForProtectedItemMutation(
  public val itemId: String,
  public val password: String
) : Mutation<SubmitPasswordForProtectedItemMutation.Data, SubmitPasswordForProtectedItemMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The wrapped type is the same Data, so the parsed data passes through unchanged.
   */
  override fun wrapData(data: SubmitPasswordForProtectedItemMutation.Data?):
      SubmitPasswordForProtectedItemMutation.Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<SubmitPasswordForProtectedItemMutation.Data>
      = ResponseFieldMapper { Data.invoke(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = ResponseParser.a(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new Buffer and reuses the stream parser, so both input forms share one
   * parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, going by the parameter
   * order of the four-argument overload below.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.a(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Keys must match the $itemId and $password names in QUERY_DOCUMENT and the variableName
    // entries in Data's field arguments.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("itemId", itemId)
      put("password", password)
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("itemId", CustomType.RECORDID, itemId)
      writer.writeString("password", password)
    }
  }

  public data class HierarchyAuthTokenCreate(
    public val __typename: String = "HierarchyAuthTokenCreatePayload",
    public val auth_token: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@HierarchyAuthTokenCreate.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@HierarchyAuthTokenCreate.auth_token)
    }

    public companion object {
      /**
       * The index order, 0 for __typename and 1 for auth_token, is shared by marshaller and
       * invoke, so reordering this array swaps the fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("auth_token", "auth_token", null, false, null)
      )

      /**
       * The !! makes a missing __typename or auth_token throw a NullPointerException instead of
       * yielding a partial object.
       */
      public operator fun invoke(reader: ResponseReader): HierarchyAuthTokenCreate {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val auth_token = reader.readString(RESPONSE_FIELDS[1])!!
        return HierarchyAuthTokenCreate(__typename, auth_token)
      }

      public fun Mapper(): ResponseFieldMapper<HierarchyAuthTokenCreate> = ResponseFieldMapper { invoke(it) }
    }
  }

  public data class Data(
    public val hierarchyAuthTokenCreate: HierarchyAuthTokenCreate?
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.hierarchyAuthTokenCreate?.marshaller())
    }

    public companion object {
      /**
       * The nested arguments map mirrors input: {id: $itemId, password: $password}, with each
       * value naming an operation variable to be filled in by name; true here, unlike false on the
       * inner fields, pairs with the nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("hierarchyAuthTokenCreate", "hierarchyAuthTokenCreate", mapOf<String, Any?>("input" to mapOf<String, Any?>("id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "itemId"), "password" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "password"))), true, null)
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // The lambda receives a reader scoped to the nested object; no !! is applied, so a null
        // payload stays null in Data.
        val hierarchyAuthTokenCreate = reader.readObject<HierarchyAuthTokenCreate>(RESPONSE_FIELDS[0]) { reader ->
          HierarchyAuthTokenCreate.invoke(reader)
        }

        return Data(hierarchyAuthTokenCreate)
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "4de4670e001638a49edcab8c96599aeac2d9fee12f087af62e0aaa3537ce1271"

    /**
     * Any edit to this text must be matched in RESPONSE_FIELDS, the variable names and
     * OPERATION_NAME.
     */
    public val QUERY_DOCUMENT: String = Documents
      .a("mutation SubmitPasswordForProtectedItem(\$itemId: RecordID!, \$password: String!) {\n"
        +
        "  hierarchyAuthTokenCreate(input: {id: \$itemId, password: \$password}) {\n"
        +
        "    __typename\n"
        +
        "    auth_token\n"
        +
        "  }\n"
        +
        "}")

    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SubmitPasswordForProtectedItem"
    }
  }
}
