/*
 * Defines a GraphQL query with no arguments that fetches the web bridge URL nested as me, then
 * web_app_urls, then web_bridge_url. The query class hands its id, document text and name to the
 * request-body helpers. Every parse overload funnels into the BufferedSource one, which passes
 * this query to ResponseParsers, and the response is read through responseFieldMapper. Data, Me
 * and Web_app_urls each pair a reader-based invoke with a marshaller that uses the same
 * RESPONSE_FIELDS indices, so the arrays, readers and writers must change together.
 */
package com.sytetor.android.next.Queries

import A2.Documents
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParsers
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

public class GetAccountWebBridgeUrlQuery() : Query<GetAccountWebBridgeUrlQuery.Data, GetAccountWebBridgeUrlQuery.Data,
    Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped type, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query takes no arguments, which is why the constructor is empty.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data>
      {
    Data.invoke(it)
  }

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = ResponseParsers.parse(source, this, scalarTypeAdapters)

  /**
   * The fixed false and true fill the autoPersistQueries and withQueryDocument parameters of the
   * overload at 58, so the default body carries the full document.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodies.composeRequestBody(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodies.composeRequestBody(this, false,
      true, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The ByteString is written into a fresh Buffer so that it can go through the BufferedSource
   * parser.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  public override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument:
      Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodies.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public data class Data(
    public val me: Me?
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Because me is nullable, a missing account is written as a null object, which matches the
      // nullable flag on its field.
      it.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }

    public companion object {
      /**
       * The fourth argument is the nullable flag: true here lets me be absent, while the nested
       * fields below use false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("me", "me", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The result stays nullable, so Data can hold me = null without failing.
        val me = readObject<Me>(RESPONSE_FIELDS[0]) { reader ->
          reader.run {
            Me.invoke(this)
          }
        }
        Data(me)
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
        Data.invoke(it)
      }
    }
  }

  public data class Me(
    public val __typename: String = "Account",
    public val web_app_urls: Web_app_urls
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], web_app_urls.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("web_app_urls", "web_app_urls", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Me = reader.run {
        // The !! makes an absent __typename or web_app_urls throw a NullPointerException, which
        // enforces the non-null flags in RESPONSE_FIELDS.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val web_app_urls = readObject<Web_app_urls>(RESPONSE_FIELDS[1]) { reader ->
          reader.run {
            Web_app_urls.invoke(this)
          }
        }!!

        Me(__typename, web_app_urls)
      }

      public fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper<Me> {
        Me.invoke(it)
      }
    }
  }

  /**
   * The default __typename applies only when the class is built by hand, because invoke always
   * passes the value it reads.
   */
  public data class Web_app_urls(
    public val __typename: String = "AccountWebAppUrls",
    public val web_bridge_url: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], web_bridge_url)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("web_bridge_url", "web_bridge_url", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Web_app_urls = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A null web_bridge_url fails here instead of producing an object with an empty URL.
        val web_bridge_url = readString(RESPONSE_FIELDS[1])!!

        Web_app_urls(__typename, web_bridge_url)
      }

      public fun Mapper(): ResponseFieldMapper<Web_app_urls> = ResponseFieldMapper<Web_app_urls> {
        Web_app_urls.invoke(it)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "100fce6f223e02d8cf024c9944ee43c9c3d8eca91598f1479a1faaeda08c9317"

    /**
     * The fields selected here must match the three RESPONSE_FIELDS arrays. Otherwise the readers
     * ask for fields the server never sends.
     */
    public val QUERY_DOCUMENT: String = Documents.compact("query GetAccountWebBridgeUrl {\n" +
        "  me {\n" +
        "    __typename\n" +
        "    web_app_urls {\n" +
        "      __typename\n" +
        "      web_bridge_url\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * The name() override at 26 returns this object, whose name matches the query name in the
     * document.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetAccountWebBridgeUrl"
    }
  }
}
