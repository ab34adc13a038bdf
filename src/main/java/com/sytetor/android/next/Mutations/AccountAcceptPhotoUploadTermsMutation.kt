/*
 * Builds a GraphQL mutation that sets photo_upload_terms_accepted to true on the account with the
 * given id, and reads the reply into typed Kotlin objects. The caller supplies an accountId.
 * variables() exposes it both as a map and through a marshaller tagged CustomType.RECORDID. Each
 * composeRequestBody overload passes this operation to A2.h_2.a. Each parse overload ends in
 * A2.q_2.a, and responseFieldMapper supplies Data.Mapper, so a reply is read top-down: Data, then
 * AccountUpdate, then Account, then its UserData fragment. Each nested class keeps a
 * RESPONSE_FIELDS array that its reader and marshaller use by index, so the order of the entries
 * matters.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AccountAcceptPhotoUploadTermsMutation(
  val accountId: String
) : m_2<AccountAcceptPhotoUploadTermsMutation.Data, AccountAcceptPhotoUploadTermsMutation.Data, n_2.c_2> {
        /**
         * Built once per instance. It is not a primary-constructor property, so the data class's
         * equals, hashCode and copy ignore it and depend only on accountId.
         */
        @Transient
        private val variables: n_2.c_2 = object : n_2.c_2() {
          override fun valueMap(): Map<String, Any> {
            // valueMap reads accountId at call time and returns a new one-entry map on each call.
            val map = LinkedHashMap<String, Any>()
            map["accountId"] = this@AccountAcceptPhotoUploadTermsMutation.accountId
            return map
          }
          // Writes the same single variable as valueMap, in the form the request writer takes.
          override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
              // The RECORDID tag matches the RecordID! type that QUERY_DOCUMENT declares for
              // $accountId, and the key matches the variableName that Data's field arguments refer
              // to.
              writer.e("accountId", CustomType.RECORDID, accountId)
            }
          }
        }

  /**
   * The literal false and true fill the positions that the four-argument overload names
   * autoPersistQueries and withQueryDocument.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun name(): o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  /**
   * Every other parse overload ends here, after filling in adapters or converting bytes.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): A2.m_2<Data> {
    return Data.Mapper()
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * Data serves as both the operation's data type and its wrapped type, so the argument is
   * returned unchanged and null stays null.
   */
  override fun wrapData(`data`: Data?) = data

  /**
   * Same as the adapter-taking overload, but with t_2.d_4 as the adapters.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  /**
   * Converts the bytes with e_2().x0, then reuses the source-based overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Falls back to t_2.d_4, the same adapters the no-argument composeRequestBody uses.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * The root of the reply. When accountUpdate is null, marshalling passes null to writer.e instead
   * of a nested marshaller.
   */
  data class Data(
    val accountUpdate: AccountUpdate?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: p_2) {
          writer.e(RESPONSE_FIELDS[0], accountUpdate?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The argument map mirrors the mutation's input object. Its id refers by name to the
       * variable accountId, so it must stay in step with the key in valueMap. Its
       * photo_upload_terms_accepted is fixed to the string "true".
       */
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.h("accountUpdate", "accountUpdate",
            mapOf<String, Any>("input" to mapOf<String, Any>(
            "id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "accountId"), "photo_upload_terms_accepted" to "true")),
            true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
          // The lambda builds AccountUpdate from whatever reader it is handed, so nesting is
          // handled by delegation, not here.
          val accountUpdate = reader.g(RESPONSE_FIELDS[0]){AccountUpdate.invoke(it)}
          Data(
            accountUpdate = accountUpdate as AccountUpdate? 
          )
        }

      /**
       * responseFieldMapper calls this, so it returns a new mapper on each call, and each map call
       * goes straight to invoke.
       */
      fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
          override fun map(responseReader: A2.o_2): Data = Data.invoke(
              responseReader)
      }
    }
  }

  /**
   * The __typename default applies only when the class is constructed directly; invoke always
   * takes the value from the reply.
   */
  data class AccountUpdate(
    val __typename: String = "AccountUpdatePayload",
    val account: Account?
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: p_2) {
          writer.g(RESPONSE_FIELDS[0], this@AccountUpdate.__typename)
          writer.e(RESPONSE_FIELDS[1], account?.marshaller())
        }
      }

    companion object {
      /**
       * Entry 0 is read with j and written with g. Entry 1 is read and written through Account's
       * invoke and marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("account", "account", null, true, null)
      )

      /**
       * The !! makes a reply without __typename throw NullPointerException, while a missing
       * account simply stays null.
       */
      operator fun invoke(reader: A2.o_2): AccountUpdate = reader.run {
          AccountUpdate(
              __typename = reader.j(RESPONSE_FIELDS[0])!!,
              account = reader.g<Account>(RESPONSE_FIELDS[1]) { reader ->
                Account.invoke( reader)
              }
          )
        }

      fun Mapper(): A2.m_2<AccountUpdate> = object : A2.m_2<AccountUpdate> {
          override fun map(responseReader: A2.o_2): AccountUpdate =
              AccountUpdate.invoke(responseReader)
        }
    }
  }

  data class Account(
    val __typename: String = "Account",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename, then lets the fragment write into the same writer instead of a nested
     * object, mirroring how invoke reads the fragment.
     */
    fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: p_2) {
          writer.g(RESPONSE_FIELDS[0], this@Account.__typename)
          fragments.marshaller().marshal(writer)        }
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments gets the same reader as Account, not a sub-field, because the query spreads
       * ...UserData directly into account.
       */
      operator fun invoke(reader: A2.o_2): Account = reader.run {
          Account(
              __typename = reader.j(RESPONSE_FIELDS[0])!!,
              fragments = Fragments.invoke( reader)
          )
        }

      fun Mapper(): A2.m_2<Account> = object : A2.m_2<Account> {
          override fun map(responseReader: A2.o_2): Account =
              Account.invoke(responseReader)
        }
    }

    /**
     * Holds the UserData spread. It is non-null, so every parsed Account carries it.
     */
    data class Fragments(
      val userData: UserData
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
          override fun marshal(writer: p_2) {
            // Hands the fragment's own marshaller to writer.c, so UserData decides which of its
            // fields are written.
            writer.c(userData.marshaller())
          }
        }

      companion object {
        private val RESPONSE_FIELDS = arrayOf<r_2>(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * The !! throws NullPointerException if reader.d yields null, so a reply lacking the
         * fragment fails to parse instead of producing an Account without user data.
         */
        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
            Fragments(
                userData = reader.d<UserData>(RESPONSE_FIELDS[0]) { reader ->
                  UserData.invoke(reader)
                }!!
            )
          }

        fun Mapper(): A2.m_2<Fragments> = object : A2.m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments =
                Fragments.invoke(responseReader)
          }
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "10aff71435c7438b25c983fd40b19c02e185007ab222c26674acfaf7745ce7a8"

    /**
     * trimMargin strips each line up to and including its leading bar. ${'$'} yields a literal
     * dollar sign, which a plain $ would start a string template with. The text holds the mutation
     * and every fragment it reaches, directly (UserData) or nested (PhotoData,
     * SearchSubscriptionData, Url).
     */
    val QUERY_DOCUMENT: String = k_2.a(
          """
        |mutation AccountAcceptPhotoUploadTerms(${'$'}accountId: RecordID!) {
        |  accountUpdate(input: {id: ${'$'}accountId, photo_upload_terms_accepted: true}) {
        |    __typename
        |    account {
        |      __typename
        |      ...UserData
        |    }
        |  }
        |}
        |fragment UserData on Account {
        |  __typename
        |  id
        |  name
        |  email: email_address
        |  username
        |  has_password
        |  phone_number
        |  roles
        |  is_shutterbug: has_role(role: SHUTTERBUG)
        |  unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated])
        |  has_albums
        |  matched_photos {
        |    __typename
        |    total
        |  }
        |  current_selfie_face {
        |    __typename
        |    id
        |    photo {
        |      __typename
        |      ...PhotoData
        |    }
        |  }
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      ...Url
        |    }
        |  }
        |  eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {
        |    __typename
        |    selected_identity {
        |      __typename
        |      id
        |    }
        |  }
        |  active_search_subscription {
        |    __typename
        |    ...SearchSubscriptionData
        |  }
        |  search_subscription_free_trial_enabled
        |  search_subscription_discount_percentage
        |  search_credits_join_enabled
        |  member_directories(slice: {limit: 9999}, relationship: MEMBER) {
        |    __typename
        |    total
        |  }
        |  web_app_urls {
        |    __typename
        |    album_folder_create_url(album_type: SHUTTERBUG)
        |    album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true)
        |    feedback_url
        |  }
        |  num_contributor_hierarchy_items : contributor_hierarchy_items(album_type: PRO) {
        |    __typename
        |    total
        |  }
        |  contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) {
        |    __typename
        |    total
        |  }
        |  has_album_folders
        |  pending_referral_waldograms_count
        |  waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO)
        |  waldogram_promo_code_count : promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
        |    __typename
        |    total
        |  }
        |  waldogram_affiliate_url_count : affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
        |    __typename
        |    total
        |  }
        |  num_draft_account_cards: account_cards(status: DRAFT) {
        |    __typename
        |    total
        |  }
        |  has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE)
        |  primaryFaceId: linked_identities(relation: PRIMARY) {
        |    __typename
        |    records {
        |      __typename
        |      id
        |      name
        |    }
        |  }
        |  linked_identities(relation: SECONDARY) {
        |    __typename
        |    total
        |  }
        |  shared_identities {
        |    __typename
        |    total
        |  }
        |  pending_photo_upload_terms_accept
        |  available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) {
        |    __typename
        |    album_custom_print {
        |      __typename
        |      id
        |    }
        |  }
        |  has_consumer_maybe_votes
        |  can_create_free_event_album_folder
        |  has_joined_content
        |  album_folder_groups {
        |    __typename
        |    total
        |  }
        |}
        |fragment SearchSubscriptionData on SearchSubscription {
        |  __typename
        |  id
        |  plan
        |  starts_at
        |  expires_at
        |  is_active
        |  billing_period
        |  trial_days
        |}
        |fragment PhotoData on Photo {
        |  __typename
        |  id
        |  thumbnail_urls(ignore_watermark: true) {
        |    __typename
        |    ...Url
        |  }
        |  watermarked_urls {
        |    __typename
        |    ...Url
        |  }
        |  is_favorite
        |  is_viewed
        |  has_watermarked_urls
        |  faces_box
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        """.trimMargin()
        )

    /**
     * The returned name matches the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "AccountAcceptPhotoUploadTerms"
    }
  }
}
