package com.sytetor.android.next;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.ViewReviewPhotosGridPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchCreditItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchLocationListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchOutputInvalidViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchOutputNoResultsViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchUserListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSeparatorItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSeparatorTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSettingsItemBindingImpl;
import com.sytetor.android.next.databinding.ViewShareTypeBindingImpl;
import com.sytetor.android.next.databinding.ViewShareTypeLargeBindingImpl;
import com.sytetor.android.next.databinding.ViewShowcaseBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowSlideItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowSlideSquareItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumActionActionCardBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumGiftItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumUpgradeItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFileItemBindingImpl;
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFolderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewStoreProductItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubAlbumItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubscriptionPlanActionTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubscriptionPlanOptionTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListFaceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUploadListHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUploadListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUpsellItemPageBindingImpl;
import com.sytetor.android.next.databinding.ViewUserAlbumAndFolderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewVideoListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewWaldoSubscriptionMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewWaldofyFeatureRowViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout resource id, or a view tag string, into the binding class for that layout. Tags
 * are validated before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps public layout resource ids to internal ids 1..439, the range the bucket switch in
   * getDataBinder expects. A key that is absent reads as 0. The initial capacity matches the
   * highest internal id; SparseIntArray grows past it if needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(439);

  /**
   * Builds bindings for internal ids 401..439, the ids that the dispatch in getDataBinder maps to
   * bucket 8. Each case accepts only the one tag string of its layout.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        // A tag that does not match exactly throws, so a view inflated from a different layout is
        // never bound with the wrong binding class. A matching tag always yields a new binding
        // instance.
        if ("layout/view_review_photos_grid_paged_item_0".equals(tag)) {
          return new ViewReviewPhotosGridPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_review_photos_grid_paged_item is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/view_search_album_list_item_0".equals(tag)) {
          return new ViewSearchAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_album_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/view_search_credit_item_0".equals(tag)) {
          return new ViewSearchCreditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_credit_item is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/view_search_location_list_item_0".equals(tag)) {
          return new ViewSearchLocationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_location_list_item is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/view_search_output_invalid_view_0".equals(tag)) {
          return new ViewSearchOutputInvalidViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_output_invalid_view is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/view_search_output_no_results_view_0".equals(tag)) {
          return new ViewSearchOutputNoResultsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_output_no_results_view is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/view_search_subcription_item_0".equals(tag)) {
          return new ViewSearchSubcriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_subcription_item is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/view_search_user_list_item_0".equals(tag)) {
          return new ViewSearchUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_user_list_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/view_separator_item_0".equals(tag)) {
          return new ViewSeparatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_separator_item is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/view_separator_text_item_0".equals(tag)) {
          return new ViewSeparatorTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_separator_text_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/view_settings_item_0".equals(tag)) {
          return new ViewSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_item is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/view_share_type_0".equals(tag)) {
          return new ViewShareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_type is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/view_share_type_large_0".equals(tag)) {
          return new ViewShareTypeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_type_large is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/view_showcase_0".equals(tag)) {
          return new ViewShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_showcase is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/view_slideshow_item_0".equals(tag)) {
          return new ViewSlideshowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/view_slideshow_slide_item_0".equals(tag)) {
          return new ViewSlideshowSlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_slide_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/view_slideshow_slide_square_item_0".equals(tag)) {
          return new ViewSlideshowSlideSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_slide_square_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/view_special_album_action_action_card_0".equals(tag)) {
          return new ViewSpecialAlbumActionActionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_action_action_card is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/view_special_album_gift_item_view_0".equals(tag)) {
          return new ViewSpecialAlbumGiftItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_gift_item_view is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/view_special_album_upgrade_item_view_0".equals(tag)) {
          return new ViewSpecialAlbumUpgradeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_upgrade_item_view is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/view_storage_object_media_file_item_0".equals(tag)) {
          return new ViewStorageObjectMediaFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_storage_object_media_file_item is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/view_storage_object_media_folder_item_0".equals(tag)) {
          return new ViewStorageObjectMediaFolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_storage_object_media_folder_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/view_store_product_item_0".equals(tag)) {
          return new ViewStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_product_item is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/view_sub_album_item_0".equals(tag)) {
          return new ViewSubAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_album_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_sub_album_list_item_0".equals(tag)) {
          return new ViewSubAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_album_list_item is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_subcription_item_0".equals(tag)) {
          return new ViewSubcriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subcription_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_subscription_plan_action_text_item_0".equals(tag)) {
          return new ViewSubscriptionPlanActionTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_plan_action_text_item is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_subscription_plan_option_text_item_0".equals(tag)) {
          return new ViewSubscriptionPlanOptionTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_plan_option_text_item is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/view_tag_item_0".equals(tag)) {
          return new ViewTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_item is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/view_tag_list_face_item_0".equals(tag)) {
          return new ViewTagListFaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_face_item is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/view_tag_list_item_0".equals(tag)) {
          return new ViewTagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/view_tag_list_tag_item_0".equals(tag)) {
          return new ViewTagListTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_tag_item is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/view_upload_list_header_item_0".equals(tag)) {
          return new ViewUploadListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_list_header_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/view_upload_list_item_0".equals(tag)) {
          return new ViewUploadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_list_item is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/view_upsell_item_page_0".equals(tag)) {
          return new ViewUpsellItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upsell_item_page is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/view_user_album_and_folder_item_0".equals(tag)) {
          return new ViewUserAlbumAndFolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_album_and_folder_item is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/view_video_list_item_0".equals(tag)) {
          return new ViewVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list_item is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/view_waldo_subscription_menu_item_0".equals(tag)) {
          return new ViewWaldoSubscriptionMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waldo_subscription_menu_item is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/view_waldofy_feature_row_view_0".equals(tag)) {
          return new ViewWaldofyFeatureRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waldofy_feature_row_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 401..439, which the dispatch should not send here.
    // The caller gets null rather than an exception.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed as a dependency of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 here, and the internalId > 0 check below
    // handles that case.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this mapper".
    // Internal ids therefore start at 1, and an unknown layoutId returns null instead of throwing.
    if (internalId > 0) {
      // The tag must be checked before dispatch. Every factory compares it against a
      // "layout/<name>_0" string, and an untagged view is reported here with one message instead
      // of a per-layout one.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Factories are split into ranges of 50 internal ids each.
      switch ((internalId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, internalId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, internalId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, internalId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, internalId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, internalId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, internalId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, internalId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, internalId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, internalId, tag);
        // Buckets above 8 have no factory method. An internal id above 450 would end here and the
        // method returns null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot name a layout, so it maps to the same 0 sentinel that getDataBinder treats
    // as unknown.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    if (layoutId == null) {
      return 0;
    }
    // Unboxing is safe here because null was rejected just above.
    return layoutId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first root view's tag is checked, and only for layouts this mapper knows. This
    // method never builds a binding: after the check it always returns null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tag strings of the form "layout/<name>_0", as compared in the factory
     * switches. A lookup miss returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(439);
  }
}
