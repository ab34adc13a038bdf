package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.FragmentShopMainViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSlideshowBottomSheetMenuViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSlideshowUploadSettingsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSpecialAlbumShareViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentStandardPrintsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentStoreMainViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSubAlbumsDrawerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadConsentViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadStatusViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadTargetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoGuestbookWelcomeDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoListViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoPlayerBottomSheetViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoProcessingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentWaldofyFeatureComparisonViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentWebViewBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardDateHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardStatusHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementLevelListDarkItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementLevelListLightItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementRewardsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewActionItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewActiveSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAddressItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenFolderListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGroupPlaceholderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumSubalbumsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsAndGalleriesItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerDropdownItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAssetImageItemBindingImpl;
import com.sytetor.android.next.databinding.ViewBlogPostItemBindingImpl;
import com.sytetor.android.next.databinding.ViewBottomSheetMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCameraDeviceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCartItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCartSubscriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCheckedTextInfoItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCheckedTextItemBindingImpl;

/**
 * Maps a layout ID and the tag on that layout's root view to the binding class built for that
 * layout. This class only extends DataBinderMapper; every case in this part depends on the ID, the
 * tag text and the binding class staying in step with one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only layout IDs 251 to 300. It returns a new binding when the ID is one of these and
   * the tag matches. It throws when the ID matches but the tag does not. It returns null for any
   * other ID. The bindingComponent and view are passed to the binding constructor unchanged and
   * are not checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The cases run without gaps from 251 to 300. Each case either returns or throws, so control
    // never falls from one case into the next. Removing a case does not fall back to a
    // neighbouring layout. That ID instead reaches the null return at the end.
    switch(layoutId) {
      case  251: {
        // The string literal is the receiver of equals(), so a null tag gives false rather than a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // with "null" in its message. The tag is typed Object, so a non-String tag with the same
        // characters also fails, because String.equals only matches another String.
        if ("layout/fragment_shop_main_view_0".equals(tag)) {
          return new FragmentShopMainViewBindingImpl(bindingComponent, view);
        }
        // A known ID with a wrong tag is an error and never returns null. Only an unknown ID
        // produces null. The message names the expected layout and appends the received tag, which
        // helps when a view from one layout is paired with the ID of another.
        throw new IllegalArgumentException("The tag for fragment_shop_main_view is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_slideshow_bottom_sheet_menu_view_0".equals(tag)) {
          return new FragmentSlideshowBottomSheetMenuViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slideshow_bottom_sheet_menu_view is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_slideshow_upload_settings_view_0".equals(tag)) {
          return new FragmentSlideshowUploadSettingsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slideshow_upload_settings_view is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_special_album_share_view_0".equals(tag)) {
          return new FragmentSpecialAlbumShareViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_album_share_view is invalid. Received: " + tag);
      }
      case  255: {
        // Each tag is "layout/" plus the layout name plus "_0". The name between the prefix and
        // the suffix is the same one quoted in the matching error message, so both must change
        // together when a layout is renamed.
        if ("layout/fragment_standard_prints_view_0".equals(tag)) {
          return new FragmentStandardPrintsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standard_prints_view is invalid. Received: " + tag);
      }
      // For example, layoutId 256 with tag "layout/fragment_store_main_view_0" returns a new
      // FragmentStoreMainViewBindingImpl. The same ID with "layout/fragment_store_main_view_1", or
      // with the tag of any other layout, throws instead.
      case  256: {
        if ("layout/fragment_store_main_view_0".equals(tag)) {
          return new FragmentStoreMainViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_main_view is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_sub_albums_drawer_view_0".equals(tag)) {
          return new FragmentSubAlbumsDrawerViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_albums_drawer_view is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_upload_consent_view_0".equals(tag)) {
          return new FragmentUploadConsentViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_consent_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_upload_status_view_0".equals(tag)) {
          return new FragmentUploadStatusViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_status_view is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_upload_target_browser_view_0".equals(tag)) {
          return new FragmentUploadTargetBrowserViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_target_browser_view is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_video_guestbook_welcome_dialog_view_0".equals(tag)) {
          return new FragmentVideoGuestbookWelcomeDialogViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_guestbook_welcome_dialog_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_video_list_view_0".equals(tag)) {
          return new FragmentVideoListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list_view is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_video_player_bottom_sheet_view_0".equals(tag)) {
          return new FragmentVideoPlayerBottomSheetViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_bottom_sheet_view is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_video_processing_view_0".equals(tag)) {
          return new FragmentVideoProcessingViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_processing_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_waldofy_feature_comparison_view_0".equals(tag)) {
          return new FragmentWaldofyFeatureComparisonViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waldofy_feature_comparison_view is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_account_postcard_card_item_0".equals(tag)) {
          return new ViewAccountPostcardCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_card_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/view_account_postcard_date_header_item_0".equals(tag)) {
          return new ViewAccountPostcardDateHeaderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_date_header_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_account_postcard_status_header_item_0".equals(tag)) {
          return new ViewAccountPostcardStatusHeaderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_status_header_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_achievement_level_list_dark_item_0".equals(tag)) {
          return new ViewAchievementLevelListDarkItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_level_list_dark_item is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/view_achievement_level_list_light_item_0".equals(tag)) {
          return new ViewAchievementLevelListLightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_level_list_light_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_achievement_list_item_0".equals(tag)) {
          return new ViewAchievementListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_list_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_achievement_rewards_list_item_0".equals(tag)) {
          return new ViewAchievementRewardsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_rewards_list_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_action_item_view_0".equals(tag)) {
          return new ViewActionItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_action_item_view is invalid. Received: " + tag);
      }
      // The tag text, the layout name in the message and the class name all use "subcription" as
      // written. The comparison is exact, so changing the spelling in this tag alone would make
      // every view for this layout fail the check.
      case  275: {
        if ("layout/view_active_subcription_item_0".equals(tag)) {
          return new ViewActiveSubcriptionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_active_subcription_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/view_address_item_0".equals(tag)) {
          return new ViewAddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_address_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/view_album_bottom_actions_view_0".equals(tag)) {
          return new ViewAlbumBottomActionsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_bottom_actions_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/view_album_folder_and_children_album_list_item_0".equals(tag)) {
          return new ViewAlbumFolderAndChildrenAlbumListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_and_children_album_list_item is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/view_album_folder_and_children_folder_list_item_0".equals(tag)) {
          return new ViewAlbumFolderAndChildrenFolderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_and_children_folder_list_item is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/view_album_folder_children_item_0".equals(tag)) {
          return new ViewAlbumFolderChildrenItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_children_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/view_album_folder_children_list_item_0".equals(tag)) {
          return new ViewAlbumFolderChildrenListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_children_list_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/view_album_folder_grid_item_0".equals(tag)) {
          return new ViewAlbumFolderGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_grid_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/view_album_folder_list_item_0".equals(tag)) {
          return new ViewAlbumFolderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_list_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/view_album_grid_item_0".equals(tag)) {
          return new ViewAlbumGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_grid_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_album_group_item_0".equals(tag)) {
          return new ViewAlbumGroupItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_group_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_album_group_placeholder_item_0".equals(tag)) {
          return new ViewAlbumGroupPlaceholderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_group_placeholder_item is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/view_album_list_item_0".equals(tag)) {
          return new ViewAlbumListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_list_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_album_subalbums_list_item_0".equals(tag)) {
          return new ViewAlbumSubalbumsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_subalbums_list_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/view_albums_and_galleries_item_0".equals(tag)) {
          return new ViewAlbumsAndGalleriesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_and_galleries_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_albums_list_item_0".equals(tag)) {
          return new ViewAlbumsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_list_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_albums_spinner_dropdown_item_0".equals(tag)) {
          return new ViewAlbumsSpinnerDropdownItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_spinner_dropdown_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_albums_spinner_item_0".equals(tag)) {
          return new ViewAlbumsSpinnerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_spinner_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_asset_image_item_0".equals(tag)) {
          return new ViewAssetImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_asset_image_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/view_blog_post_item_0".equals(tag)) {
          return new ViewBlogPostItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_blog_post_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/view_bottom_sheet_menu_item_0".equals(tag)) {
          return new ViewBottomSheetMenuItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_menu_item is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_camera_device_item_0".equals(tag)) {
          return new ViewCameraDeviceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_camera_device_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_cart_item_0".equals(tag)) {
          return new ViewCartItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_cart_subscription_item_0".equals(tag)) {
          return new ViewCartSubscriptionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_subscription_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/view_checked_text_info_item_0".equals(tag)) {
          return new ViewCheckedTextInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_checked_text_info_item is invalid. Received: " + tag);
      }
      // 300 is the highest ID this method accepts. An ID of 301 or more falls through to the null
      // return below unless a case is added for it here.
      case  300: {
        if ("layout/view_checked_text_item_0".equals(tag)) {
          return new ViewCheckedTextItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_checked_text_item is invalid. Received: " + tag);
      }
    }
    // Null here means only that layoutId is outside 251 to 300. It does not mean a matching layout
    // had a bad tag, because that case throws above. Callers of this method must treat null as
    // "not handled here" and not as a usable binding.
    return null;
  }

}
