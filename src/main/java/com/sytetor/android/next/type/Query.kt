package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

/**
 * The val names below use double underscores, which a naming inspection would otherwise flag.
 */
@Suppress("ClassName")
class Query {
    /**
     * Every val here is built when the companion is first touched. Reading any one of them runs
     * all of these calls once, in declaration order.
     */
    companion object {
        /**
         * The string repeats the class name, and renaming the Kotlin class leaves it unchanged.
         */
        val type = Q_2.a_2("Query").a()
        /**
         * Each argument val is named __<field>_<argument>, but the string holds only the argument
         * part. Many fields pass "id", so only the Kotlin name records which field owns it. Vals
         * with equal strings are not interchangeable.
         */
        val __account_id = o_2.a_2("id").a()
        val __accountAffiliateUrlVerify_ref_id = o_2.a_2("ref_id").a()
        val __accountCard_id = o_2.a_2("id").a()
        val __accountEmailExists_email_address = o_2.a_2("email_address").a()
        val __accountFileComment_id = o_2.a_2("id").a()
        val __accountFileReaction_id = o_2.a_2("id").a()
        val __accountProfile_id = o_2.a_2("id").a()
        /**
         * "slice" also appears under cardCategories, countries, hierarchySearch, notifications,
         * states and systemStickers. Each stays a separate val tied to its own field.
         */
        val __accountProfileSearch_slice = o_2.a_2("slice").a()
        val __accountProfileSearch_account_search_query = o_2.a_2("account_search_query").a()
        val __accountProfileSearch_pro_accounts_only = o_2.a_2("pro_accounts_only").a()
        val __accountPromoCodeVerify_promo_code = o_2.a_2("promo_code").a()
        val __accountUsernameExists_username = o_2.a_2("username").a()
        val __album_id = o_2.a_2("id").a()
        val __albumFolder_id = o_2.a_2("id").a()
        val __albumMembership_id = o_2.a_2("id").a()
        val __albumMembershipGroup_id = o_2.a_2("id").a()
        val __albumMembershipGroup_account_id = o_2.a_2("account_id").a()
        val __albumMembershipGroup_root_groups_only = o_2.a_2("root_groups_only").a()
        val __albumPhotoGroup_id = o_2.a_2("id").a()
        val __blogPost_id = o_2.a_2("id").a()
        val __cardCategories_slice = o_2.a_2("slice").a()
        val __cardCategories_card_category_id = o_2.a_2("card_category_id").a()
        val __cardCategories_parent_card_category_id = o_2.a_2("parent_card_category_id").a()
        val __cardCategories_push_notification_type = o_2.a_2("push_notification_type").a()
        val __cardCategories_excluded_push_notification_types = o_2.a_2("excluded_push_notification_types").a()
        val __cardCategories_raw_push_notification_type = o_2.a_2("raw_push_notification_type").a()
        /**
         * checkoutPrice takes nine arguments, the widest set here. Each one is a separate
         * __checkoutPrice_ val.
         */
        val __checkoutPrice_account_id = o_2.a_2("account_id").a()
        val __checkoutPrice_account_address_id = o_2.a_2("account_address_id").a()
        val __checkoutPrice_custom_print_items = o_2.a_2("custom_print_items").a()
        val __checkoutPrice_photo_download_items = o_2.a_2("photo_download_items").a()
        val __checkoutPrice_photo_print_items = o_2.a_2("photo_print_items").a()
        val __checkoutPrice_search_subscription_items = o_2.a_2("search_subscription_items").a()
        val __checkoutPrice_event_items = o_2.a_2("event_items").a()
        val __checkoutPrice_event_addon_items = o_2.a_2("event_addon_items").a()
        val __checkoutPrice_promo_code = o_2.a_2("promo_code").a()
        val __countries_slice = o_2.a_2("slice").a()
        val __entitledAlbumFolderChild_id = o_2.a_2("id").a()
        /**
         * "platform" recurs under eventItems, location, locationSearch, searchCreditItems and
         * searchSubscriptionItems with the same string. Only the prefix tells them apart.
         */
        val __eventAddonItems_platform = o_2.a_2("platform").a()
        val __eventAddonItems_hierarchy_item_id = o_2.a_2("hierarchy_item_id").a()
        val __eventAddonItems_include_event_addon_bundles = o_2.a_2("include_event_addon_bundles").a()
        val __eventAddonItems_include_giftable_event_addons_only = o_2.a_2("include_giftable_event_addons_only").a()
        val __eventAddonItems_event_addon_item_id = o_2.a_2("event_addon_item_id").a()
        val __eventAddonItems_include_special_offers_only = o_2.a_2("include_special_offers_only").a()
        val __eventItems_platform = o_2.a_2("platform").a()
        val __eventItems_album_type = o_2.a_2("album_type").a()
        val __eventItems_include_weddings_free_plan = o_2.a_2("include_weddings_free_plan").a()
        val __globalAlbumCustomPrint_custom_print_type = o_2.a_2("custom_print_type").a()
        val __hierarchyItem_id = o_2.a_2("id").a()
        val __hierarchyItem_for_account_profile = o_2.a_2("for_account_profile").a()
        val __hierarchySearch_slice = o_2.a_2("slice").a()
        val __hierarchySearch_name = o_2.a_2("name").a()
        val __hierarchySearch_start_date = o_2.a_2("start_date").a()
        val __hierarchySearch_end_date = o_2.a_2("end_date").a()
        val __hierarchySearch_location = o_2.a_2("location").a()
        val __hierarchySearch_album_types = o_2.a_2("album_types").a()
        val __hierarchySearch_include_search_subscription_credits_joins_enabled = o_2.a_2("include_search_subscription_credits_joins_enabled").a()
        val __hierarchySearch_with_human_join_code_only = o_2.a_2("with_human_join_code_only").a()
        val __hierarchyTransfer_hierarchy_transfer_id = o_2.a_2("hierarchy_transfer_id").a()
        val __identity_id = o_2.a_2("id").a()
        val __joinCodeByCode_code = o_2.a_2("code").a()
        val __location_location_id = o_2.a_2("location_id").a()
        val __location_platform = o_2.a_2("platform").a()
        val __locationSearch_query = o_2.a_2("query").a()
        val __locationSearch_platform = o_2.a_2("platform").a()
        val __memberDirectory_id = o_2.a_2("id").a()
        val __notification_id = o_2.a_2("id").a()
        val __notifications_slice = o_2.a_2("slice").a()
        val __notifications_account_id = o_2.a_2("account_id").a()
        val __notifications_categories = o_2.a_2("categories").a()
        val __photo_id = o_2.a_2("id").a()
        val __printPartners_name = o_2.a_2("name").a()
        val __printProducts_print_product_id = o_2.a_2("print_product_id").a()
        val __printProducts_global_only = o_2.a_2("global_only").a()
        val __searchCreditItems_platform = o_2.a_2("platform").a()
        val __searchSubscriptionItems_platform = o_2.a_2("platform").a()
        val __searchSubscriptionItems_plan = o_2.a_2("plan").a()
        val __slideshow_id = o_2.a_2("id").a()
        val __states_slice = o_2.a_2("slice").a()
        val __states_country_id = o_2.a_2("country_id").a()
        val __systemStickers_slice = o_2.a_2("slice").a()
        val __systemStickers_is_active = o_2.a_2("is_active").a()
        val __systemStickers_system_sticker_group = o_2.a_2("system_sticker_group").a()
        val __video_id = o_2.a_2("id").a()
    }
}
