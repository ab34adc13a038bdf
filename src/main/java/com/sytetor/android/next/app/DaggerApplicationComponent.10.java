package com.sytetor.android.next.app;

import providers.InstanceProvider;
import com.sytetor.android.next.albums.activity.GeneralSettingsCoverFragment;
import com.sytetor.android.next.albums.activity.GeneralSettingsGeneralFragment;
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity;
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity;
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.AddOnUpgradeViewFragment;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment;
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity;
import com.sytetor.android.next.common.activity.SuccessViewActivity;
import com.sytetor.android.next.common.activity.SuccessViewActivity_MembersInjector;
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.faces.activity.EditFaceActivity;
import com.sytetor.android.next.faces.activity.EditProfileActivity;
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity;
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity;
import com.sytetor.android.next.faces.fragment.DeleteFaceConfirmationFragment;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment;
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment;
import com.sytetor.android.next.home.activity.AlbumFolderBrowserFragment;
import com.sytetor.android.next.home.fragment.MyEventsViewFragment;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity;
import com.sytetor.android.next.main.activities.MainActivity;
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment;
import com.sytetor.android.next.notifications.activity.NotificationsActivity;
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity;
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity;
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity;
import com.sytetor.android.next.photos.fragment.ConsumerEventOnboardingViewFragment;
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment;
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment;
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity;
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.WebViewActivity;
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment;
import com.sytetor.android.next.postcards.service.EmojiService;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.pro.service.TransferWorker;
import com.sytetor.android.next.pro.service.TransferWorker_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.search.activity.UserProfileViewActivity;
import com.sytetor.android.next.search.activity.UserProfileViewActivity_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchJoinCodeViewFragment;
import com.sytetor.android.next.search.fragment.SearchLocationsViewFragment;
import com.sytetor.android.next.selfie.fragment.CameraPreviewFragment;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.service.SystemNotificationService;
import com.sytetor.android.next.service.UploadWorker;
import com.sytetor.android.next.service.UploadWorker_MembersInjector;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService_MembersInjector;
import com.sytetor.android.next.shop.fragment.StoreAlbumsFragment;
import com.sytetor.android.next.shop.fragment.StoreAlbumsFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment;
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StorePostcardsFragment;
import com.sytetor.android.next.shop.fragment.StorePostcardsFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StorePrintsFragment;
import com.sytetor.android.next.shop.fragment.StorePrintsFragment_MembersInjector;
import com.sytetor.android.next.tags.activity.TagsViewActivity;
import com.sytetor.android.next.tags.activity.TagsViewActivity_MembersInjector;
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity;
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity_MembersInjector;
import com.sytetor.android.next.uploads.fragment.UploadStatusViewFragment;
import com.sytetor.android.next.uploads.fragment.UploadStatusViewFragment_MembersInjector;
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity;
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity_MembersInjector;
import com.sytetor.android.next.videos.fragment.VideoListViewFragment;
import com.sytetor.android.next.videos.fragment.VideoListViewFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Holds the implementation of UserComponent. Each member-injection helper takes a ready instance,
 * sets its fields from providers and returns that same instance.
 */
public final class DaggerApplicationComponent {
  /**
   * Reads dependencies from two places. The emoji service and the user view model factory come
   * from this object's own provider fields. Image loader, analytics, repositories and the service
   * bindings are read through applicationComponentImpl, so they are shared with the parent
   * component.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Must be non-null before any inject call that reaches TweakPhotoPlacementViewActivity.
     * Otherwise get() throws a NullPointerException partway through injection, and the fields set
     * before it stay set.
     */
    InstanceProvider providesEmojisService$app_prodReleaseProvider;

    /**
     * Must be non-null before injection. Most helpers below read it, often as their first step, so
     * a missing provider fails before any other field is set.
     */
    InstanceProvider providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * Final, so every injection made by this object resolves parent-level bindings against the
     * same application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each get() call is made at injection time, once per field. The provider decides whether two
     * injections share an object. InstanceProvider is untyped, so a provider wired to the wrong
     * type fails here with a ClassCastException rather than at compile time.
     */
    private StoreAlbumsFragment injectStoreAlbumsFragment(StoreAlbumsFragment instance) {
      StoreAlbumsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StoreAlbumsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StoreAlbumsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Receives only analytics. No user-level provider is read, so injecting this fragment does not
     * depend on the two provider fields above.
     */
    private StoreMainViewFragment injectStoreMainViewFragment(StoreMainViewFragment instance) {
      StoreMainViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StorePostcardsFragment injectStorePostcardsFragment(StorePostcardsFragment instance) {
      StorePostcardsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StorePostcardsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StorePostcardsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StorePrintsFragment injectStorePrintsFragment(StorePrintsFragment instance) {
      StorePrintsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StorePrintsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StorePrintsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The steps here set separate fields and read separate providers. Their order differs from the
     * other helpers without effect, unless a provider's get() has side effects.
     */
    private SubAlbumsDrawerViewFragment injectSubAlbumsDrawerViewFragment(
        SubAlbumsDrawerViewFragment instance) {
      SubAlbumsDrawerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SubAlbumsDrawerViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private SuccessViewActivity injectSuccessViewActivity(SuccessViewActivity instance) {
      SuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Draws on both levels. The view model factory comes from this component; the image loader,
     * repository and analytics come from the parent.
     */
    private TagsViewActivity injectTagsViewActivity(TagsViewActivity instance) {
      TagsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      TagsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The member is named for a thumbnail repository but is filled from the local photo
      // repository provider. The link is by the LocalPhotoRepository type, so renaming either side
      // keeps it working only if the type stays.
      TagsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      TagsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Uses only parent-level providers. A worker injected here does not need the user-level
     * provider fields to be set.
     */
    private TransferWorker injectTransferWorker(TransferWorker instance) {
      TransferWorker_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      TransferWorker_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The only helper shown that reads the emoji provider. If that field is unset, injection of
     * this activity fails after the view model factory, image loader and upload service are
     * already assigned.
     */
    private TweakPhotoPlacementViewActivity injectTweakPhotoPlacementViewActivity(
        TweakPhotoPlacementViewActivity instance) {
      TweakPhotoPlacementViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The file upload service member is filled from the parent's photo upload provider. The cast
      // to FileUploadService is what ties the two, so that provider must yield a
      // FileUploadService.
      TweakPhotoPlacementViewActivity_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectEmojiService(instance, (EmojiService) providesEmojisService$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private UpgradeUpsellViewActivity injectUpgradeUpsellViewActivity(
        UpgradeUpsellViewActivity instance) {
      UpgradeUpsellViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      UpgradeUpsellViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadConsentViewFragment injectUploadConsentViewFragment(
        UploadConsentViewFragment instance) {
      UploadConsentViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadProgressListActivity injectUploadProgressListActivity(
        UploadProgressListActivity instance) {
      UploadProgressListActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadStatusViewFragment injectUploadStatusViewFragment(
        UploadStatusViewFragment instance) {
      UploadStatusViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Needs only the upload service from the parent. The same provider also feeds
     * TweakPhotoPlacementViewActivity and UploadProgressListActivity.
     */
    private UploadWorker injectUploadWorker(UploadWorker instance) {
      UploadWorker_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      return instance;
    }

    private UserProfileViewActivity injectUserProfileViewActivity(
        UserProfileViewActivity instance) {
      UserProfileViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      UserProfileViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      UserProfileViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private VideoListViewFragment injectVideoListViewFragment(VideoListViewFragment instance) {
      VideoListViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private VideoPlayerViewActivity injectVideoPlayerViewActivity(
        VideoPlayerViewActivity instance) {
      VideoPlayerViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      VideoPlayerViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      VideoPlayerViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Both members come from the parent component. A missing messaging or notification provider
     * there fails here, before the service can use either.
     */
    private WaldoFirebaseMessagingService injectWaldoFirebaseMessagingService(
        WaldoFirebaseMessagingService instance) {
      WaldoFirebaseMessagingService_MembersInjector.injectMessagingService(instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      WaldoFirebaseMessagingService_MembersInjector.injectSystemNotificationService(instance, (SystemNotificationService) applicationComponentImpl.providesSystemNotificationService$app_prodReleaseProvider.get());
      return instance;
    }

    private WelcomeToHierarchyItemViewActivity injectWelcomeToHierarchyItemViewActivity(
        WelcomeToHierarchyItemViewActivity instance) {
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Does nothing. No member of this type is set by this component, so any field the fragment
     * expects from injection keeps its default value. The same holds for the other empty inject
     * overrides below.
     */
    @Override
    public void inject(GeneralSettingsCoverFragment fragment) {
    }

    @Override
    public void inject(GeneralSettingsGeneralFragment fragment) {
    }

    @Override
    public void inject(AddOnUpgradeViewFragment fragment) {
    }

    @Override
    public void inject(BlogPostsListViewActivity activity) {
    }

    @Override
    public void inject(ContactPickerViewActivity activity) {
    }

    @Override
    public void inject(DeleteFaceConfirmationFragment fragment) {
    }

    @Override
    public void inject(AlbumFolderBrowserFragment fragment) {
    }

    @Override
    public void inject(SelectContactsViewActivity activity) {
    }

    @Override
    public void inject(ConsumerEventOnboardingViewFragment fragment) {
    }

    @Override
    public void inject(WebViewActivity activity) {
    }

    @Override
    public void inject(SelectPhotoViewFragment fragment) {
    }

    @Override
    public void inject(SearchJoinCodeViewFragment fragment) {
    }

    @Override
    public void inject(SearchLocationsViewFragment fragment) {
    }

    @Override
    public void inject(CameraPreviewFragment fragment) {
    }

    /**
     * Hands off to the per-type helper. The helper's return value is ignored because the fields
     * are set on the passed instance itself.
     */
    @Override
    public void inject(JoinAlbumViewActivity activity) {
      injectJoinAlbumViewActivity(activity);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    @Override
    public void inject(FaceAllMatchedPhotosViewActivity activity) {
      injectFaceAllMatchedPhotosViewActivity(activity);
    }

    @Override
    public void inject(EditFaceActivity activity) {
      injectEditFaceActivity(activity);
    }

    @Override
    public void inject(SavePhotosViewActivity activity) {
      injectSavePhotosViewActivity(activity);
    }

    @Override
    public void inject(PhotoSetBrowserViewActivity activity) {
      injectPhotoSetBrowserViewActivity(activity);
    }

    @Override
    public void inject(FaceListSectionFragment fragment) {
      injectFaceListSectionFragment(fragment);
    }

    @Override
    public void inject(FaceShortcutActionsViewActivity activity) {
      injectFaceShortcutActionsViewActivity(activity);
    }

    /**
     * Goes through injectSubAlbumsDrawerViewFragment above. That sets the view model factory and
     * the image loader, and nothing else, on the fragment.
     */
    @Override
    public void inject(SubAlbumsDrawerViewFragment fragment) {
      injectSubAlbumsDrawerViewFragment(fragment);
    }

    @Override
    public void inject(FaceAlbumsDrawerViewFragment fragment) {
      injectFaceAlbumsDrawerViewFragment(fragment);
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    @Override
    public void inject(MyEventsViewFragment fragment) {
      injectMyEventsViewFragment(fragment);
    }

    @Override
    public void inject(AccountSetNameUsernameViewFragment fragment) {
      injectAccountSetNameUsernameViewFragment(fragment);
    }

    @Override
    public void inject(PhotoBrowserViewActivity activity) {
      injectPhotoBrowserViewActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(AccountSetNameViewFragment fragment) {
      injectAccountSetNameViewFragment(fragment);
    }

    @Override
    public void inject(PhotosGridViewFragment fragment) {
      injectPhotosGridViewFragment(fragment);
    }
  }
}
