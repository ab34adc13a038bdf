/*
 * Defines a GraphQL mutation that adds roles to an account. The constructor holds the two
 * variables, the `variables` object writes them out for a request, and the query document and
 * operation id identify the operation. A response is read back through `responseFieldMapper` or
 * `parse` into the nested `Data`, `AccountAddRoles` and `Account` types. Each of these is built by
 * its companion `invoke` from a reader using its own `RESPONSE_FIELDS` descriptors, and each can
 * write itself out again through `marshaller`. The `parse` and `composeRequestBody` overloads fill
 * in defaults before delegating to one full form, and field names, variable names and the
 * selection set in `QUERY_DOCUMENT` must stay in step with those descriptors.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.type.AccountRolesEnum
import com.sytetor.android.next.type.CustomType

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
 * As a data class, equality and copy cover only `accountId` and `roles`. `roles` may hold null
 * items, matching the query's `[AccountRolesEnum]!` type, where the list is required but its items
 * are not.
 */
data class AccountAddRolesMutation(
  val accountId: String,
  val roles: List<AccountRolesEnum?>
) : m_2<AccountAddRolesMutation.Data, AccountAddRolesMutation.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun marshaller(): f_2 = object : f_2 {
      override fun marshal(writer: A2.g_2) {
        // The key "accountId" must match the `$accountId` variable in `QUERY_DOCUMENT` and the
        // "variableName" entries in `Data.RESPONSE_FIELDS`; renaming one means renaming all three.
        writer.e("accountId", CustomType.RECORDID, this@AccountAddRolesMutation.accountId)
        writer.f("roles") { listItemWriter ->
          for (value in this@AccountAddRolesMutation.roles) {
            // Each role is written as its raw string, and a null item is written as null, so `[X,
            // null]` yields two entries: `X.rawValue`, then null.
            listItemWriter.b(value?.rawValue)
          }
        }
      }
    }

    // `LinkedHashMap` keeps "accountId" before "roles". Unlike the marshaller, this map holds the
    // enum list itself rather than raw strings.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["accountId"] = this@AccountAddRolesMutation.accountId
      this["roles"] = this@AccountAddRolesMutation.roles
    }
  }

  /**
   * The id is a fixed string returned as is; it is not computed from the document here.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Both type parameters are `Data`, so the parsed data is handed back unchanged, and a null stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
    override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * The full form; every other `composeRequestBody` overload ends here by passing its own flag
   * values to `A2.h_2.a`.
   */
  override fun composeRequestBody(
    z: Boolean,
    z1: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, z, z1, scalarTypeAdapters)

  /**
   * Defaults the two flags to false and true.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true,
      scalarTypeAdapters)

  /**
   * Also defaults the adapters to `t_2.d_4`.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true,
      t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this,
      scalarTypeAdapters)

  /**
   * Turns the byte string into a `g_2` source through `e_2().x0`, then reuses the source-based
   * overload, so all `parse` paths end in `A2.q_2.a`.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Both single-argument `parse` forms supply `t_2.d_4` as the adapters.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source,
      t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> =
      parse(byteString, t_2.d_4)

  /**
   * Root of the response tree; its only field is nullable, so a response without the payload still
   * maps to a `Data`.
   */
  data class Data(
    val accountAddRoles: AccountAddRoles?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: p_2) {
        // When `accountAddRoles` is null, null is passed in place of a nested marshaller.
        writer.e(RESPONSE_FIELDS[0], accountAddRoles?.marshaller())
      }
    }

    companion object {
      /**
       * The argument map mirrors the query's input object, with `account_id` and `roles` bound to
       * the variables "accountId" and "roles". The fourth argument is true here, matching the
       * nullable property, and false in the non-null descriptors below.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h(
          "accountAddRoles",
          "accountAddRoles",
          mapOf(
            "input" to mapOf(
              "account_id" to mapOf(
                "kind" to "Variable", 
                "variableName" to "accountId"
              ), 
              "roles" to mapOf(
                "kind" to "Variable", 
                "variableName" to "roles"
              )
            )
          ),
          true,
          null
        )
      )

      /**
       * Reads the single object field and builds `AccountAddRoles` from the nested reader the
       * lambda receives.
       */
      operator fun invoke(reader: A2.o_2): Data = Data(
          accountAddRoles = reader.g<AccountAddRoles>(RESPONSE_FIELDS[0]) { reader ->
            AccountAddRoles.invoke(reader) }
      )

      fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * The `__typename` default only applies to direct construction; `invoke` always replaces it with
   * the value read from the response.
   */
  data class AccountAddRoles(
    val __typename: String = "AccountAddRolesPayload",
    val account: Account
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: p_2) {
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.e(RESPONSE_FIELDS[1], account.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        r_2.g.h(
          "account",
          "account",
          null,
          false,
          null
        )
      )

      /**
       * Both fields are non-null in the model, so a missing `__typename` or account makes `!!`
       * throw `NullPointerException` instead of producing a partial object.
       */
      operator fun invoke(reader: A2.o_2): AccountAddRoles = AccountAddRoles(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          account =
          reader.g<Account>(RESPONSE_FIELDS[1]) { reader ->
            Account.invoke(reader) }!!
      )

      fun Mapper(): A2.m_2<AccountAddRoles> = object : A2.m_2<AccountAddRoles> {
        override fun map(responseReader: A2.o_2): AccountAddRoles =
            AccountAddRoles.invoke(responseReader)
      }
    }
  }

  data class Account(
    val __typename: String = "Account",
    val fragments: Fragments
  ) {
    /**
     * The fragment fields are written into the same writer as `__typename`, so they sit beside it
     * at the account level rather than under a nested key.
     */
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: p_2) {
        writer.g(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        r_2.g.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        )
      )

      /**
       * Only `RESPONSE_FIELDS[0]` is read here. `Fragments` is built from the same reader, because
       * the spread `...UserData` fields belong to this same account object.
       */
      operator fun invoke(reader: A2.o_2): Account = Account(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments =
          Fragments.invoke(reader)
      )

      fun Mapper(): A2.m_2<Account> = object : A2.m_2<Account> {
        override fun map(responseReader: A2.o_2): Account = Account.invoke(responseReader)
      }
    }

    data class Fragments(
      val userData: UserData
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: p_2) {
          // Passes the whole `UserData` marshaller to the writer, so the fragment controls which
          // fields it writes.
          writer.c(userData.marshaller())
        }
      }

      companion object {
        /**
         * The fragment is keyed on `__typename`, the field every object in the query selects.
         */
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e(
            "__typename",
            "__typename",
            null
          )
        )

        /**
         * `reader.d` hands a reader to the lambda, which builds `UserData`; a null result throws
         * through `!!`, since `userData` is non-null.
         */
        operator fun invoke(reader: A2.o_2): Fragments = Fragments(
            userData = reader.d<UserData>(RESPONSE_FIELDS[0]) { reader ->
              UserData.invoke(reader) }!!
        )

        fun Mapper(): A2.m_2<Fragments> = object : A2.m_2<Fragments> {
          override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "7aa0c1ac93442645442d8375c186b4e68969ab8e3a1bfd9bd3906f174219704f"

    /**
     * `trimMargin` strips everything up to each leading '|', and `${'$'}` puts a literal '$' into
     * the raw string for the variable names. The text carries every fragment it references
     * (`UserData`, `SearchSubscriptionData`, `PhotoData`, `Url`) so that the document is complete.
     * Only `accountAddRoles { __typename account { __typename ...UserData } }` is modelled by the
     * nested classes above.
     */
    val QUERY_DOCUMENT: String = k_2.a("""
        |mutation AccountAddRoles(${'$'}accountId: RecordID!, ${'$'}roles: [AccountRolesEnum]!) {
        |  accountAddRoles(input: {account_id: ${'$'}accountId, roles: ${'$'}roles}) {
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
        """.trimMargin())

    /**
     * Returned by `name()`; the string matches the operation name declared in `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "AccountAddRoles"
    }
  }
}
