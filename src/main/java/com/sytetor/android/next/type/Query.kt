/*
 * Declares the client-side shape of the GraphQL root Query type for Apollo. An interface narrows
 * Apollo's Query and nests a Data marker. Its companion holds one ObjectType named "Query" and one
 * CompiledArgumentDefinition per argument of each root field. Each definition is built through its
 * Builder from the argument name alone. Its property name, __<field>_<argument>, is therefore the
 * only thing that ties it to a field. Q_2 and o_2 are import aliases for Apollo's ObjectType and
 * CompiledArgumentDefinition.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

/**
 * Suppresses the Kotlin class-naming inspection for this declaration and everything nested inside
 * it.
 */
@Suppress("ClassName")
interface Query<D : com.apollographql.apollo.api.Query.Data> : com.apollographql.apollo.api.Query<D> {
    /**
     * Adds no members to Apollo's Query.Data. The outer bound on D names Apollo's Query.Data, not
     * this nested interface, so a D does not have to implement this one.
     */
    interface Data : com.apollographql.apollo.api.Query.Data

    /**
     * Each val is initialized once, when the companion is first used, and every later read returns
     * that same instance.
     */
    companion object {
        /**
         * Only the type name is passed to the builder; no interfaces or key fields are set here.
         */
        val type = Q_2.Builder("Query").build()
        /**
         * This is argument id of root field account. Many fields take an argument called id, such
         * as album, photo and video, and each gets its own definition. Pick the property by field,
         * not by argument name.
         */
        val __account_id = o_2.Builder("id").build()
        val __accountAffiliateUrlVerify_ref_id = o_2.Builder("ref_id").build()
        val __accountCard_id = o_2.Builder("id").build()
        val __accountEmailExists_email_address = o_2.Builder("email_address").build()
        val __accountFileComment_id = o_2.Builder("id").build()
        val __accountFileReaction_id = o_2.Builder("id").build()
        val __accountProfile_id = o_2.Builder("id").build()
        /**
         * The slice argument recurs on several list fields, including accountProfileSearch,
         * cardCategories, countries, hierarchySearch, notifications, states and systemStickers.
         * Each has a separate definition.
         */
        val __accountProfileSearch_slice = o_2.Builder("slice").build()
        val __accountProfileSearch_account_search_query = o_2.Builder("account_search_query").build()
        val __accountProfileSearch_pro_accounts_only = o_2.Builder("pro_accounts_only").build()
        val __accountPromoCodeVerify_promo_code = o_2.Builder("promo_code").build()
        val __accountUsernameExists_username = o_2.Builder("username").build()
        val __album_id = o_2.Builder("id").build()
        val __albumFolder_id = o_2.Builder("id").build()
        val __albumMembership_id = o_2.Builder("id").build()
        val __albumMembershipGroup_id = o_2.Builder("id").build()
        /**
         * albumMembershipGroup takes three arguments here: id, account_id and root_groups_only.
         */
        val __albumMembershipGroup_account_id = o_2.Builder("account_id").build()
        val __albumMembershipGroup_root_groups_only = o_2.Builder("root_groups_only").build()
        val __albumPhotoGroup_id = o_2.Builder("id").build()
        val __blogPost_id = o_2.Builder("id").build()
        val __cardCategories_slice = o_2.Builder("slice").build()
        val __cardCategories_card_category_id = o_2.Builder("card_category_id").build()
        val __cardCategories_parent_card_category_id = o_2.Builder("parent_card_category_id").build()
        val __cardCategories_push_notification_type = o_2.Builder("push_notification_type").build()
        val __cardCategories_excluded_push_notification_types = o_2.Builder("excluded_push_notification_types").build()
        val __cardCategories_raw_push_notification_type = o_2.Builder("raw_push_notification_type").build()
        /**
         * Nine consecutive definitions, through __checkoutPrice_promo_code, cover the arguments of
         * checkoutPrice. Most of them are item lists, one per kind of purchase.
         */
        val __checkoutPrice_account_id = o_2.Builder("account_id").build()
        val __checkoutPrice_account_address_id = o_2.Builder("account_address_id").build()
        val __checkoutPrice_custom_print_items = o_2.Builder("custom_print_items").build()
        val __checkoutPrice_photo_download_items = o_2.Builder("photo_download_items").build()
        val __checkoutPrice_photo_print_items = o_2.Builder("photo_print_items").build()
        val __checkoutPrice_search_subscription_items = o_2.Builder("search_subscription_items").build()
        val __checkoutPrice_event_items = o_2.Builder("event_items").build()
        val __checkoutPrice_event_addon_items = o_2.Builder("event_addon_items").build()
        val __checkoutPrice_promo_code = o_2.Builder("promo_code").build()
        val __countries_slice = o_2.Builder("slice").build()
        val __entitledAlbumFolderChild_id = o_2.Builder("id").build()
        /**
         * The platform argument appears on eventAddonItems, eventItems, location, locationSearch,
         * searchCreditItems and searchSubscriptionItems, each as its own definition.
         */
        val __eventAddonItems_platform = o_2.Builder("platform").build()
        val __eventAddonItems_hierarchy_item_id = o_2.Builder("hierarchy_item_id").build()
        val __eventAddonItems_include_event_addon_bundles = o_2.Builder("include_event_addon_bundles").build()
        val __eventAddonItems_include_giftable_event_addons_only = o_2.Builder("include_giftable_event_addons_only").build()
        val __eventAddonItems_event_addon_item_id = o_2.Builder("event_addon_item_id").build()
        val __eventAddonItems_include_special_offers_only = o_2.Builder("include_special_offers_only").build()
        val __eventItems_platform = o_2.Builder("platform").build()
        val __eventItems_album_type = o_2.Builder("album_type").build()
        val __eventItems_include_weddings_free_plan = o_2.Builder("include_weddings_free_plan").build()
        val __globalAlbumCustomPrint_custom_print_type = o_2.Builder("custom_print_type").build()
        val __hierarchyItem_id = o_2.Builder("id").build()
        val __hierarchyItem_for_account_profile = o_2.Builder("for_account_profile").build()
        /**
         * hierarchySearch has eight argument definitions, from slice through
         * with_human_join_code_only.
         */
        val __hierarchySearch_slice = o_2.Builder("slice").build()
        val __hierarchySearch_name = o_2.Builder("name").build()
        val __hierarchySearch_start_date = o_2.Builder("start_date").build()
        val __hierarchySearch_end_date = o_2.Builder("end_date").build()
        val __hierarchySearch_location = o_2.Builder("location").build()
        val __hierarchySearch_album_types = o_2.Builder("album_types").build()
        val __hierarchySearch_include_search_subscription_credits_joins_enabled = o_2.Builder("include_search_subscription_credits_joins_enabled").build()
        val __hierarchySearch_with_human_join_code_only = o_2.Builder("with_human_join_code_only").build()
        val __hierarchyTransfer_hierarchy_transfer_id = o_2.Builder("hierarchy_transfer_id").build()
        val __identity_id = o_2.Builder("id").build()
        val __joinCodeByCode_code = o_2.Builder("code").build()
        val __location_location_id = o_2.Builder("location_id").build()
        val __location_platform = o_2.Builder("platform").build()
        val __locationSearch_query = o_2.Builder("query").build()
        val __locationSearch_platform = o_2.Builder("platform").build()
        val __memberDirectory_id = o_2.Builder("id").build()
        val __notification_id = o_2.Builder("id").build()
        val __notifications_slice = o_2.Builder("slice").build()
        val __notifications_account_id = o_2.Builder("account_id").build()
        val __notifications_categories = o_2.Builder("categories").build()
        val __photo_id = o_2.Builder("id").build()
        val __printPartners_name = o_2.Builder("name").build()
        val __printProducts_print_product_id = o_2.Builder("print_product_id").build()
        val __printProducts_global_only = o_2.Builder("global_only").build()
        val __searchCreditItems_platform = o_2.Builder("platform").build()
        val __searchSubscriptionItems_platform = o_2.Builder("platform").build()
        val __searchSubscriptionItems_plan = o_2.Builder("plan").build()
        val __slideshow_id = o_2.Builder("id").build()
        val __states_slice = o_2.Builder("slice").build()
        val __states_country_id = o_2.Builder("country_id").build()
        val __systemStickers_slice = o_2.Builder("slice").build()
        val __systemStickers_is_active = o_2.Builder("is_active").build()
        val __systemStickers_system_sticker_group = o_2.Builder("system_sticker_group").build()
        /**
         * This is argument id of root field video. It shares its name with many definitions above
         * but is a distinct instance.
         */
        val __video_id = o_2.Builder("id").build()
    }
}
