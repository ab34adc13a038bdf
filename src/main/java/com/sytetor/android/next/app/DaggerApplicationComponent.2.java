package com.sytetor.android.next.app;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.sytetor.android.next.achievements.activity.AchievementsViewActivity;
import com.sytetor.android.next.achievements.activity.AchievementsViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.AlbumFolderBrowserViewActivity;
import com.sytetor.android.next.albums.activity.AlbumFolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity;
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment;
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment;
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.AlbumOrFolderRenameViewFragment;
import com.sytetor.android.next.albums.fragment.AlbumOrFolderRenameViewFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.directories.activity.AddEditDirectoryMemberFamilyMemberActivity;
import com.sytetor.android.next.directories.activity.AddEditDirectoryMemberFamilyMemberActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.AddFaceActivity;
import com.sytetor.android.next.faces.activity.AddFaceActivity_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment_MembersInjector;
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment_MembersInjector;
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment_MembersInjector;
import com.sytetor.android.next.orders.activity.AddEditAddressActivity;
import com.sytetor.android.next.orders.activity.AddEditAddressActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity;
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment;
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity;
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Holds the component implementations. The user subcomponent below builds its repositories on top
 * of providers owned by the application component.
 */
public final class DaggerApplicationComponent {
  // User-scoped subcomponent: wires the user's repositories and view model factory on top of
  // the application-wide providers.
  private static final class UserComponentImpl implements com.sytetor.android.next.app.UserComponent {
    /**
     * Bindings that are not user-specific, such as analytics, the image loader, context and the
     * data provider, are read through this reference. Consumers therefore reach the
     * application-wide providers rather than copies held per user.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserComponentImpl userComponentImpl = this;

    /**
     * These provider fields are declared raw and left unassigned here, so they hold null until
     * initialize() runs. Every read in the inject methods casts the result of get() to the
     * expected type.
     */
    Provider providesUserAccountRepository$app_prodReleaseProvider;

    Provider providesAlbumsRepository$app_prodReleaseProvider;

    Provider providesNotificationsRepository$app_prodReleaseProvider;

    Provider providesAlbumFolderRepository$app_prodReleaseProvider;

    Provider providesPhotosRepository$app_prodReleaseProvider;

    Provider providesFacesRepository$app_prodReleaseProvider;

    Provider providesInvitesRepository$app_prodReleaseProvider;

    Provider provideUserDatabaseProvider;

    Provider providesStripeHelper$app_prodReleaseProvider;

    Provider providesOrdersRepository$app_prodReleaseProvider;

    Provider providesBlogPostsRepository$app_prodReleaseProvider;

    Provider providesEmojisService$app_prodReleaseProvider;

    Provider providesEmojisRepository$app_prodReleaseProvider;

    Provider providesSearchRepository$app_prodReleaseProvider;

    Provider providesAchievementRepository$app_prodReleaseProvider;

    Provider providesVideosRepository$app_prodReleaseProvider;

    Provider providesTagsRepository$app_prodReleaseProvider;

    Provider providesDirectoriesRepository$app_prodReleaseProvider;

    Provider providesFriendsRepository$app_prodReleaseProvider;

    Provider providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * initialize() must finish before any inject method runs, since those methods call get() on
     * fields that are null until initialize() assigns them.
     */
    UserComponentImpl(ApplicationComponentImpl applicationComponentImpl, UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(userModuleParam);
    }

    /**
     * Each inject method hands the instance to its members injector one field at a time and
     * returns the same instance. The view model factory comes from this user component, while
     * analytics comes from the application component.
     */
    private AchievementsViewActivity injectAchievementsViewActivity(AchievementsViewActivity instance) {
      AchievementsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AchievementsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AccountPostcardsViewActivity injectAccountPostcardsViewActivity(
        AccountPostcardsViewActivity instance) {
      AccountPostcardsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AccountPostcardsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AccountPostcardsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AlbumJoinViewActivity injectAlbumJoinViewActivity(AlbumJoinViewActivity instance) {
      AlbumJoinViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumJoinViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumJoinViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AlbumFolderBrowserViewActivity injectAlbumFolderBrowserViewActivity(
        AlbumFolderBrowserViewActivity instance) {
      AlbumFolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumFolderBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumFolderBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AlbumFolderPlaceholderViewActivity injectAlbumFolderPlaceholderViewActivity(
        AlbumFolderPlaceholderViewActivity instance) {
      AlbumFolderPlaceholderViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumFolderPlaceholderViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AddFaceActivity injectAddFaceActivity(AddFaceActivity instance) {
      AddFaceActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddFaceActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AddFaceActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // The local photo repository is taken from the application component, not from the
      // user-scoped repositories built in initialize().
      AddFaceActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private AddEditAddressActivity injectAddEditAddressActivity(AddEditAddressActivity instance) {
      AddEditAddressActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddEditAddressActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AddEditDirectoryMemberFamilyMemberActivity injectAddEditDirectoryMemberFamilyMemberActivity(
        AddEditDirectoryMemberFamilyMemberActivity instance) {
      AddEditDirectoryMemberFamilyMemberActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddEditDirectoryMemberFamilyMemberActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AccountPostcardsViewFragment injectAccountPostcardsViewFragment(
        AccountPostcardsViewFragment instance) {
      AccountPostcardsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AccountPostcardsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AccountPostcardsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private AlbumOrFolderRenameViewFragment injectAlbumOrFolderRenameViewFragment(
        AlbumOrFolderRenameViewFragment instance) {
      // Fragments from here to the end receive only the user view model factory, except
      // AddSpecialAlbumFragment, which also gets the JSON mapper.
      AlbumOrFolderRenameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private AddSpecialAlbumFragment injectAddSpecialAlbumFragment(AddSpecialAlbumFragment instance) {
      AddSpecialAlbumFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      // The JSON mapper bypasses any cached provider. The module factory method is called directly
      // with the application module on every injection of this fragment.
      AddSpecialAlbumFragment_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      return instance;
    }

    private AlbumMembershipPhotosFragment injectAlbumMembershipPhotosFragment(
        AlbumMembershipPhotosFragment instance) {
      AlbumMembershipPhotosFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private AccountSetUsernameViewFragment injectAccountSetUsernameViewFragment(
        AccountSetUsernameViewFragment instance) {
      AccountSetUsernameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private AccountSetNameViewFragment injectAccountSetNameViewFragment(
        AccountSetNameViewFragment instance) {
      AccountSetNameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private AccountSetNameUsernameViewFragment injectAccountSetNameUsernameViewFragment(
        AccountSetNameUsernameViewFragment instance) {
      AccountSetNameUsernameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fields are assigned in dependency order because each create() call receives the current
     * field value. A provider read before its own line has run would be captured as null. Faces
     * comes before user account (198), which comes before notifications (200). User database and
     * Stripe helper come before orders (206), the emojis service before the emojis repository
     * (209), and every repository before the view model factory (216).
     */
    private void initialize(final UserModule userModuleParam) {
      // DoubleCheck.provider builds nothing at this point. The first get() creates the repository,
      // and every later get() on this UserComponentImpl returns that same instance, so all
      // consumers within one user component share it.
      this.providesFacesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesFacesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      this.providesUserAccountRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, providesFacesRepository$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      this.providesAlbumsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Notifications depend on both the user account and albums providers, so neither of those
      // assignments may move below this line.
      this.providesNotificationsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, providesUserAccountRepository$app_prodReleaseProvider, providesAlbumsRepository$app_prodReleaseProvider));
      this.providesAlbumFolderRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      this.providesPhotosRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesPhotosRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      this.providesInvitesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesInvitesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // The user database depends on the context and the auth manager. It is only built when the
      // orders repository or another consumer first calls get().
      this.provideUserDatabaseProvider = DoubleCheck.provider(UserModule_ProvideUserDatabaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesAuthManager$app_prodReleaseProvider));
      this.providesStripeHelper$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesStripeHelper$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // The orders repository is the only binding here that combines the user database, the Stripe
      // helper and the photo upload service. Those two fields must therefore be assigned before
      // this line.
      this.providesOrdersRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesOrdersRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, provideUserDatabaseProvider, providesStripeHelper$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      this.providesBlogPostsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesEmojisService$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesEmojisService$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider));
      // The emojis repository depends only on the emojis service provider assigned on the previous
      // line, and not on the data provider.
      this.providesEmojisRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesEmojisRepository$app_prodReleaseFactory.create(userModuleParam, providesEmojisService$app_prodReleaseProvider));
      this.providesSearchRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesSearchRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesAchievementRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAchievementRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesVideosRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesVideosRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesTagsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesTagsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesDirectoriesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesFriendsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesFriendsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // The view model factory takes the providers rather than built repositories. It also draws
      // five bindings from the application component: the application, photo upload service, media
      // transfer service and auth manager providers. It must stay the last assignment because it
      // reads nearly every field set above.
      this.providesUserViewModelFactory$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesApplication$app_prodReleaseProvider, providesUserAccountRepository$app_prodReleaseProvider, providesNotificationsRepository$app_prodReleaseProvider, providesFacesRepository$app_prodReleaseProvider, providesAlbumsRepository$app_prodReleaseProvider, providesAlbumFolderRepository$app_prodReleaseProvider, providesPhotosRepository$app_prodReleaseProvider, providesInvitesRepository$app_prodReleaseProvider, providesOrdersRepository$app_prodReleaseProvider, providesBlogPostsRepository$app_prodReleaseProvider, providesEmojisRepository$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider, applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider, providesSearchRepository$app_prodReleaseProvider, providesAchievementRepository$app_prodReleaseProvider, providesVideosRepository$app_prodReleaseProvider, providesTagsRepository$app_prodReleaseProvider, providesDirectoriesRepository$app_prodReleaseProvider, providesFriendsRepository$app_prodReleaseProvider, applicationComponentImpl.providesAuthManager$app_prodReleaseProvider));
    }
  }
}
