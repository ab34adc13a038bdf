package com.sytetor.android.next.app;

import J7.i_2;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity;
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductsViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotoViewFragment;
import com.sytetor.android.next.photos.fragment.PhotoViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment;
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment;
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity;
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity;
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity;
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity;
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProActiveSubscriptionViewActivity;
import com.sytetor.android.next.pro.activity.ProActiveSubscriptionViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity;
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity;
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity;
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProJoinSuccessViewActivity;
import com.sytetor.android.next.pro.activity.ProJoinSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProStorageMediaBrowserViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageMediaBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewBrowserViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProStorageMediaViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageMediaViewActivity_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment;
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment_MembersInjector;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Holder for the component implementations. UserComponentImpl reaches app-wide bindings through
 * its ApplicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {

  // User-scoped component that injects members into the app's activities and fragments.
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Provider for the UserViewModelFactory. It belongs to this component, not the application
     * component, so every injector below reads the factory from here. Each call site casts get()
     * to UserViewModelFactory. A binding of any other type would fail there with a
     * ClassCastException when a screen is injected.
     */
    i_2 providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * Parent component that supplies the image loader, analytics, repositories, transfer service
     * and application module. Every injector except the one for PrintProductsDiscountViewFragment
     * dereferences it, so it must be set before any of them runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Sets four fields on the fragment and returns the same instance, so a caller can inject and
     * use it in one expression. Each get() is a separate provider call. Whether two calls yield
     * one object depends on how that provider is scoped.
     */
    private PhotoViewFragment injectPhotoViewFragment(PhotoViewFragment instance) {
      PhotoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotoViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The member named ThumbnailRepository receives the LocalPhotoRepository binding. No
      // separate thumbnail binding exists here.
      PhotoViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      PhotoViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same bindings as PhotoViewFragment, minus analytics.
     */
    private PhotosGridPagedViewFragment injectPhotosGridPagedViewFragment(
        PhotosGridPagedViewFragment instance) {
      PhotosGridPagedViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotosGridPagedViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotosGridPagedViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Injects no UserViewModelFactory. Only parent-component bindings are read, so this injector
     * never touches the provider held in this class.
     */
    private PhotosGridViewFragment injectPhotosGridViewFragment(PhotosGridViewFragment instance) {
      PhotosGridViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotosGridViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private PostcardConfiguratorWebViewActivity injectPostcardConfiguratorWebViewActivity(
        PostcardConfiguratorWebViewActivity instance) {
      PostcardConfiguratorWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // JsonMapper has no provider field. The module factory method is called directly on every
      // injection, and this component caches nothing between calls.
      PostcardConfiguratorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      PostcardConfiguratorWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PostcardsMainViewActivity injectPostcardsMainViewActivity(
        PostcardsMainViewActivity instance) {
      PostcardsMainViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PostcardsMainViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PostcardsMainViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductConfiguratorWebViewActivity injectPrintProductConfiguratorWebViewActivity(
        PrintProductConfiguratorWebViewActivity instance) {
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // As for the postcard configurator, the JsonMapper comes from a direct module call on each
      // injection, not from a provider.
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductViewFragment injectPrintProductViewFragment(
        PrintProductViewFragment instance) {
      PrintProductViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PrintProductViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PrintProductViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductsDiscountViewFragment injectPrintProductsDiscountViewFragment(
        PrintProductsDiscountViewFragment instance) {
      // This is the only binding for this fragment, and it is the one injector that never reads
      // applicationComponentImpl.
      PrintProductsDiscountViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductsViewFragment injectPrintProductsViewFragment(
        PrintProductsViewFragment instance) {
      PrintProductsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PrintProductsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PrintProductsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAcceptAlbumFolderShareViewActivity injectProAcceptAlbumFolderShareViewActivity(
        ProAcceptAlbumFolderShareViewActivity instance) {
      ProAcceptAlbumFolderShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAcceptAlbumFolderShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAcceptIdentityShareViewActivity injectProAcceptIdentityShareViewActivity(
        ProAcceptIdentityShareViewActivity instance) {
      ProAcceptIdentityShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAcceptIdentityShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProActiveSubscriptionViewActivity injectProActiveSubscriptionViewActivity(
        ProActiveSubscriptionViewActivity instance) {
      ProActiveSubscriptionViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProActiveSubscriptionViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProActiveSubscriptionViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAlbumViewActivity injectProAlbumViewActivity(ProAlbumViewActivity instance) {
      ProAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // The photoThumbnailRepository member gets the same LocalPhotoRepository binding that other
      // screens receive as ThumbnailRepository.
      ProAlbumViewActivity_MembersInjector.injectPhotoThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      // MediaTransferService is also injected into ProStorageMediaReviewViewActivity and
      // ProStorageMediaViewActivity. Whether those screens share one service object depends on the
      // scope of this provider.
      ProAlbumViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProGalleryViewActivity injectProGalleryViewActivity(ProGalleryViewActivity instance) {
      ProGalleryViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProGalleryViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProGalleryViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProJoinByFaceViewActivity injectProJoinByFaceViewActivity(
        ProJoinByFaceViewActivity instance) {
      ProJoinByFaceViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // ThumbnailRepository and LocalPhotoRepository both come from the same provider through two
      // separate get() calls. The two fields hold one object only if that provider is scoped.
      ProJoinByFaceViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      // Unlike most injectors here, this one sets the view-model factory after the repositories.
      // These calls only assign fields, so their order does not change the result.
      ProJoinByFaceViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProJoinSuccessViewActivity injectProJoinSuccessViewActivity(
        ProJoinSuccessViewActivity instance) {
      // Only the image loader is injected. No view-model factory or analytics, so this screen
      // receives no user-scoped state from this component.
      ProJoinSuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaBrowserViewActivity injectProStorageMediaBrowserViewActivity(
        ProStorageMediaBrowserViewActivity instance) {
      // The browser and the ProStorageMediaViewActivity injector read the same
      // MediaStorageRepository provider. The review browser below does not.
      ProStorageMediaBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaBrowserViewActivity_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only the image loader and analytics are injected, even though the review activity and
     * fragment around it also work with storage media.
     */
    private ProStorageMediaReviewBrowserViewActivity injectProStorageMediaReviewBrowserViewActivity(
        ProStorageMediaReviewBrowserViewActivity instance) {
      ProStorageMediaReviewBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaReviewViewActivity injectProStorageMediaReviewViewActivity(
        ProStorageMediaReviewViewActivity instance) {
      ProStorageMediaReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaReviewViewFragment injectProStorageMediaReviewViewFragment(
        ProStorageMediaReviewViewFragment instance) {
      ProStorageMediaReviewViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * This is the widest injector, setting seven members from both components.
     */
    private ProStorageMediaViewActivity injectProStorageMediaViewActivity(
        ProStorageMediaViewActivity instance) {
      ProStorageMediaViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // Storage device discovery comes from a method on the parent component rather than a
      // provider field. It is obtained again on each injection unless that method caches it.
      ProStorageMediaViewActivity_MembersInjector.injectStorageDeviceDiscovery(instance, applicationComponentImpl.storageDeviceDiscovery());
      // The StorageDeviceRepository member is filled from the provider named
      // providesCameraDeviceRepository. Renaming either side must keep this pairing, or the
      // activity gets no repository.
      ProStorageMediaViewActivity_MembersInjector.injectStorageDeviceRepository(instance, (StorageDeviceRepository) applicationComponentImpl.providesCameraDeviceRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
