/*
 * Builds a GraphQL mutation that sets an account's phone number from an account id, a new number
 * and a verification code, and parses the reply. The three constructor strings become the request
 * variables through the `variables` object, and `composeRequestBody` serializes the operation with
 * them. Each `parse` overload funnels into the one that takes a source and scalar adapters. The
 * response is read top-down: `Data` holds the payload, the payload holds `Account`, and `Account`
 * reads its fields through the `UserData` fragment. The companion supplies the query text,
 * operation id and name that the overrides return.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.UserData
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
 * Equality and copying cover only the three constructor strings, because `variables` is declared
 * in the body rather than as a constructor property.
 */
data class AccountUpdatePhoneNumberMutation(
  val accountId: String,
  val phoneNumber: String,
  val code: String
) : m_2<AccountUpdatePhoneNumberMutation.Data, AccountUpdatePhoneNumberMutation.Data, n_2.c_2> {
  /**
   * Returns the one variables object created with this instance, so it reflects the constructor
   * values.
   */
  override fun variables(): n_2.c_2 = variables

  /**
   * The parsed `Data` is handed back unchanged, since both type arguments of the operation are
   * `Data`.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2.invoke {
    Data(it)
  }

  override fun name(): o_2 = OPERATION_NAME

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // A new map is built on each call. Its keys match the `$accountId`, `$phoneNumber` and `$code`
    // variables in `QUERY_DOCUMENT` and the `variableName` entries in `Data.RESPONSE_FIELDS`.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["accountId"] = accountId
      result["phoneNumber"] = phoneNumber
      result["code"] = code
      return result
    }

    // The id and phone number are written with the custom scalar types `RECORDID` and
    // `PHONENUMBER`, matching `RecordID!` and `PhoneNumber!` in the query text. The code is
    // written as a plain string to match `String!`.
    override fun marshaller(): f_2 = f_2 {
      writer->
      writer.e("accountId", CustomType.RECORDID, accountId)
      writer.e("phoneNumber", CustomType.PHONENUMBER, phoneNumber)
      writer.a("code", code)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Uses the same flags as the no-argument overload, `sendNulls = false` and `sendDefaults =
   * true`, while letting the caller choose the adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(sendNulls: Boolean, sendDefaults: Boolean,
      scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(this, sendNulls, sendDefaults, scalarTypeAdapters)
  }

  /**
   * Falls back to `t_2.d_4` as the adapters, the same value the parse overloads use when none is
   * given.
   */
  override fun composeRequestBody(): h_2 {
    return A2.h_2.a(this, false, true, t_2.d_4)
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    // The byte string is written into a fresh `e_2` buffer, and that buffer is parsed as a source.
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  override fun parse(source: g_2): q_2<Data> {
    return parse(source, t_2.d_4)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
    // Every parse path ends here, passing this operation so its response mapper can build `Data`.
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  /**
   * Payload of the mutation field. `__typename` defaults to `"AccountUpdatePhoneNumberPayload"`
   * when the object is built directly.
   */
  data class AccountUpdatePhoneNumber(
    val __typename: String = "AccountUpdatePhoneNumberPayload",
    val account: Account
  ) {
    /**
     * Writes fields in `RESPONSE_FIELDS` order, nesting the account's own marshaller under index
     * 1.
     */
    fun marshaller(): A2.n_2 = A2.n_2 {
      writer->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], account.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null,
          false, null),
        r_2.g.h("account", "account", null, false, null)
      )

      /**
       * Both reads use `!!`, so a reply whose payload lacks `__typename` or `account` throws
       * `NullPointerException` here instead of yielding a partial object.
       */
      operator fun invoke(reader: A2.o_2): AccountUpdatePhoneNumber {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val account = reader.g(RESPONSE_FIELDS[1], { reader -> Account.invoke(reader) })!!
        return AccountUpdatePhoneNumber(
          __typename = __typename,
          account = account
        )
      }

      fun Mapper(): A2.m_2<AccountUpdatePhoneNumber> = A2.m_2.invoke {
        AccountUpdatePhoneNumber(it)
      }
    }
  }

  /**
   * Apart from `__typename`, every account field arrives through the `UserData` fragment wrapped
   * in `Fragments`.
   */
  data class Account(
    val __typename: String = "Account",
    val fragments: Fragments
  ) {
    /**
     * The fragment marshaller writes into the same writer, so the `UserData` fields sit flat
     * beside `__typename`, as the `...UserData` spread does in the query.
     */
    fun marshaller(): A2.n_2 = A2.n_2 {
      writer->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null,
          false, null),
        r_2.g.i("__typename", "__typename", null,
          false, null)
      )

      /**
       * `Fragments` receives this same reader, so `UserData` is read from the account object
       * itself rather than from a nested field.
       */
      operator fun invoke(reader: A2.o_2): Account {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Account(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): A2.m_2<Account> = A2.m_2.invoke {
        Account(it)
      }
    }

    data class Fragments(
      val userData: UserData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 {
        writer->
        writer.c(userData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename",
            null)
        )

        /**
         * The fragment read is forced with `!!`, so a null result from `reader.d` throws here.
         */
        operator fun invoke(reader: A2.o_2): Fragments {
          val userData = reader.d(RESPONSE_FIELDS[0]) {
            reader->
            UserData.invoke(reader)
          }!!
          return Fragments(
            userData = userData
          )
        }

        fun Mapper(): A2.m_2<Fragments> = A2.m_2.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Root of the response. The payload is nullable because its read carries no `!!`.
   */
  data class Data(
    val accountUpdatePhoneNumber: AccountUpdatePhoneNumber?
  ) : n_2.b_2 {
    /**
     * When the payload is null, a null marshaller is passed for the field.
     */
    override fun marshaller(): A2.n_2 = A2.n_2 {
      writer->
      writer.e(RESPONSE_FIELDS[0], accountUpdatePhoneNumber?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the `input` object in the query. Each input key points at a
       * `Variable` entry naming a constructor field, for example `phone_verification_code` to
       * `code`.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("accountUpdatePhoneNumber",
          "accountUpdatePhoneNumber", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "account_id" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "accountId"
              ),
              "phone_number" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "phoneNumber"
              ),
              "phone_verification_code" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "code"
              )
            )
          ), true, null)
      )

      /**
       * A missing payload produces `Data(null)` rather than an exception, unlike the nested reads.
       */
      operator fun invoke(reader: A2.o_2): Data {
        val accountUpdatePhoneNumber = reader.g(RESPONSE_FIELDS[0],
            { reader ->
            AccountUpdatePhoneNumber.invoke(reader)
        })
        return Data(
          accountUpdatePhoneNumber = accountUpdatePhoneNumber
        )
      }

      fun Mapper(): A2.m_2<Data> = A2.m_2.invoke {
        Data(it)
      }
    }
  }

  companion object {
    /**
     * Returned by `operationId()`.
     */
    const val OPERATION_ID: String =
        "fa5e9fd228b68922a1b4a61757182be6296ae982ca871664e5cfe85396cf00c9"

    /**
     * The raw string is stripped of its indentation and then passed to `k_2.a`. It contains the
     * mutation and the four fragments it depends on: `UserData` uses `PhotoData`, `Url` and
     * `SearchSubscriptionData`.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      mutation accountUpdatePhoneNumber(${'$'}accountId: RecordID!, ${'$'}phoneNumber: PhoneNumber!, ${'$'}code: String!) {
        accountUpdatePhoneNumber(input: {account_id: ${'$'}accountId, phone_number: ${'$'}phoneNumber, phone_verification_code: ${'$'}code}) {
          __typename
          account {
            __typename
            ...UserData
          }
        }
      }
      fragment UserData on Account {
        __typename
        id
        name
        email: email_address
        username
        has_password
        phone_number
        roles
        is_shutterbug: has_role(role: SHUTTERBUG)
        unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated])
        has_albums
        matched_photos {
          __typename
          total
        }
        current_selfie_face {
          __typename
          id
          photo {
            __typename
            ...PhotoData
          }
        }
        avatar_photo {
          __typename
          id
          thumbnail_urls {
            __typename
            ...Url
          }
        }
        eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {
          __typename
          selected_identity {
            __typename
            id
          }
        }
        active_search_subscription {
          __typename
          ...SearchSubscriptionData
        }
        search_subscription_free_trial_enabled
        search_subscription_discount_percentage
        search_credits_join_enabled
        member_directories(slice: {limit: 9999}, relationship: MEMBER) {
          __typename
          total
        }
        web_app_urls {
          __typename
          album_folder_create_url(album_type: SHUTTERBUG)
          album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true)
          feedback_url
        }
        num_contributor_hierarchy_items : contributor_hierarchy_items(album_type: PRO) {
          __typename
          total
        }
        contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) {
          __typename
          total
        }
        has_album_folders
        pending_referral_waldograms_count
        waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO)
        waldogram_promo_code_count : promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
          __typename
          total
        }
        waldogram_affiliate_url_count : affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
          __typename
          total
        }
        num_draft_account_cards: account_cards(status: DRAFT) {
          __typename
          total
        }
        has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE)
        primaryFaceId: linked_identities(relation: PRIMARY) {
          __typename
          records {
            __typename
            id
            name
          }
        }
        linked_identities(relation: SECONDARY) {
          __typename
          total
        }
        shared_identities {
          __typename
          total
        }
        pending_photo_upload_terms_accept
        available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) {
          __typename
          album_custom_print {
            __typename
            id
          }
        }
        has_consumer_maybe_votes
        can_create_free_event_album_folder
        has_joined_content
        album_folder_groups {
          __typename
          total
        }
      }
      fragment SearchSubscriptionData on SearchSubscription {
        __typename
        id
        plan
        starts_at
        expires_at
        is_active
        billing_period
        trial_days
      }
      fragment PhotoData on Photo {
        __typename
        id
        thumbnail_urls(ignore_watermark: true) {
          __typename
          ...Url
        }
        watermarked_urls {
          __typename
          ...Url
        }
        is_favorite
        is_viewed
        has_watermarked_urls
        faces_box
      }
      fragment Url on PhotoURLType {
        __typename
        size_code
        url
        width
        height
        mime_type
      }
      """.trimIndent()
    )

    /**
     * Returns `"accountUpdatePhoneNumber"`, the operation name declared in the first line of the
     * mutation text.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "accountUpdatePhoneNumber"
    }
  }
}
