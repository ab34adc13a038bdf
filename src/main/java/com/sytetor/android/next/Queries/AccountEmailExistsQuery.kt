/*
 * Asks a GraphQL server whether an email address belongs to an account, sending the address as the
 * one variable and reading back a nullable accountEmailExists object. The query class supplies its
 * document, name, fixed ID and variables, and builds request bodies through
 * OperationRequestBodyComposer. Responses pass through SimpleOperationResponseParser into Data,
 * then AccountEmailExists, then its Fragments holder wrapping AccountEmailExistsResponse. Each
 * level also has a marshaller that writes the same fields back out, using the RESPONSE_FIELDS
 * array in its own companion.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class AccountEmailExistsQuery(
  val email: String
) : Query<AccountEmailExistsQuery.Data, AccountEmailExistsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // valueMap and marshaller both use the key "email", matching $email in QUERY_DOCUMENT;
    // renaming one side alone breaks the variable binding.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>("email" to email)

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeString("email", this@AccountEmailExistsQuery.email)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the raw and the wrapped type, so wrapping returns its argument unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer, so all four parse overloads end in
   * SimpleOperationResponseParser; the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The flags false and true send no automatic persisted query and include the full document, so
   * composeRequestBody() equals composeRequestBody(false, true, DEFAULT).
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
    val accountEmailExists: AccountEmailExists?
  ) : Operation.Data {
    companion object {
      /**
       * The argument maps email_address to the variable named email, not to a literal, so it is
       * resolved against the query's variables; the trailing true marks the field as nullable,
       * matching Data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("accountEmailExists", "accountEmailExists", mapOf("email_address" to mapOf(
          "kind" to "Variable",
          "variableName" to "email"
        )), true, null))
         operator fun invoke(reader: ResponseReader): Data {
        val accountEmailExists = reader.readObject<AccountEmailExists>(RESPONSE_FIELDS[0]) { reader ->
          AccountEmailExists(reader)
        }
        return Data(accountEmailExists)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }

    // The safe call passes a null marshaller when accountEmailExists is null, instead of throwing.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.accountEmailExists?.marshaller())
    }
  }

  data class AccountEmailExists(
    val __typename: String = "AccountEmailExistsPayload",
    val fragments: Fragments
  ) {
    companion object {
      /**
       * Both entries describe __typename; this class reads and writes only index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
       operator fun invoke(reader: ResponseReader): AccountEmailExists {
        // !! throws NullPointerException if the response has no __typename, which the field
        // declares non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader, so the fragment's fields come from this object,
        // not from a nested one.
        val fragments = AccountEmailExists.Fragments(reader)
        return AccountEmailExists(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<AccountEmailExists> = ResponseFieldMapper.invoke { AccountEmailExists(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer, which keeps its fields at the same level as
      // __typename.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val accountEmailExistsResponse: AccountEmailExistsResponse
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
         operator fun invoke(reader: ResponseReader): Fragments {
          val accountEmailExistsResponse = reader.readFragment<AccountEmailExistsResponse>(RESPONSE_FIELDS[0]) { reader ->
            AccountEmailExistsResponse.invoke(reader)
          }
          // !! throws if the fragment could not be read, so a built Fragments always holds a
          // non-null AccountEmailExistsResponse.
          return Fragments(accountEmailExistsResponse!!)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { Fragments(it) }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(accountEmailExistsResponse.marshaller())
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String = "32c75f6bffddc6fba12962ffe15e300eec9886a11b85e104d92cda557bfcd123"

    /**
     * trimMargin strips the leading "|" margins and ${'$'} produces a literal dollar sign before
     * minify compacts the text. The fragment selects exists and is_verified on
     * AccountEmailExistsPayload, the default __typename of AccountEmailExists.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query AccountEmailExists(${'$'}email: String!) {
        |  accountEmailExists(email_address: ${'$'}email) {
        |    __typename
        |    ...AccountEmailExistsResponse
        |  }
        |}
        |fragment AccountEmailExistsResponse on AccountEmailExistsPayload {
        |  __typename
        |  exists
        |  is_verified
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the name after "query" in QUERY_DOCUMENT.
      override fun name(): String = "AccountEmailExists"
    }
  }
}
