package com.sytetor.android.next;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.databinding.ActivityAccountPostcardsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAchievementsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddEditAddressBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddEditDirectoryMemberFamilyMemberBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddFaceBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumFolderPlaceholderViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumJoinViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumPhotoBrowserReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumPhotosReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityBlogPostWebBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityBlogPostsListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCaptureSelfieViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCartViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCircleBindingImpl;
import com.sytetor.android.next.databinding.ActivityCirclesBindingImpl;
import com.sytetor.android.next.databinding.ActivityCollagesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCollagesWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityConfiguratorWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityConfirmCapturedSelfieViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityContactPickerViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateCircleBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateGlobalPostcardViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreatePostcardViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateSplashViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeleteAccountConfirmBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeletePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeveloperViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoriesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMemberEditViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMemberFamilyMembersViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMembersViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditFaceBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditPostcardMessageViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditProfileBindingImpl;
import com.sytetor.android.next.databinding.ActivityFaceAllMatchedPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFaceShortcutActionsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFacesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFreeAlbumPhotosetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFreeFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityGallerySettingsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityGlobalPostcardExampleViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityHierarchyMemberPhotosVideosBindingImpl;
import com.sytetor.android.next.databinding.ActivityHierarchyMembersBindingImpl;
import com.sytetor.android.next.databinding.ActivityJoinAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityJoinByFaceViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityLocationViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityMainBindingImpl;
import com.sytetor.android.next.databinding.ActivityManageMatchesShareViewBindingImpl;

/**
 * Maps a layout id, plus the tag found on a view's root, to the binding class for that layout.
 * Extends the androidx DataBinderMapper so the data binding library can look bindings up through
 * it. Every binding class used here is imported above, so adding a case also needs its import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles layout ids 1 through 50 only. Any other id falls through the switch and yields null
   * rather than an exception, so a null result means "not handled here", not a failed bind. A
   * known id with a mismatched tag never yields null; it throws instead. Each call builds a new
   * binding object, and nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class, and the id the caller
    // passes must agree with the case holding its layout. If a case is renumbered without the
    // caller's numbering changing, or two case bodies are swapped, the code still compiles. Every
    // bind for those layouts then throws at run time.
    switch(localizedLayoutId) {
      // Every case follows this pattern. The tag must equal "layout/" plus the layout name plus
      // "_0" exactly, compared case-sensitively. The literal is the receiver of equals, so a null
      // tag does not cause a NullPointerException. It fails the check and reaches the throw, whose
      // message then ends in "Received: null". A tag that is not a String also fails the check the
      // same way.
      case 1: {
        if ("layout/activity_account_postcards_view_0".equals(tag)) {
          // The constructor receives only the component and this single root view.
          return new ActivityAccountPostcardsViewBindingImpl(component, view);
        }
        // The message repeats the layout name without the "layout/" prefix and the "_0" suffix. If
        // a layout is renamed, both the tag literal and this text need the new name, or the error
        // will point at the wrong file.
        throw new IllegalArgumentException("The tag for activity_account_postcards_view is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_achievements_view_0".equals(tag)) {
          return new ActivityAchievementsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievements_view is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_edit_address_0".equals(tag)) {
          return new ActivityAddEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_edit_directory_member_family_member_0".equals(tag)) {
          return new ActivityAddEditDirectoryMemberFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_directory_member_family_member is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_face_0".equals(tag)) {
          return new ActivityAddFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_album_folder_browser_view_0".equals(tag)) {
          return new ActivityAlbumFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_folder_browser_view is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_album_folder_placeholder_view_0".equals(tag)) {
          return new ActivityAlbumFolderPlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_folder_placeholder_view is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_album_join_view_0".equals(tag)) {
          return new ActivityAlbumJoinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_join_view is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_album_photo_browser_review_view_0".equals(tag)) {
          return new ActivityAlbumPhotoBrowserReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_photo_browser_review_view is invalid. Received: " + tag);
      }
      // This case ("album_photos_review_view") and case 9 ("album_photo_browser_review_view") have
      // close names and similar class names. Keep each tag next to its own binding class when
      // editing.
      case 10: {
        if ("layout/activity_album_photos_review_view_0".equals(tag)) {
          return new ActivityAlbumPhotosReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_photos_review_view is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_blog_post_web_browser_view_0".equals(tag)) {
          return new ActivityBlogPostWebBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_post_web_browser_view is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_blog_posts_list_view_0".equals(tag)) {
          return new ActivityBlogPostsListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_posts_list_view is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_capture_selfie_view_0".equals(tag)) {
          return new ActivityCaptureSelfieViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_selfie_view is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_cart_view_0".equals(tag)) {
          return new ActivityCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_view is invalid. Received: " + tag);
      }
      // Cases 15 and 16 differ only by a trailing "s" in both the layout name and the class name
      // ("activity_circle" versus "activity_circles"). A mix-up between them compiles, and it only
      // shows up at run time as a thrown tag error.
      case 15: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_circles_0".equals(tag)) {
          return new ActivityCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circles is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_collages_view_0".equals(tag)) {
          return new ActivityCollagesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collages_view is invalid. Received: " + tag);
      }
      // Case 17 ("collages_view") and this case ("collages_web_view") share both their prefix and
      // their suffix. Check the whole tag string, not just its ends.
      case 18: {
        if ("layout/activity_collages_web_view_0".equals(tag)) {
          return new ActivityCollagesWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collages_web_view is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_configurator_web_view_0".equals(tag)) {
          return new ActivityConfiguratorWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configurator_web_view is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_confirm_captured_selfie_view_0".equals(tag)) {
          return new ActivityConfirmCapturedSelfieViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_captured_selfie_view is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_contact_picker_view_0".equals(tag)) {
          return new ActivityContactPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_picker_view is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_create_circle_0".equals(tag)) {
          return new ActivityCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_circle is invalid. Received: " + tag);
      }
      // This case binds the global postcard layout and case 24 the plain one. Both tags end in
      // "postcard_view_0", so compare the full string when editing either.
      case 23: {
        if ("layout/activity_create_global_postcard_view_0".equals(tag)) {
          return new ActivityCreateGlobalPostcardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_global_postcard_view is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_create_postcard_view_0".equals(tag)) {
          return new ActivityCreatePostcardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_postcard_view is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_create_splash_view_0".equals(tag)) {
          return new ActivityCreateSplashViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_splash_view is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_delete_account_confirm_0".equals(tag)) {
          return new ActivityDeleteAccountConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_confirm is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_delete_photos_view_0".equals(tag)) {
          return new ActivityDeletePhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_photos_view is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_developer_view_0".equals(tag)) {
          return new ActivityDeveloperViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_view is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_directories_view_0".equals(tag)) {
          return new ActivityDirectoriesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directories_view is invalid. Received: " + tag);
      }
      // Cases 30, 31 and 32 are three directory member layouts with overlapping names: member
      // edit, member family members, and members. Case 4 also contains
      // "directory_member_family_member" but is a different layout from case 31.
      case 30: {
        if ("layout/activity_directory_member_edit_view_0".equals(tag)) {
          return new ActivityDirectoryMemberEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_member_edit_view is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_directory_member_family_members_view_0".equals(tag)) {
          return new ActivityDirectoryMemberFamilyMembersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_member_family_members_view is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_directory_members_view_0".equals(tag)) {
          return new ActivityDirectoryMembersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_members_view is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_edit_face_0".equals(tag)) {
          return new ActivityEditFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_face is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_edit_postcard_message_view_0".equals(tag)) {
          return new ActivityEditPostcardMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_postcard_message_view is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_face_all_matched_photos_view_0".equals(tag)) {
          return new ActivityFaceAllMatchedPhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_all_matched_photos_view is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_face_shortcut_actions_view_0".equals(tag)) {
          return new ActivityFaceShortcutActionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_shortcut_actions_view is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_faces_view_0".equals(tag)) {
          return new ActivityFacesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faces_view is invalid. Received: " + tag);
      }
      // This case and case 41 differ only by the word "free" in the layout and class names. Case 6
      // ("album_folder_browser_view") also ends the same way. Keep each tag with its matching
      // class.
      case 39: {
        if ("layout/activity_folder_browser_view_0".equals(tag)) {
          return new ActivityFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_folder_browser_view is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_free_album_photoset_browser_view_0".equals(tag)) {
          return new ActivityFreeAlbumPhotosetBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_album_photoset_browser_view is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_free_folder_browser_view_0".equals(tag)) {
          return new ActivityFreeFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_folder_browser_view is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_gallery_settings_view_0".equals(tag)) {
          return new ActivityGallerySettingsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_settings_view is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_global_postcard_example_view_0".equals(tag)) {
          return new ActivityGlobalPostcardExampleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_postcard_example_view is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_hierarchy_member_photos_videos_0".equals(tag)) {
          return new ActivityHierarchyMemberPhotosVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hierarchy_member_photos_videos is invalid. Received: " + tag);
      }
      // Cases 44 and 45 share the "activity_hierarchy_member" prefix. Only case 44 continues with
      // "_photos_videos".
      case 45: {
        if ("layout/activity_hierarchy_members_0".equals(tag)) {
          return new ActivityHierarchyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hierarchy_members is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_join_album_view_0".equals(tag)) {
          return new ActivityJoinAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_album_view is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_join_by_face_view_0".equals(tag)) {
          return new ActivityJoinByFaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_by_face_view is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_location_view_0".equals(tag)) {
          return new ActivityLocationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_view is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_manage_matches_share_view_0".equals(tag)) {
          return new ActivityManageMatchesShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_matches_share_view is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1 to 50, including 0 and negative values. The tag is never
    // examined on this path, so a wrong tag paired with an unknown id goes unreported here.
    return null;
  }

}
