package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.n_2;
import com.sytetor.android.next.databinding.ActivityStartBindingImpl;
import com.sytetor.android.next.databinding.ActivitySuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityTagsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityTweakPhotoPlacementViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUpgradeUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUploadProgressListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUserProfileViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityVideoPlayerViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityVideosListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWaldowedSplashViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWelcomeToHierarchyItemViewBindingImpl;
import com.sytetor.android.next.databinding.DialogSendMessageConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountPostcardsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetNameUsernameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetUsernameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAddSpecialAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAddonUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlbumMembershipPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlbumOrFolderRenameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlertDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAllPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAppRatingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskBlockUserDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskRemoveFriendDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskTagsDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentBlogPostsListViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetFolderSelectorBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogItemBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCameraPreviewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCartItemsBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCirclesPickerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCollageActionViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCollagesBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerEventOnboardingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumEventUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumUpgradeUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellAddonViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellNewViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateCircleInfoBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateItemsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateSubAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentDeleteFaceConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentDownloadPhotoPaymentOptionsBindingImpl;
import com.sytetor.android.next.databinding.FragmentDownloadPhotosBrandingQuestionBindingImpl;

/**
 * Turns an inflated view plus its layout id into the matching binding object. Each id is paired
 * with exactly one expected tag string and one binding class, and a mismatch between them is
 * reported as an error rather than silently producing the wrong binding.
 */
public class DataBinderMapperImpl extends d_2 {

    /**
     * Maps layout ids 101 to 150 to their view binding implementations,
     * checking the layout tag of each one.
     */
    private final n_2 internalGetViewDataBinding2(e_2 bindingComponent, View view, int layoutId, Object tag) {
        // Ids in this switch run from 101 to 150 with no gaps, and every case either returns or
        // throws, so no case can fall through into the next. Any id outside that range skips the
        // switch entirely.
        switch (layoutId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag just compares false instead
                // of raising a NullPointerException. It then reaches the throw below, whose
                // message reads "Received: null". The match is exact and case-sensitive, so a tag
                // with a different trailing suffix is rejected too.
                if ("layout/activity_start_0".equals(tag)) {
                    return new ActivityStartBindingImpl(bindingComponent, view);
                }
                // A known layout id arriving with a tag for some other layout means the view and
                // the id disagree. Failing here keeps a binding class from being built over a view
                // hierarchy it was not made for. The received tag is included in the message to
                // show which layout the view actually came from.
                throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_success_view_0".equals(tag)) {
                    return new ActivitySuccessViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_success_view is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_tags_view_0".equals(tag)) {
                    return new ActivityTagsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tags_view is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_tweak_photo_placement_view_0".equals(tag)) {
                    return new ActivityTweakPhotoPlacementViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tweak_photo_placement_view is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_upgrade_upsell_view_0".equals(tag)) {
                    return new ActivityUpgradeUpsellViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_upgrade_upsell_view is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_upload_progress_list_view_0".equals(tag)) {
                    return new ActivityUploadProgressListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload_progress_list_view is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_user_profile_view_0".equals(tag)) {
                    return new ActivityUserProfileViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_profile_view is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_video_player_view_0".equals(tag)) {
                    return new ActivityVideoPlayerViewBindingImpl(bindingComponent, view);
                }
                // Dialog layouts use the same "layout/" tag prefix as activity and fragment
                // layouts, so the prefix alone never tells the layout kinds apart; only the full
                // name does.
                throw new IllegalArgumentException("The tag for activity_video_player_view is invalid. Received: " + tag);
            }
            // This case and the two after it have overlapping names (set_name_username, set_name,
            // set_username). Because each comparison is exact equality, a tag for one never
            // satisfies another, even though one name is a prefix of a longer one.
            case 109: {
                if ("layout/activity_videos_list_view_0".equals(tag)) {
                    return new ActivityVideosListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_videos_list_view is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_waldowed_splash_view_0".equals(tag)) {
                    return new ActivityWaldowedSplashViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_waldowed_splash_view is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_welcome_to_hierarchy_item_view_0".equals(tag)) {
                    return new ActivityWelcomeToHierarchyItemViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome_to_hierarchy_item_view is invalid. Received: " + tag);
            }
            // The two freemium layouts here differ only in the middle of the name, and each is
            // checked against its own full tag.
            case 113: {
                if ("layout/dialog_send_message_confirmation_0".equals(tag)) {
                    // Same pattern as the freemium pair above: these two upsell layouts share a
                    // long common prefix, and only the full tag decides the match.
                    return new DialogSendMessageConfirmationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_message_confirmation is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_account_postcards_view_0".equals(tag)) {
                    return new FragmentAccountPostcardsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_postcards_view is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_account_set_name_username_view_0".equals(tag)) {
                    return new FragmentAccountSetNameUsernameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_name_username_view is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_account_set_name_view_0".equals(tag)) {
                    return new FragmentAccountSetNameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_name_view is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_account_set_username_view_0".equals(tag)) {
                    return new FragmentAccountSetUsernameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_username_view is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_add_special_album_view_0".equals(tag)) {
                    return new FragmentAddSpecialAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_special_album_view is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_addon_upgrade_view_0".equals(tag)) {
                    return new FragmentAddonUpgradeViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_addon_upgrade_view is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_album_membership_photos_view_0".equals(tag)) {
                    return new FragmentAlbumMembershipPhotosViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_membership_photos_view is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_album_or_folder_rename_view_0".equals(tag)) {
                    return new FragmentAlbumOrFolderRenameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_or_folder_rename_view is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_alert_dialog_view_0".equals(tag)) {
                    return new FragmentAlertDialogViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_alert_dialog_view is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_all_photos_view_0".equals(tag)) {
                    return new FragmentAllPhotosViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_photos_view is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_app_rating_view_0".equals(tag)) {
                    return new FragmentAppRatingViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_app_rating_view is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_ask_block_user_dialog_0".equals(tag)) {
                    return new FragmentAskBlockUserDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_block_user_dialog is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_ask_remove_friend_dialog_0".equals(tag)) {
                    return new FragmentAskRemoveFriendDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_remove_friend_dialog is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_ask_tags_dialog_0".equals(tag)) {
                    return new FragmentAskTagsDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_tags_dialog is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_blog_posts_list_view_0".equals(tag)) {
                    return new FragmentBlogPostsListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_posts_list_view is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_bottom_sheet_folder_selector_0".equals(tag)) {
                    return new FragmentBottomSheetFolderSelectorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_folder_selector is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_bottom_sheet_menu_dialog_0".equals(tag)) {
                    return new FragmentBottomSheetMenuDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_dialog is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_bottom_sheet_menu_dialog_item_0".equals(tag)) {
                    return new FragmentBottomSheetMenuDialogItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_dialog_item is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_bottom_sheet_menu_view_0".equals(tag)) {
                    return new FragmentBottomSheetMenuViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_view is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_camera_preview_0".equals(tag)) {
                    return new FragmentCameraPreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_camera_preview is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_cart_items_banner_view_0".equals(tag)) {
                    return new FragmentCartItemsBannerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart_items_banner_view is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_circles_picker_view_0".equals(tag)) {
                    return new FragmentCirclesPickerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_circles_picker_view is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_collage_action_view_0".equals(tag)) {
                    return new FragmentCollageActionViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collage_action_view is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_collages_banner_view_0".equals(tag)) {
                    return new FragmentCollagesBannerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collages_banner_view is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_consumer_event_onboarding_view_0".equals(tag)) {
                    return new FragmentConsumerEventOnboardingViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_event_onboarding_view is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_consumer_freemium_event_upgrade_view_0".equals(tag)) {
                    return new FragmentConsumerFreemiumEventUpgradeViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_freemium_event_upgrade_view is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_consumer_freemium_upgrade_upsell_view_0".equals(tag)) {
                    return new FragmentConsumerFreemiumUpgradeUpsellViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_freemium_upgrade_upsell_view is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_consumer_upgrade_upsell_addon_view_0".equals(tag)) {
                    return new FragmentConsumerUpgradeUpsellAddonViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_upgrade_upsell_addon_view is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_consumer_upgrade_upsell_new_view_0".equals(tag)) {
                    return new FragmentConsumerUpgradeUpsellNewViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_upgrade_upsell_new_view is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_create_album_view_0".equals(tag)) {
                    return new FragmentCreateAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_album_view is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_create_circle_info_0".equals(tag)) {
                    return new FragmentCreateCircleInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_circle_info is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_create_folder_view_0".equals(tag)) {
                    return new FragmentCreateFolderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_folder_view is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_create_items_view_0".equals(tag)) {
                    return new FragmentCreateItemsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_items_view is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_create_sub_album_view_0".equals(tag)) {
                    return new FragmentCreateSubAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_sub_album_view is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_delete_face_confirmation_0".equals(tag)) {
                    return new FragmentDeleteFaceConfirmationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_delete_face_confirmation is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_download_photo_payment_options_0".equals(tag)) {
                    return new FragmentDownloadPhotoPaymentOptionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_photo_payment_options is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_download_photos_branding_question_0".equals(tag)) {
                    return new FragmentDownloadPhotosBrandingQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_photos_branding_question is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is not in 101 to 150. Returning null rather than
        // throwing leaves it to the caller to try other ids or to treat the layout as having no
        // binding, so callers must check for null before using the result.
        return null;
    }
}
