/*
 * Describes a GraphQL mutation that accepts one friend request, chosen by requestId, and turns the
 * server's reply into typed Kotlin objects. The outer class holds the query text, the operation
 * name and the variable map. Its parse and composeRequestBody overloads fill in defaults and hand
 * off to helpers. Reading runs top down: Data reads accountFriendRequestAccept, which reads
 * account_friend_request, which reads status and sender_account, whose fragment part is read as
 * UserProfileLite. Each nested type has a marshaller that writes the same fields back, in the
 * order of its RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FriendRequestStatusEnum
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Being a data class, two instances with the same requestId are equal. The variables field is not
 * a constructor property, so it is left out of equals, hashCode and toString.
 */
data class AccountAcceptFriendRequestMutation(val requestId: String) : m_2<AccountAcceptFriendRequestMutation.Data, AccountAcceptFriendRequestMutation.Data, n_2.c_2> {
    companion object {
        /**
         * Fixed identifier, returned as it stands by operationId().
         */
        const val OPERATION_ID = "c3a8b7daecdb1f36b2caa7f32e7007cfa2803d3e583b375170d1825236e26bed"

        /**
         * The fragment text is sent along with the mutation because sender_account spreads
         * UserProfileLite. Field names here must match the RESPONSE_FIELDS arrays below; otherwise
         * the non-null reads in the invoke functions throw. The hierarchy_items count is limited
         * to album_type SHUTTERBUG.
         */
        val QUERY_DOCUMENT = k_2.a("mutation AccountAcceptFriendRequest(${'$'}requestId: RecordID!) {\n" +
            "  accountFriendRequestAccept(input: {account_friend_request_id: ${'$'}requestId}) {\n" +
            "    __typename\n" +
            "    account_friend_request {\n" +
            "      __typename\n" +
            "      status\n" +
            "      sender_account {\n" +
            "        __typename\n" +
            "        ...UserProfileLite\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment UserProfileLite on AccountProfile {\n" +
            "  __typename\n" +
            "  id\n" +
            "  username\n" +
            "  name\n" +
            "  avatar_photo {\n" +
            "    __typename\n" +
            "    id\n" +
            "    thumbnail_urls {\n" +
            "      __typename\n" +
            "      url\n" +
            "    }\n" +
            "  }\n" +
            "  hierarchy_items(album_type: SHUTTERBUG) {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  friend_status {\n" +
            "    __typename\n" +
            "    is_friend\n" +
            "    pending_friend_request {\n" +
            "      __typename\n" +
            "      id\n" +
            "      status\n" +
            "      sender_account {\n" +
            "        __typename\n" +
            "        id\n" +
            "      }\n" +
            "      receiver_account {\n" +
            "        __typename\n" +
            "        id\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}")

        /**
         * One shared instance, returned by name() on every call; its name matches the operation
         * name in the query text.
         */
        val OPERATION_NAME = object : o_2 {
            override fun name(): String {
                return "AccountAcceptFriendRequest"
            }
        }
    }

    /**
     * The other three parse overloads all end up here, passing the source, this operation and the
     * adapters to A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<AccountAcceptFriendRequestMutation.Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<AccountAcceptFriendRequestMutation.Data> {
        // Wraps the bytes by creating an e_2 and calling x0 on it, then reuses the source overload
        // above.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<AccountAcceptFriendRequestMutation.Data> {
        // When no adapters are given, t_2.d_4 is used; the byte overload below does the same.
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<AccountAcceptFriendRequestMutation.Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Passes withQueryDocument false and withAutoPersistQueryInfo true, so it is not the same
        // as the three-argument form called with both true.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
            withQueryDocument: Boolean,
            withAutoPersistQueryInfo: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, withQueryDocument, withAutoPersistQueryInfo, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        // Combines the defaults: false and true for the two flags, with t_2.d_4 as the adapters.
        return composeRequestBody(t_2.d_4)
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * The response type and the data type are both Data, so the value is returned unchanged.
     */
    override fun wrapData(data: AccountAcceptFriendRequestMutation.Data): AccountAcceptFriendRequestMutation.Data {
        return data
    }

    /**
     * Builds a new mapper on each call; it reads the response through Data.invoke.
     */
    override fun responseFieldMapper(): A2.m_2<AccountAcceptFriendRequestMutation.Data> {
        return AccountAcceptFriendRequestMutation.Data.Companion.Mapper()
    }

    override fun variables(): n_2.c_2 {
        return this.variables
    }

    @Transient
    private val variables = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            // A LinkedHashMap keeps insertion order, so entries come out in the order they were
            // put; here there is one, requestId.
            val result = LinkedHashMap<String, Any>()
            result.put("requestId", requestId)
            return result
        }

        override fun marshaller(): f_2 {
            // Writes requestId as CustomType.RECORDID, matching the RecordID! type declared for
            // the variable in the query text.
            return f_2 { writer ->
                writer.e("requestId", CustomType.RECORDID,
                        this@AccountAcceptFriendRequestMutation.requestId)
            }
        }
    }

    /**
     * A data wrapper for the GraphQL response.
     */
    data class Data(val accountFriendRequestAccept: AccountFriendRequestAccept?) : n_2.b_2 {
        /**
         * Marshaller to use for serializing the data.
         */
        override fun marshaller(): A2.n_2 {
            // The top-level field may be null; in that case null is passed in place of a nested
            // marshaller.
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], accountFriendRequestAccept?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map ties input.account_friend_request_id to the variable requestId,
             * mirroring the query text. The true flag lines up with the nullable property in Data,
             * while the nested types pass false for their non-null fields.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.h("accountFriendRequestAccept",
                            "accountFriendRequestAccept",
                            mapOf(
                                    "input" to mapOf(
                                            "account_friend_request_id" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "requestId"
                                            )
                                    )
                            ),
                            true,
                            null))

            operator fun invoke(reader: A2.o_2): Data {
                // No !! here, so a null result from the reader gives Data(null) rather than an
                // exception.
                return Data(reader.g<AccountFriendRequestAccept>(RESPONSE_FIELDS[0]) { reader
                    ->
                    AccountFriendRequestAccept(reader)
                })
            }

            /** Creates the mapper used to read this object from a response. */
            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * The __typename default only applies when the object is built in code; invoke always passes
     * the value read from the response.
     */
    data class AccountFriendRequestAccept(
            val __typename: String = "AccountFriendRequestAcceptPayload",
            val account_friend_request: Account_friend_request
    ) {
        /**
         * Marshaller to use for serializing the data.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], this@AccountFriendRequestAccept.account_friend_request.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("account_friend_request", "account_friend_request", null, false, null))

            operator fun invoke(reader: A2.o_2): AccountFriendRequestAccept {
                // !! throws a NullPointerException when the reader returns null. A missing
                // required field therefore fails here instead of yielding a partly filled object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val account_friend_request = reader.g<Account_friend_request>(RESPONSE_FIELDS[1]) { reader
                            ->
                    Account_friend_request(reader)
                }!!

                return AccountFriendRequestAccept(__typename, account_friend_request)
            }

            /** Creates the mapper used to read this object from a response. */
            fun Mapper(): A2.m_2<AccountFriendRequestAccept> {
                return A2.m_2 { responseReader ->
                    AccountFriendRequestAccept.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Same pattern as above: __typename defaults to AccountFriendRequest only when constructed
     * directly.
     */
    data class Account_friend_request(
            val __typename: String = "AccountFriendRequest",
            val status: FriendRequestStatusEnum,
            val sender_account: Sender_account
    ) {
        /**
         * Marshaller to use for serializing the data.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Writes the status back as its rawValue string, the reverse of the safeValueOf
                // conversion in invoke.
                writer.g(RESPONSE_FIELDS[1], this@Account_friend_request.status.rawValue)
                writer.e(RESPONSE_FIELDS[2], this@Account_friend_request.sender_account.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.d("status", "status", null, false, null),
                    r_2.g.h("sender_account", "sender_account", null, false, null))

            operator fun invoke(reader: A2.o_2): Account_friend_request {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The !! checks the raw string before conversion. safeValueOf then maps that
                // string to a FriendRequestStatusEnum value.
                val status = FriendRequestStatusEnum.safeValueOf(reader.j(RESPONSE_FIELDS[1])!!)
                val sender_account = reader.g<Sender_account>(RESPONSE_FIELDS[2]) { reader
                            ->
                    Sender_account(reader)
                }!!

                return Account_friend_request(__typename, status, sender_account)
            }

            /** Creates the mapper used to read this object from a response. */
            fun Mapper(): A2.m_2<Account_friend_request> {
                return A2.m_2 { responseReader ->
                    Account_friend_request.invoke(responseReader)
                }
            }
        }
    }

    data class Sender_account(
            val __typename: String = "AccountProfile",
            val fragments: Sender_account.Fragments
    ) {
        /**
         * Marshaller to use for serializing the data.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields go into the same writer as __typename, so they are not
                // nested under a field of their own.
                this@Sender_account.fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null))

            operator fun invoke(reader: A2.o_2): Sender_account {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Fragments is read from the same reader, so the UserProfileLite fields are taken
                // from the sender_account object itself.
                val fragments = Sender_account.Fragments(reader)

                return Sender_account(__typename, fragments)
            }

            /** Creates the mapper used to read this object from a response. */
            fun Mapper(): A2.m_2<Sender_account> {
                return A2.m_2 { responseReader ->
                    Sender_account.invoke(responseReader)
                }
            }
        }

        data class Fragments(val userProfileLite: UserProfileLite) {
            /**
             * Marshaller to use for serializing the data.
             */
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(this@Fragments.userProfileLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<r_2>(
                        r_2.g.e("__typename", "__typename", null))

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The fragment read is keyed on the __typename entry built with r_2.g.e. The
                    // !! makes a null UserProfileLite throw, so sender_account is never built
                    // without its profile.
                    val userProfileLite = reader.d<UserProfileLite>(RESPONSE_FIELDS[0]) { reader
                                -> UserProfileLite(reader) }!!

                    return Fragments(userProfileLite)
                }

                /** Creates the mapper used to read this object from a response. */
                fun Mapper(): A2.m_2<Fragments> {
                    return A2.m_2 { responseReader ->
                        Fragments.invoke(responseReader)
                    }
                }
            }
        }
    }
}
