/*
 * Describes a GraphQL query with no variables that loads the current account through the me field,
 * expanded by the UserData fragment and the Url, PhotoData and SearchSubscriptionData fragments it
 * uses. The runtime takes the document, name and id from the companion object and parses the reply
 * through the response adapter into Data. Since the query carries no state, serializeVariables
 * writes nothing and equals and hashCode treat every instance as the same query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetUserDataQuery_ResponseAdapter
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.selections.GetUserDataQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetUserDataQuery : X_2<GetUserDataQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetUserDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
                                          .selections(GetUserDataQuerySelections.__root)
                                          .build()

  /**
   * Nothing is written because the document declares no variables.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
                                  withDefaults: Boolean): Unit = Unit

  /**
   * Only the runtime class is compared, so GetUserDataQuery() == GetUserDataQuery() is true, while
   * a null or any other type gives false.
   */
  override fun equals(other: Any?): Boolean = other?.javaClass == this::class.java

  /**
   * Hashing the class keeps equal instances on equal hash codes, matching equals above.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * me is nullable, so callers must handle a reply that has no account.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  /**
   * __typename is selected beside the fragment spread, and the UserData fields are read into
   * userData.
   */
  data class Me(
    val __typename: String,
    val userData: UserData,
  )

  companion object {
    /**
     * Many fields are aliased, so the reply's keys follow the aliases, not the schema names:
     * email_address arrives as email, has_role(role: SHUTTERBUG) as is_shutterbug, and
     * linked_identities(relation: PRIMARY) as primaryFaceId. contributor_hierarchy_items is asked
     * twice under different aliases with different arguments, and member_directories uses a slice
     * limit of 9999 but selects only total. thumbnail_urls in PhotoData passes ignore_watermark:
     * true, while the avatar's thumbnail_urls passes no argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserData { me { __typename ...UserData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment SearchSubscriptionData on SearchSubscription { id plan starts_at expires_at is_active billing_period trial_days }  fragment UserData on Account { id name email: email_address username has_password phone_number roles is_shutterbug: has_role(role: SHUTTERBUG) unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum,UsersJoinedAlbum,InboundAlbumShare,InboundAlbumFolderShare,AlbumShareAccepted,AlbumFolderShareAccepted,NewPhotosPublished,NewPhotosToReview,IdentityShareReceived,IdentityShareAccepted,AccountFriendRequestReceived,AccountFriendRequestAccepted,AccountFileCommentCreated,AccountFileReactionCreated]) has_albums matched_photos { total } current_selfie_face { id photo { __typename ...PhotoData } } avatar_photo { id thumbnail_urls { __typename ...Url } } eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { selected_identity { id } } active_search_subscription { __typename ...SearchSubscriptionData } search_subscription_free_trial_enabled search_subscription_discount_percentage search_credits_join_enabled member_directories(slice: { limit: 9999 } , relationship: MEMBER) { total } web_app_urls { album_folder_create_url(album_type: SHUTTERBUG) album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true) feedback_url } num_contributor_hierarchy_items: contributor_hierarchy_items(album_type: PRO) { total } contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) { total } has_album_folders pending_referral_waldograms_count waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO) waldogram_promo_code_count: promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } waldogram_affiliate_url_count: affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } num_draft_account_cards: account_cards(status: DRAFT) { total } has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE) primaryFaceId: linked_identities(relation: PRIMARY) { records { id name } } linked_identities(relation: SECONDARY) { total } shared_identities { total } pending_photo_upload_terms_accept available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) { album_custom_print { id } } has_consumer_maybe_votes can_create_free_event_album_folder has_joined_content album_folder_groups { total } storage { max used } }"

    const val OPERATION_ID: String = "b6cc57a98a7542fe92870bbb10b5da4169d83dcb055e0cd7bb1839e99670c76c"

    const val OPERATION_NAME: String = "GetUserData"
  }
}
