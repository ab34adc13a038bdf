/*
 * Builds a GraphQL mutation that removes a push notification token for one account, device token
 * and platform, then reads back the server's payload. The three constructor values feed both the
 * variables map and the input marshaller, and the query document binds them as accountId,
 * deviceToken and platform variables. Request bodies come from handing this operation to
 * RequestBodyComposer. Replies go through ResponseParser into Data, whose invoke reads the
 * pushTokenDelete object into PushTokenDelete. Each nested type keeps a RESPONSE_FIELDS array
 * whose index order its marshaller and its reader must share.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.PlatformType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class DeletePushNotificationTokenMutation(
  val accountId: String,
  val deviceToken: String,
  val platform: PlatformType
) : Mutation<DeletePushNotificationTokenMutation.Data, DeletePushNotificationTokenMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result: MutableMap<String, Any> = mutableMapOf()
      result["accountId"] = accountId
      result["deviceToken"] = deviceToken
      result["platform"] = platform
      return result
    }

    // The marshaller writes platform as its rawValue string and accountId as the RECORDID custom
    // type, while valueMap above holds the enum object itself.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeCustom("accountId", CustomType.RECORDID, accountId)
      it.writeString("deviceToken", deviceToken)
      it.writeString("platform", platform.rawValue)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
    ResponseFieldMapper { Data(it) }

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new Buffer so the byte and source overloads share one parse path; the
   * one-argument overloads below supply ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
    parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
    parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both short overloads send the full query document with auto-persisted queries off; only the
   * three-argument overload lets a caller change those flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
    )

  override fun composeRequestBody(): ByteString =
    RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
    RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
    )

  data class Data(
    val pushTokenDelete: PushTokenDelete?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], pushTokenDelete?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the query's input object: each server key, such as push_token,
       * names its variable, such as deviceToken, so renaming a variable means changing both these
       * entries and QUERY_DOCUMENT. The true marks the field optional, matching Data's nullable
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "pushTokenDelete",
          "pushTokenDelete",
          mapOf(
            "input" to mapOf(
              "account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"),
              "push_token" to mapOf("kind" to "Variable", "variableName" to "deviceToken"),
              "platform" to mapOf("kind" to "Variable", "variableName" to "platform")
            )
          ),
          true,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The field is declared optional, so pushTokenDelete may be null here, and Data then
        // carries a null payload.
        val pushTokenDelete = readObject<PushTokenDelete>(RESPONSE_FIELDS[0]) { reader ->
          PushTokenDelete(reader)
        }
        Data(pushTokenDelete)
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class PushTokenDelete(
    val __typename: String = "NotificationPushTokenPayload",
    val mutationId: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      // The cast works only while index 1 is built with forCustomType; reordering RESPONSE_FIELDS
      // would make it throw a ClassCastException.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType(
          "mutationId",
          "mutationId",
          null,
          true,
          CustomType.MUTATIONID,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): PushTokenDelete = reader.run {
        // __typename is declared non-optional, so a null value here throws a NullPointerException
        // from the !! operator.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val mutationId = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        PushTokenDelete(
          __typename = __typename,
          mutationId = mutationId
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<PushTokenDelete> = ResponseFieldMapper { PushTokenDelete(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "89c26fcfebbbae2b73151831200cc4d19bdc931b0ea5ebf891970a6ec2b7a984"

    /**
     * Minified once, when the companion initializes. Each ${"$"} puts a literal dollar sign before
     * a variable name, which the raw string would otherwise read as a template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation DeletePushNotificationToken(${"$"}accountId: RecordID!, ${"$"}deviceToken: String!, ${"$"}platform: PlatformType!) {
      |  pushTokenDelete(input: {account_id: ${"$"}accountId, push_token: ${"$"}deviceToken, platform: ${"$"}platform}) {
      |    __typename
      |    mutationId
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returned by name(); the string must match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DeletePushNotificationToken"
    }
  }
}
