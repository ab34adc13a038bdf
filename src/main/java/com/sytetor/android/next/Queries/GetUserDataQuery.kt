/*
 * Describes one fixed GraphQL query, GetUserData, which asks for the `me` account with the
 * UserData fragment and its nested SearchSubscriptionData, PhotoData and Url fragments, and turns
 * the reply into typed objects. To send it, composeRequestBody passes this object, with its id,
 * document, name and the n_2.b variables, to A2.h_2.a. To read a reply, every parse overload ends
 * in A2.q_2.a with this query, and reading starts at Data.invoke. Data.invoke reads `me`,
 * Me.invoke reads `__typename`, and Fragments.invoke then builds UserData from the same reader.
 * The marshaller methods walk the same tree in the other direction: Data, then Me, then Fragments,
 * then UserData.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.UserData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/** GetUserData {
 *   me {...UserData}
 * }*/
class GetUserDataQuery : p_2<GetUserDataQuery.Data, GetUserDataQuery.Data, n_2.c_2> {

    /**
     * Companion values are built once, when the class is first used, and every instance shares
     * them, so the query text is not rebuilt for each request.
     */
    companion object {
        /**
         * Opaque constant that operationId returns unchanged.
         */
        const val OPERATION_ID = "d56eedabc096eee9daf7ffcc338d82e3c4eca4065f7ac26ea50fb40ca1b0a153"
        /**
         * The text passes through k_2.a once and the result is stored. The query takes no
         * arguments. Fields such as `email: email_address` are GraphQL aliases, so the reply uses
         * the alias as the key, and any reader of these fields must use that alias. `me` is the
         * only top-level field. Every fragment spread, such as `...PhotoData` or `...Url`, needs
         * its fragment defined in this same text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetUserData {\n" +
                "  me {\n" +
                "    __typename\n" +
                "    ...UserData\n" +
                "  }\n" +
                "}\n" +
                "fragment UserData on Account {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  email: email_address\n" +
                "  username\n" +
                "  has_password\n" +
                "  phone_number\n" +
                "  roles\n" +
                "  is_shutterbug: has_role(role: SHUTTERBUG)\n" +
                "  unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated])\n" +
                "  has_albums\n" +
                "  matched_photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  current_selfie_face {\n" +
                "    __typename\n" +
                "    id\n" +
                "    photo {\n" +
                "      __typename\n" +
                "      ...PhotoData\n" +
                "    }\n" +
                "  }\n" +
                "  avatar_photo {\n" +
                "    __typename\n" +
                "    id\n" +
                "    thumbnail_urls {\n" +
                "      __typename\n" +
                "      ...Url\n" +
                "    }\n" +
                "  }\n" +
                "  eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {\n" +
                "    __typename\n" +
                "    selected_identity {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "  active_search_subscription {\n" +
                "    __typename\n" +
                "    ...SearchSubscriptionData\n" +
                "  }\n" +
                "  search_subscription_free_trial_enabled\n" +
                "  search_subscription_discount_percentage\n" +
                "  search_credits_join_enabled\n" +
                "  member_directories(slice: {limit: 9999}, relationship: MEMBER) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  web_app_urls {\n" +
                "    __typename\n" +
                "    album_folder_create_url(album_type: SHUTTERBUG)\n" +
                "    album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true)\n" +
                "    feedback_url\n" +
                "  }\n" +
                "  num_contributor_hierarchy_items : contributor_hierarchy_items(album_type: PRO) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  has_album_folders\n" +
                "  pending_referral_waldograms_count\n" +
                "  waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO)\n" +
                "  waldogram_promo_code_count : promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  waldogram_affiliate_url_count : affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  num_draft_account_cards: account_cards(status: DRAFT) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE)\n" +
                "  primaryFaceId: linked_identities(relation: PRIMARY) {\n" +
                "    __typename\n" +
                "    records {\n" +
                "      __typename\n" +
                "      id\n" +
                "      name\n" +
                "    }\n" +
                "  }\n" +
                "  linked_identities(relation: SECONDARY) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  shared_identities {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  pending_photo_upload_terms_accept\n" +
                "  available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) {\n" +
                "    __typename\n" +
                "    album_custom_print {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "  has_consumer_maybe_votes\n" +
                "  can_create_free_event_album_folder\n" +
                "  has_joined_content\n" +
                "  album_folder_groups {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "}\n" +
                "fragment SearchSubscriptionData on SearchSubscription {\n" +
                "  __typename\n" +
                "  id\n" +
                "  plan\n" +
                "  starts_at\n" +
                "  expires_at\n" +
                "  is_active\n" +
                "  billing_period\n" +
                "  trial_days\n" +
                "}\n" +
                "fragment PhotoData on Photo {\n" +
                "  __typename\n" +
                "  id\n" +
                "  thumbnail_urls(ignore_watermark: true) {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  watermarked_urls {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  is_favorite\n" +
                "  is_viewed\n" +
                "  has_watermarked_urls\n" +
                "  faces_box\n" +
                "}\n" +
                "fragment Url on PhotoURLType {\n" +
                "  __typename\n" +
                "  size_code\n" +
                "  url\n" +
                "  width\n" +
                "  height\n" +
                "  mime_type\n" +
                "}"
        )
        /**
         * A single shared o_2 whose name equals the operation name written in the query text.
         * name() returns this instance.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetUserData"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query declares no variables, so the shared n_2.b value is returned instead of an object
     * built for each call.
     */
    override fun variables(): n_2.c_2 {
        return n_2.b
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Returns the response data unchanged, including null. Data is both the response type and the
     * wrapped type in the p_2 type arguments.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Builds a new m_2 on each call, whose lambda hands the reader to Data.invoke. It behaves the
     * same as Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader ->
            Data.invoke(
                responseReader
            )
        }
    }

    /**
     * Every parse overload ends here. The source, this query and the adapters go to A2.q_2.a,
     * which yields the q_2<Data> result.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Writes the bytes into a fresh e_2 through x0 and then reuses the source overload, so byte
     * input and source input are decoded the same way.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * When no adapters are given, t_2.d_4 is used. The byte overload below does the same.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, in the same argument order
     * as the three-flag overload below.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Same call as above with t_2.d_4 as the adapters, so composeRequestBody() equals
     * composeRequestBody(false, true, t_2.d_4).
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        // Passes the caller's flags straight through. Both shorter overloads are fixed cases of
        // this call.
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * @param me The `me` field of the response; may be null.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        /**
         * Writes `me` under RESPONSE_FIELDS[0]. When me is null, the writer receives null instead
         * of a nested marshaller.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(
                    RESPONSE_FIELDS[0],
                    me?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The only field description for Data. Its field name and response name are both "me",
             * matching the query, which gives `me` no alias. Both invoke and marshaller use index
             * 0.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.h(
                    "me",
                    "me",
                    null,
                    true,
                    null
                )
            )

            /**
             * @return [m_2] instance which may be used to unmarshall [Data].
             */
            fun Mapper(): m_2<Data> {
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            /**
             * Reads `me` through reader.g and lets Me.invoke build it from the nested reader. The
             * result is cast to Me?, so a null `me` yields Data(me = null) instead of an error.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    me = reader.g(
                        RESPONSE_FIELDS[0]
                    ) { rd -> Me.invoke(rd) } as Me?
                )
            }
        }

    }

    /**
     * @param __typename The GraphQL type corresponding to the runtime class of this object.
     * @param fragments The fragments implemented by this object.
     */
    data class Me(
        val __typename: String = "Account",
        val fragments: Fragments
    ) {
        /**
         * Writes `__typename` first, then the fragment fields.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                // The fragments write into the same writer, not into a child object. This mirrors
                // Me.invoke, which passes its own reader to Fragments.invoke, so UserData's fields
                // sit at the same level as `__typename`.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * @param userData The [UserData] fragment of this account.
         */
        data class Fragments(
            val userData: UserData
        ) {
            /**
             * Hands UserData's own marshaller to writer.c, so the fragment writes its own fields.
             */
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(userData.marshaller())
                }
            }

            companion object {
                /**
                 * Used only as the key for reading the fragment through reader.d. It names
                 * `__typename`, which the query selects beside `...UserData`.
                 */
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * @return [m_2] instance which may be used to unmarshall [Fragments].
                 */
                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        invoke(responseReader)
                    }
                }

                /**
                 * Reads UserData through reader.d, keyed by the `__typename` field, and builds it
                 * with UserData.invoke. If reader.d yields null, the trailing !! throws a
                 * NullPointerException and the whole Me read fails. So any non-null `me` must
                 * carry UserData.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        userData = reader.d<UserData>(
                            RESPONSE_FIELDS[0]
                        ) { rd ->
                            UserData.invoke(
                                rd
                            )
                        }!!
                    )
                }
            }
        }

        companion object {
            /**
             * Me.invoke reads index 0, the `__typename` field, as a non-null string.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * @return [m_2] instance which may be used to unmarshall [Me].
             */
            fun Mapper(): m_2<Me> {
                // Each call returns a new m_2 that only forwards the reader to invoke. The Mapper
                // methods in Data and Fragments work the same way.
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            /**
             * Reads `__typename` first, then builds Fragments from this same reader, because the
             * fragment fields sit beside `__typename` in the `me` object. If reader.j returns
             * null, the !! throws a NullPointerException. So a reply with no `__typename` under
             * `me` fails to parse instead of using the "Account" default, which applies only when
             * Me is built directly.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    __typename = reader.j(
                        RESPONSE_FIELDS[0]
                    )!!,
                    fragments = Fragments.invoke(reader)
                )
            }
        }
    }
}
