package com.sytetor.android.next;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables, one from binding variable ids to names and one from tag strings
 * to layout ids. Each table sits in its own nested holder class, so its static block runs only
 * when that holder is first used, not when this class loads. The runtime runs each block once,
 * under class-initialization locking, even if several threads reach it together. Any thread that
 * reads a table afterwards therefore sees it fully filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * A capacity of 8 covers the eight ids, 0 to 7, put below, and adding an id past 7 just
         * grows the backing arrays. SparseArray keeps its int keys sorted and finds them by binary
         * search, so an id is looked up without boxing it. A get for an id that is not present
         * returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Id 0 maps to "_all", the only name here with a leading underscore, and ids 1 to 7
            // follow with their names in alphabetical order. A put on an id already present
            // replaces its name, so ids must stay distinct or an entry is silently lost. Because
            // the ids go in ascending order, each put lands at the end of the sorted keys and
            // moves no earlier entry.
            sKeys.put(0, "_all");
            sKeys.put(1, "hasDarkBackground");
            sKeys.put(2, "index");
            sKeys.put(3, "isAlbum");
            sKeys.put(4, "isConfigurable");
            sKeys.put(5, "isExpanded");
            sKeys.put(6, "upsellDescription");
            // The highest id is 7, which fills the capacity of 8 exactly. The ids run from 0 to 7
            // with no gaps, so the id sequence continues with 8.
            sKeys.put(7, "upsellTitle");
        }
    }

    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The 439 passed here is an initial capacity, and it matches the number of puts below; it
         * does not limit the entries. A standard HashMap rounds it up to a 512-slot table. At the
         * default load factor of 0.75, the map grows once the count passes 384, so filling all 439
         * keys enlarges it once, to 1024 slots. Adding more layouts only changes sizing, never
         * correctness. The field is final, which fixes the reference only, so the map's contents
         * stay mutable.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(439);

        static {
            // Every key is the literal "layout/", then the layout name, then "_0", and it pairs
            // with the layout constant of that same name. A lookup must use the whole tag. For
            // example, "layout/activity_main_0" finds activity_main, but "activity_main" or
            // "layout/activity_main" finds nothing, because HashMap.get returns null for a missing
            // key rather than a default id. A second put with a key already present replaces the
            // earlier value without error, so each tag must appear on one line only.
            sKeys.put("layout/activity_account_postcards_view_0", com.sytetor.android.next.R.layout.activity_account_postcards_view);
            sKeys.put("layout/activity_achievements_view_0", com.sytetor.android.next.R.layout.activity_achievements_view);
            sKeys.put("layout/activity_add_edit_address_0", com.sytetor.android.next.R.layout.activity_add_edit_address);
            sKeys.put("layout/activity_add_edit_directory_member_family_member_0", com.sytetor.android.next.R.layout.activity_add_edit_directory_member_family_member);
            sKeys.put("layout/activity_add_face_0", com.sytetor.android.next.R.layout.activity_add_face);
            sKeys.put("layout/activity_album_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_album_folder_browser_view);
            sKeys.put("layout/activity_album_folder_placeholder_view_0", com.sytetor.android.next.R.layout.activity_album_folder_placeholder_view);
            sKeys.put("layout/activity_album_join_view_0", com.sytetor.android.next.R.layout.activity_album_join_view);
            sKeys.put("layout/activity_album_photo_browser_review_view_0", com.sytetor.android.next.R.layout.activity_album_photo_browser_review_view);
            sKeys.put("layout/activity_album_photos_review_view_0", com.sytetor.android.next.R.layout.activity_album_photos_review_view);
            sKeys.put("layout/activity_blog_post_web_browser_view_0", com.sytetor.android.next.R.layout.activity_blog_post_web_browser_view);
            sKeys.put("layout/activity_blog_posts_list_view_0", com.sytetor.android.next.R.layout.activity_blog_posts_list_view);
            sKeys.put("layout/activity_capture_selfie_view_0", com.sytetor.android.next.R.layout.activity_capture_selfie_view);
            sKeys.put("layout/activity_cart_view_0", com.sytetor.android.next.R.layout.activity_cart_view);
            // activity_circle and activity_circles are separate layouts whose keys differ only by
            // the trailing "s". Since lookup compares the whole string, neither tag ever resolves
            // to the other's constant.
            sKeys.put("layout/activity_circle_0", com.sytetor.android.next.R.layout.activity_circle);
            sKeys.put("layout/activity_circles_0", com.sytetor.android.next.R.layout.activity_circles);
            sKeys.put("layout/activity_collages_view_0", com.sytetor.android.next.R.layout.activity_collages_view);
            sKeys.put("layout/activity_collages_web_view_0", com.sytetor.android.next.R.layout.activity_collages_web_view);
            sKeys.put("layout/activity_configurator_web_view_0", com.sytetor.android.next.R.layout.activity_configurator_web_view);
            sKeys.put("layout/activity_confirm_captured_selfie_view_0", com.sytetor.android.next.R.layout.activity_confirm_captured_selfie_view);
            sKeys.put("layout/activity_contact_picker_view_0", com.sytetor.android.next.R.layout.activity_contact_picker_view);
            sKeys.put("layout/activity_create_circle_0", com.sytetor.android.next.R.layout.activity_create_circle);
            sKeys.put("layout/activity_create_global_postcard_view_0", com.sytetor.android.next.R.layout.activity_create_global_postcard_view);
            sKeys.put("layout/activity_create_postcard_view_0", com.sytetor.android.next.R.layout.activity_create_postcard_view);
            sKeys.put("layout/activity_create_splash_view_0", com.sytetor.android.next.R.layout.activity_create_splash_view);
            sKeys.put("layout/activity_delete_account_confirm_0", com.sytetor.android.next.R.layout.activity_delete_account_confirm);
            sKeys.put("layout/activity_delete_photos_view_0", com.sytetor.android.next.R.layout.activity_delete_photos_view);
            sKeys.put("layout/activity_developer_view_0", com.sytetor.android.next.R.layout.activity_developer_view);
            sKeys.put("layout/activity_directories_view_0", com.sytetor.android.next.R.layout.activity_directories_view);
            sKeys.put("layout/activity_directory_member_edit_view_0", com.sytetor.android.next.R.layout.activity_directory_member_edit_view);
            sKeys.put("layout/activity_directory_member_family_members_view_0", com.sytetor.android.next.R.layout.activity_directory_member_family_members_view);
            sKeys.put("layout/activity_directory_members_view_0", com.sytetor.android.next.R.layout.activity_directory_members_view);
            sKeys.put("layout/activity_edit_face_0", com.sytetor.android.next.R.layout.activity_edit_face);
            sKeys.put("layout/activity_edit_postcard_message_view_0", com.sytetor.android.next.R.layout.activity_edit_postcard_message_view);
            sKeys.put("layout/activity_edit_profile_0", com.sytetor.android.next.R.layout.activity_edit_profile);
            sKeys.put("layout/activity_face_all_matched_photos_view_0", com.sytetor.android.next.R.layout.activity_face_all_matched_photos_view);
            sKeys.put("layout/activity_face_shortcut_actions_view_0", com.sytetor.android.next.R.layout.activity_face_shortcut_actions_view);
            sKeys.put("layout/activity_faces_view_0", com.sytetor.android.next.R.layout.activity_faces_view);
            sKeys.put("layout/activity_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_folder_browser_view);
            sKeys.put("layout/activity_free_album_photoset_browser_view_0", com.sytetor.android.next.R.layout.activity_free_album_photoset_browser_view);
            sKeys.put("layout/activity_free_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_free_folder_browser_view);
            sKeys.put("layout/activity_gallery_settings_view_0", com.sytetor.android.next.R.layout.activity_gallery_settings_view);
            sKeys.put("layout/activity_global_postcard_example_view_0", com.sytetor.android.next.R.layout.activity_global_postcard_example_view);
            sKeys.put("layout/activity_hierarchy_member_photos_videos_0", com.sytetor.android.next.R.layout.activity_hierarchy_member_photos_videos);
            sKeys.put("layout/activity_hierarchy_members_0", com.sytetor.android.next.R.layout.activity_hierarchy_members);
            sKeys.put("layout/activity_join_album_view_0", com.sytetor.android.next.R.layout.activity_join_album_view);
            sKeys.put("layout/activity_join_by_face_view_0", com.sytetor.android.next.R.layout.activity_join_by_face_view);
            sKeys.put("layout/activity_location_view_0", com.sytetor.android.next.R.layout.activity_location_view);
            sKeys.put("layout/activity_main_0", com.sytetor.android.next.R.layout.activity_main);
            sKeys.put("layout/activity_manage_matches_share_view_0", com.sytetor.android.next.R.layout.activity_manage_matches_share_view);
            sKeys.put("layout/activity_move_photos_view_0", com.sytetor.android.next.R.layout.activity_move_photos_view);
            sKeys.put("layout/activity_new_album_success_view_0", com.sytetor.android.next.R.layout.activity_new_album_success_view);
            sKeys.put("layout/activity_new_es_event_view_0", com.sytetor.android.next.R.layout.activity_new_es_event_view);
            sKeys.put("layout/activity_new_event_addon_view_0", com.sytetor.android.next.R.layout.activity_new_event_addon_view);
            sKeys.put("layout/activity_new_event_view_0", com.sytetor.android.next.R.layout.activity_new_event_view);
            sKeys.put("layout/activity_notifications_0", com.sytetor.android.next.R.layout.activity_notifications);
            sKeys.put("layout/activity_notifications_settings_0", com.sytetor.android.next.R.layout.activity_notifications_settings);
            sKeys.put("layout/activity_onboarding_0", com.sytetor.android.next.R.layout.activity_onboarding);
            sKeys.put("layout/activity_onboarding_intro_view_0", com.sytetor.android.next.R.layout.activity_onboarding_intro_view);
            sKeys.put("layout/activity_onboarding_tour_0", com.sytetor.android.next.R.layout.activity_onboarding_tour);
            sKeys.put("layout/activity_order_success_view_0", com.sytetor.android.next.R.layout.activity_order_success_view);
            sKeys.put("layout/activity_phone_verification_0", com.sytetor.android.next.R.layout.activity_phone_verification);
            sKeys.put("layout/activity_photo_browser_view_0", com.sytetor.android.next.R.layout.activity_photo_browser_view);
            sKeys.put("layout/activity_photo_picker_0", com.sytetor.android.next.R.layout.activity_photo_picker);
            sKeys.put("layout/activity_photo_set_browser_view_0", com.sytetor.android.next.R.layout.activity_photo_set_browser_view);
            sKeys.put("layout/activity_postcards_main_view_0", com.sytetor.android.next.R.layout.activity_postcards_main_view);
            sKeys.put("layout/activity_print_product_view_0", com.sytetor.android.next.R.layout.activity_print_product_view);
            sKeys.put("layout/activity_pro_accept_album_folder_share_view_0", com.sytetor.android.next.R.layout.activity_pro_accept_album_folder_share_view);
            sKeys.put("layout/activity_pro_accept_identity_share_view_0", com.sytetor.android.next.R.layout.activity_pro_accept_identity_share_view);
            sKeys.put("layout/activity_pro_active_subscription_view_0", com.sytetor.android.next.R.layout.activity_pro_active_subscription_view);
            sKeys.put("layout/activity_pro_album_view_0", com.sytetor.android.next.R.layout.activity_pro_album_view);
            sKeys.put("layout/activity_pro_gallery_view_0", com.sytetor.android.next.R.layout.activity_pro_gallery_view);
            sKeys.put("layout/activity_pro_join_by_face_view_0", com.sytetor.android.next.R.layout.activity_pro_join_by_face_view);
            sKeys.put("layout/activity_pro_join_success_view_0", com.sytetor.android.next.R.layout.activity_pro_join_success_view);
            sKeys.put("layout/activity_pro_storage_media_browser_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view);
            sKeys.put("layout/activity_pro_storage_media_review_browser_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view);
            sKeys.put("layout/activity_pro_storage_media_review_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_review_view);
            sKeys.put("layout/activity_pro_storage_media_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_view);
            sKeys.put("layout/activity_pro_storage_settings_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_settings_view);
            sKeys.put("layout/activity_pro_upgrade_view_0", com.sytetor.android.next.R.layout.activity_pro_upgrade_view);
            sKeys.put("layout/activity_pro_upload_album_details_view_0", com.sytetor.android.next.R.layout.activity_pro_upload_album_details_view);
            sKeys.put("layout/activity_pro_web_view_0", com.sytetor.android.next.R.layout.activity_pro_web_view);
            sKeys.put("layout/activity_promo_codes_referrals_view_0", com.sytetor.android.next.R.layout.activity_promo_codes_referrals_view);
            sKeys.put("layout/activity_referral_success_view_0", com.sytetor.android.next.R.layout.activity_referral_success_view);
            sKeys.put("layout/activity_reorder_album_folder_albums_view_0", com.sytetor.android.next.R.layout.activity_reorder_album_folder_albums_view);
            sKeys.put("layout/activity_review_order_view_0", com.sytetor.android.next.R.layout.activity_review_order_view);
            sKeys.put("layout/activity_save_photos_view_0", com.sytetor.android.next.R.layout.activity_save_photos_view);
            sKeys.put("layout/activity_search_view_0", com.sytetor.android.next.R.layout.activity_search_view);
            sKeys.put("layout/activity_select_address_view_0", com.sytetor.android.next.R.layout.activity_select_address_view);
            sKeys.put("layout/activity_select_contacts_view_0", com.sytetor.android.next.R.layout.activity_select_contacts_view);
            sKeys.put("layout/activity_select_create_album_target_0", com.sytetor.android.next.R.layout.activity_select_create_album_target);
            sKeys.put("layout/activity_select_identity_view_0", com.sytetor.android.next.R.layout.activity_select_identity_view);
            sKeys.put("layout/activity_select_photos_view_0", com.sytetor.android.next.R.layout.activity_select_photos_view);
            sKeys.put("layout/activity_select_sport_tags_view_0", com.sytetor.android.next.R.layout.activity_select_sport_tags_view);
            sKeys.put("layout/activity_select_tag_details_view_0", com.sytetor.android.next.R.layout.activity_select_tag_details_view);
            sKeys.put("layout/activity_select_upload_album_view_0", com.sytetor.android.next.R.layout.activity_select_upload_album_view);
            sKeys.put("layout/activity_select_upload_target_0", com.sytetor.android.next.R.layout.activity_select_upload_target);
            sKeys.put("layout/activity_showcase_custom_collage_view_0", com.sytetor.android.next.R.layout.activity_showcase_custom_collage_view);
            sKeys.put("layout/activity_slideshow_list_view_0", com.sytetor.android.next.R.layout.activity_slideshow_list_view);
            sKeys.put("layout/activity_slideshow_share_view_0", com.sytetor.android.next.R.layout.activity_slideshow_share_view);
            sKeys.put("layout/activity_start_0", com.sytetor.android.next.R.layout.activity_start);
            sKeys.put("layout/activity_success_view_0", com.sytetor.android.next.R.layout.activity_success_view);
            sKeys.put("layout/activity_tags_view_0", com.sytetor.android.next.R.layout.activity_tags_view);
            sKeys.put("layout/activity_tweak_photo_placement_view_0", com.sytetor.android.next.R.layout.activity_tweak_photo_placement_view);
            sKeys.put("layout/activity_upgrade_upsell_view_0", com.sytetor.android.next.R.layout.activity_upgrade_upsell_view);
            sKeys.put("layout/activity_upload_progress_list_view_0", com.sytetor.android.next.R.layout.activity_upload_progress_list_view);
            sKeys.put("layout/activity_user_profile_view_0", com.sytetor.android.next.R.layout.activity_user_profile_view);
            sKeys.put("layout/activity_video_player_view_0", com.sytetor.android.next.R.layout.activity_video_player_view);
            sKeys.put("layout/activity_videos_list_view_0", com.sytetor.android.next.R.layout.activity_videos_list_view);
            sKeys.put("layout/activity_waldowed_splash_view_0", com.sytetor.android.next.R.layout.activity_waldowed_splash_view);
            sKeys.put("layout/activity_web_view_0", com.sytetor.android.next.R.layout.activity_web_view);
            sKeys.put("layout/activity_welcome_to_hierarchy_item_view_0", com.sytetor.android.next.R.layout.activity_welcome_to_hierarchy_item_view);
            // This is the only "dialog_" layout, and it sits between the activity keys and the
            // fragment keys because the keys run alphabetically. That order makes the list easy to
            // scan and to check for a repeated key, but it has no effect on HashMap lookups.
            sKeys.put("layout/dialog_send_message_confirmation_0", com.sytetor.android.next.R.layout.dialog_send_message_confirmation);
            // The fragment layouts start here, 153 entries running through fragment_web_view. The
            // 112 activity entries above plus the single dialog entry bring the running total to
            // 113 before this line.
            sKeys.put("layout/fragment_account_postcards_view_0", com.sytetor.android.next.R.layout.fragment_account_postcards_view);
            sKeys.put("layout/fragment_account_set_name_username_view_0", com.sytetor.android.next.R.layout.fragment_account_set_name_username_view);
            sKeys.put("layout/fragment_account_set_name_view_0", com.sytetor.android.next.R.layout.fragment_account_set_name_view);
            sKeys.put("layout/fragment_account_set_username_view_0", com.sytetor.android.next.R.layout.fragment_account_set_username_view);
            sKeys.put("layout/fragment_add_special_album_view_0", com.sytetor.android.next.R.layout.fragment_add_special_album_view);
            sKeys.put("layout/fragment_addon_upgrade_view_0", com.sytetor.android.next.R.layout.fragment_addon_upgrade_view);
            sKeys.put("layout/fragment_album_membership_photos_view_0", com.sytetor.android.next.R.layout.fragment_album_membership_photos_view);
            sKeys.put("layout/fragment_album_or_folder_rename_view_0", com.sytetor.android.next.R.layout.fragment_album_or_folder_rename_view);
            sKeys.put("layout/fragment_alert_dialog_view_0", com.sytetor.android.next.R.layout.fragment_alert_dialog_view);
            sKeys.put("layout/fragment_all_photos_view_0", com.sytetor.android.next.R.layout.fragment_all_photos_view);
            sKeys.put("layout/fragment_app_rating_view_0", com.sytetor.android.next.R.layout.fragment_app_rating_view);
            sKeys.put("layout/fragment_ask_block_user_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_block_user_dialog);
            sKeys.put("layout/fragment_ask_remove_friend_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_remove_friend_dialog);
            sKeys.put("layout/fragment_ask_tags_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_tags_dialog);
            sKeys.put("layout/fragment_blog_posts_list_view_0", com.sytetor.android.next.R.layout.fragment_blog_posts_list_view);
            sKeys.put("layout/fragment_bottom_sheet_folder_selector_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_folder_selector);
            sKeys.put("layout/fragment_bottom_sheet_menu_dialog_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog);
            sKeys.put("layout/fragment_bottom_sheet_menu_dialog_item_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog_item);
            sKeys.put("layout/fragment_bottom_sheet_menu_view_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_view);
            sKeys.put("layout/fragment_camera_preview_0", com.sytetor.android.next.R.layout.fragment_camera_preview);
            sKeys.put("layout/fragment_cart_items_banner_view_0", com.sytetor.android.next.R.layout.fragment_cart_items_banner_view);
            sKeys.put("layout/fragment_circles_picker_view_0", com.sytetor.android.next.R.layout.fragment_circles_picker_view);
            sKeys.put("layout/fragment_collage_action_view_0", com.sytetor.android.next.R.layout.fragment_collage_action_view);
            sKeys.put("layout/fragment_collages_banner_view_0", com.sytetor.android.next.R.layout.fragment_collages_banner_view);
            sKeys.put("layout/fragment_consumer_event_onboarding_view_0", com.sytetor.android.next.R.layout.fragment_consumer_event_onboarding_view);
            sKeys.put("layout/fragment_consumer_freemium_event_upgrade_view_0", com.sytetor.android.next.R.layout.fragment_consumer_freemium_event_upgrade_view);
            sKeys.put("layout/fragment_consumer_freemium_upgrade_upsell_view_0", com.sytetor.android.next.R.layout.fragment_consumer_freemium_upgrade_upsell_view);
            sKeys.put("layout/fragment_consumer_upgrade_upsell_addon_view_0", com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_addon_view);
            sKeys.put("layout/fragment_consumer_upgrade_upsell_new_view_0", com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_new_view);
            sKeys.put("layout/fragment_create_album_view_0", com.sytetor.android.next.R.layout.fragment_create_album_view);
            sKeys.put("layout/fragment_create_circle_info_0", com.sytetor.android.next.R.layout.fragment_create_circle_info);
            sKeys.put("layout/fragment_create_folder_view_0", com.sytetor.android.next.R.layout.fragment_create_folder_view);
            sKeys.put("layout/fragment_create_items_view_0", com.sytetor.android.next.R.layout.fragment_create_items_view);
            sKeys.put("layout/fragment_create_sub_album_view_0", com.sytetor.android.next.R.layout.fragment_create_sub_album_view);
            sKeys.put("layout/fragment_delete_face_confirmation_0", com.sytetor.android.next.R.layout.fragment_delete_face_confirmation);
            sKeys.put("layout/fragment_download_photo_payment_options_0", com.sytetor.android.next.R.layout.fragment_download_photo_payment_options);
            sKeys.put("layout/fragment_download_photos_branding_question_0", com.sytetor.android.next.R.layout.fragment_download_photos_branding_question);
            sKeys.put("layout/fragment_enter_cabin_name_view_0", com.sytetor.android.next.R.layout.fragment_enter_cabin_name_view);
            sKeys.put("layout/fragment_enter_password_view_0", com.sytetor.android.next.R.layout.fragment_enter_password_view);
            sKeys.put("layout/fragment_error_dialog_0", com.sytetor.android.next.R.layout.fragment_error_dialog);
            sKeys.put("layout/fragment_event_date_0", com.sytetor.android.next.R.layout.fragment_event_date);
            sKeys.put("layout/fragment_face_albums_drawer_view_0", com.sytetor.android.next.R.layout.fragment_face_albums_drawer_view);
            sKeys.put("layout/fragment_face_list_section_0", com.sytetor.android.next.R.layout.fragment_face_list_section);
            sKeys.put("layout/fragment_face_tag_selection_0", com.sytetor.android.next.R.layout.fragment_face_tag_selection);
            sKeys.put("layout/fragment_favorite_photos_view_0", com.sytetor.android.next.R.layout.fragment_favorite_photos_view);
            sKeys.put("layout/fragment_file_comments_view_0", com.sytetor.android.next.R.layout.fragment_file_comments_view);
            sKeys.put("layout/fragment_file_reactions_view_0", com.sytetor.android.next.R.layout.fragment_file_reactions_view);
            sKeys.put("layout/fragment_folder_browser_view_0", com.sytetor.android.next.R.layout.fragment_folder_browser_view);
            sKeys.put("layout/fragment_folders_info_dialog_view_0", com.sytetor.android.next.R.layout.fragment_folders_info_dialog_view);
            sKeys.put("layout/fragment_gallery_albums_view_0", com.sytetor.android.next.R.layout.fragment_gallery_albums_view);
            sKeys.put("layout/fragment_gallery_settings_cover_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_cover);
            sKeys.put("layout/fragment_gallery_settings_delete_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_delete);
            sKeys.put("layout/fragment_gallery_settings_general_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_general);
            sKeys.put("layout/fragment_gallery_settings_notifications_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_notifications);
            sKeys.put("layout/fragment_gallery_settings_permissions_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_permissions);
            sKeys.put("layout/fragment_gallery_settings_social_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_social);
            sKeys.put("layout/fragment_gold_upgrade_video_upsell_view_0", com.sytetor.android.next.R.layout.fragment_gold_upgrade_video_upsell_view);
            sKeys.put("layout/fragment_group_video_view_0", com.sytetor.android.next.R.layout.fragment_group_video_view);
            sKeys.put("layout/fragment_having_a_party_view_0", com.sytetor.android.next.R.layout.fragment_having_a_party_view);
            sKeys.put("layout/fragment_hierarchy_groups_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_groups_view);
            sKeys.put("layout/fragment_hierarchy_item_transfer_accept_reject_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_accept_reject_view);
            sKeys.put("layout/fragment_hierarchy_item_transfer_create_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_create_view);
            sKeys.put("layout/fragment_hierarchy_members_messaging_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_messaging);
            sKeys.put("layout/fragment_hierarchy_members_moderate_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_moderate);
            sKeys.put("layout/fragment_hierarchy_members_reminders_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_reminders);
            sKeys.put("layout/fragment_hierarchy_members_send_message_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_send_message);
            sKeys.put("layout/fragment_invite_co_owner_view_0", com.sytetor.android.next.R.layout.fragment_invite_co_owner_view);
            sKeys.put("layout/fragment_invite_view_0", com.sytetor.android.next.R.layout.fragment_invite_view);
            sKeys.put("layout/fragment_join_code_confirm_view_0", com.sytetor.android.next.R.layout.fragment_join_code_confirm_view);
            sKeys.put("layout/fragment_marketing_materials_view_0", com.sytetor.android.next.R.layout.fragment_marketing_materials_view);
            sKeys.put("layout/fragment_matched_photos_upsell_activate_bottom_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_activate_bottom_view);
            sKeys.put("layout/fragment_matched_photos_upsell_upgrade_bottom_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_upgrade_bottom_view);
            sKeys.put("layout/fragment_matched_photos_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_view);
            sKeys.put("layout/fragment_maybes_review_view_0", com.sytetor.android.next.R.layout.fragment_maybes_review_view);
            sKeys.put("layout/fragment_memory_book_view_0", com.sytetor.android.next.R.layout.fragment_memory_book_view);
            sKeys.put("layout/fragment_month_year_picker_dialog_0", com.sytetor.android.next.R.layout.fragment_month_year_picker_dialog);
            sKeys.put("layout/fragment_move_to_folder_view_0", com.sytetor.android.next.R.layout.fragment_move_to_folder_view);
            sKeys.put("layout/fragment_my_events_view_0", com.sytetor.android.next.R.layout.fragment_my_events_view);
            sKeys.put("layout/fragment_my_matches_empty_view_0", com.sytetor.android.next.R.layout.fragment_my_matches_empty_view);
            sKeys.put("layout/fragment_my_matches_view_0", com.sytetor.android.next.R.layout.fragment_my_matches_view);
            sKeys.put("layout/fragment_new_event_ss_view_0", com.sytetor.android.next.R.layout.fragment_new_event_ss_view);
            sKeys.put("layout/fragment_new_vg_vgb_view_0", com.sytetor.android.next.R.layout.fragment_new_vg_vgb_view);
            sKeys.put("layout/fragment_new_vgb_view_0", com.sytetor.android.next.R.layout.fragment_new_vgb_view);
            sKeys.put("layout/fragment_notification_alert_dialog_view_0", com.sytetor.android.next.R.layout.fragment_notification_alert_dialog_view);
            sKeys.put("layout/fragment_notifications_settings_0", com.sytetor.android.next.R.layout.fragment_notifications_settings);
            sKeys.put("layout/fragment_number_picker_dialog_0", com.sytetor.android.next.R.layout.fragment_number_picker_dialog);
            sKeys.put("layout/fragment_onboarding_email_login_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_email_login_view);
            sKeys.put("layout/fragment_onboarding_enter_email_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_enter_email_view);
            sKeys.put("layout/fragment_onboarding_request_pin_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_request_pin_view);
            sKeys.put("layout/fragment_onboarding_set_name_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_set_name_view);
            sKeys.put("layout/fragment_onboarding_set_password_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_set_password_view);
            sKeys.put("layout/fragment_onboarding_submit_pin_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_submit_pin_view);
            sKeys.put("layout/fragment_onboarding_success_existing_account_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_success_existing_account_view);
            sKeys.put("layout/fragment_onboarding_success_new_account_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_success_new_account_view);
            sKeys.put("layout/fragment_onboarding_verify_email_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_verify_email_view);
            sKeys.put("layout/fragment_pending_achievements_banner_view_0", com.sytetor.android.next.R.layout.fragment_pending_achievements_banner_view);
            sKeys.put("layout/fragment_pending_invites_0", com.sytetor.android.next.R.layout.fragment_pending_invites);
            sKeys.put("layout/fragment_photo_view_0", com.sytetor.android.next.R.layout.fragment_photo_view);
            sKeys.put("layout/fragment_photos_grid_paged_view_0", com.sytetor.android.next.R.layout.fragment_photos_grid_paged_view);
            sKeys.put("layout/fragment_photos_grid_view_0", com.sytetor.android.next.R.layout.fragment_photos_grid_view);
            sKeys.put("layout/fragment_print_product_view_0", com.sytetor.android.next.R.layout.fragment_print_product_view);
            sKeys.put("layout/fragment_print_products_view_0", com.sytetor.android.next.R.layout.fragment_print_products_view);
            sKeys.put("layout/fragment_pro_media_transfer_finished_view_0", com.sytetor.android.next.R.layout.fragment_pro_media_transfer_finished_view);
            sKeys.put("layout/fragment_pro_storage_media_view_0", com.sytetor.android.next.R.layout.fragment_pro_storage_media_view);
            sKeys.put("layout/fragment_pro_transfer_media_status_view_0", com.sytetor.android.next.R.layout.fragment_pro_transfer_media_status_view);
            sKeys.put("layout/fragment_product_added_to_cart_view_0", com.sytetor.android.next.R.layout.fragment_product_added_to_cart_view);
            sKeys.put("layout/fragment_progress_dialog_0", com.sytetor.android.next.R.layout.fragment_progress_dialog);
            sKeys.put("layout/fragment_qr_code_view_0", com.sytetor.android.next.R.layout.fragment_qr_code_view);
            sKeys.put("layout/fragment_reactions_view_0", com.sytetor.android.next.R.layout.fragment_reactions_view);
            sKeys.put("layout/fragment_remove_tag_confirmation_0", com.sytetor.android.next.R.layout.fragment_remove_tag_confirmation);
            sKeys.put("layout/fragment_rename_album_or_folder_view_0", com.sytetor.android.next.R.layout.fragment_rename_album_or_folder_view);
            sKeys.put("layout/fragment_rename_folder_view_0", com.sytetor.android.next.R.layout.fragment_rename_folder_view);
            sKeys.put("layout/fragment_rename_video_view_0", com.sytetor.android.next.R.layout.fragment_rename_video_view);
            sKeys.put("layout/fragment_report_photo_additional_notes_view_0", com.sytetor.android.next.R.layout.fragment_report_photo_additional_notes_view);
            sKeys.put("layout/fragment_report_photo_view_0", com.sytetor.android.next.R.layout.fragment_report_photo_view);
            sKeys.put("layout/fragment_schedule_invites_view_0", com.sytetor.android.next.R.layout.fragment_schedule_invites_view);
            sKeys.put("layout/fragment_search_albums_view_0", com.sytetor.android.next.R.layout.fragment_search_albums_view);
            sKeys.put("layout/fragment_search_join_code_view_0", com.sytetor.android.next.R.layout.fragment_search_join_code_view);
            sKeys.put("layout/fragment_search_locations_view_0", com.sytetor.android.next.R.layout.fragment_search_locations_view);
            sKeys.put("layout/fragment_search_my_events_view_0", com.sytetor.android.next.R.layout.fragment_search_my_events_view);
            sKeys.put("layout/fragment_search_users_view_0", com.sytetor.android.next.R.layout.fragment_search_users_view);
            sKeys.put("layout/fragment_select_album_view_0", com.sytetor.android.next.R.layout.fragment_select_album_view);
            sKeys.put("layout/fragment_select_collage_album_for_identity_view_0", com.sytetor.android.next.R.layout.fragment_select_collage_album_for_identity_view);
            sKeys.put("layout/fragment_select_collage_identity_view_0", com.sytetor.android.next.R.layout.fragment_select_collage_identity_view);
            sKeys.put("layout/fragment_select_delivery_dialog_0", com.sytetor.android.next.R.layout.fragment_select_delivery_dialog);
            sKeys.put("layout/fragment_select_emoji_view_0", com.sytetor.android.next.R.layout.fragment_select_emoji_view);
            sKeys.put("layout/fragment_select_gallery_album_view_0", com.sytetor.android.next.R.layout.fragment_select_gallery_album_view);
            sKeys.put("layout/fragment_select_gender_dialog_0", com.sytetor.android.next.R.layout.fragment_select_gender_dialog);
            sKeys.put("layout/fragment_select_grade_tag_dialog_0", com.sytetor.android.next.R.layout.fragment_select_grade_tag_dialog);
            sKeys.put("layout/fragment_select_photo_view_0", com.sytetor.android.next.R.layout.fragment_select_photo_view);
            sKeys.put("layout/fragment_select_photos_grid_view_0", com.sytetor.android.next.R.layout.fragment_select_photos_grid_view);
            sKeys.put("layout/fragment_send_postcard_select_view_0", com.sytetor.android.next.R.layout.fragment_send_postcard_select_view);
            sKeys.put("layout/fragment_share_info_dialog_view_0", com.sytetor.android.next.R.layout.fragment_share_info_dialog_view);
            sKeys.put("layout/fragment_share_marketing_materials_view_0", com.sytetor.android.next.R.layout.fragment_share_marketing_materials_view);
            sKeys.put("layout/fragment_share_page_view_0", com.sytetor.android.next.R.layout.fragment_share_page_view);
            sKeys.put("layout/fragment_share_type_select_view_0", com.sytetor.android.next.R.layout.fragment_share_type_select_view);
            sKeys.put("layout/fragment_share_view_0", com.sytetor.android.next.R.layout.fragment_share_view);
            sKeys.put("layout/fragment_shop_main_view_0", com.sytetor.android.next.R.layout.fragment_shop_main_view);
            sKeys.put("layout/fragment_slideshow_bottom_sheet_menu_view_0", com.sytetor.android.next.R.layout.fragment_slideshow_bottom_sheet_menu_view);
            sKeys.put("layout/fragment_slideshow_upload_settings_view_0", com.sytetor.android.next.R.layout.fragment_slideshow_upload_settings_view);
            sKeys.put("layout/fragment_special_album_share_view_0", com.sytetor.android.next.R.layout.fragment_special_album_share_view);
            sKeys.put("layout/fragment_standard_prints_view_0", com.sytetor.android.next.R.layout.fragment_standard_prints_view);
            sKeys.put("layout/fragment_store_main_view_0", com.sytetor.android.next.R.layout.fragment_store_main_view);
            sKeys.put("layout/fragment_sub_albums_drawer_view_0", com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view);
            sKeys.put("layout/fragment_upload_consent_view_0", com.sytetor.android.next.R.layout.fragment_upload_consent_view);
            sKeys.put("layout/fragment_upload_status_view_0", com.sytetor.android.next.R.layout.fragment_upload_status_view);
            sKeys.put("layout/fragment_upload_target_browser_view_0", com.sytetor.android.next.R.layout.fragment_upload_target_browser_view);
            sKeys.put("layout/fragment_video_guestbook_welcome_dialog_view_0", com.sytetor.android.next.R.layout.fragment_video_guestbook_welcome_dialog_view);
            sKeys.put("layout/fragment_video_list_view_0", com.sytetor.android.next.R.layout.fragment_video_list_view);
            sKeys.put("layout/fragment_video_player_bottom_sheet_view_0", com.sytetor.android.next.R.layout.fragment_video_player_bottom_sheet_view);
            sKeys.put("layout/fragment_video_processing_view_0", com.sytetor.android.next.R.layout.fragment_video_processing_view);
            sKeys.put("layout/fragment_waldofy_feature_comparison_view_0", com.sytetor.android.next.R.layout.fragment_waldofy_feature_comparison_view);
            sKeys.put("layout/fragment_web_view_0", com.sytetor.android.next.R.layout.fragment_web_view);
            // The view layouts start here and form the largest group, with 173 entries. With 112
            // activity, 1 dialog and 153 fragment entries, they add up to the 439 given as the
            // map's capacity, which is a quick check when entries are added or removed.
            sKeys.put("layout/view_account_postcard_card_item_0", com.sytetor.android.next.R.layout.view_account_postcard_card_item);
            sKeys.put("layout/view_account_postcard_date_header_item_0", com.sytetor.android.next.R.layout.view_account_postcard_date_header_item);
            sKeys.put("layout/view_account_postcard_status_header_item_0", com.sytetor.android.next.R.layout.view_account_postcard_status_header_item);
            sKeys.put("layout/view_achievement_level_list_dark_item_0", com.sytetor.android.next.R.layout.view_achievement_level_list_dark_item);
            sKeys.put("layout/view_achievement_level_list_light_item_0", com.sytetor.android.next.R.layout.view_achievement_level_list_light_item);
            sKeys.put("layout/view_achievement_list_item_0", com.sytetor.android.next.R.layout.view_achievement_list_item);
            sKeys.put("layout/view_achievement_rewards_list_item_0", com.sytetor.android.next.R.layout.view_achievement_rewards_list_item);
            sKeys.put("layout/view_action_item_view_0", com.sytetor.android.next.R.layout.view_action_item_view);
            // The key text and the constant name are written out separately and must change
            // together. Renaming view_active_subcription_item means editing both halves of this
            // line, since nothing here derives one from the other; if only one half changes, the
            // tag and the id fall out of step.
            sKeys.put("layout/view_active_subcription_item_0", com.sytetor.android.next.R.layout.view_active_subcription_item);
            sKeys.put("layout/view_address_item_0", com.sytetor.android.next.R.layout.view_address_item);
            sKeys.put("layout/view_album_bottom_actions_view_0", com.sytetor.android.next.R.layout.view_album_bottom_actions_view);
            sKeys.put("layout/view_album_folder_and_children_album_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_and_children_album_list_item);
            sKeys.put("layout/view_album_folder_and_children_folder_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_and_children_folder_list_item);
            sKeys.put("layout/view_album_folder_children_item_0", com.sytetor.android.next.R.layout.view_album_folder_children_item);
            sKeys.put("layout/view_album_folder_children_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_children_list_item);
            sKeys.put("layout/view_album_folder_grid_item_0", com.sytetor.android.next.R.layout.view_album_folder_grid_item);
            sKeys.put("layout/view_album_folder_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_list_item);
            sKeys.put("layout/view_album_grid_item_0", com.sytetor.android.next.R.layout.view_album_grid_item);
            sKeys.put("layout/view_album_group_item_0", com.sytetor.android.next.R.layout.view_album_group_item);
            sKeys.put("layout/view_album_group_placeholder_item_0", com.sytetor.android.next.R.layout.view_album_group_placeholder_item);
            sKeys.put("layout/view_album_list_item_0", com.sytetor.android.next.R.layout.view_album_list_item);
            sKeys.put("layout/view_album_subalbums_list_item_0", com.sytetor.android.next.R.layout.view_album_subalbums_list_item);
            sKeys.put("layout/view_albums_and_galleries_item_0", com.sytetor.android.next.R.layout.view_albums_and_galleries_item);
            sKeys.put("layout/view_albums_list_item_0", com.sytetor.android.next.R.layout.view_albums_list_item);
            sKeys.put("layout/view_albums_spinner_dropdown_item_0", com.sytetor.android.next.R.layout.view_albums_spinner_dropdown_item);
            sKeys.put("layout/view_albums_spinner_item_0", com.sytetor.android.next.R.layout.view_albums_spinner_item);
            sKeys.put("layout/view_asset_image_item_0", com.sytetor.android.next.R.layout.view_asset_image_item);
            sKeys.put("layout/view_blog_post_item_0", com.sytetor.android.next.R.layout.view_blog_post_item);
            sKeys.put("layout/view_bottom_sheet_menu_item_0", com.sytetor.android.next.R.layout.view_bottom_sheet_menu_item);
            sKeys.put("layout/view_camera_device_item_0", com.sytetor.android.next.R.layout.view_camera_device_item);
            sKeys.put("layout/view_cart_item_0", com.sytetor.android.next.R.layout.view_cart_item);
            sKeys.put("layout/view_cart_subscription_item_0", com.sytetor.android.next.R.layout.view_cart_subscription_item);
            sKeys.put("layout/view_checked_text_info_item_0", com.sytetor.android.next.R.layout.view_checked_text_info_item);
            sKeys.put("layout/view_checked_text_item_0", com.sytetor.android.next.R.layout.view_checked_text_item);
            sKeys.put("layout/view_circle_compat_list_item_0", com.sytetor.android.next.R.layout.view_circle_compat_list_item);
            // This layout name already ends in "_2", and the "_0" is still appended after it,
            // giving "..._item_2_0". To get the name back from a key, remove the "layout/" prefix
            // and only the final "_0", never every trailing digit group.
            sKeys.put("layout/view_circle_compat_list_item_2_0", com.sytetor.android.next.R.layout.view_circle_compat_list_item_2);
            sKeys.put("layout/view_circle_contact_item_0", com.sytetor.android.next.R.layout.view_circle_contact_item);
            sKeys.put("layout/view_circle_list_item_0", com.sytetor.android.next.R.layout.view_circle_list_item);
            sKeys.put("layout/view_collage_card_item_0", com.sytetor.android.next.R.layout.view_collage_card_item);
            sKeys.put("layout/view_collage_data_item_0", com.sytetor.android.next.R.layout.view_collage_data_item);
            sKeys.put("layout/view_collages_configure_0", com.sytetor.android.next.R.layout.view_collages_configure);
            sKeys.put("layout/view_contact_item_0", com.sytetor.android.next.R.layout.view_contact_item);
            // This name ends in a digit with no underscore, "view_contact_item2", so its key is
            // "view_contact_item2_0". That key is distinct from "view_contact_item_0" two lines
            // up, and each resolves to its own constant.
            sKeys.put("layout/view_contact_item2_0", com.sytetor.android.next.R.layout.view_contact_item2);
            sKeys.put("layout/view_contact_paged_item_0", com.sytetor.android.next.R.layout.view_contact_paged_item);
            sKeys.put("layout/view_contributor_invitation_item_0", com.sytetor.android.next.R.layout.view_contributor_invitation_item);
            sKeys.put("layout/view_country_list_item_0", com.sytetor.android.next.R.layout.view_country_list_item);
            sKeys.put("layout/view_create_event_item_0", com.sytetor.android.next.R.layout.view_create_event_item);
            sKeys.put("layout/view_create_item_0", com.sytetor.android.next.R.layout.view_create_item);
            sKeys.put("layout/view_custom_collage_0", com.sytetor.android.next.R.layout.view_custom_collage);
            sKeys.put("layout/view_directories_item_0", com.sytetor.android.next.R.layout.view_directories_item);
            sKeys.put("layout/view_directory_member_family_member_item_0", com.sytetor.android.next.R.layout.view_directory_member_family_member_item);
            sKeys.put("layout/view_directory_member_item_0", com.sytetor.android.next.R.layout.view_directory_member_item);
            sKeys.put("layout/view_discount_info_0", com.sytetor.android.next.R.layout.view_discount_info);
            sKeys.put("layout/view_emoji_grid_item_0", com.sytetor.android.next.R.layout.view_emoji_grid_item);
            sKeys.put("layout/view_event_addons_purchase_confirm_view_0", com.sytetor.android.next.R.layout.view_event_addons_purchase_confirm_view);
            sKeys.put("layout/view_event_select_item_0", com.sytetor.android.next.R.layout.view_event_select_item);
            sKeys.put("layout/view_event_type_card_view_0", com.sytetor.android.next.R.layout.view_event_type_card_view);
            sKeys.put("layout/view_face_added_removed_face_grid_item_0", com.sytetor.android.next.R.layout.view_face_added_removed_face_grid_item);
            sKeys.put("layout/view_face_added_removed_header_grid_item_0", com.sytetor.android.next.R.layout.view_face_added_removed_header_grid_item);
            sKeys.put("layout/view_face_list_section_add_item_0", com.sytetor.android.next.R.layout.view_face_list_section_add_item);
            sKeys.put("layout/view_face_list_section_all_item_0", com.sytetor.android.next.R.layout.view_face_list_section_all_item);
            sKeys.put("layout/view_face_list_section_item_0", com.sytetor.android.next.R.layout.view_face_list_section_item);
            sKeys.put("layout/view_face_list_section_outdated_item_0", com.sytetor.android.next.R.layout.view_face_list_section_outdated_item);
            sKeys.put("layout/view_face_list_section_shared_item_0", com.sytetor.android.next.R.layout.view_face_list_section_shared_item);
            sKeys.put("layout/view_face_maybes_photo_paged_item_0", com.sytetor.android.next.R.layout.view_face_maybes_photo_paged_item);
            sKeys.put("layout/view_face_selection_list_add_item_0", com.sytetor.android.next.R.layout.view_face_selection_list_add_item);
            sKeys.put("layout/view_face_selection_list_item_0", com.sytetor.android.next.R.layout.view_face_selection_list_item);
            sKeys.put("layout/view_face_tag_0", com.sytetor.android.next.R.layout.view_face_tag);
            sKeys.put("layout/view_face_tag_selection_list_item_0", com.sytetor.android.next.R.layout.view_face_tag_selection_list_item);
            sKeys.put("layout/view_faces_spinner_dropdown_item_0", com.sytetor.android.next.R.layout.view_faces_spinner_dropdown_item);
            sKeys.put("layout/view_faces_spinner_item_0", com.sytetor.android.next.R.layout.view_faces_spinner_item);
            sKeys.put("layout/view_family_relationship_item_0", com.sytetor.android.next.R.layout.view_family_relationship_item);
            sKeys.put("layout/view_file_comment_item_0", com.sytetor.android.next.R.layout.view_file_comment_item);
            sKeys.put("layout/view_file_reaction_item_0", com.sytetor.android.next.R.layout.view_file_reaction_item);
            sKeys.put("layout/view_file_sub_comment_item_0", com.sytetor.android.next.R.layout.view_file_sub_comment_item);
            sKeys.put("layout/view_folder_child_card_item_0", com.sytetor.android.next.R.layout.view_folder_child_card_item);
            sKeys.put("layout/view_folder_child_item_0", com.sytetor.android.next.R.layout.view_folder_child_item);
            sKeys.put("layout/view_folder_group_child_item_0", com.sytetor.android.next.R.layout.view_folder_group_child_item);
            sKeys.put("layout/view_folder_group_item_0", com.sytetor.android.next.R.layout.view_folder_group_item);
            sKeys.put("layout/view_folder_group_item_compact_0", com.sytetor.android.next.R.layout.view_folder_group_item_compact);
            sKeys.put("layout/view_folder_select_item_0", com.sytetor.android.next.R.layout.view_folder_select_item);
            sKeys.put("layout/view_free_waldogram_banner_0", com.sytetor.android.next.R.layout.view_free_waldogram_banner);
            sKeys.put("layout/view_freemium_addon_item_0", com.sytetor.android.next.R.layout.view_freemium_addon_item);
            sKeys.put("layout/view_friend_list_item_0", com.sytetor.android.next.R.layout.view_friend_list_item);
            sKeys.put("layout/view_giftable_addon_item_0", com.sytetor.android.next.R.layout.view_giftable_addon_item);
            sKeys.put("layout/view_grade_tag_item_0", com.sytetor.android.next.R.layout.view_grade_tag_item);
            sKeys.put("layout/view_having_a_party_card_view_0", com.sytetor.android.next.R.layout.view_having_a_party_card_view);
            sKeys.put("layout/view_hierarchy_item_empty_special_view_0", com.sytetor.android.next.R.layout.view_hierarchy_item_empty_special_view);
            sKeys.put("layout/view_hierarchy_item_empty_standard_view_0", com.sytetor.android.next.R.layout.view_hierarchy_item_empty_standard_view);
            sKeys.put("layout/view_hierarchy_member_item_0", com.sytetor.android.next.R.layout.view_hierarchy_member_item);
            sKeys.put("layout/view_hierarchy_members_invite_0", com.sytetor.android.next.R.layout.view_hierarchy_members_invite);
            sKeys.put("layout/view_hierarchygroup_children_list_item_0", com.sytetor.android.next.R.layout.view_hierarchygroup_children_list_item);
            sKeys.put("layout/view_identity_selection_list_item_0", com.sytetor.android.next.R.layout.view_identity_selection_list_item);
            sKeys.put("layout/view_identity_share_identity_list_item_0", com.sytetor.android.next.R.layout.view_identity_share_identity_list_item);
            sKeys.put("layout/view_identity_share_share_list_item_0", com.sytetor.android.next.R.layout.view_identity_share_share_list_item);
            sKeys.put("layout/view_invite_album_item_0", com.sytetor.android.next.R.layout.view_invite_album_item);
            sKeys.put("layout/view_item_count_picker_0", com.sytetor.android.next.R.layout.view_item_count_picker);
            sKeys.put("layout/view_joined_empty_view_0", com.sytetor.android.next.R.layout.view_joined_empty_view);
            sKeys.put("layout/view_limited_menu_item_0", com.sytetor.android.next.R.layout.view_limited_menu_item);
            sKeys.put("layout/view_main_navigation_view_0", com.sytetor.android.next.R.layout.view_main_navigation_view);
            sKeys.put("layout/view_marketing_material_item_0", com.sytetor.android.next.R.layout.view_marketing_material_item);
            sKeys.put("layout/view_matched_photos_upsell_activate_view_0", com.sytetor.android.next.R.layout.view_matched_photos_upsell_activate_view);
            sKeys.put("layout/view_matched_photos_upsell_upgrade_view_0", com.sytetor.android.next.R.layout.view_matched_photos_upsell_upgrade_view);
            sKeys.put("layout/view_matching_tag_item_0", com.sytetor.android.next.R.layout.view_matching_tag_item);
            sKeys.put("layout/view_maybe_identity_view_0", com.sytetor.android.next.R.layout.view_maybe_identity_view);
            sKeys.put("layout/view_maybes_banner_view_0", com.sytetor.android.next.R.layout.view_maybes_banner_view);
            sKeys.put("layout/view_members_popup_0", com.sytetor.android.next.R.layout.view_members_popup);
            sKeys.put("layout/view_navigation_menu_primary_item_0", com.sytetor.android.next.R.layout.view_navigation_menu_primary_item);
            sKeys.put("layout/view_navigation_menu_secondary_item_0", com.sytetor.android.next.R.layout.view_navigation_menu_secondary_item);
            sKeys.put("layout/view_notification_item_0", com.sytetor.android.next.R.layout.view_notification_item);
            sKeys.put("layout/view_onboarding_confirmation_0", com.sytetor.android.next.R.layout.view_onboarding_confirmation);
            sKeys.put("layout/view_onboarding_tour_page_0", com.sytetor.android.next.R.layout.view_onboarding_tour_page);
            sKeys.put("layout/view_owned_empty_view_0", com.sytetor.android.next.R.layout.view_owned_empty_view);
            sKeys.put("layout/view_photo_print_size_item_0", com.sytetor.android.next.R.layout.view_photo_print_size_item);
            sKeys.put("layout/view_photo_processing_0", com.sytetor.android.next.R.layout.view_photo_processing);
            sKeys.put("layout/view_photo_video_bottom_view_0", com.sytetor.android.next.R.layout.view_photo_video_bottom_view);
            sKeys.put("layout/view_photos_grid_item_0", com.sytetor.android.next.R.layout.view_photos_grid_item);
            sKeys.put("layout/view_photos_grid_paged_item_0", com.sytetor.android.next.R.layout.view_photos_grid_paged_item);
            sKeys.put("layout/view_photoset_filter_type_spinner_item_0", com.sytetor.android.next.R.layout.view_photoset_filter_type_spinner_item);
            sKeys.put("layout/view_photostream_face_item_0", com.sytetor.android.next.R.layout.view_photostream_face_item);
            sKeys.put("layout/view_photostream_no_photos_item_0", com.sytetor.android.next.R.layout.view_photostream_no_photos_item);
            sKeys.put("layout/view_pinch_zoom_grid_0", com.sytetor.android.next.R.layout.view_pinch_zoom_grid);
            sKeys.put("layout/view_popup_view_0", com.sytetor.android.next.R.layout.view_popup_view);
            sKeys.put("layout/view_postcard_address_content_0", com.sytetor.android.next.R.layout.view_postcard_address_content);
            sKeys.put("layout/view_postcard_card_item_0", com.sytetor.android.next.R.layout.view_postcard_card_item);
            sKeys.put("layout/view_postcard_offsite_0", com.sytetor.android.next.R.layout.view_postcard_offsite);
            sKeys.put("layout/view_postcard_onsite_0", com.sytetor.android.next.R.layout.view_postcard_onsite);
            sKeys.put("layout/view_print_product_size_item_0", com.sytetor.android.next.R.layout.view_print_product_size_item);
            sKeys.put("layout/view_promo_code_share_shutterbug_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_shutterbug_view);
            sKeys.put("layout/view_promo_code_share_simple_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_simple_view);
            sKeys.put("layout/view_promo_code_share_waldogram_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_waldogram_view);
            sKeys.put("layout/view_reaction_item_0", com.sytetor.android.next.R.layout.view_reaction_item);
            sKeys.put("layout/view_remove_watermark_banner_view_0", com.sytetor.android.next.R.layout.view_remove_watermark_banner_view);
            sKeys.put("layout/view_review_photos_browser_item_0", com.sytetor.android.next.R.layout.view_review_photos_browser_item);
            sKeys.put("layout/view_review_photos_grid_paged_item_0", com.sytetor.android.next.R.layout.view_review_photos_grid_paged_item);
            sKeys.put("layout/view_search_album_list_item_0", com.sytetor.android.next.R.layout.view_search_album_list_item);
            sKeys.put("layout/view_search_credit_item_0", com.sytetor.android.next.R.layout.view_search_credit_item);
            sKeys.put("layout/view_search_location_list_item_0", com.sytetor.android.next.R.layout.view_search_location_list_item);
            sKeys.put("layout/view_search_output_invalid_view_0", com.sytetor.android.next.R.layout.view_search_output_invalid_view);
            sKeys.put("layout/view_search_output_no_results_view_0", com.sytetor.android.next.R.layout.view_search_output_no_results_view);
            sKeys.put("layout/view_search_subcription_item_0", com.sytetor.android.next.R.layout.view_search_subcription_item);
            sKeys.put("layout/view_search_user_list_item_0", com.sytetor.android.next.R.layout.view_search_user_list_item);
            sKeys.put("layout/view_separator_item_0", com.sytetor.android.next.R.layout.view_separator_item);
            sKeys.put("layout/view_separator_text_item_0", com.sytetor.android.next.R.layout.view_separator_text_item);
            sKeys.put("layout/view_settings_item_0", com.sytetor.android.next.R.layout.view_settings_item);
            sKeys.put("layout/view_share_type_0", com.sytetor.android.next.R.layout.view_share_type);
            // Matching is exact string equality, so "layout/view_share_type_0" on the line above
            // never matches this longer key, even though one layout name is a prefix of the other.
            sKeys.put("layout/view_share_type_large_0", com.sytetor.android.next.R.layout.view_share_type_large);
            sKeys.put("layout/view_showcase_0", com.sytetor.android.next.R.layout.view_showcase);
            sKeys.put("layout/view_slideshow_item_0", com.sytetor.android.next.R.layout.view_slideshow_item);
            sKeys.put("layout/view_slideshow_slide_item_0", com.sytetor.android.next.R.layout.view_slideshow_slide_item);
            sKeys.put("layout/view_slideshow_slide_square_item_0", com.sytetor.android.next.R.layout.view_slideshow_slide_square_item);
            sKeys.put("layout/view_special_album_action_action_card_0", com.sytetor.android.next.R.layout.view_special_album_action_action_card);
            sKeys.put("layout/view_special_album_gift_item_view_0", com.sytetor.android.next.R.layout.view_special_album_gift_item_view);
            sKeys.put("layout/view_special_album_upgrade_item_view_0", com.sytetor.android.next.R.layout.view_special_album_upgrade_item_view);
            sKeys.put("layout/view_storage_object_media_file_item_0", com.sytetor.android.next.R.layout.view_storage_object_media_file_item);
            sKeys.put("layout/view_storage_object_media_folder_item_0", com.sytetor.android.next.R.layout.view_storage_object_media_folder_item);
            sKeys.put("layout/view_store_product_item_0", com.sytetor.android.next.R.layout.view_store_product_item);
            sKeys.put("layout/view_sub_album_item_0", com.sytetor.android.next.R.layout.view_sub_album_item);
            sKeys.put("layout/view_sub_album_list_item_0", com.sytetor.android.next.R.layout.view_sub_album_list_item);
            sKeys.put("layout/view_subcription_item_0", com.sytetor.android.next.R.layout.view_subcription_item);
            sKeys.put("layout/view_subscription_plan_action_text_item_0", com.sytetor.android.next.R.layout.view_subscription_plan_action_text_item);
            sKeys.put("layout/view_subscription_plan_option_text_item_0", com.sytetor.android.next.R.layout.view_subscription_plan_option_text_item);
            sKeys.put("layout/view_tag_item_0", com.sytetor.android.next.R.layout.view_tag_item);
            sKeys.put("layout/view_tag_list_face_item_0", com.sytetor.android.next.R.layout.view_tag_list_face_item);
            sKeys.put("layout/view_tag_list_item_0", com.sytetor.android.next.R.layout.view_tag_list_item);
            sKeys.put("layout/view_tag_list_tag_item_0", com.sytetor.android.next.R.layout.view_tag_list_tag_item);
            sKeys.put("layout/view_upload_list_header_item_0", com.sytetor.android.next.R.layout.view_upload_list_header_item);
            sKeys.put("layout/view_upload_list_item_0", com.sytetor.android.next.R.layout.view_upload_list_item);
            sKeys.put("layout/view_upsell_item_page_0", com.sytetor.android.next.R.layout.view_upsell_item_page);
            sKeys.put("layout/view_user_album_and_folder_item_0", com.sytetor.android.next.R.layout.view_user_album_and_folder_item);
            sKeys.put("layout/view_video_list_item_0", com.sytetor.android.next.R.layout.view_video_list_item);
            sKeys.put("layout/view_waldo_subscription_menu_item_0", com.sytetor.android.next.R.layout.view_waldo_subscription_menu_item);
            sKeys.put("layout/view_waldofy_feature_row_view_0", com.sytetor.android.next.R.layout.view_waldofy_feature_row_view);
        }
    }
}
