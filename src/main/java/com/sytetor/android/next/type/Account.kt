/*
 * Holds, in a companion object, schema data for the GraphQL object type named Account: one Apollo
 * CompiledArgumentDefinition per field argument, and one ObjectType built from the name and the
 * IRecord interface. There is no instance state and no method. Each value is built once, when the
 * companion is first touched, and is then read as a shared constant. Each argument definition
 * carries only a name string. Several properties therefore hold definitions with the same name,
 * such as "slice", "status" or "search_query", and differ only in the property they sit behind.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

/**
 * Serves only as a holder for its companion; the class body declares no members outside it, so an
 * instance carries nothing.
 */
class Account {
    companion object {
        /**
         * Property names follow a pattern: the name ends with the string given to Builder, so
         * __has_role_role builds the argument named "role". Keep the two in step when adding or
         * renaming.
         */
        val __has_role_role: o_2 = o_2.Builder("role").build()

        /**
         * These three share the __linked_identities_ prefix and name the arguments relation,
         * identity_ids and slice; the prefix only groups them, and just the string goes into the
         * built definition.
         */
        val __linked_identities_relation: o_2 = o_2.Builder("relation").build()

        val __linked_identities_identity_ids: o_2 = o_2.Builder("identity_ids").build()

        val __linked_identities_slice: o_2 = o_2.Builder("slice").build()

        /**
         * Builds another definition named "slice", a separate object from the one above; since
         * only the name is set, nothing but the property name tells the two apart.
         */
        val __shared_identities_slice: o_2 = o_2.Builder("slice").build()

        val __albums_individual_albums_only: o_2 = o_2.Builder("individual_albums_only").build()

        val __albums_album_type: o_2 = o_2.Builder("album_type").build()

        val __album_memberships_album_id: o_2 = o_2.Builder("album_id").build()

        val __album_memberships_with_entitled_matched_photos_only: o_2 = o_2.Builder("with_entitled_matched_photos_only").build()

        val __album_memberships_slice: o_2 = o_2.Builder("slice").build()

        /**
         * The string is "categories", plural, and it is the only argument under its prefix; to
         * change the argument, edit the Builder string, not just the property name.
         */
        val __notifications_unread_count_categories: o_2 = o_2.Builder("categories").build()

        val __album_folders_slice: o_2 = o_2.Builder("slice").build()

        val __album_folders_album_type: o_2 = o_2.Builder("album_type").build()

        val __album_folders_album_subtype: o_2 = o_2.Builder("album_subtype").build()

        val __album_folders_root_only: o_2 = o_2.Builder("root_only").build()

        val __album_folders_include_individual_albums: o_2 = o_2.Builder("include_individual_albums").build()

        val __album_folders_without_purchased_event_addons: o_2 = o_2.Builder("without_purchased_event_addons").build()

        val __album_membership_groups_slice: o_2 = o_2.Builder("slice").build()

        val __album_membership_groups_root_groups_only: o_2 = o_2.Builder("root_groups_only").build()

        val __album_membership_groups_owner_status: o_2 = o_2.Builder("owner_status").build()

        val __received_album_shares_album_share_id: o_2 = o_2.Builder("album_share_id").build()

        val __received_album_shares_status: o_2 = o_2.Builder("status").build()

        val __received_album_folder_shares_album_folder_share_id: o_2 = o_2.Builder("album_folder_share_id").build()

        val __received_album_folder_shares_status: o_2 = o_2.Builder("status").build()

        /**
         * Only one argument appears under this long prefix: album_type, which matches the last
         * segment of the property name rather than anything in the middle.
         */
        val __individual_albums_album_folder_album_type: o_2 = o_2.Builder("album_type").build()

        val __contributor_hierarchy_items_slice: o_2 = o_2.Builder("slice").build()

        val __contributor_hierarchy_items_album_type: o_2 = o_2.Builder("album_type").build()

        val __contributor_hierarchy_items_album_folder_id: o_2 = o_2.Builder("album_folder_id").build()

        val __contributor_hierarchy_items_hierarchy_item_id: o_2 = o_2.Builder("hierarchy_item_id").build()

        val __contributor_hierarchy_items_upload_access: o_2 = o_2.Builder("upload_access").build()

        /**
         * Like the other five under __contributor_hierarchy_items_, this sets no default value or
         * other builder option, so the definition holds just the name return_album_folder.
         */
        val __contributor_hierarchy_items_return_album_folder: o_2 = o_2.Builder("return_album_folder").build()

        val __entitled_matched_photos_slice: o_2 = o_2.Builder("slice").build()

        val __external_shipping_addresses_slice: o_2 = o_2.Builder("slice").build()

        val __album_custom_print_selected_identities_custom_print_types: o_2 = o_2.Builder("custom_print_types").build()

        val __album_custom_print_selected_identities_custom_print_subtypes: o_2 = o_2.Builder("custom_print_subtypes").build()

        val __favorited_photos_slice: o_2 = o_2.Builder("slice").build()

        val __selected_identities_slice: o_2 = o_2.Builder("slice").build()

        val __selected_identities_album_folder_ids: o_2 = o_2.Builder("album_folder_ids").build()

        val __selected_identities_album_ids: o_2 = o_2.Builder("album_ids").build()

        val __account_cards_slice: o_2 = o_2.Builder("slice").build()

        val __account_cards_status: o_2 = o_2.Builder("status").build()

        val __account_cards_card_type: o_2 = o_2.Builder("card_type").build()

        val __account_cards_custom_print_types: o_2 = o_2.Builder("custom_print_types").build()

        val __account_cards_custom_print_subtype: o_2 = o_2.Builder("custom_print_subtype").build()

        val __account_cards_account_card_album_folder_id: o_2 = o_2.Builder("account_card_album_folder_id").build()

        val __achievements_slice: o_2 = o_2.Builder("slice").build()

        val __achievements_viewed_status: o_2 = o_2.Builder("viewed_status").build()

        val __pending_achievement_levels_slice: o_2 = o_2.Builder("slice").build()

        /**
         * The argument string is just "type"; the __referral_promo_eligible_ prefix is what
         * separates this property from __promo_codes_types, whose string is "types".
         */
        val __referral_promo_eligible_type: o_2 = o_2.Builder("type").build()

        val __recent_uploads_slice: o_2 = o_2.Builder("slice").build()

        val __promo_codes_types: o_2 = o_2.Builder("types").build()

        val __promo_codes_active_status: o_2 = o_2.Builder("active_status").build()

        val __affiliate_urls_types: o_2 = o_2.Builder("types").build()

        val __affiliate_urls_active_status: o_2 = o_2.Builder("active_status").build()

        val __has_contributor_assignments_album_create_access: o_2 = o_2.Builder("album_create_access").build()

        val __member_directories_slice: o_2 = o_2.Builder("slice").build()

        val __member_directories_relationship: o_2 = o_2.Builder("relationship").build()

        val __broadcasts_slice: o_2 = o_2.Builder("slice").build()

        val __broadcasts_status: o_2 = o_2.Builder("status").build()

        val __broadcasts_album_folder_id: o_2 = o_2.Builder("album_folder_id").build()

        val __hierarchy_groups_slice: o_2 = o_2.Builder("slice").build()

        val __hierarchy_groups_owner_status: o_2 = o_2.Builder("owner_status").build()

        val __hierarchy_groups_sort: o_2 = o_2.Builder("sort").build()

        val __hierarchy_groups_search_query: o_2 = o_2.Builder("search_query").build()

        val __hierarchy_groups_exclude_album_folder_group_members: o_2 = o_2.Builder("exclude_album_folder_group_members").build()

        val __hierarchy_groups_album_folder_group_id: o_2 = o_2.Builder("album_folder_group_id").build()

        val __friends_slice: o_2 = o_2.Builder("slice").build()

        val __friends_search_query: o_2 = o_2.Builder("search_query").build()

        val __identity_shares_slice: o_2 = o_2.Builder("slice").build()

        val __identity_shares_identity_share_id: o_2 = o_2.Builder("identity_share_id").build()

        val __circles_slice: o_2 = o_2.Builder("slice").build()

        val __circles_search_query: o_2 = o_2.Builder("search_query").build()

        val __circles_circle_id: o_2 = o_2.Builder("circle_id").build()

        val __contacts_slice: o_2 = o_2.Builder("slice").build()

        val __contacts_search_query: o_2 = o_2.Builder("search_query").build()

        val __notification_settings_category: o_2 = o_2.Builder("category").build()

        /**
         * These two properties sit under different prefixes but both build "hierarchy_item_id",
         * the same string used under __contributor_hierarchy_items_. They remain distinct objects.
         */
        val __has_consumer_maybe_votes_hierarchy_item_id: o_2 = o_2.Builder("hierarchy_item_id").build()

        val __identities_with_consumer_maybe_votes_hierarchy_item_id: o_2 = o_2.Builder("hierarchy_item_id").build()

        val __album_folder_groups_slice: o_2 = o_2.Builder("slice").build()

        val __album_folder_groups_album_folder_group_id: o_2 = o_2.Builder("album_folder_group_id").build()

        val __album_folder_groups_search_query: o_2 = o_2.Builder("search_query").build()

        /**
         * Built last, and the only ObjectType in this companion: the name "Account" plus
         * IRecord.type as its sole interface. Reading IRecord.type here makes IRecord's companion
         * initialise before this value is set.
         */
        val type: Q_2 = Q_2.Builder("Account")
                .interfaces(listOf(IRecord.type))
                .build()
    }
}
