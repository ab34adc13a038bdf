package com.sytetor.android.next;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sytetor.android.next.databinding.ActivityAccountPostcardsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAchievementsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddEditAddressBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddEditDirectoryMemberFamilyMemberBindingImpl;
import com.sytetor.android.next.databinding.ActivityAddFaceBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumFolderPlaceholderViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumJoinViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumPhotoBrowserReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityAlbumPhotosReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityBlogPostWebBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityBlogPostsListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCaptureSelfieViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCartViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCircleBindingImpl;
import com.sytetor.android.next.databinding.ActivityCirclesBindingImpl;
import com.sytetor.android.next.databinding.ActivityCollagesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCollagesWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityConfiguratorWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityConfirmCapturedSelfieViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityContactPickerViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateCircleBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateGlobalPostcardViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreatePostcardViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityCreateSplashViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeleteAccountConfirmBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeletePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDeveloperViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoriesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMemberEditViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMemberFamilyMembersViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityDirectoryMembersViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditFaceBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditPostcardMessageViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityEditProfileBindingImpl;
import com.sytetor.android.next.databinding.ActivityFaceAllMatchedPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFaceShortcutActionsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFacesViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFreeAlbumPhotosetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityFreeFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityGallerySettingsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityGlobalPostcardExampleViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityHierarchyMemberPhotosVideosBindingImpl;
import com.sytetor.android.next.databinding.ActivityHierarchyMembersBindingImpl;
import com.sytetor.android.next.databinding.ActivityJoinAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityJoinByFaceViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityLocationViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityMainBindingImpl;
import com.sytetor.android.next.databinding.ActivityManageMatchesShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityMovePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewAlbumSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEsEventViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEventAddonViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNewEventViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityNotificationsBindingImpl;
import com.sytetor.android.next.databinding.ActivityNotificationsSettingsBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingIntroViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityOnboardingTourBindingImpl;
import com.sytetor.android.next.databinding.ActivityOrderSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhoneVerificationBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoPickerBindingImpl;
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPostcardsMainViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPrintProductViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAcceptAlbumFolderShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAcceptIdentityShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProActiveSubscriptionViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProGalleryViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProJoinByFaceViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProJoinSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageMediaViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProStorageSettingsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProUploadAlbumDetailsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityProWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityPromoCodesReferralsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReferralSuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReorderAlbumFolderAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityReviewOrderViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySavePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySearchViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectAddressViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectContactsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectCreateAlbumTargetBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectSportTagsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectTagDetailsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectUploadAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySelectUploadTargetBindingImpl;
import com.sytetor.android.next.databinding.ActivityShowcaseCustomCollageViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySlideshowListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivitySlideshowShareViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityStartBindingImpl;
import com.sytetor.android.next.databinding.ActivitySuccessViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityTagsViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityTweakPhotoPlacementViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUpgradeUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUploadProgressListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityUserProfileViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityVideoPlayerViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityVideosListViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWaldowedSplashViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWebViewBindingImpl;
import com.sytetor.android.next.databinding.ActivityWelcomeToHierarchyItemViewBindingImpl;
import com.sytetor.android.next.databinding.DialogSendMessageConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountPostcardsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetNameUsernameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAccountSetUsernameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAddSpecialAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAddonUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlbumMembershipPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlbumOrFolderRenameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAlertDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAllPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAppRatingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskBlockUserDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskRemoveFriendDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentAskTagsDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentBlogPostsListViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetFolderSelectorBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogItemBindingImpl;
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCameraPreviewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCartItemsBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCirclesPickerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCollageActionViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCollagesBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerEventOnboardingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumEventUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumUpgradeUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellAddonViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellNewViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateCircleInfoBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateItemsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentCreateSubAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentDeleteFaceConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentDownloadPhotoPaymentOptionsBindingImpl;
import com.sytetor.android.next.databinding.FragmentDownloadPhotosBrandingQuestionBindingImpl;
import com.sytetor.android.next.databinding.FragmentEnterCabinNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentEnterPasswordViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentErrorDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentEventDateBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceAlbumsDrawerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceListSectionBindingImpl;
import com.sytetor.android.next.databinding.FragmentFaceTagSelectionBindingImpl;
import com.sytetor.android.next.databinding.FragmentFavoritePhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFileCommentsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFileReactionsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFolderBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentFoldersInfoDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGalleryAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsCoverBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsDeleteBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsGeneralBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsNotificationsBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsPermissionsBindingImpl;
import com.sytetor.android.next.databinding.FragmentGallerySettingsSocialBindingImpl;
import com.sytetor.android.next.databinding.FragmentGoldUpgradeVideoUpsellViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentGroupVideoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHavingAPartyViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyGroupsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferAcceptRejectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferCreateViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersMessagingBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersModerateBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersRemindersBindingImpl;
import com.sytetor.android.next.databinding.FragmentHierarchyMembersSendMessageBindingImpl;
import com.sytetor.android.next.databinding.FragmentInviteCoOwnerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentInviteViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentJoinCodeConfirmViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMarketingMaterialsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosUpsellActivateBottomViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosUpsellUpgradeBottomViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMatchedPhotosViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMaybesReviewViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMemoryBookViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMonthYearPickerDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentMoveToFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyEventsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyMatchesEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentMyMatchesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewEventSsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewVgVgbViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNewVgbViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNotificationAlertDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentNotificationsSettingsBindingImpl;
import com.sytetor.android.next.databinding.FragmentNumberPickerDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingEmailLoginViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingEnterEmailViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingRequestPinViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSetNameViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSetPasswordViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSubmitPinViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSuccessExistingAccountViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingSuccessNewAccountViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentOnboardingVerifyEmailViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPendingAchievementsBannerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPendingInvitesBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotosGridPagedViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPhotosGridViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPrintProductViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentPrintProductsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProMediaTransferFinishedViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProStorageMediaViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProTransferMediaStatusViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProductAddedToCartViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentProgressDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentQrCodeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReactionsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRemoveTagConfirmationBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameAlbumOrFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameFolderViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentRenameVideoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReportPhotoAdditionalNotesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentReportPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentScheduleInvitesViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchAlbumsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchJoinCodeViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchLocationsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchMyEventsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSearchUsersViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectCollageAlbumForIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectCollageIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectDeliveryDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectEmojiViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGalleryAlbumViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGenderDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectGradeTagDialogBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectPhotoViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSelectPhotosGridViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSendPostcardSelectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareInfoDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareMarketingMaterialsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSharePageViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareTypeSelectViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShareViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentShopMainViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSlideshowBottomSheetMenuViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSlideshowUploadSettingsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSpecialAlbumShareViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentStandardPrintsViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentStoreMainViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentSubAlbumsDrawerViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadConsentViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadStatusViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentUploadTargetBrowserViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoGuestbookWelcomeDialogViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoListViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoPlayerBottomSheetViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentVideoProcessingViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentWaldofyFeatureComparisonViewBindingImpl;
import com.sytetor.android.next.databinding.FragmentWebViewBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardDateHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAccountPostcardStatusHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementLevelListDarkItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementLevelListLightItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAchievementRewardsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewActionItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewActiveSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAddressItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenFolderListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumFolderListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumGroupPlaceholderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumSubalbumsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsAndGalleriesItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerDropdownItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewAssetImageItemBindingImpl;
import com.sytetor.android.next.databinding.ViewBlogPostItemBindingImpl;
import com.sytetor.android.next.databinding.ViewBottomSheetMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCameraDeviceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCartItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCartSubscriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCheckedTextInfoItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCheckedTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCircleCompatListItem2BindingImpl;
import com.sytetor.android.next.databinding.ViewCircleCompatListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCircleContactItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCircleListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollageCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollageDataItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCollagesConfigureBindingImpl;
import com.sytetor.android.next.databinding.ViewContactItem2BindingImpl;
import com.sytetor.android.next.databinding.ViewContactItemBindingImpl;
import com.sytetor.android.next.databinding.ViewContactPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewContributorInvitationItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCountryListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCreateEventItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCreateItemBindingImpl;
import com.sytetor.android.next.databinding.ViewCustomCollageBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoriesItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoryMemberFamilyMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDirectoryMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewDiscountInfoBindingImpl;
import com.sytetor.android.next.databinding.ViewEmojiGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewEventAddonsPurchaseConfirmViewBindingImpl;
import com.sytetor.android.next.databinding.ViewEventSelectItemBindingImpl;
import com.sytetor.android.next.databinding.ViewEventTypeCardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedFaceGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedHeaderGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionAddItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionAllItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionOutdatedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceListSectionSharedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceMaybesPhotoPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceSelectionListAddItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceSelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceTagBindingImpl;
import com.sytetor.android.next.databinding.ViewFaceTagSelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFacesSpinnerDropdownItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFacesSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFamilyRelationshipItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileCommentItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileReactionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFileSubCommentItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderChildCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderChildItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupChildItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderGroupItemCompactBindingImpl;
import com.sytetor.android.next.databinding.ViewFolderSelectItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFreeWaldogramBannerBindingImpl;
import com.sytetor.android.next.databinding.ViewFreemiumAddonItemBindingImpl;
import com.sytetor.android.next.databinding.ViewFriendListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewGiftableAddonItemBindingImpl;
import com.sytetor.android.next.databinding.ViewGradeTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewHavingAPartyCardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyItemEmptySpecialViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyItemEmptyStandardViewBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyMemberItemBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBindingImpl;
import com.sytetor.android.next.databinding.ViewHierarchygroupChildrenListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentitySelectionListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentityShareIdentityListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewIdentityShareShareListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewInviteAlbumItemBindingImpl;
import com.sytetor.android.next.databinding.ViewItemCountPickerBindingImpl;
import com.sytetor.android.next.databinding.ViewJoinedEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.ViewLimitedMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMainNavigationViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMarketingMaterialItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellActivateViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellUpgradeViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMatchingTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewMaybeIdentityViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMaybesBannerViewBindingImpl;
import com.sytetor.android.next.databinding.ViewMembersPopupBindingImpl;
import com.sytetor.android.next.databinding.ViewNavigationMenuPrimaryItemBindingImpl;
import com.sytetor.android.next.databinding.ViewNavigationMenuSecondaryItemBindingImpl;
import com.sytetor.android.next.databinding.ViewNotificationItemBindingImpl;
import com.sytetor.android.next.databinding.ViewOnboardingConfirmationBindingImpl;
import com.sytetor.android.next.databinding.ViewOnboardingTourPageBindingImpl;
import com.sytetor.android.next.databinding.ViewOwnedEmptyViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoPrintSizeItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoProcessingBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosGridItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosGridPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotosetFilterTypeSpinnerItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotostreamFaceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPhotostreamNoPhotosItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPinchZoomGridBindingImpl;
import com.sytetor.android.next.databinding.ViewPopupViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardAddressContentBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardCardItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardOffsiteBindingImpl;
import com.sytetor.android.next.databinding.ViewPostcardOnsiteBindingImpl;
import com.sytetor.android.next.databinding.ViewPrintProductSizeItemBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareShutterbugViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareSimpleViewBindingImpl;
import com.sytetor.android.next.databinding.ViewPromoCodeShareWaldogramViewBindingImpl;
import com.sytetor.android.next.databinding.ViewReactionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewRemoveWatermarkBannerViewBindingImpl;
import com.sytetor.android.next.databinding.ViewReviewPhotosBrowserItemBindingImpl;
import com.sytetor.android.next.databinding.ViewReviewPhotosGridPagedItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchCreditItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchLocationListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchOutputInvalidViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchOutputNoResultsViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSearchUserListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSeparatorItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSeparatorTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSettingsItemBindingImpl;
import com.sytetor.android.next.databinding.ViewShareTypeBindingImpl;
import com.sytetor.android.next.databinding.ViewShareTypeLargeBindingImpl;
import com.sytetor.android.next.databinding.ViewShowcaseBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowSlideItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSlideshowSlideSquareItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumActionActionCardBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumGiftItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewSpecialAlbumUpgradeItemViewBindingImpl;
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFileItemBindingImpl;
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFolderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewStoreProductItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubAlbumItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubAlbumListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubcriptionItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubscriptionPlanActionTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewSubscriptionPlanOptionTextItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListFaceItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewTagListTagItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUploadListHeaderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUploadListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewUpsellItemPageBindingImpl;
import com.sytetor.android.next.databinding.ViewUserAlbumAndFolderItemBindingImpl;
import com.sytetor.android.next.databinding.ViewVideoListItemBindingImpl;
import com.sytetor.android.next.databinding.ViewWaldoSubscriptionMenuItemBindingImpl;
import com.sytetor.android.next.databinding.ViewWaldofyFeatureRowViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper. Declares the layout ID constants and the lookup table
 * that maps layouts to internal layout IDs.
 *
 * Maps a layout id, plus the tag found on a view's root, to the binding class for that layout.
 * Extends the androidx DataBinderMapper so the data binding library can look bindings up through
 * it. Every binding class used here is imported above, so adding a case also needs its import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNTPOSTCARDSVIEW = 1;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTSVIEW = 2;

  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDEDITDIRECTORYMEMBERFAMILYMEMBER = 4;

  private static final int LAYOUT_ACTIVITYADDFACE = 5;

  private static final int LAYOUT_ACTIVITYALBUMFOLDERBROWSERVIEW = 6;

  private static final int LAYOUT_ACTIVITYALBUMFOLDERPLACEHOLDERVIEW = 7;

  private static final int LAYOUT_ACTIVITYALBUMJOINVIEW = 8;

  private static final int LAYOUT_ACTIVITYALBUMPHOTOBROWSERREVIEWVIEW = 9;

  private static final int LAYOUT_ACTIVITYALBUMPHOTOSREVIEWVIEW = 10;

  private static final int LAYOUT_ACTIVITYBLOGPOSTSLISTVIEW = 12;

  private static final int LAYOUT_ACTIVITYBLOGPOSTWEBBROWSERVIEW = 11;

  private static final int LAYOUT_ACTIVITYCAPTURESELFIEVIEW = 13;

  private static final int LAYOUT_ACTIVITYCARTVIEW = 14;

  private static final int LAYOUT_ACTIVITYCIRCLE = 15;

  private static final int LAYOUT_ACTIVITYCIRCLES = 16;

  private static final int LAYOUT_ACTIVITYCOLLAGESVIEW = 17;

  private static final int LAYOUT_ACTIVITYCOLLAGESWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYCONFIGURATORWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYCONFIRMCAPTUREDSELFIEVIEW = 20;

  private static final int LAYOUT_ACTIVITYCONTACTPICKERVIEW = 21;

  private static final int LAYOUT_ACTIVITYCREATECIRCLE = 22;

  private static final int LAYOUT_ACTIVITYCREATEGLOBALPOSTCARDVIEW = 23;

  private static final int LAYOUT_ACTIVITYCREATEPOSTCARDVIEW = 24;

  private static final int LAYOUT_ACTIVITYCREATESPLASHVIEW = 25;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTCONFIRM = 26;

  private static final int LAYOUT_ACTIVITYDELETEPHOTOSVIEW = 27;

  private static final int LAYOUT_ACTIVITYDEVELOPERVIEW = 28;

  private static final int LAYOUT_ACTIVITYDIRECTORIESVIEW = 29;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBEREDITVIEW = 30;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBERFAMILYMEMBERSVIEW = 31;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBERSVIEW = 32;

  private static final int LAYOUT_ACTIVITYEDITFACE = 33;

  private static final int LAYOUT_ACTIVITYEDITPOSTCARDMESSAGEVIEW = 34;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 35;

  private static final int LAYOUT_ACTIVITYFACEALLMATCHEDPHOTOSVIEW = 36;

  private static final int LAYOUT_ACTIVITYFACESHORTCUTACTIONSVIEW = 37;

  private static final int LAYOUT_ACTIVITYFACESVIEW = 38;

  private static final int LAYOUT_ACTIVITYFOLDERBROWSERVIEW = 39;

  private static final int LAYOUT_ACTIVITYFREEALBUMPHOTOSETBROWSERVIEW = 40;

  private static final int LAYOUT_ACTIVITYFREEFOLDERBROWSERVIEW = 41;

  private static final int LAYOUT_ACTIVITYGALLERYSETTINGSVIEW = 42;

  private static final int LAYOUT_ACTIVITYGLOBALPOSTCARDEXAMPLEVIEW = 43;

  private static final int LAYOUT_ACTIVITYHIERARCHYMEMBERPHOTOSVIDEOS = 44;

  private static final int LAYOUT_ACTIVITYHIERARCHYMEMBERS = 45;

  private static final int LAYOUT_ACTIVITYJOINALBUMVIEW = 46;

  private static final int LAYOUT_ACTIVITYJOINBYFACEVIEW = 47;

  private static final int LAYOUT_ACTIVITYLOCATIONVIEW = 48;

  private static final int LAYOUT_ACTIVITYMAIN = 49;

  private static final int LAYOUT_ACTIVITYMANAGEMATCHESSHAREVIEW = 50;

  private static final int LAYOUT_ACTIVITYMOVEPHOTOSVIEW = 51;

  private static final int LAYOUT_ACTIVITYNEWALBUMSUCCESSVIEW = 52;

  private static final int LAYOUT_ACTIVITYNEWESEVENTVIEW = 53;

  private static final int LAYOUT_ACTIVITYNEWEVENTADDONVIEW = 54;

  private static final int LAYOUT_ACTIVITYNEWEVENTVIEW = 55;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 56;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS = 57;

  private static final int LAYOUT_ACTIVITYONBOARDING = 58;

  private static final int LAYOUT_ACTIVITYONBOARDINGINTROVIEW = 59;

  private static final int LAYOUT_ACTIVITYONBOARDINGTOUR = 60;

  private static final int LAYOUT_ACTIVITYORDERSUCCESSVIEW = 61;

  private static final int LAYOUT_ACTIVITYPHONEVERIFICATION = 62;

  private static final int LAYOUT_ACTIVITYPHOTOBROWSERVIEW = 63;

  private static final int LAYOUT_ACTIVITYPHOTOPICKER = 64;

  private static final int LAYOUT_ACTIVITYPHOTOSETBROWSERVIEW = 65;

  private static final int LAYOUT_ACTIVITYPOSTCARDSMAINVIEW = 66;

  private static final int LAYOUT_ACTIVITYPRINTPRODUCTVIEW = 67;

  private static final int LAYOUT_ACTIVITYPROACCEPTALBUMFOLDERSHAREVIEW = 68;

  private static final int LAYOUT_ACTIVITYPROACCEPTIDENTITYSHAREVIEW = 69;

  private static final int LAYOUT_ACTIVITYPROACTIVESUBSCRIPTIONVIEW = 70;

  private static final int LAYOUT_ACTIVITYPROALBUMVIEW = 71;

  private static final int LAYOUT_ACTIVITYPROGALLERYVIEW = 72;

  private static final int LAYOUT_ACTIVITYPROJOINBYFACEVIEW = 73;

  private static final int LAYOUT_ACTIVITYPROJOINSUCCESSVIEW = 74;

  private static final int LAYOUT_ACTIVITYPROMOCODESREFERRALSVIEW = 83;

  private static final int LAYOUT_ACTIVITYPROSTORAGEMEDIABROWSERVIEW = 75;

  private static final int LAYOUT_ACTIVITYPROSTORAGEMEDIAREVIEWBROWSERVIEW = 76;

  private static final int LAYOUT_ACTIVITYPROSTORAGEMEDIAREVIEWVIEW = 77;

  private static final int LAYOUT_ACTIVITYPROSTORAGEMEDIAVIEW = 78;

  private static final int LAYOUT_ACTIVITYPROSTORAGESETTINGSVIEW = 79;

  private static final int LAYOUT_ACTIVITYPROUPGRADEVIEW = 80;

  private static final int LAYOUT_ACTIVITYPROUPLOADALBUMDETAILSVIEW = 81;

  private static final int LAYOUT_ACTIVITYPROWEBVIEW = 82;

  private static final int LAYOUT_ACTIVITYREFERRALSUCCESSVIEW = 84;

  private static final int LAYOUT_ACTIVITYREORDERALBUMFOLDERALBUMSVIEW = 85;

  private static final int LAYOUT_ACTIVITYREVIEWORDERVIEW = 86;

  private static final int LAYOUT_ACTIVITYSAVEPHOTOSVIEW = 87;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 88;

  private static final int LAYOUT_ACTIVITYSELECTADDRESSVIEW = 89;

  private static final int LAYOUT_ACTIVITYSELECTCONTACTSVIEW = 90;

  private static final int LAYOUT_ACTIVITYSELECTCREATEALBUMTARGET = 91;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITYVIEW = 92;

  private static final int LAYOUT_ACTIVITYSELECTPHOTOSVIEW = 93;

  private static final int LAYOUT_ACTIVITYSELECTSPORTTAGSVIEW = 94;

  private static final int LAYOUT_ACTIVITYSELECTTAGDETAILSVIEW = 95;

  private static final int LAYOUT_ACTIVITYSELECTUPLOADALBUMVIEW = 96;

  private static final int LAYOUT_ACTIVITYSELECTUPLOADTARGET = 97;

  private static final int LAYOUT_ACTIVITYSHOWCASECUSTOMCOLLAGEVIEW = 98;

  private static final int LAYOUT_ACTIVITYSLIDESHOWLISTVIEW = 99;

  private static final int LAYOUT_ACTIVITYSLIDESHOWSHAREVIEW = 100;

  private static final int LAYOUT_ACTIVITYSTART = 101;

  private static final int LAYOUT_ACTIVITYSUCCESSVIEW = 102;

  private static final int LAYOUT_ACTIVITYTAGSVIEW = 103;

  private static final int LAYOUT_ACTIVITYTWEAKPHOTOPLACEMENTVIEW = 104;

  private static final int LAYOUT_ACTIVITYUPGRADEUPSELLVIEW = 105;

  private static final int LAYOUT_ACTIVITYUPLOADPROGRESSLISTVIEW = 106;

  private static final int LAYOUT_ACTIVITYUSERPROFILEVIEW = 107;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYERVIEW = 108;

  private static final int LAYOUT_ACTIVITYVIDEOSLISTVIEW = 109;

  private static final int LAYOUT_ACTIVITYWALDOWEDSPLASHVIEW = 110;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 111;

  private static final int LAYOUT_ACTIVITYWELCOMETOHIERARCHYITEMVIEW = 112;

  private static final int LAYOUT_DIALOGSENDMESSAGECONFIRMATION = 113;

  private static final int LAYOUT_FRAGMENTACCOUNTPOSTCARDSVIEW = 114;

  private static final int LAYOUT_FRAGMENTACCOUNTSETNAMEUSERNAMEVIEW = 115;

  private static final int LAYOUT_FRAGMENTACCOUNTSETNAMEVIEW = 116;

  private static final int LAYOUT_FRAGMENTACCOUNTSETUSERNAMEVIEW = 117;

  private static final int LAYOUT_FRAGMENTADDONUPGRADEVIEW = 119;

  private static final int LAYOUT_FRAGMENTADDSPECIALALBUMVIEW = 118;

  private static final int LAYOUT_FRAGMENTALBUMMEMBERSHIPPHOTOSVIEW = 120;

  private static final int LAYOUT_FRAGMENTALBUMORFOLDERRENAMEVIEW = 121;

  private static final int LAYOUT_FRAGMENTALERTDIALOGVIEW = 122;

  private static final int LAYOUT_FRAGMENTALLPHOTOSVIEW = 123;

  private static final int LAYOUT_FRAGMENTAPPRATINGVIEW = 124;

  private static final int LAYOUT_FRAGMENTASKBLOCKUSERDIALOG = 125;

  private static final int LAYOUT_FRAGMENTASKREMOVEFRIENDDIALOG = 126;

  private static final int LAYOUT_FRAGMENTASKTAGSDIALOG = 127;

  private static final int LAYOUT_FRAGMENTBLOGPOSTSLISTVIEW = 128;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETFOLDERSELECTOR = 129;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETMENUDIALOG = 130;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETMENUDIALOGITEM = 131;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETMENUVIEW = 132;

  private static final int LAYOUT_FRAGMENTCAMERAPREVIEW = 133;

  private static final int LAYOUT_FRAGMENTCARTITEMSBANNERVIEW = 134;

  private static final int LAYOUT_FRAGMENTCIRCLESPICKERVIEW = 135;

  private static final int LAYOUT_FRAGMENTCOLLAGEACTIONVIEW = 136;

  private static final int LAYOUT_FRAGMENTCOLLAGESBANNERVIEW = 137;

  private static final int LAYOUT_FRAGMENTCONSUMEREVENTONBOARDINGVIEW = 138;

  private static final int LAYOUT_FRAGMENTCONSUMERFREEMIUMEVENTUPGRADEVIEW = 139;

  private static final int LAYOUT_FRAGMENTCONSUMERFREEMIUMUPGRADEUPSELLVIEW = 140;

  private static final int LAYOUT_FRAGMENTCONSUMERUPGRADEUPSELLADDONVIEW = 141;

  private static final int LAYOUT_FRAGMENTCONSUMERUPGRADEUPSELLNEWVIEW = 142;

  private static final int LAYOUT_FRAGMENTCREATEALBUMVIEW = 143;

  private static final int LAYOUT_FRAGMENTCREATECIRCLEINFO = 144;

  private static final int LAYOUT_FRAGMENTCREATEFOLDERVIEW = 145;

  private static final int LAYOUT_FRAGMENTCREATEITEMSVIEW = 146;

  private static final int LAYOUT_FRAGMENTCREATESUBALBUMVIEW = 147;

  private static final int LAYOUT_FRAGMENTDELETEFACECONFIRMATION = 148;

  private static final int LAYOUT_FRAGMENTDOWNLOADPHOTOPAYMENTOPTIONS = 149;

  private static final int LAYOUT_FRAGMENTDOWNLOADPHOTOSBRANDINGQUESTION = 150;

  private static final int LAYOUT_FRAGMENTENTERCABINNAMEVIEW = 151;

  private static final int LAYOUT_FRAGMENTENTERPASSWORDVIEW = 152;

  private static final int LAYOUT_FRAGMENTERRORDIALOG = 153;

  private static final int LAYOUT_FRAGMENTEVENTDATE = 154;

  private static final int LAYOUT_FRAGMENTFACEALBUMSDRAWERVIEW = 155;

  private static final int LAYOUT_FRAGMENTFACELISTSECTION = 156;

  private static final int LAYOUT_FRAGMENTFACETAGSELECTION = 157;

  private static final int LAYOUT_FRAGMENTFAVORITEPHOTOSVIEW = 158;

  private static final int LAYOUT_FRAGMENTFILECOMMENTSVIEW = 159;

  private static final int LAYOUT_FRAGMENTFILEREACTIONSVIEW = 160;

  private static final int LAYOUT_FRAGMENTFOLDERBROWSERVIEW = 161;

  private static final int LAYOUT_FRAGMENTFOLDERSINFODIALOGVIEW = 162;

  private static final int LAYOUT_FRAGMENTGALLERYALBUMSVIEW = 163;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSCOVER = 164;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSDELETE = 165;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSGENERAL = 166;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSNOTIFICATIONS = 167;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSPERMISSIONS = 168;

  private static final int LAYOUT_FRAGMENTGALLERYSETTINGSSOCIAL = 169;

  private static final int LAYOUT_FRAGMENTGOLDUPGRADEVIDEOUPSELLVIEW = 170;

  private static final int LAYOUT_FRAGMENTGROUPVIDEOVIEW = 171;

  private static final int LAYOUT_FRAGMENTHAVINGAPARTYVIEW = 172;

  private static final int LAYOUT_FRAGMENTHIERARCHYGROUPSVIEW = 173;

  private static final int LAYOUT_FRAGMENTHIERARCHYITEMTRANSFERACCEPTREJECTVIEW = 174;

  private static final int LAYOUT_FRAGMENTHIERARCHYITEMTRANSFERCREATEVIEW = 175;

  private static final int LAYOUT_FRAGMENTHIERARCHYMEMBERSMESSAGING = 176;

  private static final int LAYOUT_FRAGMENTHIERARCHYMEMBERSMODERATE = 177;

  private static final int LAYOUT_FRAGMENTHIERARCHYMEMBERSREMINDERS = 178;

  private static final int LAYOUT_FRAGMENTHIERARCHYMEMBERSSENDMESSAGE = 179;

  private static final int LAYOUT_FRAGMENTINVITECOOWNERVIEW = 180;

  private static final int LAYOUT_FRAGMENTINVITEVIEW = 181;

  private static final int LAYOUT_FRAGMENTJOINCODECONFIRMVIEW = 182;

  private static final int LAYOUT_FRAGMENTMARKETINGMATERIALSVIEW = 183;

  private static final int LAYOUT_FRAGMENTMATCHEDPHOTOSUPSELLACTIVATEBOTTOMVIEW = 184;

  private static final int LAYOUT_FRAGMENTMATCHEDPHOTOSUPSELLUPGRADEBOTTOMVIEW = 185;

  private static final int LAYOUT_FRAGMENTMATCHEDPHOTOSVIEW = 186;

  private static final int LAYOUT_FRAGMENTMAYBESREVIEWVIEW = 187;

  private static final int LAYOUT_FRAGMENTMEMORYBOOKVIEW = 188;

  private static final int LAYOUT_FRAGMENTMONTHYEARPICKERDIALOG = 189;

  private static final int LAYOUT_FRAGMENTMOVETOFOLDERVIEW = 190;

  private static final int LAYOUT_FRAGMENTMYEVENTSVIEW = 191;

  private static final int LAYOUT_FRAGMENTMYMATCHESEMPTYVIEW = 192;

  private static final int LAYOUT_FRAGMENTMYMATCHESVIEW = 193;

  private static final int LAYOUT_FRAGMENTNEWEVENTSSVIEW = 194;

  private static final int LAYOUT_FRAGMENTNEWVGBVIEW = 196;

  private static final int LAYOUT_FRAGMENTNEWVGVGBVIEW = 195;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONALERTDIALOGVIEW = 197;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 198;

  private static final int LAYOUT_FRAGMENTNUMBERPICKERDIALOG = 199;

  private static final int LAYOUT_FRAGMENTONBOARDINGEMAILLOGINVIEW = 200;

  private static final int LAYOUT_FRAGMENTONBOARDINGENTEREMAILVIEW = 201;

  private static final int LAYOUT_FRAGMENTONBOARDINGREQUESTPINVIEW = 202;

  private static final int LAYOUT_FRAGMENTONBOARDINGSETNAMEVIEW = 203;

  private static final int LAYOUT_FRAGMENTONBOARDINGSETPASSWORDVIEW = 204;

  private static final int LAYOUT_FRAGMENTONBOARDINGSUBMITPINVIEW = 205;

  private static final int LAYOUT_FRAGMENTONBOARDINGSUCCESSEXISTINGACCOUNTVIEW = 206;

  private static final int LAYOUT_FRAGMENTONBOARDINGSUCCESSNEWACCOUNTVIEW = 207;

  private static final int LAYOUT_FRAGMENTONBOARDINGVERIFYEMAILVIEW = 208;

  private static final int LAYOUT_FRAGMENTPENDINGACHIEVEMENTSBANNERVIEW = 209;

  private static final int LAYOUT_FRAGMENTPENDINGINVITES = 210;

  private static final int LAYOUT_FRAGMENTPHOTOSGRIDPAGEDVIEW = 212;

  private static final int LAYOUT_FRAGMENTPHOTOSGRIDVIEW = 213;

  private static final int LAYOUT_FRAGMENTPHOTOVIEW = 211;

  /**
   * Each value is a key into INTERNAL_LAYOUT_ID_LOOKUP and must be unique across the class. Two
   * constants sharing a number would make the lookup return the same ID for two different layouts.
   * The numbers do not follow the alphabetical order of the names. For example, this one is 214,
   * but the next two are 219 and 220, and those after them go back to 216 to 218. Never renumber a
   * constant from its position in this list.
   */
  private static final int LAYOUT_FRAGMENTPRINTPRODUCTVIEW = 214;

  private static final int LAYOUT_FRAGMENTPRINTPRODUCTSVIEW = 215;

  private static final int LAYOUT_FRAGMENTPRODUCTADDEDTOCARTVIEW = 219;

  private static final int LAYOUT_FRAGMENTPROGRESSDIALOG = 220;

  private static final int LAYOUT_FRAGMENTPROMEDIATRANSFERFINISHEDVIEW = 216;

  private static final int LAYOUT_FRAGMENTPROSTORAGEMEDIAVIEW = 217;

  private static final int LAYOUT_FRAGMENTPROTRANSFERMEDIASTATUSVIEW = 218;

  private static final int LAYOUT_FRAGMENTQRCODEVIEW = 221;

  private static final int LAYOUT_FRAGMENTREACTIONSVIEW = 222;

  private static final int LAYOUT_FRAGMENTREMOVETAGCONFIRMATION = 223;

  private static final int LAYOUT_FRAGMENTRENAMEALBUMORFOLDERVIEW = 224;

  private static final int LAYOUT_FRAGMENTRENAMEFOLDERVIEW = 225;

  private static final int LAYOUT_FRAGMENTRENAMEVIDEOVIEW = 226;

  private static final int LAYOUT_FRAGMENTREPORTPHOTOADDITIONALNOTESVIEW = 227;

  private static final int LAYOUT_FRAGMENTREPORTPHOTOVIEW = 228;

  private static final int LAYOUT_FRAGMENTSCHEDULEINVITESVIEW = 229;

  private static final int LAYOUT_FRAGMENTSEARCHALBUMSVIEW = 230;

  private static final int LAYOUT_FRAGMENTSEARCHJOINCODEVIEW = 231;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATIONSVIEW = 232;

  private static final int LAYOUT_FRAGMENTSEARCHMYEVENTSVIEW = 233;

  private static final int LAYOUT_FRAGMENTSEARCHUSERSVIEW = 234;

  private static final int LAYOUT_FRAGMENTSELECTALBUMVIEW = 235;

  private static final int LAYOUT_FRAGMENTSELECTCOLLAGEALBUMFORIDENTITYVIEW = 236;

  private static final int LAYOUT_FRAGMENTSELECTCOLLAGEIDENTITYVIEW = 237;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYDIALOG = 238;

  private static final int LAYOUT_FRAGMENTSELECTEMOJIVIEW = 239;

  private static final int LAYOUT_FRAGMENTSELECTGALLERYALBUMVIEW = 240;

  private static final int LAYOUT_FRAGMENTSELECTGENDERDIALOG = 241;

  private static final int LAYOUT_FRAGMENTSELECTGRADETAGDIALOG = 242;

  /**
   * 244 here and 243 on the next constant, one of several swaps against name order. Keep each
   * number tied to its own name when reordering lines.
   */
  private static final int LAYOUT_FRAGMENTSELECTPHOTOSGRIDVIEW = 244;

  private static final int LAYOUT_FRAGMENTSELECTPHOTOVIEW = 243;

  private static final int LAYOUT_FRAGMENTSENDPOSTCARDSELECTVIEW = 245;

  private static final int LAYOUT_FRAGMENTSHAREINFODIALOGVIEW = 246;

  private static final int LAYOUT_FRAGMENTSHAREMARKETINGMATERIALSVIEW = 247;

  private static final int LAYOUT_FRAGMENTSHAREPAGEVIEW = 248;

  private static final int LAYOUT_FRAGMENTSHARETYPESELECTVIEW = 249;

  private static final int LAYOUT_FRAGMENTSHAREVIEW = 250;

  private static final int LAYOUT_FRAGMENTSHOPMAINVIEW = 251;

  private static final int LAYOUT_FRAGMENTSLIDESHOWBOTTOMSHEETMENUVIEW = 252;

  private static final int LAYOUT_FRAGMENTSLIDESHOWUPLOADSETTINGSVIEW = 253;

  private static final int LAYOUT_FRAGMENTSPECIALALBUMSHAREVIEW = 254;

  private static final int LAYOUT_FRAGMENTSTANDARDPRINTSVIEW = 255;

  private static final int LAYOUT_FRAGMENTSTOREMAINVIEW = 256;

  private static final int LAYOUT_FRAGMENTSUBALBUMSDRAWERVIEW = 257;

  private static final int LAYOUT_FRAGMENTUPLOADCONSENTVIEW = 258;

  private static final int LAYOUT_FRAGMENTUPLOADSTATUSVIEW = 259;

  private static final int LAYOUT_FRAGMENTUPLOADTARGETBROWSERVIEW = 260;

  private static final int LAYOUT_FRAGMENTVIDEOGUESTBOOKWELCOMEDIALOGVIEW = 261;

  private static final int LAYOUT_FRAGMENTVIDEOLISTVIEW = 262;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERBOTTOMSHEETVIEW = 263;

  private static final int LAYOUT_FRAGMENTVIDEOPROCESSINGVIEW = 264;

  private static final int LAYOUT_FRAGMENTWALDOFYFEATURECOMPARISONVIEW = 265;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 266;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDCARDITEM = 267;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDDATEHEADERITEM = 268;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDSTATUSHEADERITEM = 269;

  private static final int LAYOUT_VIEWACHIEVEMENTLEVELLISTDARKITEM = 270;

  private static final int LAYOUT_VIEWACHIEVEMENTLEVELLISTLIGHTITEM = 271;

  private static final int LAYOUT_VIEWACHIEVEMENTLISTITEM = 272;

  private static final int LAYOUT_VIEWACHIEVEMENTREWARDSLISTITEM = 273;

  private static final int LAYOUT_VIEWACTIONITEMVIEW = 274;

  private static final int LAYOUT_VIEWACTIVESUBCRIPTIONITEM = 275;

  private static final int LAYOUT_VIEWADDRESSITEM = 276;

  private static final int LAYOUT_VIEWALBUMBOTTOMACTIONSVIEW = 277;

  private static final int LAYOUT_VIEWALBUMFOLDERANDCHILDRENALBUMLISTITEM = 278;

  private static final int LAYOUT_VIEWALBUMFOLDERANDCHILDRENFOLDERLISTITEM = 279;

  private static final int LAYOUT_VIEWALBUMFOLDERCHILDRENITEM = 280;

  private static final int LAYOUT_VIEWALBUMFOLDERCHILDRENLISTITEM = 281;

  private static final int LAYOUT_VIEWALBUMFOLDERGRIDITEM = 282;

  private static final int LAYOUT_VIEWALBUMFOLDERLISTITEM = 283;

  private static final int LAYOUT_VIEWALBUMGRIDITEM = 284;

  private static final int LAYOUT_VIEWALBUMGROUPITEM = 285;

  private static final int LAYOUT_VIEWALBUMGROUPPLACEHOLDERITEM = 286;

  private static final int LAYOUT_VIEWALBUMLISTITEM = 287;

  private static final int LAYOUT_VIEWALBUMSANDGALLERIESITEM = 289;

  private static final int LAYOUT_VIEWALBUMSLISTITEM = 290;

  private static final int LAYOUT_VIEWALBUMSSPINNERDROPDOWNITEM = 291;

  private static final int LAYOUT_VIEWALBUMSSPINNERITEM = 292;

  /**
   * 288, lower than the four constants just above it (289 to 292). Moving this line elsewhere in
   * the list does not change its number.
   */
  private static final int LAYOUT_VIEWALBUMSUBALBUMSLISTITEM = 288;

  private static final int LAYOUT_VIEWASSETIMAGEITEM = 293;

  private static final int LAYOUT_VIEWBLOGPOSTITEM = 294;

  private static final int LAYOUT_VIEWBOTTOMSHEETMENUITEM = 295;

  private static final int LAYOUT_VIEWCAMERADEVICEITEM = 296;

  private static final int LAYOUT_VIEWCARTITEM = 297;

  private static final int LAYOUT_VIEWCARTSUBSCRIPTIONITEM = 298;

  private static final int LAYOUT_VIEWCHECKEDTEXTINFOITEM = 299;

  private static final int LAYOUT_VIEWCHECKEDTEXTITEM = 300;

  private static final int LAYOUT_VIEWCIRCLECOMPATLISTITEM = 301;

  private static final int LAYOUT_VIEWCIRCLECOMPATLISTITEM2 = 302;

  private static final int LAYOUT_VIEWCIRCLECONTACTITEM = 303;

  private static final int LAYOUT_VIEWCIRCLELISTITEM = 304;

  private static final int LAYOUT_VIEWCOLLAGECARDITEM = 305;

  private static final int LAYOUT_VIEWCOLLAGEDATAITEM = 306;

  private static final int LAYOUT_VIEWCOLLAGESCONFIGURE = 307;

  private static final int LAYOUT_VIEWCONTACTITEM = 308;

  private static final int LAYOUT_VIEWCONTACTITEM2 = 309;

  private static final int LAYOUT_VIEWCONTACTPAGEDITEM = 310;

  private static final int LAYOUT_VIEWCONTRIBUTORINVITATIONITEM = 311;

  private static final int LAYOUT_VIEWCOUNTRYLISTITEM = 312;

  private static final int LAYOUT_VIEWCREATEEVENTITEM = 313;

  private static final int LAYOUT_VIEWCREATEITEM = 314;

  private static final int LAYOUT_VIEWCUSTOMCOLLAGE = 315;

  private static final int LAYOUT_VIEWDIRECTORIESITEM = 316;

  private static final int LAYOUT_VIEWDIRECTORYMEMBERFAMILYMEMBERITEM = 317;

  private static final int LAYOUT_VIEWDIRECTORYMEMBERITEM = 318;

  private static final int LAYOUT_VIEWDISCOUNTINFO = 319;

  private static final int LAYOUT_VIEWEMOJIGRIDITEM = 320;

  private static final int LAYOUT_VIEWEVENTADDONSPURCHASECONFIRMVIEW = 321;

  private static final int LAYOUT_VIEWEVENTSELECTITEM = 322;

  private static final int LAYOUT_VIEWEVENTTYPECARDVIEW = 323;

  private static final int LAYOUT_VIEWFACEADDEDREMOVEDFACEGRIDITEM = 324;

  private static final int LAYOUT_VIEWFACEADDEDREMOVEDHEADERGRIDITEM = 325;

  private static final int LAYOUT_VIEWFACELISTSECTIONADDITEM = 326;

  private static final int LAYOUT_VIEWFACELISTSECTIONALLITEM = 327;

  private static final int LAYOUT_VIEWFACELISTSECTIONITEM = 328;

  private static final int LAYOUT_VIEWFACELISTSECTIONOUTDATEDITEM = 329;

  private static final int LAYOUT_VIEWFACELISTSECTIONSHAREDITEM = 330;

  private static final int LAYOUT_VIEWFACEMAYBESPHOTOPAGEDITEM = 331;

  private static final int LAYOUT_VIEWFACESELECTIONLISTADDITEM = 332;

  private static final int LAYOUT_VIEWFACESELECTIONLISTITEM = 333;

  /**
   * The two spinner constants are 336 and 337, and the two face tag constants after them are 334
   * and 335. Swapping these numbers would send each pair to the other's lookup entry.
   */
  private static final int LAYOUT_VIEWFACESSPINNERDROPDOWNITEM = 336;

  private static final int LAYOUT_VIEWFACESSPINNERITEM = 337;

  private static final int LAYOUT_VIEWFACETAG = 334;

  private static final int LAYOUT_VIEWFACETAGSELECTIONLISTITEM = 335;

  private static final int LAYOUT_VIEWFAMILYRELATIONSHIPITEM = 338;

  private static final int LAYOUT_VIEWFILECOMMENTITEM = 339;

  private static final int LAYOUT_VIEWFILEREACTIONITEM = 340;

  private static final int LAYOUT_VIEWFILESUBCOMMENTITEM = 341;

  private static final int LAYOUT_VIEWFOLDERCHILDCARDITEM = 342;

  private static final int LAYOUT_VIEWFOLDERCHILDITEM = 343;

  private static final int LAYOUT_VIEWFOLDERGROUPCHILDITEM = 344;

  private static final int LAYOUT_VIEWFOLDERGROUPITEM = 345;

  private static final int LAYOUT_VIEWFOLDERGROUPITEMCOMPACT = 346;

  private static final int LAYOUT_VIEWFOLDERSELECTITEM = 347;

  /**
   * 349 here and 348 on the next constant, another swap against name order.
   */
  private static final int LAYOUT_VIEWFREEMIUMADDONITEM = 349;

  private static final int LAYOUT_VIEWFREEWALDOGRAMBANNER = 348;

  private static final int LAYOUT_VIEWFRIENDLISTITEM = 350;

  private static final int LAYOUT_VIEWGIFTABLEADDONITEM = 351;

  private static final int LAYOUT_VIEWGRADETAGITEM = 352;

  private static final int LAYOUT_VIEWHAVINGAPARTYCARDVIEW = 353;

  /**
   * 358 comes before 354 to 357 in this list. Counting lines to find a free number fails in this
   * block.
   */
  private static final int LAYOUT_VIEWHIERARCHYGROUPCHILDRENLISTITEM = 358;

  private static final int LAYOUT_VIEWHIERARCHYITEMEMPTYSPECIALVIEW = 354;

  private static final int LAYOUT_VIEWHIERARCHYITEMEMPTYSTANDARDVIEW = 355;

  private static final int LAYOUT_VIEWHIERARCHYMEMBERITEM = 356;

  private static final int LAYOUT_VIEWHIERARCHYMEMBERSINVITE = 357;

  private static final int LAYOUT_VIEWIDENTITYSELECTIONLISTITEM = 359;

  private static final int LAYOUT_VIEWIDENTITYSHAREIDENTITYLISTITEM = 360;

  private static final int LAYOUT_VIEWIDENTITYSHARESHARELISTITEM = 361;

  private static final int LAYOUT_VIEWINVITEALBUMITEM = 362;

  private static final int LAYOUT_VIEWITEMCOUNTPICKER = 363;

  private static final int LAYOUT_VIEWJOINEDEMPTYVIEW = 364;

  private static final int LAYOUT_VIEWLIMITEDMENUITEM = 365;

  private static final int LAYOUT_VIEWMAINNAVIGATIONVIEW = 366;

  private static final int LAYOUT_VIEWMARKETINGMATERIALITEM = 367;

  private static final int LAYOUT_VIEWMATCHEDPHOTOSUPSELLACTIVATEVIEW = 368;

  private static final int LAYOUT_VIEWMATCHEDPHOTOSUPSELLUPGRADEVIEW = 369;

  private static final int LAYOUT_VIEWMATCHINGTAGITEM = 370;

  private static final int LAYOUT_VIEWMAYBEIDENTITYVIEW = 371;

  private static final int LAYOUT_VIEWMAYBESBANNERVIEW = 372;

  private static final int LAYOUT_VIEWMEMBERSPOPUP = 373;

  private static final int LAYOUT_VIEWNAVIGATIONMENUPRIMARYITEM = 374;

  private static final int LAYOUT_VIEWNAVIGATIONMENUSECONDARYITEM = 375;

  private static final int LAYOUT_VIEWNOTIFICATIONITEM = 376;

  private static final int LAYOUT_VIEWONBOARDINGCONFIRMATION = 377;

  private static final int LAYOUT_VIEWONBOARDINGTOURPAGE = 378;

  private static final int LAYOUT_VIEWOWNEDEMPTYVIEW = 379;

  private static final int LAYOUT_VIEWPHOTOPRINTSIZEITEM = 380;

  private static final int LAYOUT_VIEWPHOTOPROCESSING = 381;

  /**
   * 385, with 383, 384 and 382 below it. The photo constants in this group are not numbered in
   * line order.
   */
  private static final int LAYOUT_VIEWPHOTOSETFILTERTYPESPINNERITEM = 385;

  private static final int LAYOUT_VIEWPHOTOSGRIDITEM = 383;

  private static final int LAYOUT_VIEWPHOTOSGRIDPAGEDITEM = 384;

  private static final int LAYOUT_VIEWPHOTOSTREAMFACEITEM = 386;

  private static final int LAYOUT_VIEWPHOTOSTREAMNOPHOTOSITEM = 387;

  /**
   * 382 sits among 383 to 388 but is lower than all of them. Keep it unique when adding photo
   * layouts here.
   */
  private static final int LAYOUT_VIEWPHOTOVIDEOBOTTOMVIEW = 382;

  private static final int LAYOUT_VIEWPINCHZOOMGRID = 388;

  private static final int LAYOUT_VIEWPOPUPVIEW = 389;

  private static final int LAYOUT_VIEWPOSTCARDADDRESSCONTENT = 390;

  private static final int LAYOUT_VIEWPOSTCARDCARDITEM = 391;

  private static final int LAYOUT_VIEWPOSTCARDOFFSITE = 392;

  private static final int LAYOUT_VIEWPOSTCARDONSITE = 393;

  private static final int LAYOUT_VIEWPRINTPRODUCTSIZEITEM = 394;

  private static final int LAYOUT_VIEWPROMOCODESHARESHUTTERBUGVIEW = 395;

  private static final int LAYOUT_VIEWPROMOCODESHARESIMPLEVIEW = 396;

  private static final int LAYOUT_VIEWPROMOCODESHAREWALDOGRAMVIEW = 397;

  private static final int LAYOUT_VIEWREACTIONITEM = 398;

  private static final int LAYOUT_VIEWREMOVEWATERMARKBANNERVIEW = 399;

  private static final int LAYOUT_VIEWREVIEWPHOTOSBROWSERITEM = 400;

  private static final int LAYOUT_VIEWREVIEWPHOTOSGRIDPAGEDITEM = 401;

  private static final int LAYOUT_VIEWSEARCHALBUMLISTITEM = 402;

  private static final int LAYOUT_VIEWSEARCHCREDITITEM = 403;

  private static final int LAYOUT_VIEWSEARCHLOCATIONLISTITEM = 404;

  private static final int LAYOUT_VIEWSEARCHOUTPUTINVALIDVIEW = 405;

  private static final int LAYOUT_VIEWSEARCHOUTPUTNORESULTSVIEW = 406;

  private static final int LAYOUT_VIEWSEARCHSUBCRIPTIONITEM = 407;

  private static final int LAYOUT_VIEWSEARCHUSERLISTITEM = 408;

  private static final int LAYOUT_VIEWSEPARATORITEM = 409;

  private static final int LAYOUT_VIEWSEPARATORTEXTITEM = 410;

  private static final int LAYOUT_VIEWSETTINGSITEM = 411;

  private static final int LAYOUT_VIEWSHARETYPE = 412;

  private static final int LAYOUT_VIEWSHARETYPELARGE = 413;

  private static final int LAYOUT_VIEWSHOWCASE = 414;

  private static final int LAYOUT_VIEWSLIDESHOWITEM = 415;

  private static final int LAYOUT_VIEWSLIDESHOWSLIDEITEM = 416;

  private static final int LAYOUT_VIEWSLIDESHOWSLIDESQUAREITEM = 417;

  private static final int LAYOUT_VIEWSPECIALALBUMACTIONACTIONCARD = 418;

  private static final int LAYOUT_VIEWSPECIALALBUMGIFTITEMVIEW = 419;

  private static final int LAYOUT_VIEWSPECIALALBUMUPGRADEITEMVIEW = 420;

  private static final int LAYOUT_VIEWSTORAGEOBJECTMEDIAFILEITEM = 421;

  private static final int LAYOUT_VIEWSTORAGEOBJECTMEDIAFOLDERITEM = 422;

  private static final int LAYOUT_VIEWSTOREPRODUCTITEM = 423;

  private static final int LAYOUT_VIEWSUBALBUMITEM = 424;

  private static final int LAYOUT_VIEWSUBALBUMLISTITEM = 425;

  private static final int LAYOUT_VIEWSUBCRIPTIONITEM = 426;

  private static final int LAYOUT_VIEWSUBSCRIPTIONPLANACTIONTEXTITEM = 427;

  private static final int LAYOUT_VIEWSUBSCRIPTIONPLANOPTIONTEXTITEM = 428;

  private static final int LAYOUT_VIEWTAGITEM = 429;

  private static final int LAYOUT_VIEWTAGLISTFACEITEM = 430;

  private static final int LAYOUT_VIEWTAGLISTITEM = 431;

  private static final int LAYOUT_VIEWTAGLISTTAGITEM = 432;

  private static final int LAYOUT_VIEWUPLOADLISTHEADERITEM = 433;

  private static final int LAYOUT_VIEWUPLOADLISTITEM = 434;

  private static final int LAYOUT_VIEWUPSELLITEMPAGE = 435;

  private static final int LAYOUT_VIEWUSERALBUMANDFOLDERITEM = 436;

  private static final int LAYOUT_VIEWVIDEOLISTITEM = 437;

  /**
   * 439 is the highest ID declared here and matches the lookup table's initial capacity. A new
   * layout numbered above 439 should raise that capacity as well, so the table is not regrown
   * while it is filled.
   */
  private static final int LAYOUT_VIEWWALDOFYFEATUREROWVIEW = 439;

  /**
   * 438, lower than the constant above it. The last two numbers are swapped against name order.
   */
  private static final int LAYOUT_VIEWWALDOSUBSCRIPTIONMENUITEM = 438;

  /**
   * Sized for 439 entries, the largest ID declared above, so filling it with these IDs needs no
   * regrowth. The capacity is only a starting size: SparseIntArray grows if more keys are added,
   * so a larger ID here is slower, not wrong. Keys are kept sorted and found by binary search, so
   * lookups do not depend on insertion order. get() returns 0 for a key with no entry. Every ID
   * declared here is at least 1, so a 0 result cannot be mistaken for a real layout ID and means
   * the layout is not mapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(439);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_account_postcards_view, LAYOUT_ACTIVITYACCOUNTPOSTCARDSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_achievements_view, LAYOUT_ACTIVITYACHIEVEMENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_add_edit_directory_member_family_member, LAYOUT_ACTIVITYADDEDITDIRECTORYMEMBERFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_add_face, LAYOUT_ACTIVITYADDFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_album_folder_browser_view, LAYOUT_ACTIVITYALBUMFOLDERBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_album_folder_placeholder_view, LAYOUT_ACTIVITYALBUMFOLDERPLACEHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_album_join_view, LAYOUT_ACTIVITYALBUMJOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_album_photo_browser_review_view, LAYOUT_ACTIVITYALBUMPHOTOBROWSERREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_album_photos_review_view, LAYOUT_ACTIVITYALBUMPHOTOSREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_blog_post_web_browser_view, LAYOUT_ACTIVITYBLOGPOSTWEBBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_blog_posts_list_view, LAYOUT_ACTIVITYBLOGPOSTSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_capture_selfie_view, LAYOUT_ACTIVITYCAPTURESELFIEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_cart_view, LAYOUT_ACTIVITYCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_circles, LAYOUT_ACTIVITYCIRCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_collages_view, LAYOUT_ACTIVITYCOLLAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_collages_web_view, LAYOUT_ACTIVITYCOLLAGESWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_configurator_web_view, LAYOUT_ACTIVITYCONFIGURATORWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_confirm_captured_selfie_view, LAYOUT_ACTIVITYCONFIRMCAPTUREDSELFIEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_contact_picker_view, LAYOUT_ACTIVITYCONTACTPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_create_circle, LAYOUT_ACTIVITYCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_create_global_postcard_view, LAYOUT_ACTIVITYCREATEGLOBALPOSTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_create_postcard_view, LAYOUT_ACTIVITYCREATEPOSTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_create_splash_view, LAYOUT_ACTIVITYCREATESPLASHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_delete_account_confirm, LAYOUT_ACTIVITYDELETEACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_delete_photos_view, LAYOUT_ACTIVITYDELETEPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_developer_view, LAYOUT_ACTIVITYDEVELOPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_directories_view, LAYOUT_ACTIVITYDIRECTORIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_directory_member_edit_view, LAYOUT_ACTIVITYDIRECTORYMEMBEREDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_directory_member_family_members_view, LAYOUT_ACTIVITYDIRECTORYMEMBERFAMILYMEMBERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_directory_members_view, LAYOUT_ACTIVITYDIRECTORYMEMBERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_edit_face, LAYOUT_ACTIVITYEDITFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_edit_postcard_message_view, LAYOUT_ACTIVITYEDITPOSTCARDMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_face_all_matched_photos_view, LAYOUT_ACTIVITYFACEALLMATCHEDPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_face_shortcut_actions_view, LAYOUT_ACTIVITYFACESHORTCUTACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_faces_view, LAYOUT_ACTIVITYFACESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_folder_browser_view, LAYOUT_ACTIVITYFOLDERBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_free_album_photoset_browser_view, LAYOUT_ACTIVITYFREEALBUMPHOTOSETBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_free_folder_browser_view, LAYOUT_ACTIVITYFREEFOLDERBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_gallery_settings_view, LAYOUT_ACTIVITYGALLERYSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_global_postcard_example_view, LAYOUT_ACTIVITYGLOBALPOSTCARDEXAMPLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_hierarchy_member_photos_videos, LAYOUT_ACTIVITYHIERARCHYMEMBERPHOTOSVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_hierarchy_members, LAYOUT_ACTIVITYHIERARCHYMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_join_album_view, LAYOUT_ACTIVITYJOINALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_join_by_face_view, LAYOUT_ACTIVITYJOINBYFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_location_view, LAYOUT_ACTIVITYLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_manage_matches_share_view, LAYOUT_ACTIVITYMANAGEMATCHESSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_move_photos_view, LAYOUT_ACTIVITYMOVEPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_new_album_success_view, LAYOUT_ACTIVITYNEWALBUMSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_new_es_event_view, LAYOUT_ACTIVITYNEWESEVENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_new_event_addon_view, LAYOUT_ACTIVITYNEWEVENTADDONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_new_event_view, LAYOUT_ACTIVITYNEWEVENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_notifications_settings, LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_onboarding_intro_view, LAYOUT_ACTIVITYONBOARDINGINTROVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_onboarding_tour, LAYOUT_ACTIVITYONBOARDINGTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_order_success_view, LAYOUT_ACTIVITYORDERSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_phone_verification, LAYOUT_ACTIVITYPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_photo_browser_view, LAYOUT_ACTIVITYPHOTOBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_photo_picker, LAYOUT_ACTIVITYPHOTOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_photo_set_browser_view, LAYOUT_ACTIVITYPHOTOSETBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_postcards_main_view, LAYOUT_ACTIVITYPOSTCARDSMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_print_product_view, LAYOUT_ACTIVITYPRINTPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_accept_album_folder_share_view, LAYOUT_ACTIVITYPROACCEPTALBUMFOLDERSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_accept_identity_share_view, LAYOUT_ACTIVITYPROACCEPTIDENTITYSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_active_subscription_view, LAYOUT_ACTIVITYPROACTIVESUBSCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_album_view, LAYOUT_ACTIVITYPROALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_gallery_view, LAYOUT_ACTIVITYPROGALLERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_join_by_face_view, LAYOUT_ACTIVITYPROJOINBYFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_join_success_view, LAYOUT_ACTIVITYPROJOINSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view, LAYOUT_ACTIVITYPROSTORAGEMEDIABROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view, LAYOUT_ACTIVITYPROSTORAGEMEDIAREVIEWBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_storage_media_review_view, LAYOUT_ACTIVITYPROSTORAGEMEDIAREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_storage_media_view, LAYOUT_ACTIVITYPROSTORAGEMEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_storage_settings_view, LAYOUT_ACTIVITYPROSTORAGESETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_upgrade_view, LAYOUT_ACTIVITYPROUPGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_upload_album_details_view, LAYOUT_ACTIVITYPROUPLOADALBUMDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_pro_web_view, LAYOUT_ACTIVITYPROWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_promo_codes_referrals_view, LAYOUT_ACTIVITYPROMOCODESREFERRALSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_referral_success_view, LAYOUT_ACTIVITYREFERRALSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_reorder_album_folder_albums_view, LAYOUT_ACTIVITYREORDERALBUMFOLDERALBUMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_review_order_view, LAYOUT_ACTIVITYREVIEWORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_save_photos_view, LAYOUT_ACTIVITYSAVEPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_address_view, LAYOUT_ACTIVITYSELECTADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_contacts_view, LAYOUT_ACTIVITYSELECTCONTACTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_create_album_target, LAYOUT_ACTIVITYSELECTCREATEALBUMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_identity_view, LAYOUT_ACTIVITYSELECTIDENTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_photos_view, LAYOUT_ACTIVITYSELECTPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_sport_tags_view, LAYOUT_ACTIVITYSELECTSPORTTAGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_tag_details_view, LAYOUT_ACTIVITYSELECTTAGDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_upload_album_view, LAYOUT_ACTIVITYSELECTUPLOADALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_select_upload_target, LAYOUT_ACTIVITYSELECTUPLOADTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_showcase_custom_collage_view, LAYOUT_ACTIVITYSHOWCASECUSTOMCOLLAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_slideshow_list_view, LAYOUT_ACTIVITYSLIDESHOWLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_slideshow_share_view, LAYOUT_ACTIVITYSLIDESHOWSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_success_view, LAYOUT_ACTIVITYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_tags_view, LAYOUT_ACTIVITYTAGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_tweak_photo_placement_view, LAYOUT_ACTIVITYTWEAKPHOTOPLACEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_upgrade_upsell_view, LAYOUT_ACTIVITYUPGRADEUPSELLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_upload_progress_list_view, LAYOUT_ACTIVITYUPLOADPROGRESSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_user_profile_view, LAYOUT_ACTIVITYUSERPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_video_player_view, LAYOUT_ACTIVITYVIDEOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_videos_list_view, LAYOUT_ACTIVITYVIDEOSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_waldowed_splash_view, LAYOUT_ACTIVITYWALDOWEDSPLASHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.activity_welcome_to_hierarchy_item_view, LAYOUT_ACTIVITYWELCOMETOHIERARCHYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.dialog_send_message_confirmation, LAYOUT_DIALOGSENDMESSAGECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_account_postcards_view, LAYOUT_FRAGMENTACCOUNTPOSTCARDSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_account_set_name_username_view, LAYOUT_FRAGMENTACCOUNTSETNAMEUSERNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_account_set_name_view, LAYOUT_FRAGMENTACCOUNTSETNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_account_set_username_view, LAYOUT_FRAGMENTACCOUNTSETUSERNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_add_special_album_view, LAYOUT_FRAGMENTADDSPECIALALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_addon_upgrade_view, LAYOUT_FRAGMENTADDONUPGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_album_membership_photos_view, LAYOUT_FRAGMENTALBUMMEMBERSHIPPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_album_or_folder_rename_view, LAYOUT_FRAGMENTALBUMORFOLDERRENAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_alert_dialog_view, LAYOUT_FRAGMENTALERTDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_all_photos_view, LAYOUT_FRAGMENTALLPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_app_rating_view, LAYOUT_FRAGMENTAPPRATINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_ask_block_user_dialog, LAYOUT_FRAGMENTASKBLOCKUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_ask_remove_friend_dialog, LAYOUT_FRAGMENTASKREMOVEFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_ask_tags_dialog, LAYOUT_FRAGMENTASKTAGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_blog_posts_list_view, LAYOUT_FRAGMENTBLOGPOSTSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_bottom_sheet_folder_selector, LAYOUT_FRAGMENTBOTTOMSHEETFOLDERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog, LAYOUT_FRAGMENTBOTTOMSHEETMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog_item, LAYOUT_FRAGMENTBOTTOMSHEETMENUDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_view, LAYOUT_FRAGMENTBOTTOMSHEETMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_camera_preview, LAYOUT_FRAGMENTCAMERAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_cart_items_banner_view, LAYOUT_FRAGMENTCARTITEMSBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_circles_picker_view, LAYOUT_FRAGMENTCIRCLESPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_collage_action_view, LAYOUT_FRAGMENTCOLLAGEACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_collages_banner_view, LAYOUT_FRAGMENTCOLLAGESBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_consumer_event_onboarding_view, LAYOUT_FRAGMENTCONSUMEREVENTONBOARDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_consumer_freemium_event_upgrade_view, LAYOUT_FRAGMENTCONSUMERFREEMIUMEVENTUPGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_consumer_freemium_upgrade_upsell_view, LAYOUT_FRAGMENTCONSUMERFREEMIUMUPGRADEUPSELLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_addon_view, LAYOUT_FRAGMENTCONSUMERUPGRADEUPSELLADDONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_new_view, LAYOUT_FRAGMENTCONSUMERUPGRADEUPSELLNEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_create_album_view, LAYOUT_FRAGMENTCREATEALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_create_circle_info, LAYOUT_FRAGMENTCREATECIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_create_folder_view, LAYOUT_FRAGMENTCREATEFOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_create_items_view, LAYOUT_FRAGMENTCREATEITEMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_create_sub_album_view, LAYOUT_FRAGMENTCREATESUBALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_delete_face_confirmation, LAYOUT_FRAGMENTDELETEFACECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_download_photo_payment_options, LAYOUT_FRAGMENTDOWNLOADPHOTOPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_download_photos_branding_question, LAYOUT_FRAGMENTDOWNLOADPHOTOSBRANDINGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_enter_cabin_name_view, LAYOUT_FRAGMENTENTERCABINNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_enter_password_view, LAYOUT_FRAGMENTENTERPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_error_dialog, LAYOUT_FRAGMENTERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_event_date, LAYOUT_FRAGMENTEVENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_face_albums_drawer_view, LAYOUT_FRAGMENTFACEALBUMSDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_face_list_section, LAYOUT_FRAGMENTFACELISTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_face_tag_selection, LAYOUT_FRAGMENTFACETAGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_favorite_photos_view, LAYOUT_FRAGMENTFAVORITEPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_file_comments_view, LAYOUT_FRAGMENTFILECOMMENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_file_reactions_view, LAYOUT_FRAGMENTFILEREACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_folder_browser_view, LAYOUT_FRAGMENTFOLDERBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_folders_info_dialog_view, LAYOUT_FRAGMENTFOLDERSINFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_albums_view, LAYOUT_FRAGMENTGALLERYALBUMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_cover, LAYOUT_FRAGMENTGALLERYSETTINGSCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_delete, LAYOUT_FRAGMENTGALLERYSETTINGSDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_general, LAYOUT_FRAGMENTGALLERYSETTINGSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_notifications, LAYOUT_FRAGMENTGALLERYSETTINGSNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_permissions, LAYOUT_FRAGMENTGALLERYSETTINGSPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gallery_settings_social, LAYOUT_FRAGMENTGALLERYSETTINGSSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_gold_upgrade_video_upsell_view, LAYOUT_FRAGMENTGOLDUPGRADEVIDEOUPSELLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_group_video_view, LAYOUT_FRAGMENTGROUPVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_having_a_party_view, LAYOUT_FRAGMENTHAVINGAPARTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_groups_view, LAYOUT_FRAGMENTHIERARCHYGROUPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_accept_reject_view, LAYOUT_FRAGMENTHIERARCHYITEMTRANSFERACCEPTREJECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_create_view, LAYOUT_FRAGMENTHIERARCHYITEMTRANSFERCREATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_members_messaging, LAYOUT_FRAGMENTHIERARCHYMEMBERSMESSAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_members_moderate, LAYOUT_FRAGMENTHIERARCHYMEMBERSMODERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_members_reminders, LAYOUT_FRAGMENTHIERARCHYMEMBERSREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_hierarchy_members_send_message, LAYOUT_FRAGMENTHIERARCHYMEMBERSSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_invite_co_owner_view, LAYOUT_FRAGMENTINVITECOOWNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_invite_view, LAYOUT_FRAGMENTINVITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_join_code_confirm_view, LAYOUT_FRAGMENTJOINCODECONFIRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_marketing_materials_view, LAYOUT_FRAGMENTMARKETINGMATERIALSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_activate_bottom_view, LAYOUT_FRAGMENTMATCHEDPHOTOSUPSELLACTIVATEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_upgrade_bottom_view, LAYOUT_FRAGMENTMATCHEDPHOTOSUPSELLUPGRADEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_matched_photos_view, LAYOUT_FRAGMENTMATCHEDPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_maybes_review_view, LAYOUT_FRAGMENTMAYBESREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_memory_book_view, LAYOUT_FRAGMENTMEMORYBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_month_year_picker_dialog, LAYOUT_FRAGMENTMONTHYEARPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_move_to_folder_view, LAYOUT_FRAGMENTMOVETOFOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_my_events_view, LAYOUT_FRAGMENTMYEVENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_my_matches_empty_view, LAYOUT_FRAGMENTMYMATCHESEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_my_matches_view, LAYOUT_FRAGMENTMYMATCHESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_new_event_ss_view, LAYOUT_FRAGMENTNEWEVENTSSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_new_vg_vgb_view, LAYOUT_FRAGMENTNEWVGVGBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_new_vgb_view, LAYOUT_FRAGMENTNEWVGBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_notification_alert_dialog_view, LAYOUT_FRAGMENTNOTIFICATIONALERTDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_number_picker_dialog, LAYOUT_FRAGMENTNUMBERPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_email_login_view, LAYOUT_FRAGMENTONBOARDINGEMAILLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_enter_email_view, LAYOUT_FRAGMENTONBOARDINGENTEREMAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_request_pin_view, LAYOUT_FRAGMENTONBOARDINGREQUESTPINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_set_name_view, LAYOUT_FRAGMENTONBOARDINGSETNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_set_password_view, LAYOUT_FRAGMENTONBOARDINGSETPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_submit_pin_view, LAYOUT_FRAGMENTONBOARDINGSUBMITPINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_success_existing_account_view, LAYOUT_FRAGMENTONBOARDINGSUCCESSEXISTINGACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_success_new_account_view, LAYOUT_FRAGMENTONBOARDINGSUCCESSNEWACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_onboarding_verify_email_view, LAYOUT_FRAGMENTONBOARDINGVERIFYEMAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_pending_achievements_banner_view, LAYOUT_FRAGMENTPENDINGACHIEVEMENTSBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_pending_invites, LAYOUT_FRAGMENTPENDINGINVITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_photo_view, LAYOUT_FRAGMENTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_photos_grid_paged_view, LAYOUT_FRAGMENTPHOTOSGRIDPAGEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_photos_grid_view, LAYOUT_FRAGMENTPHOTOSGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_print_product_view, LAYOUT_FRAGMENTPRINTPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_print_products_view, LAYOUT_FRAGMENTPRINTPRODUCTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_pro_media_transfer_finished_view, LAYOUT_FRAGMENTPROMEDIATRANSFERFINISHEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_pro_storage_media_view, LAYOUT_FRAGMENTPROSTORAGEMEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_pro_transfer_media_status_view, LAYOUT_FRAGMENTPROTRANSFERMEDIASTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_product_added_to_cart_view, LAYOUT_FRAGMENTPRODUCTADDEDTOCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_progress_dialog, LAYOUT_FRAGMENTPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_qr_code_view, LAYOUT_FRAGMENTQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_reactions_view, LAYOUT_FRAGMENTREACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_remove_tag_confirmation, LAYOUT_FRAGMENTREMOVETAGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_rename_album_or_folder_view, LAYOUT_FRAGMENTRENAMEALBUMORFOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_rename_folder_view, LAYOUT_FRAGMENTRENAMEFOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_rename_video_view, LAYOUT_FRAGMENTRENAMEVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_report_photo_additional_notes_view, LAYOUT_FRAGMENTREPORTPHOTOADDITIONALNOTESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_report_photo_view, LAYOUT_FRAGMENTREPORTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_schedule_invites_view, LAYOUT_FRAGMENTSCHEDULEINVITESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_search_albums_view, LAYOUT_FRAGMENTSEARCHALBUMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_search_join_code_view, LAYOUT_FRAGMENTSEARCHJOINCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_search_locations_view, LAYOUT_FRAGMENTSEARCHLOCATIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_search_my_events_view, LAYOUT_FRAGMENTSEARCHMYEVENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_search_users_view, LAYOUT_FRAGMENTSEARCHUSERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_album_view, LAYOUT_FRAGMENTSELECTALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_collage_album_for_identity_view, LAYOUT_FRAGMENTSELECTCOLLAGEALBUMFORIDENTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_collage_identity_view, LAYOUT_FRAGMENTSELECTCOLLAGEIDENTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_delivery_dialog, LAYOUT_FRAGMENTSELECTDELIVERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_emoji_view, LAYOUT_FRAGMENTSELECTEMOJIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_gallery_album_view, LAYOUT_FRAGMENTSELECTGALLERYALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_gender_dialog, LAYOUT_FRAGMENTSELECTGENDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_grade_tag_dialog, LAYOUT_FRAGMENTSELECTGRADETAGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_photo_view, LAYOUT_FRAGMENTSELECTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_select_photos_grid_view, LAYOUT_FRAGMENTSELECTPHOTOSGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_send_postcard_select_view, LAYOUT_FRAGMENTSENDPOSTCARDSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_share_info_dialog_view, LAYOUT_FRAGMENTSHAREINFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_share_marketing_materials_view, LAYOUT_FRAGMENTSHAREMARKETINGMATERIALSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_share_page_view, LAYOUT_FRAGMENTSHAREPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_share_type_select_view, LAYOUT_FRAGMENTSHARETYPESELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_share_view, LAYOUT_FRAGMENTSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_shop_main_view, LAYOUT_FRAGMENTSHOPMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_slideshow_bottom_sheet_menu_view, LAYOUT_FRAGMENTSLIDESHOWBOTTOMSHEETMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_slideshow_upload_settings_view, LAYOUT_FRAGMENTSLIDESHOWUPLOADSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_special_album_share_view, LAYOUT_FRAGMENTSPECIALALBUMSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_standard_prints_view, LAYOUT_FRAGMENTSTANDARDPRINTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_store_main_view, LAYOUT_FRAGMENTSTOREMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view, LAYOUT_FRAGMENTSUBALBUMSDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_upload_consent_view, LAYOUT_FRAGMENTUPLOADCONSENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_upload_status_view, LAYOUT_FRAGMENTUPLOADSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_upload_target_browser_view, LAYOUT_FRAGMENTUPLOADTARGETBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_video_guestbook_welcome_dialog_view, LAYOUT_FRAGMENTVIDEOGUESTBOOKWELCOMEDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_video_list_view, LAYOUT_FRAGMENTVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_video_player_bottom_sheet_view, LAYOUT_FRAGMENTVIDEOPLAYERBOTTOMSHEETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_video_processing_view, LAYOUT_FRAGMENTVIDEOPROCESSINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_waldofy_feature_comparison_view, LAYOUT_FRAGMENTWALDOFYFEATURECOMPARISONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_account_postcard_card_item, LAYOUT_VIEWACCOUNTPOSTCARDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_account_postcard_date_header_item, LAYOUT_VIEWACCOUNTPOSTCARDDATEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_account_postcard_status_header_item, LAYOUT_VIEWACCOUNTPOSTCARDSTATUSHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_achievement_level_list_dark_item, LAYOUT_VIEWACHIEVEMENTLEVELLISTDARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_achievement_level_list_light_item, LAYOUT_VIEWACHIEVEMENTLEVELLISTLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_achievement_list_item, LAYOUT_VIEWACHIEVEMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_achievement_rewards_list_item, LAYOUT_VIEWACHIEVEMENTREWARDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_action_item_view, LAYOUT_VIEWACTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_active_subcription_item, LAYOUT_VIEWACTIVESUBCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_address_item, LAYOUT_VIEWADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_bottom_actions_view, LAYOUT_VIEWALBUMBOTTOMACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_and_children_album_list_item, LAYOUT_VIEWALBUMFOLDERANDCHILDRENALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_and_children_folder_list_item, LAYOUT_VIEWALBUMFOLDERANDCHILDRENFOLDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_children_item, LAYOUT_VIEWALBUMFOLDERCHILDRENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_children_list_item, LAYOUT_VIEWALBUMFOLDERCHILDRENLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_grid_item, LAYOUT_VIEWALBUMFOLDERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_folder_list_item, LAYOUT_VIEWALBUMFOLDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_grid_item, LAYOUT_VIEWALBUMGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_group_item, LAYOUT_VIEWALBUMGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_group_placeholder_item, LAYOUT_VIEWALBUMGROUPPLACEHOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_list_item, LAYOUT_VIEWALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_album_subalbums_list_item, LAYOUT_VIEWALBUMSUBALBUMSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_albums_and_galleries_item, LAYOUT_VIEWALBUMSANDGALLERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_albums_list_item, LAYOUT_VIEWALBUMSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_albums_spinner_dropdown_item, LAYOUT_VIEWALBUMSSPINNERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_albums_spinner_item, LAYOUT_VIEWALBUMSSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_asset_image_item, LAYOUT_VIEWASSETIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_blog_post_item, LAYOUT_VIEWBLOGPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_bottom_sheet_menu_item, LAYOUT_VIEWBOTTOMSHEETMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_camera_device_item, LAYOUT_VIEWCAMERADEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_cart_item, LAYOUT_VIEWCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_cart_subscription_item, LAYOUT_VIEWCARTSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_checked_text_info_item, LAYOUT_VIEWCHECKEDTEXTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_checked_text_item, LAYOUT_VIEWCHECKEDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_circle_compat_list_item, LAYOUT_VIEWCIRCLECOMPATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_circle_compat_list_item_2, LAYOUT_VIEWCIRCLECOMPATLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_circle_contact_item, LAYOUT_VIEWCIRCLECONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_circle_list_item, LAYOUT_VIEWCIRCLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_collage_card_item, LAYOUT_VIEWCOLLAGECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_collage_data_item, LAYOUT_VIEWCOLLAGEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_collages_configure, LAYOUT_VIEWCOLLAGESCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_contact_item, LAYOUT_VIEWCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_contact_item2, LAYOUT_VIEWCONTACTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_contact_paged_item, LAYOUT_VIEWCONTACTPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_contributor_invitation_item, LAYOUT_VIEWCONTRIBUTORINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_country_list_item, LAYOUT_VIEWCOUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_create_event_item, LAYOUT_VIEWCREATEEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_create_item, LAYOUT_VIEWCREATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_custom_collage, LAYOUT_VIEWCUSTOMCOLLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_directories_item, LAYOUT_VIEWDIRECTORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_directory_member_family_member_item, LAYOUT_VIEWDIRECTORYMEMBERFAMILYMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_directory_member_item, LAYOUT_VIEWDIRECTORYMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_discount_info, LAYOUT_VIEWDISCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_emoji_grid_item, LAYOUT_VIEWEMOJIGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_event_addons_purchase_confirm_view, LAYOUT_VIEWEVENTADDONSPURCHASECONFIRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_event_select_item, LAYOUT_VIEWEVENTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_event_type_card_view, LAYOUT_VIEWEVENTTYPECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_added_removed_face_grid_item, LAYOUT_VIEWFACEADDEDREMOVEDFACEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_added_removed_header_grid_item, LAYOUT_VIEWFACEADDEDREMOVEDHEADERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_list_section_add_item, LAYOUT_VIEWFACELISTSECTIONADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_list_section_all_item, LAYOUT_VIEWFACELISTSECTIONALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_list_section_item, LAYOUT_VIEWFACELISTSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_list_section_outdated_item, LAYOUT_VIEWFACELISTSECTIONOUTDATEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_list_section_shared_item, LAYOUT_VIEWFACELISTSECTIONSHAREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_maybes_photo_paged_item, LAYOUT_VIEWFACEMAYBESPHOTOPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_selection_list_add_item, LAYOUT_VIEWFACESELECTIONLISTADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_selection_list_item, LAYOUT_VIEWFACESELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_tag, LAYOUT_VIEWFACETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_face_tag_selection_list_item, LAYOUT_VIEWFACETAGSELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_faces_spinner_dropdown_item, LAYOUT_VIEWFACESSPINNERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_faces_spinner_item, LAYOUT_VIEWFACESSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_family_relationship_item, LAYOUT_VIEWFAMILYRELATIONSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_file_comment_item, LAYOUT_VIEWFILECOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_file_reaction_item, LAYOUT_VIEWFILEREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_file_sub_comment_item, LAYOUT_VIEWFILESUBCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_child_card_item, LAYOUT_VIEWFOLDERCHILDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_child_item, LAYOUT_VIEWFOLDERCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_group_child_item, LAYOUT_VIEWFOLDERGROUPCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_group_item, LAYOUT_VIEWFOLDERGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_group_item_compact, LAYOUT_VIEWFOLDERGROUPITEMCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_folder_select_item, LAYOUT_VIEWFOLDERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_free_waldogram_banner, LAYOUT_VIEWFREEWALDOGRAMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_freemium_addon_item, LAYOUT_VIEWFREEMIUMADDONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_friend_list_item, LAYOUT_VIEWFRIENDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_giftable_addon_item, LAYOUT_VIEWGIFTABLEADDONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_grade_tag_item, LAYOUT_VIEWGRADETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_having_a_party_card_view, LAYOUT_VIEWHAVINGAPARTYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_hierarchy_item_empty_special_view, LAYOUT_VIEWHIERARCHYITEMEMPTYSPECIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_hierarchy_item_empty_standard_view, LAYOUT_VIEWHIERARCHYITEMEMPTYSTANDARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_hierarchy_member_item, LAYOUT_VIEWHIERARCHYMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_hierarchy_members_invite, LAYOUT_VIEWHIERARCHYMEMBERSINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_hierarchygroup_children_list_item, LAYOUT_VIEWHIERARCHYGROUPCHILDRENLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_identity_selection_list_item, LAYOUT_VIEWIDENTITYSELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_identity_share_identity_list_item, LAYOUT_VIEWIDENTITYSHAREIDENTITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_identity_share_share_list_item, LAYOUT_VIEWIDENTITYSHARESHARELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_invite_album_item, LAYOUT_VIEWINVITEALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_item_count_picker, LAYOUT_VIEWITEMCOUNTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_joined_empty_view, LAYOUT_VIEWJOINEDEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_limited_menu_item, LAYOUT_VIEWLIMITEDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_main_navigation_view, LAYOUT_VIEWMAINNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_marketing_material_item, LAYOUT_VIEWMARKETINGMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_matched_photos_upsell_activate_view, LAYOUT_VIEWMATCHEDPHOTOSUPSELLACTIVATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_matched_photos_upsell_upgrade_view, LAYOUT_VIEWMATCHEDPHOTOSUPSELLUPGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_matching_tag_item, LAYOUT_VIEWMATCHINGTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_maybe_identity_view, LAYOUT_VIEWMAYBEIDENTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_maybes_banner_view, LAYOUT_VIEWMAYBESBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_members_popup, LAYOUT_VIEWMEMBERSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_navigation_menu_primary_item, LAYOUT_VIEWNAVIGATIONMENUPRIMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_navigation_menu_secondary_item, LAYOUT_VIEWNAVIGATIONMENUSECONDARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_notification_item, LAYOUT_VIEWNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_onboarding_confirmation, LAYOUT_VIEWONBOARDINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_onboarding_tour_page, LAYOUT_VIEWONBOARDINGTOURPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_owned_empty_view, LAYOUT_VIEWOWNEDEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photo_print_size_item, LAYOUT_VIEWPHOTOPRINTSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photo_processing, LAYOUT_VIEWPHOTOPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photo_video_bottom_view, LAYOUT_VIEWPHOTOVIDEOBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photos_grid_item, LAYOUT_VIEWPHOTOSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photos_grid_paged_item, LAYOUT_VIEWPHOTOSGRIDPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photoset_filter_type_spinner_item, LAYOUT_VIEWPHOTOSETFILTERTYPESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photostream_face_item, LAYOUT_VIEWPHOTOSTREAMFACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_photostream_no_photos_item, LAYOUT_VIEWPHOTOSTREAMNOPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_pinch_zoom_grid, LAYOUT_VIEWPINCHZOOMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_popup_view, LAYOUT_VIEWPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_postcard_address_content, LAYOUT_VIEWPOSTCARDADDRESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_postcard_card_item, LAYOUT_VIEWPOSTCARDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_postcard_offsite, LAYOUT_VIEWPOSTCARDOFFSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_postcard_onsite, LAYOUT_VIEWPOSTCARDONSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_print_product_size_item, LAYOUT_VIEWPRINTPRODUCTSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_promo_code_share_shutterbug_view, LAYOUT_VIEWPROMOCODESHARESHUTTERBUGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_promo_code_share_simple_view, LAYOUT_VIEWPROMOCODESHARESIMPLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_promo_code_share_waldogram_view, LAYOUT_VIEWPROMOCODESHAREWALDOGRAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_reaction_item, LAYOUT_VIEWREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_remove_watermark_banner_view, LAYOUT_VIEWREMOVEWATERMARKBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_review_photos_browser_item, LAYOUT_VIEWREVIEWPHOTOSBROWSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_review_photos_grid_paged_item, LAYOUT_VIEWREVIEWPHOTOSGRIDPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_album_list_item, LAYOUT_VIEWSEARCHALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_credit_item, LAYOUT_VIEWSEARCHCREDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_location_list_item, LAYOUT_VIEWSEARCHLOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_output_invalid_view, LAYOUT_VIEWSEARCHOUTPUTINVALIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_output_no_results_view, LAYOUT_VIEWSEARCHOUTPUTNORESULTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_subcription_item, LAYOUT_VIEWSEARCHSUBCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_search_user_list_item, LAYOUT_VIEWSEARCHUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_separator_item, LAYOUT_VIEWSEPARATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_separator_text_item, LAYOUT_VIEWSEPARATORTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_settings_item, LAYOUT_VIEWSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_share_type, LAYOUT_VIEWSHARETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_share_type_large, LAYOUT_VIEWSHARETYPELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_showcase, LAYOUT_VIEWSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_slideshow_item, LAYOUT_VIEWSLIDESHOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_slideshow_slide_item, LAYOUT_VIEWSLIDESHOWSLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_slideshow_slide_square_item, LAYOUT_VIEWSLIDESHOWSLIDESQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_special_album_action_action_card, LAYOUT_VIEWSPECIALALBUMACTIONACTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_special_album_gift_item_view, LAYOUT_VIEWSPECIALALBUMGIFTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_special_album_upgrade_item_view, LAYOUT_VIEWSPECIALALBUMUPGRADEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_storage_object_media_file_item, LAYOUT_VIEWSTORAGEOBJECTMEDIAFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_storage_object_media_folder_item, LAYOUT_VIEWSTORAGEOBJECTMEDIAFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_store_product_item, LAYOUT_VIEWSTOREPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_sub_album_item, LAYOUT_VIEWSUBALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_sub_album_list_item, LAYOUT_VIEWSUBALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_subcription_item, LAYOUT_VIEWSUBCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_subscription_plan_action_text_item, LAYOUT_VIEWSUBSCRIPTIONPLANACTIONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_subscription_plan_option_text_item, LAYOUT_VIEWSUBSCRIPTIONPLANOPTIONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_tag_item, LAYOUT_VIEWTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_tag_list_face_item, LAYOUT_VIEWTAGLISTFACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_tag_list_item, LAYOUT_VIEWTAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_tag_list_tag_item, LAYOUT_VIEWTAGLISTTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_upload_list_header_item, LAYOUT_VIEWUPLOADLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_upload_list_item, LAYOUT_VIEWUPLOADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_upsell_item_page, LAYOUT_VIEWUPSELLITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_user_album_and_folder_item, LAYOUT_VIEWUSERALBUMANDFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_video_list_item, LAYOUT_VIEWVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_waldo_subscription_menu_item, LAYOUT_VIEWWALDOSUBSCRIPTIONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytetor.android.next.R.layout.view_waldofy_feature_row_view, LAYOUT_VIEWWALDOFYFEATUREROWVIEW);
  }


  /**
   * Handles layout ids 1 through 50 only. Any other id falls through the switch and yields null
   * rather than an exception, so a null result means "not handled here", not a failed bind. A
   * known id with a mismatched tag never yields null; it throws instead. Each call builds a new
   * binding object, and nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class, and the id the caller
    // passes must agree with the case holding its layout. If a case is renumbered without the
    // caller's numbering changing, or two case bodies are swapped, the code still compiles. Every
    // bind for those layouts then throws at run time.
    switch(localizedLayoutId) {
      // Every case follows this pattern. The tag must equal "layout/" plus the layout name plus
      // "_0" exactly, compared case-sensitively. The literal is the receiver of equals, so a null
      // tag does not cause a NullPointerException. It fails the check and reaches the throw, whose
      // message then ends in "Received: null". A tag that is not a String also fails the check the
      // same way.
      case 1: {
        if ("layout/activity_account_postcards_view_0".equals(tag)) {
          // The constructor receives only the component and this single root view.
          return new ActivityAccountPostcardsViewBindingImpl(component, view);
        }
        // The message repeats the layout name without the "layout/" prefix and the "_0" suffix. If
        // a layout is renamed, both the tag literal and this text need the new name, or the error
        // will point at the wrong file.
        throw new IllegalArgumentException("The tag for activity_account_postcards_view is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_achievements_view_0".equals(tag)) {
          return new ActivityAchievementsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievements_view is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_edit_address_0".equals(tag)) {
          return new ActivityAddEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_edit_directory_member_family_member_0".equals(tag)) {
          return new ActivityAddEditDirectoryMemberFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_directory_member_family_member is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_face_0".equals(tag)) {
          return new ActivityAddFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_album_folder_browser_view_0".equals(tag)) {
          return new ActivityAlbumFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_folder_browser_view is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_album_folder_placeholder_view_0".equals(tag)) {
          return new ActivityAlbumFolderPlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_folder_placeholder_view is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_album_join_view_0".equals(tag)) {
          return new ActivityAlbumJoinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_join_view is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_album_photo_browser_review_view_0".equals(tag)) {
          return new ActivityAlbumPhotoBrowserReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_photo_browser_review_view is invalid. Received: " + tag);
      }
      // This case ("album_photos_review_view") and case 9 ("album_photo_browser_review_view") have
      // close names and similar class names. Keep each tag next to its own binding class when
      // editing.
      case 10: {
        if ("layout/activity_album_photos_review_view_0".equals(tag)) {
          return new ActivityAlbumPhotosReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_photos_review_view is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_blog_post_web_browser_view_0".equals(tag)) {
          return new ActivityBlogPostWebBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_post_web_browser_view is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_blog_posts_list_view_0".equals(tag)) {
          return new ActivityBlogPostsListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_posts_list_view is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_capture_selfie_view_0".equals(tag)) {
          return new ActivityCaptureSelfieViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_selfie_view is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_cart_view_0".equals(tag)) {
          return new ActivityCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_view is invalid. Received: " + tag);
      }
      // Cases 15 and 16 differ only by a trailing "s" in both the layout name and the class name
      // ("activity_circle" versus "activity_circles"). A mix-up between them compiles, and it only
      // shows up at run time as a thrown tag error.
      case 15: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_circles_0".equals(tag)) {
          return new ActivityCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circles is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_collages_view_0".equals(tag)) {
          return new ActivityCollagesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collages_view is invalid. Received: " + tag);
      }
      // Case 17 ("collages_view") and this case ("collages_web_view") share both their prefix and
      // their suffix. Check the whole tag string, not just its ends.
      case 18: {
        if ("layout/activity_collages_web_view_0".equals(tag)) {
          return new ActivityCollagesWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collages_web_view is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_configurator_web_view_0".equals(tag)) {
          return new ActivityConfiguratorWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configurator_web_view is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_confirm_captured_selfie_view_0".equals(tag)) {
          return new ActivityConfirmCapturedSelfieViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_captured_selfie_view is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_contact_picker_view_0".equals(tag)) {
          return new ActivityContactPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_picker_view is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_create_circle_0".equals(tag)) {
          return new ActivityCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_circle is invalid. Received: " + tag);
      }
      // This case binds the global postcard layout and case 24 the plain one. Both tags end in
      // "postcard_view_0", so compare the full string when editing either.
      case 23: {
        if ("layout/activity_create_global_postcard_view_0".equals(tag)) {
          return new ActivityCreateGlobalPostcardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_global_postcard_view is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_create_postcard_view_0".equals(tag)) {
          return new ActivityCreatePostcardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_postcard_view is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_create_splash_view_0".equals(tag)) {
          return new ActivityCreateSplashViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_splash_view is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_delete_account_confirm_0".equals(tag)) {
          return new ActivityDeleteAccountConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_confirm is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_delete_photos_view_0".equals(tag)) {
          return new ActivityDeletePhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_photos_view is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_developer_view_0".equals(tag)) {
          return new ActivityDeveloperViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_view is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_directories_view_0".equals(tag)) {
          return new ActivityDirectoriesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directories_view is invalid. Received: " + tag);
      }
      // Cases 30, 31 and 32 are three directory member layouts with overlapping names: member
      // edit, member family members, and members. Case 4 also contains
      // "directory_member_family_member" but is a different layout from case 31.
      case 30: {
        if ("layout/activity_directory_member_edit_view_0".equals(tag)) {
          return new ActivityDirectoryMemberEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_member_edit_view is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_directory_member_family_members_view_0".equals(tag)) {
          return new ActivityDirectoryMemberFamilyMembersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_member_family_members_view is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_directory_members_view_0".equals(tag)) {
          return new ActivityDirectoryMembersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_members_view is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_edit_face_0".equals(tag)) {
          return new ActivityEditFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_face is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_edit_postcard_message_view_0".equals(tag)) {
          return new ActivityEditPostcardMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_postcard_message_view is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_face_all_matched_photos_view_0".equals(tag)) {
          return new ActivityFaceAllMatchedPhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_all_matched_photos_view is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_face_shortcut_actions_view_0".equals(tag)) {
          return new ActivityFaceShortcutActionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_shortcut_actions_view is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_faces_view_0".equals(tag)) {
          return new ActivityFacesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faces_view is invalid. Received: " + tag);
      }
      // This case and case 41 differ only by the word "free" in the layout and class names. Case 6
      // ("album_folder_browser_view") also ends the same way. Keep each tag with its matching
      // class.
      case 39: {
        if ("layout/activity_folder_browser_view_0".equals(tag)) {
          return new ActivityFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_folder_browser_view is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_free_album_photoset_browser_view_0".equals(tag)) {
          return new ActivityFreeAlbumPhotosetBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_album_photoset_browser_view is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_free_folder_browser_view_0".equals(tag)) {
          return new ActivityFreeFolderBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_folder_browser_view is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_gallery_settings_view_0".equals(tag)) {
          return new ActivityGallerySettingsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_settings_view is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_global_postcard_example_view_0".equals(tag)) {
          return new ActivityGlobalPostcardExampleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_postcard_example_view is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_hierarchy_member_photos_videos_0".equals(tag)) {
          return new ActivityHierarchyMemberPhotosVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hierarchy_member_photos_videos is invalid. Received: " + tag);
      }
      // Cases 44 and 45 share the "activity_hierarchy_member" prefix. Only case 44 continues with
      // "_photos_videos".
      case 45: {
        if ("layout/activity_hierarchy_members_0".equals(tag)) {
          return new ActivityHierarchyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hierarchy_members is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_join_album_view_0".equals(tag)) {
          return new ActivityJoinAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_album_view is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_join_by_face_view_0".equals(tag)) {
          return new ActivityJoinByFaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_by_face_view is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_location_view_0".equals(tag)) {
          return new ActivityLocationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_view is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_manage_matches_share_view_0".equals(tag)) {
          return new ActivityManageMatchesShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_matches_share_view is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1 to 50, including 0 and negative values. The tag is never
    // examined on this path, so a wrong tag paired with an unknown id goes unreported here.
    return null;
  }


  /**
   * Maps layout ids 51 to 100 to their view binding implementations, checking each
   * layout tag before creating the binding. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through into the
    // next. Only ids outside 51 to 100 reach the null return at the end. Duplicate case labels do
    // not compile, so one id can never point at two layouts.
    switch(internalId) {
      // 51 is the lowest id handled here; id 50 skips every case and returns null.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. It then ends in the exception below with "Received: null". A tag
        // that is not a String, or a String that differs in any character, including the "layout/"
        // prefix or the "_0" suffix, is rejected the same way.
        if ("layout/activity_move_photos_view_0".equals(tag)) {
          // A new binding is built on every call; nothing here is cached or shared between calls
          // for the same view.
          return new ActivityMovePhotosViewBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null result. This lets a caller tell an id this
        // range does not know (null) from a view whose tag does not match the layout the id names
        // (exception).
        throw new IllegalArgumentException("The tag for activity_move_photos_view is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_new_album_success_view_0".equals(tag)) {
          return new ActivityNewAlbumSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_album_success_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_new_es_event_view_0".equals(tag)) {
          return new ActivityNewEsEventViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_es_event_view is invalid. Received: " + tag);
      }
      // Matching is exact, so names that share a prefix stay apart. Here
      // "layout/activity_new_event_view_0" is rejected and is accepted only by case 55.
      case  54: {
        if ("layout/activity_new_event_addon_view_0".equals(tag)) {
          return new ActivityNewEventAddonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_event_addon_view is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_new_event_view_0".equals(tag)) {
          return new ActivityNewEventViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_event_view is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // "layout/activity_notifications_0" is rejected here although it is the start of this case's
      // tag; only case 56 accepts it.
      case  57: {
        if ("layout/activity_notifications_settings_0".equals(tag)) {
          return new ActivityNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications_settings is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_onboarding_intro_view_0".equals(tag)) {
          return new ActivityOnboardingIntroViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_intro_view is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_onboarding_tour_0".equals(tag)) {
          return new ActivityOnboardingTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_tour is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_order_success_view_0".equals(tag)) {
          return new ActivityOrderSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success_view is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_phone_verification_0".equals(tag)) {
          return new ActivityPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
      }
      // Example: id 63 with tag "layout/activity_photo_browser_view_0" returns a new
      // ActivityPhotoBrowserViewBindingImpl. Id 63 with "layout/activity_photo_picker_0" throws
      // below, even though that tag is the one case 64 accepts.
      case  63: {
        if ("layout/activity_photo_browser_view_0".equals(tag)) {
          return new ActivityPhotoBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_browser_view is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_photo_picker_0".equals(tag)) {
          return new ActivityPhotoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_picker is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_photo_set_browser_view_0".equals(tag)) {
          return new ActivityPhotoSetBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_set_browser_view is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_postcards_main_view_0".equals(tag)) {
          return new ActivityPostcardsMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_postcards_main_view is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_print_product_view_0".equals(tag)) {
          return new ActivityPrintProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_product_view is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_pro_accept_album_folder_share_view_0".equals(tag)) {
          return new ActivityProAcceptAlbumFolderShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_accept_album_folder_share_view is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_pro_accept_identity_share_view_0".equals(tag)) {
          return new ActivityProAcceptIdentityShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_accept_identity_share_view is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_pro_active_subscription_view_0".equals(tag)) {
          return new ActivityProActiveSubscriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_active_subscription_view is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_pro_album_view_0".equals(tag)) {
          return new ActivityProAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_album_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_pro_gallery_view_0".equals(tag)) {
          return new ActivityProGalleryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_gallery_view is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pro_join_by_face_view_0".equals(tag)) {
          return new ActivityProJoinByFaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_join_by_face_view is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_pro_join_success_view_0".equals(tag)) {
          return new ActivityProJoinSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_join_success_view is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_pro_storage_media_browser_view_0".equals(tag)) {
          return new ActivityProStorageMediaBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_browser_view is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_pro_storage_media_review_browser_view_0".equals(tag)) {
          return new ActivityProStorageMediaReviewBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_review_browser_view is invalid. Received: " + tag);
      }
      // Like 54 and 55 or 56 and 57, this tag and the one for case 76 share a long common start.
      // Only the full string decides which binding is built.
      case  77: {
        if ("layout/activity_pro_storage_media_review_view_0".equals(tag)) {
          return new ActivityProStorageMediaReviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_review_view is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_pro_storage_media_view_0".equals(tag)) {
          return new ActivityProStorageMediaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_media_view is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_pro_storage_settings_view_0".equals(tag)) {
          return new ActivityProStorageSettingsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_storage_settings_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_pro_upgrade_view_0".equals(tag)) {
          return new ActivityProUpgradeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_upgrade_view is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_pro_upload_album_details_view_0".equals(tag)) {
          return new ActivityProUploadAlbumDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_upload_album_details_view is invalid. Received: " + tag);
      }
      // In this range the ids rise with the layout names in character order. Here
      // activity_pro_web_view (82) comes before activity_promo_codes_referrals_view (83) because
      // '_' sorts before 'm'.
      case  82: {
        if ("layout/activity_pro_web_view_0".equals(tag)) {
          return new ActivityProWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_web_view is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_promo_codes_referrals_view_0".equals(tag)) {
          return new ActivityPromoCodesReferralsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo_codes_referrals_view is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_referral_success_view_0".equals(tag)) {
          return new ActivityReferralSuccessViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_success_view is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_reorder_album_folder_albums_view_0".equals(tag)) {
          return new ActivityReorderAlbumFolderAlbumsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reorder_album_folder_albums_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_review_order_view_0".equals(tag)) {
          return new ActivityReviewOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_order_view is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_save_photos_view_0".equals(tag)) {
          return new ActivitySavePhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_photos_view is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_select_address_view_0".equals(tag)) {
          return new ActivitySelectAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address_view is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_select_contacts_view_0".equals(tag)) {
          return new ActivitySelectContactsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contacts_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_select_create_album_target_0".equals(tag)) {
          return new ActivitySelectCreateAlbumTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_create_album_target is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_select_identity_view_0".equals(tag)) {
          return new ActivitySelectIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_identity_view is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_select_photos_view_0".equals(tag)) {
          return new ActivitySelectPhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_photos_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_select_sport_tags_view_0".equals(tag)) {
          return new ActivitySelectSportTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sport_tags_view is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_select_tag_details_view_0".equals(tag)) {
          return new ActivitySelectTagDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tag_details_view is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_select_upload_album_view_0".equals(tag)) {
          return new ActivitySelectUploadAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_upload_album_view is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_select_upload_target_0".equals(tag)) {
          return new ActivitySelectUploadTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_upload_target is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_showcase_custom_collage_view_0".equals(tag)) {
          return new ActivityShowcaseCustomCollageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showcase_custom_collage_view is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_slideshow_list_view_0".equals(tag)) {
          return new ActivitySlideshowListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slideshow_list_view is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here; id 101 skips every case and returns null.
      case  100: {
        if ("layout/activity_slideshow_share_view_0".equals(tag)) {
          return new ActivitySlideshowShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slideshow_share_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Null here means the id is not in this range, never a
    // failed tag match, since a failed match always throws above.
    return null;
  }


    /**
     * Maps layout ids 101 to 150 to their view binding implementations,
     * checking the layout tag of each one.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Ids in this switch run from 101 to 150 with no gaps, and every case either returns or
        // throws, so no case can fall through into the next. Any id outside that range skips the
        // switch entirely.
        switch (layoutId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag just compares false instead
                // of raising a NullPointerException. It then reaches the throw below, whose
                // message reads "Received: null". The match is exact and case-sensitive, so a tag
                // with a different trailing suffix is rejected too.
                if ("layout/activity_start_0".equals(tag)) {
                    return new ActivityStartBindingImpl(bindingComponent, view);
                }
                // A known layout id arriving with a tag for some other layout means the view and
                // the id disagree. Failing here keeps a binding class from being built over a view
                // hierarchy it was not made for. The received tag is included in the message to
                // show which layout the view actually came from.
                throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_success_view_0".equals(tag)) {
                    return new ActivitySuccessViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_success_view is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_tags_view_0".equals(tag)) {
                    return new ActivityTagsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tags_view is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_tweak_photo_placement_view_0".equals(tag)) {
                    return new ActivityTweakPhotoPlacementViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tweak_photo_placement_view is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_upgrade_upsell_view_0".equals(tag)) {
                    return new ActivityUpgradeUpsellViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_upgrade_upsell_view is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_upload_progress_list_view_0".equals(tag)) {
                    return new ActivityUploadProgressListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload_progress_list_view is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_user_profile_view_0".equals(tag)) {
                    return new ActivityUserProfileViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_profile_view is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_video_player_view_0".equals(tag)) {
                    return new ActivityVideoPlayerViewBindingImpl(bindingComponent, view);
                }
                // Dialog layouts use the same "layout/" tag prefix as activity and fragment
                // layouts, so the prefix alone never tells the layout kinds apart; only the full
                // name does.
                throw new IllegalArgumentException("The tag for activity_video_player_view is invalid. Received: " + tag);
            }
            // This case and the two after it have overlapping names (set_name_username, set_name,
            // set_username). Because each comparison is exact equality, a tag for one never
            // satisfies another, even though one name is a prefix of a longer one.
            case 109: {
                if ("layout/activity_videos_list_view_0".equals(tag)) {
                    return new ActivityVideosListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_videos_list_view is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_waldowed_splash_view_0".equals(tag)) {
                    return new ActivityWaldowedSplashViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_waldowed_splash_view is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_welcome_to_hierarchy_item_view_0".equals(tag)) {
                    return new ActivityWelcomeToHierarchyItemViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome_to_hierarchy_item_view is invalid. Received: " + tag);
            }
            // The two freemium layouts here differ only in the middle of the name, and each is
            // checked against its own full tag.
            case 113: {
                if ("layout/dialog_send_message_confirmation_0".equals(tag)) {
                    // Same pattern as the freemium pair above: these two upsell layouts share a
                    // long common prefix, and only the full tag decides the match.
                    return new DialogSendMessageConfirmationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_message_confirmation is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_account_postcards_view_0".equals(tag)) {
                    return new FragmentAccountPostcardsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_postcards_view is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_account_set_name_username_view_0".equals(tag)) {
                    return new FragmentAccountSetNameUsernameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_name_username_view is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_account_set_name_view_0".equals(tag)) {
                    return new FragmentAccountSetNameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_name_view is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_account_set_username_view_0".equals(tag)) {
                    return new FragmentAccountSetUsernameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_set_username_view is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_add_special_album_view_0".equals(tag)) {
                    return new FragmentAddSpecialAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_special_album_view is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_addon_upgrade_view_0".equals(tag)) {
                    return new FragmentAddonUpgradeViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_addon_upgrade_view is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_album_membership_photos_view_0".equals(tag)) {
                    return new FragmentAlbumMembershipPhotosViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_membership_photos_view is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_album_or_folder_rename_view_0".equals(tag)) {
                    return new FragmentAlbumOrFolderRenameViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_or_folder_rename_view is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_alert_dialog_view_0".equals(tag)) {
                    return new FragmentAlertDialogViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_alert_dialog_view is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_all_photos_view_0".equals(tag)) {
                    return new FragmentAllPhotosViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_photos_view is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_app_rating_view_0".equals(tag)) {
                    return new FragmentAppRatingViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_app_rating_view is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_ask_block_user_dialog_0".equals(tag)) {
                    return new FragmentAskBlockUserDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_block_user_dialog is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_ask_remove_friend_dialog_0".equals(tag)) {
                    return new FragmentAskRemoveFriendDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_remove_friend_dialog is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_ask_tags_dialog_0".equals(tag)) {
                    return new FragmentAskTagsDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_tags_dialog is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_blog_posts_list_view_0".equals(tag)) {
                    return new FragmentBlogPostsListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_posts_list_view is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_bottom_sheet_folder_selector_0".equals(tag)) {
                    return new FragmentBottomSheetFolderSelectorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_folder_selector is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_bottom_sheet_menu_dialog_0".equals(tag)) {
                    return new FragmentBottomSheetMenuDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_dialog is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_bottom_sheet_menu_dialog_item_0".equals(tag)) {
                    return new FragmentBottomSheetMenuDialogItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_dialog_item is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_bottom_sheet_menu_view_0".equals(tag)) {
                    return new FragmentBottomSheetMenuViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_menu_view is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_camera_preview_0".equals(tag)) {
                    return new FragmentCameraPreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_camera_preview is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_cart_items_banner_view_0".equals(tag)) {
                    return new FragmentCartItemsBannerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart_items_banner_view is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_circles_picker_view_0".equals(tag)) {
                    return new FragmentCirclesPickerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_circles_picker_view is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_collage_action_view_0".equals(tag)) {
                    return new FragmentCollageActionViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collage_action_view is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_collages_banner_view_0".equals(tag)) {
                    return new FragmentCollagesBannerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collages_banner_view is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_consumer_event_onboarding_view_0".equals(tag)) {
                    return new FragmentConsumerEventOnboardingViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_event_onboarding_view is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_consumer_freemium_event_upgrade_view_0".equals(tag)) {
                    return new FragmentConsumerFreemiumEventUpgradeViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_freemium_event_upgrade_view is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_consumer_freemium_upgrade_upsell_view_0".equals(tag)) {
                    return new FragmentConsumerFreemiumUpgradeUpsellViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_freemium_upgrade_upsell_view is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_consumer_upgrade_upsell_addon_view_0".equals(tag)) {
                    return new FragmentConsumerUpgradeUpsellAddonViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_upgrade_upsell_addon_view is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_consumer_upgrade_upsell_new_view_0".equals(tag)) {
                    return new FragmentConsumerUpgradeUpsellNewViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consumer_upgrade_upsell_new_view is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_create_album_view_0".equals(tag)) {
                    return new FragmentCreateAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_album_view is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_create_circle_info_0".equals(tag)) {
                    return new FragmentCreateCircleInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_circle_info is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_create_folder_view_0".equals(tag)) {
                    return new FragmentCreateFolderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_folder_view is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_create_items_view_0".equals(tag)) {
                    return new FragmentCreateItemsViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_items_view is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_create_sub_album_view_0".equals(tag)) {
                    return new FragmentCreateSubAlbumViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_sub_album_view is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_delete_face_confirmation_0".equals(tag)) {
                    return new FragmentDeleteFaceConfirmationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_delete_face_confirmation is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_download_photo_payment_options_0".equals(tag)) {
                    return new FragmentDownloadPhotoPaymentOptionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_photo_payment_options is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_download_photos_branding_question_0".equals(tag)) {
                    return new FragmentDownloadPhotosBrandingQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_photos_branding_question is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is not in 101 to 150. Returning null rather than
        // throwing leaves it to the caller to try other ids or to treat the layout as having no
        // binding, so callers must check for null before using the result.
        return null;
    }


    /**
     * Builds the binding for one view whose layout id lies in 151 to 200. Any other id returns
     * null without reading the tag, so callers must treat null as "not handled here" and not as a
     * failed match. An id in range whose tag does not match throws instead of returning null. For
     * example, id 153 with tag "layout/fragment_error_dialog_0" gives a
     * FragmentErrorDialogBindingImpl. Id 153 with tag "layout/fragment_event_date_0" throws. Id
     * 201 with any tag returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The ids handled here run without gaps from 151 to 200, one layout per id. Each id must
        // keep pointing at the layout named in its tag string and in its binding class.
        // Renumbering one case without the other two would make every view of that layout fail the
        // tag check.
        switch (layoutId) {
            // Every case ends in either a return or a throw, so control never falls through into
            // the next case. The braces only keep each case's statements apart.
            case 151:
                {
                    // The tag is checked before the binding is constructed, so a view inflated
                    // from a different layout never reaches a constructor that expects this
                    // layout's views. Calling equals on the literal keeps a null tag from causing
                    // a NullPointerException. A null tag simply fails the match and reaches the
                    // throw below with "Received: null". The match is exact and case-sensitive. A
                    // tag that names the same layout with a different suffix, or without the
                    // "layout/" prefix, is rejected.
                    if ("layout/fragment_enter_cabin_name_view_0".equals(tag)) {
                        return new FragmentEnterCabinNameViewBindingImpl(component, view);
                    }
                    // The message names the layout without the "layout/" prefix and the "_0"
                    // suffix, then appends the tag exactly as received. A message reading
                    // "Received: null" therefore means the view carried no tag at all. Any other
                    // text means the view was tagged for a different layout.
                    throw new IllegalArgumentException("The tag for fragment_enter_cabin_name_view is invalid. Received: " + tag);
                }
            case 152:
                {
                    if ("layout/fragment_enter_password_view_0".equals(tag)) {
                        return new FragmentEnterPasswordViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_password_view is invalid. Received: " + tag);
                }
            case 153:
                {
                    if ("layout/fragment_error_dialog_0".equals(tag)) {
                        return new FragmentErrorDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_error_dialog is invalid. Received: " + tag);
                }
            case 154:
                {
                    if ("layout/fragment_event_date_0".equals(tag)) {
                        return new FragmentEventDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_event_date is invalid. Received: " + tag);
                }
            case 155:
                {
                    if ("layout/fragment_face_albums_drawer_view_0".equals(tag)) {
                        return new FragmentFaceAlbumsDrawerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_albums_drawer_view is invalid. Received: " + tag);
                }
            case 156:
                {
                    if ("layout/fragment_face_list_section_0".equals(tag)) {
                        return new FragmentFaceListSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_list_section is invalid. Received: " + tag);
                }
            case 157:
                {
                    if ("layout/fragment_face_tag_selection_0".equals(tag)) {
                        return new FragmentFaceTagSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_tag_selection is invalid. Received: " + tag);
                }
            case 158:
                {
                    if ("layout/fragment_favorite_photos_view_0".equals(tag)) {
                        return new FragmentFavoritePhotosViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite_photos_view is invalid. Received: " + tag);
                }
            case 159:
                {
                    if ("layout/fragment_file_comments_view_0".equals(tag)) {
                        return new FragmentFileCommentsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file_comments_view is invalid. Received: " + tag);
                }
            case 160:
                {
                    if ("layout/fragment_file_reactions_view_0".equals(tag)) {
                        return new FragmentFileReactionsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file_reactions_view is invalid. Received: " + tag);
                }
            case 161:
                {
                    if ("layout/fragment_folder_browser_view_0".equals(tag)) {
                        return new FragmentFolderBrowserViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_folder_browser_view is invalid. Received: " + tag);
                }
            case 162:
                {
                    if ("layout/fragment_folders_info_dialog_view_0".equals(tag)) {
                        return new FragmentFoldersInfoDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_folders_info_dialog_view is invalid. Received: " + tag);
                }
            case 163:
                {
                    if ("layout/fragment_gallery_albums_view_0".equals(tag)) {
                        return new FragmentGalleryAlbumsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_albums_view is invalid. Received: " + tag);
                }
            case 164:
                {
                    if ("layout/fragment_gallery_settings_cover_0".equals(tag)) {
                        return new FragmentGallerySettingsCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_cover is invalid. Received: " + tag);
                }
            case 165:
                {
                    if ("layout/fragment_gallery_settings_delete_0".equals(tag)) {
                        return new FragmentGallerySettingsDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_delete is invalid. Received: " + tag);
                }
            case 166:
                {
                    if ("layout/fragment_gallery_settings_general_0".equals(tag)) {
                        return new FragmentGallerySettingsGeneralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_general is invalid. Received: " + tag);
                }
            case 167:
                {
                    if ("layout/fragment_gallery_settings_notifications_0".equals(tag)) {
                        return new FragmentGallerySettingsNotificationsBindingImpl(component, view);
                    }
                    // Ids 184 and 185 have tags that differ only by "activate" and "upgrade". Each
                    // case accepts only its own tag, so a view tagged for one of them is rejected
                    // under the other's id.
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_notifications is invalid. Received: " + tag);
                }
            case 168:
                {
                    if ("layout/fragment_gallery_settings_permissions_0".equals(tag)) {
                        return new FragmentGallerySettingsPermissionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_permissions is invalid. Received: " + tag);
                }
            case 169:
                {
                    // Ids 195 and 196 have tags that differ only by the "vg_" part. The exact
                    // comparison keeps a view of one layout from being bound with the other's
                    // implementation.
                    if ("layout/fragment_gallery_settings_social_0".equals(tag)) {
                        return new FragmentGallerySettingsSocialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_settings_social is invalid. Received: " + tag);
                }
            // This is the highest id handled here. A layout added after it needs its own case.
            // Without one, its id falls out of the switch and the method returns null instead of
            // throwing.
            case 170:
                {
                    if ("layout/fragment_gold_upgrade_video_upsell_view_0".equals(tag)) {
                        return new FragmentGoldUpgradeVideoUpsellViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gold_upgrade_video_upsell_view is invalid. Received: " + tag);
                }
            case 171:
                {
                    if ("layout/fragment_group_video_view_0".equals(tag)) {
                        return new FragmentGroupVideoViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_video_view is invalid. Received: " + tag);
                }
            case 172:
                {
                    if ("layout/fragment_having_a_party_view_0".equals(tag)) {
                        return new FragmentHavingAPartyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_having_a_party_view is invalid. Received: " + tag);
                }
            case 173:
                {
                    if ("layout/fragment_hierarchy_groups_view_0".equals(tag)) {
                        return new FragmentHierarchyGroupsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_groups_view is invalid. Received: " + tag);
                }
            case 174:
                {
                    if ("layout/fragment_hierarchy_item_transfer_accept_reject_view_0".equals(tag)) {
                        return new FragmentHierarchyItemTransferAcceptRejectViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_item_transfer_accept_reject_view is invalid. Received: " + tag);
                }
            case 175:
                {
                    if ("layout/fragment_hierarchy_item_transfer_create_view_0".equals(tag)) {
                        return new FragmentHierarchyItemTransferCreateViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_item_transfer_create_view is invalid. Received: " + tag);
                }
            case 176:
                {
                    if ("layout/fragment_hierarchy_members_messaging_0".equals(tag)) {
                        return new FragmentHierarchyMembersMessagingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_messaging is invalid. Received: " + tag);
                }
            case 177:
                {
                    if ("layout/fragment_hierarchy_members_moderate_0".equals(tag)) {
                        return new FragmentHierarchyMembersModerateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_moderate is invalid. Received: " + tag);
                }
            case 178:
                {
                    if ("layout/fragment_hierarchy_members_reminders_0".equals(tag)) {
                        return new FragmentHierarchyMembersRemindersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_reminders is invalid. Received: " + tag);
                }
            case 179:
                {
                    if ("layout/fragment_hierarchy_members_send_message_0".equals(tag)) {
                        return new FragmentHierarchyMembersSendMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hierarchy_members_send_message is invalid. Received: " + tag);
                }
            case 180:
                {
                    if ("layout/fragment_invite_co_owner_view_0".equals(tag)) {
                        return new FragmentInviteCoOwnerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_co_owner_view is invalid. Received: " + tag);
                }
            case 181:
                {
                    if ("layout/fragment_invite_view_0".equals(tag)) {
                        return new FragmentInviteViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_view is invalid. Received: " + tag);
                }
            case 182:
                {
                    if ("layout/fragment_join_code_confirm_view_0".equals(tag)) {
                        return new FragmentJoinCodeConfirmViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_join_code_confirm_view is invalid. Received: " + tag);
                }
            case 183:
                {
                    if ("layout/fragment_marketing_materials_view_0".equals(tag)) {
                        return new FragmentMarketingMaterialsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_marketing_materials_view is invalid. Received: " + tag);
                }
            case 184:
                {
                    if ("layout/fragment_matched_photos_upsell_activate_bottom_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosUpsellActivateBottomViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_upsell_activate_bottom_view is invalid. Received: " + tag);
                }
            case 185:
                {
                    if ("layout/fragment_matched_photos_upsell_upgrade_bottom_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosUpsellUpgradeBottomViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_upsell_upgrade_bottom_view is invalid. Received: " + tag);
                }
            case 186:
                {
                    if ("layout/fragment_matched_photos_view_0".equals(tag)) {
                        return new FragmentMatchedPhotosViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matched_photos_view is invalid. Received: " + tag);
                }
            case 187:
                {
                    if ("layout/fragment_maybes_review_view_0".equals(tag)) {
                        return new FragmentMaybesReviewViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maybes_review_view is invalid. Received: " + tag);
                }
            case 188:
                {
                    if ("layout/fragment_memory_book_view_0".equals(tag)) {
                        return new FragmentMemoryBookViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_memory_book_view is invalid. Received: " + tag);
                }
            case 189:
                {
                    if ("layout/fragment_month_year_picker_dialog_0".equals(tag)) {
                        return new FragmentMonthYearPickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_month_year_picker_dialog is invalid. Received: " + tag);
                }
            case 190:
                {
                    if ("layout/fragment_move_to_folder_view_0".equals(tag)) {
                        return new FragmentMoveToFolderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_move_to_folder_view is invalid. Received: " + tag);
                }
            case 191:
                {
                    if ("layout/fragment_my_events_view_0".equals(tag)) {
                        return new FragmentMyEventsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_events_view is invalid. Received: " + tag);
                }
            case 192:
                {
                    if ("layout/fragment_my_matches_empty_view_0".equals(tag)) {
                        return new FragmentMyMatchesEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_matches_empty_view is invalid. Received: " + tag);
                }
            case 193:
                {
                    if ("layout/fragment_my_matches_view_0".equals(tag)) {
                        return new FragmentMyMatchesViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_matches_view is invalid. Received: " + tag);
                }
            case 194:
                {
                    if ("layout/fragment_new_event_ss_view_0".equals(tag)) {
                        return new FragmentNewEventSsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_event_ss_view is invalid. Received: " + tag);
                }
            case 195:
                {
                    if ("layout/fragment_new_vg_vgb_view_0".equals(tag)) {
                        return new FragmentNewVgVgbViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_vg_vgb_view is invalid. Received: " + tag);
                }
            case 196:
                {
                    if ("layout/fragment_new_vgb_view_0".equals(tag)) {
                        return new FragmentNewVgbViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_vgb_view is invalid. Received: " + tag);
                }
            case 197:
                {
                    if ("layout/fragment_notification_alert_dialog_view_0".equals(tag)) {
                        return new FragmentNotificationAlertDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification_alert_dialog_view is invalid. Received: " + tag);
                }
            case 198:
                {
                    if ("layout/fragment_notifications_settings_0".equals(tag)) {
                        return new FragmentNotificationsSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
                }
            case 199:
                {
                    if ("layout/fragment_number_picker_dialog_0".equals(tag)) {
                        return new FragmentNumberPickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_number_picker_dialog is invalid. Received: " + tag);
                }
            case 200:
                {
                    if ("layout/fragment_onboarding_email_login_view_0".equals(tag)) {
                        return new FragmentOnboardingEmailLoginViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_email_login_view is invalid. Received: " + tag);
                }
        }
        // Reached only when the layout id has no case, because every matched case has already
        // returned or thrown. The tag is never read on this path, so even a null tag gives null
        // here.
        return null;
    }

  /**
   * Resolves layout ids 201 through 250 to a new binding for the given view. The tag must equal
   * the exact string expected for that id, including the "layout/" prefix and the "_0" suffix. A
   * tag that differs in any character throws instead of falling back to another layout. Every
   * successful call constructs a fresh binding object; nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks the case, and the tag is only checked against that one case. A tag that
    // is valid for a different id still fails here. For example, id 211 with
    // "layout/fragment_photos_grid_view_0" throws, even though that tag is accepted under id 213.
    switch(internalId) {
          // Ids run contiguously from 201 to 250, one per layout and in alphabetical order of
          // layout name. Changing an id or inserting a layout means moving its tag string, binding
          // class and error text together with it.
          case  201: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below, with the message reading "Received: null".
        if ("layout/fragment_onboarding_enter_email_view_0".equals(tag)) {
          return new FragmentOnboardingEnterEmailViewBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, and
        // appends the tag that was actually found. The tag is concatenated as is, so a non-string
        // tag shows its toString form.
        throw new IllegalArgumentException("The tag for fragment_onboarding_enter_email_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_onboarding_request_pin_view_0".equals(tag)) {
          return new FragmentOnboardingRequestPinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_request_pin_view is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_onboarding_set_name_view_0".equals(tag)) {
          return new FragmentOnboardingSetNameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_set_name_view is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_onboarding_set_password_view_0".equals(tag)) {
          return new FragmentOnboardingSetPasswordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_set_password_view is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_onboarding_submit_pin_view_0".equals(tag)) {
          return new FragmentOnboardingSubmitPinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_submit_pin_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_onboarding_success_existing_account_view_0".equals(tag)) {
          return new FragmentOnboardingSuccessExistingAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_success_existing_account_view is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_onboarding_success_new_account_view_0".equals(tag)) {
          return new FragmentOnboardingSuccessNewAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_success_new_account_view is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_onboarding_verify_email_view_0".equals(tag)) {
          return new FragmentOnboardingVerifyEmailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_verify_email_view is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_pending_achievements_banner_view_0".equals(tag)) {
          return new FragmentPendingAchievementsBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_achievements_banner_view is invalid. Received: " + tag);
      }
      // This layout name has no "_view" ending, unlike most cases here. Its tag string and message
      // must keep the name exactly as written.
      case  210: {
        if ("layout/fragment_pending_invites_0".equals(tag)) {
          return new FragmentPendingInvitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_invites is invalid. Received: " + tag);
      }
      // This id and id 243 are distinct layouts whose names both end in "photo_view". The full tag
      // string keeps each one from being bound with the other's class.
      case  211: {
        if ("layout/fragment_photo_view_0".equals(tag)) {
          return new FragmentPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_view is invalid. Received: " + tag);
      }
      // Ids 212 and 213 are separate layouts that differ only by "paged". Each maps to its own
      // binding class, so swapping the tag strings would bind the wrong class.
      case  212: {
        if ("layout/fragment_photos_grid_paged_view_0".equals(tag)) {
          return new FragmentPhotosGridPagedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos_grid_paged_view is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_photos_grid_view_0".equals(tag)) {
          return new FragmentPhotosGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos_grid_view is invalid. Received: " + tag);
      }
      // Ids 214 and 215 differ only by the plural "products". The tag strings must stay paired
      // with the singular and plural binding classes respectively.
      case  214: {
        if ("layout/fragment_print_product_view_0".equals(tag)) {
          return new FragmentPrintProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_product_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_print_products_view_0".equals(tag)) {
          return new FragmentPrintProductsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_products_view is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_pro_media_transfer_finished_view_0".equals(tag)) {
          return new FragmentProMediaTransferFinishedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_media_transfer_finished_view is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_pro_storage_media_view_0".equals(tag)) {
          return new FragmentProStorageMediaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_storage_media_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_pro_transfer_media_status_view_0".equals(tag)) {
          return new FragmentProTransferMediaStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_transfer_media_status_view is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_product_added_to_cart_view_0".equals(tag)) {
          return new FragmentProductAddedToCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_added_to_cart_view is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_progress_dialog_0".equals(tag)) {
          return new FragmentProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_qr_code_view_0".equals(tag)) {
          return new FragmentQrCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_view is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_reactions_view_0".equals(tag)) {
          return new FragmentReactionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactions_view is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_remove_tag_confirmation_0".equals(tag)) {
          return new FragmentRemoveTagConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_tag_confirmation is invalid. Received: " + tag);
      }
      // Ids 224 and 225 are separate layouts whose names overlap on "rename" and "folder". Each id
      // accepts only its own full tag.
      case  224: {
        if ("layout/fragment_rename_album_or_folder_view_0".equals(tag)) {
          return new FragmentRenameAlbumOrFolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_album_or_folder_view is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_rename_folder_view_0".equals(tag)) {
          return new FragmentRenameFolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_folder_view is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_rename_video_view_0".equals(tag)) {
          return new FragmentRenameVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_video_view is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_report_photo_additional_notes_view_0".equals(tag)) {
          return new FragmentReportPhotoAdditionalNotesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_photo_additional_notes_view is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_report_photo_view_0".equals(tag)) {
          return new FragmentReportPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_photo_view is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_schedule_invites_view_0".equals(tag)) {
          return new FragmentScheduleInvitesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_invites_view is invalid. Received: " + tag);
      }
      // Ids 230 through 234 all share the "fragment_search_" prefix. Only the full tag, not the
      // prefix, decides which binding is created.
      case  230: {
        if ("layout/fragment_search_albums_view_0".equals(tag)) {
          return new FragmentSearchAlbumsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_albums_view is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_search_join_code_view_0".equals(tag)) {
          return new FragmentSearchJoinCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_join_code_view is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_search_locations_view_0".equals(tag)) {
          return new FragmentSearchLocationsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_locations_view is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_search_my_events_view_0".equals(tag)) {
          return new FragmentSearchMyEventsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_my_events_view is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_search_users_view_0".equals(tag)) {
          return new FragmentSearchUsersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_users_view is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_select_album_view_0".equals(tag)) {
          return new FragmentSelectAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_album_view is invalid. Received: " + tag);
      }
      // The layouts of ids 236 and 237 share the "select_collage" prefix and "identity_view"
      // ending. The full tag keeps the two apart.
      case  236: {
        if ("layout/fragment_select_collage_album_for_identity_view_0".equals(tag)) {
          return new FragmentSelectCollageAlbumForIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_collage_album_for_identity_view is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_select_collage_identity_view_0".equals(tag)) {
          return new FragmentSelectCollageIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_collage_identity_view is invalid. Received: " + tag);
      }
      // Ids 238, 241 and 242 are dialog layouts whose names end in "_dialog" rather than "_view".
      // Their tag strings follow that ending.
      case  238: {
        if ("layout/fragment_select_delivery_dialog_0".equals(tag)) {
          return new FragmentSelectDeliveryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_dialog is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_select_emoji_view_0".equals(tag)) {
          return new FragmentSelectEmojiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_emoji_view is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_select_gallery_album_view_0".equals(tag)) {
          return new FragmentSelectGalleryAlbumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_gallery_album_view is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_select_gender_dialog_0".equals(tag)) {
          return new FragmentSelectGenderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_gender_dialog is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_select_grade_tag_dialog_0".equals(tag)) {
          return new FragmentSelectGradeTagDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_grade_tag_dialog is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_select_photo_view_0".equals(tag)) {
          return new FragmentSelectPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photo_view is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_select_photos_grid_view_0".equals(tag)) {
          return new FragmentSelectPhotosGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photos_grid_view is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_send_postcard_select_view_0".equals(tag)) {
          return new FragmentSendPostcardSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_postcard_select_view is invalid. Received: " + tag);
      }
      // Ids 246 through 250 all start with "fragment_share". Id 250, "fragment_share_view", is a
      // different layout from each of the longer names before it.
      case  246: {
        if ("layout/fragment_share_info_dialog_view_0".equals(tag)) {
          return new FragmentShareInfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_info_dialog_view is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_share_marketing_materials_view_0".equals(tag)) {
          return new FragmentShareMarketingMaterialsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_marketing_materials_view is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_share_page_view_0".equals(tag)) {
          return new FragmentSharePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_page_view is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_share_type_select_view_0".equals(tag)) {
          return new FragmentShareTypeSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_type_select_view is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_share_view_0".equals(tag)) {
          return new FragmentShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 through 250 reach this line and yield null rather than an exception. Null
    // here means the id is not handled by this method. An exception means the id was recognized
    // but the view's tag did not match.
    return null;
  }

  /**
   * Handles only layout IDs 251 to 300. It returns a new binding when the ID is one of these and
   * the tag matches. It throws when the ID matches but the tag does not. It returns null for any
   * other ID. The bindingComponent and view are passed to the binding constructor unchanged and
   * are not checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The cases run without gaps from 251 to 300. Each case either returns or throws, so control
    // never falls from one case into the next. Removing a case does not fall back to a
    // neighbouring layout. That ID instead reaches the null return at the end.
    switch(layoutId) {
      case  251: {
        // The string literal is the receiver of equals(), so a null tag gives false rather than a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // with "null" in its message. The tag is typed Object, so a non-String tag with the same
        // characters also fails, because String.equals only matches another String.
        if ("layout/fragment_shop_main_view_0".equals(tag)) {
          return new FragmentShopMainViewBindingImpl(bindingComponent, view);
        }
        // A known ID with a wrong tag is an error and never returns null. Only an unknown ID
        // produces null. The message names the expected layout and appends the received tag, which
        // helps when a view from one layout is paired with the ID of another.
        throw new IllegalArgumentException("The tag for fragment_shop_main_view is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_slideshow_bottom_sheet_menu_view_0".equals(tag)) {
          return new FragmentSlideshowBottomSheetMenuViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slideshow_bottom_sheet_menu_view is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_slideshow_upload_settings_view_0".equals(tag)) {
          return new FragmentSlideshowUploadSettingsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slideshow_upload_settings_view is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_special_album_share_view_0".equals(tag)) {
          return new FragmentSpecialAlbumShareViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_album_share_view is invalid. Received: " + tag);
      }
      case  255: {
        // Each tag is "layout/" plus the layout name plus "_0". The name between the prefix and
        // the suffix is the same one quoted in the matching error message, so both must change
        // together when a layout is renamed.
        if ("layout/fragment_standard_prints_view_0".equals(tag)) {
          return new FragmentStandardPrintsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standard_prints_view is invalid. Received: " + tag);
      }
      // For example, layoutId 256 with tag "layout/fragment_store_main_view_0" returns a new
      // FragmentStoreMainViewBindingImpl. The same ID with "layout/fragment_store_main_view_1", or
      // with the tag of any other layout, throws instead.
      case  256: {
        if ("layout/fragment_store_main_view_0".equals(tag)) {
          return new FragmentStoreMainViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_main_view is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_sub_albums_drawer_view_0".equals(tag)) {
          return new FragmentSubAlbumsDrawerViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_albums_drawer_view is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_upload_consent_view_0".equals(tag)) {
          return new FragmentUploadConsentViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_consent_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_upload_status_view_0".equals(tag)) {
          return new FragmentUploadStatusViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_status_view is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_upload_target_browser_view_0".equals(tag)) {
          return new FragmentUploadTargetBrowserViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_target_browser_view is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_video_guestbook_welcome_dialog_view_0".equals(tag)) {
          return new FragmentVideoGuestbookWelcomeDialogViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_guestbook_welcome_dialog_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_video_list_view_0".equals(tag)) {
          return new FragmentVideoListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list_view is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_video_player_bottom_sheet_view_0".equals(tag)) {
          return new FragmentVideoPlayerBottomSheetViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_bottom_sheet_view is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_video_processing_view_0".equals(tag)) {
          return new FragmentVideoProcessingViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_processing_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_waldofy_feature_comparison_view_0".equals(tag)) {
          return new FragmentWaldofyFeatureComparisonViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waldofy_feature_comparison_view is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_account_postcard_card_item_0".equals(tag)) {
          return new ViewAccountPostcardCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_card_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/view_account_postcard_date_header_item_0".equals(tag)) {
          return new ViewAccountPostcardDateHeaderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_date_header_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_account_postcard_status_header_item_0".equals(tag)) {
          return new ViewAccountPostcardStatusHeaderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_postcard_status_header_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_achievement_level_list_dark_item_0".equals(tag)) {
          return new ViewAchievementLevelListDarkItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_level_list_dark_item is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/view_achievement_level_list_light_item_0".equals(tag)) {
          return new ViewAchievementLevelListLightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_level_list_light_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_achievement_list_item_0".equals(tag)) {
          return new ViewAchievementListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_list_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_achievement_rewards_list_item_0".equals(tag)) {
          return new ViewAchievementRewardsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_achievement_rewards_list_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_action_item_view_0".equals(tag)) {
          return new ViewActionItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_action_item_view is invalid. Received: " + tag);
      }
      // The tag text, the layout name in the message and the class name all use "subcription" as
      // written. The comparison is exact, so changing the spelling in this tag alone would make
      // every view for this layout fail the check.
      case  275: {
        if ("layout/view_active_subcription_item_0".equals(tag)) {
          return new ViewActiveSubcriptionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_active_subcription_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/view_address_item_0".equals(tag)) {
          return new ViewAddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_address_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/view_album_bottom_actions_view_0".equals(tag)) {
          return new ViewAlbumBottomActionsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_bottom_actions_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/view_album_folder_and_children_album_list_item_0".equals(tag)) {
          return new ViewAlbumFolderAndChildrenAlbumListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_and_children_album_list_item is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/view_album_folder_and_children_folder_list_item_0".equals(tag)) {
          return new ViewAlbumFolderAndChildrenFolderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_and_children_folder_list_item is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/view_album_folder_children_item_0".equals(tag)) {
          return new ViewAlbumFolderChildrenItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_children_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/view_album_folder_children_list_item_0".equals(tag)) {
          return new ViewAlbumFolderChildrenListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_children_list_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/view_album_folder_grid_item_0".equals(tag)) {
          return new ViewAlbumFolderGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_grid_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/view_album_folder_list_item_0".equals(tag)) {
          return new ViewAlbumFolderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_folder_list_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/view_album_grid_item_0".equals(tag)) {
          return new ViewAlbumGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_grid_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_album_group_item_0".equals(tag)) {
          return new ViewAlbumGroupItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_group_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_album_group_placeholder_item_0".equals(tag)) {
          return new ViewAlbumGroupPlaceholderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_group_placeholder_item is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/view_album_list_item_0".equals(tag)) {
          return new ViewAlbumListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_list_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_album_subalbums_list_item_0".equals(tag)) {
          return new ViewAlbumSubalbumsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_album_subalbums_list_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/view_albums_and_galleries_item_0".equals(tag)) {
          return new ViewAlbumsAndGalleriesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_and_galleries_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_albums_list_item_0".equals(tag)) {
          return new ViewAlbumsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_list_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_albums_spinner_dropdown_item_0".equals(tag)) {
          return new ViewAlbumsSpinnerDropdownItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_spinner_dropdown_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_albums_spinner_item_0".equals(tag)) {
          return new ViewAlbumsSpinnerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_albums_spinner_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_asset_image_item_0".equals(tag)) {
          return new ViewAssetImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_asset_image_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/view_blog_post_item_0".equals(tag)) {
          return new ViewBlogPostItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_blog_post_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/view_bottom_sheet_menu_item_0".equals(tag)) {
          return new ViewBottomSheetMenuItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_menu_item is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_camera_device_item_0".equals(tag)) {
          return new ViewCameraDeviceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_camera_device_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_cart_item_0".equals(tag)) {
          return new ViewCartItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_cart_subscription_item_0".equals(tag)) {
          return new ViewCartSubscriptionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_subscription_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/view_checked_text_info_item_0".equals(tag)) {
          return new ViewCheckedTextInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_checked_text_info_item is invalid. Received: " + tag);
      }
      // 300 is the highest ID this method accepts. An ID of 301 or more falls through to the null
      // return below unless a case is added for it here.
      case  300: {
        if ("layout/view_checked_text_item_0".equals(tag)) {
          return new ViewCheckedTextItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_checked_text_item is invalid. Received: " + tag);
      }
    }
    // Null here means only that layoutId is outside 251 to 300. It does not mean a matching layout
    // had a bad tag, because that case throws above. Callers of this method must treat null as
    // "not handled here" and not as a usable binding.
    return null;
  }


  /**
   * Creates the binding object for layout ids 301 through 350, checking the
   * view's layout tag before construction.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The id picks the expected layout, and the tag must then agree with it, so the two checks
    // fail in different ways. An unknown id returns null, while a known id whose view carries any
    // other tag throws. The cases run in alphabetical order of layout name, each id one above the
    // previous. Keep the id-to-layout pairing intact when editing: if a layout's id were shifted
    // onto a neighbour's case, the tag check would reject every view of that layout.
    switch(layoutId) {
      // 301 is the lowest id this switch accepts; anything below it reaches the default branch and
      // returns null.
      case 301: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. It is simply
        // unequal, and the case ends in the exception below with "Received: null" rather than a
        // NullPointerException. Every expected tag here has the form "layout/" + layout name +
        // "_0". The comparison is exact and case-sensitive, so a view tagged with any other suffix
        // is rejected.
        if ("layout/view_circle_compat_list_item_0".equals(tag)) {
          // A new binding is constructed on every call. Nothing here caches or reuses an earlier
          // instance for the same view, so calling twice for one view gives two separate objects.
          return new ViewCircleCompatListItemBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and echoes the
        // received tag unchanged. Comparing the two shows which layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for view_circle_compat_list_item is invalid. Received: " + tag);
      }
      case 302: {
        // This name ends in "_2", while view_contact_item2 ends in "2" with no underscore. Each
        // tag must copy its layout name exactly, so the two spellings are not interchangeable.
        if ("layout/view_circle_compat_list_item_2_0".equals(tag)) {
          return new ViewCircleCompatListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_compat_list_item_2 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/view_circle_contact_item_0".equals(tag)) {
          return new ViewCircleContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_contact_item is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/view_circle_list_item_0".equals(tag)) {
          return new ViewCircleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_list_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/view_collage_card_item_0".equals(tag)) {
          return new ViewCollageCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collage_card_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/view_collage_data_item_0".equals(tag)) {
          return new ViewCollageDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collage_data_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/view_collages_configure_0".equals(tag)) {
          return new ViewCollagesConfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collages_configure is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/view_contact_item_0".equals(tag)) {
          return new ViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_item is invalid. Received: " + tag);
      }
      case 309: {
        // Unlike view_circle_compat_list_item_2, this name has no underscore before the 2, and the
        // tag must match that spelling.
        if ("layout/view_contact_item2_0".equals(tag)) {
          return new ViewContactItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_item2 is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/view_contact_paged_item_0".equals(tag)) {
          return new ViewContactPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_paged_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/view_contributor_invitation_item_0".equals(tag)) {
          return new ViewContributorInvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contributor_invitation_item is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/view_country_list_item_0".equals(tag)) {
          return new ViewCountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_country_list_item is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/view_create_event_item_0".equals(tag)) {
          return new ViewCreateEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_event_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/view_create_item_0".equals(tag)) {
          return new ViewCreateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/view_custom_collage_0".equals(tag)) {
          return new ViewCustomCollageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_collage is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/view_directories_item_0".equals(tag)) {
          return new ViewDirectoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directories_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/view_directory_member_family_member_item_0".equals(tag)) {
          return new ViewDirectoryMemberFamilyMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directory_member_family_member_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/view_directory_member_item_0".equals(tag)) {
          return new ViewDirectoryMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directory_member_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/view_discount_info_0".equals(tag)) {
          return new ViewDiscountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_info is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/view_emoji_grid_item_0".equals(tag)) {
          return new ViewEmojiGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emoji_grid_item is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/view_event_addons_purchase_confirm_view_0".equals(tag)) {
          return new ViewEventAddonsPurchaseConfirmViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_addons_purchase_confirm_view is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/view_event_select_item_0".equals(tag)) {
          return new ViewEventSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_select_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_event_type_card_view_0".equals(tag)) {
          return new ViewEventTypeCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_type_card_view is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/view_face_added_removed_face_grid_item_0".equals(tag)) {
          return new ViewFaceAddedRemovedFaceGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_added_removed_face_grid_item is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/view_face_added_removed_header_grid_item_0".equals(tag)) {
          return new ViewFaceAddedRemovedHeaderGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_added_removed_header_grid_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/view_face_list_section_add_item_0".equals(tag)) {
          return new ViewFaceListSectionAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_add_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/view_face_list_section_all_item_0".equals(tag)) {
          return new ViewFaceListSectionAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_all_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/view_face_list_section_item_0".equals(tag)) {
          return new ViewFaceListSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_item is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/view_face_list_section_outdated_item_0".equals(tag)) {
          return new ViewFaceListSectionOutdatedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_outdated_item is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/view_face_list_section_shared_item_0".equals(tag)) {
          return new ViewFaceListSectionSharedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_list_section_shared_item is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/view_face_maybes_photo_paged_item_0".equals(tag)) {
          return new ViewFaceMaybesPhotoPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_maybes_photo_paged_item is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/view_face_selection_list_add_item_0".equals(tag)) {
          return new ViewFaceSelectionListAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_selection_list_add_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/view_face_selection_list_item_0".equals(tag)) {
          return new ViewFaceSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_selection_list_item is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/view_face_tag_0".equals(tag)) {
          return new ViewFaceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_tag is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/view_face_tag_selection_list_item_0".equals(tag)) {
          return new ViewFaceTagSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_tag_selection_list_item is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/view_faces_spinner_dropdown_item_0".equals(tag)) {
          return new ViewFacesSpinnerDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_faces_spinner_dropdown_item is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/view_faces_spinner_item_0".equals(tag)) {
          return new ViewFacesSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_faces_spinner_item is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/view_family_relationship_item_0".equals(tag)) {
          return new ViewFamilyRelationshipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_family_relationship_item is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/view_file_comment_item_0".equals(tag)) {
          return new ViewFileCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_comment_item is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/view_file_reaction_item_0".equals(tag)) {
          return new ViewFileReactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_reaction_item is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/view_file_sub_comment_item_0".equals(tag)) {
          return new ViewFileSubCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_file_sub_comment_item is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/view_folder_child_card_item_0".equals(tag)) {
          return new ViewFolderChildCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_child_card_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/view_folder_child_item_0".equals(tag)) {
          return new ViewFolderChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_child_item is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/view_folder_group_child_item_0".equals(tag)) {
          return new ViewFolderGroupChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_child_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/view_folder_group_item_0".equals(tag)) {
          return new ViewFolderGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_item is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/view_folder_group_item_compact_0".equals(tag)) {
          return new ViewFolderGroupItemCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_group_item_compact is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/view_folder_select_item_0".equals(tag)) {
          return new ViewFolderSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_folder_select_item is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/view_free_waldogram_banner_0".equals(tag)) {
          return new ViewFreeWaldogramBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_waldogram_banner is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/view_freemium_addon_item_0".equals(tag)) {
          return new ViewFreemiumAddonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_freemium_addon_item is invalid. Received: " + tag);
      }
      // 350 is the highest id this switch accepts; anything above it reaches the default branch
      // and returns null.
      case 350: {
        if ("layout/view_friend_list_item_0".equals(tag)) {
          return new ViewFriendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_friend_list_item is invalid. Received: " + tag);
      }
      // Ids outside 301 to 350, including 0 and negative values, land here and return null instead
      // of throwing. The null only says the id is not one of these fifty layouts; it says nothing
      // about whether the view's tag was valid.
      default:
        return null;
    }
  }


  /**
   * Builds the binding for one view. It needs internalId in 351..400 and tag equal to the exact
   * tag string listed for that id. Each call makes a new binding object. An id outside the range
   * returns null, and a known id with a wrong tag throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is one case per id, and the ids rise by one with the layout names in alphabetical
    // order, from view_giftable_addon_item at 351 to view_review_photos_browser_item at 400. Java
    // rejects duplicate case labels at compile time, so giving two layouts the same id is a build
    // error, not a wrong binding.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build the binding on a match, throw
      // otherwise. No case falls through to the next, because each branch ends in a return or a
      // throw.
      case 351: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. An untagged view therefore reaches the throw below, with "null" in
        // the message. The match is exact and case-sensitive, so a tag with another prefix or
        // another number after the last underscore fails even when the name part is right.
        if ("layout/view_giftable_addon_item_0".equals(tag)) {
          return new ViewGiftableAddonItemBindingImpl(component, view);
        }
        // Throwing here, not returning null, stops a view tagged for some other layout from being
        // wrapped by a binding that expects different child views. The message carries the tag
        // that was received, so it shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for view_giftable_addon_item is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/view_grade_tag_item_0".equals(tag)) {
          return new ViewGradeTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grade_tag_item is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/view_having_a_party_card_view_0".equals(tag)) {
          return new ViewHavingAPartyCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_having_a_party_card_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/view_hierarchy_item_empty_special_view_0".equals(tag)) {
          return new ViewHierarchyItemEmptySpecialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_item_empty_special_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/view_hierarchy_item_empty_standard_view_0".equals(tag)) {
          return new ViewHierarchyItemEmptyStandardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_item_empty_standard_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/view_hierarchy_member_item_0".equals(tag)) {
          return new ViewHierarchyMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_member_item is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/view_hierarchy_members_invite_0".equals(tag)) {
          return new ViewHierarchyMembersInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchy_members_invite is invalid. Received: " + tag);
      }
      // The name has no underscore between "hierarchy" and "group". The tag string, the message
      // and the class name all use that spelling, so renaming only one of them makes this case
      // throw.
      case 358: {
        if ("layout/view_hierarchygroup_children_list_item_0".equals(tag)) {
          return new ViewHierarchygroupChildrenListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hierarchygroup_children_list_item is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/view_identity_selection_list_item_0".equals(tag)) {
          return new ViewIdentitySelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_selection_list_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_identity_share_identity_list_item_0".equals(tag)) {
          return new ViewIdentityShareIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_share_identity_list_item is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_identity_share_share_list_item_0".equals(tag)) {
          return new ViewIdentityShareShareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_identity_share_share_list_item is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/view_invite_album_item_0".equals(tag)) {
          return new ViewInviteAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invite_album_item is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/view_item_count_picker_0".equals(tag)) {
          return new ViewItemCountPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_count_picker is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_joined_empty_view_0".equals(tag)) {
          return new ViewJoinedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_joined_empty_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/view_limited_menu_item_0".equals(tag)) {
          return new ViewLimitedMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limited_menu_item is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/view_main_navigation_view_0".equals(tag)) {
          return new ViewMainNavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_navigation_view is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/view_marketing_material_item_0".equals(tag)) {
          return new ViewMarketingMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marketing_material_item is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_matched_photos_upsell_activate_view_0".equals(tag)) {
          return new ViewMatchedPhotosUpsellActivateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matched_photos_upsell_activate_view is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_matched_photos_upsell_upgrade_view_0".equals(tag)) {
          return new ViewMatchedPhotosUpsellUpgradeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matched_photos_upsell_upgrade_view is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/view_matching_tag_item_0".equals(tag)) {
          return new ViewMatchingTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matching_tag_item is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_maybe_identity_view_0".equals(tag)) {
          return new ViewMaybeIdentityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maybe_identity_view is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_maybes_banner_view_0".equals(tag)) {
          return new ViewMaybesBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maybes_banner_view is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_members_popup_0".equals(tag)) {
          return new ViewMembersPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_members_popup is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_navigation_menu_primary_item_0".equals(tag)) {
          return new ViewNavigationMenuPrimaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_menu_primary_item is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_navigation_menu_secondary_item_0".equals(tag)) {
          return new ViewNavigationMenuSecondaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_menu_secondary_item is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_notification_item_0".equals(tag)) {
          return new ViewNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_item is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_onboarding_confirmation_0".equals(tag)) {
          return new ViewOnboardingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_confirmation is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_onboarding_tour_page_0".equals(tag)) {
          return new ViewOnboardingTourPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_tour_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_owned_empty_view_0".equals(tag)) {
          return new ViewOwnedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_owned_empty_view is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/view_photo_print_size_item_0".equals(tag)) {
          return new ViewPhotoPrintSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_print_size_item is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_photo_processing_0".equals(tag)) {
          return new ViewPhotoProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_processing is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_photo_video_bottom_view_0".equals(tag)) {
          return new ViewPhotoVideoBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_video_bottom_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_photos_grid_item_0".equals(tag)) {
          return new ViewPhotosGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photos_grid_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_photos_grid_paged_item_0".equals(tag)) {
          return new ViewPhotosGridPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photos_grid_paged_item is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/view_photoset_filter_type_spinner_item_0".equals(tag)) {
          return new ViewPhotosetFilterTypeSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photoset_filter_type_spinner_item is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_photostream_face_item_0".equals(tag)) {
          return new ViewPhotostreamFaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photostream_face_item is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_photostream_no_photos_item_0".equals(tag)) {
          return new ViewPhotostreamNoPhotosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photostream_no_photos_item is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_pinch_zoom_grid_0".equals(tag)) {
          return new ViewPinchZoomGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pinch_zoom_grid is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_popup_view_0".equals(tag)) {
          return new ViewPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup_view is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_postcard_address_content_0".equals(tag)) {
          return new ViewPostcardAddressContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_address_content is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_postcard_card_item_0".equals(tag)) {
          return new ViewPostcardCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_card_item is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_postcard_offsite_0".equals(tag)) {
          return new ViewPostcardOffsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_offsite is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_postcard_onsite_0".equals(tag)) {
          return new ViewPostcardOnsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postcard_onsite is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_print_product_size_item_0".equals(tag)) {
          return new ViewPrintProductSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_print_product_size_item is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/view_promo_code_share_shutterbug_view_0".equals(tag)) {
          return new ViewPromoCodeShareShutterbugViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_shutterbug_view is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_promo_code_share_simple_view_0".equals(tag)) {
          return new ViewPromoCodeShareSimpleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_simple_view is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_promo_code_share_waldogram_view_0".equals(tag)) {
          return new ViewPromoCodeShareWaldogramViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promo_code_share_waldogram_view is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/view_reaction_item_0".equals(tag)) {
          return new ViewReactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reaction_item is invalid. Received: " + tag);
      }
      // This case and the next differ by one word, special versus standard. Each tag builds its
      // own class, and swapping the two would bind the wrong layout without any error.
      case 399: {
        if ("layout/view_remove_watermark_banner_view_0".equals(tag)) {
          return new ViewRemoveWatermarkBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_remove_watermark_banner_view is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/view_review_photos_browser_item_0".equals(tag)) {
          return new ViewReviewPhotosBrowserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_review_photos_browser_item is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 351..400, because every case inside the
    // switch returns or throws. A null result means the id is not one of the layouts above. A bad
    // tag is reported by the throw instead, never by null.
    return null;
  }


  /**
   * Builds bindings for internal ids 401..439, the ids that the dispatch in getDataBinder maps to
   * bucket 8. Each case accepts only the one tag string of its layout.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        // A tag that does not match exactly throws, so a view inflated from a different layout is
        // never bound with the wrong binding class. A matching tag always yields a new binding
        // instance.
        if ("layout/view_review_photos_grid_paged_item_0".equals(tag)) {
          return new ViewReviewPhotosGridPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_review_photos_grid_paged_item is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/view_search_album_list_item_0".equals(tag)) {
          return new ViewSearchAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_album_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/view_search_credit_item_0".equals(tag)) {
          return new ViewSearchCreditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_credit_item is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/view_search_location_list_item_0".equals(tag)) {
          return new ViewSearchLocationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_location_list_item is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/view_search_output_invalid_view_0".equals(tag)) {
          return new ViewSearchOutputInvalidViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_output_invalid_view is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/view_search_output_no_results_view_0".equals(tag)) {
          return new ViewSearchOutputNoResultsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_output_no_results_view is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/view_search_subcription_item_0".equals(tag)) {
          return new ViewSearchSubcriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_subcription_item is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/view_search_user_list_item_0".equals(tag)) {
          return new ViewSearchUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_user_list_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/view_separator_item_0".equals(tag)) {
          return new ViewSeparatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_separator_item is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/view_separator_text_item_0".equals(tag)) {
          return new ViewSeparatorTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_separator_text_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/view_settings_item_0".equals(tag)) {
          return new ViewSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_item is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/view_share_type_0".equals(tag)) {
          return new ViewShareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_type is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/view_share_type_large_0".equals(tag)) {
          return new ViewShareTypeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_type_large is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/view_showcase_0".equals(tag)) {
          return new ViewShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_showcase is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/view_slideshow_item_0".equals(tag)) {
          return new ViewSlideshowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/view_slideshow_slide_item_0".equals(tag)) {
          return new ViewSlideshowSlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_slide_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/view_slideshow_slide_square_item_0".equals(tag)) {
          return new ViewSlideshowSlideSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slideshow_slide_square_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/view_special_album_action_action_card_0".equals(tag)) {
          return new ViewSpecialAlbumActionActionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_action_action_card is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/view_special_album_gift_item_view_0".equals(tag)) {
          return new ViewSpecialAlbumGiftItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_gift_item_view is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/view_special_album_upgrade_item_view_0".equals(tag)) {
          return new ViewSpecialAlbumUpgradeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_album_upgrade_item_view is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/view_storage_object_media_file_item_0".equals(tag)) {
          return new ViewStorageObjectMediaFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_storage_object_media_file_item is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/view_storage_object_media_folder_item_0".equals(tag)) {
          return new ViewStorageObjectMediaFolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_storage_object_media_folder_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/view_store_product_item_0".equals(tag)) {
          return new ViewStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_product_item is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/view_sub_album_item_0".equals(tag)) {
          return new ViewSubAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_album_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_sub_album_list_item_0".equals(tag)) {
          return new ViewSubAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_album_list_item is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_subcription_item_0".equals(tag)) {
          return new ViewSubcriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subcription_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_subscription_plan_action_text_item_0".equals(tag)) {
          return new ViewSubscriptionPlanActionTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_plan_action_text_item is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_subscription_plan_option_text_item_0".equals(tag)) {
          return new ViewSubscriptionPlanOptionTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_plan_option_text_item is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/view_tag_item_0".equals(tag)) {
          return new ViewTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_item is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/view_tag_list_face_item_0".equals(tag)) {
          return new ViewTagListFaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_face_item is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/view_tag_list_item_0".equals(tag)) {
          return new ViewTagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/view_tag_list_tag_item_0".equals(tag)) {
          return new ViewTagListTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_list_tag_item is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/view_upload_list_header_item_0".equals(tag)) {
          return new ViewUploadListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_list_header_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/view_upload_list_item_0".equals(tag)) {
          return new ViewUploadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_list_item is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/view_upsell_item_page_0".equals(tag)) {
          return new ViewUpsellItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upsell_item_page is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/view_user_album_and_folder_item_0".equals(tag)) {
          return new ViewUserAlbumAndFolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_album_and_folder_item is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/view_video_list_item_0".equals(tag)) {
          return new ViewVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list_item is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/view_waldo_subscription_menu_item_0".equals(tag)) {
          return new ViewWaldoSubscriptionMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waldo_subscription_menu_item is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/view_waldofy_feature_row_view_0".equals(tag)) {
          return new ViewWaldofyFeatureRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waldofy_feature_row_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 401..439, which the dispatch should not send here.
    // The caller gets null rather than an exception.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed as a dependency of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 here, and the internalId > 0 check below
    // handles that case.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this mapper".
    // Internal ids therefore start at 1, and an unknown layoutId returns null instead of throwing.
    if (internalId > 0) {
      // The tag must be checked before dispatch. Every factory compares it against a
      // "layout/<name>_0" string, and an untagged view is reported here with one message instead
      // of a per-layout one.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Factories are split into ranges of 50 internal ids each.
      switch ((internalId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, internalId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, internalId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, internalId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, internalId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, internalId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, internalId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, internalId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, internalId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, internalId, tag);
        // Buckets above 8 have no factory method. An internal id above 450 would end here and the
        // method returns null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot name a layout, so it maps to the same 0 sentinel that getDataBinder treats
    // as unknown.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    if (layoutId == null) {
      return 0;
    }
    // Unboxing is safe here because null was rejected just above.
    return layoutId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first root view's tag is checked, and only for layouts this mapper knows. This
    // method never builds a binding: after the check it always returns null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }


    // Two static lookup tables, one from binding variable ids to names and one from tag strings
    // to layout ids. Each table sits in its own nested holder class, so its static block runs only
    // when that holder is first used, not when this class loads. The runtime runs each block once,
    // under class-initialization locking, even if several threads reach it together. Any thread that
    // reads a table afterwards therefore sees it fully filled.
    // Maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * A capacity of 8 covers the eight ids, 0 to 7, put below, and adding an id past 7 just
         * grows the backing arrays. SparseArray keeps its int keys sorted and finds them by binary
         * search, so an id is looked up without boxing it. A get for an id that is not present
         * returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Id 0 maps to "_all", the only name here with a leading underscore, and ids 1 to 7
            // follow with their names in alphabetical order. A put on an id already present
            // replaces its name, so ids must stay distinct or an entry is silently lost. Because
            // the ids go in ascending order, each put lands at the end of the sorted keys and
            // moves no earlier entry.
            sKeys.put(0, "_all");
            sKeys.put(1, "hasDarkBackground");
            sKeys.put(2, "index");
            sKeys.put(3, "isAlbum");
            sKeys.put(4, "isConfigurable");
            sKeys.put(5, "isExpanded");
            sKeys.put(6, "upsellDescription");
            // The highest id is 7, which fills the capacity of 8 exactly. The ids run from 0 to 7
            // with no gaps, so the id sequence continues with 8.
            sKeys.put(7, "upsellTitle");
        }
    }

    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The 439 passed here is an initial capacity, and it matches the number of puts below; it
         * does not limit the entries. A standard HashMap rounds it up to a 512-slot table. At the
         * default load factor of 0.75, the map grows once the count passes 384, so filling all 439
         * keys enlarges it once, to 1024 slots. Adding more layouts only changes sizing, never
         * correctness. The field is final, which fixes the reference only, so the map's contents
         * stay mutable.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(439);

        static {
            // Every key is the literal "layout/", then the layout name, then "_0", and it pairs
            // with the layout constant of that same name. A lookup must use the whole tag. For
            // example, "layout/activity_main_0" finds activity_main, but "activity_main" or
            // "layout/activity_main" finds nothing, because HashMap.get returns null for a missing
            // key rather than a default id. A second put with a key already present replaces the
            // earlier value without error, so each tag must appear on one line only.
            sKeys.put("layout/activity_account_postcards_view_0", com.sytetor.android.next.R.layout.activity_account_postcards_view);
            sKeys.put("layout/activity_achievements_view_0", com.sytetor.android.next.R.layout.activity_achievements_view);
            sKeys.put("layout/activity_add_edit_address_0", com.sytetor.android.next.R.layout.activity_add_edit_address);
            sKeys.put("layout/activity_add_edit_directory_member_family_member_0", com.sytetor.android.next.R.layout.activity_add_edit_directory_member_family_member);
            sKeys.put("layout/activity_add_face_0", com.sytetor.android.next.R.layout.activity_add_face);
            sKeys.put("layout/activity_album_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_album_folder_browser_view);
            sKeys.put("layout/activity_album_folder_placeholder_view_0", com.sytetor.android.next.R.layout.activity_album_folder_placeholder_view);
            sKeys.put("layout/activity_album_join_view_0", com.sytetor.android.next.R.layout.activity_album_join_view);
            sKeys.put("layout/activity_album_photo_browser_review_view_0", com.sytetor.android.next.R.layout.activity_album_photo_browser_review_view);
            sKeys.put("layout/activity_album_photos_review_view_0", com.sytetor.android.next.R.layout.activity_album_photos_review_view);
            sKeys.put("layout/activity_blog_post_web_browser_view_0", com.sytetor.android.next.R.layout.activity_blog_post_web_browser_view);
            sKeys.put("layout/activity_blog_posts_list_view_0", com.sytetor.android.next.R.layout.activity_blog_posts_list_view);
            sKeys.put("layout/activity_capture_selfie_view_0", com.sytetor.android.next.R.layout.activity_capture_selfie_view);
            sKeys.put("layout/activity_cart_view_0", com.sytetor.android.next.R.layout.activity_cart_view);
            // activity_circle and activity_circles are separate layouts whose keys differ only by
            // the trailing "s". Since lookup compares the whole string, neither tag ever resolves
            // to the other's constant.
            sKeys.put("layout/activity_circle_0", com.sytetor.android.next.R.layout.activity_circle);
            sKeys.put("layout/activity_circles_0", com.sytetor.android.next.R.layout.activity_circles);
            sKeys.put("layout/activity_collages_view_0", com.sytetor.android.next.R.layout.activity_collages_view);
            sKeys.put("layout/activity_collages_web_view_0", com.sytetor.android.next.R.layout.activity_collages_web_view);
            sKeys.put("layout/activity_configurator_web_view_0", com.sytetor.android.next.R.layout.activity_configurator_web_view);
            sKeys.put("layout/activity_confirm_captured_selfie_view_0", com.sytetor.android.next.R.layout.activity_confirm_captured_selfie_view);
            sKeys.put("layout/activity_contact_picker_view_0", com.sytetor.android.next.R.layout.activity_contact_picker_view);
            sKeys.put("layout/activity_create_circle_0", com.sytetor.android.next.R.layout.activity_create_circle);
            sKeys.put("layout/activity_create_global_postcard_view_0", com.sytetor.android.next.R.layout.activity_create_global_postcard_view);
            sKeys.put("layout/activity_create_postcard_view_0", com.sytetor.android.next.R.layout.activity_create_postcard_view);
            sKeys.put("layout/activity_create_splash_view_0", com.sytetor.android.next.R.layout.activity_create_splash_view);
            sKeys.put("layout/activity_delete_account_confirm_0", com.sytetor.android.next.R.layout.activity_delete_account_confirm);
            sKeys.put("layout/activity_delete_photos_view_0", com.sytetor.android.next.R.layout.activity_delete_photos_view);
            sKeys.put("layout/activity_developer_view_0", com.sytetor.android.next.R.layout.activity_developer_view);
            sKeys.put("layout/activity_directories_view_0", com.sytetor.android.next.R.layout.activity_directories_view);
            sKeys.put("layout/activity_directory_member_edit_view_0", com.sytetor.android.next.R.layout.activity_directory_member_edit_view);
            sKeys.put("layout/activity_directory_member_family_members_view_0", com.sytetor.android.next.R.layout.activity_directory_member_family_members_view);
            sKeys.put("layout/activity_directory_members_view_0", com.sytetor.android.next.R.layout.activity_directory_members_view);
            sKeys.put("layout/activity_edit_face_0", com.sytetor.android.next.R.layout.activity_edit_face);
            sKeys.put("layout/activity_edit_postcard_message_view_0", com.sytetor.android.next.R.layout.activity_edit_postcard_message_view);
            sKeys.put("layout/activity_edit_profile_0", com.sytetor.android.next.R.layout.activity_edit_profile);
            sKeys.put("layout/activity_face_all_matched_photos_view_0", com.sytetor.android.next.R.layout.activity_face_all_matched_photos_view);
            sKeys.put("layout/activity_face_shortcut_actions_view_0", com.sytetor.android.next.R.layout.activity_face_shortcut_actions_view);
            sKeys.put("layout/activity_faces_view_0", com.sytetor.android.next.R.layout.activity_faces_view);
            sKeys.put("layout/activity_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_folder_browser_view);
            sKeys.put("layout/activity_free_album_photoset_browser_view_0", com.sytetor.android.next.R.layout.activity_free_album_photoset_browser_view);
            sKeys.put("layout/activity_free_folder_browser_view_0", com.sytetor.android.next.R.layout.activity_free_folder_browser_view);
            sKeys.put("layout/activity_gallery_settings_view_0", com.sytetor.android.next.R.layout.activity_gallery_settings_view);
            sKeys.put("layout/activity_global_postcard_example_view_0", com.sytetor.android.next.R.layout.activity_global_postcard_example_view);
            sKeys.put("layout/activity_hierarchy_member_photos_videos_0", com.sytetor.android.next.R.layout.activity_hierarchy_member_photos_videos);
            sKeys.put("layout/activity_hierarchy_members_0", com.sytetor.android.next.R.layout.activity_hierarchy_members);
            sKeys.put("layout/activity_join_album_view_0", com.sytetor.android.next.R.layout.activity_join_album_view);
            sKeys.put("layout/activity_join_by_face_view_0", com.sytetor.android.next.R.layout.activity_join_by_face_view);
            sKeys.put("layout/activity_location_view_0", com.sytetor.android.next.R.layout.activity_location_view);
            sKeys.put("layout/activity_main_0", com.sytetor.android.next.R.layout.activity_main);
            sKeys.put("layout/activity_manage_matches_share_view_0", com.sytetor.android.next.R.layout.activity_manage_matches_share_view);
            sKeys.put("layout/activity_move_photos_view_0", com.sytetor.android.next.R.layout.activity_move_photos_view);
            sKeys.put("layout/activity_new_album_success_view_0", com.sytetor.android.next.R.layout.activity_new_album_success_view);
            sKeys.put("layout/activity_new_es_event_view_0", com.sytetor.android.next.R.layout.activity_new_es_event_view);
            sKeys.put("layout/activity_new_event_addon_view_0", com.sytetor.android.next.R.layout.activity_new_event_addon_view);
            sKeys.put("layout/activity_new_event_view_0", com.sytetor.android.next.R.layout.activity_new_event_view);
            sKeys.put("layout/activity_notifications_0", com.sytetor.android.next.R.layout.activity_notifications);
            sKeys.put("layout/activity_notifications_settings_0", com.sytetor.android.next.R.layout.activity_notifications_settings);
            sKeys.put("layout/activity_onboarding_0", com.sytetor.android.next.R.layout.activity_onboarding);
            sKeys.put("layout/activity_onboarding_intro_view_0", com.sytetor.android.next.R.layout.activity_onboarding_intro_view);
            sKeys.put("layout/activity_onboarding_tour_0", com.sytetor.android.next.R.layout.activity_onboarding_tour);
            sKeys.put("layout/activity_order_success_view_0", com.sytetor.android.next.R.layout.activity_order_success_view);
            sKeys.put("layout/activity_phone_verification_0", com.sytetor.android.next.R.layout.activity_phone_verification);
            sKeys.put("layout/activity_photo_browser_view_0", com.sytetor.android.next.R.layout.activity_photo_browser_view);
            sKeys.put("layout/activity_photo_picker_0", com.sytetor.android.next.R.layout.activity_photo_picker);
            sKeys.put("layout/activity_photo_set_browser_view_0", com.sytetor.android.next.R.layout.activity_photo_set_browser_view);
            sKeys.put("layout/activity_postcards_main_view_0", com.sytetor.android.next.R.layout.activity_postcards_main_view);
            sKeys.put("layout/activity_print_product_view_0", com.sytetor.android.next.R.layout.activity_print_product_view);
            sKeys.put("layout/activity_pro_accept_album_folder_share_view_0", com.sytetor.android.next.R.layout.activity_pro_accept_album_folder_share_view);
            sKeys.put("layout/activity_pro_accept_identity_share_view_0", com.sytetor.android.next.R.layout.activity_pro_accept_identity_share_view);
            sKeys.put("layout/activity_pro_active_subscription_view_0", com.sytetor.android.next.R.layout.activity_pro_active_subscription_view);
            sKeys.put("layout/activity_pro_album_view_0", com.sytetor.android.next.R.layout.activity_pro_album_view);
            sKeys.put("layout/activity_pro_gallery_view_0", com.sytetor.android.next.R.layout.activity_pro_gallery_view);
            sKeys.put("layout/activity_pro_join_by_face_view_0", com.sytetor.android.next.R.layout.activity_pro_join_by_face_view);
            sKeys.put("layout/activity_pro_join_success_view_0", com.sytetor.android.next.R.layout.activity_pro_join_success_view);
            sKeys.put("layout/activity_pro_storage_media_browser_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view);
            sKeys.put("layout/activity_pro_storage_media_review_browser_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view);
            sKeys.put("layout/activity_pro_storage_media_review_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_review_view);
            sKeys.put("layout/activity_pro_storage_media_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_media_view);
            sKeys.put("layout/activity_pro_storage_settings_view_0", com.sytetor.android.next.R.layout.activity_pro_storage_settings_view);
            sKeys.put("layout/activity_pro_upgrade_view_0", com.sytetor.android.next.R.layout.activity_pro_upgrade_view);
            sKeys.put("layout/activity_pro_upload_album_details_view_0", com.sytetor.android.next.R.layout.activity_pro_upload_album_details_view);
            sKeys.put("layout/activity_pro_web_view_0", com.sytetor.android.next.R.layout.activity_pro_web_view);
            sKeys.put("layout/activity_promo_codes_referrals_view_0", com.sytetor.android.next.R.layout.activity_promo_codes_referrals_view);
            sKeys.put("layout/activity_referral_success_view_0", com.sytetor.android.next.R.layout.activity_referral_success_view);
            sKeys.put("layout/activity_reorder_album_folder_albums_view_0", com.sytetor.android.next.R.layout.activity_reorder_album_folder_albums_view);
            sKeys.put("layout/activity_review_order_view_0", com.sytetor.android.next.R.layout.activity_review_order_view);
            sKeys.put("layout/activity_save_photos_view_0", com.sytetor.android.next.R.layout.activity_save_photos_view);
            sKeys.put("layout/activity_search_view_0", com.sytetor.android.next.R.layout.activity_search_view);
            sKeys.put("layout/activity_select_address_view_0", com.sytetor.android.next.R.layout.activity_select_address_view);
            sKeys.put("layout/activity_select_contacts_view_0", com.sytetor.android.next.R.layout.activity_select_contacts_view);
            sKeys.put("layout/activity_select_create_album_target_0", com.sytetor.android.next.R.layout.activity_select_create_album_target);
            sKeys.put("layout/activity_select_identity_view_0", com.sytetor.android.next.R.layout.activity_select_identity_view);
            sKeys.put("layout/activity_select_photos_view_0", com.sytetor.android.next.R.layout.activity_select_photos_view);
            sKeys.put("layout/activity_select_sport_tags_view_0", com.sytetor.android.next.R.layout.activity_select_sport_tags_view);
            sKeys.put("layout/activity_select_tag_details_view_0", com.sytetor.android.next.R.layout.activity_select_tag_details_view);
            sKeys.put("layout/activity_select_upload_album_view_0", com.sytetor.android.next.R.layout.activity_select_upload_album_view);
            sKeys.put("layout/activity_select_upload_target_0", com.sytetor.android.next.R.layout.activity_select_upload_target);
            sKeys.put("layout/activity_showcase_custom_collage_view_0", com.sytetor.android.next.R.layout.activity_showcase_custom_collage_view);
            sKeys.put("layout/activity_slideshow_list_view_0", com.sytetor.android.next.R.layout.activity_slideshow_list_view);
            sKeys.put("layout/activity_slideshow_share_view_0", com.sytetor.android.next.R.layout.activity_slideshow_share_view);
            sKeys.put("layout/activity_start_0", com.sytetor.android.next.R.layout.activity_start);
            sKeys.put("layout/activity_success_view_0", com.sytetor.android.next.R.layout.activity_success_view);
            sKeys.put("layout/activity_tags_view_0", com.sytetor.android.next.R.layout.activity_tags_view);
            sKeys.put("layout/activity_tweak_photo_placement_view_0", com.sytetor.android.next.R.layout.activity_tweak_photo_placement_view);
            sKeys.put("layout/activity_upgrade_upsell_view_0", com.sytetor.android.next.R.layout.activity_upgrade_upsell_view);
            sKeys.put("layout/activity_upload_progress_list_view_0", com.sytetor.android.next.R.layout.activity_upload_progress_list_view);
            sKeys.put("layout/activity_user_profile_view_0", com.sytetor.android.next.R.layout.activity_user_profile_view);
            sKeys.put("layout/activity_video_player_view_0", com.sytetor.android.next.R.layout.activity_video_player_view);
            sKeys.put("layout/activity_videos_list_view_0", com.sytetor.android.next.R.layout.activity_videos_list_view);
            sKeys.put("layout/activity_waldowed_splash_view_0", com.sytetor.android.next.R.layout.activity_waldowed_splash_view);
            sKeys.put("layout/activity_web_view_0", com.sytetor.android.next.R.layout.activity_web_view);
            sKeys.put("layout/activity_welcome_to_hierarchy_item_view_0", com.sytetor.android.next.R.layout.activity_welcome_to_hierarchy_item_view);
            // This is the only "dialog_" layout, and it sits between the activity keys and the
            // fragment keys because the keys run alphabetically. That order makes the list easy to
            // scan and to check for a repeated key, but it has no effect on HashMap lookups.
            sKeys.put("layout/dialog_send_message_confirmation_0", com.sytetor.android.next.R.layout.dialog_send_message_confirmation);
            // The fragment layouts start here, 153 entries running through fragment_web_view. The
            // 112 activity entries above plus the single dialog entry bring the running total to
            // 113 before this line.
            sKeys.put("layout/fragment_account_postcards_view_0", com.sytetor.android.next.R.layout.fragment_account_postcards_view);
            sKeys.put("layout/fragment_account_set_name_username_view_0", com.sytetor.android.next.R.layout.fragment_account_set_name_username_view);
            sKeys.put("layout/fragment_account_set_name_view_0", com.sytetor.android.next.R.layout.fragment_account_set_name_view);
            sKeys.put("layout/fragment_account_set_username_view_0", com.sytetor.android.next.R.layout.fragment_account_set_username_view);
            sKeys.put("layout/fragment_add_special_album_view_0", com.sytetor.android.next.R.layout.fragment_add_special_album_view);
            sKeys.put("layout/fragment_addon_upgrade_view_0", com.sytetor.android.next.R.layout.fragment_addon_upgrade_view);
            sKeys.put("layout/fragment_album_membership_photos_view_0", com.sytetor.android.next.R.layout.fragment_album_membership_photos_view);
            sKeys.put("layout/fragment_album_or_folder_rename_view_0", com.sytetor.android.next.R.layout.fragment_album_or_folder_rename_view);
            sKeys.put("layout/fragment_alert_dialog_view_0", com.sytetor.android.next.R.layout.fragment_alert_dialog_view);
            sKeys.put("layout/fragment_all_photos_view_0", com.sytetor.android.next.R.layout.fragment_all_photos_view);
            sKeys.put("layout/fragment_app_rating_view_0", com.sytetor.android.next.R.layout.fragment_app_rating_view);
            sKeys.put("layout/fragment_ask_block_user_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_block_user_dialog);
            sKeys.put("layout/fragment_ask_remove_friend_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_remove_friend_dialog);
            sKeys.put("layout/fragment_ask_tags_dialog_0", com.sytetor.android.next.R.layout.fragment_ask_tags_dialog);
            sKeys.put("layout/fragment_blog_posts_list_view_0", com.sytetor.android.next.R.layout.fragment_blog_posts_list_view);
            sKeys.put("layout/fragment_bottom_sheet_folder_selector_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_folder_selector);
            sKeys.put("layout/fragment_bottom_sheet_menu_dialog_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog);
            sKeys.put("layout/fragment_bottom_sheet_menu_dialog_item_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_dialog_item);
            sKeys.put("layout/fragment_bottom_sheet_menu_view_0", com.sytetor.android.next.R.layout.fragment_bottom_sheet_menu_view);
            sKeys.put("layout/fragment_camera_preview_0", com.sytetor.android.next.R.layout.fragment_camera_preview);
            sKeys.put("layout/fragment_cart_items_banner_view_0", com.sytetor.android.next.R.layout.fragment_cart_items_banner_view);
            sKeys.put("layout/fragment_circles_picker_view_0", com.sytetor.android.next.R.layout.fragment_circles_picker_view);
            sKeys.put("layout/fragment_collage_action_view_0", com.sytetor.android.next.R.layout.fragment_collage_action_view);
            sKeys.put("layout/fragment_collages_banner_view_0", com.sytetor.android.next.R.layout.fragment_collages_banner_view);
            sKeys.put("layout/fragment_consumer_event_onboarding_view_0", com.sytetor.android.next.R.layout.fragment_consumer_event_onboarding_view);
            sKeys.put("layout/fragment_consumer_freemium_event_upgrade_view_0", com.sytetor.android.next.R.layout.fragment_consumer_freemium_event_upgrade_view);
            sKeys.put("layout/fragment_consumer_freemium_upgrade_upsell_view_0", com.sytetor.android.next.R.layout.fragment_consumer_freemium_upgrade_upsell_view);
            sKeys.put("layout/fragment_consumer_upgrade_upsell_addon_view_0", com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_addon_view);
            sKeys.put("layout/fragment_consumer_upgrade_upsell_new_view_0", com.sytetor.android.next.R.layout.fragment_consumer_upgrade_upsell_new_view);
            sKeys.put("layout/fragment_create_album_view_0", com.sytetor.android.next.R.layout.fragment_create_album_view);
            sKeys.put("layout/fragment_create_circle_info_0", com.sytetor.android.next.R.layout.fragment_create_circle_info);
            sKeys.put("layout/fragment_create_folder_view_0", com.sytetor.android.next.R.layout.fragment_create_folder_view);
            sKeys.put("layout/fragment_create_items_view_0", com.sytetor.android.next.R.layout.fragment_create_items_view);
            sKeys.put("layout/fragment_create_sub_album_view_0", com.sytetor.android.next.R.layout.fragment_create_sub_album_view);
            sKeys.put("layout/fragment_delete_face_confirmation_0", com.sytetor.android.next.R.layout.fragment_delete_face_confirmation);
            sKeys.put("layout/fragment_download_photo_payment_options_0", com.sytetor.android.next.R.layout.fragment_download_photo_payment_options);
            sKeys.put("layout/fragment_download_photos_branding_question_0", com.sytetor.android.next.R.layout.fragment_download_photos_branding_question);
            sKeys.put("layout/fragment_enter_cabin_name_view_0", com.sytetor.android.next.R.layout.fragment_enter_cabin_name_view);
            sKeys.put("layout/fragment_enter_password_view_0", com.sytetor.android.next.R.layout.fragment_enter_password_view);
            sKeys.put("layout/fragment_error_dialog_0", com.sytetor.android.next.R.layout.fragment_error_dialog);
            sKeys.put("layout/fragment_event_date_0", com.sytetor.android.next.R.layout.fragment_event_date);
            sKeys.put("layout/fragment_face_albums_drawer_view_0", com.sytetor.android.next.R.layout.fragment_face_albums_drawer_view);
            sKeys.put("layout/fragment_face_list_section_0", com.sytetor.android.next.R.layout.fragment_face_list_section);
            sKeys.put("layout/fragment_face_tag_selection_0", com.sytetor.android.next.R.layout.fragment_face_tag_selection);
            sKeys.put("layout/fragment_favorite_photos_view_0", com.sytetor.android.next.R.layout.fragment_favorite_photos_view);
            sKeys.put("layout/fragment_file_comments_view_0", com.sytetor.android.next.R.layout.fragment_file_comments_view);
            sKeys.put("layout/fragment_file_reactions_view_0", com.sytetor.android.next.R.layout.fragment_file_reactions_view);
            sKeys.put("layout/fragment_folder_browser_view_0", com.sytetor.android.next.R.layout.fragment_folder_browser_view);
            sKeys.put("layout/fragment_folders_info_dialog_view_0", com.sytetor.android.next.R.layout.fragment_folders_info_dialog_view);
            sKeys.put("layout/fragment_gallery_albums_view_0", com.sytetor.android.next.R.layout.fragment_gallery_albums_view);
            sKeys.put("layout/fragment_gallery_settings_cover_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_cover);
            sKeys.put("layout/fragment_gallery_settings_delete_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_delete);
            sKeys.put("layout/fragment_gallery_settings_general_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_general);
            sKeys.put("layout/fragment_gallery_settings_notifications_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_notifications);
            sKeys.put("layout/fragment_gallery_settings_permissions_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_permissions);
            sKeys.put("layout/fragment_gallery_settings_social_0", com.sytetor.android.next.R.layout.fragment_gallery_settings_social);
            sKeys.put("layout/fragment_gold_upgrade_video_upsell_view_0", com.sytetor.android.next.R.layout.fragment_gold_upgrade_video_upsell_view);
            sKeys.put("layout/fragment_group_video_view_0", com.sytetor.android.next.R.layout.fragment_group_video_view);
            sKeys.put("layout/fragment_having_a_party_view_0", com.sytetor.android.next.R.layout.fragment_having_a_party_view);
            sKeys.put("layout/fragment_hierarchy_groups_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_groups_view);
            sKeys.put("layout/fragment_hierarchy_item_transfer_accept_reject_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_accept_reject_view);
            sKeys.put("layout/fragment_hierarchy_item_transfer_create_view_0", com.sytetor.android.next.R.layout.fragment_hierarchy_item_transfer_create_view);
            sKeys.put("layout/fragment_hierarchy_members_messaging_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_messaging);
            sKeys.put("layout/fragment_hierarchy_members_moderate_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_moderate);
            sKeys.put("layout/fragment_hierarchy_members_reminders_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_reminders);
            sKeys.put("layout/fragment_hierarchy_members_send_message_0", com.sytetor.android.next.R.layout.fragment_hierarchy_members_send_message);
            sKeys.put("layout/fragment_invite_co_owner_view_0", com.sytetor.android.next.R.layout.fragment_invite_co_owner_view);
            sKeys.put("layout/fragment_invite_view_0", com.sytetor.android.next.R.layout.fragment_invite_view);
            sKeys.put("layout/fragment_join_code_confirm_view_0", com.sytetor.android.next.R.layout.fragment_join_code_confirm_view);
            sKeys.put("layout/fragment_marketing_materials_view_0", com.sytetor.android.next.R.layout.fragment_marketing_materials_view);
            sKeys.put("layout/fragment_matched_photos_upsell_activate_bottom_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_activate_bottom_view);
            sKeys.put("layout/fragment_matched_photos_upsell_upgrade_bottom_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_upsell_upgrade_bottom_view);
            sKeys.put("layout/fragment_matched_photos_view_0", com.sytetor.android.next.R.layout.fragment_matched_photos_view);
            sKeys.put("layout/fragment_maybes_review_view_0", com.sytetor.android.next.R.layout.fragment_maybes_review_view);
            sKeys.put("layout/fragment_memory_book_view_0", com.sytetor.android.next.R.layout.fragment_memory_book_view);
            sKeys.put("layout/fragment_month_year_picker_dialog_0", com.sytetor.android.next.R.layout.fragment_month_year_picker_dialog);
            sKeys.put("layout/fragment_move_to_folder_view_0", com.sytetor.android.next.R.layout.fragment_move_to_folder_view);
            sKeys.put("layout/fragment_my_events_view_0", com.sytetor.android.next.R.layout.fragment_my_events_view);
            sKeys.put("layout/fragment_my_matches_empty_view_0", com.sytetor.android.next.R.layout.fragment_my_matches_empty_view);
            sKeys.put("layout/fragment_my_matches_view_0", com.sytetor.android.next.R.layout.fragment_my_matches_view);
            sKeys.put("layout/fragment_new_event_ss_view_0", com.sytetor.android.next.R.layout.fragment_new_event_ss_view);
            sKeys.put("layout/fragment_new_vg_vgb_view_0", com.sytetor.android.next.R.layout.fragment_new_vg_vgb_view);
            sKeys.put("layout/fragment_new_vgb_view_0", com.sytetor.android.next.R.layout.fragment_new_vgb_view);
            sKeys.put("layout/fragment_notification_alert_dialog_view_0", com.sytetor.android.next.R.layout.fragment_notification_alert_dialog_view);
            sKeys.put("layout/fragment_notifications_settings_0", com.sytetor.android.next.R.layout.fragment_notifications_settings);
            sKeys.put("layout/fragment_number_picker_dialog_0", com.sytetor.android.next.R.layout.fragment_number_picker_dialog);
            sKeys.put("layout/fragment_onboarding_email_login_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_email_login_view);
            sKeys.put("layout/fragment_onboarding_enter_email_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_enter_email_view);
            sKeys.put("layout/fragment_onboarding_request_pin_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_request_pin_view);
            sKeys.put("layout/fragment_onboarding_set_name_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_set_name_view);
            sKeys.put("layout/fragment_onboarding_set_password_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_set_password_view);
            sKeys.put("layout/fragment_onboarding_submit_pin_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_submit_pin_view);
            sKeys.put("layout/fragment_onboarding_success_existing_account_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_success_existing_account_view);
            sKeys.put("layout/fragment_onboarding_success_new_account_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_success_new_account_view);
            sKeys.put("layout/fragment_onboarding_verify_email_view_0", com.sytetor.android.next.R.layout.fragment_onboarding_verify_email_view);
            sKeys.put("layout/fragment_pending_achievements_banner_view_0", com.sytetor.android.next.R.layout.fragment_pending_achievements_banner_view);
            sKeys.put("layout/fragment_pending_invites_0", com.sytetor.android.next.R.layout.fragment_pending_invites);
            sKeys.put("layout/fragment_photo_view_0", com.sytetor.android.next.R.layout.fragment_photo_view);
            sKeys.put("layout/fragment_photos_grid_paged_view_0", com.sytetor.android.next.R.layout.fragment_photos_grid_paged_view);
            sKeys.put("layout/fragment_photos_grid_view_0", com.sytetor.android.next.R.layout.fragment_photos_grid_view);
            sKeys.put("layout/fragment_print_product_view_0", com.sytetor.android.next.R.layout.fragment_print_product_view);
            sKeys.put("layout/fragment_print_products_view_0", com.sytetor.android.next.R.layout.fragment_print_products_view);
            sKeys.put("layout/fragment_pro_media_transfer_finished_view_0", com.sytetor.android.next.R.layout.fragment_pro_media_transfer_finished_view);
            sKeys.put("layout/fragment_pro_storage_media_view_0", com.sytetor.android.next.R.layout.fragment_pro_storage_media_view);
            sKeys.put("layout/fragment_pro_transfer_media_status_view_0", com.sytetor.android.next.R.layout.fragment_pro_transfer_media_status_view);
            sKeys.put("layout/fragment_product_added_to_cart_view_0", com.sytetor.android.next.R.layout.fragment_product_added_to_cart_view);
            sKeys.put("layout/fragment_progress_dialog_0", com.sytetor.android.next.R.layout.fragment_progress_dialog);
            sKeys.put("layout/fragment_qr_code_view_0", com.sytetor.android.next.R.layout.fragment_qr_code_view);
            sKeys.put("layout/fragment_reactions_view_0", com.sytetor.android.next.R.layout.fragment_reactions_view);
            sKeys.put("layout/fragment_remove_tag_confirmation_0", com.sytetor.android.next.R.layout.fragment_remove_tag_confirmation);
            sKeys.put("layout/fragment_rename_album_or_folder_view_0", com.sytetor.android.next.R.layout.fragment_rename_album_or_folder_view);
            sKeys.put("layout/fragment_rename_folder_view_0", com.sytetor.android.next.R.layout.fragment_rename_folder_view);
            sKeys.put("layout/fragment_rename_video_view_0", com.sytetor.android.next.R.layout.fragment_rename_video_view);
            sKeys.put("layout/fragment_report_photo_additional_notes_view_0", com.sytetor.android.next.R.layout.fragment_report_photo_additional_notes_view);
            sKeys.put("layout/fragment_report_photo_view_0", com.sytetor.android.next.R.layout.fragment_report_photo_view);
            sKeys.put("layout/fragment_schedule_invites_view_0", com.sytetor.android.next.R.layout.fragment_schedule_invites_view);
            sKeys.put("layout/fragment_search_albums_view_0", com.sytetor.android.next.R.layout.fragment_search_albums_view);
            sKeys.put("layout/fragment_search_join_code_view_0", com.sytetor.android.next.R.layout.fragment_search_join_code_view);
            sKeys.put("layout/fragment_search_locations_view_0", com.sytetor.android.next.R.layout.fragment_search_locations_view);
            sKeys.put("layout/fragment_search_my_events_view_0", com.sytetor.android.next.R.layout.fragment_search_my_events_view);
            sKeys.put("layout/fragment_search_users_view_0", com.sytetor.android.next.R.layout.fragment_search_users_view);
            sKeys.put("layout/fragment_select_album_view_0", com.sytetor.android.next.R.layout.fragment_select_album_view);
            sKeys.put("layout/fragment_select_collage_album_for_identity_view_0", com.sytetor.android.next.R.layout.fragment_select_collage_album_for_identity_view);
            sKeys.put("layout/fragment_select_collage_identity_view_0", com.sytetor.android.next.R.layout.fragment_select_collage_identity_view);
            sKeys.put("layout/fragment_select_delivery_dialog_0", com.sytetor.android.next.R.layout.fragment_select_delivery_dialog);
            sKeys.put("layout/fragment_select_emoji_view_0", com.sytetor.android.next.R.layout.fragment_select_emoji_view);
            sKeys.put("layout/fragment_select_gallery_album_view_0", com.sytetor.android.next.R.layout.fragment_select_gallery_album_view);
            sKeys.put("layout/fragment_select_gender_dialog_0", com.sytetor.android.next.R.layout.fragment_select_gender_dialog);
            sKeys.put("layout/fragment_select_grade_tag_dialog_0", com.sytetor.android.next.R.layout.fragment_select_grade_tag_dialog);
            sKeys.put("layout/fragment_select_photo_view_0", com.sytetor.android.next.R.layout.fragment_select_photo_view);
            sKeys.put("layout/fragment_select_photos_grid_view_0", com.sytetor.android.next.R.layout.fragment_select_photos_grid_view);
            sKeys.put("layout/fragment_send_postcard_select_view_0", com.sytetor.android.next.R.layout.fragment_send_postcard_select_view);
            sKeys.put("layout/fragment_share_info_dialog_view_0", com.sytetor.android.next.R.layout.fragment_share_info_dialog_view);
            sKeys.put("layout/fragment_share_marketing_materials_view_0", com.sytetor.android.next.R.layout.fragment_share_marketing_materials_view);
            sKeys.put("layout/fragment_share_page_view_0", com.sytetor.android.next.R.layout.fragment_share_page_view);
            sKeys.put("layout/fragment_share_type_select_view_0", com.sytetor.android.next.R.layout.fragment_share_type_select_view);
            sKeys.put("layout/fragment_share_view_0", com.sytetor.android.next.R.layout.fragment_share_view);
            sKeys.put("layout/fragment_shop_main_view_0", com.sytetor.android.next.R.layout.fragment_shop_main_view);
            sKeys.put("layout/fragment_slideshow_bottom_sheet_menu_view_0", com.sytetor.android.next.R.layout.fragment_slideshow_bottom_sheet_menu_view);
            sKeys.put("layout/fragment_slideshow_upload_settings_view_0", com.sytetor.android.next.R.layout.fragment_slideshow_upload_settings_view);
            sKeys.put("layout/fragment_special_album_share_view_0", com.sytetor.android.next.R.layout.fragment_special_album_share_view);
            sKeys.put("layout/fragment_standard_prints_view_0", com.sytetor.android.next.R.layout.fragment_standard_prints_view);
            sKeys.put("layout/fragment_store_main_view_0", com.sytetor.android.next.R.layout.fragment_store_main_view);
            sKeys.put("layout/fragment_sub_albums_drawer_view_0", com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view);
            sKeys.put("layout/fragment_upload_consent_view_0", com.sytetor.android.next.R.layout.fragment_upload_consent_view);
            sKeys.put("layout/fragment_upload_status_view_0", com.sytetor.android.next.R.layout.fragment_upload_status_view);
            sKeys.put("layout/fragment_upload_target_browser_view_0", com.sytetor.android.next.R.layout.fragment_upload_target_browser_view);
            sKeys.put("layout/fragment_video_guestbook_welcome_dialog_view_0", com.sytetor.android.next.R.layout.fragment_video_guestbook_welcome_dialog_view);
            sKeys.put("layout/fragment_video_list_view_0", com.sytetor.android.next.R.layout.fragment_video_list_view);
            sKeys.put("layout/fragment_video_player_bottom_sheet_view_0", com.sytetor.android.next.R.layout.fragment_video_player_bottom_sheet_view);
            sKeys.put("layout/fragment_video_processing_view_0", com.sytetor.android.next.R.layout.fragment_video_processing_view);
            sKeys.put("layout/fragment_waldofy_feature_comparison_view_0", com.sytetor.android.next.R.layout.fragment_waldofy_feature_comparison_view);
            sKeys.put("layout/fragment_web_view_0", com.sytetor.android.next.R.layout.fragment_web_view);
            // The view layouts start here and form the largest group, with 173 entries. With 112
            // activity, 1 dialog and 153 fragment entries, they add up to the 439 given as the
            // map's capacity, which is a quick check when entries are added or removed.
            sKeys.put("layout/view_account_postcard_card_item_0", com.sytetor.android.next.R.layout.view_account_postcard_card_item);
            sKeys.put("layout/view_account_postcard_date_header_item_0", com.sytetor.android.next.R.layout.view_account_postcard_date_header_item);
            sKeys.put("layout/view_account_postcard_status_header_item_0", com.sytetor.android.next.R.layout.view_account_postcard_status_header_item);
            sKeys.put("layout/view_achievement_level_list_dark_item_0", com.sytetor.android.next.R.layout.view_achievement_level_list_dark_item);
            sKeys.put("layout/view_achievement_level_list_light_item_0", com.sytetor.android.next.R.layout.view_achievement_level_list_light_item);
            sKeys.put("layout/view_achievement_list_item_0", com.sytetor.android.next.R.layout.view_achievement_list_item);
            sKeys.put("layout/view_achievement_rewards_list_item_0", com.sytetor.android.next.R.layout.view_achievement_rewards_list_item);
            sKeys.put("layout/view_action_item_view_0", com.sytetor.android.next.R.layout.view_action_item_view);
            // The key text and the constant name are written out separately and must change
            // together. Renaming view_active_subcription_item means editing both halves of this
            // line, since nothing here derives one from the other; if only one half changes, the
            // tag and the id fall out of step.
            sKeys.put("layout/view_active_subcription_item_0", com.sytetor.android.next.R.layout.view_active_subcription_item);
            sKeys.put("layout/view_address_item_0", com.sytetor.android.next.R.layout.view_address_item);
            sKeys.put("layout/view_album_bottom_actions_view_0", com.sytetor.android.next.R.layout.view_album_bottom_actions_view);
            sKeys.put("layout/view_album_folder_and_children_album_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_and_children_album_list_item);
            sKeys.put("layout/view_album_folder_and_children_folder_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_and_children_folder_list_item);
            sKeys.put("layout/view_album_folder_children_item_0", com.sytetor.android.next.R.layout.view_album_folder_children_item);
            sKeys.put("layout/view_album_folder_children_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_children_list_item);
            sKeys.put("layout/view_album_folder_grid_item_0", com.sytetor.android.next.R.layout.view_album_folder_grid_item);
            sKeys.put("layout/view_album_folder_list_item_0", com.sytetor.android.next.R.layout.view_album_folder_list_item);
            sKeys.put("layout/view_album_grid_item_0", com.sytetor.android.next.R.layout.view_album_grid_item);
            sKeys.put("layout/view_album_group_item_0", com.sytetor.android.next.R.layout.view_album_group_item);
            sKeys.put("layout/view_album_group_placeholder_item_0", com.sytetor.android.next.R.layout.view_album_group_placeholder_item);
            sKeys.put("layout/view_album_list_item_0", com.sytetor.android.next.R.layout.view_album_list_item);
            sKeys.put("layout/view_album_subalbums_list_item_0", com.sytetor.android.next.R.layout.view_album_subalbums_list_item);
            sKeys.put("layout/view_albums_and_galleries_item_0", com.sytetor.android.next.R.layout.view_albums_and_galleries_item);
            sKeys.put("layout/view_albums_list_item_0", com.sytetor.android.next.R.layout.view_albums_list_item);
            sKeys.put("layout/view_albums_spinner_dropdown_item_0", com.sytetor.android.next.R.layout.view_albums_spinner_dropdown_item);
            sKeys.put("layout/view_albums_spinner_item_0", com.sytetor.android.next.R.layout.view_albums_spinner_item);
            sKeys.put("layout/view_asset_image_item_0", com.sytetor.android.next.R.layout.view_asset_image_item);
            sKeys.put("layout/view_blog_post_item_0", com.sytetor.android.next.R.layout.view_blog_post_item);
            sKeys.put("layout/view_bottom_sheet_menu_item_0", com.sytetor.android.next.R.layout.view_bottom_sheet_menu_item);
            sKeys.put("layout/view_camera_device_item_0", com.sytetor.android.next.R.layout.view_camera_device_item);
            sKeys.put("layout/view_cart_item_0", com.sytetor.android.next.R.layout.view_cart_item);
            sKeys.put("layout/view_cart_subscription_item_0", com.sytetor.android.next.R.layout.view_cart_subscription_item);
            sKeys.put("layout/view_checked_text_info_item_0", com.sytetor.android.next.R.layout.view_checked_text_info_item);
            sKeys.put("layout/view_checked_text_item_0", com.sytetor.android.next.R.layout.view_checked_text_item);
            sKeys.put("layout/view_circle_compat_list_item_0", com.sytetor.android.next.R.layout.view_circle_compat_list_item);
            // This layout name already ends in "_2", and the "_0" is still appended after it,
            // giving "..._item_2_0". To get the name back from a key, remove the "layout/" prefix
            // and only the final "_0", never every trailing digit group.
            sKeys.put("layout/view_circle_compat_list_item_2_0", com.sytetor.android.next.R.layout.view_circle_compat_list_item_2);
            sKeys.put("layout/view_circle_contact_item_0", com.sytetor.android.next.R.layout.view_circle_contact_item);
            sKeys.put("layout/view_circle_list_item_0", com.sytetor.android.next.R.layout.view_circle_list_item);
            sKeys.put("layout/view_collage_card_item_0", com.sytetor.android.next.R.layout.view_collage_card_item);
            sKeys.put("layout/view_collage_data_item_0", com.sytetor.android.next.R.layout.view_collage_data_item);
            sKeys.put("layout/view_collages_configure_0", com.sytetor.android.next.R.layout.view_collages_configure);
            sKeys.put("layout/view_contact_item_0", com.sytetor.android.next.R.layout.view_contact_item);
            // This name ends in a digit with no underscore, "view_contact_item2", so its key is
            // "view_contact_item2_0". That key is distinct from "view_contact_item_0" two lines
            // up, and each resolves to its own constant.
            sKeys.put("layout/view_contact_item2_0", com.sytetor.android.next.R.layout.view_contact_item2);
            sKeys.put("layout/view_contact_paged_item_0", com.sytetor.android.next.R.layout.view_contact_paged_item);
            sKeys.put("layout/view_contributor_invitation_item_0", com.sytetor.android.next.R.layout.view_contributor_invitation_item);
            sKeys.put("layout/view_country_list_item_0", com.sytetor.android.next.R.layout.view_country_list_item);
            sKeys.put("layout/view_create_event_item_0", com.sytetor.android.next.R.layout.view_create_event_item);
            sKeys.put("layout/view_create_item_0", com.sytetor.android.next.R.layout.view_create_item);
            sKeys.put("layout/view_custom_collage_0", com.sytetor.android.next.R.layout.view_custom_collage);
            sKeys.put("layout/view_directories_item_0", com.sytetor.android.next.R.layout.view_directories_item);
            sKeys.put("layout/view_directory_member_family_member_item_0", com.sytetor.android.next.R.layout.view_directory_member_family_member_item);
            sKeys.put("layout/view_directory_member_item_0", com.sytetor.android.next.R.layout.view_directory_member_item);
            sKeys.put("layout/view_discount_info_0", com.sytetor.android.next.R.layout.view_discount_info);
            sKeys.put("layout/view_emoji_grid_item_0", com.sytetor.android.next.R.layout.view_emoji_grid_item);
            sKeys.put("layout/view_event_addons_purchase_confirm_view_0", com.sytetor.android.next.R.layout.view_event_addons_purchase_confirm_view);
            sKeys.put("layout/view_event_select_item_0", com.sytetor.android.next.R.layout.view_event_select_item);
            sKeys.put("layout/view_event_type_card_view_0", com.sytetor.android.next.R.layout.view_event_type_card_view);
            sKeys.put("layout/view_face_added_removed_face_grid_item_0", com.sytetor.android.next.R.layout.view_face_added_removed_face_grid_item);
            sKeys.put("layout/view_face_added_removed_header_grid_item_0", com.sytetor.android.next.R.layout.view_face_added_removed_header_grid_item);
            sKeys.put("layout/view_face_list_section_add_item_0", com.sytetor.android.next.R.layout.view_face_list_section_add_item);
            sKeys.put("layout/view_face_list_section_all_item_0", com.sytetor.android.next.R.layout.view_face_list_section_all_item);
            sKeys.put("layout/view_face_list_section_item_0", com.sytetor.android.next.R.layout.view_face_list_section_item);
            sKeys.put("layout/view_face_list_section_outdated_item_0", com.sytetor.android.next.R.layout.view_face_list_section_outdated_item);
            sKeys.put("layout/view_face_list_section_shared_item_0", com.sytetor.android.next.R.layout.view_face_list_section_shared_item);
            sKeys.put("layout/view_face_maybes_photo_paged_item_0", com.sytetor.android.next.R.layout.view_face_maybes_photo_paged_item);
            sKeys.put("layout/view_face_selection_list_add_item_0", com.sytetor.android.next.R.layout.view_face_selection_list_add_item);
            sKeys.put("layout/view_face_selection_list_item_0", com.sytetor.android.next.R.layout.view_face_selection_list_item);
            sKeys.put("layout/view_face_tag_0", com.sytetor.android.next.R.layout.view_face_tag);
            sKeys.put("layout/view_face_tag_selection_list_item_0", com.sytetor.android.next.R.layout.view_face_tag_selection_list_item);
            sKeys.put("layout/view_faces_spinner_dropdown_item_0", com.sytetor.android.next.R.layout.view_faces_spinner_dropdown_item);
            sKeys.put("layout/view_faces_spinner_item_0", com.sytetor.android.next.R.layout.view_faces_spinner_item);
            sKeys.put("layout/view_family_relationship_item_0", com.sytetor.android.next.R.layout.view_family_relationship_item);
            sKeys.put("layout/view_file_comment_item_0", com.sytetor.android.next.R.layout.view_file_comment_item);
            sKeys.put("layout/view_file_reaction_item_0", com.sytetor.android.next.R.layout.view_file_reaction_item);
            sKeys.put("layout/view_file_sub_comment_item_0", com.sytetor.android.next.R.layout.view_file_sub_comment_item);
            sKeys.put("layout/view_folder_child_card_item_0", com.sytetor.android.next.R.layout.view_folder_child_card_item);
            sKeys.put("layout/view_folder_child_item_0", com.sytetor.android.next.R.layout.view_folder_child_item);
            sKeys.put("layout/view_folder_group_child_item_0", com.sytetor.android.next.R.layout.view_folder_group_child_item);
            sKeys.put("layout/view_folder_group_item_0", com.sytetor.android.next.R.layout.view_folder_group_item);
            sKeys.put("layout/view_folder_group_item_compact_0", com.sytetor.android.next.R.layout.view_folder_group_item_compact);
            sKeys.put("layout/view_folder_select_item_0", com.sytetor.android.next.R.layout.view_folder_select_item);
            sKeys.put("layout/view_free_waldogram_banner_0", com.sytetor.android.next.R.layout.view_free_waldogram_banner);
            sKeys.put("layout/view_freemium_addon_item_0", com.sytetor.android.next.R.layout.view_freemium_addon_item);
            sKeys.put("layout/view_friend_list_item_0", com.sytetor.android.next.R.layout.view_friend_list_item);
            sKeys.put("layout/view_giftable_addon_item_0", com.sytetor.android.next.R.layout.view_giftable_addon_item);
            sKeys.put("layout/view_grade_tag_item_0", com.sytetor.android.next.R.layout.view_grade_tag_item);
            sKeys.put("layout/view_having_a_party_card_view_0", com.sytetor.android.next.R.layout.view_having_a_party_card_view);
            sKeys.put("layout/view_hierarchy_item_empty_special_view_0", com.sytetor.android.next.R.layout.view_hierarchy_item_empty_special_view);
            sKeys.put("layout/view_hierarchy_item_empty_standard_view_0", com.sytetor.android.next.R.layout.view_hierarchy_item_empty_standard_view);
            sKeys.put("layout/view_hierarchy_member_item_0", com.sytetor.android.next.R.layout.view_hierarchy_member_item);
            sKeys.put("layout/view_hierarchy_members_invite_0", com.sytetor.android.next.R.layout.view_hierarchy_members_invite);
            sKeys.put("layout/view_hierarchygroup_children_list_item_0", com.sytetor.android.next.R.layout.view_hierarchygroup_children_list_item);
            sKeys.put("layout/view_identity_selection_list_item_0", com.sytetor.android.next.R.layout.view_identity_selection_list_item);
            sKeys.put("layout/view_identity_share_identity_list_item_0", com.sytetor.android.next.R.layout.view_identity_share_identity_list_item);
            sKeys.put("layout/view_identity_share_share_list_item_0", com.sytetor.android.next.R.layout.view_identity_share_share_list_item);
            sKeys.put("layout/view_invite_album_item_0", com.sytetor.android.next.R.layout.view_invite_album_item);
            sKeys.put("layout/view_item_count_picker_0", com.sytetor.android.next.R.layout.view_item_count_picker);
            sKeys.put("layout/view_joined_empty_view_0", com.sytetor.android.next.R.layout.view_joined_empty_view);
            sKeys.put("layout/view_limited_menu_item_0", com.sytetor.android.next.R.layout.view_limited_menu_item);
            sKeys.put("layout/view_main_navigation_view_0", com.sytetor.android.next.R.layout.view_main_navigation_view);
            sKeys.put("layout/view_marketing_material_item_0", com.sytetor.android.next.R.layout.view_marketing_material_item);
            sKeys.put("layout/view_matched_photos_upsell_activate_view_0", com.sytetor.android.next.R.layout.view_matched_photos_upsell_activate_view);
            sKeys.put("layout/view_matched_photos_upsell_upgrade_view_0", com.sytetor.android.next.R.layout.view_matched_photos_upsell_upgrade_view);
            sKeys.put("layout/view_matching_tag_item_0", com.sytetor.android.next.R.layout.view_matching_tag_item);
            sKeys.put("layout/view_maybe_identity_view_0", com.sytetor.android.next.R.layout.view_maybe_identity_view);
            sKeys.put("layout/view_maybes_banner_view_0", com.sytetor.android.next.R.layout.view_maybes_banner_view);
            sKeys.put("layout/view_members_popup_0", com.sytetor.android.next.R.layout.view_members_popup);
            sKeys.put("layout/view_navigation_menu_primary_item_0", com.sytetor.android.next.R.layout.view_navigation_menu_primary_item);
            sKeys.put("layout/view_navigation_menu_secondary_item_0", com.sytetor.android.next.R.layout.view_navigation_menu_secondary_item);
            sKeys.put("layout/view_notification_item_0", com.sytetor.android.next.R.layout.view_notification_item);
            sKeys.put("layout/view_onboarding_confirmation_0", com.sytetor.android.next.R.layout.view_onboarding_confirmation);
            sKeys.put("layout/view_onboarding_tour_page_0", com.sytetor.android.next.R.layout.view_onboarding_tour_page);
            sKeys.put("layout/view_owned_empty_view_0", com.sytetor.android.next.R.layout.view_owned_empty_view);
            sKeys.put("layout/view_photo_print_size_item_0", com.sytetor.android.next.R.layout.view_photo_print_size_item);
            sKeys.put("layout/view_photo_processing_0", com.sytetor.android.next.R.layout.view_photo_processing);
            sKeys.put("layout/view_photo_video_bottom_view_0", com.sytetor.android.next.R.layout.view_photo_video_bottom_view);
            sKeys.put("layout/view_photos_grid_item_0", com.sytetor.android.next.R.layout.view_photos_grid_item);
            sKeys.put("layout/view_photos_grid_paged_item_0", com.sytetor.android.next.R.layout.view_photos_grid_paged_item);
            sKeys.put("layout/view_photoset_filter_type_spinner_item_0", com.sytetor.android.next.R.layout.view_photoset_filter_type_spinner_item);
            sKeys.put("layout/view_photostream_face_item_0", com.sytetor.android.next.R.layout.view_photostream_face_item);
            sKeys.put("layout/view_photostream_no_photos_item_0", com.sytetor.android.next.R.layout.view_photostream_no_photos_item);
            sKeys.put("layout/view_pinch_zoom_grid_0", com.sytetor.android.next.R.layout.view_pinch_zoom_grid);
            sKeys.put("layout/view_popup_view_0", com.sytetor.android.next.R.layout.view_popup_view);
            sKeys.put("layout/view_postcard_address_content_0", com.sytetor.android.next.R.layout.view_postcard_address_content);
            sKeys.put("layout/view_postcard_card_item_0", com.sytetor.android.next.R.layout.view_postcard_card_item);
            sKeys.put("layout/view_postcard_offsite_0", com.sytetor.android.next.R.layout.view_postcard_offsite);
            sKeys.put("layout/view_postcard_onsite_0", com.sytetor.android.next.R.layout.view_postcard_onsite);
            sKeys.put("layout/view_print_product_size_item_0", com.sytetor.android.next.R.layout.view_print_product_size_item);
            sKeys.put("layout/view_promo_code_share_shutterbug_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_shutterbug_view);
            sKeys.put("layout/view_promo_code_share_simple_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_simple_view);
            sKeys.put("layout/view_promo_code_share_waldogram_view_0", com.sytetor.android.next.R.layout.view_promo_code_share_waldogram_view);
            sKeys.put("layout/view_reaction_item_0", com.sytetor.android.next.R.layout.view_reaction_item);
            sKeys.put("layout/view_remove_watermark_banner_view_0", com.sytetor.android.next.R.layout.view_remove_watermark_banner_view);
            sKeys.put("layout/view_review_photos_browser_item_0", com.sytetor.android.next.R.layout.view_review_photos_browser_item);
            sKeys.put("layout/view_review_photos_grid_paged_item_0", com.sytetor.android.next.R.layout.view_review_photos_grid_paged_item);
            sKeys.put("layout/view_search_album_list_item_0", com.sytetor.android.next.R.layout.view_search_album_list_item);
            sKeys.put("layout/view_search_credit_item_0", com.sytetor.android.next.R.layout.view_search_credit_item);
            sKeys.put("layout/view_search_location_list_item_0", com.sytetor.android.next.R.layout.view_search_location_list_item);
            sKeys.put("layout/view_search_output_invalid_view_0", com.sytetor.android.next.R.layout.view_search_output_invalid_view);
            sKeys.put("layout/view_search_output_no_results_view_0", com.sytetor.android.next.R.layout.view_search_output_no_results_view);
            sKeys.put("layout/view_search_subcription_item_0", com.sytetor.android.next.R.layout.view_search_subcription_item);
            sKeys.put("layout/view_search_user_list_item_0", com.sytetor.android.next.R.layout.view_search_user_list_item);
            sKeys.put("layout/view_separator_item_0", com.sytetor.android.next.R.layout.view_separator_item);
            sKeys.put("layout/view_separator_text_item_0", com.sytetor.android.next.R.layout.view_separator_text_item);
            sKeys.put("layout/view_settings_item_0", com.sytetor.android.next.R.layout.view_settings_item);
            sKeys.put("layout/view_share_type_0", com.sytetor.android.next.R.layout.view_share_type);
            // Matching is exact string equality, so "layout/view_share_type_0" on the line above
            // never matches this longer key, even though one layout name is a prefix of the other.
            sKeys.put("layout/view_share_type_large_0", com.sytetor.android.next.R.layout.view_share_type_large);
            sKeys.put("layout/view_showcase_0", com.sytetor.android.next.R.layout.view_showcase);
            sKeys.put("layout/view_slideshow_item_0", com.sytetor.android.next.R.layout.view_slideshow_item);
            sKeys.put("layout/view_slideshow_slide_item_0", com.sytetor.android.next.R.layout.view_slideshow_slide_item);
            sKeys.put("layout/view_slideshow_slide_square_item_0", com.sytetor.android.next.R.layout.view_slideshow_slide_square_item);
            sKeys.put("layout/view_special_album_action_action_card_0", com.sytetor.android.next.R.layout.view_special_album_action_action_card);
            sKeys.put("layout/view_special_album_gift_item_view_0", com.sytetor.android.next.R.layout.view_special_album_gift_item_view);
            sKeys.put("layout/view_special_album_upgrade_item_view_0", com.sytetor.android.next.R.layout.view_special_album_upgrade_item_view);
            sKeys.put("layout/view_storage_object_media_file_item_0", com.sytetor.android.next.R.layout.view_storage_object_media_file_item);
            sKeys.put("layout/view_storage_object_media_folder_item_0", com.sytetor.android.next.R.layout.view_storage_object_media_folder_item);
            sKeys.put("layout/view_store_product_item_0", com.sytetor.android.next.R.layout.view_store_product_item);
            sKeys.put("layout/view_sub_album_item_0", com.sytetor.android.next.R.layout.view_sub_album_item);
            sKeys.put("layout/view_sub_album_list_item_0", com.sytetor.android.next.R.layout.view_sub_album_list_item);
            sKeys.put("layout/view_subcription_item_0", com.sytetor.android.next.R.layout.view_subcription_item);
            sKeys.put("layout/view_subscription_plan_action_text_item_0", com.sytetor.android.next.R.layout.view_subscription_plan_action_text_item);
            sKeys.put("layout/view_subscription_plan_option_text_item_0", com.sytetor.android.next.R.layout.view_subscription_plan_option_text_item);
            sKeys.put("layout/view_tag_item_0", com.sytetor.android.next.R.layout.view_tag_item);
            sKeys.put("layout/view_tag_list_face_item_0", com.sytetor.android.next.R.layout.view_tag_list_face_item);
            sKeys.put("layout/view_tag_list_item_0", com.sytetor.android.next.R.layout.view_tag_list_item);
            sKeys.put("layout/view_tag_list_tag_item_0", com.sytetor.android.next.R.layout.view_tag_list_tag_item);
            sKeys.put("layout/view_upload_list_header_item_0", com.sytetor.android.next.R.layout.view_upload_list_header_item);
            sKeys.put("layout/view_upload_list_item_0", com.sytetor.android.next.R.layout.view_upload_list_item);
            sKeys.put("layout/view_upsell_item_page_0", com.sytetor.android.next.R.layout.view_upsell_item_page);
            sKeys.put("layout/view_user_album_and_folder_item_0", com.sytetor.android.next.R.layout.view_user_album_and_folder_item);
            sKeys.put("layout/view_video_list_item_0", com.sytetor.android.next.R.layout.view_video_list_item);
            sKeys.put("layout/view_waldo_subscription_menu_item_0", com.sytetor.android.next.R.layout.view_waldo_subscription_menu_item);
            sKeys.put("layout/view_waldofy_feature_row_view_0", com.sytetor.android.next.R.layout.view_waldofy_feature_row_view);
        }
    }
}
