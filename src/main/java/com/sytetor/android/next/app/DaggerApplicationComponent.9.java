package com.sytetor.android.next.app;
import J7.i_2;
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity;
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment;
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment;
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment;
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment;
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment_MembersInjector;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity;
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity_MembersInjector;
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity;
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.orders.fragment.StandardPrintsViewFragment;
import com.sytetor.android.next.orders.fragment.StandardPrintsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity;
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment;
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.SlideshowBottomSheetMenuViewFragment;
import com.sytetor.android.next.photos.fragment.SlideshowBottomSheetMenuViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity;
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment;
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment;
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.service.EmojiService;
import com.sytetor.android.next.pro.fragment.ShareTypeSelectViewFragment;
import com.sytetor.android.next.pro.fragment.ShareTypeSelectViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.share.fragment.ShareMarketingMaterialsViewFragment;
import com.sytetor.android.next.share.fragment.ShareMarketingMaterialsViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.SharePageViewFragment;
import com.sytetor.android.next.share.fragment.SharePageViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.ShareViewFragment;
import com.sytetor.android.next.share.fragment.ShareViewFragment_MembersInjector;
import com.sytetor.android.next.showcase.activity.ShowcaseCustomCollageViewActivity;
import com.sytetor.android.next.showcase.activity.ShowcaseCustomCollageViewActivity_MembersInjector;
import com.sytetor.android.next.slideshows.activity.SlideshowListViewActivity;
import com.sytetor.android.next.slideshows.activity.SlideshowListViewActivity_MembersInjector;
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity;
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity_MembersInjector;
import com.sytetor.android.next.tags.activity.SelectSportTagsViewActivity;
import com.sytetor.android.next.tags.activity.SelectSportTagsViewActivity_MembersInjector;
import com.sytetor.android.next.tags.activity.SelectTagDetailsViewActivity;
import com.sytetor.android.next.tags.activity.SelectTagDetailsViewActivity_MembersInjector;
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment;
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment_MembersInjector;
import com.sytetor.android.next.tags.fragment.SelectGradeTagDialogFragment;
import com.sytetor.android.next.tags.fragment.SelectGradeTagDialogFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Holds the user-level component that fills fields on screens tied to a user.
 */
public final class DaggerApplicationComponent {

    /**
     * Every method below takes an already built instance, sets its fields and returns the same
     * object. It builds nothing itself.
     */
    private static final class UserComponentImpl implements UserComponent {
        /**
         * Package-private and not final, so it is set from outside this class. It must be non-null
         * before any emoji-service injection below runs, or the get() call throws a
         * NullPointerException.
         */
        i_2 providesEmojisService$app_prodReleaseProvider;

        /**
         * Read by almost every injector here. It must be non-null before the first injection of
         * any screen in this class.
         */
        i_2 providesUserViewModelFactory$app_prodReleaseProvider;

        /**
         * Source of the app-wide bindings: image loader, analytics, downloader and local photo
         * repository. Only the emoji service and the view model factory come from this class's own
         * fields.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Needs the user view model factory plus the app-wide image loader and analytics.
         */
        private SelectCollageIdentityViewFragment injectSelectCollageIdentityViewFragment(SelectCollageIdentityViewFragment instance) {
            // Each cast is checked at injection time. If a field ever yields an object of another
            // type, the screen fails with a ClassCastException here, not at construction of the
            // component.
            SelectCollageIdentityViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectCollageIdentityViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectCollageIdentityViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Only analytics and the view model factory. There is no image loader, unlike most select
         * screens.
         */
        private SelectCreateAlbumTargetActivity injectSelectCreateAlbumTargetActivity(SelectCreateAlbumTargetActivity instance) {
            SelectCreateAlbumTargetActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            SelectCreateAlbumTargetActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * The only screen here that takes the emoji service. It therefore depends on the second
         * user-level field being set as well.
         */
        private SelectEmojiViewFragment injectSelectEmojiViewFragment(SelectEmojiViewFragment instance) {
            SelectEmojiViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectEmojiViewFragment_MembersInjector.injectEmojiService(instance, (EmojiService) providesEmojisService$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * No analytics is injected into this dialog, only the view model factory and the image
         * loader.
         */
        private SelectGenderDialogFragment injectSelectGenderDialogFragment(SelectGenderDialogFragment instance) {
            SelectGenderDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectGenderDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Same two bindings as the gender dialog, set in the opposite order.
         */
        private SelectGradeTagDialogFragment injectSelectGradeTagDialogFragment(SelectGradeTagDialogFragment instance) {
            SelectGradeTagDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectGradeTagDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Three bindings: view model factory, image loader and analytics.
         */
        private SelectIdentityViewActivity injectSelectIdentityViewActivity(SelectIdentityViewActivity instance) {
            SelectIdentityViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectIdentityViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectIdentityViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Also takes the local photo repository from the parent component, besides the factory and
         * the image loader.
         */
        private SelectPhotosGridViewFragment injectSelectPhotosGridViewFragment(SelectPhotosGridViewFragment instance) {
            SelectPhotosGridViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectPhotosGridViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            // The "thumbnail repository" slot is filled with the LocalPhotoRepository binding.
            // Renaming either side must keep the two in step.
            SelectPhotosGridViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Takes four bindings, including the downloader from the parent component.
         */
        private SelectPhotosViewActivity injectSelectPhotosViewActivity(SelectPhotosViewActivity instance) {
            SelectPhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectPhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            // One of three places that take the downloader. The other two are the marketing
            // materials and share page fragments.
            SelectPhotosViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
            SelectPhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Four bindings, including the local photo repository through the thumbnail repository
         * slot.
         */
        private SelectSportTagsViewActivity injectSelectSportTagsViewActivity(SelectSportTagsViewActivity instance) {
            SelectSportTagsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectSportTagsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectSportTagsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
            SelectSportTagsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Same four bindings as the sport tags screen.
         */
        private SelectTagDetailsViewActivity injectSelectTagDetailsViewActivity(SelectTagDetailsViewActivity instance) {
            SelectTagDetailsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectTagDetailsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectTagDetailsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
            SelectTagDetailsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Only the view model factory is set. Any other field on this fragment stays at its
         * default.
         */
        private SelectTargetAlbumFragment injectSelectTargetAlbumFragment(SelectTargetAlbumFragment instance) {
            SelectTargetAlbumFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory, image loader and analytics.
         */
        private SelectUploadAlbumViewActivity injectSelectUploadAlbumViewActivity(SelectUploadAlbumViewActivity instance) {
            SelectUploadAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SelectUploadAlbumViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SelectUploadAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Same two bindings as the create album target screen, with analytics set first.
         */
        private SelectUploadTargetActivity injectSelectUploadTargetActivity(SelectUploadTargetActivity instance) {
            SelectUploadTargetActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            SelectUploadTargetActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory and analytics only.
         */
        private SendPostcardSelectViewFragment injectSendPostcardSelectViewFragment(SendPostcardSelectViewFragment instance) {
            SendPostcardSelectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SendPostcardSelectViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * The widest injector in this class, with four bindings including the downloader.
         */
        private ShareMarketingMaterialsViewFragment injectShareMarketingMaterialsViewFragment(ShareMarketingMaterialsViewFragment instance) {
            ShareMarketingMaterialsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            ShareMarketingMaterialsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            ShareMarketingMaterialsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            ShareMarketingMaterialsViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory, analytics and downloader. The image loader is not set here.
         */
        private SharePageViewFragment injectSharePageViewFragment(SharePageViewFragment instance) {
            SharePageViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SharePageViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            SharePageViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Only the view model factory is set.
         */
        private ShareTypeSelectViewFragment injectShareTypeSelectViewFragment(ShareTypeSelectViewFragment instance) {
            ShareTypeSelectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory and analytics only.
         */
        private ShareViewFragment injectShareViewFragment(ShareViewFragment instance) {
            ShareViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            ShareViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory, image loader and analytics.
         */
        private ShowcaseCustomCollageViewActivity injectShowcaseCustomCollageViewActivity(ShowcaseCustomCollageViewActivity instance) {
            ShowcaseCustomCollageViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            ShowcaseCustomCollageViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            ShowcaseCustomCollageViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Only the view model factory is set.
         */
        private SlideshowBottomSheetMenuViewFragment injectSlideshowBottomSheetMenuViewFragment(SlideshowBottomSheetMenuViewFragment instance) {
            SlideshowBottomSheetMenuViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory, image loader and analytics.
         */
        private SlideshowListViewActivity injectSlideshowListViewActivity(SlideshowListViewActivity instance) {
            SlideshowListViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            SlideshowListViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SlideshowListViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Only the view model factory is set.
         */
        private SlideshowUploadSettingsFragment injectSlideshowUploadSettingsFragment(SlideshowUploadSettingsFragment instance) {
            SlideshowUploadSettingsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Needs only the application module from the parent component, with nothing user-specific,
         * yet it still hangs off the user component.
         */
        private SlideshowWebViewActivity injectSlideshowWebViewActivity(SlideshowWebViewActivity instance) {
            // Unlike every other binding here, the JSON mapper is not read through a field's
            // get(). The module's provider method is called directly on each injection, so any
            // reuse of one mapper across activities has to happen inside that method.
            SlideshowWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
            return instance;
        }

        /**
         * Image loader and view model factory, with the image loader set first.
         */
        private SpecialAlbumShareViewFragment injectSpecialAlbumShareViewFragment(SpecialAlbumShareViewFragment instance) {
            SpecialAlbumShareViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            SpecialAlbumShareViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * View model factory, image loader and analytics.
         */
        private StandardPrintsViewFragment injectStandardPrintsViewFragment(StandardPrintsViewFragment instance) {
            StandardPrintsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
            StandardPrintsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
            StandardPrintsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
            return instance;
        }
    }
}
