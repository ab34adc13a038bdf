/*
 * Builds the app's object graph in two tiers: an application-level graph that holds app-wide
 * services, and a per-user graph, created from it through plus, that holds user repositories and
 * the UserViewModelFactory. Builder.build constructs ApplicationComponentImpl, whose initialize
 * assigns the provider fields in dependency order. plus then creates a UserComponentImpl, whose
 * own initialize wires the user providers on top of the application ones. Each inject method fills
 * a screen, fragment, worker, receiver or service with the objects its MembersInjector sets, taken
 * from those providers. Most providers are wrapped in DoubleCheck, so each object is made once per
 * component instance and reused by every later injection.
 */
package com.sytetor.android.next.app;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;
import com.sytetor.android.next.achievements.activity.AchievementsViewActivity;
import com.sytetor.android.next.achievements.activity.AchievementsViewActivity_MembersInjector;
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment;
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment_MembersInjector;
import com.sytetor.android.next.albums.activity.AlbumFolderBrowserViewActivity;
import com.sytetor.android.next.albums.activity.AlbumFolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity;
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity;
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector;
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.GallerySettingsActivity;
import com.sytetor.android.next.albums.activity.GallerySettingsActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.GeneralSettingsCoverFragment;
import com.sytetor.android.next.albums.activity.GeneralSettingsGeneralFragment;
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity;
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.JoinByFaceViewActivity;
import com.sytetor.android.next.albums.activity.JoinByFaceViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity;
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewESEventViewActivity;
import com.sytetor.android.next.albums.activity.NewESEventViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity;
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.NewEventViewActivity;
import com.sytetor.android.next.albums.activity.NewEventViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity;
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity;
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity;
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity;
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.AddOnUpgradeViewFragment;
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment;
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment;
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.AlbumOrFolderRenameViewFragment;
import com.sytetor.android.next.albums.fragment.AlbumOrFolderRenameViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment;
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.CreateFolderFragment;
import com.sytetor.android.next.albums.fragment.CreateFolderFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.CreateItemsFragment;
import com.sytetor.android.next.albums.fragment.CreateItemsFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment;
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment;
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment;
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment;
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment;
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment;
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment;
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment;
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment;
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment_MembersInjector;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity_MembersInjector;
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment;
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.api.AuthAPI;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.base.activities.StartActivity;
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity;
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity;
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment;
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment_MembersInjector;
import com.sytetor.android.next.branch.activity.BranchActivity_MembersInjector;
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
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment;
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment_MembersInjector;
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment;
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment_MembersInjector;
import com.sytetor.android.next.common.activity.SuccessViewActivity;
import com.sytetor.android.next.common.activity.SuccessViewActivity_MembersInjector;
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity;
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity;
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.debug.activity.DeveloperViewActivity;
import com.sytetor.android.next.debug.activity.DeveloperViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.AddEditDirectoryMemberFamilyMemberActivity;
import com.sytetor.android.next.directories.activity.AddEditDirectoryMemberFamilyMemberActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity;
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMemberFamilyMembersViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMemberFamilyMembersViewActivity_MembersInjector;
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity;
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity_MembersInjector;
import com.sytetor.android.next.faces.activity.AddFaceActivity;
import com.sytetor.android.next.faces.activity.AddFaceActivity_MembersInjector;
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
import com.sytetor.android.next.faces.fragment.DeleteFaceConfirmationFragment;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment;
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.FaceTagSelectionFragment;
import com.sytetor.android.next.faces.fragment.FaceTagSelectionFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment;
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.MyMatchesEmptyViewFragment;
import com.sytetor.android.next.faces.fragment.MyMatchesEmptyViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment;
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment_MembersInjector;
import com.sytetor.android.next.faces.fragment.RemoveTagConfirmationFragment;
import com.sytetor.android.next.faces.fragment.RemoveTagConfirmationFragment_MembersInjector;
import com.sytetor.android.next.home.activity.AlbumFolderBrowserFragment;
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity;
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity_MembersInjector;
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity;
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity_MembersInjector;
import com.sytetor.android.next.home.fragment.FolderSelectorBottomSheetDialogFragment;
import com.sytetor.android.next.home.fragment.FolderSelectorBottomSheetDialogFragment_MembersInjector;
import com.sytetor.android.next.home.fragment.MyEventsViewFragment;
import com.sytetor.android.next.home.fragment.MyEventsViewFragment_MembersInjector;
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment;
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity;
import com.sytetor.android.next.invite.fragment.InviteViewFragment;
import com.sytetor.android.next.invite.fragment.InviteViewFragment_MembersInjector;
import com.sytetor.android.next.main.activities.MainActivity;
import com.sytetor.android.next.main.activities.MainActivity_MembersInjector;
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment_MembersInjector;
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment_MembersInjector;
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment;
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment_MembersInjector;
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity;
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity_MembersInjector;
import com.sytetor.android.next.notifications.activity.NotificationsActivity;
import com.sytetor.android.next.notifications.activity.NotificationsActivity_MembersInjector;
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity;
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity_MembersInjector;
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment;
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment_MembersInjector;
import com.sytetor.android.next.onboarding.activities.OnboardingActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingActivity_MembersInjector;
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity_MembersInjector;
import com.sytetor.android.next.onboarding.activities.OnboardingTourActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingTourActivity_MembersInjector;
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity;
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment_MembersInjector;
import com.sytetor.android.next.orders.activity.AddEditAddressActivity;
import com.sytetor.android.next.orders.activity.AddEditAddressActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.CartViewActivity;
import com.sytetor.android.next.orders.activity.CartViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.OrderSuccessViewActivity;
import com.sytetor.android.next.orders.activity.OrderSuccessViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity;
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity;
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity;
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity;
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity_MembersInjector;
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity;
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity_MembersInjector;
import com.sytetor.android.next.orders.fragment.CartItemsBannerViewFragment;
import com.sytetor.android.next.orders.fragment.CartItemsBannerViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.PrintProductsViewFragment;
import com.sytetor.android.next.orders.fragment.PrintProductsViewFragment_MembersInjector;
import com.sytetor.android.next.orders.fragment.StandardPrintsViewFragment;
import com.sytetor.android.next.orders.fragment.StandardPrintsViewFragment_MembersInjector;
import com.sytetor.android.next.orders.stripe.StripeHelper;
import com.sytetor.android.next.photos.activity.AlbumPhotoBrowserReviewViewActivity;
import com.sytetor.android.next.photos.activity.AlbumPhotoBrowserReviewViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity;
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity;
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity_MembersInjector;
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
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity;
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity;
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity_MembersInjector;
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment;
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ConsumerEventOnboardingViewFragment;
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment;
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment;
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment;
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment;
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.MatchedPhotosRootViewFragment;
import com.sytetor.android.next.photos.fragment.MatchedPhotosRootViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment;
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotoViewFragment;
import com.sytetor.android.next.photos.fragment.PhotoViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment;
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment;
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment;
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReportPhotoAdditionalNotesViewFragment;
import com.sytetor.android.next.photos.fragment.ReportPhotoAdditionalNotesViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment;
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment;
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.SlideshowBottomSheetMenuViewFragment;
import com.sytetor.android.next.photos.fragment.SlideshowBottomSheetMenuViewFragment_MembersInjector;
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment;
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity;
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.CreateGlobalPostcardViewActivity;
import com.sytetor.android.next.postcards.activity.CreateGlobalPostcardViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity;
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity;
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity;
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity;
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity;
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity;
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.activity.WebViewActivity;
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment;
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity;
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity;
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity_MembersInjector;
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment;
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment;
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment;
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment_MembersInjector;
import com.sytetor.android.next.postcards.service.EmojiService;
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
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity;
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity;
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity;
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity_MembersInjector;
import com.sytetor.android.next.pro.activity.ProWebViewActivity;
import com.sytetor.android.next.pro.activity.ProWebViewActivity_MembersInjector;
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment;
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment;
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment;
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment;
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.ProTransferMediaStatusViewFragment;
import com.sytetor.android.next.pro.fragment.ProTransferMediaStatusViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment;
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment_MembersInjector;
import com.sytetor.android.next.pro.fragment.ShareTypeSelectViewFragment;
import com.sytetor.android.next.pro.fragment.ShareTypeSelectViewFragment_MembersInjector;
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.pro.service.TransferWorker;
import com.sytetor.android.next.pro.service.TransferWorker_MembersInjector;
import com.sytetor.android.next.qr.fragment.QRCodeFragment;
import com.sytetor.android.next.qr.fragment.QRCodeFragment_MembersInjector;
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment;
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment_MembersInjector;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity;
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity;
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity;
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.LocationViewActivity;
import com.sytetor.android.next.search.activity.LocationViewActivity_MembersInjector;
import com.sytetor.android.next.search.activity.UserProfileViewActivity;
import com.sytetor.android.next.search.activity.UserProfileViewActivity_MembersInjector;
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment;
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment;
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment;
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment;
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchJoinCodeViewFragment;
import com.sytetor.android.next.search.fragment.SearchLocationsViewFragment;
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment;
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchUsersViewFragment;
import com.sytetor.android.next.search.fragment.SearchUsersViewFragment_MembersInjector;
import com.sytetor.android.next.search.fragment.SearchViewActivity;
import com.sytetor.android.next.search.fragment.SearchViewActivity_MembersInjector;
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity;
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity_MembersInjector;
import com.sytetor.android.next.selfie.activity.ConfirmCapturedSelfieViewActivity;
import com.sytetor.android.next.selfie.activity.ConfirmCapturedSelfieViewActivity_MembersInjector;
import com.sytetor.android.next.selfie.fragment.CameraPreviewFragment;
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver;
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver_MembersInjector;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.service.SystemNotificationService;
import com.sytetor.android.next.service.UploadWorker;
import com.sytetor.android.next.service.UploadWorker_MembersInjector;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService_MembersInjector;
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment;
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment;
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment;
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment;
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.ShareMarketingMaterialsViewFragment;
import com.sytetor.android.next.share.fragment.ShareMarketingMaterialsViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.SharePageViewFragment;
import com.sytetor.android.next.share.fragment.SharePageViewFragment_MembersInjector;
import com.sytetor.android.next.share.fragment.ShareViewFragment;
import com.sytetor.android.next.share.fragment.ShareViewFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StoreAlbumsFragment;
import com.sytetor.android.next.shop.fragment.StoreAlbumsFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment;
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StorePostcardsFragment;
import com.sytetor.android.next.shop.fragment.StorePostcardsFragment_MembersInjector;
import com.sytetor.android.next.shop.fragment.StorePrintsFragment;
import com.sytetor.android.next.shop.fragment.StorePrintsFragment_MembersInjector;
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
import com.sytetor.android.next.tags.activity.TagsViewActivity;
import com.sytetor.android.next.tags.activity.TagsViewActivity_MembersInjector;
import com.sytetor.android.next.tags.fragment.AskTagsDialogFragment;
import com.sytetor.android.next.tags.fragment.AskTagsDialogFragment_MembersInjector;
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment;
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment_MembersInjector;
import com.sytetor.android.next.tags.fragment.SelectGradeTagDialogFragment;
import com.sytetor.android.next.tags.fragment.SelectGradeTagDialogFragment_MembersInjector;
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity;
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity_MembersInjector;
import com.sytetor.android.next.uploads.fragment.UploadStatusViewFragment;
import com.sytetor.android.next.uploads.fragment.UploadStatusViewFragment_MembersInjector;
import com.sytetor.android.next.video.RenameVideoViewFragment;
import com.sytetor.android.next.video.RenameVideoViewFragment_MembersInjector;
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity;
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity_MembersInjector;
import com.sytetor.android.next.videos.fragment.VideoListViewFragment;
import com.sytetor.android.next.videos.fragment.VideoListViewFragment_MembersInjector;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

/**
 * Holds no state of its own. Everything lives in the static builder entry point and the two nested
 * implementations, and callers only ever see the Builder and the ApplicationComponent that build()
 * returns.
 */
public final class DaggerApplicationComponent {
  /**
   * Private, so this class is never instantiated and every graph starts from builder().
   */
  private DaggerApplicationComponent() {}

  /**
   * Returns a new Builder on each call. Two builders share nothing, so they yield independent
   * graphs unless they are handed the same module objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules before build(). The setters can be called in any order and more than
   * once; the last non-null value passed wins.
   */
  public static final class Builder {
    /**
     * Required. build() refuses to proceed while this is still null.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional. If it is left null, build() fills it with a default NetworkModule.
     */
    private NetworkModule networkModule;

    /**
     * Private, so only DaggerApplicationComponent.builder() can create a Builder.
     */
    private Builder() {}

    /**
     * A null argument fails here with a NullPointerException from checkNotNull, so the mistake
     * shows at the call site and not later inside build(). Returns this so the calls can be
     * chained.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Follows the same null rule as applicationModule. Call it only to replace the default
     * NetworkModule that build() would otherwise create.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Validates the modules, fills in the default and constructs ApplicationComponentImpl. That
     * constructor runs the full provider wiring before build() returns, so the component is
     * complete once the caller holds it.
     */
    public ApplicationComponent build() {

      // Throws IllegalStateException when applicationModule was never set. Unlike NetworkModule,
      // there is no fallback for it here.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The default is stored back into the field. Calling build() twice on one Builder therefore
      // reuses one NetworkModule: the first call creates it and the second finds it non-null.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Each call returns a new ApplicationComponentImpl with its own DoubleCheck providers.
      // Singletons are therefore per component instance, not per process: two build() calls give
      // two separate AuthManager caches.
      return new ApplicationComponentImpl(applicationModule, networkModule);
    }
  }

  // User-scoped subcomponent: wires the user's repositories and view model factory on top of
  // the application-wide providers.
  private static final class UserComponentImpl implements com.sytetor.android.next.app.UserComponent {
    /**
     * The parent graph. Every app-wide provider read in this class is a field of this object, so
     * all user components made from one parent share those objects.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Refers to this same instance.
     */
    private final UserComponentImpl userComponentImpl = this;

    /**
     * Cached once per UserComponentImpl. Within this class it is read only inside initialize,
     * where it is passed to NotificationsRepository and UserViewModelFactory.
     */
    Provider providesUserAccountRepository$app_prodReleaseProvider;

    /**
     * Passed to NotificationsRepository and UserViewModelFactory, so initialize must assign it
     * before either of them.
     */
    Provider providesAlbumsRepository$app_prodReleaseProvider;

    /**
     * Built on the user-account and albums providers, so initialize assigns it after both.
     */
    Provider providesNotificationsRepository$app_prodReleaseProvider;

    /**
     * Takes only the parent's WaldoDataProvider and PhotoUploadService providers, and is consumed
     * by UserViewModelFactory.
     */
    Provider providesAlbumFolderRepository$app_prodReleaseProvider;

    /**
     * Same inputs as the album-folder provider: parent-level data and upload services only.
     */
    Provider providesPhotosRepository$app_prodReleaseProvider;

    /**
     * Assigned first in initialize, because the user-account repository binding takes this
     * provider as an argument.
     */
    Provider providesFacesRepository$app_prodReleaseProvider;

    /**
     * Needs nothing from the parent except WaldoDataProvider.
     */
    Provider providesInvitesRepository$app_prodReleaseProvider;

    /**
     * Built from the parent's Context and AuthManager. In this class its only reader is the orders
     * repository binding.
     */
    Provider provideUserDatabaseProvider;

    /**
     * Read both by the orders repository binding and directly by injectReviewOrderViewActivity.
     * Both draw on this one DoubleCheck, so every get() within one user component yields the same
     * StripeHelper.
     */
    Provider providesStripeHelper$app_prodReleaseProvider;

    /**
     * Combines two user-level inputs, UserDatabase and StripeHelper, with the parent's data
     * provider and upload service.
     */
    Provider providesOrdersRepository$app_prodReleaseProvider;

    /**
     * Needs only the parent's WaldoDataProvider.
     */
    Provider providesBlogPostsRepository$app_prodReleaseProvider;

    /**
     * Read by the emojis repository binding and directly by the select-emoji and photo-placement
     * injections. All of them receive one cached EmojiService per user component.
     */
    Provider providesEmojisService$app_prodReleaseProvider;

    /**
     * Built on the EmojisService provider alone, with no app-level input.
     */
    Provider providesEmojisRepository$app_prodReleaseProvider;

    /**
     * Needs only the parent's WaldoDataProvider.
     */
    Provider providesSearchRepository$app_prodReleaseProvider;

    /**
     * Built from the parent's Context and WaldoDataProvider.
     */
    Provider providesAchievementRepository$app_prodReleaseProvider;

    /**
     * Needs only the parent's WaldoDataProvider.
     */
    Provider providesVideosRepository$app_prodReleaseProvider;

    /**
     * Needs only the parent's WaldoDataProvider.
     */
    Provider providesTagsRepository$app_prodReleaseProvider;

    /**
     * Needs only the parent's WaldoDataProvider.
     */
    Provider providesDirectoriesRepository$app_prodReleaseProvider;

    /**
     * Takes Context, WaldoDataProvider and PhotoUploadService, all three from the parent.
     */
    Provider providesFriendsRepository$app_prodReleaseProvider;

    /**
     * The most-read provider in this class: nearly every inject helper calls get() on it. Because
     * of DoubleCheck, every screen injected by one user component receives the same
     * UserViewModelFactory object.
     */
    Provider providesUserViewModelFactory$app_prodReleaseProvider;

    /**
     * The parent is stored before initialize runs, because initialize reads the parent's provider
     * fields through this field. Swapping the two lines would throw a NullPointerException on the
     * first such read.
     */
    UserComponentImpl(ApplicationComponentImpl applicationComponentImpl, UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(userModuleParam);
    }

    /**
     * Sets the user view model factory from this component and Analytics from the parent. Both
     * come from DoubleCheck providers, so each new instance of this activity receives the same two
     * objects as the previous one.
     */
    private AchievementsViewActivity injectAchievementsViewActivity(AchievementsViewActivity instance) {
      AchievementsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AchievementsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Three fields: the user-scoped factory plus ImageLoader and Analytics from the parent. The
     * parent built ImageLoader from Context and the image loader request handler.
     */
    private AccountPostcardsViewActivity injectAccountPostcardsViewActivity(
        AccountPostcardsViewActivity instance) {
      AccountPostcardsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AccountPostcardsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AccountPostcardsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Takes the same three objects as the postcard screens, only set in a different order. Each
     * comes from a memoized provider, so the order does not change which objects end up in the
     * fields.
     */
    private AlbumJoinViewActivity injectAlbumJoinViewActivity(AlbumJoinViewActivity instance) {
      AlbumJoinViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumJoinViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumJoinViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics. The factory is this user component's single cached
     * instance; the other two are shared with every user component of the same parent.
     */
    private AlbumFolderBrowserViewActivity injectAlbumFolderBrowserViewActivity(
        AlbumFolderBrowserViewActivity instance) {
      AlbumFolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumFolderBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumFolderBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only the factory and Analytics. No ImageLoader is set on this screen.
     */
    private AlbumFolderPlaceholderViewActivity injectAlbumFolderPlaceholderViewActivity(
        AlbumFolderPlaceholderViewActivity instance) {
      AlbumFolderPlaceholderViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumFolderPlaceholderViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Also receives LocalPhotoRepository, a parent-level singleton built from ApplicationModule
     * alone. This activity and every other screen that takes a LocalPhotoRepository therefore
     * share one object.
     */
    private AddFaceActivity injectAddFaceActivity(AddFaceActivity instance) {
      AddFaceActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddFaceActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AddFaceActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      AddFaceActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics only; the address screen receives no image or download helpers.
     */
    private AddEditAddressActivity injectAddEditAddressActivity(AddEditAddressActivity instance) {
      AddEditAddressActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddEditAddressActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics, the same pair the other directory-editing screens receive.
     */
    private AddEditDirectoryMemberFamilyMemberActivity injectAddEditDirectoryMemberFamilyMemberActivity(
        AddEditDirectoryMemberFamilyMemberActivity instance) {
      AddEditDirectoryMemberFamilyMemberActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddEditDirectoryMemberFamilyMemberActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment counterpart of injectAccountPostcardsViewActivity, setting the same three
     * objects in a different order.
     */
    private AccountPostcardsViewFragment injectAccountPostcardsViewFragment(
        AccountPostcardsViewFragment instance) {
      AccountPostcardsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AccountPostcardsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AccountPostcardsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only the user view model factory. The fragment receives nothing directly from the parent.
     */
    private AlbumOrFolderRenameViewFragment injectAlbumOrFolderRenameViewFragment(
        AlbumOrFolderRenameViewFragment instance) {
      AlbumOrFolderRenameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The JSON mapper does not come through any stored provider. The static providesJsonMapper
     * method is called with the parent's ApplicationModule on every injection, so whether two
     * fragments share a mapper depends on what that module method returns, not on DoubleCheck.
     */
    private AddSpecialAlbumFragment injectAddSpecialAlbumFragment(AddSpecialAlbumFragment instance) {
      AddSpecialAlbumFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AddSpecialAlbumFragment_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      return instance;
    }

    /**
     * Factory only. Any data this fragment shows has to come through view models made by that
     * factory.
     */
    private AlbumMembershipPhotosFragment injectAlbumMembershipPhotosFragment(
        AlbumMembershipPhotosFragment instance) {
      AlbumMembershipPhotosFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The three account-name fragments each take only the user view model factory, so within one
     * user component they all receive the same factory object.
     */
    private AccountSetUsernameViewFragment injectAccountSetUsernameViewFragment(
        AccountSetUsernameViewFragment instance) {
      AccountSetUsernameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same single field as the username fragment.
     */
    private AccountSetNameViewFragment injectAccountSetNameViewFragment(
        AccountSetNameViewFragment instance) {
      AccountSetNameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same single field as the other two account-name fragments.
     */
    private AccountSetNameUsernameViewFragment injectAccountSetNameUsernameViewFragment(
        AccountSetNameUsernameViewFragment instance) {
      AccountSetNameUsernameViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Assigns every user-level provider. The order follows the dependencies: each factory receives
     * the current value of the fields passed to it, and a field that has not been assigned yet is
     * still null. Building the providers creates no repository; DoubleCheck defers each one until
     * its first get().
     */
    private void initialize(final UserModule userModuleParam) {
      // Faces comes first because the user-account repository binding, just below, takes this
      // provider.
      this.providesFacesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesFacesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Consumes the faces provider assigned just above. The DoubleCheck wrapper means the account
      // repository is built at most once per user component, at its first get().
      this.providesUserAccountRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, providesFacesRepository$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Must come before the notifications binding, which takes this provider.
      this.providesAlbumsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Takes the user-account and albums providers, both assigned above, plus the parent's
      // WaldoDataProvider.
      this.providesNotificationsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, providesUserAccountRepository$app_prodReleaseProvider, providesAlbumsRepository$app_prodReleaseProvider));
      // Has only parent-level inputs, so its sole ordering constraint is to come before
      // UserViewModelFactory.
      this.providesAlbumFolderRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Parent-only inputs, like the album-folder binding. It only has to come before
      // UserViewModelFactory.
      this.providesPhotosRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesPhotosRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Takes a single parent input, WaldoDataProvider.
      this.providesInvitesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesInvitesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Takes Context and AuthManager from the parent. It must come before the orders repository,
      // its only consumer here.
      this.provideUserDatabaseProvider = DoubleCheck.provider(UserModule_ProvideUserDatabaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesAuthManager$app_prodReleaseProvider));
      // Takes Context and WaldoDataProvider from the parent. It must also precede the orders
      // repository binding.
      this.providesStripeHelper$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesStripeHelper$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // The one repository with two user-level inputs, UserDatabase and StripeHelper, which is why
      // it is placed after both of them.
      this.providesOrdersRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesOrdersRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, provideUserDatabaseProvider, providesStripeHelper$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Takes a single parent input, WaldoDataProvider.
      this.providesBlogPostsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesBlogPostsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Needs only Context. It must come before the emojis repository, which takes this provider.
      this.providesEmojisService$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesEmojisService$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider));
      // Reads the emojis service provider assigned just above and nothing from the parent.
      this.providesEmojisRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesEmojisRepository$app_prodReleaseFactory.create(userModuleParam, providesEmojisService$app_prodReleaseProvider));
      // Parent-only input, so its place only has to be before the view model factory.
      this.providesSearchRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesSearchRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Takes Context and WaldoDataProvider from the parent.
      this.providesAchievementRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesAchievementRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Parent-only input, WaldoDataProvider.
      this.providesVideosRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesVideosRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Parent-only input, WaldoDataProvider.
      this.providesTagsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesTagsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Parent-only input, WaldoDataProvider.
      this.providesDirectoriesRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider));
      // Takes three parent inputs: Context, WaldoDataProvider and PhotoUploadService.
      this.providesFriendsRepository$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesFriendsRepository$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesContext$app_prodReleaseProvider, applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider));
      // Assigned last because it takes 20 providers: 16 user-level repositories and 4 from the
      // parent (Application, PhotoUploadService, MediaTransferService and AuthManager).
      // UserDatabase, StripeHelper and EmojisService are not passed to it directly. Any repository
      // added to this factory must be assigned above this line.
      this.providesUserViewModelFactory$app_prodReleaseProvider = DoubleCheck.provider(UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory.create(userModuleParam, applicationComponentImpl.providesApplication$app_prodReleaseProvider, providesUserAccountRepository$app_prodReleaseProvider, providesNotificationsRepository$app_prodReleaseProvider, providesFacesRepository$app_prodReleaseProvider, providesAlbumsRepository$app_prodReleaseProvider, providesAlbumFolderRepository$app_prodReleaseProvider, providesPhotosRepository$app_prodReleaseProvider, providesInvitesRepository$app_prodReleaseProvider, providesOrdersRepository$app_prodReleaseProvider, providesBlogPostsRepository$app_prodReleaseProvider, providesEmojisRepository$app_prodReleaseProvider, applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider, applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider, providesSearchRepository$app_prodReleaseProvider, providesAchievementRepository$app_prodReleaseProvider, providesVideosRepository$app_prodReleaseProvider, providesTagsRepository$app_prodReleaseProvider, providesDirectoriesRepository$app_prodReleaseProvider, providesFriendsRepository$app_prodReleaseProvider, applicationComponentImpl.providesAuthManager$app_prodReleaseProvider));
    }

    /**
     * Factory, ImageLoader and Analytics. Unlike injectReviewOrderViewActivity, it receives no
     * StripeHelper.
     */
    private CartViewActivity injectCartViewActivity(CartViewActivity instance) {
      CartViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CartViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CartViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The factory is set through BaseCirclesActivity_MembersInjector, which CircleActivity's
     * helper uses as well. ImageLoader and Analytics go through this activity's own injector.
     */
    private CirclesActivity injectCirclesActivity(CirclesActivity instance) {
      BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CirclesActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CirclesActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Mirrors injectCirclesActivity and uses the same base injector for the factory, so both
     * circle screens hold the same factory object within one user component.
     */
    private CircleActivity injectCircleActivity(CircleActivity instance) {
      BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CircleActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CircleActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and ImageLoader only. No Analytics is set on this fragment.
     */
    private CirclesPickerFragment injectCirclesPickerFragment(CirclesPickerFragment instance) {
      CirclesPickerFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CirclesPickerFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Sets ImageLoader first, then the factory, then Analytics. All three are memoized, so the
     * order has no effect on the values.
     */
    private CollagesViewActivity injectCollagesViewActivity(CollagesViewActivity instance) {
      CollagesViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CollagesViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CollagesViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Five fields: Analytics, a JSON mapper from a direct module call that is not cached in this
     * class, ImageLoader, Downloader and the user factory.
     */
    private CollagesWebViewActivity injectCollagesWebViewActivity(CollagesWebViewActivity instance) {
      CollagesWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      CollagesWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      CollagesWebViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CollagesWebViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      CollagesWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Takes the shared LocalPhotoRepository but no Analytics, whereas CaptureSelfieViewActivity
     * receives Analytics and no repository.
     */
    private ConfirmCapturedSelfieViewActivity injectConfirmCapturedSelfieViewActivity(
        ConfirmCapturedSelfieViewActivity instance) {
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ConfirmCapturedSelfieViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics, the set most list screens in this class receive.
     */
    private BlogPostsListViewFragment injectBlogPostsListViewFragment(BlogPostsListViewFragment instance) {
      BlogPostsListViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      BlogPostsListViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      BlogPostsListViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics only. The web browser screen receives no ImageLoader.
     */
    private BlogPostWebBrowserViewActivity injectBlogPostWebBrowserViewActivity(
        BlogPostWebBrowserViewActivity instance) {
      BlogPostWebBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      BlogPostWebBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics. The local photo repository that the confirm step uses is not set
     * here.
     */
    private CaptureSelfieViewActivity injectCaptureSelfieViewActivity(CaptureSelfieViewActivity instance) {
      CaptureSelfieViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CaptureSelfieViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateFolderFragment injectCreateFolderFragment(CreateFolderFragment instance) {
      // Analytics is set before the factory. Both are memoized, so the order has no effect on the
      // result.
      CreateFolderFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      CreateFolderFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The field named thumbnail repository receives the LocalPhotoRepository singleton. Only the
     * name differs; the object is the one other screens get as their local photo repository.
     */
    private AlbumPhotosReviewViewActivity injectAlbumPhotosReviewViewActivity(
        AlbumPhotosReviewViewActivity instance) {
      AlbumPhotosReviewViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumPhotosReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The same four objects as the album photos review screen, set in a different order.
     */
    private AlbumPhotoBrowserReviewViewActivity injectAlbumPhotoBrowserReviewViewActivity(
        AlbumPhotoBrowserReviewViewActivity instance) {
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AlbumPhotoBrowserReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only. Banner content has to come through view models.
     */
    private CartItemsBannerViewFragment injectCartItemsBannerViewFragment(
        CartItemsBannerViewFragment instance) {
      CartItemsBannerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Receives four objects, and LocalPhotoRepository here goes into a field of that name rather
     * than into a thumbnail field.
     */
    private AllPhotosViewFragment injectAllPhotosViewFragment(AllPhotosViewFragment instance) {
      AllPhotosViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      AllPhotosViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only, like the cart items banner.
     */
    private CollagesBannerViewFragment injectCollagesBannerViewFragment(
        CollagesBannerViewFragment instance) {
      CollagesBannerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Downloader is a parent singleton built from NetworkModule and Context, so every screen given
     * a Downloader in this class shares the same one.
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
     * The injector method is named injectViewModelFactory, yet it receives the
     * UserViewModelFactory, not the parent's ViewModelFactory.
     */
    private CreateAlbumViewFragment injectCreateAlbumViewFragment(CreateAlbumViewFragment instance) {
      CreateAlbumViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only ImageLoader. This dialog reads nothing from the user graph even though the user
     * component injects it.
     */
    private AskTagsDialogFragment injectAskTagsDialogFragment(AskTagsDialogFragment instance) {
      AskTagsDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only ImageLoader, like the other ask-dialogs.
     */
    private AskRemoveFriendDialogFragment injectAskRemoveFriendDialogFragment(
        AskRemoveFriendDialogFragment instance) {
      AskRemoveFriendDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only ImageLoader, matching the remove-friend dialog.
     */
    private AskBlockUserDialogFragment injectAskBlockUserDialogFragment(
        AskBlockUserDialogFragment instance) {
      AskBlockUserDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Analytics only.
     */
    private AppRatingViewFragment injectAppRatingViewFragment(AppRatingViewFragment instance) {
      AppRatingViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Unlike the other two circle screens, it sets the factory through its own injector rather
     * than BaseCirclesActivity_MembersInjector.
     */
    private CreateCircleActivity injectCreateCircleActivity(CreateCircleActivity instance) {
      CreateCircleActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreateCircleActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreateCircleActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only. The three consumer upsell fragments are wired identically.
     */
    private ConsumerFreemiumUpgradeUpsellViewFragment injectConsumerFreemiumUpgradeUpsellViewFragment(
        ConsumerFreemiumUpgradeUpsellViewFragment instance) {
      ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only, the same as the freemium upsell fragment.
     */
    private ConsumerUpgradeUpsellNewViewFragment injectConsumerUpgradeUpsellNewViewFragment(
        ConsumerUpgradeUpsellNewViewFragment instance) {
      ConsumerUpgradeUpsellNewViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only, the same as the other upsell fragments.
     */
    private ConsumerUpgradeUpsellAddonViewFragment injectConsumerUpgradeUpsellAddonViewFragment(
        ConsumerUpgradeUpsellAddonViewFragment instance) {
      ConsumerUpgradeUpsellAddonViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Receives the FileUploadService from the provider named PhotoUploadService. UploadWorker and
     * UploadProgressListActivity read that same DoubleCheck on the parent, so all three share one
     * upload service.
     */
    private CancelUploadBroadcastReceiver injectCancelUploadBroadcastReceiver(
        CancelUploadBroadcastReceiver instance) {
      CancelUploadBroadcastReceiver_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * No view model factory: only ImageLoader, LocalPhotoRepository and Analytics.
     */
    private FaceListSectionFragment injectFaceListSectionFragment(
        FaceListSectionFragment instance) {
      FaceListSectionFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceListSectionFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FaceListSectionFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * ImageLoader, factory and Analytics, the two scopes interleaved.
     */
    private FaceTagSelectionFragment injectFaceTagSelectionFragment(
        FaceTagSelectionFragment instance) {
      FaceTagSelectionFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceTagSelectionFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceTagSelectionFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private FacesActivity injectFacesActivity(FacesActivity instance) {
      FacesActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FacesActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FacesActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics, the same as FacesActivity.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditProfileActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      EditProfileActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The only injection in this class that takes WaldoDataProvider directly, alongside
     * AuthManager. Both are parent singletons, so it sees the same objects the parent's providers
     * give every other caller.
     */
    private DeveloperViewActivity injectDeveloperViewActivity(DeveloperViewActivity instance) {
      DeveloperViewActivity_MembersInjector.injectAuthManager(instance, (AuthManager) applicationComponentImpl.providesAuthManager$app_prodReleaseProvider.get());
      DeveloperViewActivity_MembersInjector.injectWaldoDataProvider(instance, (WaldoDataProvider) applicationComponentImpl.providesWaldoDataProvider$app_prodReleaseProvider.get());
      DeveloperViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private CreatePostcardViewActivity injectCreatePostcardViewActivity(
        CreatePostcardViewActivity instance) {
      CreatePostcardViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreatePostcardViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreatePostcardViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics, the same as the plain postcard creation screen.
     */
    private CreateGlobalPostcardViewActivity injectCreateGlobalPostcardViewActivity(
        CreateGlobalPostcardViewActivity instance) {
      CreateGlobalPostcardViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      CreateGlobalPostcardViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      CreateGlobalPostcardViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics only. No ImageLoader is set on the message editor.
     */
    private EditPostcardMessageViewActivity injectEditPostcardMessageViewActivity(
        EditPostcardMessageViewActivity instance) {
      EditPostcardMessageViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditPostcardMessageViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Four objects, with LocalPhotoRepository going into the thumbnail repository field.
     */
    private DeletePhotosViewActivity injectDeletePhotosViewActivity(
        DeletePhotosViewActivity instance) {
      DeletePhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      DeletePhotosViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      DeletePhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DeletePhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics only.
     */
    private DirectoriesViewActivity injectDirectoriesViewActivity(
        DirectoriesViewActivity instance) {
      DirectoriesViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoriesViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private DirectoryMembersViewActivity injectDirectoryMembersViewActivity(
        DirectoryMembersViewActivity instance) {
      DirectoryMembersViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMembersViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      DirectoryMembersViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics only.
     */
    private DirectoryMemberFamilyMembersViewActivity injectDirectoryMemberFamilyMembersViewActivity(
        DirectoryMemberFamilyMembersViewActivity instance) {
      DirectoryMemberFamilyMembersViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMemberFamilyMembersViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and ImageLoader only. Unlike the other directory screens, it receives no Analytics.
     */
    private DirectoryMemberEditViewActivity injectDirectoryMemberEditViewActivity(
        DirectoryMemberEditViewActivity instance) {
      DirectoryMemberEditViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      DirectoryMemberEditViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Four objects, with LocalPhotoRepository set as the thumbnail repository.
     */
    private FileCommentsViewFragment injectFileCommentsViewFragment(
        FileCommentsViewFragment instance) {
      FileCommentsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FileCommentsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FileCommentsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FileCommentsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private FaceAllMatchedPhotosViewActivity injectFaceAllMatchedPhotosViewActivity(
        FaceAllMatchedPhotosViewActivity instance) {
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceAllMatchedPhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Four objects, with LocalPhotoRepository set under its own name.
     */
    private FaceShortcutActionsViewActivity injectFaceShortcutActionsViewActivity(
        FaceShortcutActionsViewActivity instance) {
      FaceShortcutActionsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FaceShortcutActionsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FaceShortcutActionsViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FaceShortcutActionsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The same four objects as the comments fragment, set in the same order.
     */
    private FileReactionsViewFragment injectFileReactionsViewFragment(
        FileReactionsViewFragment instance) {
      FileReactionsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FileReactionsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Only a JSON mapper, made by calling the module's static method with the parent's
     * ApplicationModule on each injection. No provider or cache in this class sits in between.
     */
    private CreatorWebViewActivity injectCreatorWebViewActivity(CreatorWebViewActivity instance) {
      CreatorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      return instance;
    }

    /**
     * Only ImageLoader.
     */
    private FaceAlbumsDrawerViewFragment injectFaceAlbumsDrawerViewFragment(
        FaceAlbumsDrawerViewFragment instance) {
      FaceAlbumsDrawerViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only. The nested items fragment is injected separately and receives more.
     */
    private FolderBrowserViewActivity injectFolderBrowserViewActivity(
        FolderBrowserViewActivity instance) {
      FolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The injector class name joins the outer activity and the nested fragment. It sets Analytics,
     * the factory and ImageLoader.
     */
    private FolderBrowserViewActivity.FolderHierarchyItemsFragment injectFolderHierarchyItemsFragment(
        FolderBrowserViewActivity.FolderHierarchyItemsFragment instance) {
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only.
     */
    private DeleteAccountConfirmActivity injectDeleteAccountConfirmActivity(
        DeleteAccountConfirmActivity instance) {
      DeleteAccountConfirmActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Another injectViewModelFactory that receives the user factory.
     */
    private CreateOrRenameSubAlbumViewFragment injectCreateOrRenameSubAlbumViewFragment(
        CreateOrRenameSubAlbumViewFragment instance) {
      CreateOrRenameSubAlbumViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Four objects, including LocalPhotoRepository under its own name.
     */
    private EditFaceActivity injectEditFaceActivity(EditFaceActivity instance) {
      EditFaceActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      EditFaceActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      EditFaceActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      EditFaceActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Analytics only.
     */
    private CreateItemsFragment injectCreateItemsFragment(CreateItemsFragment instance) {
      CreateItemsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * MessagingService is the parent singleton built by the nested chain in the parent's
     * initialize. MainActivity shares it with WaldoApplication and the messaging service
     * injections.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectMessagingService(instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and ImageLoader, without Analytics.
     */
    private HierarchyMembersActivity injectHierarchyMembersActivity(HierarchyMembersActivity instance) {
      HierarchyMembersActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * ImageLoader, factory and Analytics.
     */
    private GlobalPostcardExampleViewActivity injectGlobalPostcardExampleViewActivity(
        GlobalPostcardExampleViewActivity instance) {
      GlobalPostcardExampleViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      GlobalPostcardExampleViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GlobalPostcardExampleViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * ImageLoader and factory.
     */
    private FolderSelectorBottomSheetDialogFragment injectFolderSelectorBottomSheetDialogFragment(
        FolderSelectorBottomSheetDialogFragment instance) {
      FolderSelectorBottomSheetDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FolderSelectorBottomSheetDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and ImageLoader.
     */
    private ManageMatchesShareViewActivity injectManageMatchesShareViewActivity(
        ManageMatchesShareViewActivity instance) {
      ManageMatchesShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ManageMatchesShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private LocationViewActivity injectLocationViewActivity(LocationViewActivity instance) {
      LocationViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      LocationViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      LocationViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and Analytics.
     */
    private FreeAlbumFolderBrowserViewActivity injectFreeAlbumFolderBrowserViewActivity(
        FreeAlbumFolderBrowserViewActivity instance) {
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FreeAlbumFolderBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * injectPhotoThumbnailRepository receives the LocalPhotoRepository singleton, a third field
     * name used for that same object.
     */
    private FreeAlbumPhotoSetBrowserViewActivity injectFreeAlbumPhotoSetBrowserViewActivity(
        FreeAlbumPhotoSetBrowserViewActivity instance) {
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectPhotoThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      FreeAlbumPhotoSetBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only.
     */
    private HierarchyMemberPhotosVideosActivity injectHierarchyMemberPhotosVideosActivity(
        HierarchyMemberPhotosVideosActivity instance) {
      HierarchyMemberPhotosVideosActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics.
     */
    private JoinAlbumViewActivity injectJoinAlbumViewActivity(JoinAlbumViewActivity instance) {
      JoinAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      JoinAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * ImageLoader, LocalPhotoRepository, factory and Analytics.
     */
    private JoinByFaceViewActivity injectJoinByFaceViewActivity(JoinByFaceViewActivity instance) {
      JoinByFaceViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      JoinByFaceViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and ImageLoader.
     */
    private GallerySettingsActivity injectGallerySettingsActivity(GallerySettingsActivity instance) {
      GallerySettingsActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GallerySettingsActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only.
     */
    private HavingAPartyFragment injectHavingAPartyFragment(HavingAPartyFragment instance) {
      HavingAPartyFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and LocalPhotoRepository as thumbnail repository, with no Analytics.
     */
    private GalleryAlbumsViewFragment injectGalleryAlbumsViewFragment(
        GalleryAlbumsViewFragment instance) {
      GalleryAlbumsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      GalleryAlbumsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      GalleryAlbumsViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory, ImageLoader and LocalPhotoRepository.
     */
    private InviteViewFragment injectInviteViewFragment(InviteViewFragment instance) {
      InviteViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      InviteViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      InviteViewFragment_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only.
     */
    private HierarchyGroupsFragment injectHierarchyGroupsFragment(
        HierarchyGroupsFragment instance) {
      HierarchyGroupsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only, like the groups fragment.
     */
    private HierarchyGroupChildrenFragment injectHierarchyGroupChildrenFragment(
        HierarchyGroupChildrenFragment instance) {
      HierarchyGroupChildrenFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The four hierarchy-members dialogs each take the same pair of objects, the factory and
     * ImageLoader.
     */
    private HierarchyMembersMessagingDialogFragment injectHierarchyMembersMessagingDialogFragment(
        HierarchyMembersMessagingDialogFragment instance) {
      HierarchyMembersMessagingDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersMessagingDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same pair as the messaging dialog.
     */
    private HierarchyMembersModerateDialogFragment injectHierarchyMembersModerateDialogFragment(
        HierarchyMembersModerateDialogFragment instance) {
      HierarchyMembersModerateDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersModerateDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same pair as the other members dialogs.
     */
    private HierarchyMembersRemindersDialogFragment injectHierarchyMembersRemindersDialogFragment(
        HierarchyMembersRemindersDialogFragment instance) {
      HierarchyMembersRemindersDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersRemindersDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Same pair as the other members dialogs.
     */
    private HierarchyMembersSendMessageDialogFragment injectHierarchyMembersSendMessageDialogFragment(
        HierarchyMembersSendMessageDialogFragment instance) {
      HierarchyMembersSendMessageDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyMembersSendMessageDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * ImageLoader, LocalPhotoRepository as thumbnail repository, and the factory.
     */
    private GroupVideoViewFragment injectGroupVideoViewFragment(GroupVideoViewFragment instance) {
      GroupVideoViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      GroupVideoViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      GroupVideoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory only.
     */
    private HierarchyItemPasswordValidateViewFragment injectHierarchyItemPasswordValidateViewFragment(
        HierarchyItemPasswordValidateViewFragment instance) {
      HierarchyItemPasswordValidateViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics.
     */
    private HierarchyTransferAcceptRejectViewFragment injectHierarchyTransferAcceptRejectViewFragment(
        HierarchyTransferAcceptRejectViewFragment instance) {
      HierarchyTransferAcceptRejectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyTransferAcceptRejectViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics, the same as the accept/reject fragment.
     */
    private HierarchyTransferCreateViewFragment injectHierarchyTransferCreateViewFragment(
        HierarchyTransferCreateViewFragment instance) {
      HierarchyTransferCreateViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      HierarchyTransferCreateViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Factory and Analytics.
     */
    private InviteCoOwnerViewFragment injectInviteCoOwnerViewFragment(
        InviteCoOwnerViewFragment instance) {
      InviteCoOwnerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      InviteCoOwnerViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MoveToFolderFragment injectMoveToFolderFragment(MoveToFolderFragment instance) {
      // Analytics is set before the factory. Both are memoized, so the order has no effect.
      MoveToFolderFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      MoveToFolderFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private MovePhotosViewActivity injectMovePhotosViewActivity(MovePhotosViewActivity instance) {
      // Four objects, with LocalPhotoRepository going into the thumbnail repository field.
      MovePhotosViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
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
      // Factory and Analytics. The settings fragment below receives MessagingService instead of
      // the factory.
      NotificationsSettingsActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NotificationsSettingsActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OrderSuccessViewActivity injectOrderSuccessViewActivity(
        OrderSuccessViewActivity instance) {
      // Analytics only.
      OrderSuccessViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoBrowserViewActivity injectPhotoBrowserViewActivity(
        PhotoBrowserViewActivity instance) {
      // ImageLoader, Downloader, factory and Analytics. Downloader is shared with every other
      // download-capable screen.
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
      // ImageLoader, factory and Analytics.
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
      // Factory, ImageLoader, LocalPhotoRepository and Analytics.
      MatchedPhotosViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MatchedPhotosViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MatchedPhotosViewFragment_MembersInjector.injectLocalPhotoRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MatchedPhotosViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoSetBrowserViewActivity injectPhotoSetBrowserViewActivity(
        PhotoSetBrowserViewActivity instance) {
      // ImageLoader, factory and Analytics.
      PhotoSetBrowserViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotoSetBrowserViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotoSetBrowserViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private MatchedPhotosRootViewFragment injectMatchedPhotosRootViewFragment(
        MatchedPhotosRootViewFragment instance) {
      // Factory only. The child matched-photos fragment receives more.
      MatchedPhotosRootViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private MaybesReviewViewFragment injectMaybesReviewViewFragment(
        MaybesReviewViewFragment instance) {
      // Four objects, with LocalPhotoRepository going into the thumbnail repository field.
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
      // The same four objects as the maybes review fragment.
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
      // Four fields. The JSON mapper is made from the parent's applicationModule field, which
      // other helpers read through getApplicationModule; both read the same final field.
      MemoryBookViewFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      MemoryBookViewFragment_MembersInjector.injectThumbnailRepository(
          instance,
          (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      MemoryBookViewFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      MemoryBookViewFragment_MembersInjector.injectJsonMapper(
          instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory
              .providesJsonMapper$app_prodRelease(applicationComponentImpl.applicationModule));
      return instance;
    }

    private MyMatchesEmptyViewFragment injectMyMatchesEmptyViewFragment(
        MyMatchesEmptyViewFragment instance) {
      // Analytics only.
      MyMatchesEmptyViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      // MessagingService and Analytics, with no view model factory. NotificationsSettingsActivity
      // receives the factory instead.
      NotificationsSettingsFragment_MembersInjector.injectMessagingService(
          instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      // Factory, ImageLoader and Analytics.
      NotificationsActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NotificationsActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      NotificationsActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewESEventViewActivity injectNewESEventViewActivity(NewESEventViewActivity instance) {
      // Factory and Analytics.
      NewESEventViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewESEventViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewAlbumSuccessViewActivity injectNewAlbumSuccessViewActivity(
        NewAlbumSuccessViewActivity instance) {
      // Factory and Analytics.
      NewAlbumSuccessViewActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      NewAlbumSuccessViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private NewEventViewActivity injectNewEventViewActivity(NewEventViewActivity instance) {
      // Four fields, including a JSON mapper made by a direct module call on each injection.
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
      // AuthManager from the parent, and the user factory through a method named
      // injectViewModelFactory.
      PhoneVerificationActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) applicationComponentImpl.providesAuthManager$app_prodReleaseProvider.get());
      PhoneVerificationActivity_MembersInjector.injectViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhoneVerificationActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
      // Factory only.
      PhotoPickerActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private NewEventAddOnViewActivity injectNewEventAddOnViewActivity(
        NewEventAddOnViewActivity instance) {
      // The same four fields as the new event screen, including the directly produced JSON mapper.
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
      // Factory only.
      NotificationAlertDialogFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PendingInvitesFragment injectPendingInvitesFragment(PendingInvitesFragment instance) {
      // Factory and ImageLoader.
      PendingInvitesFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PendingInvitesFragment_MembersInjector.injectImageLoader(
          instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private NotificationHandlerActivity injectNotificationHandlerActivity(
        NotificationHandlerActivity instance) {
      // Factory only.
      NotificationHandlerActivity_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PendingAchievementsBannerFragment injectPendingAchievementsBannerFragment(
        PendingAchievementsBannerFragment instance) {
      // Factory only.
      PendingAchievementsBannerFragment_MembersInjector.injectUserViewModelFactory(
          instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotoViewFragment injectPhotoViewFragment(PhotoViewFragment instance) {
      // Four objects, with LocalPhotoRepository going into the thumbnail repository field.
      PhotoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotoViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotoViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      PhotoViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotosGridPagedViewFragment injectPhotosGridPagedViewFragment(
        PhotosGridPagedViewFragment instance) {
      // Factory, ImageLoader and LocalPhotoRepository as thumbnail repository.
      PhotosGridPagedViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PhotosGridPagedViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotosGridPagedViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private PhotosGridViewFragment injectPhotosGridViewFragment(PhotosGridViewFragment instance) {
      // No view model factory, unlike the paged grid: only ImageLoader and LocalPhotoRepository as
      // thumbnail repository.
      PhotosGridViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PhotosGridViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private PostcardConfiguratorWebViewActivity injectPostcardConfiguratorWebViewActivity(
        PostcardConfiguratorWebViewActivity instance) {
      // Analytics, a JSON mapper made on each call, and the factory.
      PostcardConfiguratorWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      PostcardConfiguratorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      PostcardConfiguratorWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PostcardsMainViewActivity injectPostcardsMainViewActivity(
        PostcardsMainViewActivity instance) {
      // ImageLoader, factory and Analytics.
      PostcardsMainViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PostcardsMainViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PostcardsMainViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductConfiguratorWebViewActivity injectPrintProductConfiguratorWebViewActivity(
        PrintProductConfiguratorWebViewActivity instance) {
      // The same three fields as the postcard configurator, including the uncached JSON mapper.
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      PrintProductConfiguratorWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductViewFragment injectPrintProductViewFragment(
        PrintProductViewFragment instance) {
      // Factory, ImageLoader and Analytics.
      PrintProductViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PrintProductViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PrintProductViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductsDiscountViewFragment injectPrintProductsDiscountViewFragment(
        PrintProductsDiscountViewFragment instance) {
      // Factory only.
      PrintProductsDiscountViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private PrintProductsViewFragment injectPrintProductsViewFragment(
        PrintProductsViewFragment instance) {
      // Factory, ImageLoader and Analytics.
      PrintProductsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PrintProductsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      PrintProductsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAcceptAlbumFolderShareViewActivity injectProAcceptAlbumFolderShareViewActivity(
        ProAcceptAlbumFolderShareViewActivity instance) {
      // Factory and ImageLoader.
      ProAcceptAlbumFolderShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAcceptAlbumFolderShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAcceptIdentityShareViewActivity injectProAcceptIdentityShareViewActivity(
        ProAcceptIdentityShareViewActivity instance) {
      // Factory and ImageLoader, the same as the album-folder share screen.
      ProAcceptIdentityShareViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAcceptIdentityShareViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProActiveSubscriptionViewActivity injectProActiveSubscriptionViewActivity(
        ProActiveSubscriptionViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      ProActiveSubscriptionViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProActiveSubscriptionViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProActiveSubscriptionViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProAlbumViewActivity injectProAlbumViewActivity(ProAlbumViewActivity instance) {
      // Five fields. MediaTransferService is a parent singleton built from Context and
      // SystemNotificationService.
      ProAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectPhotoThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      ProAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProGalleryViewActivity injectProGalleryViewActivity(ProGalleryViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      ProGalleryViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProGalleryViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProGalleryViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProJoinByFaceViewActivity injectProJoinByFaceViewActivity(
        ProJoinByFaceViewActivity instance) {
      // Both the thumbnail and local photo repository fields read the same DoubleCheck provider,
      // so they hold one and the same LocalPhotoRepository: the first get() creates it and the
      // second returns it.
      ProJoinByFaceViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectLocalPhotoRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProJoinByFaceViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProJoinSuccessViewActivity injectProJoinSuccessViewActivity(
        ProJoinSuccessViewActivity instance) {
      // Only ImageLoader.
      ProJoinSuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaBrowserViewActivity injectProStorageMediaBrowserViewActivity(
        ProStorageMediaBrowserViewActivity instance) {
      // MediaStorageRepository is a parent singleton built from Context and the image loader
      // request handler.
      ProStorageMediaBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaBrowserViewActivity_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaReviewBrowserViewActivity injectProStorageMediaReviewBrowserViewActivity(
        ProStorageMediaReviewBrowserViewActivity instance) {
      // ImageLoader and Analytics, with no factory.
      ProStorageMediaReviewBrowserViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewBrowserViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaReviewViewActivity injectProStorageMediaReviewViewActivity(
        ProStorageMediaReviewViewActivity instance) {
      // Factory, ImageLoader, Analytics and MediaTransferService.
      ProStorageMediaReviewViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaReviewViewFragment injectProStorageMediaReviewViewFragment(
        ProStorageMediaReviewViewFragment instance) {
      // ImageLoader and Analytics.
      ProStorageMediaReviewViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaReviewViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaViewActivity injectProStorageMediaViewActivity(
        ProStorageMediaViewActivity instance) {
      // Seven fields, the largest set in this class. The discovery object is not cached:
      // storageDeviceDiscovery() calls the module each time, so this screen and
      // ProStorageSettingsViewActivity each get the result of a separate call, while the device
      // repository passed into it is the shared singleton.
      ProStorageMediaViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectStorageDeviceDiscovery(instance, applicationComponentImpl.storageDeviceDiscovery());
      ProStorageMediaViewActivity_MembersInjector.injectStorageDeviceRepository(instance, (StorageDeviceRepository) applicationComponentImpl.providesCameraDeviceRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewActivity_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      return instance;
    }

    private QRCodeFragment injectQRCodeFragment(QRCodeFragment instance) {
      // Factory, ImageLoader and Downloader.
      QRCodeFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      QRCodeFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      QRCodeFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private ReactionsViewFragment injectReactionsViewFragment(ReactionsViewFragment instance) {
      // Factory and ImageLoader.
      ReactionsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReactionsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ReportPhotoAdditionalNotesViewFragment injectReportPhotoAdditionalNotesViewFragment(ReportPhotoAdditionalNotesViewFragment instance) {
      // Factory only.
      ReportPhotoAdditionalNotesViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ReportPhotoViewFragment injectReportPhotoViewFragment(ReportPhotoViewFragment instance) {
      // Factory and Analytics.
      ReportPhotoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReportPhotoViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchUsersViewFragment injectSearchUsersViewFragment(SearchUsersViewFragment instance) {
      // ImageLoader only.
      SearchUsersViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchMyEventsViewFragment injectSearchMyEventsViewFragment(SearchMyEventsViewFragment instance) {
      // Analytics, ImageLoader and factory.
      SearchMyEventsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      SearchMyEventsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SearchMyEventsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchAlbumsViewFragment injectSearchAlbumsViewFragment(SearchAlbumsViewFragment instance) {
      // Factory and ImageLoader.
      SearchAlbumsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SearchAlbumsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private ScheduleInvitesViewFragment injectScheduleInvitesViewFragment(ScheduleInvitesViewFragment instance) {
      // Factory and Analytics.
      ScheduleInvitesViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ScheduleInvitesViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private RemoveTagConfirmationFragment injectRemoveTagConfirmationFragment(RemoveTagConfirmationFragment instance) {
      // ImageLoader only.
      RemoveTagConfirmationFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private RenameVideoViewFragment injectRenameVideoViewFragment(RenameVideoViewFragment instance) {
      // Factory only.
      RenameVideoViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private RenameAlbumOrFolderViewFragment injectRenameAlbumOrFolderViewFragment(RenameAlbumOrFolderViewFragment instance) {
      // Factory only.
      RenameAlbumOrFolderViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ProTransferMediaStatusViewFragment injectProTransferMediaStatusViewFragment(ProTransferMediaStatusViewFragment instance) {
      // Factory only.
      ProTransferMediaStatusViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageMediaViewFragment injectProStorageMediaViewFragment(ProStorageMediaViewFragment instance) {
      // ImageLoader, MediaStorageRepository and Analytics, with no factory.
      ProStorageMediaViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageMediaViewFragment_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      ProStorageMediaViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private RenameFolderViewFragment injectRenameFolderViewFragment(RenameFolderViewFragment instance) {
      // injectViewModelFactory again receives the user factory.
      RenameFolderViewFragment_MembersInjector.injectViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private SelectCollageAlbumForIdentityViewFragment injectSelectCollageAlbumForIdentityViewFragment(SelectCollageAlbumForIdentityViewFragment instance) {
      // Factory, ImageLoader and Analytics.
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SelectCollageAlbumForIdentityViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SelectAddressViewActivity injectSelectAddressViewActivity(SelectAddressViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      SelectAddressViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SelectAddressViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SelectAddressViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private PromoCodesReferralsViewActivity injectPromoCodesReferralsViewActivity(PromoCodesReferralsViewActivity instance) {
      // Factory and Analytics.
      PromoCodesReferralsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      PromoCodesReferralsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProUploadAlbumDetailsActivity injectProUploadAlbumDetailsActivity(ProUploadAlbumDetailsActivity instance) {
      // Factory, ImageLoader and Analytics.
      ProUploadAlbumDetailsActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProUploadAlbumDetailsActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProUploadAlbumDetailsActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProductAddedToCartViewActivity injectProductAddedToCartViewActivity(ProductAddedToCartViewActivity instance) {
      // Analytics only.
      ProductAddedToCartViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      // Factory and Analytics.
      SearchViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SearchViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ProStorageSettingsViewActivity injectProStorageSettingsViewActivity(ProStorageSettingsViewActivity instance) {
      // No view model factory. The discovery object comes from a fresh storageDeviceDiscovery()
      // call, and the device repository from the shared parent provider.
      ProStorageSettingsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProStorageSettingsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      ProStorageSettingsViewActivity_MembersInjector.injectStorageDeviceDiscovery(instance, applicationComponentImpl.storageDeviceDiscovery());
      ProStorageSettingsViewActivity_MembersInjector.injectStorageDeviceRepository(instance, (StorageDeviceRepository) applicationComponentImpl.providesCameraDeviceRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private ProUpgradeViewActivity injectProUpgradeViewActivity(ProUpgradeViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      ProUpgradeViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProUpgradeViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ProUpgradeViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ReferralSuccessViewActivity injectReferralSuccessViewActivity(ReferralSuccessViewActivity instance) {
      // ImageLoader and factory.
      ReferralSuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      ReferralSuccessViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private ProWebViewActivity injectProWebViewActivity(ProWebViewActivity instance) {
      // Four fields: Analytics, a JSON mapper made on each call, the factory and Downloader.
      ProWebViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      ProWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
      ProWebViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ProWebViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private SavePhotosViewActivity injectSavePhotosViewActivity(SavePhotosViewActivity instance) {
      // ImageLoader, factory, Downloader and Analytics.
      SavePhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      SavePhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ReviewOrderViewActivity injectReviewOrderViewActivity(ReviewOrderViewActivity instance) {
      ReviewOrderViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReviewOrderViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      // StripeHelper comes from this user component's provider, not from the parent, so a new user
      // component hands this screen a separately cached helper.
      ReviewOrderViewActivity_MembersInjector.injectStripeHelper(instance, (StripeHelper) providesStripeHelper$app_prodReleaseProvider.get());
      ReviewOrderViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private ReorderAlbumFolderAlbumsViewActivity injectReorderAlbumFolderAlbumsViewActivity(ReorderAlbumFolderAlbumsViewActivity instance) {
      // Factory and Analytics.
      ReorderAlbumFolderAlbumsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      ReorderAlbumFolderAlbumsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SelectCollageIdentityViewFragment injectSelectCollageIdentityViewFragment(SelectCollageIdentityViewFragment instance) {
        // Factory, ImageLoader and Analytics.
        SelectCollageIdentityViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectCollageIdentityViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectCollageIdentityViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectCreateAlbumTargetActivity injectSelectCreateAlbumTargetActivity(SelectCreateAlbumTargetActivity instance) {
        // Analytics is set before the factory; both are memoized.
        SelectCreateAlbumTargetActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        SelectCreateAlbumTargetActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectEmojiViewFragment injectSelectEmojiViewFragment(SelectEmojiViewFragment instance) {
        SelectEmojiViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        // EmojiService is read from the same user-level provider the emojis repository binding was
        // given.
        SelectEmojiViewFragment_MembersInjector.injectEmojiService(instance, (EmojiService) providesEmojisService$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectGenderDialogFragment injectSelectGenderDialogFragment(SelectGenderDialogFragment instance) {
        // Factory and ImageLoader.
        SelectGenderDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectGenderDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectGradeTagDialogFragment injectSelectGradeTagDialogFragment(SelectGradeTagDialogFragment instance) {
        // ImageLoader and factory.
        SelectGradeTagDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectGradeTagDialogFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectIdentityViewActivity injectSelectIdentityViewActivity(SelectIdentityViewActivity instance) {
        // Factory, ImageLoader and Analytics.
        SelectIdentityViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectIdentityViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectIdentityViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectPhotosGridViewFragment injectSelectPhotosGridViewFragment(SelectPhotosGridViewFragment instance) {
        // Factory, ImageLoader and LocalPhotoRepository as thumbnail repository.
        SelectPhotosGridViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectPhotosGridViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectPhotosGridViewFragment_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectPhotosViewActivity injectSelectPhotosViewActivity(SelectPhotosViewActivity instance) {
        // ImageLoader, factory, Downloader and Analytics.
        SelectPhotosViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectPhotosViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectPhotosViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
        SelectPhotosViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectSportTagsViewActivity injectSelectSportTagsViewActivity(SelectSportTagsViewActivity instance) {
        // Four objects, with LocalPhotoRepository set as the thumbnail repository.
        SelectSportTagsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectSportTagsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectSportTagsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
        SelectSportTagsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectTagDetailsViewActivity injectSelectTagDetailsViewActivity(SelectTagDetailsViewActivity instance) {
        // The same four objects as the sport tags screen.
        SelectTagDetailsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectTagDetailsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectTagDetailsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
        SelectTagDetailsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectTargetAlbumFragment injectSelectTargetAlbumFragment(SelectTargetAlbumFragment instance) {
        // Factory only.
        SelectTargetAlbumFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectUploadAlbumViewActivity injectSelectUploadAlbumViewActivity(SelectUploadAlbumViewActivity instance) {
        // Factory, ImageLoader and Analytics.
        SelectUploadAlbumViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SelectUploadAlbumViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SelectUploadAlbumViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SelectUploadTargetActivity injectSelectUploadTargetActivity(SelectUploadTargetActivity instance) {
        // Analytics first, then the factory.
        SelectUploadTargetActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        SelectUploadTargetActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SendPostcardSelectViewFragment injectSendPostcardSelectViewFragment(SendPostcardSelectViewFragment instance) {
        // Factory and Analytics.
        SendPostcardSelectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SendPostcardSelectViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private ShareMarketingMaterialsViewFragment injectShareMarketingMaterialsViewFragment(ShareMarketingMaterialsViewFragment instance) {
        // Four fields, including the shared Downloader.
        ShareMarketingMaterialsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        ShareMarketingMaterialsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        ShareMarketingMaterialsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        ShareMarketingMaterialsViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
        return instance;
    }

    private SharePageViewFragment injectSharePageViewFragment(SharePageViewFragment instance) {
        // Factory, Analytics and Downloader.
        SharePageViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SharePageViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        SharePageViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
        return instance;
    }

    private ShareTypeSelectViewFragment injectShareTypeSelectViewFragment(ShareTypeSelectViewFragment instance) {
        // Factory only.
        ShareTypeSelectViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private ShareViewFragment injectShareViewFragment(ShareViewFragment instance) {
        // Factory and Analytics.
        ShareViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        ShareViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private ShowcaseCustomCollageViewActivity injectShowcaseCustomCollageViewActivity(ShowcaseCustomCollageViewActivity instance) {
        // Factory, ImageLoader and Analytics.
        ShowcaseCustomCollageViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        ShowcaseCustomCollageViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        ShowcaseCustomCollageViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SlideshowBottomSheetMenuViewFragment injectSlideshowBottomSheetMenuViewFragment(SlideshowBottomSheetMenuViewFragment instance) {
        // Factory only.
        SlideshowBottomSheetMenuViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SlideshowListViewActivity injectSlideshowListViewActivity(SlideshowListViewActivity instance) {
        // Factory, ImageLoader and Analytics.
        SlideshowListViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        SlideshowListViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SlideshowListViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    private SlideshowUploadSettingsFragment injectSlideshowUploadSettingsFragment(SlideshowUploadSettingsFragment instance) {
        // Factory only.
        SlideshowUploadSettingsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private SlideshowWebViewActivity injectSlideshowWebViewActivity(SlideshowWebViewActivity instance) {
        // Only a JSON mapper, produced by calling the module directly on each injection.
        SlideshowWebViewActivity_MembersInjector.injectJsonMapper(instance, ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory.providesJsonMapper$app_prodRelease(ApplicationComponentImpl.getApplicationModule(applicationComponentImpl)));
        return instance;
    }

    private SpecialAlbumShareViewFragment injectSpecialAlbumShareViewFragment(SpecialAlbumShareViewFragment instance) {
        // ImageLoader and factory.
        SpecialAlbumShareViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        SpecialAlbumShareViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        return instance;
    }

    private StandardPrintsViewFragment injectStandardPrintsViewFragment(StandardPrintsViewFragment instance) {
        // Factory, ImageLoader and Analytics.
        StandardPrintsViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
        StandardPrintsViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
        StandardPrintsViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Each get() call is made at injection time, once per field. The provider decides whether two
     * injections share an object. Provider is untyped, so a provider wired to the wrong
     * type fails here with a ClassCastException rather than at compile time.
     */
    private StoreAlbumsFragment injectStoreAlbumsFragment(StoreAlbumsFragment instance) {
      // The three store tab fragments for albums, postcards and prints take this same trio;
      // StoreMainViewFragment takes only Analytics.
      StoreAlbumsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StoreAlbumsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StoreAlbumsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StoreMainViewFragment injectStoreMainViewFragment(StoreMainViewFragment instance) {
      // Analytics only.
      StoreMainViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StorePostcardsFragment injectStorePostcardsFragment(StorePostcardsFragment instance) {
      // The same trio as the albums store fragment.
      StorePostcardsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StorePostcardsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StorePostcardsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StorePrintsFragment injectStorePrintsFragment(StorePrintsFragment instance) {
      // The same trio as the other store tab fragments.
      StorePrintsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      StorePrintsFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      StorePrintsFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private SubAlbumsDrawerViewFragment injectSubAlbumsDrawerViewFragment(
        SubAlbumsDrawerViewFragment instance) {
      // Factory and ImageLoader.
      SubAlbumsDrawerViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      SubAlbumsDrawerViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private SuccessViewActivity injectSuccessViewActivity(SuccessViewActivity instance) {
      // ImageLoader only.
      SuccessViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      return instance;
    }

    private TagsViewActivity injectTagsViewActivity(TagsViewActivity instance) {
      // Four objects, with LocalPhotoRepository set as the thumbnail repository.
      TagsViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      TagsViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      TagsViewActivity_MembersInjector.injectThumbnailRepository(instance, (LocalPhotoRepository) applicationComponentImpl.provideslocalPhotoRepository$app_prodReleaseProvider.get());
      TagsViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private TransferWorker injectTransferWorker(TransferWorker instance) {
      // No view model factory here. It receives MediaTransferService and MediaStorageRepository,
      // both parent singletons shared with the Pro storage screens.
      TransferWorker_MembersInjector.injectMediaTransferService(instance, (MediaTransferService) applicationComponentImpl.providesMediaTransferService$app_prodReleaseProvider.get());
      TransferWorker_MembersInjector.injectMediaStorageRepository(instance, (MediaStorageRepository) applicationComponentImpl.providesMediaStorageRepository$app_prodReleaseProvider.get());
      return instance;
    }

    private TweakPhotoPlacementViewActivity injectTweakPhotoPlacementViewActivity(
        TweakPhotoPlacementViewActivity instance) {
      // Five fields mixing both tiers: the factory and EmojiService from this user component;
      // ImageLoader, FileUploadService and Analytics from the parent.
      TweakPhotoPlacementViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectEmojiService(instance, (EmojiService) providesEmojisService$app_prodReleaseProvider.get());
      TweakPhotoPlacementViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private UpgradeUpsellViewActivity injectUpgradeUpsellViewActivity(
        UpgradeUpsellViewActivity instance) {
      // Analytics, then the factory.
      UpgradeUpsellViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      UpgradeUpsellViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadConsentViewFragment injectUploadConsentViewFragment(
        UploadConsentViewFragment instance) {
      // Factory only.
      UploadConsentViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadProgressListActivity injectUploadProgressListActivity(
        UploadProgressListActivity instance) {
      // Factory, ImageLoader, FileUploadService and Analytics. The upload service is the same
      // object the upload worker and cancel receiver get.
      UploadProgressListActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      UploadProgressListActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadStatusViewFragment injectUploadStatusViewFragment(
        UploadStatusViewFragment instance) {
      // Factory only.
      UploadStatusViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private UploadWorker injectUploadWorker(UploadWorker instance) {
      // Only FileUploadService, read from the parent provider named PhotoUploadService.
      UploadWorker_MembersInjector.injectFileUploadService(instance, (FileUploadService) applicationComponentImpl.providesPhotoUploadService$app_prodReleaseProvider.get());
      return instance;
    }

    private UserProfileViewActivity injectUserProfileViewActivity(
        UserProfileViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      UserProfileViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      UserProfileViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      UserProfileViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private VideoListViewFragment injectVideoListViewFragment(VideoListViewFragment instance) {
      // Four fields, including the shared Downloader.
      VideoListViewFragment_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      VideoListViewFragment_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private VideoPlayerViewActivity injectVideoPlayerViewActivity(
        VideoPlayerViewActivity instance) {
      // Factory, ImageLoader and Downloader.
      VideoPlayerViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      VideoPlayerViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      VideoPlayerViewActivity_MembersInjector.injectDownloader(instance, (Downloader) applicationComponentImpl.providesDownloader$app_prodReleaseProvider.get());
      return instance;
    }

    private WaldoFirebaseMessagingService injectWaldoFirebaseMessagingService(
        WaldoFirebaseMessagingService instance) {
      // Wiring identical to the parent's helper of the same name. Both read the parent's
      // providers, so the service receives the same two objects whichever component injects it.
      WaldoFirebaseMessagingService_MembersInjector.injectMessagingService(instance, (MessagingService) applicationComponentImpl.providesMessagingService$app_prodReleaseProvider.get());
      WaldoFirebaseMessagingService_MembersInjector.injectSystemNotificationService(instance, (SystemNotificationService) applicationComponentImpl.providesSystemNotificationService$app_prodReleaseProvider.get());
      return instance;
    }

    private WelcomeToHierarchyItemViewActivity injectWelcomeToHierarchyItemViewActivity(
        WelcomeToHierarchyItemViewActivity instance) {
      // Factory, ImageLoader and Analytics.
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectUserViewModelFactory(instance, (UserViewModelFactory) providesUserViewModelFactory$app_prodReleaseProvider.get());
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) applicationComponentImpl.providesImageLoader$app_prodReleaseProvider.get());
      WelcomeToHierarchyItemViewActivity_MembersInjector.injectAnalytics(instance, (Analytics) applicationComponentImpl.providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The body is empty, so calling inject with this fragment sets none of its fields. The method
     * satisfies UserComponent but does no wiring.
     */
    @Override
    public void inject(GeneralSettingsCoverFragment fragment) {
    }

    /**
     * Empty as well, so no field of the fragment is set.
     */
    @Override
    public void inject(GeneralSettingsGeneralFragment fragment) {
    }

    /**
     * Empty, so the upgrade fragment is left untouched.
     */
    @Override
    public void inject(AddOnUpgradeViewFragment fragment) {
    }

    /**
     * Empty. BlogPostsListViewActivity gets nothing from this component, unlike
     * BlogPostsListViewFragment.
     */
    @Override
    public void inject(BlogPostsListViewActivity activity) {
    }

    /**
     * Empty, so no field of the activity is set.
     */
    @Override
    public void inject(ContactPickerViewActivity activity) {
    }

    /**
     * Empty, so no field of the fragment is set.
     */
    @Override
    public void inject(DeleteFaceConfirmationFragment fragment) {
    }

    /**
     * Empty, even though AlbumFolderBrowserViewActivity does receive three fields.
     */
    @Override
    public void inject(AlbumFolderBrowserFragment fragment) {
    }

    /**
     * Empty, so no field of the activity is set.
     */
    @Override
    public void inject(SelectContactsViewActivity activity) {
    }

    /**
     * Empty, so no field of the fragment is set.
     */
    @Override
    public void inject(ConsumerEventOnboardingViewFragment fragment) {
    }

    /**
     * Empty. ProWebViewActivity, by contrast, is fully wired.
     */
    @Override
    public void inject(WebViewActivity activity) {
    }

    /**
     * Empty, so no field of the fragment is set.
     */
    @Override
    public void inject(SelectPhotoViewFragment fragment) {
    }

    /**
     * Empty, so no field of the fragment is set.
     */
    @Override
    public void inject(SearchJoinCodeViewFragment fragment) {
    }

    /**
     * Empty. The other search fragments do receive objects.
     */
    @Override
    public void inject(SearchLocationsViewFragment fragment) {
    }

    /**
     * Empty, so no field of the camera preview is set.
     */
    @Override
    public void inject(CameraPreviewFragment fragment) {
    }

    /**
     * Java picks this overload from the argument's compile-time type. A caller holding the
     * activity typed as a supertype will not reach this wiring.
     */
    @Override
    public void inject(JoinAlbumViewActivity activity) {
      // The helper returns the same instance it was given; that value is dropped here because the
      // caller already holds it.
      injectJoinAlbumViewActivity(activity);
    }

    /**
     * Delegates to the helper that sets the factory, ImageLoader and Analytics.
     */
    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Delegates. The activity receives objects from both tiers.
     */
    @Override
    public void inject(FaceAllMatchedPhotosViewActivity activity) {
      injectFaceAllMatchedPhotosViewActivity(activity);
    }

    /**
     * Delegates to the four-field helper.
     */
    @Override
    public void inject(EditFaceActivity activity) {
      injectEditFaceActivity(activity);
    }

    /**
     * Delegates. This screen receives the shared Downloader.
     */
    @Override
    public void inject(SavePhotosViewActivity activity) {
      injectSavePhotosViewActivity(activity);
    }

    @Override
    public void inject(PhotoSetBrowserViewActivity activity) {
      injectPhotoSetBrowserViewActivity(activity);
    }

    /**
     * Delegates to the helper that gives this fragment no view model factory.
     */
    @Override
    public void inject(FaceListSectionFragment fragment) {
      injectFaceListSectionFragment(fragment);
    }

    @Override
    public void inject(FaceShortcutActionsViewActivity activity) {
      injectFaceShortcutActionsViewActivity(activity);
    }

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

    /**
     * The main screen's wiring includes the parent's MessagingService.
     */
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

    @Override
    public void inject(AchievementsViewActivity activity) {
      injectAchievementsViewActivity(activity);
    }

    @Override
    public void inject(PendingAchievementsBannerFragment fragment) {
      injectPendingAchievementsBannerFragment(fragment);
    }

    @Override
    public void inject(AlbumFolderBrowserViewActivity activity) {
      injectAlbumFolderBrowserViewActivity(activity);
    }

    @Override
    public void inject(AlbumFolderPlaceholderViewActivity activity) {
      injectAlbumFolderPlaceholderViewActivity(activity);
    }

    /**
     * Delegates to the mapper-only helper.
     */
    @Override
    public void inject(CreatorWebViewActivity activity) {
      injectCreatorWebViewActivity(activity);
    }

    /**
     * The nested fragment type needs its own overload, since it is a separate class from the outer
     * activity.
     */
    @Override
    public void inject(FolderBrowserViewActivity.FolderHierarchyItemsFragment fragment) {
      injectFolderHierarchyItemsFragment(fragment);
    }

    @Override
    public void inject(FolderBrowserViewActivity activity) {
      injectFolderBrowserViewActivity(activity);
    }

    @Override
    public void inject(GallerySettingsActivity activity) {
      injectGallerySettingsActivity(activity);
    }

    @Override
    public void inject(JoinByFaceViewActivity activity) {
      injectJoinByFaceViewActivity(activity);
    }

    @Override
    public void inject(NewAlbumSuccessViewActivity activity) {
      injectNewAlbumSuccessViewActivity(activity);
    }

    @Override
    public void inject(NewESEventViewActivity activity) {
      injectNewESEventViewActivity(activity);
    }

    @Override
    public void inject(NewEventAddOnViewActivity activity) {
      injectNewEventAddOnViewActivity(activity);
    }

    @Override
    public void inject(NewEventViewActivity activity) {
      injectNewEventViewActivity(activity);
    }

    @Override
    public void inject(ReorderAlbumFolderAlbumsViewActivity activity) {
      injectReorderAlbumFolderAlbumsViewActivity(activity);
    }

    @Override
    public void inject(SelectUploadAlbumViewActivity activity) {
      injectSelectUploadAlbumViewActivity(activity);
    }

    @Override
    public void inject(WelcomeToHierarchyItemViewActivity activity) {
      injectWelcomeToHierarchyItemViewActivity(activity);
    }

    /**
     * Delegates to the helper whose JSON mapper is made by a direct module call.
     */
    @Override
    public void inject(AddSpecialAlbumFragment fragment) {
      injectAddSpecialAlbumFragment(fragment);
    }

    @Override
    public void inject(AlbumMembershipPhotosFragment fragment) {
      injectAlbumMembershipPhotosFragment(fragment);
    }

    @Override
    public void inject(AlbumOrFolderRenameViewFragment fragment) {
      injectAlbumOrFolderRenameViewFragment(fragment);
    }

    @Override
    public void inject(ConsumerFreemiumUpgradeUpsellViewFragment fragment) {
      injectConsumerFreemiumUpgradeUpsellViewFragment(fragment);
    }

    @Override
    public void inject(ConsumerUpgradeUpsellAddonViewFragment fragment) {
      injectConsumerUpgradeUpsellAddonViewFragment(fragment);
    }

    @Override
    public void inject(ConsumerUpgradeUpsellNewViewFragment fragment) {
      injectConsumerUpgradeUpsellNewViewFragment(fragment);
    }

    @Override
    public void inject(CreateFolderFragment fragment) {
      injectCreateFolderFragment(fragment);
    }

    @Override
    public void inject(CreateItemsFragment fragment) {
      injectCreateItemsFragment(fragment);
    }

    @Override
    public void inject(GroupVideoViewFragment fragment) {
      injectGroupVideoViewFragment(fragment);
    }

    @Override
    public void inject(HavingAPartyFragment fragment) {
      injectHavingAPartyFragment(fragment);
    }

    @Override
    public void inject(HierarchyGroupsFragment fragment) {
      injectHierarchyGroupsFragment(fragment);
    }

    /**
     * Delegates. The JSON mapper is produced on each call.
     */
    @Override
    public void inject(MemoryBookViewFragment fragment) {
      injectMemoryBookViewFragment(fragment);
    }

    @Override
    public void inject(MoveToFolderFragment fragment) {
      injectMoveToFolderFragment(fragment);
    }

    @Override
    public void inject(RenameAlbumOrFolderViewFragment fragment) {
      injectRenameAlbumOrFolderViewFragment(fragment);
    }

    @Override
    public void inject(SelectPhotosGridViewFragment fragment) {
      injectSelectPhotosGridViewFragment(fragment);
    }

    @Override
    public void inject(SlideshowUploadSettingsFragment fragment) {
      injectSlideshowUploadSettingsFragment(fragment);
    }

    @Override
    public void inject(SpecialAlbumShareViewFragment fragment) {
      injectSpecialAlbumShareViewFragment(fragment);
    }

    @Override
    public void inject(UpgradeUpsellViewActivity activity) {
      injectUpgradeUpsellViewActivity(activity);
    }

    @Override
    public void inject(UploadConsentViewFragment fragment) {
      injectUploadConsentViewFragment(fragment);
    }

    @Override
    public void inject(BlogPostWebBrowserViewActivity activity) {
      injectBlogPostWebBrowserViewActivity(activity);
    }

    @Override
    public void inject(BlogPostsListViewFragment fragment) {
      injectBlogPostsListViewFragment(fragment);
    }

    @Override
    public void inject(CirclesPickerFragment fragment) {
      injectCirclesPickerFragment(fragment);
    }

    /**
     * Delegates to the helper that uses the shared base circles injector.
     */
    @Override
    public void inject(CircleActivity activity) {
      injectCircleActivity(activity);
    }

    /**
     * Delegates to the helper that uses the shared base circles injector.
     */
    @Override
    public void inject(CirclesActivity activity) {
      injectCirclesActivity(activity);
    }

    @Override
    public void inject(CreateCircleActivity activity) {
      injectCreateCircleActivity(activity);
    }

    @Override
    public void inject(CollagesWebViewActivity activity) {
      injectCollagesWebViewActivity(activity);
    }

    @Override
    public void inject(CollageActionViewFragment fragment) {
      injectCollageActionViewFragment(fragment);
    }

    @Override
    public void inject(CollagesBannerViewFragment fragment) {
      injectCollagesBannerViewFragment(fragment);
    }

    @Override
    public void inject(SelectCollageAlbumForIdentityViewFragment fragment) {
      injectSelectCollageAlbumForIdentityViewFragment(fragment);
    }

    @Override
    public void inject(SelectCollageIdentityViewFragment fragment) {
      injectSelectCollageIdentityViewFragment(fragment);
    }

    @Override
    public void inject(SuccessViewActivity activity) {
      injectSuccessViewActivity(activity);
    }

    @Override
    public void inject(ReferralSuccessViewActivity activity) {
      injectReferralSuccessViewActivity(activity);
    }

    /**
     * Delegates to the helper that also hands over AuthManager and WaldoDataProvider.
     */
    @Override
    public void inject(DeveloperViewActivity activity) {
      injectDeveloperViewActivity(activity);
    }

    @Override
    public void inject(AddEditDirectoryMemberFamilyMemberActivity activity) {
      injectAddEditDirectoryMemberFamilyMemberActivity(activity);
    }

    @Override
    public void inject(DirectoriesViewActivity activity) {
      injectDirectoriesViewActivity(activity);
    }

    @Override
    public void inject(DirectoryMemberEditViewActivity activity) {
      injectDirectoryMemberEditViewActivity(activity);
    }

    @Override
    public void inject(DirectoryMemberFamilyMembersViewActivity activity) {
      injectDirectoryMemberFamilyMembersViewActivity(activity);
    }

    @Override
    public void inject(DirectoryMembersViewActivity activity) {
      injectDirectoryMembersViewActivity(activity);
    }

    @Override
    public void inject(AddFaceActivity activity) {
      injectAddFaceActivity(activity);
    }

    @Override
    public void inject(DeleteAccountConfirmActivity activity) {
      injectDeleteAccountConfirmActivity(activity);
    }

    @Override
    public void inject(FacesActivity activity) {
      injectFacesActivity(activity);
    }

    @Override
    public void inject(FaceTagSelectionFragment fragment) {
      injectFaceTagSelectionFragment(fragment);
    }

    @Override
    public void inject(MaybesReviewViewFragment fragment) {
      injectMaybesReviewViewFragment(fragment);
    }

    @Override
    public void inject(MyMatchesEmptyViewFragment fragment) {
      injectMyMatchesEmptyViewFragment(fragment);
    }

    @Override
    public void inject(MyMatchesViewFragment fragment) {
      injectMyMatchesViewFragment(fragment);
    }

    @Override
    public void inject(RemoveTagConfirmationFragment fragment) {
      injectRemoveTagConfirmationFragment(fragment);
    }

    @Override
    public void inject(SelectCreateAlbumTargetActivity activity) {
      injectSelectCreateAlbumTargetActivity(activity);
    }

    @Override
    public void inject(SelectUploadTargetActivity activity) {
      injectSelectUploadTargetActivity(activity);
    }

    @Override
    public void inject(FolderSelectorBottomSheetDialogFragment fragment) {
      injectFolderSelectorBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(NotificationAlertDialogFragment fragment) {
      injectNotificationAlertDialogFragment(fragment);
    }

    @Override
    public void inject(InviteViewFragment fragment) {
      injectInviteViewFragment(fragment);
    }

    @Override
    public void inject(AccountSetUsernameViewFragment fragment) {
      injectAccountSetUsernameViewFragment(fragment);
    }

    @Override
    public void inject(NotificationHandlerActivity activity) {
      injectNotificationHandlerActivity(activity);
    }

    @Override
    public void inject(NotificationsSettingsActivity activity) {
      injectNotificationsSettingsActivity(activity);
    }

    @Override
    public void inject(NotificationsSettingsFragment fragment) {
      injectNotificationsSettingsFragment(fragment);
    }

    /**
     * Delegates to the helper that sets AuthManager and the user factory.
     */
    @Override
    public void inject(PhoneVerificationActivity activity) {
      injectPhoneVerificationActivity(activity);
    }

    @Override
    public void inject(AddEditAddressActivity activity) {
      injectAddEditAddressActivity(activity);
    }

    @Override
    public void inject(CartViewActivity activity) {
      injectCartViewActivity(activity);
    }

    @Override
    public void inject(OrderSuccessViewActivity activity) {
      injectOrderSuccessViewActivity(activity);
    }

    @Override
    public void inject(PrintProductConfiguratorWebViewActivity activity) {
      injectPrintProductConfiguratorWebViewActivity(activity);
    }

    @Override
    public void inject(ProductAddedToCartViewActivity activity) {
      injectProductAddedToCartViewActivity(activity);
    }

    @Override
    public void inject(PromoCodesReferralsViewActivity activity) {
      injectPromoCodesReferralsViewActivity(activity);
    }

    /**
     * Delegates to the helper that pulls StripeHelper from this user component.
     */
    @Override
    public void inject(ReviewOrderViewActivity activity) {
      injectReviewOrderViewActivity(activity);
    }

    @Override
    public void inject(SelectAddressViewActivity activity) {
      injectSelectAddressViewActivity(activity);
    }

    @Override
    public void inject(CartItemsBannerViewFragment fragment) {
      injectCartItemsBannerViewFragment(fragment);
    }

    @Override
    public void inject(PrintProductViewFragment fragment) {
      injectPrintProductViewFragment(fragment);
    }

    @Override
    public void inject(PrintProductsDiscountViewFragment fragment) {
      injectPrintProductsDiscountViewFragment(fragment);
    }

    @Override
    public void inject(PrintProductsViewFragment fragment) {
      injectPrintProductsViewFragment(fragment);
    }

    @Override
    public void inject(StandardPrintsViewFragment fragment) {
      injectStandardPrintsViewFragment(fragment);
    }

    @Override
    public void inject(AlbumPhotoBrowserReviewViewActivity activity) {
      injectAlbumPhotoBrowserReviewViewActivity(activity);
    }

    @Override
    public void inject(AlbumPhotosReviewViewActivity activity) {
      injectAlbumPhotosReviewViewActivity(activity);
    }

    @Override
    public void inject(DeletePhotosViewActivity activity) {
      injectDeletePhotosViewActivity(activity);
    }

    @Override
    public void inject(HierarchyMemberPhotosVideosActivity activity) {
      injectHierarchyMemberPhotosVideosActivity(activity);
    }

    @Override
    public void inject(HierarchyMembersActivity activity) {
      injectHierarchyMembersActivity(activity);
    }

    @Override
    public void inject(HierarchyMembersMessagingDialogFragment dialogFragment) {
      injectHierarchyMembersMessagingDialogFragment(dialogFragment);
    }

    @Override
    public void inject(HierarchyMembersModerateDialogFragment dialogFragment) {
      injectHierarchyMembersModerateDialogFragment(dialogFragment);
    }

    @Override
    public void inject(HierarchyMembersRemindersDialogFragment dialogFragment) {
      injectHierarchyMembersRemindersDialogFragment(dialogFragment);
    }

    @Override
    public void inject(HierarchyMembersSendMessageDialogFragment dialogFragment) {
      injectHierarchyMembersSendMessageDialogFragment(dialogFragment);
    }

    @Override
    public void inject(ManageMatchesShareViewActivity activity) {
      injectManageMatchesShareViewActivity(activity);
    }

    @Override
    public void inject(MovePhotosViewActivity activity) {
      injectMovePhotosViewActivity(activity);
    }

    @Override
    public void inject(PendingInvitesFragment fragment) {
      injectPendingInvitesFragment(fragment);
    }

    @Override
    public void inject(PhotoPickerActivity activity) {
      injectPhotoPickerActivity(activity);
    }

    @Override
    public void inject(SelectPhotosViewActivity activity) {
      injectSelectPhotosViewActivity(activity);
    }

    @Override
    public void inject(AllPhotosViewFragment fragment) {
      injectAllPhotosViewFragment(fragment);
    }

    @Override
    public void inject(FileCommentsViewFragment fragment) {
      injectFileCommentsViewFragment(fragment);
    }

    @Override
    public void inject(FileReactionsViewFragment fragment) {
      injectFileReactionsViewFragment(fragment);
    }

    @Override
    public void inject(GalleryAlbumsViewFragment fragment) {
      injectGalleryAlbumsViewFragment(fragment);
    }

    @Override
    public void inject(HierarchyGroupChildrenFragment fragment) {
      injectHierarchyGroupChildrenFragment(fragment);
    }

    @Override
    public void inject(MatchedPhotosRootViewFragment fragment) {
      injectMatchedPhotosRootViewFragment(fragment);
    }

    @Override
    public void inject(MatchedPhotosViewFragment fragment) {
      injectMatchedPhotosViewFragment(fragment);
    }

    @Override
    public void inject(PhotoViewFragment fragment) {
      injectPhotoViewFragment(fragment);
    }

    @Override
    public void inject(PhotosGridPagedViewFragment fragment) {
      injectPhotosGridPagedViewFragment(fragment);
    }

    @Override
    public void inject(ReactionsViewFragment fragment) {
      injectReactionsViewFragment(fragment);
    }

    @Override
    public void inject(ReportPhotoAdditionalNotesViewFragment fragment) {
      injectReportPhotoAdditionalNotesViewFragment(fragment);
    }

    @Override
    public void inject(ReportPhotoViewFragment fragment) {
      injectReportPhotoViewFragment(fragment);
    }

    @Override
    public void inject(SelectTargetAlbumFragment fragment) {
      injectSelectTargetAlbumFragment(fragment);
    }

    @Override
    public void inject(SlideshowBottomSheetMenuViewFragment fragment) {
      injectSlideshowBottomSheetMenuViewFragment(fragment);
    }

    @Override
    public void inject(AccountPostcardsViewActivity activity) {
      injectAccountPostcardsViewActivity(activity);
    }

    @Override
    public void inject(CreateGlobalPostcardViewActivity activity) {
      injectCreateGlobalPostcardViewActivity(activity);
    }

    @Override
    public void inject(CreatePostcardViewActivity activity) {
      injectCreatePostcardViewActivity(activity);
    }

    @Override
    public void inject(EditPostcardMessageViewActivity activity) {
      injectEditPostcardMessageViewActivity(activity);
    }

    @Override
    public void inject(GlobalPostcardExampleViewActivity activity) {
      injectGlobalPostcardExampleViewActivity(activity);
    }

    @Override
    public void inject(PostcardConfiguratorWebViewActivity activity) {
      injectPostcardConfiguratorWebViewActivity(activity);
    }

    @Override
    public void inject(SelectIdentityViewActivity activity) {
      injectSelectIdentityViewActivity(activity);
    }

    /**
     * Delegates to the five-field helper mixing both tiers.
     */
    @Override
    public void inject(TweakPhotoPlacementViewActivity activity) {
      injectTweakPhotoPlacementViewActivity(activity);
    }

    @Override
    public void inject(AccountPostcardsViewFragment fragment) {
      injectAccountPostcardsViewFragment(fragment);
    }

    /**
     * The parameter is named fragment, but its type is CollagesViewActivity.
     */
    @Override
    public void inject(CollagesViewActivity fragment) {
      injectCollagesViewActivity(fragment);
    }

    @Override
    public void inject(PostcardsMainViewActivity activity) {
      injectPostcardsMainViewActivity(activity);
    }

    @Override
    public void inject(SelectEmojiViewFragment fragment) {
      injectSelectEmojiViewFragment(fragment);
    }

    @Override
    public void inject(SendPostcardSelectViewFragment fragment) {
      injectSendPostcardSelectViewFragment(fragment);
    }

    @Override
    public void inject(ProAcceptAlbumFolderShareViewActivity activity) {
      injectProAcceptAlbumFolderShareViewActivity(activity);
    }

    @Override
    public void inject(ProAcceptIdentityShareViewActivity activity) {
      injectProAcceptIdentityShareViewActivity(activity);
    }

    @Override
    public void inject(ProActiveSubscriptionViewActivity activity) {
      injectProActiveSubscriptionViewActivity(activity);
    }

    @Override
    public void inject(ProAlbumViewActivity activity) {
      injectProAlbumViewActivity(activity);
    }

    @Override
    public void inject(ProGalleryViewActivity activity) {
      injectProGalleryViewActivity(activity);
    }

    /**
     * Delegates. Two fields end up holding the same LocalPhotoRepository.
     */
    @Override
    public void inject(ProJoinByFaceViewActivity activity) {
      injectProJoinByFaceViewActivity(activity);
    }

    @Override
    public void inject(ProJoinSuccessViewActivity activity) {
      injectProJoinSuccessViewActivity(activity);
    }

    @Override
    public void inject(ProStorageMediaBrowserViewActivity activity) {
      injectProStorageMediaBrowserViewActivity(activity);
    }

    @Override
    public void inject(ProStorageMediaReviewBrowserViewActivity activity) {
      injectProStorageMediaReviewBrowserViewActivity(activity);
    }

    @Override
    public void inject(ProStorageMediaReviewViewActivity activity) {
      injectProStorageMediaReviewViewActivity(activity);
    }

    /**
     * Delegates to the seven-field helper, which triggers a new storageDeviceDiscovery() call.
     */
    @Override
    public void inject(ProStorageMediaViewActivity activity) {
      injectProStorageMediaViewActivity(activity);
    }

    /**
     * Delegates. Each call produces another uncached discovery object.
     */
    @Override
    public void inject(ProStorageSettingsViewActivity activity) {
      injectProStorageSettingsViewActivity(activity);
    }

    @Override
    public void inject(ProUpgradeViewActivity activity) {
      injectProUpgradeViewActivity(activity);
    }

    @Override
    public void inject(ProUploadAlbumDetailsActivity activity) {
      injectProUploadAlbumDetailsActivity(activity);
    }

    @Override
    public void inject(ProWebViewActivity activity) {
      injectProWebViewActivity(activity);
    }

    @Override
    public void inject(CreateAlbumViewFragment fragment) {
      injectCreateAlbumViewFragment(fragment);
    }

    @Override
    public void inject(CreateOrRenameSubAlbumViewFragment fragment) {
      injectCreateOrRenameSubAlbumViewFragment(fragment);
    }

    @Override
    public void inject(ProStorageMediaReviewViewFragment fragment) {
      injectProStorageMediaReviewViewFragment(fragment);
    }

    @Override
    public void inject(ProStorageMediaViewFragment fragment) {
      injectProStorageMediaViewFragment(fragment);
    }

    @Override
    public void inject(ProTransferMediaStatusViewFragment fragment) {
      injectProTransferMediaStatusViewFragment(fragment);
    }

    @Override
    public void inject(RenameFolderViewFragment fragment) {
      injectRenameFolderViewFragment(fragment);
    }

    @Override
    public void inject(ShareTypeSelectViewFragment fragment) {
      injectShareTypeSelectViewFragment(fragment);
    }

    /**
     * Delegates to the worker helper, which sets no view model factory.
     */
    @Override
    public void inject(TransferWorker worker) {
      injectTransferWorker(worker);
    }

    @Override
    public void inject(QRCodeFragment fragment) {
      injectQRCodeFragment(fragment);
    }

    @Override
    public void inject(AppRatingViewFragment fragment) {
      injectAppRatingViewFragment(fragment);
    }

    @Override
    public void inject(AlbumJoinViewActivity activity) {
      injectAlbumJoinViewActivity(activity);
    }

    @Override
    public void inject(FreeAlbumFolderBrowserViewActivity activity) {
      injectFreeAlbumFolderBrowserViewActivity(activity);
    }

    @Override
    public void inject(FreeAlbumPhotoSetBrowserViewActivity activity) {
      injectFreeAlbumPhotoSetBrowserViewActivity(activity);
    }

    @Override
    public void inject(LocationViewActivity activity) {
      injectLocationViewActivity(activity);
    }

    @Override
    public void inject(UserProfileViewActivity activity) {
      injectUserProfileViewActivity(activity);
    }

    @Override
    public void inject(AskBlockUserDialogFragment fragment) {
      injectAskBlockUserDialogFragment(fragment);
    }

    @Override
    public void inject(AskRemoveFriendDialogFragment fragment) {
      injectAskRemoveFriendDialogFragment(fragment);
    }

    @Override
    public void inject(HierarchyItemPasswordValidateViewFragment fragment) {
      injectHierarchyItemPasswordValidateViewFragment(fragment);
    }

    @Override
    public void inject(SearchAlbumsViewFragment fragment) {
      injectSearchAlbumsViewFragment(fragment);
    }

    @Override
    public void inject(SearchMyEventsViewFragment fragment) {
      injectSearchMyEventsViewFragment(fragment);
    }

    @Override
    public void inject(SearchUsersViewFragment fragment) {
      injectSearchUsersViewFragment(fragment);
    }

    @Override
    public void inject(SearchViewActivity activity) {
      injectSearchViewActivity(activity);
    }

    /**
     * The parameter is named fragment, but its type is CaptureSelfieViewActivity.
     */
    @Override
    public void inject(CaptureSelfieViewActivity fragment) {
      injectCaptureSelfieViewActivity(fragment);
    }

    @Override
    public void inject(ConfirmCapturedSelfieViewActivity activity) {
      injectConfirmCapturedSelfieViewActivity(activity);
    }

    /**
     * Delegates. The receiver gets the parent's upload service through this user component.
     */
    @Override
    public void inject(CancelUploadBroadcastReceiver receiver) {
      injectCancelUploadBroadcastReceiver(receiver);
    }

    /**
     * Delegates. The worker shares its upload service with the receiver and the progress screen.
     */
    @Override
    public void inject(UploadWorker worker) {
      injectUploadWorker(worker);
    }

    /**
     * Also declared on the parent. Either path yields the same MessagingService and
     * SystemNotificationService.
     */
    @Override
    public void inject(WaldoFirebaseMessagingService service) {
      injectWaldoFirebaseMessagingService(service);
    }

    @Override
    public void inject(HierarchyTransferAcceptRejectViewFragment fragment) {
      injectHierarchyTransferAcceptRejectViewFragment(fragment);
    }

    @Override
    public void inject(HierarchyTransferCreateViewFragment fragment) {
      injectHierarchyTransferCreateViewFragment(fragment);
    }

    @Override
    public void inject(InviteCoOwnerViewFragment fragment) {
      injectInviteCoOwnerViewFragment(fragment);
    }

    @Override
    public void inject(ScheduleInvitesViewFragment fragment) {
      injectScheduleInvitesViewFragment(fragment);
    }

    @Override
    public void inject(ShareMarketingMaterialsViewFragment fragment) {
      injectShareMarketingMaterialsViewFragment(fragment);
    }

    @Override
    public void inject(SharePageViewFragment fragment) {
      injectSharePageViewFragment(fragment);
    }

    @Override
    public void inject(ShareViewFragment fragment) {
      injectShareViewFragment(fragment);
    }

    @Override
    public void inject(StoreAlbumsFragment fragment) {
      injectStoreAlbumsFragment(fragment);
    }

    @Override
    public void inject(StoreMainViewFragment fragment) {
      injectStoreMainViewFragment(fragment);
    }

    @Override
    public void inject(StorePostcardsFragment fragment) {
      injectStorePostcardsFragment(fragment);
    }

    @Override
    public void inject(StorePrintsFragment fragment) {
      injectStorePrintsFragment(fragment);
    }

    @Override
    public void inject(ShowcaseCustomCollageViewActivity activity) {
      injectShowcaseCustomCollageViewActivity(activity);
    }

    @Override
    public void inject(SlideshowListViewActivity activity) {
      injectSlideshowListViewActivity(activity);
    }

    @Override
    public void inject(SlideshowWebViewActivity activity) {
      injectSlideshowWebViewActivity(activity);
    }

    @Override
    public void inject(SelectSportTagsViewActivity activity) {
      injectSelectSportTagsViewActivity(activity);
    }

    @Override
    public void inject(SelectTagDetailsViewActivity activity) {
      injectSelectTagDetailsViewActivity(activity);
    }

    @Override
    public void inject(TagsViewActivity activity) {
      injectTagsViewActivity(activity);
    }

    @Override
    public void inject(AskTagsDialogFragment dialogFragment) {
      injectAskTagsDialogFragment(dialogFragment);
    }

    @Override
    public void inject(SelectGenderDialogFragment dialogFragment) {
      injectSelectGenderDialogFragment(dialogFragment);
    }

    @Override
    public void inject(SelectGradeTagDialogFragment dialogFragment) {
      injectSelectGradeTagDialogFragment(dialogFragment);
    }

    @Override
    public void inject(UploadProgressListActivity activity) {
      injectUploadProgressListActivity(activity);
    }

    @Override
    public void inject(UploadStatusViewFragment fragment) {
      injectUploadStatusViewFragment(fragment);
    }

    @Override
    public void inject(RenameVideoViewFragment fragment) {
      injectRenameVideoViewFragment(fragment);
    }

    @Override
    public void inject(VideoPlayerViewActivity activity) {
      injectVideoPlayerViewActivity(activity);
    }

    @Override
    public void inject(VideoListViewFragment fragment) {
      injectVideoListViewFragment(fragment);
    }
  }

  /**
   * Holds the app-wide providers, creates user components through plus, and injects the screens
   * that need nothing user-specific. Its constructor finishes all wiring before build() returns
   * the component.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Kept after initialize because the JSON mapper and storage discovery are produced by direct
     * module calls at injection time, not through stored providers.
     */
    private final ApplicationModule applicationModule;

    /**
     * Self-reference that plus passes into each new UserComponentImpl.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Built from Context. AuthManager and MessagingService read it.
     */
    Provider providesPrefs$app_prodReleaseProvider;

    /**
     * Assigned inside the Prefs statement rather than on its own line. Most later bindings and
     * storageDeviceDiscovery() read it.
     */
    Provider providesContext$app_prodReleaseProvider;

    /**
     * Built from Context and Prefs. The OkHttpClientBuilder binding needs it, and so do several
     * injections.
     */
    Provider providesAuthManager$app_prodReleaseProvider;

    /**
     * Assigned inside the MessagingService statement. Here only the WaldoDataProvider binding
     * reads it.
     */
    Provider providesApolloClient$app_prodReleaseProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing in this class caches what its get() returns.
     * ApolloClient, RetrofitBuilder and OkHttpClient read it.
     */
    Provider providesOkHttpClientBuilder$app_prodReleaseProvider;

    /**
     * Read by Analytics, the onboarding and contributors repositories and PhotoUploadService here,
     * and by most user repositories in UserComponentImpl.
     */
    Provider providesWaldoDataProvider$app_prodReleaseProvider;

    /**
     * Built from WaldoDataProvider and Prefs. Several injections in both tiers receive it.
     */
    Provider providesMessagingService$app_prodReleaseProvider;

    /**
     * Takes Context and WaldoDataProvider. Nearly every screen in both tiers receives it.
     */
    Provider providesAnalytics$app_prodReleaseProvider;

    /**
     * Read only by injectWaldoApplication.
     */
    Provider providesAuthApi$app_prodReleaseProvider;

    /**
     * Like OkHttpClientBuilder, it has no DoubleCheck wrapper. Only the AuthApi binding reads it.
     */
    Provider providesRetrofitBuilder$app_prodReleaseProvider;

    /**
     * Shared input of ImageLoader and MediaStorageRepository.
     */
    Provider providesImageLoaderRequestHandler$app_prodReleaseProvider;

    /**
     * Built from Context and the request handler, and shared by every screen that draws images.
     */
    Provider providesImageLoader$app_prodReleaseProvider;

    /**
     * Its only reader is the app-level ViewModelFactory.
     */
    Provider providesOnboardingRepository$app_prodReleaseProvider;

    /**
     * Its only reader is the app-level ViewModelFactory.
     */
    Provider providesContributorsRepository$app_prodReleaseProvider;

    /**
     * The app-level factory, separate from UserViewModelFactory. Onboarding screens and
     * StartActivity receive it.
     */
    Provider providesViewModelFactory$app_prodReleaseProvider;

    /**
     * Built from Context. PhotoUploadService, MediaTransferService and the messaging service
     * injection read it.
     */
    Provider providesSystemNotificationService$app_prodReleaseProvider;

    /**
     * Read only by UserComponentImpl's UserViewModelFactory binding.
     */
    Provider providesApplication$app_prodReleaseProvider;

    /**
     * Built from ApplicationModule alone. Every screen given a LocalPhotoRepository, under
     * whatever field name, shares it.
     */
    Provider provideslocalPhotoRepository$app_prodReleaseProvider;

    /**
     * Cached, unlike the builder provider it is built from. PhotoUploadService is its only reader.
     */
    Provider providesOkHttpClient$app_prodReleaseProvider;

    /**
     * Despite the name, injections cast its object to FileUploadService.
     */
    Provider providesPhotoUploadService$app_prodReleaseProvider;

    /**
     * Built from Context and SystemNotificationService. It feeds Pro screens, TransferWorker and
     * UserViewModelFactory.
     */
    Provider providesMediaTransferService$app_prodReleaseProvider;

    /**
     * Built from NetworkModule and Context.
     */
    Provider providesDownloader$app_prodReleaseProvider;

    /**
     * Injections cast its object to StorageDeviceRepository. It is also passed into each
     * storageDeviceDiscovery() call.
     */
    Provider providesCameraDeviceRepository$app_prodReleaseProvider;

    /**
     * Built from Context and the image loader request handler.
     */
    Provider providesMediaStorageRepository$app_prodReleaseProvider;

    ApplicationComponentImpl(
        ApplicationModule applicationModuleParam, NetworkModule networkModuleParam) {
      // initialize reads the module parameters directly. The field is kept for the direct module
      // calls made later.
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam, networkModuleParam);
    }

    /**
     * Static accessor that UserComponentImpl's helpers use. Some helpers read the field directly
     * instead, with the same result.
     */
    static ApplicationModule getApplicationModule(ApplicationComponentImpl impl) {
      return impl.applicationModule;
    }

    /**
     * Wires all app providers in one pass. Objects are only built later, at their first get(), so
     * this step does no network or disk work of its own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam) {
      // Context is assigned inside this statement, as the argument to Prefs. It is therefore set
      // before any later line reads it, including the AuthManager statement.
      this.providesPrefs$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesPrefs$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  this.providesContext$app_prodReleaseProvider =
                      DoubleCheck.provider(
                          ApplicationModule_ProvidesContext$app_prodReleaseFactory.create(
                              applicationModuleParam))));
      // Must come before the MessagingService statement, because the OkHttpClientBuilder binding nested
      // there takes providesAuthManager as an argument.
      this.providesAuthManager$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesPrefs$app_prodReleaseProvider));
      // This single statement assigns four fields, innermost first: OkHttpClientBuilder,
      // ApolloClient, WaldoDataProvider and MessagingService. The chain is MessagingService <-
      // WaldoDataProvider <- ApolloClient <- OkHttpClientBuilder <- AuthManager. WaldoDataProvider
      // is then read by Analytics, the onboarding and contributors repositories and
      // PhotoUploadService, so all of those must stay below this line.
      this.providesMessagingService$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  this.providesWaldoDataProvider$app_prodReleaseProvider =
                      DoubleCheck.provider(
                          ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory
                              .create(
                                  applicationModuleParam,
                                  this.providesApolloClient$app_prodReleaseProvider =
                                      DoubleCheck.provider(
                                          NetworkModule_ProvidesApolloClient$app_prodReleaseFactory
                                              .create(
                                                  networkModuleParam,
                                                  this.providesOkHttpClientBuilder$app_prodReleaseProvider =
                                                      NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory
                                                          .create(networkModuleParam,
                                                              providesAuthManager$app_prodReleaseProvider))))),
                  providesPrefs$app_prodReleaseProvider));
      // Reads WaldoDataProvider, which is assigned only within the MessagingService statement
      // above, so this line has to follow it.
      this.providesAnalytics$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider));
      // RetrofitBuilder is given providesOkHttpClientBuilder, which is only assigned inside the
      // MessagingService statement above. Moving this earlier would hand it null. Like
      // OkHttpClientBuilder, the RetrofitBuilder provider is stored without a DoubleCheck.provider
      // wrapper, unlike the other bindings.
      this.providesAuthApi$app_prodReleaseProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesAuthApi$app_prodReleaseFactory.create(
                  networkModuleParam,
                  this.providesRetrofitBuilder$app_prodReleaseProvider =
                      NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory.create(
                          networkModuleParam, providesOkHttpClientBuilder$app_prodReleaseProvider)));
      // Must come before both ImageLoader and MediaStorageRepository, the two bindings that take
      // it.
      this.providesImageLoaderRequestHandler$app_prodReleaseProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory.create(
                  networkModuleParam));
      // Takes Context and the request handler, both assigned above.
      this.providesImageLoader$app_prodReleaseProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesImageLoader$app_prodReleaseFactory.create(
                  networkModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesImageLoaderRequestHandler$app_prodReleaseProvider));
      // Reads Context and WaldoDataProvider, so it must follow the MessagingService statement.
      this.providesOnboardingRepository$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider));
      // Reads WaldoDataProvider and must likewise follow the MessagingService statement.
      this.providesContributorsRepository$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory.create(
                  applicationModuleParam, providesWaldoDataProvider$app_prodReleaseProvider));
      // Must follow the onboarding and contributors repositories, its two inputs.
      this.providesViewModelFactory$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesOnboardingRepository$app_prodReleaseProvider,
                  providesContributorsRepository$app_prodReleaseProvider));
      // Must precede PhotoUploadService and MediaTransferService, which both take it.
      this.providesSystemNotificationService$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory.create(
                  applicationModuleParam, providesContext$app_prodReleaseProvider));
      // Depends only on the module. Every user component reads it, and none can exist before this
      // constructor returns.
      this.providesApplication$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesApplication$app_prodReleaseFactory.create(
                  applicationModuleParam));
      // Depends only on the module, and must come before PhotoUploadService.
      this.provideslocalPhotoRepository$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory.create(
                  applicationModuleParam));
      // Reads the builder provider assigned in the MessagingService statement. The DoubleCheck
      // here caches the client even though the builder binding is not cached.
      this.providesOkHttpClient$app_prodReleaseProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory.create(
                  networkModuleParam, providesOkHttpClientBuilder$app_prodReleaseProvider));
      // Takes five providers (Context, WaldoDataProvider, SystemNotificationService,
      // LocalPhotoRepository and OkHttpClient), all assigned above, which is why it sits near the
      // end.
      this.providesPhotoUploadService$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider,
                  providesSystemNotificationService$app_prodReleaseProvider,
                  provideslocalPhotoRepository$app_prodReleaseProvider,
                  providesOkHttpClient$app_prodReleaseProvider));
      // Takes Context and SystemNotificationService.
      this.providesMediaTransferService$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesSystemNotificationService$app_prodReleaseProvider));
      // Takes Context from this graph and the network module.
      this.providesDownloader$app_prodReleaseProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesDownloader$app_prodReleaseFactory.create(
                  networkModuleParam, providesContext$app_prodReleaseProvider));
      // Depends only on the module. It has to be set before storageDeviceDiscovery() first runs,
      // and that call happens only during injection, after construction.
      this.providesCameraDeviceRepository$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory.create(
                  applicationModuleParam));
      // Takes Context and the request handler, both assigned above.
      this.providesMediaStorageRepository$app_prodReleaseProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesImageLoaderRequestHandler$app_prodReleaseProvider));
    }

    /**
     * Each call builds a new UserComponentImpl with fresh user-level caches, while all of them
     * share this object's app-level providers. Example: calling plus twice gives two separate
     * UserViewModelFactory DoubleChecks, but one shared ImageLoader.
     */
    @Override
    public UserComponent plus(UserModule userModule) {
      // A null module fails here with a NullPointerException before any user wiring starts.
      Preconditions.checkNotNull(userModule);
      return new UserComponentImpl(applicationComponentImpl, userModule);
    }

    private WaldoApplication injectWaldoApplication(WaldoApplication instance) {
      // The only injection in this file that receives AuthAPI. It also sets AuthManager,
      // MessagingService and Analytics.
      WaldoApplication_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectAuthAPI(
          instance, (AuthAPI) providesAuthApi$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Four fields. Its view model factory is the app-level ViewModelFactory, not the user one.
      OnboardingActivity_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingIntroViewActivity injectOnboardingIntroViewActivity(
        OnboardingIntroViewActivity instance) {
      // ImageLoader and Analytics.
      OnboardingIntroViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) providesImageLoader$app_prodReleaseProvider.get());
      OnboardingIntroViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      // Uses BranchActivity_MembersInjector for all three fields, with the app-level
      // ViewModelFactory.
      BranchActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      BranchActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      BranchActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private WaldoFirebaseMessagingService injectWaldoFirebaseMessagingService(
        WaldoFirebaseMessagingService instance) {
      // The same wiring as UserComponentImpl's helper, both reading these providers.
      WaldoFirebaseMessagingService_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      WaldoFirebaseMessagingService_MembersInjector.injectSystemNotificationService(
          instance,
          (SystemNotificationService) providesSystemNotificationService$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingEmailLoginViewFragment injectOnboardingEmailLoginViewFragment(
        OnboardingEmailLoginViewFragment instance) {
      // Analytics and the app-level ViewModelFactory.
      OnboardingEmailLoginViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      OnboardingEmailLoginViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingRequestPINViewFragment injectOnboardingRequestPINViewFragment(
        OnboardingRequestPINViewFragment instance) {
      // The app-level ViewModelFactory and Analytics.
      OnboardingRequestPINViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingRequestPINViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSubmitPINViewFragment injectOnboardingSubmitPINViewFragment(
        OnboardingSubmitPINViewFragment instance) {
      // The same pair as the request-PIN fragment.
      OnboardingSubmitPINViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingSubmitPINViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingEnterEmailViewFragment injectOnboardingEnterEmailViewFragment(
        OnboardingEnterEmailViewFragment instance) {
      // Analytics only.
      OnboardingEnterEmailViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingVerifyEmailViewFragment injectOnboardingVerifyEmailViewFragment(
        OnboardingVerifyEmailViewFragment instance) {
      // Analytics only.
      OnboardingVerifyEmailViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSetPasswordViewFragment injectOnboardingSetPasswordViewFragment(
        OnboardingSetPasswordViewFragment instance) {
      // Analytics and the app-level ViewModelFactory.
      OnboardingSetPasswordViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      OnboardingSetPasswordViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingTourActivity injectOnboardingTourActivity(OnboardingTourActivity instance) {
      // Analytics only.
      OnboardingTourActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSetNameViewFragment injectOnboardingSetNameViewFragment(
        OnboardingSetNameViewFragment instance) {
      // Analytics only. Unlike the account set-name fragments, it receives no user factory.
      OnboardingSetNameViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateSplashViewActivity injectCreateSplashViewActivity(
        CreateSplashViewActivity instance) {
      // Analytics and AuthManager.
      CreateSplashViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      CreateSplashViewActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      return instance;
    }

    private WaldoWedSplashViewActivity injectWaldoWedSplashViewActivity(
        WaldoWedSplashViewActivity instance) {
      // Analytics and AuthManager, the same as CreateSplashViewActivity.
      WaldoWedSplashViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      WaldoWedSplashViewActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the four application fields, including AuthAPI, from this graph's singletons.
     */
    @Override
    public void inject(WaldoApplication application) {
      injectWaldoApplication(application);
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(OnboardingIntroViewActivity activity) {
      injectOnboardingIntroViewActivity(activity);
    }

    /**
     * Delegates to the helper built on BranchActivity_MembersInjector.
     */
    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * The user component offers the same overload with identical results.
     */
    @Override
    public void inject(WaldoFirebaseMessagingService service) {
      injectWaldoFirebaseMessagingService(service);
    }

    @Override
    public void inject(OnboardingEmailLoginViewFragment fragment) {
      injectOnboardingEmailLoginViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingRequestPINViewFragment fragment) {
      injectOnboardingRequestPINViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingSubmitPINViewFragment fragment) {
      injectOnboardingSubmitPINViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingEnterEmailViewFragment fragment) {
      injectOnboardingEnterEmailViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingVerifyEmailViewFragment fragment) {
      injectOnboardingVerifyEmailViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingSetPasswordViewFragment fragment) {
      injectOnboardingSetPasswordViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingTourActivity activity) {
      injectOnboardingTourActivity(activity);
    }

    @Override
    public void inject(OnboardingSetNameViewFragment fragment) {
      injectOnboardingSetNameViewFragment(fragment);
    }

    @Override
    public void inject(CreateSplashViewActivity activity) {
      injectCreateSplashViewActivity(activity);
    }

    @Override
    public void inject(WaldoWedSplashViewActivity activity) {
      injectWaldoWedSplashViewActivity(activity);
    }

    /**
     * Not memoized: every call invokes the module method again with the cached Context and device
     * repository. Two injected screens therefore get separate results unless the module itself
     * returns a shared object.
     */
    StorageDeviceDiscovery storageDeviceDiscovery() {
      return ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory
          .providesCameraDiscovery$app_prodRelease(
              applicationModule,
              (Context) providesContext$app_prodReleaseProvider.get(),
              (StorageDeviceRepository) providesCameraDeviceRepository$app_prodReleaseProvider.get());
    }
  }
}
