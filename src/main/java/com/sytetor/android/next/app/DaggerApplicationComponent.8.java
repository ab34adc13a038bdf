package com.sytetor.android.next.app;

import J7.i_2;
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity;
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment;
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment;
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment_MembersInjector;
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity;
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.faces.fragment.RemoveTagConfirmationFragment;
import com.sytetor.android.next.faces.fragment.RemoveTagConfirmationFragment_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity;
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity;
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity;
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity;
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity_MembersInjector;
import com.sytetor.android.next.orders.stripe.StripeHelper;
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity;
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment;
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReportPhotoAdditionalNotesViewFragment;
import com.sytetor.android.next.photos.fragment.ReportPhotoAdditionalNotesViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment;
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment_MembersInjector;
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity;
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity;
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProWebViewActivity;
import com.sytetor.android.next.pro.activity.ProWebViewActivity_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment;
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProTransferMediaStatusViewFragment;
import com.sytetor.android.next.pro.fragment.ProTransferMediaStatusViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment;
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment_MembersInjector;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;
import com.sytetor.android.next.qr.fragment.QRCodeFragment;
import com.sytetor.android.next.qr.fragment.QRCodeFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment;
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment;
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchUsersViewFragment;
import com.sytetor.android.next.search.fragment.SearchUsersViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchViewActivity;
import com.sytetor.android.next.search.fragment.SearchViewActivity_MembersInjector;
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment;
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment_MembersInjector;
import com.sytetor.android.next.video.RenameVideoViewFragment;
import com.sytetor.android.next.video.RenameVideoViewFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Dagger component for the application; this part holds only the per-user subcomponent and its
 * member-injection methods.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-user subcomponent. App-wide bindings such as the image loader, downloader, analytics and
   * storage repositories are read from the parent component. Only the user view-model factory and
   * the Stripe helper come from this class's own fields, so those two follow the user component's
   * lifetime rather than the application's.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Every app-wide dependency is reached through this reference. It is final, so a user
     * component stays tied to the one parent it was built with.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Not final and not set in this class, so it must be assigned before any inject method runs. A
     * null here makes every method that injects a UserViewModelFactory throw before returning.
     */
    i_2 providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * Read only by the review-order injection below. It must also be assigned before that method
     * is called.
     */
    i_2 providesStripeHelper$app_prodReleaseProvider;

    /**
     * Each inject method fills the listed members on the given instance and returns that same
     * instance. Calls run in order, so if one get() throws, the later members stay unset and
     * nothing is returned. Every value passes through a cast; if a provider yields another type, a
     * ClassCastException is thrown at that line.
     */
    private QRCodeFragment injectQRCodeFragment(QRCodeFragment instance) {
      QRCodeFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      QRCodeFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      QRCodeFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Both members are read on each call. A fragment injected twice is handed whatever each get()
     * returns at that time.
     */
    private ReactionsViewFragment injectReactionsViewFragment(ReactionsViewFragment instance) {
      ReactionsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReactionsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ReportPhotoAdditionalNotesViewFragment injectReportPhotoAdditionalNotesViewFragment(ReportPhotoAdditionalNotesViewFragment instance) {
      ReportPhotoAdditionalNotesViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ReportPhotoViewFragment injectReportPhotoViewFragment(ReportPhotoViewFragment instance) {
      ReportPhotoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReportPhotoViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The only user-scoped thing about this injection is where it runs; it reads only the parent's
     * image loader.
     */
    private SearchUsersViewFragment injectSearchUsersViewFragment(SearchUsersViewFragment instance) {
      SearchUsersViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Analytics is set first here, unlike most methods. Order matters only if a get() throws,
     * because members set earlier stay set.
     */
    private SearchMyEventsViewFragment injectSearchMyEventsViewFragment(SearchMyEventsViewFragment instance) {
      SearchMyEventsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      SearchMyEventsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SearchMyEventsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchAlbumsViewFragment injectSearchAlbumsViewFragment(SearchAlbumsViewFragment instance) {
      SearchAlbumsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SearchAlbumsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ScheduleInvitesViewFragment injectScheduleInvitesViewFragment(ScheduleInvitesViewFragment instance) {
      ScheduleInvitesViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ScheduleInvitesViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Needs only the shared image loader and no view-model factory.
     */
    private RemoveTagConfirmationFragment injectRemoveTagConfirmationFragment(RemoveTagConfirmationFragment instance) {
      RemoveTagConfirmationFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private RenameVideoViewFragment injectRenameVideoViewFragment(RenameVideoViewFragment instance) {
      RenameVideoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private RenameAlbumOrFolderViewFragment injectRenameAlbumOrFolderViewFragment(RenameAlbumOrFolderViewFragment instance) {
      RenameAlbumOrFolderViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ProTransferMediaStatusViewFragment injectProTransferMediaStatusViewFragment(ProTransferMediaStatusViewFragment instance) {
      ProTransferMediaStatusViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * All three members come from the parent component. The media storage repository is injected
     * into no other class shown here.
     */
    private ProStorageMediaViewFragment injectProStorageMediaViewFragment(ProStorageMediaViewFragment instance) {
      ProStorageMediaViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaViewFragment_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * This injector names its setter injectViewModelFactory rather than
     * injectUserViewModelFactory, yet it receives the same UserViewModelFactory binding. A rename
     * on either side must keep the two in step.
     */
    private RenameFolderViewFragment injectRenameFolderViewFragment(RenameFolderViewFragment instance) {
      RenameFolderViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private SelectCollageAlbumForIdentityViewFragment injectSelectCollageAlbumForIdentityViewFragment(SelectCollageAlbumForIdentityViewFragment instance) {
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SelectAddressViewActivity injectSelectAddressViewActivity(SelectAddressViewActivity instance) {
      SelectAddressViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SelectAddressViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SelectAddressViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PromoCodesReferralsViewActivity injectPromoCodesReferralsViewActivity(PromoCodesReferralsViewActivity instance) {
      PromoCodesReferralsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PromoCodesReferralsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProUploadAlbumDetailsActivity injectProUploadAlbumDetailsActivity(ProUploadAlbumDetailsActivity instance) {
      ProUploadAlbumDetailsActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProUploadAlbumDetailsActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProUploadAlbumDetailsActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Needs only analytics. No user-scoped binding is read, even though the method sits in the
     * user component.
     */
    private ProductAddedToCartViewActivity injectProductAddedToCartViewActivity(ProductAddedToCartViewActivity instance) {
      ProductAddedToCartViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      SearchViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SearchViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Mixes provider-backed members with one taken from a plain method call on the parent.
     */
    private ProStorageSettingsViewActivity injectProStorageSettingsViewActivity(ProStorageSettingsViewActivity instance) {
      ProStorageSettingsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageSettingsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // Obtained by calling storageDeviceDiscovery() on the parent each time this activity is
      // injected, not through a provider field.
      ProStorageSettingsViewActivity_MembersInjector.injectStorageDeviceDiscovery(instance, applicationComponentImpl.storageDeviceDiscovery());
      // The StorageDeviceRepository comes from the provider named for camera devices. The cast
      // ties that provider's output to this type, so changing what the provider yields breaks this
      // injection at runtime, not at compile time.
      ProStorageSettingsViewActivity_MembersInjector.injectStorageDeviceRepository(instance, (StorageDeviceRepository) applicationComponentImpl.providesCameraDeviceRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private ProUpgradeViewActivity injectProUpgradeViewActivity(ProUpgradeViewActivity instance) {
      ProUpgradeViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProUpgradeViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProUpgradeViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ReferralSuccessViewActivity injectReferralSuccessViewActivity(ReferralSuccessViewActivity instance) {
      ReferralSuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ReferralSuccessViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The JSON mapper is the one member here that does not come from a provider field.
     */
    private ProWebViewActivity injectProWebViewActivity(ProWebViewActivity instance) {
      ProWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      // The mapper comes from a direct call to the module's factory method with the parent's
      // application module, on every injection. No provider field caches it in the shown code.
      ProWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      ProWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProWebViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private SavePhotosViewActivity injectSavePhotosViewActivity(SavePhotosViewActivity instance) {
      SavePhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The only method that reads providesStripeHelper, so the Stripe helper is tied to the user
     * component and reaches only this activity.
     */
    private ReviewOrderViewActivity injectReviewOrderViewActivity(ReviewOrderViewActivity instance) {
      ReviewOrderViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReviewOrderViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // Uses this component's own field, not applicationComponentImpl. It fails with a null
      // dereference if the field was never assigned.
      ReviewOrderViewActivity_MembersInjector.injectStripeHelper(instance, (StripeHelper) providesStripeHelper$app_prodReleaseProvider.get());
      ReviewOrderViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Sets the user view-model factory first and then analytics. Both get() calls run even when
     * the activity is being re-injected.
     */
    private ReorderAlbumFolderAlbumsViewActivity injectReorderAlbumFolderAlbumsViewActivity(ReorderAlbumFolderAlbumsViewActivity instance) {
      ReorderAlbumFolderAlbumsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReorderAlbumFolderAlbumsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
