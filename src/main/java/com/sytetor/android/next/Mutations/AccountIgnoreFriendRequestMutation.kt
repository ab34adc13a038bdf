/*
 * Describes one GraphQL mutation that ignores the friend request named by requestId, and converts
 * between that request and its typed response. The operation hands its variables, query document,
 * id and name to RequestBodyComposer to build a request body, and ResponseParser uses
 * responseFieldMapper to turn response bytes into Data. Data holds an optional
 * AccountFriendRequestIgnore, which nests Account_friend_request, then Sender_account, whose
 * Fragments carries the shared UserProfileLite fragment. Each nested type reads itself from a
 * ResponseReader through its companion invoke and writes itself back through marshaller, and both
 * index the same RESPONSE_FIELDS array, so the array order and the read and write order must
 * agree.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FriendRequestStatusEnum
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountIgnoreFriendRequestMutation(
  val requestId: String
) : Operation<AccountIgnoreFriendRequestMutation.Data, AccountIgnoreFriendRequestMutation.Data, Operation.Variables> {
  /**
   * Marks the backing field transient for JVM serialization; the object captures requestId, so
   * valueMap and marshaller always use the constructor value.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // LinkedHashMap keeps insertion order; with one entry the map is just requestId mapped to the
    // constructor value.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["requestId"] = requestId
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      // Sends requestId through the RECORDID custom scalar rather than as a plain string, so its
      // encoding goes through the custom-scalar path for that type.
      it.writeCustom("requestId", CustomType.RECORDID, requestId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed and the wrapped type, so parsed data is returned unchanged.
   */
  override fun wrapData(data: Data?) = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every parse overload ends here: ByteString input is first written into an okio Buffer, and
   * calls without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The shorter overloads pass false and true for the flags the three-argument overload names
   * autoPersistQueries and withQueryDocument, so the body includes the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Both fields are non-null, so invoke throws through !! when the response omits either one.
   */
  data class AccountFriendRequestIgnore(
    val __typename: String = "AccountFriendRequestIgnorePayload",
    val account_friend_request: Account_friend_request
  ) {

    // Writes in RESPONSE_FIELDS order: index 0 is __typename, index 1 the nested friend request.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this.account_friend_request.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("account_friend_request", "account_friend_request", null,
            false,
            null)
      )

      operator fun invoke(reader: ResponseReader): AccountFriendRequestIgnore = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val account_friend_request = readObject<Account_friend_request>(RESPONSE_FIELDS[1]) { reader ->
          Account_friend_request(reader)
        }!!
        AccountFriendRequestIgnore(__typename, account_friend_request)
      }

      /**
       * Wraps invoke so the type can be parsed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<AccountFriendRequestIgnore> =
          ResponseFieldMapper { invoke(it) }
    }
  }

  data class Account_friend_request(
    val __typename: String = "AccountFriendRequest",
    val status: FriendRequestStatusEnum,
    val sender_account: Sender_account
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // The enum is written as its rawValue string and read back through safeValueOf, so status
      // round-trips as its raw string.
      writer.writeString(RESPONSE_FIELDS[1], this.status.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], this.sender_account.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forObject("sender_account", "sender_account", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Account_friend_request = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The field is declared with forEnum but read as a string, then mapped by
        // FriendRequestStatusEnum.safeValueOf; a null status throws through !! before mapping.
        val status = readString(RESPONSE_FIELDS[1])!!.let{ FriendRequestStatusEnum.safeValueOf(it)}
        val sender_account = readObject<Sender_account>(RESPONSE_FIELDS[2]) { reader ->
          Sender_account(reader)
        }!!
        Account_friend_request(__typename, status, sender_account)
      }

      fun Mapper(): ResponseFieldMapper<Account_friend_request> = ResponseFieldMapper { invoke(it)
          }
    }
  }

  data class Data(
    val accountFriendRequestIgnore: AccountFriendRequestIgnore?
  ) : Operation.Data {

    /**
     * A null payload is written as a null object rather than being skipped.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0],
          accountFriendRequestIgnore?.marshaller())
    }

    companion object {
      /**
       * The arguments map records that input.account_friend_request_id takes the variable
       * requestId, matching the query document; the true flag marks the field nullable, in step
       * with the nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("accountFriendRequestIgnore", "accountFriendRequestIgnore",
            mapOf(
          "input" to mapOf(
            "account_friend_request_id" to mapOf(
              "kind" to "Variable",
              "variableName" to "requestId"
            )
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // Unlike the nested readers there is no !! here, so a null payload yields Data(null)
        // instead of throwing.
        val accountFriendRequestIgnore = readObject<AccountFriendRequestIgnore>(RESPONSE_FIELDS[0]) { reader ->
          AccountFriendRequestIgnore(reader)
        }
        Data(accountFriendRequestIgnore)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Sender_account(
    val __typename: String = "AccountProfile",
    val fragments: Fragments
  ) {

    /**
     * Fragments writes into the same writer, so the fragment's fields sit beside __typename at one
     * level rather than under a nested object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Sender_account = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader, not a nested one, because fragment fields share
        // the sender object's level in the response.
        val fragments = Fragments(reader)
        Sender_account(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Sender_account> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val userProfileLite: UserProfileLite
    ) {

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(userProfileLite.marshaller())
      }

      companion object {
        /**
         * The fragment field is keyed on __typename, which is the field readFragment uses to
         * locate the fragment data.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // A null result from readFragment throws through !!, so a sender without readable
          // UserProfileLite data fails the whole parse.
          val userProfileLite = readFragment<UserProfileLite>(RESPONSE_FIELDS[0]) { reader ->
            UserProfileLite(reader)
          }!!
          Fragments(userProfileLite)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); the server may use it to identify this exact query document, so
     * it must change whenever the document does.
     */
    const val OPERATION_ID: String =
        "81c4dffba0af763bd7d68d6e278cd5d0372bc071ab3057cb48a6c56827ac7b68"

    /**
     * Built once when the class loads: trimMargin strips everything up to each leading pipe, the
     * ${'$'} form yields a literal dollar sign instead of Kotlin interpolation, and the result is
     * passed through normalize. The UserProfileLite fragment definition follows the mutation so
     * the spread inside sender_account resolves in the same document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentNormalizer.normalize(
          """
        |mutation AccountIgnoreFriendRequest(${'$'}requestId: RecordID!) {
        |  accountFriendRequestIgnore(input: {account_friend_request_id: ${'$'}requestId}) {
        |    __typename
        |    account_friend_request {
        |      __typename
        |      status
        |      sender_account {
        |        __typename
        |        ...UserProfileLite
        |      }
        |    }
        |  }
        |}
        |fragment UserProfileLite on AccountProfile {
        |  __typename
        |  id
        |  username
        |  name
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      url
        |    }
        |  }
        |  hierarchy_items(album_type: SHUTTERBUG) {
        |    __typename
        |    total
        |  }
        |  friend_status {
        |    __typename
        |    is_friend
        |    pending_friend_request {
        |      __typename
        |      id
        |      status
        |      sender_account {
        |        __typename
        |        id
        |      }
        |      receiver_account {
        |        __typename
        |        id
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AccountIgnoreFriendRequest"
    }
  }
}
