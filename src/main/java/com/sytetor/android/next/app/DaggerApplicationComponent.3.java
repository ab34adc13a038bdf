package com.sytetor.android.next.app;

import J7.i_2;
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.CreateFolderFragment;
import com.sytetor.android.next.albums.fragment.CreateFolderFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity;
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment;
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment_MembersInjector;
import com.sytetor.android.next.circles.CirclesPickerFragment;
import com.sytetor.android.next.circles.CirclesPickerFragment_MembersInjector;
import com.sytetor.android.next.circles.activity.BaseCirclesActivity_MembersInjector;
import com.sytetor.android.next.circles.activity.CircleActivity;
import com.sytetor.android.next.circles.activity.CircleActivity_MembersInjector;
import com.sytetor.android.next.circles.activity.CirclesActivity;
import com.sytetor.android.next.circles.activity.CirclesActivity_MembersInjector;
import com.sytetor.android.next.circles.activity.CreateCircleActivity;
import com.sytetor.android.next.circles.activity.CreateCircleActivity_MembersInjector;
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity;
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity_MembersInjector;
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment;
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment_MembersInjector;
import com.sytetor.android.next.collages.fragment.CollagesBannerViewFragment;
import com.sytetor.android.next.collages.fragment.CollagesBannerViewFragment_MembersInjector;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.orders.activity.CartViewActivity;
import com.sytetor.android.next.orders.activity.CartViewActivity_MembersInjector;
import com.sytetor.android.next.orders.fragment.CartItemsBannerViewFragment;
import com.sytetor.android.next.orders.fragment.CartItemsBannerViewFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.AlbumPhotoBrowserReviewViewActivity;
import com.sytetor.android.next.photos.activity.AlbumPhotoBrowserReviewViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity;
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment;
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity;
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity_MembersInjector;
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment;
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment_MembersInjector;
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment;
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment;
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment;
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment_MembersInjector;
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity;
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity_MembersInjector;
import com.sytetor.android.next.selfie.activity.ConfirmCapturedSelfieViewActivity;
import com.sytetor.android.next.selfie.activity.ConfirmCapturedSelfieViewActivity_MembersInjector;
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver;
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver_MembersInjector;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.tags.fragment.AskTagsDialogFragment;
import com.sytetor.android.next.tags.fragment.AskTagsDialogFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DaggerApplicationComponent {
  // Injects user-scoped dependencies into activities, fragments and broadcast receivers.
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Only the view-model factory is held by this component. Every other dependency below is read
     * from applicationComponentImpl, so user-level and application-level bindings stay separate.
     * Each use casts the result of get() to UserViewModelFactory. If the binding yields another
     * type, a ClassCastException is thrown when a screen is injected, not when this component is
     * built.
     */
    i_2 providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * Parent component that supplies the image loader, analytics, downloader, local photo
     * repository, upload service and JSON mapper used by the methods below.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Sets the cart screen's members on the given instance and returns that same instance. get()
     * is called once per member, so whether screens share an object depends on how each provider
     * is scoped. The instance must pass through here before it reads any of these members, or it
     * sees them unset.
     */
    private CartViewActivity injectCartViewActivity(CartViewActivity instance) {
      CartViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CartViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CartViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Circles list screen: view-model factory, image loader and analytics.
     */
    private CirclesActivity injectCirclesActivity(CirclesActivity instance) {
      // The view-model factory is set through BaseCirclesActivity's injector, not
      // CirclesActivity's own. CircleActivity takes the same path, so changing where that member
      // lives means updating both methods.
      BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CirclesActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CirclesActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Single circle screen, injected the same way as the circles list.
     */
    private CircleActivity injectCircleActivity(CircleActivity instance) {
      BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CircleActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CircleActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The picker fragment gets only the view-model factory and image loader. It has no analytics
     * member to set.
     */
    private CirclesPickerFragment injectCirclesPickerFragment(CirclesPickerFragment instance) {
      CirclesPickerFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CirclesPickerFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collages screen in the postcards package: image loader, view-model factory and analytics.
     */
    private CollagesViewActivity injectCollagesViewActivity(CollagesViewActivity instance) {
      CollagesViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CollagesViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CollagesViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The web-view collages screen takes the most members here. It is the only activity that also
     * gets the downloader and the JSON mapper.
     */
    private CollagesWebViewActivity injectCollagesWebViewActivity(CollagesWebViewActivity instance) {
      CollagesWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // Unlike the other members, the JSON mapper is not read from a provider field. The module's
      // factory method is called directly on every injection, so whether two screens share one
      // mapper depends on what that module method returns.
      CollagesWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      CollagesWebViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CollagesWebViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      CollagesWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The selfie confirmation screen reads the local photo repository alongside the image loader
     * and view-model factory.
     */
    private ConfirmCapturedSelfieViewActivity injectConfirmCapturedSelfieViewActivity(
        ConfirmCapturedSelfieViewActivity instance) {
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Blog post list: view-model factory, image loader and analytics.
     */
    private BlogPostsListViewFragment injectBlogPostsListViewFragment(BlogPostsListViewFragment instance) {
      BlogPostsListViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      BlogPostsListViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      BlogPostsListViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The blog browser screen gets no image loader, only the view-model factory and analytics.
     */
    private BlogPostWebBrowserViewActivity injectBlogPostWebBrowserViewActivity(
        BlogPostWebBrowserViewActivity instance) {
      BlogPostWebBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      BlogPostWebBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The selfie capture screen gets only the view-model factory and analytics. The repository is
     * injected into the confirmation screen, not here.
     */
    private CaptureSelfieViewActivity injectCaptureSelfieViewActivity(CaptureSelfieViewActivity instance) {
      CaptureSelfieViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CaptureSelfieViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Folder creation fragment: analytics and view-model factory.
     */
    private CreateFolderFragment injectCreateFolderFragment(CreateFolderFragment instance) {
      CreateFolderFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      CreateFolderFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Album photos review screen. It takes four members, including the repository under its
     * thumbnail name.
     */
    private AlbumPhotosReviewViewActivity injectAlbumPhotosReviewViewActivity(
        AlbumPhotosReviewViewActivity instance) {
      // The member named thumbnail repository is filled from the local photo repository binding.
      // The browser activity below does the same, so changing that binding affects both screens.
      AlbumPhotosReviewViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Single-photo review browser, injected with the same four bindings as the album review
     * screen.
     */
    private AlbumPhotoBrowserReviewViewActivity injectAlbumPhotoBrowserReviewViewActivity(
        AlbumPhotoBrowserReviewViewActivity instance) {
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Same binding as the thumbnail repository in the albums review activity, fed from the local
      // photo repository provider.
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * These banner and upsell fragments receive only the view-model factory. Any other member they
     * declare is not set by this component.
     */
    private CartItemsBannerViewFragment injectCartItemsBannerViewFragment(
        CartItemsBannerViewFragment instance) {
      CartItemsBannerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The all-photos fragment is the only fragment here that receives the local photo repository.
     */
    private AllPhotosViewFragment injectAllPhotosViewFragment(AllPhotosViewFragment instance) {
      AllPhotosViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collages banner: view-model factory only, like the cart banner.
     */
    private CollagesBannerViewFragment injectCollagesBannerViewFragment(
        CollagesBannerViewFragment instance) {
      CollagesBannerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The collage action fragment shares the downloader with the web-view collages screen.
     */
    private CollageActionViewFragment injectCollageActionViewFragment(
        CollageActionViewFragment instance) {
      CollageActionViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      CollageActionViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CollageActionViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      CollageActionViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Album creation fragment in the pro package: view-model factory only.
     */
    private CreateAlbumViewFragment injectCreateAlbumViewFragment(CreateAlbumViewFragment instance) {
      // This fragment's member is named viewModelFactory, not userViewModelFactory, but it
      // receives the same UserViewModelFactory binding as the other screens.
      CreateAlbumViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The tag, remove-friend and block-user dialogs receive only the image loader and no
     * view-model factory.
     */
    private AskTagsDialogFragment injectAskTagsDialogFragment(AskTagsDialogFragment instance) {
      AskTagsDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private AskRemoveFriendDialogFragment injectAskRemoveFriendDialogFragment(
        AskRemoveFriendDialogFragment instance) {
      AskRemoveFriendDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private AskBlockUserDialogFragment injectAskBlockUserDialogFragment(
        AskBlockUserDialogFragment instance) {
      AskBlockUserDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The rating fragment receives analytics only.
     */
    private AppRatingViewFragment injectAppRatingViewFragment(AppRatingViewFragment instance) {
      AppRatingViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Circle creation screen: the same three bindings as the other circle screens, but set through
     * its own injector, not the base-type one.
     */
    private CreateCircleActivity injectCreateCircleActivity(CreateCircleActivity instance) {
      CreateCircleActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreateCircleActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreateCircleActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The three upsell fragments each take only the view-model factory, so a member added to one
     * of them is not set until a matching call is added here.
     */
    private ConsumerFreemiumUpgradeUpsellViewFragment injectConsumerFreemiumUpgradeUpsellViewFragment(
        ConsumerFreemiumUpgradeUpsellViewFragment instance) {
      ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ConsumerUpgradeUpsellNewViewFragment injectConsumerUpgradeUpsellNewViewFragment(
        ConsumerUpgradeUpsellNewViewFragment instance) {
      ConsumerUpgradeUpsellNewViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ConsumerUpgradeUpsellAddonViewFragment injectConsumerUpgradeUpsellAddonViewFragment(
        ConsumerUpgradeUpsellAddonViewFragment instance) {
      ConsumerUpgradeUpsellAddonViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private CancelUploadBroadcastReceiver injectCancelUploadBroadcastReceiver(
        CancelUploadBroadcastReceiver instance) {
      // The receiver's FileUploadService member is filled from the photo upload service provider.
      // That provider must yield a FileUploadService or the cast fails when the receiver is
      // injected.
      CancelUploadBroadcastReceiver_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
