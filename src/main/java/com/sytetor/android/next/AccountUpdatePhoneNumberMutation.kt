package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountUpdatePhoneNumberMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountUpdatePhoneNumberMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.selections.AccountUpdatePhoneNumberMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Each property feeds one required GraphQL variable: accountId becomes $accountId (RecordID!),
 * phoneNumber becomes $phoneNumber (PhoneNumber!), and code is sent as phone_verification_code
 * (String!). The Kotlin types are non-null, so none of them can be left out.
 */
data class AccountUpdatePhoneNumberMutation(
  val accountId: String,
  val phoneNumber: String,
  val code: String
) : N_2<AccountUpdatePhoneNumberMutation.Data> {
  /**
   * id(), document() and name() all return the companion constants, so every instance reports the
   * same operation whatever its variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is handed entirely to the generated variables adapter. It receives this
   * instance and the withDefaultValues flag unchanged, so which names are written is decided
   * there, not in this class.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    AccountUpdatePhoneNumberMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response is read through AccountUpdatePhoneNumberMutation_ResponseAdapter.Data. The shapes
   * of Data, AccountUpdatePhoneNumber and Account must stay in step with that adapter and with the
   * selection set in OPERATION_DOCUMENT.
   */
  override fun adapter(): a_2<Data> = AccountUpdatePhoneNumberMutation_ResponseAdapter.Data.d()

  /**
   * Builds the root field named "data" on Mutation.type from the selections in
   * AccountUpdatePhoneNumberMutationSelections.__root. OPERATION_DOCUMENT is not read here, so
   * editing the document alone leaves this selection tree as it was.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AccountUpdatePhoneNumberMutationSelections.__root
      ).build()

  /**
   * accountUpdatePhoneNumber is nullable, so Data can hold null for the mutation field. Callers
   * must check it before reading the account.
   */
  data class Data(
    val accountUpdatePhoneNumber: AccountUpdatePhoneNumber?
  ) : N_2.Data

  /**
   * Mirrors the accountUpdatePhoneNumber selection, which asks only for account, so that is its
   * only property and it is non-null.
   */
  data class AccountUpdatePhoneNumber(
    val account: Account
  )

  /**
   * The selection is "__typename ...UserData". The fragment's fields are not spread into this
   * class; they are gathered into one UserData value next to the raw type name.
   */
  data class Account(
    val __typename: String,
    val userData: UserData
  )

  /**
   * The document strings escape each $ as \$ so the GraphQL variable markers stay literal instead
   * of becoming Kotlin string templates.
   */
  companion object {
    /**
     * id() returns this fixed string. Nothing here derives it from OPERATION_DOCUMENT at runtime,
     * so it does not follow edits to the document.
     */
    const val OPERATION_ID: String =
        "dd1293261fc34de41ac4774fbd63b53b55687e076e3ace2c36914ab823194eff"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * mutation accountUpdatePhoneNumber($accountId: RecordID!, $phoneNumber: PhoneNumber!, $code: String!) {
     *   accountUpdatePhoneNumber(input: {account_id: $accountId phone_number: $phoneNumber phone_verification_code: $code}) {
     *     account {
     *       __typename
     *       ...UserData
     *     }
     *   }
     * }
     * fragment Url on PhotoURLType {
     *   size_code
     *   url
     *   width
     *   height
     *   mime_type
     * }
     * fragment PhotoData on Photo {
     *   id
     *   thumbnail_urls(ignore_watermark: true) {
     *     __typename
     *     ...Url
     *   }
     *   watermarked_urls {
     *     __typename
     *     ...Url
     *   }
     *   is_favorite
     *   is_viewed
     *   has_watermarked_urls
     *   faces_box
     * }
     * fragment SearchSubscriptionData on SearchSubscription {
     *   id
     *   plan
     *   starts_at
     *   expires_at
     *   is_active
     *   billing_period
     *   trial_days
     * }
     * fragment UserData on Account {
     *   id
     *   name
     *   email: email_address
     *   username
     *   has_password
     *   phone_number
     *   roles
     *   is_shutterbug: has_role(role: SHUTTERBUG)
     *   unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated])
     *   has_albums
     *   matched_photos {
     *     total
     *   }
     *   current_selfie_face {
     *     id
     *     photo {
     *       __typename
     *       ...PhotoData
     *     }
     *   }
     *   avatar_photo {
     *     id
     *     thumbnail_urls {
     *       __typename
     *       ...Url
     *     }
     *   }
     *   eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {
     *     selected_identity {
     *       id
     *     }
     *   }
     *   active_search_subscription {
     *     __typename
     *     ...SearchSubscriptionData
     *   }
     *   search_subscription_free_trial_enabled
     *   search_subscription_discount_percentage
     *   search_credits_join_enabled
     *   member_directories(slice: {limit: 9999}, relationship: MEMBER) {
     *     total
     *   }
     *   web_app_urls {
     *     album_folder_create_url(album_type: SHUTTERBUG)
     *     album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true)
     *     feedback_url
     *   }
     *   num_contributor_hierarchy_items: contributor_hierarchy_items(album_type: PRO) {
     *     total
     *   }
     *   contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) {
     *     total
     *   }
     *   has_album_folders
     *   pending_referral_waldograms_count
     *   waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO)
     *   waldogram_promo_code_count: promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
     *     total
     *   }
     *   waldogram_affiliate_url_count: affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) {
     *     total
     *   }
     *   num_draft_account_cards: account_cards(status: DRAFT) {
     *     total
     *   }
     *   has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE)
     *   primaryFaceId: linked_identities(relation: PRIMARY) {
     *     records {
     *       id
     *       name
     *     }
     *   }
     *   linked_identities(relation: SECONDARY) {
     *     total
     *   }
     *   shared_identities {
     *     total
     *   }
     *   pending_photo_upload_terms_accept
     *   available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) {
     *     album_custom_print {
     *       id
     *     }
     *   }
     *   has_consumer_maybe_votes
     *   can_create_free_event_album_folder
     *   has_joined_content
     *   album_folder_groups {
     *     total
     *   }
     *   storage {
     *     max
     *     used
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation accountUpdatePhoneNumber(\$accountId: RecordID!, \$phoneNumber: PhoneNumber!, \$code: String!) { accountUpdatePhoneNumber(input: { account_id: " +
        "\$accountId phone_number: \$phoneNumber phone_verification_code: \$code } ) { account { __typename ...UserData } } }  fragment Url on PhotoURLType { size_code " +
        "url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url " +
        "} is_favorite is_viewed has_watermarked_urls faces_box }  fragment SearchSubscriptionData on SearchSubscription { id plan starts_at expires_at is_active billing_period trial_days }  fragment UserData on Account { id name email: email_address username has_password phone_number roles is_shutterbug: has_role(role: SHUTTERBUG) unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum,UsersJoinedAlbum,InboundAlbumShare,InboundAlbumFolderShare,AlbumShareAccepted,AlbumFolderShareAccepted,NewPhotosPublished,NewPhotosToReview,IdentityShareReceived,IdentityShareAccepted,AccountFriendRequestReceived,AccountFriendRequestAccepted,AccountFileCommentCreated,AccountFileReactionCreated]) has_albums matched_photos { total } current_selfie_face { id photo { __typename ...PhotoData } } avatar_photo { id thumbnail_urls { __typename ...Url } } eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { selected_identity { id } } active_search_subscription { __typename ...SearchSubscriptionData } search_subscription_free_trial_enabled search_subscription_discount_percentage search_credits_join_enabled member_directories(slice: { limit: 9999 } , relationship: MEMBER) { total } web_app_urls { album_folder_create_url(album_type: SHUTTERBUG) album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true) feedback_url } num_contributor_hierarchy_items: contributor_hierarchy_items(album_type: PRO) { total } contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) { total } has_album_folders pending_referral_waldograms_count waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO) waldogram_promo_code_count: promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } waldogram_affiliate_url_count: affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } num_draft_account_cards: account_cards(status: DRAFT) { total } has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE) primaryFaceId: linked_identities(relation: PRIMARY) { records { id name } } linked_identities(relation: SECONDARY) { total } shared_identities { total } pending_photo_upload_terms_accept available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) { album_custom_print { id } } has_consumer_maybe_votes can_create_free_event_album_folder has_joined_content album_folder_groups { total } storage { max used } }"

    /**
     * Matches the name after "mutation" in OPERATION_DOCUMENT, including the lowercase first
     * letter, and name() returns it alongside document().
     */
    const val OPERATION_NAME: String = "accountUpdatePhoneNumber"
  }
}
