/*
 * Builds a GraphQL mutation that updates one account and returns the account's full user profile.
 * The constructor properties become the five document variables, which go to the input fields id,
 * name, username, email_address and phone_number. As in the other operation classes,
 * serializeVariables passes this instance to the variables adapter, and adapter() parses the reply
 * into Data, then AccountUpdate, then Account. Account holds __typename and a parsed UserData
 * fragment. The document therefore carries the UserData fragment along with every fragment that
 * UserData spreads, so the server can resolve the whole selection.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateUserAccountMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateUserAccountMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.selections.UpdateUserAccountMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Only accountId is required. The other four default to U_2.Absent, so a caller passes just the
 * fields it sets. The document declares those four without `!`, unlike $accountId.
 */
data class UpdateUserAccountMutation(
  val accountId: String,
  val name: U_2<String?> = U_2.Absent,
  val username: U_2<String?> = U_2.Absent,
  val email: U_2<String?> = U_2.Absent,
  val phoneNumber: U_2<String?> = U_2.Absent,
) : N_2<UpdateUserAccountMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // How each Optional field is written, whether Absent or Present, is decided inside the
    // variables adapter and not in this class.
    UpdateUserAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = UpdateUserAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(UpdateUserAccountMutationSelections.__root)
      .build()

  /**
   * accountUpdate is nullable, so a reply with no update result parses to Data with null here, not
   * an exception.
   */
  data class Data(
    val accountUpdate: AccountUpdate?
  ) : N_2.Data

  data class AccountUpdate(
    val account: Account?
  )
  /**
   * These two fields mirror `account { __typename ...UserData }` in the document. userData is not
   * nullable, so the parsed reply must contain the fragment's fields.
   */
  data class Account(
    val __typename: String,
    val userData: UserData
  )
  companion object {
      /**
       * id() returns this fixed string unchanged, just as name() and document() return the
       * constants below.
       */
      const val OPERATION_ID: String = "702494559008e7154d47b93b6c1b88d397c69a3b408d58f77a94123d0cff2ac1"

      const val OPERATION_NAME: String = "UpdateUserAccount"

      /**
       * Several names differ between Kotlin and the server. $email goes to the input field
       * email_address, and $phoneNumber is declared with the PhoneNumber type while the Kotlin
       * property holds String?. Inside UserData, aliases such as `email: email_address` rename
       * response keys, so the parsed fragment sees the alias and not the server field name. The
       * fragments Url, PhotoData and SearchSubscriptionData follow the operation text because
       * UserData and PhotoData spread them. Removing any of them would leave a spread in the
       * document with no fragment defined for it.
       */
      val OPERATION_DOCUMENT: String
        get() = "mutation UpdateUserAccount(\$accountId: RecordID!, \$name: String, \$username: String, \$email: String, \$phoneNumber: PhoneNumber) { accountUpdate(input: { id: \$accountId name: \$name username: \$username email_address: \$email phone_number: \$phoneNumber } ) { account { __typename ...UserData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment SearchSubscriptionData on SearchSubscription { id plan starts_at expires_at is_active billing_period trial_days }  fragment UserData on Account { id name email: email_address username has_password phone_number roles is_shutterbug: has_role(role: SHUTTERBUG) unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum,UsersJoinedAlbum,InboundAlbumShare,InboundAlbumFolderShare,AlbumShareAccepted,AlbumFolderShareAccepted,NewPhotosPublished,NewPhotosToReview,IdentityShareReceived,IdentityShareAccepted,AccountFriendRequestReceived,AccountFriendRequestAccepted,AccountFileCommentCreated,AccountFileReactionCreated]) has_albums matched_photos { total } current_selfie_face { id photo { __typename ...PhotoData } } avatar_photo { id thumbnail_urls { __typename ...Url } } eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { selected_identity { id } } active_search_subscription { __typename ...SearchSubscriptionData } search_subscription_free_trial_enabled search_subscription_discount_percentage search_credits_join_enabled member_directories(slice: { limit: 9999 } , relationship: MEMBER) { total } web_app_urls { album_folder_create_url(album_type: SHUTTERBUG) album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true) feedback_url } num_contributor_hierarchy_items: contributor_hierarchy_items(album_type: PRO) { total } contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) { total } has_album_folders pending_referral_waldograms_count waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO) waldogram_promo_code_count: promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } waldogram_affiliate_url_count: affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } num_draft_account_cards: account_cards(status: DRAFT) { total } has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE) primaryFaceId: linked_identities(relation: PRIMARY) { records { id name } } linked_identities(relation: SECONDARY) { total } shared_identities { total } pending_photo_upload_terms_accept available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) { album_custom_print { id } } has_consumer_maybe_votes can_create_free_event_album_folder has_joined_content album_folder_groups { total } storage { max used } }"
  }
}
