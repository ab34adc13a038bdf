/*
 * Defines one GraphQL mutation that sends a friend request to the account named by accountId and
 * maps the server's reply into nested immutable data classes. RequestComposer builds the request
 * body from this object: it uses the query text, the operation id, the operation name and the
 * variables object, and the single accountId variable is written with the RecordID custom type.
 * ResponseParser handles the reply through responseFieldMapper, so Data reads the root and hands
 * nested readers down through AccountFriendRequestCreate, Account_friend_request and
 * Receiver_account to the UserProfileLite fragment. At every level, marshaller writes the fields
 * back out in the same RESPONSE_FIELDS order that invoke reads them.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FriendRequestStatusEnum
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import kotlin.jvm.Transient
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * accountId is the only constructor property, so two mutations with the same accountId are equal;
 * it feeds both the variables map and, through the query text, the receiver_account_id of the
 * input argument.
 */
data class AccountCreateFriendRequestMutation(val accountId: String) : Mutation<AccountCreateFriendRequestMutation.Data, AccountCreateFriendRequestMutation.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on every call with the single key accountId, matching the $accountId
        // variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["accountId"] = this@AccountCreateFriendRequestMutation.accountId
            return result
        }

        // Writes the same value with CustomType.RECORDID, the type the query declares for
        // $accountId, whereas valueMap holds it as a plain String.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("accountId", CustomType.RECORDID, accountId)
            }
        }

    }

    override fun variables(): Operation.Variables = variables

    /**
     * Parsing starts here: the mapper builds Data from the root reader, and Data's invoke then
     * descends through nested readers, one object field at a time.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data(responseReader = it)
        }
    }

    /**
     * The mutation uses Data as both its data type and its wrapped type, as the class's generic
     * arguments show, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * All four parse overloads end up here: the ByteString forms first copy the bytes into a new
     * Buffer, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Both short overloads pass false for autoPersistQueries and true for withQueryDocument; only
     * the three-argument overload lets a caller choose those flags.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Root of the reply; accountFriendRequestCreate is nullable, and when it is null the
     * marshaller passes writeObject a null marshaller for that field.
     */
    data class Data(
        val accountFriendRequestCreate: AccountFriendRequestCreate?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeObject(field = RESPONSE_FIELDS[0], marshaller = accountFriendRequestCreate?.marshaller())
            }
        }

        companion object {
            /**
             * Reads the one root field through RESPONSE_FIELDS[0] and gives the nested reader to
             * AccountFriendRequestCreate; the property stays null when readObject yields null.
             */
            operator fun invoke(responseReader: ResponseReader): Data {
                return Data(
                    accountFriendRequestCreate = responseReader.readObject(
                        field = RESPONSE_FIELDS[0],
                        block = { reader ->
                            AccountFriendRequestCreate(responseReader = reader)
                        })
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                Data.invoke(it)
            }

            /**
             * The arguments map mirrors the query's input object: receiver_account_id holds a
             * reference to the accountId variable by name, not its value. The true passed here,
             * unlike the false on the required fields below, lines up with the nullable property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "accountFriendRequestCreate",
                    "accountFriendRequestCreate",
                    mapOf("input" to mapOf<String, Any?>("receiver_account_id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "accountId"))),
                    true, null
                )
            )
        }

    }

    companion object {
        const val OPERATION_ID: String = "5d875742eabeee6836e4dc858a45cf9d747ad8c42b241eead70474db96868269"
        /**
         * trimMargin strips everything up to each leading |, and ${'$'} produces a literal dollar
         * sign for the GraphQL variable. The text holds the mutation followed by the
         * UserProfileLite fragment it spreads, and the field names below must agree with it.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.normalize(
            """
              |mutation AccountCreateFriendRequest(${'$'}accountId:RecordID!) {
              |  accountFriendRequestCreate(input: {receiver_account_id: ${'$'}accountId}) {
              |    __typename
              |    account_friend_request {
              |      __typename
              |      status
              |      receiver_account {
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
            """.trimMargin()
        )

        /**
         * Returns the same name that the mutation declares in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName =
            object : OperationName {
                override fun name(): String {
                    return "AccountCreateFriendRequest"
                }
            }
    }

    /**
     * The __typename default only applies when the class is built by hand; invoke always takes the
     * value from the reply.
     */
    data class AccountFriendRequestCreate(
        val __typename: String = "AccountFriendRequestCreatePayload",
        val account_friend_request: Account_friend_request) {

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(field = RESPONSE_FIELDS[0], value = __typename)
            writer.writeObject(
                field = RESPONSE_FIELDS[1],
                marshaller = account_friend_request.marshaller()
            )
        }

        companion object {
            /**
             * Both fields are required: a missing __typename or account_friend_request fails the
             * !! and throws a NullPointerException out of invoke.
             */
            operator fun invoke(responseReader: ResponseReader): AccountFriendRequestCreate =
                AccountFriendRequestCreate(
                    __typename = responseReader.readString(field = RESPONSE_FIELDS[0])!!,
                    account_friend_request = responseReader.readObject(field = RESPONSE_FIELDS[1], block = {
                        com.sytetor.android.next.Mutations.AccountCreateFriendRequestMutation.Account_friend_request.invoke(
                            responseReader = it
                        )
                    }
                    )!!
                )

            fun Mapper(): ResponseFieldMapper<AccountFriendRequestCreate> = ResponseFieldMapper {
                AccountFriendRequestCreate.invoke(it)
            }

            /**
             * Indexes must stay in step with invoke and marshaller: 0 is __typename and 1 is
             * account_friend_request.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
                ,
                ResponseField.forObject(
                    "account_friend_request",
                    "account_friend_request",
                    null,
                    false,
                    null
                )
            )
        }

    }

    data class Account_friend_request(
        val __typename: String = "AccountFriendRequest",
        val status: FriendRequestStatusEnum,
        val receiver_account: Receiver_account) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(field = RESPONSE_FIELDS[0], value = __typename)
                // The enum is written as its rawValue string, the same form that invoke reads back
                // and passes to safeValueOf.
                it.writeString(field = RESPONSE_FIELDS[1], value = status.rawValue)
                it.writeObject(
                    field = RESPONSE_FIELDS[2],
                    marshaller = receiver_account.marshaller()
                )
            }
        }

        companion object {
            /**
             * status arrives as a string and is mapped with FriendRequestStatusEnum.safeValueOf,
             * so the result for an unlisted value depends on that enum. A missing status still
             * throws at the !!.
             */
            operator fun invoke(responseReader: ResponseReader): Account_friend_request =
                Account_friend_request(
                    __typename = responseReader.readString(field = RESPONSE_FIELDS[0])!!,
                    status = responseReader.readString(field = RESPONSE_FIELDS[1])!!
                        .let { FriendRequestStatusEnum.Companion.safeValueOf(it) },
                    receiver_account = responseReader.readObject(field = RESPONSE_FIELDS[2], block = {
                        com.sytetor.android.next.Mutations.AccountCreateFriendRequestMutation.Receiver_account.invoke(
                            responseReader = it
                        )
                    }
                    )!!
                )

            fun Mapper(): ResponseFieldMapper<Account_friend_request> = ResponseFieldMapper {
                Account_friend_request.invoke(it)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
                ,
                ResponseField.forEnum("status", "status", null, false, null)
                ,
                ResponseField.forObject(
                    "receiver_account",
                    "receiver_account",
                    null,
                    false,
                    null
                )
            )
        }

    }

    /**
     * Holds only __typename directly; the profile fields listed in the query's UserProfileLite
     * fragment are reached through fragments.
     */
    data class Receiver_account(
        val __typename: String = "AccountProfile",
        val fragments: Fragments) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(field = RESPONSE_FIELDS[0], value = __typename)
                // The fragment marshaller writes into the same writer instead of a nested object,
                // because the fragment's fields sit at the same level as __typename in the reply.
                fragments.marshaller().marshal(it)
            }
        }

        companion object {
            /**
             * Fragments is built from this same reader, not a nested one, for the same reason: the
             * fragment's fields share this object's level.
             */
            operator fun invoke(responseReader: ResponseReader): Receiver_account =
                Receiver_account(
                    __typename = responseReader.readString(field = RESPONSE_FIELDS[0])!!,
                    fragments = com.sytetor.android.next.Mutations.AccountCreateFriendRequestMutation.Receiver_account.Fragments.invoke(
                        responseReader
                    )
                )

            fun Mapper(): ResponseFieldMapper<Receiver_account> = ResponseFieldMapper {
                Receiver_account.invoke(it)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
                ,
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }

        /**
         * Groups the fragment spreads of receiver_account; the query spreads only UserProfileLite,
         * and it is required.
         */
        data class Fragments(
            val userProfileLite: UserProfileLite) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller {
                    it.writeFragment(
                        userProfileLite.marshaller()
                    )
                }
            }

            companion object {
                /**
                 * readFragment uses the forTypename entry in RESPONSE_FIELDS, and its block builds
                 * UserProfileLite from the reader it receives; a null result fails the !! and
                 * throws.
                 */
                operator fun invoke(responseReader: ResponseReader): Fragments {
                    return Fragments(
                        userProfileLite = responseReader.readFragment(
                            field = RESPONSE_FIELDS[0],
                            block = { reader ->
                                UserProfileLite.invoke(reader)
                            })!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    Fragments.invoke(it)
                }

                /**
                 * A single typename entry is enough here because the fragment reads its own fields
                 * once readFragment passes it the reader.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forTypename("__typename", "__typename", null)
                )
            }

        }

    }
}
