/*
 * Describes one GraphQL mutation that grants roles to an account, for an Apollo client. The
 * constructor values are the variables: serializeVariables hands them to the generated variables
 * adapter, and adapter() parses the server reply into the nested Data, AccountAddRoles and Account
 * classes. id(), document() and name() only return the companion constants, so the identifier,
 * text and name come from one definition. rootField() places the compiled selections under the
 * "data" field of the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountAddRolesMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountAddRolesMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.selections.AccountAddRolesMutationSelections
import com.sytetor.android.next.type.AccountRolesEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * accountId fills the non-null RecordID variable. roles fills [AccountRolesEnum]!, so the list is
 * required but any entry may be null. As a data class, two instances with equal arguments compare
 * equal.
 */
data class AccountAddRolesMutation(val accountId: String, val roles: List<AccountRolesEnum?>) : N_2<AccountAddRolesMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the generated adapter, which reads accountId and roles from it.
     * withDefaults is forwarded unchanged, and customScalarAdapters supplies the mapping for
     * custom scalars such as RecordID.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        AccountAddRolesMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaults)
    }

    /**
     * obj() wraps the generated Data adapter so that it reads the "data" JSON object into a Data
     * instance.
     */
    override fun adapter(): a_2<Data> = AccountAddRolesMutation_ResponseAdapter.Data.obj()

    /**
     * The selections generated for this operation are rooted at "data", which matches the shape
     * that adapter() parses.
     */
    override fun rootField(): p_2 = p_2.Builder("data",
            Mutation.type
            ).selections(AccountAddRolesMutationSelections.__root).build()

    /**
     * accountAddRoles is null when the server returns null for the mutation field.
     */
    data class Data(val accountAddRoles: AccountAddRoles?) : N_2.Data

    data class AccountAddRoles(val account: Account)

    /**
     * The document selects __typename beside the UserData spread. userData holds that fragment's
     * fields, read from the same account object.
     */
    data class Account(val __typename: String, val userData: UserData)

    companion object {
        const val OPERATION_ID: String =
            "23f7f9d32fe369d2e19ff828d704fedc49d68e74e4a628f8e7d2b0c1fdc1c10c"

        /**
         * After the mutation, the text carries every fragment UserData depends on: Url, PhotoData
         * and SearchSubscriptionData. The \$ escapes put literal dollar signs in the GraphQL
         * variable names.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation AccountAddRoles(\$accountId: RecordID!, \$roles: [AccountRolesEnum]!) { accountAddRoles(input: { account_id: \$accountId roles: \$roles } ) { account { __typename ...UserData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment SearchSubscriptionData on SearchSubscription { id plan starts_at expires_at is_active billing_period trial_days }  fragment UserData on Account { id name email: email_address username has_password phone_number roles is_shutterbug: has_role(role: SHUTTERBUG) unread_notifications: notifications_unread_count(categories: [NewMatchesInJoinedAlbum,UsersJoinedAlbum,InboundAlbumShare,InboundAlbumFolderShare,AlbumShareAccepted,AlbumFolderShareAccepted,NewPhotosPublished,NewPhotosToReview,IdentityShareReceived,IdentityShareAccepted,AccountFriendRequestReceived,AccountFriendRequestAccepted,AccountFileCommentCreated,AccountFileReactionCreated]) has_albums matched_photos { total } current_selfie_face { id photo { __typename ...PhotoData } } avatar_photo { id thumbnail_urls { __typename ...Url } } eligible_postcard_recipients: album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { selected_identity { id } } active_search_subscription { __typename ...SearchSubscriptionData } search_subscription_free_trial_enabled search_subscription_discount_percentage search_credits_join_enabled member_directories(slice: { limit: 9999 } , relationship: MEMBER) { total } web_app_urls { album_folder_create_url(album_type: SHUTTERBUG) album_create_url(album_type: SHUTTERBUG, album_folder_create_support: true) feedback_url } num_contributor_hierarchy_items: contributor_hierarchy_items(album_type: PRO) { total } contributing_items_with_upload_access: contributor_hierarchy_items(upload_access: PUBLISH_OR_REVIEW) { total } has_album_folders pending_referral_waldograms_count waldogram_promo_eligible: referral_promo_eligible(type: WALDOGRAM_PROMO) waldogram_promo_code_count: promo_codes(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } waldogram_affiliate_url_count: affiliate_urls(types: [WALDOGRAM_PROMO], active_status: ACTIVE) { total } num_draft_account_cards: account_cards(status: DRAFT) { total } has_contributing_items_with_create_access: has_contributor_assignments(album_create_access: CREATE) primaryFaceId: linked_identities(relation: PRIMARY) { records { id name } } linked_identities(relation: SECONDARY) { total } shared_identities { total } pending_photo_upload_terms_accept available_collage_ids: album_custom_print_selected_identities(custom_print_types: [PRINT_PRODUCT], custom_print_subtypes: [COLLAGE]) { album_custom_print { id } } has_consumer_maybe_votes can_create_free_event_album_folder has_joined_content album_folder_groups { total } storage { max used } }"

        /**
         * Matches the operation name written in the document.
         */
        const val OPERATION_NAME: String = "AccountAddRoles"
    }
}
