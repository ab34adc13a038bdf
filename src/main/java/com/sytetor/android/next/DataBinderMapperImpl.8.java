package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.ViewCircleCompatListItem2BindingImpl;
import com.sytetor.android.next.databinding.ViewCircleCompatListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCircleContactItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCircleListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollageCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollageDataItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollagesConfigureBindingImpl;
import com.sytetor.android.next.databinding.ViewContactItem2BindingImpl;
import com.sytetor.android.next.databinding.ViewContactItemBindingImpl;
import com.sytetor.android.next.databinding.ViewContactPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewContributorInvitationItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCountryListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCreateEventItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCreateItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCustomCollageBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoriesItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoryMemberFamilyMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoryMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDiscountInfoBindingImpl;
import com.sytetor.android.next.databinding.ViewEmojiGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewEventAddonsPurchaseConfirmViewBindingImpl;
import com.sytetor.android.next.databinding.ViewEventSelectItemBindingImpl;
import com.sytetor.android.next.databinding.ViewEventTypeCardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedFaceGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedHeaderGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionAddItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionAllItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionOutdatedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionSharedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceMaybesPhotoPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceSelectionListAddItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceSelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceTagBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceTagSelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFacesSpinnerDropdownItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFacesSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFamilyRelationshipItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileCommentItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileReactionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileSubCommentItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderChildCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderChildItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupChildItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupItemCompactBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderSelectItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFreeWaldogramBannerBindingImpl;
import com.sytetor.android.next.databinding.ViewFreemiumAddonItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFriendListItemBindingImpl;

/**
 * Maps a layout id plus the root view's tag to a concrete binding class. This method only handles
 * ids 301 through 350. Every branch either builds a new binding, throws IllegalArgumentException,
 * or, for an unlisted id, yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding object for layout ids 301 through 350, checking the
   * view's layout tag before construction.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The id picks the expected layout, and the tag must then agree with it, so the two checks
    // fail in different ways. An unknown id returns null, while a known id whose view carries any
    // other tag throws. The cases run in alphabetical order of layout name, each id one above the
    // previous. Keep the id-to-layout pairing intact when editing: if a layout's id were shifted
    // onto a neighbour's case, the tag check would reject every view of that layout.
    switch(layoutId) {
      // 301 is the lowest id this switch accepts; anything below it reaches the default branch and
      // returns null.
      case 301: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. It is simply
        // unequal, and the case ends in the exception below with "Received: null" rather than a
        // NullPointerException. Every expected tag here has the form "layout/" + layout name +
        // "_0". The comparison is exact and case-sensitive, so a view tagged with any other suffix
        // is rejected.
        if ("layout/view_circle_compat_list_item_0".equals(tag)) {
          // A new binding is constructed on every call. Nothing here caches or reuses an earlier
          // instance for the same view, so calling twice for one view gives two separate objects.
          return new ViewCircleCompatListItemBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and echoes the
        // received tag unchanged. Comparing the two shows which layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for view_circle_compat_list_item is invalid. Received: " + tag);
      }
      case 302: {
        // This name ends in "_2", while view_contact_item2 ends in "2" with no underscore. Each
        // tag must copy its layout name exactly, so the two spellings are not interchangeable.
        if ("layout/view_circle_compat_list_item_2_0".equals(tag)) {
          return new ViewCircleCompatListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_compat_list_item_2 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/view_circle_contact_item_0".equals(tag)) {
          return new ViewCircleContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_contact_item is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/view_circle_list_item_0".equals(tag)) {
          return new ViewCircleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_list_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/view_collage_card_item_0".equals(tag)) {
          return new ViewCollageCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collage_card_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/view_collage_data_item_0".equals(tag)) {
          return new ViewCollageDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collage_data_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/view_collages_configure_0".equals(tag)) {
          return new ViewCollagesConfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collages_configure is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/view_contact_item_0".equals(tag)) {
          return new ViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_item is invalid. Received: " + tag);
      }
      case 309: {
        // Unlike view_circle_compat_list_item_2, this name has no underscore before the 2, and the
        // tag must match that spelling.
        if ("layout/view_contact_item2_0".equals(tag)) {
          return new ViewContactItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_item2 is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/view_contact_paged_item_0".equals(tag)) {
          return new ViewContactPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_paged_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/view_contributor_invitation_item_0".equals(tag)) {
          return new ViewContributorInvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contributor_invitation_item is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/view_country_list_item_0".equals(tag)) {
          return new ViewCountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_country_list_item is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/view_create_event_item_0".equals(tag)) {
          return new ViewCreateEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_event_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/view_create_item_0".equals(tag)) {
          return new ViewCreateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/view_custom_collage_0".equals(tag)) {
          return new ViewCustomCollageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_collage is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/view_directories_item_0".equals(tag)) {
          return new ViewDirectoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directories_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/view_directory_member_family_member_item_0".equals(tag)) {
          return new ViewDirectoryMemberFamilyMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directory_member_family_member_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/view_directory_member_item_0".equals(tag)) {
          return new ViewDirectoryMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directory_member_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/view_discount_info_0".equals(tag)) {
          return new ViewDiscountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_info is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/view_emoji_grid_item_0".equals(tag)) {
          return new ViewEmojiGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emoji_grid_item is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/view_event_addons_purchase_confirm_view_0".equals(tag)) {
          return new ViewEventAddonsPurchaseConfirmViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_addons_purchase_confirm_view is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/view_event_select_item_0".equals(tag)) {
          return new ViewEventSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_select_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_event_type_card_view_0".equals(tag)) {
          return new ViewEventTypeCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_type_card_view is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/view_face_added_removed_face_grid_item_0".equals(tag)) {
          return new ViewFaceAddedRemovedFaceGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_added_removed_face_grid_item is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/view_face_added_removed_header_grid_item_0".equals(tag)) {
          return new ViewFaceAddedRemovedHeaderGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_added_removed_header_grid_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/view_face_list_section_add_item_0".equals(tag)) {
          return new ViewFaceListSectionAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_add_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/view_face_list_section_all_item_0".equals(tag)) {
          return new ViewFaceListSectionAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_all_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/view_face_list_section_item_0".equals(tag)) {
          return new ViewFaceListSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_item is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/view_face_list_section_outdated_item_0".equals(tag)) {
          return new ViewFaceListSectionOutdatedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_outdated_item is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/view_face_list_section_shared_item_0".equals(tag)) {
          return new ViewFaceListSectionSharedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_shared_item is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/view_face_maybes_photo_paged_item_0".equals(tag)) {
          return new ViewFaceMaybesPhotoPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_maybes_photo_paged_item is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/view_face_selection_list_add_item_0".equals(tag)) {
          return new ViewFaceSelectionListAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_selection_list_add_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/view_face_selection_list_item_0".equals(tag)) {
          return new ViewFaceSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_selection_list_item is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/view_face_tag_0".equals(tag)) {
          return new ViewFaceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_tag is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/view_face_tag_selection_list_item_0".equals(tag)) {
          return new ViewFaceTagSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_tag_selection_list_item is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/view_faces_spinner_dropdown_item_0".equals(tag)) {
          return new ViewFacesSpinnerDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_faces_spinner_dropdown_item is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/view_faces_spinner_item_0".equals(tag)) {
          return new ViewFacesSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_faces_spinner_item is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/view_family_relationship_item_0".equals(tag)) {
          return new ViewFamilyRelationshipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_family_relationship_item is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/view_file_comment_item_0".equals(tag)) {
          return new ViewFileCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_comment_item is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/view_file_reaction_item_0".equals(tag)) {
          return new ViewFileReactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_reaction_item is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/view_file_sub_comment_item_0".equals(tag)) {
          return new ViewFileSubCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_sub_comment_item is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/view_folder_child_card_item_0".equals(tag)) {
          return new ViewFolderChildCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_child_card_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/view_folder_child_item_0".equals(tag)) {
          return new ViewFolderChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_child_item is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/view_folder_group_child_item_0".equals(tag)) {
          return new ViewFolderGroupChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_child_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/view_folder_group_item_0".equals(tag)) {
          return new ViewFolderGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_item is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/view_folder_group_item_compact_0".equals(tag)) {
          return new ViewFolderGroupItemCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_item_compact is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/view_folder_select_item_0".equals(tag)) {
          return new ViewFolderSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_select_item is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/view_free_waldogram_banner_0".equals(tag)) {
          return new ViewFreeWaldogramBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_waldogram_banner is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/view_freemium_addon_item_0".equals(tag)) {
          return new ViewFreemiumAddonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_freemium_addon_item is invalid. Received: " + tag);
      }
      // 350 is the highest id this switch accepts; anything above it reaches the default branch
      // and returns null.
      case 350: {
        if ("layout/view_friend_list_item_0".equals(tag)) {
          return new ViewFriendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_friend_list_item is invalid. Received: " + tag);
      }
      // Ids outside 301 to 350, including 0 and negative values, land here and return null instead
      // of throwing. The null only says the id is not one of these fifty layouts; it says nothing
      // about whether the view's tag was valid.
      default:
        return null;
    }
  }
}
