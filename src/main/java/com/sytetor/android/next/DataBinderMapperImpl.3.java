package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.n_2;
import com.sytetor.android.next.databinding.ActivityMovePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewAlbumSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEsEventViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEventAddonViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEventViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNotificationsBindingImpl;
import com.sytetor.android.next.databinding.ActivityNotificationsSettingsBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingIntroViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingTourBindingImpl;
import com.sytetor.android.next.databinding.ActivityOrderSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhoneVerificationBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoPickerBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPostcardsMainViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPrintProductViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAcceptAlbumFolderShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAcceptIdentityShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProActiveSubscriptionViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProGalleryViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProJoinByFaceViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProJoinSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageSettingsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProUploadAlbumDetailsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPromoCodesReferralsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReferralSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReorderAlbumFolderAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReviewOrderViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySavePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySearchViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectAddressViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectContactsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectCreateAlbumTargetBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectSportTagsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectTagDetailsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectUploadAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectUploadTargetBindingImpl;
import com.sytetor.android.next.databinding.ActivityShowcaseCustomCollageViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySlideshowListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySlideshowShareViewBindingImpl;

/**
 * Turns a layout id, plus the tag found on the inflated root view, into the binding class for that
 * layout. This part covers ids 51 to 100. Each id is tied to one layout name and one binding
 * class, and the case number, tag literal, class and error text must all change together.
 */
public class DataBinderMapperImpl extends d_2 {

  /**
   * Maps layout ids 51 to 100 to their view binding implementations, checking each
   * layout tag before creating the binding. Returns null for any other id.
   */
  private final n_2 internalGetViewDataBinding1(e_2 component, View view,
                                                int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through into the
    // next. Only ids outside 51 to 100 reach the null return at the end. Duplicate case labels do
    // not compile, so one id can never point at two layouts.
    switch(internalId) {
      // 51 is the lowest id handled here; id 50 skips every case and returns null.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. It then ends in the exception below with "Received: null". A tag
        // that is not a String, or a String that differs in any character, including the "layout/"
        // prefix or the "_0" suffix, is rejected the same way.
        if ("layout/activity_move_photos_view_0".equals(tag)) {
          // A new binding is built on every call; nothing here is cached or shared between calls
          // for the same view.
          return new ActivityMovePhotosViewBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null result. This lets a caller tell an id this
        // range does not know (null) from a view whose tag does not match the layout the id names
        // (exception).
        throw new IllegalArgumentException("The tag for activity_move_photos_view is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_new_album_success_view_0".equals(tag)) {
          return new ActivityNewAlbumSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_album_success_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_new_es_event_view_0".equals(tag)) {
          return new ActivityNewEsEventViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_es_event_view is invalid. Received: " + tag);
      }
      // Matching is exact, so names that share a prefix stay apart. Here
      // "layout/activity_new_event_view_0" is rejected and is accepted only by case 55.
      case  54: {
        if ("layout/activity_new_event_addon_view_0".equals(tag)) {
          return new ActivityNewEventAddonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_event_addon_view is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_new_event_view_0".equals(tag)) {
          return new ActivityNewEventViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_event_view is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // "layout/activity_notifications_0" is rejected here although it is the start of this case's
      // tag; only case 56 accepts it.
      case  57: {
        if ("layout/activity_notifications_settings_0".equals(tag)) {
          return new ActivityNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications_settings is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_onboarding_intro_view_0".equals(tag)) {
          return new ActivityOnboardingIntroViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_intro_view is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_onboarding_tour_0".equals(tag)) {
          return new ActivityOnboardingTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_tour is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_order_success_view_0".equals(tag)) {
          return new ActivityOrderSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success_view is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_phone_verification_0".equals(tag)) {
          return new ActivityPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
      }
      // Example: id 63 with tag "layout/activity_photo_browser_view_0" returns a new
      // ActivityPhotoBrowserViewBindingImpl. Id 63 with "layout/activity_photo_picker_0" throws
      // below, even though that tag is the one case 64 accepts.
      case  63: {
        if ("layout/activity_photo_browser_view_0".equals(tag)) {
          return new ActivityPhotoBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_browser_view is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_photo_picker_0".equals(tag)) {
          return new ActivityPhotoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_picker is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_photo_set_browser_view_0".equals(tag)) {
          return new ActivityPhotoSetBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_set_browser_view is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_postcards_main_view_0".equals(tag)) {
          return new ActivityPostcardsMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_postcards_main_view is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_print_product_view_0".equals(tag)) {
          return new ActivityPrintProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_product_view is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_pro_accept_album_folder_share_view_0".equals(tag)) {
          return new ActivityProAcceptAlbumFolderShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_accept_album_folder_share_view is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_pro_accept_identity_share_view_0".equals(tag)) {
          return new ActivityProAcceptIdentityShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_accept_identity_share_view is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_pro_active_subscription_view_0".equals(tag)) {
          return new ActivityProActiveSubscriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_active_subscription_view is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_pro_album_view_0".equals(tag)) {
          return new ActivityProAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_album_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_pro_gallery_view_0".equals(tag)) {
          return new ActivityProGalleryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_gallery_view is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pro_join_by_face_view_0".equals(tag)) {
          return new ActivityProJoinByFaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_join_by_face_view is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_pro_join_success_view_0".equals(tag)) {
          return new ActivityProJoinSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_join_success_view is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_pro_storage_media_browser_view_0".equals(tag)) {
          return new ActivityProStorageMediaBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_browser_view is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_pro_storage_media_review_browser_view_0".equals(tag)) {
          return new ActivityProStorageMediaReviewBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_review_browser_view is invalid. Received: " + tag);
      }
      // Like 54 and 55 or 56 and 57, this tag and the one for case 76 share a long common start.
      // Only the full string decides which binding is built.
      case  77: {
        if ("layout/activity_pro_storage_media_review_view_0".equals(tag)) {
          return new ActivityProStorageMediaReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_review_view is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_pro_storage_media_view_0".equals(tag)) {
          return new ActivityProStorageMediaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_view is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_pro_storage_settings_view_0".equals(tag)) {
          return new ActivityProStorageSettingsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_settings_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_pro_upgrade_view_0".equals(tag)) {
          return new ActivityProUpgradeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_upgrade_view is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_pro_upload_album_details_view_0".equals(tag)) {
          return new ActivityProUploadAlbumDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_upload_album_details_view is invalid. Received: " + tag);
      }
      // In this range the ids rise with the layout names in character order. Here
      // activity_pro_web_view (82) comes before activity_promo_codes_referrals_view (83) because
      // '_' sorts before 'm'.
      case  82: {
        if ("layout/activity_pro_web_view_0".equals(tag)) {
          return new ActivityProWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_web_view is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_promo_codes_referrals_view_0".equals(tag)) {
          return new ActivityPromoCodesReferralsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo_codes_referrals_view is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_referral_success_view_0".equals(tag)) {
          return new ActivityReferralSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_success_view is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_reorder_album_folder_albums_view_0".equals(tag)) {
          return new ActivityReorderAlbumFolderAlbumsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reorder_album_folder_albums_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_review_order_view_0".equals(tag)) {
          return new ActivityReviewOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_order_view is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_save_photos_view_0".equals(tag)) {
          return new ActivitySavePhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_photos_view is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_select_address_view_0".equals(tag)) {
          return new ActivitySelectAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address_view is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_select_contacts_view_0".equals(tag)) {
          return new ActivitySelectContactsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contacts_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_select_create_album_target_0".equals(tag)) {
          return new ActivitySelectCreateAlbumTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_create_album_target is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_select_identity_view_0".equals(tag)) {
          return new ActivitySelectIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_identity_view is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_select_photos_view_0".equals(tag)) {
          return new ActivitySelectPhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_photos_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_select_sport_tags_view_0".equals(tag)) {
          return new ActivitySelectSportTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sport_tags_view is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_select_tag_details_view_0".equals(tag)) {
          return new ActivitySelectTagDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tag_details_view is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_select_upload_album_view_0".equals(tag)) {
          return new ActivitySelectUploadAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_upload_album_view is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_select_upload_target_0".equals(tag)) {
          return new ActivitySelectUploadTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_upload_target is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_showcase_custom_collage_view_0".equals(tag)) {
          return new ActivityShowcaseCustomCollageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showcase_custom_collage_view is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_slideshow_list_view_0".equals(tag)) {
          return new ActivitySlideshowListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slideshow_list_view is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here; id 101 skips every case and returns null.
      case  100: {
        if ("layout/activity_slideshow_share_view_0".equals(tag)) {
          return new ActivitySlideshowShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slideshow_share_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Null here means the id is not in this range, never a
    // failed tag match, since a failed match always throws above.
    return null;
  }

}
