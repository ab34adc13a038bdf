package com.sytetor.android.next;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.FragmentOnboardingEnterEmailViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingRequestPinViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSetNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSetPasswordViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSubmitPinViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSuccessExistingAccountViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSuccessNewAccountViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingVerifyEmailViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPendingAchievementsBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPendingInvitesBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotosGridPagedViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotosGridViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPrintProductViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPrintProductsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProMediaTransferFinishedViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProStorageMediaViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProTransferMediaStatusViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProductAddedToCartViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProgressDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentQrCodeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReactionsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRemoveTagConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameAlbumOrFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameVideoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReportPhotoAdditionalNotesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReportPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentScheduleInvitesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchJoinCodeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchLocationsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchMyEventsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchUsersViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectCollageAlbumForIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectCollageIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectDeliveryDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectEmojiViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGalleryAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGenderDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGradeTagDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectPhotosGridViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSendPostcardSelectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareInfoDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareMarketingMaterialsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSharePageViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareTypeSelectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareViewBindingImpl;

/**
 * Maps layout ids to their generated view bindings, checking each layout's tag
 * before creating the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves layout ids 201 through 250 to a new binding for the given view. The tag must equal
   * the exact string expected for that id, including the "layout/" prefix and the "_0" suffix. A
   * tag that differs in any character throws instead of falling back to another layout. Every
   * successful call constructs a fresh binding object; nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks the case, and the tag is only checked against that one case. A tag that
    // is valid for a different id still fails here. For example, id 211 with
    // "layout/fragment_photos_grid_view_0" throws, even though that tag is accepted under id 213.
    switch(internalId) {
          // Ids run contiguously from 201 to 250, one per layout and in alphabetical order of
          // layout name. Changing an id or inserting a layout means moving its tag string, binding
          // class and error text together with it.
          case  201: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below, with the message reading "Received: null".
        if ("layout/fragment_onboarding_enter_email_view_0".equals(tag)) {
          return new FragmentOnboardingEnterEmailViewBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, and
        // appends the tag that was actually found. The tag is concatenated as is, so a non-string
        // tag shows its toString form.
        throw new IllegalArgumentException("The tag for fragment_onboarding_enter_email_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_onboarding_request_pin_view_0".equals(tag)) {
          return new FragmentOnboardingRequestPinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_request_pin_view is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_onboarding_set_name_view_0".equals(tag)) {
          return new FragmentOnboardingSetNameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_set_name_view is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_onboarding_set_password_view_0".equals(tag)) {
          return new FragmentOnboardingSetPasswordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_set_password_view is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_onboarding_submit_pin_view_0".equals(tag)) {
          return new FragmentOnboardingSubmitPinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_submit_pin_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_onboarding_success_existing_account_view_0".equals(tag)) {
          return new FragmentOnboardingSuccessExistingAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_success_existing_account_view is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_onboarding_success_new_account_view_0".equals(tag)) {
          return new FragmentOnboardingSuccessNewAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_success_new_account_view is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_onboarding_verify_email_view_0".equals(tag)) {
          return new FragmentOnboardingVerifyEmailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_verify_email_view is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_pending_achievements_banner_view_0".equals(tag)) {
          return new FragmentPendingAchievementsBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_achievements_banner_view is invalid. Received: " + tag);
      }
      // This layout name has no "_view" ending, unlike most cases here. Its tag string and message
      // must keep the name exactly as written.
      case  210: {
        if ("layout/fragment_pending_invites_0".equals(tag)) {
          return new FragmentPendingInvitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_invites is invalid. Received: " + tag);
      }
      // This id and id 243 are distinct layouts whose names both end in "photo_view". The full tag
      // string keeps each one from being bound with the other's class.
      case  211: {
        if ("layout/fragment_photo_view_0".equals(tag)) {
          return new FragmentPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_view is invalid. Received: " + tag);
      }
      // Ids 212 and 213 are separate layouts that differ only by "paged". Each maps to its own
      // binding class, so swapping the tag strings would bind the wrong class.
      case  212: {
        if ("layout/fragment_photos_grid_paged_view_0".equals(tag)) {
          return new FragmentPhotosGridPagedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos_grid_paged_view is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_photos_grid_view_0".equals(tag)) {
          return new FragmentPhotosGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos_grid_view is invalid. Received: " + tag);
      }
      // Ids 214 and 215 differ only by the plural "products". The tag strings must stay paired
      // with the singular and plural binding classes respectively.
      case  214: {
        if ("layout/fragment_print_product_view_0".equals(tag)) {
          return new FragmentPrintProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_product_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_print_products_view_0".equals(tag)) {
          return new FragmentPrintProductsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_products_view is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_pro_media_transfer_finished_view_0".equals(tag)) {
          return new FragmentProMediaTransferFinishedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_media_transfer_finished_view is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_pro_storage_media_view_0".equals(tag)) {
          return new FragmentProStorageMediaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_storage_media_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_pro_transfer_media_status_view_0".equals(tag)) {
          return new FragmentProTransferMediaStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_transfer_media_status_view is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_product_added_to_cart_view_0".equals(tag)) {
          return new FragmentProductAddedToCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_added_to_cart_view is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_progress_dialog_0".equals(tag)) {
          return new FragmentProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_qr_code_view_0".equals(tag)) {
          return new FragmentQrCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_view is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_reactions_view_0".equals(tag)) {
          return new FragmentReactionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactions_view is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_remove_tag_confirmation_0".equals(tag)) {
          return new FragmentRemoveTagConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_tag_confirmation is invalid. Received: " + tag);
      }
      // Ids 224 and 225 are separate layouts whose names overlap on "rename" and "folder". Each id
      // accepts only its own full tag.
      case  224: {
        if ("layout/fragment_rename_album_or_folder_view_0".equals(tag)) {
          return new FragmentRenameAlbumOrFolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_album_or_folder_view is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_rename_folder_view_0".equals(tag)) {
          return new FragmentRenameFolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_folder_view is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_rename_video_view_0".equals(tag)) {
          return new FragmentRenameVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_video_view is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_report_photo_additional_notes_view_0".equals(tag)) {
          return new FragmentReportPhotoAdditionalNotesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_photo_additional_notes_view is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_report_photo_view_0".equals(tag)) {
          return new FragmentReportPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_photo_view is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_schedule_invites_view_0".equals(tag)) {
          return new FragmentScheduleInvitesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_invites_view is invalid. Received: " + tag);
      }
      // Ids 230 through 234 all share the "fragment_search_" prefix. Only the full tag, not the
      // prefix, decides which binding is created.
      case  230: {
        if ("layout/fragment_search_albums_view_0".equals(tag)) {
          return new FragmentSearchAlbumsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_albums_view is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_search_join_code_view_0".equals(tag)) {
          return new FragmentSearchJoinCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_join_code_view is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_search_locations_view_0".equals(tag)) {
          return new FragmentSearchLocationsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_locations_view is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_search_my_events_view_0".equals(tag)) {
          return new FragmentSearchMyEventsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_my_events_view is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_search_users_view_0".equals(tag)) {
          return new FragmentSearchUsersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_users_view is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_select_album_view_0".equals(tag)) {
          return new FragmentSelectAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_album_view is invalid. Received: " + tag);
      }
      // The layouts of ids 236 and 237 share the "select_collage" prefix and "identity_view"
      // ending. The full tag keeps the two apart.
      case  236: {
        if ("layout/fragment_select_collage_album_for_identity_view_0".equals(tag)) {
          return new FragmentSelectCollageAlbumForIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_collage_album_for_identity_view is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_select_collage_identity_view_0".equals(tag)) {
          return new FragmentSelectCollageIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_collage_identity_view is invalid. Received: " + tag);
      }
      // Ids 238, 241 and 242 are dialog layouts whose names end in "_dialog" rather than "_view".
      // Their tag strings follow that ending.
      case  238: {
        if ("layout/fragment_select_delivery_dialog_0".equals(tag)) {
          return new FragmentSelectDeliveryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_dialog is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_select_emoji_view_0".equals(tag)) {
          return new FragmentSelectEmojiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_emoji_view is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_select_gallery_album_view_0".equals(tag)) {
          return new FragmentSelectGalleryAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_gallery_album_view is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_select_gender_dialog_0".equals(tag)) {
          return new FragmentSelectGenderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_gender_dialog is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_select_grade_tag_dialog_0".equals(tag)) {
          return new FragmentSelectGradeTagDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_grade_tag_dialog is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_select_photo_view_0".equals(tag)) {
          return new FragmentSelectPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photo_view is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_select_photos_grid_view_0".equals(tag)) {
          return new FragmentSelectPhotosGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photos_grid_view is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_send_postcard_select_view_0".equals(tag)) {
          return new FragmentSendPostcardSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_postcard_select_view is invalid. Received: " + tag);
      }
      // Ids 246 through 250 all start with "fragment_share". Id 250, "fragment_share_view", is a
      // different layout from each of the longer names before it.
      case  246: {
        if ("layout/fragment_share_info_dialog_view_0".equals(tag)) {
          return new FragmentShareInfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_info_dialog_view is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_share_marketing_materials_view_0".equals(tag)) {
          return new FragmentShareMarketingMaterialsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_marketing_materials_view is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_share_page_view_0".equals(tag)) {
          return new FragmentSharePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_page_view is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_share_type_select_view_0".equals(tag)) {
          return new FragmentShareTypeSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_type_select_view is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_share_view_0".equals(tag)) {
          return new FragmentShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 through 250 reach this line and yield null rather than an exception. Null
    // here means the id is not handled by this method. An exception means the id was recognized
    // but the view's tag did not match.
    return null;
  }
}
