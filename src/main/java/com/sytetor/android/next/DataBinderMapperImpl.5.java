package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.n_2;
import com.sytetor.android.next.databinding.FragmentEnterCabinNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentEnterPasswordViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentErrorDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentEventDateBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceAlbumsDrawerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceListSectionBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceTagSelectionBindingImpl;
import com.sytetor.android.next.databinding.FragmentFavoritePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFileCommentsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFileReactionsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFoldersInfoDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGalleryAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsCoverBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsDeleteBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsGeneralBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsNotificationsBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsPermissionsBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsSocialBindingImpl;
import com.sytetor.android.next.databinding.FragmentGoldUpgradeVideoUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGroupVideoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHavingAPartyViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyGroupsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferAcceptRejectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferCreateViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersMessagingBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersModerateBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersRemindersBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersSendMessageBindingImpl;
import com.sytetor.android.next.databinding.FragmentInviteCoOwnerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentInviteViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentJoinCodeConfirmViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMarketingMaterialsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosUpsellActivateBottomViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosUpsellUpgradeBottomViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMaybesReviewViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMemoryBookViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMonthYearPickerDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentMoveToFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyEventsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyMatchesEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyMatchesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewEventSsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewVgVgbViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewVgbViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNotificationAlertDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNotificationsSettingsBindingImpl;
import com.sytetor.android.next.databinding.FragmentNumberPickerDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingEmailLoginViewBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the
 * layout tag of each view before creating its binding.
 */
public class DataBinderMapperImpl extends d_2 {

    /**
     * Builds the binding for one view whose layout id lies in 151 to 200. Any other id returns
     * null without reading the tag, so callers must treat null as "not handled here" and not as a
     * failed match. An id in range whose tag does not match throws instead of returning null. For
     * example, id 153 with tag "layout/fragment_error_dialog_0" gives a
     * FragmentErrorDialogBindingImpl. Id 153 with tag "layout/fragment_event_date_0" throws. Id
     * 201 with any tag returns null.
     */
    private final n_2 internalGetViewDataBinding3(e_2 component, View view, int layoutId, Object tag) {
        // The ids handled here run without gaps from 151 to 200, one layout per id. Each id must
        // keep pointing at the layout named in its tag string and in its binding class.
        // Renumbering one case without the other two would make every view of that layout fail the
        // tag check.
        switch (layoutId) {
            // Every case ends in either a return or a throw, so control never falls through into
            // the next case. The braces only keep each case's statements apart.
            case 151:
                {
                    // The tag is checked before the binding is constructed, so a view inflated
                    // from a different layout never reaches a constructor that expects this
                    // layout's views. Calling equals on the literal keeps a null tag from causing
                    // a NullPointerException. A null tag simply fails the match and reaches the
                    // throw below with "Received: null". The match is exact and case-sensitive. A
                    // tag that names the same layout with a different suffix, or without the
                    // "layout/" prefix, is rejected.
                    if ("layout/fragment_enter_cabin_name_view_0".equals(tag)) {
                        return new FragmentEnterCabinNameViewBindingImpl(component, view);
                    }
                    // The message names the layout without the "layout/" prefix and the "_0"
                    // suffix, then appends the tag exactly as received. A message reading
                    // "Received: null" therefore means the view carried no tag at all. Any other
                    // text means the view was tagged for a different layout.
                    throw new IllegalArgumentException("The tag for fragment_enter_cabin_name_view is invalid. Received: " + tag);
                }
            case 152:
                {
                    if ("layout/fragment_enter_password_view_0".equals(tag)) {
                        return new FragmentEnterPasswordViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_password_view is invalid. Received: " + tag);
                }
            case 153:
                {
                    if ("layout/fragment_error_dialog_0".equals(tag)) {
                        return new FragmentErrorDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_error_dialog is invalid. Received: " + tag);
                }
            case 154:
                {
                    if ("layout/fragment_event_date_0".equals(tag)) {
                        return new FragmentEventDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_event_date is invalid. Received: " + tag);
                }
            case 155:
                {
                    if ("layout/fragment_face_albums_drawer_view_0".equals(tag)) {
                        return new FragmentFaceAlbumsDrawerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_albums_drawer_view is invalid. Received: " + tag);
                }
            case 156:
                {
                    if ("layout/fragment_face_list_section_0".equals(tag)) {
                        return new FragmentFaceListSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_list_section is invalid. Received: " + tag);
                }
            case 157:
                {
                    if ("layout/fragment_face_tag_selection_0".equals(tag)) {
                        return new FragmentFaceTagSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_tag_selection is invalid. Received: " + tag);
                }
            case 158:
                {
                    if ("layout/fragment_favorite_photos_view_0".equals(tag)) {
                        return new FragmentFavoritePhotosViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite_photos_view is invalid. Received: " + tag);
                }
            case 159:
                {
                    if ("layout/fragment_file_comments_view_0".equals(tag)) {
                        return new FragmentFileCommentsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file_comments_view is invalid. Received: " + tag);
                }
            case 160:
                {
                    if ("layout/fragment_file_reactions_view_0".equals(tag)) {
                        return new FragmentFileReactionsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file_reactions_view is invalid. Received: " + tag);
                }
            case 161:
                {
                    if ("layout/fragment_folder_browser_view_0".equals(tag)) {
                        return new FragmentFolderBrowserViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_folder_browser_view is invalid. Received: " + tag);
                }
            case 162:
                {
                    if ("layout/fragment_folders_info_dialog_view_0".equals(tag)) {
                        return new FragmentFoldersInfoDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_folders_info_dialog_view is invalid. Received: " + tag);
                }
            case 163:
                {
                    if ("layout/fragment_gallery_albums_view_0".equals(tag)) {
                        return new FragmentGalleryAlbumsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_albums_view is invalid. Received: " + tag);
                }
            case 164:
                {
                    if ("layout/fragment_gallery_settings_cover_0".equals(tag)) {
                        return new FragmentGallerySettingsCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_cover is invalid. Received: " + tag);
                }
            case 165:
                {
                    if ("layout/fragment_gallery_settings_delete_0".equals(tag)) {
                        return new FragmentGallerySettingsDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_delete is invalid. Received: " + tag);
                }
            case 166:
                {
                    if ("layout/fragment_gallery_settings_general_0".equals(tag)) {
                        return new FragmentGallerySettingsGeneralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_general is invalid. Received: " + tag);
                }
            case 167:
                {
                    if ("layout/fragment_gallery_settings_notifications_0".equals(tag)) {
                        return new FragmentGallerySettingsNotificationsBindingImpl(component, view);
                    }
                    // Ids 184 and 185 have tags that differ only by "activate" and "upgrade". Each
                    // case accepts only its own tag, so a view tagged for one of them is rejected
                    // under the other's id.
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_notifications is invalid. Received: " + tag);
                }
            case 168:
                {
                    if ("layout/fragment_gallery_settings_permissions_0".equals(tag)) {
                        return new FragmentGallerySettingsPermissionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_permissions is invalid. Received: " + tag);
                }
            case 169:
                {
                    // Ids 195 and 196 have tags that differ only by the "vg_" part. The exact
                    // comparison keeps a view of one layout from being bound with the other's
                    // implementation.
                    if ("layout/fragment_gallery_settings_social_0".equals(tag)) {
                        return new FragmentGallerySettingsSocialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_social is invalid. Received: " + tag);
                }
            // This is the highest id handled here. A layout added after it needs its own case.
            // Without one, its id falls out of the switch and the method returns null instead of
            // throwing.
            case 170:
                {
                    if ("layout/fragment_gold_upgrade_video_upsell_view_0".equals(tag)) {
                        return new FragmentGoldUpgradeVideoUpsellViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gold_upgrade_video_upsell_view is invalid. Received: " + tag);
                }
            case 171:
                {
                    if ("layout/fragment_group_video_view_0".equals(tag)) {
                        return new FragmentGroupVideoViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_video_view is invalid. Received: " + tag);
                }
            case 172:
                {
                    if ("layout/fragment_having_a_party_view_0".equals(tag)) {
                        return new FragmentHavingAPartyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_having_a_party_view is invalid. Received: " + tag);
                }
            case 173:
                {
                    if ("layout/fragment_hierarchy_groups_view_0".equals(tag)) {
                        return new FragmentHierarchyGroupsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_groups_view is invalid. Received: " + tag);
                }
            case 174:
                {
                    if ("layout/fragment_hierarchy_item_transfer_accept_reject_view_0".equals(tag)) {
                        return new FragmentHierarchyItemTransferAcceptRejectViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_item_transfer_accept_reject_view is invalid. Received: " + tag);
                }
            case 175:
                {
                    if ("layout/fragment_hierarchy_item_transfer_create_view_0".equals(tag)) {
                        return new FragmentHierarchyItemTransferCreateViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_item_transfer_create_view is invalid. Received: " + tag);
                }
            case 176:
                {
                    if ("layout/fragment_hierarchy_members_messaging_0".equals(tag)) {
                        return new FragmentHierarchyMembersMessagingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_messaging is invalid. Received: " + tag);
                }
            case 177:
                {
                    if ("layout/fragment_hierarchy_members_moderate_0".equals(tag)) {
                        return new FragmentHierarchyMembersModerateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_moderate is invalid. Received: " + tag);
                }
            case 178:
                {
                    if ("layout/fragment_hierarchy_members_reminders_0".equals(tag)) {
                        return new FragmentHierarchyMembersRemindersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_reminders is invalid. Received: " + tag);
                }
            case 179:
                {
                    if ("layout/fragment_hierarchy_members_send_message_0".equals(tag)) {
                        return new FragmentHierarchyMembersSendMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_send_message is invalid. Received: " + tag);
                }
            case 180:
                {
                    if ("layout/fragment_invite_co_owner_view_0".equals(tag)) {
                        return new FragmentInviteCoOwnerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_co_owner_view is invalid. Received: " + tag);
                }
            case 181:
                {
                    if ("layout/fragment_invite_view_0".equals(tag)) {
                        return new FragmentInviteViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_view is invalid. Received: " + tag);
                }
            case 182:
                {
                    if ("layout/fragment_join_code_confirm_view_0".equals(tag)) {
                        return new FragmentJoinCodeConfirmViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_join_code_confirm_view is invalid. Received: " + tag);
                }
            case 183:
                {
                    if ("layout/fragment_marketing_materials_view_0".equals(tag)) {
                        return new FragmentMarketingMaterialsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_marketing_materials_view is invalid. Received: " + tag);
                }
            case 184:
                {
                    if ("layout/fragment_matched_photos_upsell_activate_bottom_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosUpsellActivateBottomViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_upsell_activate_bottom_view is invalid. Received: " + tag);
                }
            case 185:
                {
                    if ("layout/fragment_matched_photos_upsell_upgrade_bottom_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosUpsellUpgradeBottomViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_upsell_upgrade_bottom_view is invalid. Received: " + tag);
                }
            case 186:
                {
                    if ("layout/fragment_matched_photos_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_view is invalid. Received: " + tag);
                }
            case 187:
                {
                    if ("layout/fragment_maybes_review_view_0".equals(tag)) {
                        return new FragmentMaybesReviewViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maybes_review_view is invalid. Received: " + tag);
                }
            case 188:
                {
                    if ("layout/fragment_memory_book_view_0".equals(tag)) {
                        return new FragmentMemoryBookViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_memory_book_view is invalid. Received: " + tag);
                }
            case 189:
                {
                    if ("layout/fragment_month_year_picker_dialog_0".equals(tag)) {
                        return new FragmentMonthYearPickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_month_year_picker_dialog is invalid. Received: " + tag);
                }
            case 190:
                {
                    if ("layout/fragment_move_to_folder_view_0".equals(tag)) {
                        return new FragmentMoveToFolderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_move_to_folder_view is invalid. Received: " + tag);
                }
            case 191:
                {
                    if ("layout/fragment_my_events_view_0".equals(tag)) {
                        return new FragmentMyEventsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_events_view is invalid. Received: " + tag);
                }
            case 192:
                {
                    if ("layout/fragment_my_matches_empty_view_0".equals(tag)) {
                        return new FragmentMyMatchesEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_matches_empty_view is invalid. Received: " + tag);
                }
            case 193:
                {
                    if ("layout/fragment_my_matches_view_0".equals(tag)) {
                        return new FragmentMyMatchesViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_matches_view is invalid. Received: " + tag);
                }
            case 194:
                {
                    if ("layout/fragment_new_event_ss_view_0".equals(tag)) {
                        return new FragmentNewEventSsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_event_ss_view is invalid. Received: " + tag);
                }
            case 195:
                {
                    if ("layout/fragment_new_vg_vgb_view_0".equals(tag)) {
                        return new FragmentNewVgVgbViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_vg_vgb_view is invalid. Received: " + tag);
                }
            case 196:
                {
                    if ("layout/fragment_new_vgb_view_0".equals(tag)) {
                        return new FragmentNewVgbViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_vgb_view is invalid. Received: " + tag);
                }
            case 197:
                {
                    if ("layout/fragment_notification_alert_dialog_view_0".equals(tag)) {
                        return new FragmentNotificationAlertDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification_alert_dialog_view is invalid. Received: " + tag);
                }
            case 198:
                {
                    if ("layout/fragment_notifications_settings_0".equals(tag)) {
                        return new FragmentNotificationsSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
                }
            case 199:
                {
                    if ("layout/fragment_number_picker_dialog_0".equals(tag)) {
                        return new FragmentNumberPickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_number_picker_dialog is invalid. Received: " + tag);
                }
            case 200:
                {
                    if ("layout/fragment_onboarding_email_login_view_0".equals(tag)) {
                        return new FragmentOnboardingEmailLoginViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_email_login_view is invalid. Received: " + tag);
                }
        }
        // Reached only when the layout id has no case, because every matched case has already
        // returned or thrown. The tag is never read on this path, so even a null tag gives null
        // here.
        return null;
    }
}
