package com.sytetor.android.next.app;

import J7.i_2;
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment;
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment_MembersInjector;
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity;
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewESEventViewActivity;
import com.sytetor.android.next.albums.activity.NewESEventViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity;
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewEventViewActivity;
import com.sytetor.android.next.albums.activity.NewEventViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment;
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment;
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment;
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.MyMatchesEmptyViewFragment;
import com.sytetor.android.next.faces.fragment.MyMatchesEmptyViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment;
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment_MembersInjector;
import com.sytetor.android.next.home.fragment.MyEventsViewFragment;
import com.sytetor.android.next.home.fragment.MyEventsViewFragment_MembersInjector;
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment;
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity;
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity_MembersInjector;
import com.sytetor.android.next.notifications.activity.NotificationsActivity;
import com.sytetor.android.next.notifications.activity.NotificationsActivity_MembersInjector;
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity;
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity_MembersInjector;
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment;
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment_MembersInjector;
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity;
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.OrderSuccessViewActivity;
import com.sytetor.android.next.orders.activity.OrderSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity;
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.PendingInvitesFragment;
import com.sytetor.android.next.photos.activity.PendingInvitesFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity;
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.PhotoPickerActivity;
import com.sytetor.android.next.photos.activity.PhotoPickerActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity;
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.MatchedPhotosRootViewFragment;
import com.sytetor.android.next.photos.fragment.MatchedPhotosRootViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment;
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DaggerApplicationComponent {
  /**
   * User-scoped component. Its own provider field supplies the UserViewModelFactory.
   * Application-wide services such as analytics, image loading, the local photo repository,
   * downloads, auth, messaging and JSON mapping are read through the enclosing application
   * component. Every screen injected here therefore gets those services from the same source as
   * the rest of the app.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Must be assigned before any inject method below runs, because each one calls get() on it
     * with no check. The result is cast to UserViewModelFactory. A null field fails with
     * NullPointerException, and a provider yielding another type fails with ClassCastException,
     * both at injection time rather than at first use.
     */
    i_2 providesUserViewModelFactory$app_prodReleaseProvider;
    /**
     * Final, so this user component stays tied to one application component for its whole life,
     * and all its screens read from the same application-level providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The methods below share one pattern: fill every injectable member of the passed instance,
     * then return that same object so a caller can inject and use it in one expression. If a
     * screen gains a new injected member, a matching call must be added to its method here, or
     * that member is left unset after injection.
     */
    private MoveToFolderFragment injectMoveToFolderFragment(MoveToFolderFragment instance) {
      // get() runs once per member on every injection. Whether repeated calls yield one shared
      // object or a new one is decided by the provider's own scope, not by this method.
      MoveToFolderFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      MoveToFolderFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private MovePhotosViewActivity injectMovePhotosViewActivity(MovePhotosViewActivity instance) {
      MovePhotosViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The member is named as a thumbnail repository but receives the shared
      // LocalPhotoRepository. MaybesReviewViewFragment, MyMatchesViewFragment and
      // MemoryBookViewFragment follow the same naming.
      MovePhotosViewActivity_MembersInjector.injectThumbnailRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MovePhotosViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MovePhotosViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationsSettingsActivity injectNotificationsSettingsActivity(
        NotificationsSettingsActivity instance) {
      NotificationsSettingsActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NotificationsSettingsActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only analytics is injected, so this screen has no user view-model factory to draw on.
     */
    private OrderSuccessViewActivity injectOrderSuccessViewActivity(
        OrderSuccessViewActivity instance) {
      OrderSuccessViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoBrowserViewActivity injectPhotoBrowserViewActivity(
        PhotoBrowserViewActivity instance) {
      PhotoBrowserViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotoBrowserViewActivity_MembersInjector.injectDownloader(
          instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      PhotoBrowserViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotoBrowserViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MyEventsViewFragment injectMyEventsViewFragment(MyEventsViewFragment instance) {
      MyEventsViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MyEventsViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MyEventsViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MatchedPhotosViewFragment injectMatchedPhotosViewFragment(
        MatchedPhotosViewFragment instance) {
      MatchedPhotosViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MatchedPhotosViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Here the same LocalPhotoRepository provider is injected under its own name rather than as
      // a thumbnail repository.
      MatchedPhotosViewFragment_MembersInjector.injectLocalPhotoRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MatchedPhotosViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoSetBrowserViewActivity injectPhotoSetBrowserViewActivity(
        PhotoSetBrowserViewActivity instance) {
      PhotoSetBrowserViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotoSetBrowserViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotoSetBrowserViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only the view-model factory is injected. Analytics, image loading and the photo repository
     * are not available to this fragment through injection.
     */
    private MatchedPhotosRootViewFragment injectMatchedPhotosRootViewFragment(
        MatchedPhotosRootViewFragment instance) {
      MatchedPhotosRootViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private MaybesReviewViewFragment injectMaybesReviewViewFragment(
        MaybesReviewViewFragment instance) {
      MaybesReviewViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MaybesReviewViewFragment_MembersInjector.injectThumbnailRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MaybesReviewViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MaybesReviewViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MyMatchesViewFragment injectMyMatchesViewFragment(MyMatchesViewFragment instance) {
      MyMatchesViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MyMatchesViewFragment_MembersInjector.injectThumbnailRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MyMatchesViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MyMatchesViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MemoryBookViewFragment injectMemoryBookViewFragment(MemoryBookViewFragment instance) {
      MemoryBookViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MemoryBookViewFragment_MembersInjector.injectThumbnailRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MemoryBookViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      // The JSON mapper is not read through a stored provider field. Each injection calls the
      // module's provides method again with the application module, so whether screens share one
      // mapper depends entirely on that method. NewEventViewActivity and NewEventAddOnViewActivity
      // obtain it the same way.
      MemoryBookViewFragment_MembersInjector.injectJsonMapper(
          instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory
              .providesJsonMapper$app_prodRelease(applicationComponentImpl.applicationModule));
      return instance;
    }

    private MyMatchesEmptyViewFragment injectMyMatchesEmptyViewFragment(
        MyMatchesEmptyViewFragment instance) {
      MyMatchesEmptyViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      // Within this component, only this fragment receives the messaging service.
      NotificationsSettingsFragment_MembersInjector.injectMessagingService(
          instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NotificationsActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      NotificationsActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewESEventViewActivity injectNewESEventViewActivity(NewESEventViewActivity instance) {
      NewESEventViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewESEventViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewAlbumSuccessViewActivity injectNewAlbumSuccessViewActivity(
        NewAlbumSuccessViewActivity instance) {
      NewAlbumSuccessViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewAlbumSuccessViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewEventViewActivity injectNewEventViewActivity(NewEventViewActivity instance) {
      NewEventViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewEventViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      NewEventViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      NewEventViewActivity_MembersInjector.injectJsonMapper(
          instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory
              .providesJsonMapper$app_prodRelease(applicationComponentImpl.applicationModule));
      return instance;
    }

    private PhoneVerificationActivity injectPhoneVerificationActivity(
        PhoneVerificationActivity instance) {
      // This screen is the only one here given the AuthManager, taken from the application
      // component.
      PhoneVerificationActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) applicationComponentImpl.providesAuthManager$app_prodReleaseProvider.get());
      // The member is named viewModelFactory here, but it receives the same UserViewModelFactory
      // provider as every other screen in this component.
      PhoneVerificationActivity_MembersInjector.injectViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhoneVerificationActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Like NotificationAlertDialogFragment, NotificationHandlerActivity and
     * PendingAchievementsBannerFragment, this screen gets only the view-model factory and nothing
     * from the application component.
     */
    private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
      PhotoPickerActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private NewEventAddOnViewActivity injectNewEventAddOnViewActivity(
        NewEventAddOnViewActivity instance) {
      NewEventAddOnViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewEventAddOnViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      NewEventAddOnViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      NewEventAddOnViewActivity_MembersInjector.injectJsonMapper(
          instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory
              .providesJsonMapper$app_prodRelease(applicationComponentImpl.applicationModule));
      return instance;
    }

    private NotificationAlertDialogFragment injectNotificationAlertDialogFragment(
        NotificationAlertDialogFragment instance) {
      NotificationAlertDialogFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PendingInvitesFragment injectPendingInvitesFragment(PendingInvitesFragment instance) {
      // Gets the view-model factory and image loader but no analytics, unlike most screens in this
      // component.
      PendingInvitesFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PendingInvitesFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationHandlerActivity injectNotificationHandlerActivity(
        NotificationHandlerActivity instance) {
      NotificationHandlerActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PendingAchievementsBannerFragment injectPendingAchievementsBannerFragment(
        PendingAchievementsBannerFragment instance) {
      PendingAchievementsBannerFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
