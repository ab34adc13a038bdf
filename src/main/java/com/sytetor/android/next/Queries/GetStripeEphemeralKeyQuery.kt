/*
 * Defines a GraphQL query with no variables that fetches an ephemeral key payload and maps the
 * response into typed objects. Request bodies are composed from the query document, operation id
 * and name held in the companion object. Responses go through ResponseParser, which calls
 * responseFieldMapper to build Data, and Data's reader in turn builds GetStripeEphemeralKey. Each
 * nested class keeps a RESPONSE_FIELDS array whose index order must match between its reader and
 * its marshaller.
 */
package com.sytetor.android.next.Queries

import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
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

class GetStripeEphemeralKeyQuery : Query<GetStripeEphemeralKeyQuery.Data, GetStripeEphemeralKeyQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the operation's data type and its wrapped type, so the value is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query takes no arguments, so empty variables are sent.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a new Buffer so that both overloads share the BufferedSource
   * parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With these flags the body carries the full query document and does not ask for automatic
   * persisting.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * getStripeEphemeralKey is nullable because its response field is declared optional by the true
   * flag in RESPONSE_FIELDS.
   */
  data class Data (
    val getStripeEphemeralKey: GetStripeEphemeralKey?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // The safe call passes a null marshaller when the payload is absent.
      it.writeObject(RESPONSE_FIELDS[0], getStripeEphemeralKey?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("getStripeEphemeralKey", "getStripeEphemeralKey", null, true,
          null))

      /**
       * The mapper calls this; the lambda turns the nested reader into a GetStripeEphemeralKey.
       */
      operator fun invoke(reader: ResponseReader):Data = Data(
          getStripeEphemeralKey = reader.readObject<GetStripeEphemeralKey>(RESPONSE_FIELDS[0]) { GetStripeEphemeralKey(it) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }

  /**
   * All five fields are non-null, and __typename defaults to "StripeEphemeralKeyPayload" for
   * instances built in code.
   */
  data class GetStripeEphemeralKey (
    val __typename: kotlin.String = "StripeEphemeralKeyPayload",
    val key: kotlin.String,
    val secret: kotlin.String,
    val expires_at: kotlin.Int,
    val response: kotlin.String
  ) {
    /**
     * Fields are written in the same index order as RESPONSE_FIELDS, and index 3 is the only
     * integer field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], key)
      it.writeString(RESPONSE_FIELDS[2], secret)
      it.writeInt(RESPONSE_FIELDS[3], expires_at)
      it.writeString(RESPONSE_FIELDS[4], response)
    }

    companion object {
      /**
       * Every field is declared non-optional by the false flag, which matches the !! assertions in
       * invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("key", "key", null, false,
          null), ResponseField.forString("secret", "secret", null, false, null), ResponseField.forInt("expires_at",
          "expires_at", null, false, null), ResponseField.forString("response", "response", null, false, null))

      /**
       * Each !! throws a NullPointerException if the response leaves a field null, so one missing
       * value fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader):GetStripeEphemeralKey = GetStripeEphemeralKey(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          key = reader.readString(RESPONSE_FIELDS[1])!!,
          secret = reader.readString(RESPONSE_FIELDS[2])!!,
          expires_at = reader.readInt(RESPONSE_FIELDS[3])!!,
          response = reader.readString(RESPONSE_FIELDS[4])!!
      )

      fun Mapper(): ResponseFieldMapper<GetStripeEphemeralKey> = ResponseFieldMapper.invoke { GetStripeEphemeralKey(it) }
    }
  }

  companion object {
    /**
     * Identifies this operation and is passed to RequestBodyComposer with the query document and
     * name.
     */
    const val OPERATION_ID: String =
        "24aeff3636d61ffb856b4e4e68837d55ad5ef1d6e0e36c1affa1b5c607ccf1f1"

    /**
     * The margin-stripped text is minified once when the companion object loads, and its selection
     * set lists the same five fields the reader expects.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetStripeEphemeralKey {
      |  getStripeEphemeralKey {
      |    __typename
      |    key
      |    secret
      |    expires_at
      |    response
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name returned here matches the query name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetStripeEphemeralKey"
    }
  }
}
