/*
 * Declares UserComponent, an interface carrying the @UserScope annotation whose 224 members are
 * all abstract inject overloads with a Unit result, one for each activity, fragment, dialog,
 * worker, receiver or service type listed. A caller hands an instance to the overload whose
 * parameter type matches it. Kotlin picks that overload at compile time from the argument's static
 * type, so the runtime class never changes which overload runs. The interface holds no state and
 * returns nothing. Its entries follow the import order, grouped by feature package and sorted by
 * name, and that order has no effect on resolution.
 */
package com.sytetor.android.next.app

import com.sytetor.android.next.achievements.activity.AchievementsViewActivity
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment
import com.sytetor.android.next.albums.activity.AlbumFolderBrowserViewActivity
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import com.sytetor.android.next.albums.activity.GeneralSettingsCoverFragment
import com.sytetor.android.next.albums.activity.GeneralSettingsGeneralFragment
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity
import com.sytetor.android.next.albums.activity.JoinByFaceViewActivity
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity
import com.sytetor.android.next.albums.activity.NewESEventViewActivity
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.activity.NewEventViewActivity
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity
import com.sytetor.android.next.albums.fragment.AddOnUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment
import com.sytetor.android.next.albums.fragment.AlbumOrFolderRenameViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment
import com.sytetor.android.next.albums.fragment.CreateFolderFragment
import com.sytetor.android.next.albums.fragment.CreateItemsFragment
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment
import com.sytetor.android.next.circles.CirclesPickerFragment
import com.sytetor.android.next.circles.activity.CircleActivity
import com.sytetor.android.next.circles.activity.CirclesActivity
import com.sytetor.android.next.circles.activity.CreateCircleActivity
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment
import com.sytetor.android.next.collages.fragment.CollagesBannerViewFragment
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity
import com.sytetor.android.next.debug.activity.DeveloperViewActivity
import com.sytetor.android.next.directories.activity.AddEditDirectoryMemberFamilyMemberActivity
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity
import com.sytetor.android.next.directories.activity.DirectoryMemberFamilyMembersViewActivity
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.activity.DeleteAccountConfirmActivity
import com.sytetor.android.next.faces.activity.EditFaceActivity
import com.sytetor.android.next.faces.activity.EditProfileActivity
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.faces.fragment.DeleteFaceConfirmationFragment
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment
import com.sytetor.android.next.faces.fragment.FaceTagSelectionFragment
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment
import com.sytetor.android.next.faces.fragment.MyMatchesEmptyViewFragment
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment
import com.sytetor.android.next.faces.fragment.RemoveTagConfirmationFragment
import com.sytetor.android.next.home.activity.AlbumFolderBrowserFragment
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity
import com.sytetor.android.next.home.fragment.FolderSelectorBottomSheetDialogFragment
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity
import com.sytetor.android.next.notifications.activity.NotificationsActivity
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity
import com.sytetor.android.next.orders.activity.AddEditAddressActivity
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.OrderSuccessViewActivity
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import com.sytetor.android.next.orders.fragment.CartItemsBannerViewFragment
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment
import com.sytetor.android.next.orders.fragment.PrintProductsViewFragment
import com.sytetor.android.next.orders.fragment.StandardPrintsViewFragment
import com.sytetor.android.next.photos.activity.AlbumPhotoBrowserReviewViewActivity
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import com.sytetor.android.next.photos.activity.HierarchyMemberPhotosVideosActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersMessagingDialogFragment
import com.sytetor.android.next.photos.activity.HierarchyMembersModerateDialogFragment
import com.sytetor.android.next.photos.activity.HierarchyMembersRemindersDialogFragment
import com.sytetor.android.next.photos.activity.HierarchyMembersSendMessageDialogFragment
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import com.sytetor.android.next.photos.activity.PendingInvitesFragment
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoPickerActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.ConsumerEventOnboardingViewFragment
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosRootViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.photos.fragment.PhotoViewFragment
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment
import com.sytetor.android.next.photos.fragment.ReportPhotoAdditionalNotesViewFragment
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment
import com.sytetor.android.next.photos.fragment.SlideshowBottomSheetMenuViewFragment
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.activity.CreateGlobalPostcardViewActivity
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity
import com.sytetor.android.next.postcards.activity.WebViewActivity
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity
import com.sytetor.android.next.pro.activity.ProActiveSubscriptionViewActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProJoinSuccessViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaReviewViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment
import com.sytetor.android.next.pro.fragment.ProTransferMediaStatusViewFragment
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment
import com.sytetor.android.next.pro.fragment.ShareTypeSelectViewFragment
import com.sytetor.android.next.pro.service.TransferWorker
import com.sytetor.android.next.qr.fragment.QRCodeFragment
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.search.activity.LocationViewActivity
import com.sytetor.android.next.search.activity.UserProfileViewActivity
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment
import com.sytetor.android.next.search.fragment.SearchJoinCodeViewFragment
import com.sytetor.android.next.search.fragment.SearchLocationsViewFragment
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment
import com.sytetor.android.next.search.fragment.SearchUsersViewFragment
import com.sytetor.android.next.search.fragment.SearchViewActivity
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.selfie.activity.ConfirmCapturedSelfieViewActivity
import com.sytetor.android.next.selfie.fragment.CameraPreviewFragment
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver
import com.sytetor.android.next.service.UploadWorker
import com.sytetor.android.next.service.WaldoFirebaseMessagingService
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment
import com.sytetor.android.next.share.fragment.ShareMarketingMaterialsViewFragment
import com.sytetor.android.next.share.fragment.SharePageViewFragment
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.shop.fragment.StoreAlbumsFragment
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment
import com.sytetor.android.next.shop.fragment.StorePostcardsFragment
import com.sytetor.android.next.shop.fragment.StorePrintsFragment
import com.sytetor.android.next.showcase.activity.ShowcaseCustomCollageViewActivity
import com.sytetor.android.next.slideshows.activity.SlideshowListViewActivity
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.tags.activity.SelectSportTagsViewActivity
import com.sytetor.android.next.tags.activity.SelectTagDetailsViewActivity
import com.sytetor.android.next.tags.activity.TagsViewActivity
import com.sytetor.android.next.tags.fragment.AskTagsDialogFragment
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment
import com.sytetor.android.next.tags.fragment.SelectGradeTagDialogFragment
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity
import com.sytetor.android.next.uploads.fragment.UploadStatusViewFragment
import com.sytetor.android.next.video.RenameVideoViewFragment
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.fragment.VideoListViewFragment

@UserScope
interface UserComponent {

    /**
     * Adding a type takes two steps: an import and an overload. If a class has no overload of its
     * own but extends a listed type, inject(this) resolves to the parent's overload. If it matches
     * no listed type, the call fails to compile.
     */
    fun inject(activity: AchievementsViewActivity)
    fun inject(fragment: PendingAchievementsBannerFragment)
    /**
     * AlbumFolderBrowserViewActivity and AlbumFolderBrowserFragment (home package, further down)
     * are separate, unrelated types with separate overloads. Injecting one does nothing for the
     * other.
     */
    fun inject(activity: AlbumFolderBrowserViewActivity)
    fun inject(activity: AlbumFolderPlaceholderViewActivity)
    fun inject(activity: CreatorWebViewActivity)
    /**
     * A nested class is named through its imported outer class, so no separate import exists for
     * it. The nested type and FolderBrowserViewActivity on the next line are distinct types, each
     * resolved to its own overload.
     */
    fun inject(fragment: FolderBrowserViewActivity.FolderHierarchyItemsFragment)
    fun inject(activity: FolderBrowserViewActivity)
    fun inject(activity: GallerySettingsActivity)
    fun inject(fragment: GeneralSettingsCoverFragment)
    fun inject(fragment: GeneralSettingsGeneralFragment)
    fun inject(activity: JoinAlbumViewActivity)
    fun inject(activity: JoinByFaceViewActivity)
    fun inject(activity: NewAlbumSuccessViewActivity)
    fun inject(activity: NewESEventViewActivity)
    fun inject(activity: NewEventAddOnViewActivity)
    fun inject(activity: NewEventViewActivity)
    fun inject(activity: ReorderAlbumFolderAlbumsViewActivity)
    fun inject(activity: SelectUploadAlbumViewActivity)
    fun inject(activity: WelcomeToHierarchyItemViewActivity)
    /**
     * The albums fragment group starts here, imported from the albums.fragment package. Each
     * parameter type appears once, and it has to: Kotlin rejects two overloads with identical
     * parameter types in one interface as conflicting.
     */
    fun inject(fragment: AddOnUpgradeViewFragment)
    fun inject(fragment: AddSpecialAlbumFragment)
    fun inject(fragment: AlbumMembershipPhotosFragment)
    fun inject(fragment: AlbumOrFolderRenameViewFragment)
    fun inject(fragment: ConsumerFreemiumUpgradeUpsellViewFragment)
    fun inject(fragment: ConsumerUpgradeUpsellAddonViewFragment)
    fun inject(fragment: ConsumerUpgradeUpsellNewViewFragment)
    fun inject(fragment: CreateFolderFragment)
    fun inject(fragment: CreateItemsFragment)
    fun inject(fragment: GroupVideoViewFragment)
    fun inject(fragment: HavingAPartyFragment)
    fun inject(fragment: HierarchyGroupsFragment)
    fun inject(fragment: MemoryBookViewFragment)
    fun inject(fragment: MoveToFolderFragment)
    fun inject(fragment: RenameAlbumOrFolderViewFragment)
    fun inject(fragment: SelectPhotosGridViewFragment)
    fun inject(fragment: SlideshowUploadSettingsFragment)
    fun inject(fragment: SpecialAlbumShareViewFragment)
    /**
     * This type is imported from a fragment package but declared with a parameter named activity.
     * Only the declared type takes part in overload resolution, so package and parameter name do
     * not affect which call lands here.
     */
    fun inject(activity: UpgradeUpsellViewActivity)
    fun inject(fragment: UploadConsentViewFragment)
    /**
     * The blog, circles and collages groups follow, in import order. CirclesPickerFragment comes
     * from the circles package root rather than a fragment subpackage, so its import path differs
     * from the rest of its group.
     */
    fun inject(activity: BlogPostWebBrowserViewActivity)
    fun inject(activity: BlogPostsListViewActivity)
    fun inject(fragment: BlogPostsListViewFragment)
    fun inject(fragment: CirclesPickerFragment)
    fun inject(activity: CircleActivity)
    fun inject(activity: CirclesActivity)
    fun inject(activity: CreateCircleActivity)
    fun inject(activity: CollagesWebViewActivity)
    fun inject(fragment: CollageActionViewFragment)
    fun inject(fragment: CollagesBannerViewFragment)
    fun inject(fragment: SelectCollageAlbumForIdentityViewFragment)
    fun inject(fragment: SelectCollageIdentityViewFragment)
    /**
     * Single-entry groups start here (common, contacts, contributors, debug). Each still needs its
     * own import line, because the overload refers to the type by simple name.
     */
    fun inject(activity: SuccessViewActivity)
    fun inject(activity: ContactPickerViewActivity)
    fun inject(activity: ReferralSuccessViewActivity)
    fun inject(activity: DeveloperViewActivity)
    /**
     * Directories group. All five overloads take activity types from directories.activity; none of
     * them takes a fragment.
     */
    fun inject(activity: AddEditDirectoryMemberFamilyMemberActivity)
    fun inject(activity: DirectoriesViewActivity)
    fun inject(activity: DirectoryMemberEditViewActivity)
    fun inject(activity: DirectoryMemberFamilyMembersViewActivity)
    fun inject(activity: DirectoryMembersViewActivity)
    /**
     * Faces group: activities first, then fragments, following the import sort.
     * DeleteAccountConfirmActivity and EditProfileActivity are imported from the faces package, so
     * they sit here rather than in an account group.
     */
    fun inject(activity: AddFaceActivity)
    fun inject(activity: DeleteAccountConfirmActivity)
    fun inject(activity: EditFaceActivity)
    fun inject(activity: EditProfileActivity)
    fun inject(activity: FaceAllMatchedPhotosViewActivity)
    fun inject(activity: FaceShortcutActionsViewActivity)
    fun inject(activity: FacesActivity)
    fun inject(fragment: DeleteFaceConfirmationFragment)
    fun inject(fragment: FaceAlbumsDrawerViewFragment)
    fun inject(fragment: FaceListSectionFragment)
    fun inject(fragment: FaceTagSelectionFragment)
    fun inject(fragment: MaybesReviewViewFragment)
    fun inject(fragment: MyMatchesEmptyViewFragment)
    fun inject(fragment: MyMatchesViewFragment)
    fun inject(fragment: RemoveTagConfirmationFragment)
    /**
     * The home group mixes a fragment imported from home.activity with activities from the same
     * package and fragments from home.fragment. The overload depends only on the class, never on
     * which package it was imported from.
     */
    fun inject(fragment: AlbumFolderBrowserFragment)
    fun inject(activity: SelectCreateAlbumTargetActivity)
    fun inject(activity: SelectUploadTargetActivity)
    fun inject(fragment: FolderSelectorBottomSheetDialogFragment)
    fun inject(fragment: MyEventsViewFragment)
    fun inject(fragment: NotificationAlertDialogFragment)
    fun inject(activity: SelectContactsViewActivity)
    fun inject(fragment: InviteViewFragment)
    /**
     * MainActivity has exactly one overload. A subclass of it with no overload of its own would
     * reach this overload when passing itself.
     */
    fun inject(activity: MainActivity)
    fun inject(fragment: AccountSetNameUsernameViewFragment)
    fun inject(fragment: AccountSetNameViewFragment)
    fun inject(fragment: AccountSetUsernameViewFragment)
    /**
     * Notifications group: three activities, then the settings fragment. The activity and the
     * fragment are different types, so each one that is passed in needs its own overload.
     */
    fun inject(activity: NotificationHandlerActivity)
    fun inject(activity: NotificationsActivity)
    fun inject(activity: NotificationsSettingsActivity)
    fun inject(fragment: NotificationsSettingsFragment)
    /**
     * PhoneVerificationActivity is the only entry from the onboarding package.
     */
    fun inject(activity: PhoneVerificationActivity)
    /**
     * Orders group: eight activities, then five fragments, in import order.
     */
    fun inject(activity: AddEditAddressActivity)
    fun inject(activity: CartViewActivity)
    fun inject(activity: OrderSuccessViewActivity)
    fun inject(activity: PrintProductConfiguratorWebViewActivity)
    fun inject(activity: ProductAddedToCartViewActivity)
    fun inject(activity: PromoCodesReferralsViewActivity)
    fun inject(activity: ReviewOrderViewActivity)
    fun inject(activity: SelectAddressViewActivity)
    fun inject(fragment: CartItemsBannerViewFragment)
    fun inject(fragment: PrintProductViewFragment)
    fun inject(fragment: PrintProductsDiscountViewFragment)
    fun inject(fragment: PrintProductsViewFragment)
    fun inject(fragment: StandardPrintsViewFragment)
    /**
     * The photos group is the largest. Several fragment and dialog types in it are imported from
     * photos.activity rather than photos.fragment.
     */
    fun inject(activity: AlbumPhotoBrowserReviewViewActivity)
    fun inject(activity: AlbumPhotosReviewViewActivity)
    fun inject(activity: DeletePhotosViewActivity)
    fun inject(activity: HierarchyMemberPhotosVideosActivity)
    fun inject(activity: HierarchyMembersActivity)
    /**
     * These four overloads name their parameter dialogFragment instead of fragment. Parameter
     * names are not part of the signature used to choose an overload, so the name has no effect on
     * resolution.
     */
    fun inject(dialogFragment: HierarchyMembersMessagingDialogFragment)
    fun inject(dialogFragment: HierarchyMembersModerateDialogFragment)
    fun inject(dialogFragment: HierarchyMembersRemindersDialogFragment)
    fun inject(dialogFragment: HierarchyMembersSendMessageDialogFragment)
    fun inject(activity: ManageMatchesShareViewActivity)
    fun inject(activity: MovePhotosViewActivity)
    /**
     * PendingInvitesFragment is imported from photos.activity. Like the dialog types above, it
     * resolves by type alone.
     */
    fun inject(fragment: PendingInvitesFragment)
    fun inject(activity: PhotoBrowserViewActivity)
    fun inject(activity: PhotoPickerActivity)
    fun inject(activity: PhotoSetBrowserViewActivity)
    fun inject(activity: SavePhotosViewActivity)
    fun inject(activity: SelectPhotosViewActivity)
    /**
     * Photos fragments imported from photos.fragment start here and run to
     * SubAlbumsDrawerViewFragment.
     */
    fun inject(fragment: AllPhotosViewFragment)
    fun inject(fragment: ConsumerEventOnboardingViewFragment)
    fun inject(fragment: FileCommentsViewFragment)
    fun inject(fragment: FileReactionsViewFragment)
    fun inject(fragment: GalleryAlbumsViewFragment)
    fun inject(fragment: HierarchyGroupChildrenFragment)
    fun inject(fragment: MatchedPhotosRootViewFragment)
    fun inject(fragment: MatchedPhotosViewFragment)
    fun inject(fragment: PhotoViewFragment)
    /**
     * PhotosGridPagedViewFragment and PhotosGridViewFragment are separate overloads. If one class
     * extended the other, passing the subclass would pick its own, more specific overload rather
     * than the parent's.
     */
    fun inject(fragment: PhotosGridPagedViewFragment)
    fun inject(fragment: PhotosGridViewFragment)
    fun inject(fragment: ReactionsViewFragment)
    fun inject(fragment: ReportPhotoAdditionalNotesViewFragment)
    fun inject(fragment: ReportPhotoViewFragment)
    fun inject(fragment: SelectTargetAlbumFragment)
    fun inject(fragment: SlideshowBottomSheetMenuViewFragment)
    fun inject(fragment: SubAlbumsDrawerViewFragment)
    /**
     * Postcards group. The activities come from postcards.activity; the entries after
     * WebViewActivity come from postcards.fragment.
     */
    fun inject(activity: AccountPostcardsViewActivity)
    fun inject(activity: CreateGlobalPostcardViewActivity)
    fun inject(activity: CreatePostcardViewActivity)
    fun inject(activity: EditPostcardMessageViewActivity)
    fun inject(activity: GlobalPostcardExampleViewActivity)
    fun inject(activity: PostcardConfiguratorWebViewActivity)
    fun inject(activity: SelectIdentityViewActivity)
    fun inject(activity: TweakPhotoPlacementViewActivity)
    /**
     * WebViewActivity is imported from the postcards package. ProWebViewActivity further down is a
     * different type with its own overload.
     */
    fun inject(activity: WebViewActivity)
    fun inject(fragment: AccountPostcardsViewFragment)
    /**
     * CollagesViewActivity is imported from postcards.fragment, and its parameter is named
     * fragment. Resolution uses only the declared type.
     */
    fun inject(fragment: CollagesViewActivity)
    /**
     * PostcardsMainViewActivity is also imported from postcards.fragment but declared with a
     * parameter named activity. Either parameter name would resolve the same way.
     */
    fun inject(activity: PostcardsMainViewActivity)
    fun inject(fragment: SelectEmojiViewFragment)
    fun inject(fragment: SelectPhotoViewFragment)
    fun inject(fragment: SendPostcardSelectViewFragment)
    /**
     * Pro group: fifteen activities, then seven fragments. After those comes an overload with a
     * worker parameter, imported from pro.service.
     */
    fun inject(activity: ProAcceptAlbumFolderShareViewActivity)
    fun inject(activity: ProAcceptIdentityShareViewActivity)
    fun inject(activity: ProActiveSubscriptionViewActivity)
    fun inject(activity: ProAlbumViewActivity)
    fun inject(activity: ProGalleryViewActivity)
    fun inject(activity: ProJoinByFaceViewActivity)
    fun inject(activity: ProJoinSuccessViewActivity)
    fun inject(activity: ProStorageMediaBrowserViewActivity)
    fun inject(activity: ProStorageMediaReviewBrowserViewActivity)
    fun inject(activity: ProStorageMediaReviewViewActivity)
    fun inject(activity: ProStorageMediaViewActivity)
    fun inject(activity: ProStorageSettingsViewActivity)
    fun inject(activity: ProUpgradeViewActivity)
    fun inject(activity: ProUploadAlbumDetailsActivity)
    fun inject(activity: ProWebViewActivity)
    fun inject(fragment: CreateAlbumViewFragment)
    fun inject(fragment: CreateOrRenameSubAlbumViewFragment)
    fun inject(fragment: ProStorageMediaReviewViewFragment)
    fun inject(fragment: ProStorageMediaViewFragment)
    fun inject(fragment: ProTransferMediaStatusViewFragment)
    fun inject(fragment: RenameFolderViewFragment)
    fun inject(fragment: ShareTypeSelectViewFragment)
    /**
     * The first non-UI parameter type. The interface puts no limit on the kinds of objects that
     * can be passed, as long as the static type matches a declared overload.
     */
    fun inject(worker: TransferWorker)
    /**
     * QRCodeFragment and AppRatingViewFragment are the only entries from the qr and rating
     * packages.
     */
    fun inject(fragment: QRCodeFragment)
    fun inject(fragment: AppRatingViewFragment)
    /**
     * Search group: activities from search.activity, then fragments from search.fragment. The
     * dialog fragments here use the parameter name fragment.
     */
    fun inject(activity: AlbumJoinViewActivity)
    fun inject(activity: FreeAlbumFolderBrowserViewActivity)
    fun inject(activity: FreeAlbumPhotoSetBrowserViewActivity)
    fun inject(activity: LocationViewActivity)
    fun inject(activity: UserProfileViewActivity)
    fun inject(fragment: AskBlockUserDialogFragment)
    fun inject(fragment: AskRemoveFriendDialogFragment)
    fun inject(fragment: HierarchyItemPasswordValidateViewFragment)
    fun inject(fragment: SearchAlbumsViewFragment)
    fun inject(fragment: SearchJoinCodeViewFragment)
    fun inject(fragment: SearchLocationsViewFragment)
    fun inject(fragment: SearchMyEventsViewFragment)
    fun inject(fragment: SearchUsersViewFragment)
    /**
     * SearchViewActivity is imported from search.fragment. Placement and package have no bearing
     * on which call reaches it.
     */
    fun inject(activity: SearchViewActivity)
    /**
     * The selfie group begins with an activity-named type whose parameter is named fragment. The
     * overload is selected by the type CaptureSelfieViewActivity.
     */
    fun inject(fragment: CaptureSelfieViewActivity)
    fun inject(activity: ConfirmCapturedSelfieViewActivity)
    /**
     * CameraPreviewFragment is the only selfie type imported from a fragment package.
     */
    fun inject(fragment: CameraPreviewFragment)
    /**
     * The service package contributes three non-UI overloads: a broadcast receiver, a worker and a
     * messaging service. Each takes a parameter named after its role.
     */
    fun inject(receiver: CancelUploadBroadcastReceiver)
    fun inject(worker: UploadWorker)
    /**
     * This overload takes WaldoFirebaseMessagingService. Its name suggests a Firebase Cloud
     * Messaging service subclass, but only the type named here is matched.
     */
    fun inject(service: WaldoFirebaseMessagingService)
    /**
     * Share group, all seven from share.fragment. The transfer accept/reject and create fragments
     * are separate types with separate overloads.
     */
    fun inject(fragment: HierarchyTransferAcceptRejectViewFragment)
    fun inject(fragment: HierarchyTransferCreateViewFragment)
    fun inject(fragment: InviteCoOwnerViewFragment)
    fun inject(fragment: ScheduleInvitesViewFragment)
    fun inject(fragment: ShareMarketingMaterialsViewFragment)
    fun inject(fragment: SharePageViewFragment)
    fun inject(fragment: ShareViewFragment)
    /**
     * Shop group, four fragments. Store fragments are matched only by their exact type, or through
     * a subclass relation.
     */
    fun inject(fragment: StoreAlbumsFragment)
    fun inject(fragment: StoreMainViewFragment)
    fun inject(fragment: StorePostcardsFragment)
    fun inject(fragment: StorePrintsFragment)
    /**
     * Showcase and slideshows follow, each with activity types only.
     */
    fun inject(activity: ShowcaseCustomCollageViewActivity)
    fun inject(activity: SlideshowListViewActivity)
    fun inject(activity: SlideshowWebViewActivity)
    /**
     * Tags group: three activities, then three dialog fragments, which again use the parameter
     * name dialogFragment.
     */
    fun inject(activity: SelectSportTagsViewActivity)
    fun inject(activity: SelectTagDetailsViewActivity)
    fun inject(activity: TagsViewActivity)
    fun inject(dialogFragment: AskTagsDialogFragment)
    fun inject(dialogFragment: SelectGenderDialogFragment)
    fun inject(dialogFragment: SelectGradeTagDialogFragment)
    /**
     * The uploads group pairs an activity with a fragment from uploads.fragment.
     */
    fun inject(activity: UploadProgressListActivity)
    fun inject(fragment: UploadStatusViewFragment)
    /**
     * RenameVideoViewFragment comes from a package named video, while the next two come from
     * videos. If two imported types ever shared a simple name, one would need an import alias
     * before it could get its own overload here.
     */
    fun inject(fragment: RenameVideoViewFragment)
    fun inject(activity: VideoPlayerViewActivity)
    /**
     * The last overload. Appending here keeps the import-ordered layout only if the new type's
     * package sorts after videos; otherwise it belongs in its package group above.
     */
    fun inject(fragment: VideoListViewFragment)
}
