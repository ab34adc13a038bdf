package com.sytetor.android.next.app;

import J7.i_2;
import com.sytetor.android.next.albums.activity.GallerySettingsActivity;
import com.sytetor.android.next.albums.activity.GallerySettingsActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity;
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.JoinByFaceViewActivity;
import com.sytetor.android.next.albums.activity.JoinByFaceViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment;
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment;
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment;
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.home.fragment.FolderSelectorBottomSheetDialogFragment;
import com.sytetor.android.next.home.fragment.FolderSelectorBottomSheetDialogFragment_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.invite.fragment.InviteViewFragment;
import com.sytetor.android.next.invite.fragment.InviteViewFragment_MembersInjector;
import com.sytetor.android.next.main.activities.MainActivity;
import com.sytetor.android.next.main.activities.MainActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMemberPhotosVideosActivity;
import com.sytetor.android.next.photos.activity.HierarchyMemberPhotosVideosActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity;
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMembersMessagingDialogFragment;
import com.sytetor.android.next.photos.activity.HierarchyMembersMessagingDialogFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMembersModerateDialogFragment;
import com.sytetor.android.next.photos.activity.HierarchyMembersModerateDialogFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMembersRemindersDialogFragment;
import com.sytetor.android.next.photos.activity.HierarchyMembersRemindersDialogFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.HierarchyMembersSendMessageDialogFragment;
import com.sytetor.android.next.photos.activity.HierarchyMembersSendMessageDialogFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity;
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment;
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment;
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity;
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity;
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity;
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.LocationViewActivity;
import com.sytetor.android.next.search.activity.LocationViewActivity_MembersInjector;
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment;
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment_MembersInjector;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment;
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment;
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment;
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DaggerApplicationComponent {

  /**
   * User-level injector: each injectX method fills the members of one screen type and hands back
   * the same object. UserViewModelFactory is the one binding read from this class's own field;
   * every other dependency comes from the application component, so all user components share
   * those sources.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Every non-factory binding is read through this reference. It must be set before any inject
     * method runs, or the first app-level lookup throws NullPointerException.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Package-private and not final, so it can be assigned after construction. It must hold a
     * value before the first injection, since every inject method below dereferences it without a
     * null check. Whatever its get() returns is cast to UserViewModelFactory; any other type fails
     * with ClassCastException at injection time.
     */
    i_2 providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * MainActivity is the only target given MessagingService. Each get() call is made per
     * injection, so a recreated activity asks every source again. Whether it receives the same
     * objects depends on how each source is scoped, not on this method.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The cast is unchecked until run time. A wrong type from the source surfaces here as
      // ClassCastException, not when the component is built.
      MainActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      // The $app_prodReleaseProvider suffix is part of the field name on the application
      // component. References here must match it exactly, so a rename there breaks every line that
      // uses it.
      MainActivity_MembersInjector.injectMessagingService(instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Until this runs, neither member has been set by this component. Callers must inject before
     * the screen reads the factory or the loader. The same rule holds for every inject method
     * here.
     */
    private HierarchyMembersActivity injectHierarchyMembersActivity(HierarchyMembersActivity instance) {
      HierarchyMembersActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private GlobalPostcardExampleViewActivity injectGlobalPostcardExampleViewActivity(
        GlobalPostcardExampleViewActivity instance) {
      GlobalPostcardExampleViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      GlobalPostcardExampleViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GlobalPostcardExampleViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FolderSelectorBottomSheetDialogFragment injectFolderSelectorBottomSheetDialogFragment(
        FolderSelectorBottomSheetDialogFragment instance) {
      FolderSelectorBottomSheetDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FolderSelectorBottomSheetDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ManageMatchesShareViewActivity injectManageMatchesShareViewActivity(
        ManageMatchesShareViewActivity instance) {
      ManageMatchesShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ManageMatchesShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private LocationViewActivity injectLocationViewActivity(LocationViewActivity instance) {
      LocationViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      LocationViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      LocationViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FreeAlbumFolderBrowserViewActivity injectFreeAlbumFolderBrowserViewActivity(
        FreeAlbumFolderBrowserViewActivity instance) {
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FreeAlbumPhotoSetBrowserViewActivity injectFreeAlbumPhotoSetBrowserViewActivity(
        FreeAlbumPhotoSetBrowserViewActivity instance) {
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The LocalPhotoRepository source is read through provideslocalPhotoRepository, with a
      // lowercase l. The member it fills is named injectPhotoThumbnailRepository, but it receives
      // the same binding that other screens get through injectThumbnailRepository or
      // injectLocalPhotoRepository.
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectPhotoThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Receives only the factory. Adding a dependency to this screen needs a matching call here, or
     * that member stays unset after injection.
     */
    private HierarchyMemberPhotosVideosActivity injectHierarchyMemberPhotosVideosActivity(
        HierarchyMemberPhotosVideosActivity instance) {
      HierarchyMemberPhotosVideosActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private JoinAlbumViewActivity injectJoinAlbumViewActivity(JoinAlbumViewActivity instance) {
      JoinAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      JoinAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Four members are set in the order shown. No value is read back between calls, so the order
     * only matters if one injector's setter depends on a field set by another.
     */
    private JoinByFaceViewActivity injectJoinByFaceViewActivity(JoinByFaceViewActivity instance) {
      JoinByFaceViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private GallerySettingsActivity injectGallerySettingsActivity(GallerySettingsActivity instance) {
      GallerySettingsActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GallerySettingsActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Receives only the factory, like the other single-line inject methods below. Nothing from the
     * application component is read for this target.
     */
    private HavingAPartyFragment injectHavingAPartyFragment(HavingAPartyFragment instance) {
      HavingAPartyFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private GalleryAlbumsViewFragment injectGalleryAlbumsViewFragment(
        GalleryAlbumsViewFragment instance) {
      GalleryAlbumsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GalleryAlbumsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The same LocalPhotoRepository binding as the activities above, under the member name
      // injectThumbnailRepository.
      GalleryAlbumsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Three members, all set unconditionally. A null returned by any source is passed through
     * unchanged, since none of these calls check their argument here.
     */
    private InviteViewFragment injectInviteViewFragment(InviteViewFragment instance) {
      InviteViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      InviteViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      InviteViewFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyGroupsFragment injectHierarchyGroupsFragment(
        HierarchyGroupsFragment instance) {
      HierarchyGroupsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyGroupChildrenFragment injectHierarchyGroupChildrenFragment(
        HierarchyGroupChildrenFragment instance) {
      HierarchyGroupChildrenFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The four HierarchyMembers dialog fragments are each given the same pair, factory and
     * ImageLoader. A new dependency shared by all four needs a line in each of their inject
     * methods.
     */
    private HierarchyMembersMessagingDialogFragment injectHierarchyMembersMessagingDialogFragment(
        HierarchyMembersMessagingDialogFragment instance) {
      HierarchyMembersMessagingDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersMessagingDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyMembersModerateDialogFragment injectHierarchyMembersModerateDialogFragment(
        HierarchyMembersModerateDialogFragment instance) {
      HierarchyMembersModerateDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersModerateDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyMembersRemindersDialogFragment injectHierarchyMembersRemindersDialogFragment(
        HierarchyMembersRemindersDialogFragment instance) {
      HierarchyMembersRemindersDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersRemindersDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyMembersSendMessageDialogFragment injectHierarchyMembersSendMessageDialogFragment(
        HierarchyMembersSendMessageDialogFragment instance) {
      HierarchyMembersSendMessageDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersSendMessageDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The factory is set last here, unlike most methods. No member is read between the calls, so
     * this sequence has no effect on the values received.
     */
    private GroupVideoViewFragment injectGroupVideoViewFragment(GroupVideoViewFragment instance) {
      GroupVideoViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      GroupVideoViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      GroupVideoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyItemPasswordValidateViewFragment injectHierarchyItemPasswordValidateViewFragment(
        HierarchyItemPasswordValidateViewFragment instance) {
      HierarchyItemPasswordValidateViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The transfer and co-owner fragments take the factory plus Analytics only. Analytics is read
     * from the application component, so all users' screens report through the same source.
     */
    private HierarchyTransferAcceptRejectViewFragment injectHierarchyTransferAcceptRejectViewFragment(
        HierarchyTransferAcceptRejectViewFragment instance) {
      HierarchyTransferAcceptRejectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyTransferAcceptRejectViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private HierarchyTransferCreateViewFragment injectHierarchyTransferCreateViewFragment(
        HierarchyTransferCreateViewFragment instance) {
      HierarchyTransferCreateViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyTransferCreateViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private InviteCoOwnerViewFragment injectInviteCoOwnerViewFragment(
        InviteCoOwnerViewFragment instance) {
      InviteCoOwnerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      InviteCoOwnerViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
