package com.sytetor.android.next.app;

import com.sytetor.android.next.albums.activity.CreatorWebViewActivity;
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.CreateItemsFragment;
import com.sytetor.android.next.albums.fragment.CreateItemsFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.debug.activity.DeveloperViewActivity;
import com.sytetor.android.next.debug.activity.DeveloperViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity;
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMemberFamilyMembersViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMemberFamilyMembersViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.DeleteAccountConfirmActivity;
import com.sytetor.android.next.faces.activity.DeleteAccountConfirmActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.EditFaceActivity;
import com.sytetor.android.next.faces.activity.EditFaceActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.EditProfileActivity;
import com.sytetor.android.next.faces.activity.EditProfileActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity;
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity;
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.FacesActivity;
import com.sytetor.android.next.faces.activity.FacesActivity_MembersInjector;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment;
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.FaceTagSelectionFragment;
import com.sytetor.android.next.faces.fragment.FaceTagSelectionFragment_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity;
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment;
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment;
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.CreateGlobalPostcardViewActivity;
import com.sytetor.android.next.postcards.activity.CreateGlobalPostcardViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity;
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity;
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity_MembersInjector;
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment;
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;
import injection.Provider;

public final class DaggerApplicationComponent {
  /**
   * Injects screens with a mix of application-wide and per-component bindings. Image loading,
   * photo repository, analytics, auth and data access come through applicationComponentImpl's
   * providers. The UserViewModelFactory comes from this instance's own provider, so every
   * UserComponentImpl shares the application providers but reads the factory through its own
   * field.
   */
  private static final class UserComponentImpl implements UserComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This field is neither final nor assigned in this class, so it must be set before any inject
     * method runs. Any method that calls get() on it throws a NullPointerException if it is still
     * null. It only feeds UserViewModelFactory slots.
     */
    Provider providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * Sets the fields on the given instance and returns that same object; nothing is created here.
     * Each get() is a separate request, so whether screens share one object depends on how the
     * provider is built, not on this method.
     */
    private FaceListSectionFragment injectFaceListSectionFragment(
        FaceListSectionFragment instance) {
      // Provider is used without a type argument, so each value is cast to the slot's type. If a
      // binding of the wrong type is wired in, the failure is a ClassCastException when this
      // fragment is injected, not when the component is built.
      FaceListSectionFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceListSectionFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FaceListSectionFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FaceTagSelectionFragment injectFaceTagSelectionFragment(
        FaceTagSelectionFragment instance) {
      FaceTagSelectionFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // This fragment gets the per-component view-model factory along with application-wide
      // services. It must be injected through a UserComponentImpl whose factory provider is
      // already set.
      FaceTagSelectionFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceTagSelectionFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same three bindings as EditProfileActivity. The factory comes from this component, while the
     * image loader and analytics come from the application component.
     */
    private FacesActivity injectFacesActivity(FacesActivity instance) {
      FacesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FacesActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FacesActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditProfileActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      EditProfileActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DeveloperViewActivity injectDeveloperViewActivity(DeveloperViewActivity instance) {
      // In this component, only the developer screen receives AuthManager and WaldoDataProvider,
      // so changing those bindings affects no other screen injected here.
      DeveloperViewActivity_MembersInjector.injectAuthManager(instance, (AuthManager) applicationComponentImpl.providesAuthManager$app_prodReleaseProvider.get());
      DeveloperViewActivity_MembersInjector.injectWaldoDataProvider(instance, (WaldoDataProvider) applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider.get());
      DeveloperViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private CreatePostcardViewActivity injectCreatePostcardViewActivity(
        CreatePostcardViewActivity instance) {
      CreatePostcardViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreatePostcardViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreatePostcardViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateGlobalPostcardViewActivity injectCreateGlobalPostcardViewActivity(
        CreateGlobalPostcardViewActivity instance) {
      CreateGlobalPostcardViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreateGlobalPostcardViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreateGlobalPostcardViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private EditPostcardMessageViewActivity injectEditPostcardMessageViewActivity(
        EditPostcardMessageViewActivity instance) {
      // No image loader is injected here, unlike CreatePostcardViewActivity and
      // CreateGlobalPostcardViewActivity. A member that reads one would stay unset.
      EditPostcardMessageViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditPostcardMessageViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DeletePhotosViewActivity injectDeletePhotosViewActivity(
        DeletePhotosViewActivity instance) {
      DeletePhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The member named ThumbnailRepository is filled from the same localPhotoRepository provider
      // as the LocalPhotoRepository members elsewhere. Changing that provider changes both kinds
      // of slot.
      DeletePhotosViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      DeletePhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DeletePhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DirectoriesViewActivity injectDirectoriesViewActivity(
        DirectoriesViewActivity instance) {
      DirectoriesViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoriesViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DirectoryMembersViewActivity injectDirectoryMembersViewActivity(
        DirectoryMembersViewActivity instance) {
      DirectoryMembersViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMembersViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      DirectoryMembersViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DirectoryMemberFamilyMembersViewActivity injectDirectoryMemberFamilyMembersViewActivity(
        DirectoryMemberFamilyMembersViewActivity instance) {
      DirectoryMemberFamilyMembersViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMemberFamilyMembersViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private DirectoryMemberEditViewActivity injectDirectoryMemberEditViewActivity(
        DirectoryMemberEditViewActivity instance) {
      DirectoryMemberEditViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMemberEditViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Gets the factory and image loader but no analytics, unlike the other directory screens
      // injected above.
      return instance;
    }

    private FileCommentsViewFragment injectFileCommentsViewFragment(
        FileCommentsViewFragment instance) {
      FileCommentsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FileCommentsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Like DeletePhotosViewActivity and FileReactionsViewFragment, this takes the local photo
      // repository under the ThumbnailRepository name.
      FileCommentsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FileCommentsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FaceAllMatchedPhotosViewActivity injectFaceAllMatchedPhotosViewActivity(
        FaceAllMatchedPhotosViewActivity instance) {
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FaceShortcutActionsViewActivity injectFaceShortcutActionsViewActivity(
        FaceShortcutActionsViewActivity instance) {
      FaceShortcutActionsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceShortcutActionsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Needs four bindings; if any provider's get() throws, the fields set earlier in this method
      // stay set.
      FaceShortcutActionsViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FaceShortcutActionsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private FileReactionsViewFragment injectFileReactionsViewFragment(
        FileReactionsViewFragment instance) {
      FileReactionsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreatorWebViewActivity injectCreatorWebViewActivity(CreatorWebViewActivity instance) {
      // The JSON mapper skips the provider fields. The factory's static method is called with the
      // application module on every injection, so nothing at this level caches the result. Each
      // activity gets whatever that module method returns on that call.
      CreatorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      return instance;
    }

    private FaceAlbumsDrawerViewFragment injectFaceAlbumsDrawerViewFragment(
        FaceAlbumsDrawerViewFragment instance) {
      // Only the image loader is set. This fragment does not depend on the per-component factory
      // provider.
      FaceAlbumsDrawerViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private FolderBrowserViewActivity injectFolderBrowserViewActivity(
        FolderBrowserViewActivity instance) {
      // Only the view-model factory is set on the activity. Its nested
      // FolderHierarchyItemsFragment is injected by its own method, so injecting the activity
      // leaves the fragment's fields untouched.
      FolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The nested fragment has its own injector class and needs a separate call. It receives
     * analytics, the factory and the image loader, none of which the outer activity passes down.
     */
    private FolderBrowserViewActivity.FolderHierarchyItemsFragment injectFolderHierarchyItemsFragment(
        FolderBrowserViewActivity.FolderHierarchyItemsFragment instance) {
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private DeleteAccountConfirmActivity injectDeleteAccountConfirmActivity(
        DeleteAccountConfirmActivity instance) {
      // Depends on the per-component factory alone, so it cannot be injected before that provider
      // field is set.
      DeleteAccountConfirmActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateOrRenameSubAlbumViewFragment injectCreateOrRenameSubAlbumViewFragment(
        CreateOrRenameSubAlbumViewFragment instance) {
      // The member is named ViewModelFactory but receives the same UserViewModelFactory used by
      // every other screen in this component.
      CreateOrRenameSubAlbumViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private EditFaceActivity injectEditFaceActivity(EditFaceActivity instance) {
      EditFaceActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditFaceActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Takes the local photo repository under its own LocalPhotoRepository name, alongside the
      // factory, image loader and analytics.
      EditFaceActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      EditFaceActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateItemsFragment injectCreateItemsFragment(CreateItemsFragment instance) {
      // Only analytics is injected, so this fragment works with any UserComponentImpl, even one
      // whose factory provider is unset.
      CreateItemsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
