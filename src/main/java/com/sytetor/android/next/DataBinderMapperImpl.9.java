package com.sytetor.android.next;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.ViewGiftableAddonItemBindingImpl;
import com.sytetor.android.next.databinding.ViewGradeTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewHavingAPartyCardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyItemEmptySpecialViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyItemEmptyStandardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchygroupChildrenListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentitySelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentityShareIdentityListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentityShareShareListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewInviteAlbumItemBindingImpl;
import com.sytetor.android.next.databinding.ViewItemCountPickerBindingImpl;
import com.sytetor.android.next.databinding.ViewJoinedEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.ViewLimitedMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMainNavigationViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMarketingMaterialItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellActivateViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchingTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMaybeIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMaybesBannerViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMembersPopupBindingImpl;
import com.sytetor.android.next.databinding.ViewNavigationMenuPrimaryItemBindingImpl;
import com.sytetor.android.next.databinding.ViewNavigationMenuSecondaryItemBindingImpl;
import com.sytetor.android.next.databinding.ViewNotificationItemBindingImpl;
import com.sytetor.android.next.databinding.ViewOnboardingConfirmationBindingImpl;
import com.sytetor.android.next.databinding.ViewOnboardingTourPageBindingImpl;
import com.sytetor.android.next.databinding.ViewOwnedEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoPrintSizeItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoProcessingBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosGridPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosetFilterTypeSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotostreamFaceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotostreamNoPhotosItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPinchZoomGridBindingImpl;
import com.sytetor.android.next.databinding.ViewPopupViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardAddressContentBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardOffsiteBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardOnsiteBindingImpl;
import com.sytetor.android.next.databinding.ViewPrintProductSizeItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareShutterbugViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareSimpleViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareWaldogramViewBindingImpl;
import com.sytetor.android.next.databinding.ViewReactionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewRemoveWatermarkBannerViewBindingImpl;
import com.sytetor.android.next.databinding.ViewReviewPhotosBrowserItemBindingImpl;

/**
 * Maps an internalId and the tag on a view's root to the binding class for that layout. This
 * method covers ids 351 to 400 only. Any other id comes back as null from
 * internalGetViewDataBinding7.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view. It needs internalId in 351..400 and tag equal to the exact
   * tag string listed for that id. Each call makes a new binding object. An id outside the range
   * returns null, and a known id with a wrong tag throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is one case per id, and the ids rise by one with the layout names in alphabetical
    // order, from view_giftable_addon_item at 351 to view_review_photos_browser_item at 400. Java
    // rejects duplicate case labels at compile time, so giving two layouts the same id is a build
    // error, not a wrong binding.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build the binding on a match, throw
      // otherwise. No case falls through to the next, because each branch ends in a return or a
      // throw.
      case 351: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. An untagged view therefore reaches the throw below, with "null" in
        // the message. The match is exact and case-sensitive, so a tag with another prefix or
        // another number after the last underscore fails even when the name part is right.
        if ("layout/view_giftable_addon_item_0".equals(tag)) {
          return new ViewGiftableAddonItemBindingImpl(component, view);
        }
        // Throwing here, not returning null, stops a view tagged for some other layout from being
        // wrapped by a binding that expects different child views. The message carries the tag
        // that was received, so it shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for view_giftable_addon_item is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/view_grade_tag_item_0".equals(tag)) {
          return new ViewGradeTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grade_tag_item is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/view_having_a_party_card_view_0".equals(tag)) {
          return new ViewHavingAPartyCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_having_a_party_card_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/view_hierarchy_item_empty_special_view_0".equals(tag)) {
          return new ViewHierarchyItemEmptySpecialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_item_empty_special_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/view_hierarchy_item_empty_standard_view_0".equals(tag)) {
          return new ViewHierarchyItemEmptyStandardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_item_empty_standard_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/view_hierarchy_member_item_0".equals(tag)) {
          return new ViewHierarchyMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_member_item is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/view_hierarchy_members_invite_0".equals(tag)) {
          return new ViewHierarchyMembersInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_members_invite is invalid. Received: " + tag);
      }
      // The name has no underscore between "hierarchy" and "group". The tag string, the message
      // and the class name all use that spelling, so renaming only one of them makes this case
      // throw.
      case 358: {
        if ("layout/view_hierarchygroup_children_list_item_0".equals(tag)) {
          return new ViewHierarchygroupChildrenListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchygroup_children_list_item is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/view_identity_selection_list_item_0".equals(tag)) {
          return new ViewIdentitySelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_selection_list_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_identity_share_identity_list_item_0".equals(tag)) {
          return new ViewIdentityShareIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_share_identity_list_item is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_identity_share_share_list_item_0".equals(tag)) {
          return new ViewIdentityShareShareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_share_share_list_item is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/view_invite_album_item_0".equals(tag)) {
          return new ViewInviteAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invite_album_item is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/view_item_count_picker_0".equals(tag)) {
          return new ViewItemCountPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_count_picker is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_joined_empty_view_0".equals(tag)) {
          return new ViewJoinedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_joined_empty_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/view_limited_menu_item_0".equals(tag)) {
          return new ViewLimitedMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limited_menu_item is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/view_main_navigation_view_0".equals(tag)) {
          return new ViewMainNavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_navigation_view is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/view_marketing_material_item_0".equals(tag)) {
          return new ViewMarketingMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marketing_material_item is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_matched_photos_upsell_activate_view_0".equals(tag)) {
          return new ViewMatchedPhotosUpsellActivateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matched_photos_upsell_activate_view is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_matched_photos_upsell_upgrade_view_0".equals(tag)) {
          return new ViewMatchedPhotosUpsellUpgradeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matched_photos_upsell_upgrade_view is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/view_matching_tag_item_0".equals(tag)) {
          return new ViewMatchingTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matching_tag_item is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_maybe_identity_view_0".equals(tag)) {
          return new ViewMaybeIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maybe_identity_view is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_maybes_banner_view_0".equals(tag)) {
          return new ViewMaybesBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maybes_banner_view is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_members_popup_0".equals(tag)) {
          return new ViewMembersPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_members_popup is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_navigation_menu_primary_item_0".equals(tag)) {
          return new ViewNavigationMenuPrimaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_menu_primary_item is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_navigation_menu_secondary_item_0".equals(tag)) {
          return new ViewNavigationMenuSecondaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_menu_secondary_item is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_notification_item_0".equals(tag)) {
          return new ViewNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_item is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_onboarding_confirmation_0".equals(tag)) {
          return new ViewOnboardingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_confirmation is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_onboarding_tour_page_0".equals(tag)) {
          return new ViewOnboardingTourPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_tour_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_owned_empty_view_0".equals(tag)) {
          return new ViewOwnedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_owned_empty_view is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/view_photo_print_size_item_0".equals(tag)) {
          return new ViewPhotoPrintSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_print_size_item is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_photo_processing_0".equals(tag)) {
          return new ViewPhotoProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_processing is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_photo_video_bottom_view_0".equals(tag)) {
          return new ViewPhotoVideoBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_video_bottom_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_photos_grid_item_0".equals(tag)) {
          return new ViewPhotosGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photos_grid_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_photos_grid_paged_item_0".equals(tag)) {
          return new ViewPhotosGridPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photos_grid_paged_item is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/view_photoset_filter_type_spinner_item_0".equals(tag)) {
          return new ViewPhotosetFilterTypeSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photoset_filter_type_spinner_item is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_photostream_face_item_0".equals(tag)) {
          return new ViewPhotostreamFaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photostream_face_item is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_photostream_no_photos_item_0".equals(tag)) {
          return new ViewPhotostreamNoPhotosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photostream_no_photos_item is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_pinch_zoom_grid_0".equals(tag)) {
          return new ViewPinchZoomGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pinch_zoom_grid is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_popup_view_0".equals(tag)) {
          return new ViewPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup_view is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_postcard_address_content_0".equals(tag)) {
          return new ViewPostcardAddressContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_address_content is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_postcard_card_item_0".equals(tag)) {
          return new ViewPostcardCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_card_item is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_postcard_offsite_0".equals(tag)) {
          return new ViewPostcardOffsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_offsite is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_postcard_onsite_0".equals(tag)) {
          return new ViewPostcardOnsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_onsite is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_print_product_size_item_0".equals(tag)) {
          return new ViewPrintProductSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_print_product_size_item is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/view_promo_code_share_shutterbug_view_0".equals(tag)) {
          return new ViewPromoCodeShareShutterbugViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_shutterbug_view is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_promo_code_share_simple_view_0".equals(tag)) {
          return new ViewPromoCodeShareSimpleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_simple_view is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_promo_code_share_waldogram_view_0".equals(tag)) {
          return new ViewPromoCodeShareWaldogramViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_waldogram_view is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/view_reaction_item_0".equals(tag)) {
          return new ViewReactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reaction_item is invalid. Received: " + tag);
      }
      // This case and the next differ by one word, special versus standard. Each tag builds its
      // own class, and swapping the two would bind the wrong layout without any error.
      case 399: {
        if ("layout/view_remove_watermark_banner_view_0".equals(tag)) {
          return new ViewRemoveWatermarkBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_remove_watermark_banner_view is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/view_review_photos_browser_item_0".equals(tag)) {
          return new ViewReviewPhotosBrowserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_review_photos_browser_item is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 351..400, because every case inside the
    // switch returns or throws. A null result means the id is not one of the layouts above. A bad
    // tag is reported by the throw instead, never by null.
    return null;
  }

}
