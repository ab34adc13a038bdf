/*
 * Exposes the app's GraphQL backend operations as RxJava Observables. Data flows one way: a public
 * method turns its Kotlin arguments into a generated operation, the ApolloClient field wraps it in
 * a call, and the private apolloRxCall extension converts the call's Flow into an Observable. That
 * extension rethrows any exception a response carries, so transport failures arrive through
 * onError while GraphQL error lists stay inside the emitted response. Because each Observable is
 * built from a Flow, no request leaves until something subscribes, and every new subscription
 * collects the Flow again. No public method calls another, so no call order is required, and the
 * calls that name a platform set it to Android themselves.
 */
package com.sytetor.android.next.data

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.AcceptAlbumShareInvitationMutation
import com.sytetor.android.next.AcceptFolderShareInvitationMutation
import com.sytetor.android.next.AcceptIdentityShareInvitationMutation
import com.sytetor.android.next.AccountAcceptFriendRequestMutation
import com.sytetor.android.next.AccountAcceptPhotoUploadTermsMutation
import com.sytetor.android.next.AccountAddRolesMutation
import com.sytetor.android.next.AccountCardDeleteMutation
import com.sytetor.android.next.AccountCreateFriendRequestMutation
import com.sytetor.android.next.AccountDeleteFriendRequestMutation
import com.sytetor.android.next.AccountDeleteMutation
import com.sytetor.android.next.AccountEmailExistsQuery
import com.sytetor.android.next.AccountEmailVerificationByCodeMutation
import com.sytetor.android.next.AccountFriendDeleteMutation
import com.sytetor.android.next.AccountIgnoreFriendRequestMutation
import com.sytetor.android.next.AccountLoginByEmailMutation
import com.sytetor.android.next.AccountLoginByPhoneMutation
import com.sytetor.android.next.AccountLoginMutation
import com.sytetor.android.next.AccountPasswordCreateMutation
import com.sytetor.android.next.AccountPasswordResetMutation
import com.sytetor.android.next.AccountPasswordResetRequestMutation
import com.sytetor.android.next.AccountPasswordUpdateMutation
import com.sytetor.android.next.AccountProfileSearchQuery
import com.sytetor.android.next.AccountPromoCodeVerifyQuery
import com.sytetor.android.next.AccountReferralCreateMutation
import com.sytetor.android.next.AccountReferralVerifyQuery
import com.sytetor.android.next.AccountUpdateEmailMutation
import com.sytetor.android.next.AccountUpdatePhoneNumberMutation
import com.sytetor.android.next.AccountUsernameExistsQuery
import com.sytetor.android.next.AddExternalShippingAddressMutation
import com.sytetor.android.next.AddExternalShippingAddressesMutation
import com.sytetor.android.next.AddFaceMutation
import com.sytetor.android.next.AddFacesToAlbumMembershipMutation
import com.sytetor.android.next.AddFileCommentMutation
import com.sytetor.android.next.AddFileReactionMutation
import com.sytetor.android.next.AddPubBoxToPhotoMutation
import com.sytetor.android.next.AddTagToPhotoMutation
import com.sytetor.android.next.AddUserAddressMutation
import com.sytetor.android.next.AlbumAddPhotosMutation
import com.sytetor.android.next.AlbumCreateExcludedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumCreateSelectedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumDeleteExcludedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumEnableSlideshowMutation
import com.sytetor.android.next.AlbumFolderAddAlbumsMutation
import com.sytetor.android.next.AlbumFolderAddPhotosMutation
import com.sytetor.android.next.AlbumFolderDismissEventAddonMutation
import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation
import com.sytetor.android.next.AlbumFolderShareDeleteMutation
import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.AlbumFolderUpdateWatermarkConfigMutation
import com.sytetor.android.next.AlbumHighlightsCreateMutation
import com.sytetor.android.next.AlbumHighlightsDeleteMutation
import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.sytetor.android.next.AlbumPhotosPublishMutation
import com.sytetor.android.next.AlbumRemovePhotosMutation
import com.sytetor.android.next.AlbumSetCoverPhotoMutation
import com.sytetor.android.next.AlbumShareDeleteMutation
import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.AlbumsUnjoinMutation
import com.sytetor.android.next.AssignMatchingTagsToFaceMutation
import com.sytetor.android.next.AutoContributorInvitationViewMutation
import com.sytetor.android.next.BroadcastConsumerEventMembersMutation
import com.sytetor.android.next.CalculateOrderPriceQuery
import com.sytetor.android.next.CancelSearchSubscriptionMutation
import com.sytetor.android.next.CheckoutOrderMutation
import com.sytetor.android.next.CloneAccountPostcardMutation
import com.sytetor.android.next.ConsumerMaybesVoteMutation
import com.sytetor.android.next.ContributorAssignmentDeleteMutation
import com.sytetor.android.next.ContributorAssignmentShareCreateMutation
import com.sytetor.android.next.ContributorAssignmentShareDeleteMutation
import com.sytetor.android.next.ContributorAssignmentShareJoinMutation
import com.sytetor.android.next.ContributorAssignmentUpdateMutation
import com.sytetor.android.next.CreateAlbumFolderMutation
import com.sytetor.android.next.CreateAlbumMutation
import com.sytetor.android.next.CreateCircleMutation
import com.sytetor.android.next.CreateContactMutation
import com.sytetor.android.next.CreateDeleteEventRemindersMutation
import com.sytetor.android.next.CreateFolderMutation
import com.sytetor.android.next.CreateHierarchyViewsMutation
import com.sytetor.android.next.CreateSubAlbumMutation
import com.sytetor.android.next.DeclineAlbumShareInvitationMutation
import com.sytetor.android.next.DeclineFolderShareInvitationMutation
import com.sytetor.android.next.DeleteAlbumFolderMutation
import com.sytetor.android.next.DeleteAlbumFolderPhotosMutation
import com.sytetor.android.next.DeleteAlbumMutation
import com.sytetor.android.next.DeleteAlbumPhotosMutation
import com.sytetor.android.next.DeleteAutoContributorInvitationMutation
import com.sytetor.android.next.DeleteCircleMutation
import com.sytetor.android.next.DeleteExternalShippingAddressMutation
import com.sytetor.android.next.DeleteFaceMutation
import com.sytetor.android.next.DeleteFileCommentMutation
import com.sytetor.android.next.DeleteFileReactionMutation
import com.sytetor.android.next.DeleteFolderMutation
import com.sytetor.android.next.DeletePurchasedEventMutation
import com.sytetor.android.next.DeletePushNotificationTokenMutation
import com.sytetor.android.next.DeleteSharedFaceMutation
import com.sytetor.android.next.DeleteSlideshowMutation
import com.sytetor.android.next.DeleteSubAlbumMutation
import com.sytetor.android.next.DeleteUserAddressMutation
import com.sytetor.android.next.DeleteVideoMutation
import com.sytetor.android.next.EmailAuthenticationMutation
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.FavoritePhotoDeleteMutation
import com.sytetor.android.next.FindMembershipByAlbumIdQuery
import com.sytetor.android.next.GetAccountAchievementsQuery
import com.sytetor.android.next.GetAccountAddressesQuery
import com.sytetor.android.next.GetAccountBroadcastsQuery
import com.sytetor.android.next.GetAccountCardQuery
import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.GetAccountConsumerMaybesQuery
import com.sytetor.android.next.GetAccountExternalAddressesQuery
import com.sytetor.android.next.GetAccountFaceDataQuery
import com.sytetor.android.next.GetAccountIdentitySharesQuery
import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.GetAccountWebBridgeUrlQuery
import com.sytetor.android.next.GetAchievementsQuery
import com.sytetor.android.next.GetAlbumAutoContributorInvitationsQuery
import com.sytetor.android.next.GetAlbumContributorSettingsQuery
import com.sytetor.android.next.GetAlbumCustomPrintConfigurationUrlQuery
import com.sytetor.android.next.GetAlbumCustomPrintSelectedIdentitiesQuery
import com.sytetor.android.next.GetAlbumFolderAccountCardsQuery
import com.sytetor.android.next.GetAlbumFolderAlbumsForReorderQuery
import com.sytetor.android.next.GetAlbumFolderAutoContributorInvitationsQuery
import com.sytetor.android.next.GetAlbumFolderChildrenQuery
import com.sytetor.android.next.GetAlbumFolderContributorAssignmentSharesQuery
import com.sytetor.android.next.GetAlbumFolderContributorSettingsQuery
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialConfiguratorUrlQuery
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialsQuery
import com.sytetor.android.next.GetAlbumFolderPhotosQuery
import com.sytetor.android.next.GetAlbumFolderQuery
import com.sytetor.android.next.GetAlbumFolderShareDataQuery
import com.sytetor.android.next.GetAlbumFolderShareDetailsQuery
import com.sytetor.android.next.GetAlbumFolderSlideshowsQuery
import com.sytetor.android.next.GetAlbumFolderVideosQuery
import com.sytetor.android.next.GetAlbumMembershipGroupAlbumMembershipCollectionQuery
import com.sytetor.android.next.GetAlbumMembershipGroupAlbumsQuery
import com.sytetor.android.next.GetAlbumMembershipGroupCollagePreviewQuery
import com.sytetor.android.next.GetAlbumMembershipGroupIdentitySharesQuery
import com.sytetor.android.next.GetAlbumMembershipGroupInviteDataQuery
import com.sytetor.android.next.GetAlbumMembershipGroupLiteQuery
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipIdsQuery
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipsQuery
import com.sytetor.android.next.GetAlbumMembershipGroupQuery
import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.GetAlbumMembershipInviteDataQuery
import com.sytetor.android.next.GetAlbumMembershipQuery
import com.sytetor.android.next.GetAlbumMembershipSubAlbumsQuery
import com.sytetor.android.next.GetAlbumPaymentDataQuery
import com.sytetor.android.next.GetAlbumPhotosQuery
import com.sytetor.android.next.GetAlbumQuery
import com.sytetor.android.next.GetAlbumShareDataQuery
import com.sytetor.android.next.GetAlbumShareDetailsQuery
import com.sytetor.android.next.GetAlbumSlideshowsQuery
import com.sytetor.android.next.GetAlbumVideosQuery
import com.sytetor.android.next.GetAllAvailableOnsitePostcardRecipientsQuery
import com.sytetor.android.next.GetAllCardCategoriesQuery
import com.sytetor.android.next.GetAllFacesAlbumMembershipsQuery
import com.sytetor.android.next.GetAllFacesMatchedPhotosPreviewQuery
import com.sytetor.android.next.GetAllFacesQuery
import com.sytetor.android.next.GetAllPhotosForAlbumMembershipQuery
import com.sytetor.android.next.GetAllPhotosForGroupQuery
import com.sytetor.android.next.GetAllPhotosForSubAlbumQuery
import com.sytetor.android.next.GetAssetsUploadURLsMutation
import com.sytetor.android.next.GetAssignedGradeTagsForFacesInFolderQuery
import com.sytetor.android.next.GetAssignedUniformTagsForFacesInFolderQuery
import com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery
import com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery
import com.sytetor.android.next.GetBlogPostQuery
import com.sytetor.android.next.GetBlogPostsForAlbumFolderQuery
import com.sytetor.android.next.GetBlogPostsForAlbumMembershipGroupQuery
import com.sytetor.android.next.GetBlogPostsForAlbumMembershipQuery
import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.GetCardCategoriesQuery
import com.sytetor.android.next.GetCardCreateUrlQuery
import com.sytetor.android.next.GetCirclesQuery
import com.sytetor.android.next.GetCollageEligibleAlbumsForFaceQuery
import com.sytetor.android.next.GetCollageEligibleFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.GetContactsQuery
import com.sytetor.android.next.GetContributingAlbumFolderChildrenQuery
import com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.GetContributingItemDataQuery
import com.sytetor.android.next.GetCountriesQuery
import com.sytetor.android.next.GetCountryStatesQuery
import com.sytetor.android.next.GetCreateAlbumTargetAlbumFoldersQuery
import com.sytetor.android.next.GetEventAddonItemsQuery
import com.sytetor.android.next.GetEventDetailsQuery
import com.sytetor.android.next.GetEventItemsQuery
import com.sytetor.android.next.GetEventSettingsQuery
import com.sytetor.android.next.GetFaceAlbumMembershipsQuery
import com.sytetor.android.next.GetFaceDataQuery
import com.sytetor.android.next.GetFaceIdsInAlbumsAndFoldersQuery
import com.sytetor.android.next.GetFaceMatchedPhotosQuery
import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumGroupMembershipQuery
import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumMembershipQuery
import com.sytetor.android.next.GetFavoritePhotosForAlbumMembershipQuery
import com.sytetor.android.next.GetFavoritePhotosForGroupQuery
import com.sytetor.android.next.GetFavoritePhotosForSubAlbumQuery
import com.sytetor.android.next.GetFavoritePhotosQuery
import com.sytetor.android.next.GetFileCommentQuery
import com.sytetor.android.next.GetFileReactionQuery
import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.GetFolderUniformMatchingTagsQuery
import com.sytetor.android.next.GetFoldersQuery
import com.sytetor.android.next.GetFreeGalleryFolderChildrenQuery
import com.sytetor.android.next.GetFriendsQuery
import com.sytetor.android.next.GetGlobalCardsQuery
import com.sytetor.android.next.GetGradeMatchingTagsQuery
import com.sytetor.android.next.GetHierarchyGroupItemsQuery
import com.sytetor.android.next.GetHierarchyItemQuery
import com.sytetor.android.next.GetHierarchyMembersQuery
import com.sytetor.android.next.GetHierarchyTransferQuery
import com.sytetor.android.next.GetHighlightedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.GetHighlightedPhotosForGroupQuery
import com.sytetor.android.next.GetHighlightedPhotosForSubAlbumQuery
import com.sytetor.android.next.GetIdentityMaybeVotesQuery
import com.sytetor.android.next.GetIdentityShareQuery
import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.GetLocationQuery
import com.sytetor.android.next.GetMatchedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.GetMatchedPhotosForAllFacesQuery
import com.sytetor.android.next.GetMatchedPhotosForGroupQuery
import com.sytetor.android.next.GetMatchedPhotosForSubAlbumQuery
import com.sytetor.android.next.GetMatchedPhotosPreviewForAllFacesQuery
import com.sytetor.android.next.GetMemberDirectoriesQuery
import com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery
import com.sytetor.android.next.GetMemberDirectoryMembersQuery
import com.sytetor.android.next.GetNotificationQuery
import com.sytetor.android.next.GetNotificationSettingsQuery
import com.sytetor.android.next.GetNotificationsQuery
import com.sytetor.android.next.GetOwnedAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.GetOwnerPhotoDetailsQuery
import com.sytetor.android.next.GetPhotoCommentsQuery
import com.sytetor.android.next.GetPhotoDetailsQuery
import com.sytetor.android.next.GetPhotoMatchedFacesQuery
import com.sytetor.android.next.GetPhotoPrintProductConfigUrlQuery
import com.sytetor.android.next.GetPhotoPrintProductQuery
import com.sytetor.android.next.GetPhotoPrintProductsQuery
import com.sytetor.android.next.GetPhotoPrintSizesQuery
import com.sytetor.android.next.GetPhotoQuery
import com.sytetor.android.next.GetPhotoReactionsQuery
import com.sytetor.android.next.GetPhotoTagsQuery
import com.sytetor.android.next.GetPhotoUploadURLsMutation
import com.sytetor.android.next.GetPrintPartnerPrintProductsQuery
import com.sytetor.android.next.GetProAlbumFolderLiteQuery
import com.sytetor.android.next.GetProAlbumFolderQuery
import com.sytetor.android.next.GetProAlbumLiteQuery
import com.sytetor.android.next.GetProAlbumQuery
import com.sytetor.android.next.GetRecentAlbumsQuery
import com.sytetor.android.next.GetSlideshowQuery
import com.sytetor.android.next.GetSpecialAlbumQuery
import com.sytetor.android.next.GetStripeEphemeralKeyQuery
import com.sytetor.android.next.GetSubAlbumsInAlbumMembershipQuery
import com.sytetor.android.next.GetSubAlbumsInAlbumQuery
import com.sytetor.android.next.GetSystemStickersQuery
import com.sytetor.android.next.GetUserDataQuery
import com.sytetor.android.next.GetUserHierarchyItemsQuery
import com.sytetor.android.next.GetUserProfileQuery
import com.sytetor.android.next.GetVendorPostcardProductConfigForAlbumMembershipGroupQuery
import com.sytetor.android.next.GetVideoCommentsQuery
import com.sytetor.android.next.GetVideoDetailsQuery
import com.sytetor.android.next.GetVideoReactionsQuery
import com.sytetor.android.next.GetVideoUploadURLsMutation
import com.sytetor.android.next.GetWaldoPostcardConfigQuery
import com.sytetor.android.next.GetWebConfiguredPostcardQuery
import com.sytetor.android.next.HierarchyMemberUnjoinMutation
import com.sytetor.android.next.HierarchySearchQuery
import com.sytetor.android.next.HierarchyTransferAcceptMutation
import com.sytetor.android.next.HierarchyTransferCancelMutation
import com.sytetor.android.next.HierarchyTransferCreateMutation
import com.sytetor.android.next.HierarchyTransferRejectMutation
import com.sytetor.android.next.IdentitySharesCreateMutation
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.LeaveAlbumMembershipsMutation
import com.sytetor.android.next.LocationSearchQuery
import com.sytetor.android.next.MarkAccountAchievementsAsViewedMutation
import com.sytetor.android.next.MarkAllNotificationsAsReadMutation
import com.sytetor.android.next.MarkBlogPostAsReadMutation
import com.sytetor.android.next.MarkNotificationsAsReadMutation
import com.sytetor.android.next.MarkNotificationsAsResolvedMutation
import com.sytetor.android.next.MemberDirectoryMemberUpdateMutation
import com.sytetor.android.next.MoveAlbumFolderMutation
import com.sytetor.android.next.MoveAlbumMutation
import com.sytetor.android.next.NotificationsDeleteMutation
import com.sytetor.android.next.PhoneVerificationRequestMutation
import com.sytetor.android.next.PhotoViewsCreateMutation
import com.sytetor.android.next.RejectIdentityShareInvitationMutation
import com.sytetor.android.next.RemoveMatchingTagsFromFaceMutation
import com.sytetor.android.next.ReportedPhotosCreateMutation
import com.sytetor.android.next.RequestOnboardingMutation
import com.sytetor.android.next.ResendAutoContributorInvitationMutation
import com.sytetor.android.next.SearchCreditItemsQuery
import com.sytetor.android.next.SearchCreditsBalanceQuery
import com.sytetor.android.next.SendAutoContributorInvitationsMutation
import com.sytetor.android.next.SendReferralSignupInvitationsMutation
import com.sytetor.android.next.SendUserActionMutation
import com.sytetor.android.next.SetFaceSkipTagsOnboardingFlagMutation
import com.sytetor.android.next.SetPushNotificationTokenMutation
import com.sytetor.android.next.ShareAlbumMutation
import com.sytetor.android.next.ShareFolderMutation
import com.sytetor.android.next.SubmitPasswordForProtectedItemMutation
import com.sytetor.android.next.UpdateAccountHierarchySettingsMutation
import com.sytetor.android.next.UpdateAlbumContributorSettingsMutation
import com.sytetor.android.next.UpdateAlbumDisplayOrderMutation
import com.sytetor.android.next.UpdateAlbumFolderContributorSettingsMutation
import com.sytetor.android.next.UpdateAlbumFolderMutation
import com.sytetor.android.next.UpdateAlbumMutation
import com.sytetor.android.next.UpdateAssignedUniformMatchingTagMutation
import com.sytetor.android.next.UpdateAutoContributorInvitationMutation
import com.sytetor.android.next.UpdateCircleMutation
import com.sytetor.android.next.UpdateExternalShippingAddressMutation
import com.sytetor.android.next.UpdateFaceMutation
import com.sytetor.android.next.UpdateFaceSelfieMutation
import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.UpdateFolderMutation
import com.sytetor.android.next.UpdateNotificationSettingsMutation
import com.sytetor.android.next.UpdatePhotoDescriptionMutation
import com.sytetor.android.next.UpdateSlideshowMutation
import com.sytetor.android.next.UpdateSubAlbumMutation
import com.sytetor.android.next.UpdateUserAccountMutation
import com.sytetor.android.next.UpdateUserAddressMutation
import com.sytetor.android.next.UpdateVideoMutation
import com.sytetor.android.next.VerifySelfieMutation
import com.sytetor.android.next.type.AccountCardCloneInput
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.type.AccountRolesEnum
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AppPlatformEnum
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.AssetImageUploadInput
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.ContactEmailCreateInput
import com.sytetor.android.next.type.ContactPhoneCreateInput
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.FavoritedByFilterEnum
import com.sytetor.android.next.type.FileUploadInput
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.LocationRadiusSearchInput
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.MemberDirectoryMembersSort
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.sytetor.android.next.type.PlatformType
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.RecordSelectionInput
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.sytetor.android.next.type.SendUserActionUserDataInput
import com.sytetor.android.next.type.SystemStickerGroupEnum
import com.sytetor.android.next.type.VideoUploadInput
import com.sytetor.android.next.type.WatermarkInput
import io.reactivex.rxjava3.core.Observable
import java.util.Date
import kotlinx.coroutines.rx3.asObservable

/**
 * Use this class to retrieve data from the backend service.
 *
 * Holds no state besides the client. Every method builds one generated operation from its
 * arguments, passes it to apolloClient (query for reads, mutation for writes) and returns the
 * result of apolloRxCall: an Observable of that operation's ApolloResponse. Nothing is checked or
 * cached here, so empty lists, blank ids and null optionals reach the operation exactly as given,
 * and two calls with equal arguments send two separate requests. Arguments the operation requires
 * are passed as they are and the rest are wrapped with Optional.presentIfNotNull, so a new field
 * has to match the generated constructor's shape.
 */
class WaldoDataProvider(
    private val apolloClient: ApolloClient
) {

    /**
     * Every public method ends with this helper. It turns the call's response Flow into an
     * Observable, so each method returns an Observable of its own operation's ApolloResponse, and
     * the bound on D ties that type to the operation passed in. A request that fails over HTTP or
     * on the network (a response with its exception set) reaches the subscriber as an error.
     */
    @JvmName("apolloRxCallOf")
    private fun <D : Operation.Data> ApolloCall<D>.apolloRxCall(): Observable<ApolloResponse<D>> {
        // The map passes a response through unchanged when its exception is null and throws that
        // exception otherwise; RxJava catches the throw and ends the stream with onError. The
        // check reads only the exception field, so a response whose errors list is filled and
        // whose data is partly or wholly null is still emitted as an ordinary item. Callers
        // therefore have to inspect errors and data themselves.
        return toFlow().asObservable().map { response -> response.exception?.let { throw it }; response }
    }

    private fun <D : Operation.Data> apolloRxCall(call: ApolloCall<D>): Observable<ApolloResponse<D>> {
        return call.apolloRxCall()
    }


    /**
     * The invitation id fills the mutation's only slot, passed positionally and unchecked. The
     * returned Observable is cold, so the invitation is accepted only when something subscribes,
     * and a second subscription sends a second accept.
     */
    fun acceptAlbumShareInvitation(
        albumShareInvitationId: String
    ): Observable<ApolloResponse<AcceptAlbumShareInvitationMutation.Data>> {
        return apolloClient.mutation(AcceptAlbumShareInvitationMutation(
            albumShareInvitationId
        )).apolloRxCall()
    }

    /**
     * Folder-side twin of acceptAlbumShareInvitation, with the same single positional id and the
     * same lazy, per-subscription send. declineFolderShareInvitation further down takes an id
     * under the same name.
     */
    fun acceptFolderShareInvitation(
        folderShareInvitationId: String
    ): Observable<ApolloResponse<AcceptFolderShareInvitationMutation.Data>> {
        return apolloClient.mutation(AcceptFolderShareInvitationMutation(
            folderShareInvitationId
        )).apolloRxCall()
    }

    /**
     * The id is passed by name, so if the generated constructor gains parameters with defaults,
     * this value cannot slide into another slot. rejectIdentityShareInvitation takes an id under
     * the same name for the opposite answer.
     */
    fun acceptIdentityShareInvitation(
        identityShareId: String
    ): Observable<ApolloResponse<AcceptIdentityShareInvitationMutation.Data>> {
        return apolloClient.mutation(AcceptIdentityShareInvitationMutation(
            identityShareId = identityShareId
        )).apolloRxCall()
    }

    /**
     * The request id goes through unchanged. accountIgnoreFriendRequest and
     * accountDeleteFriendRequest take an id under the same name, and nothing in this class tracks
     * which of the three has already been sent for a given request.
     */
    fun accountAcceptFriendRequest(
        requestId: String
    ): Observable<ApolloResponse<AccountAcceptFriendRequestMutation.Data>> {
        return apolloClient.mutation(AccountAcceptFriendRequestMutation(
            requestId = requestId
        )).apolloRxCall()
    }

    /**
     * Sends only the account id. Nothing in this class records that the terms were accepted, so
     * any later check has to read that state back from the server.
     */
    fun accountAcceptPhotoUploadTerms(
        accountId: String
    ): Observable<ApolloResponse<AccountAcceptPhotoUploadTermsMutation.Data>> {
        return apolloClient.mutation(AccountAcceptPhotoUploadTermsMutation(
            accountId = accountId
        )).apolloRxCall()
    }

    /**
     * The roles list is required and never wrapped, so it is sent exactly as given: duplicates are
     * kept, and an empty list still produces a request with an empty roles value rather than an
     * absent one.
     */
    fun accountAddRoles(
        accountId: String,
        roles: List<AccountRolesEnum>
    ): Observable<ApolloResponse<AccountAddRolesMutation.Data>> {
        return apolloClient.mutation(AccountAddRolesMutation(
            accountId = accountId,
            roles = roles
        )).apolloRxCall()
    }

    /**
     * The account id is the single positional argument. The accept, ignore and delete methods for
     * friend requests take a requestId rather than an account id, so the caller needs a separate
     * identifier for those follow-up steps.
     */
    fun accountCreateFriendRequest(
        accountId: String
    ): Observable<ApolloResponse<AccountCreateFriendRequestMutation.Data>> {
        return apolloClient.mutation(
            AccountCreateFriendRequestMutation(accountId)).apolloRxCall()
    }

    /**
     * One positional id and no confirmation step in this class. The deletion request is sent as
     * soon as the returned Observable is subscribed, and a second subscription sends it again.
     */
    fun accountDelete(accountId: String): Observable<ApolloResponse<AccountDeleteMutation.Data>> {
        return apolloClient.mutation(AccountDeleteMutation(accountId)).apolloRxCall()
    }

    /**
     * Takes an account id, unlike the request-based friend methods around it, which take a
     * requestId. The id is passed positionally as the mutation's only variable.
     */
    fun accountDeleteFriend(friendAccountId: String): Observable<ApolloResponse<AccountFriendDeleteMutation.Data>> {
        return apolloClient.mutation(AccountFriendDeleteMutation(friendAccountId)).apolloRxCall()
    }

    /**
     * Removes by request id, the same identifier name the accept and ignore methods use. No state
     * here tracks which of the three mutations has already been sent for that id.
     */
    fun accountDeleteFriendRequest(
        requestId: String
    ): Observable<ApolloResponse<AccountDeleteFriendRequestMutation.Data>> {
        return apolloClient.mutation(
            AccountDeleteFriendRequestMutation(requestId)).apolloRxCall()
    }

    /**
     * email and intent are required and passed bare. Both flags are non-null Kotlin Booleans, so
     * the wrapped one is always present and false is sent explicitly rather than left out.
     */
    fun accountEmailAuthentication(
        email: String,
        intent: AuthEmailAuthenticationIntentEnum,
        auto: Boolean,
        allowRecruitmentEmails: Boolean
    ): Observable<ApolloResponse<EmailAuthenticationMutation.Data>> {
        // Only auto is wrapped with Optional.presentIfNotNull. allowRecruitmentEmails is passed as a plain Boolean,
        // so the two flags take different forms in this mutation.
        return apolloClient.mutation(
            EmailAuthenticationMutation(
                email = email,
                intent = intent,
                usePinCode = Optional.presentIfNotNull(auto),
                loginOnly = allowRecruitmentEmails
            )
        ).apolloRxCall()
    }

    /**
     * The email is forwarded as typed, with no trimming or case change, so two spellings that
     * differ only in case or spacing become two separate lookups.
     */
    fun accountEmailExists(
        email: String
    ): Observable<ApolloResponse<AccountEmailExistsQuery.Data>> {
        // Query types are passed to apolloClient.query, while every mutation in this class goes
        // through apolloClient.mutation. A new query should follow this method rather than copy a
        // mutation method.
        return apolloClient.query(AccountEmailExistsQuery(email)).apolloRxCall()
    }

    /**
     * The code string is passed by name with no format or length check. A wrong or expired code is
     * reported by the server in the response, not rejected here.
     */
    fun accountEmailVerificationByCode(
        code: String
    ): Observable<ApolloResponse<AccountEmailVerificationByCodeMutation.Data>> {
        return apolloClient.mutation(AccountEmailVerificationByCodeMutation(
            code = code
        )).apolloRxCall()
    }

    /**
     * Uses the same single request id as the accept and delete variants. Each of the three sends
     * its own mutation, and none of them checks whether another one has already acted on that
     * request.
     */
    fun accountIgnoreFriendRequest(requestId: String): Observable<ApolloResponse<AccountIgnoreFriendRequestMutation.Data>> {
        return apolloClient.mutation(
            AccountIgnoreFriendRequestMutation(requestId)).apolloRxCall()
    }

    /**
     * Email and password are sent as plain required variables. Nothing here hashes them, stores
     * them or keeps the login result, so the subscriber has to take whatever the response returns.
     */
    fun accountLogin(email: String, password: String): Observable<ApolloResponse<AccountLoginMutation.Data>> {
        return apolloClient.mutation(AccountLoginMutation(
            email = email,
            password = password
        )).apolloRxCall()
    }

    /**
     * The address and the code are both required Strings passed by name, so reordering the
     * generated constructor's parameters would not cross them, even though they share a type.
     */
    fun accountLoginByEmail(
        emailAddress: String,
        emailAuthenticationCode: String
    ): Observable<ApolloResponse<AccountLoginByEmailMutation.Data>> {
        return apolloClient.mutation(AccountLoginByEmailMutation(
            emailAddress = emailAddress,
            emailAuthenticationCode = emailAuthenticationCode
        )).apolloRxCall()
    }

    /**
     * Phone counterpart of accountLoginByEmail, with the same named, required pair. The number is
     * not normalised here, so its format reaches the server exactly as the caller wrote it.
     */
    fun accountLoginByPhone(
        phoneNumber: String,
        phoneVerificationCode: String
    ): Observable<ApolloResponse<AccountLoginByPhoneMutation.Data>> {
        return apolloClient.mutation(AccountLoginByPhoneMutation(
            phoneNumber = phoneNumber,
            phoneVerificationCode = phoneVerificationCode
        )).apolloRxCall()
    }

    /**
     * Unlike accountPasswordUpdate, no current password is sent, only the account id and the new
     * value. Both go by name, so they cannot be crossed.
     */
    fun accountPasswordCreate(
        accountId: String,
        password: String
    ): Observable<ApolloResponse<AccountPasswordCreateMutation.Data>> {
        return apolloClient.mutation(AccountPasswordCreateMutation(
            accountId = accountId,
            password = password
        )).apolloRxCall()
    }

    /**
     * The token and the new password are named arguments of the same type. No strength or length
     * rule is checked here; any rejection comes back inside the response.
     */
    fun accountPasswordReset(
        token: String,
        newPassword: String
    ): Observable<ApolloResponse<AccountPasswordResetMutation.Data>> {
        return apolloClient.mutation(AccountPasswordResetMutation(
            token = token,
            newPassword = newPassword
        )).apolloRxCall()
    }

    /**
     * Sends only the email. accountPasswordReset is the call that takes a token together with the
     * new password.
     */
    fun accountPasswordResetRequest(
        email: String
    ): Observable<ApolloResponse<AccountPasswordResetRequestMutation.Data>> {
        return apolloClient.mutation(AccountPasswordResetRequestMutation(
            email = email
        )).apolloRxCall()
    }

    /**
     * All three Strings are named. The current password and the new one are both sent, so the
     * server, not this method, decides whether the old one matches.
     */
    fun accountPasswordUpdate(
        accountId: String,
        password: String,
        newPassword: String
    ): Observable<ApolloResponse<AccountPasswordUpdateMutation.Data>> {
        return apolloClient.mutation(AccountPasswordUpdateMutation(
            accountId = accountId,
            password = password,
            newPassword = newPassword
        )).apolloRxCall()
    }

    /**
     * The code is passed unchanged, so a caller that wants case-insensitive codes has to normalise
     * them before calling.
     */
    fun accountPromoCodeVerify(promoCode: String): Observable<ApolloResponse<AccountPromoCodeVerifyQuery.Data>> {
        // Query type, so it is passed to apolloClient.query like accountEmailExists.
        return apolloClient.query(AccountPromoCodeVerifyQuery(promoCode)).apolloRxCall()
    }

    /**
     * When all three arguments are null the mutation is still sent, with every variable absent,
     * because no branch here skips the call.
     */
    fun accountReferralCreate(
        sharingId: String?,
        refId: String?,
        type: AccountReferralTypeEnum?
    ): Observable<ApolloResponse<AccountReferralCreateMutation.Data>> {
        // All three arguments are nullable, and each is wrapped on its own with Optional.presentIfNotNull. Any
        // combination of them may be null.
        return apolloClient.mutation(AccountReferralCreateMutation(
            refId = Optional.presentIfNotNull(sharingId),
            origin = Optional.presentIfNotNull(refId),
            refferalType = Optional.presentIfNotNull(type)
        )).apolloRxCall()
    }

    /**
     * The ref id is the query's only variable. The Observable is cold, so the query runs again on
     * each subscription.
     */
    fun accountReferralVerify(refId: String): Observable<ApolloResponse<AccountReferralVerifyQuery.Data>> {
        // Query type, so it is passed to apolloClient.query.
        return apolloClient.query(AccountReferralVerifyQuery(refId)).apolloRxCall()
    }

    /**
     * Email and authCode are required and named. Nothing on this side ties the code to the
     * address, so a mismatch can only be detected by the server.
     */
    fun accountUpdateEmail(
        email: String,
        authCode: String
    ): Observable<ApolloResponse<AccountUpdateEmailMutation.Data>> {
        return apolloClient.mutation(AccountUpdateEmailMutation(
            email = email,
            authCode = authCode
        )).apolloRxCall()
    }

    /**
     * The account id, number and code are all required and passed by name, so the compiler rejects
     * a call that leaves any of them out.
     */
    fun accountUpdatePhoneNumber(
        accountId: String,
        phoneNumber: String,
        code: String
    ): Observable<ApolloResponse<AccountUpdatePhoneNumberMutation.Data>> {
        return apolloClient.mutation(AccountUpdatePhoneNumberMutation(
            accountId = accountId,
            phoneNumber = phoneNumber,
            code = code
        )).apolloRxCall()
    }

    /**
     * Like accountEmailExists, the string goes in unchanged, so whitespace or case variants of one
     * name are separate lookups.
     */
    fun accountUsernameExists(
        username: String
    ): Observable<ApolloResponse<AccountUsernameExistsQuery.Data>> {
        // Query type, so it is passed to apolloClient.query.
        return apolloClient.query(AccountUsernameExistsQuery(username)).apolloRxCall()
    }

    /**
     * Twelve positional arguments, eight of them String or String?, so the compiler accepts a
     * value in the wrong slot as long as the types line up. The order here has to be kept in step
     * with the generated constructor by hand. Each nullable value is absent when null, and the
     * Date is passed as the object itself.
     */
    fun addExternalAddress(
        accountId: String,
        name: String,
        addressLine1: String,
        addressLine2: String?,
        city: String,
        postCode: String,
        state: String,
        country: String?,
        buildingNumber: String?,
        unitNumber: String?,
        phoneNumber: String?,
        date: Date?
    ): Observable<ApolloResponse<AddExternalShippingAddressMutation.Data>> {
        return apolloClient.mutation(
            AddExternalShippingAddressMutation(
                accountId,
                name,
                addressLine1,
                Optional.presentIfNotNull(addressLine2),
                city,
                state,
                postCode,
                Optional.presentIfNotNull(country),
                Optional.presentIfNotNull(buildingNumber),
                Optional.presentIfNotNull(unitNumber),
                Optional.presentIfNotNull(phoneNumber),
                Optional.presentIfNotNull(date)
            )
        ).apolloRxCall()
    }

    /**
     * Positional call: overwriteClosest comes second and allowDuplicates third, the reverse of the
     * parameter order. Both are Booleans, so a swap would compile. Since both flags and the
     * address list are non-null, all three are always present, and an empty list is sent as an
     * empty value rather than left out.
     */
    fun addExternalAddresses(
        accountId: String,
        addresses: List<ExternalShippingAddressesCreateAddressInput>,
        allowDuplicates: Boolean,
        overwriteClosest: Boolean
    ): Observable<ApolloResponse<AddExternalShippingAddressesMutation.Data>> {
        return apolloClient.mutation(
            AddExternalShippingAddressesMutation(
                accountId,
                Optional.presentIfNotNull(overwriteClosest),
                Optional.presentIfNotNull(allowDuplicates),
                Optional.presentIfNotNull(addresses)
            )
        ).apolloRxCall()
    }

    /**
     * Positional call with firstName and lastName as adjacent Strings. directoryVisible and
     * expectEmail are non-null, so they are always sent, false included, while gender and
     * middleName drop out when null. Example: gender null and middleName "Q" sends middleName but
     * no gender.
     */
    fun addFace(
        accountId: String,
        firstName: String,
        lastName: String,
        gender: GendersEnumType?,
        middleName: String?,
        directoryVisible: Boolean,
        expectEmail: Boolean
    ): Observable<ApolloResponse<AddFaceMutation.Data>> {
        return apolloClient.mutation(
            AddFaceMutation(
                accountId,
                firstName,
                lastName,
                Optional.presentIfNotNull(gender),
                Optional.presentIfNotNull(middleName),
                Optional.presentIfNotNull(directoryVisible),
                Optional.presentIfNotNull(expectEmail)
            )
        ).apolloRxCall()
    }

    /**
     * The face ids list is required and passed bare, so an empty list still sends a request with
     * an empty list, and duplicates are not removed.
     */
    fun addFacesToAlbumMembership(
        albumMembershipId: String,
        faceIds: List<String>
    ): Observable<ApolloResponse<AddFacesToAlbumMembershipMutation.Data>> {
        return apolloClient.mutation(
            AddFacesToAlbumMembershipMutation(
                albumMembershipId,
                faceIds
            )
        ).apolloRxCall()
    }

    /**
     * All three ids may be null, while the message is required. Example: a call with only fileId
     * and message sends one id and the text, leaving albumId and parentCommentId absent. Whether
     * at least one id is needed is left to the server.
     */
    fun addFileComment(
        albumId: String?,
        fileId: String?,
        parentCommentId: String?,
        message: String
    ): Observable<ApolloResponse<AddFileCommentMutation.Data>> {
        return apolloClient.mutation(
            AddFileCommentMutation(
                Optional.presentIfNotNull(albumId),
                Optional.presentIfNotNull(fileId),
                Optional.presentIfNotNull(parentCommentId),
                message
            )
        ).apolloRxCall()
    }

    /**
     * Same id pair as addFileComment, with the sticker id in place of the message.
     * deleteFileReaction also keeps the sticker id in the third slot.
     */
    fun addFileReaction(
        albumId: String?,
        fileId: String?,
        systemStickerId: String
    ): Observable<ApolloResponse<AddFileReactionMutation.Data>> {
        return apolloClient.mutation(
            AddFileReactionMutation(
                Optional.presentIfNotNull(albumId),
                Optional.presentIfNotNull(fileId),
                systemStickerId
            )
        ).apolloRxCall()
    }

    /**
     * Shorter than addExternalAddress: there are no building, unit or date fields, and phoneNumber
     * takes the last slot. The three nullable parameters, addressLine2, country and phoneNumber,
     * are absent when null.
     */
    fun addUserAddress(
        accountId: String,
        name: String,
        addressLine1: String,
        addressLine2: String?,
        city: String,
        postCode: String,
        state: String,
        country: String?,
        phoneNumber: String?
    ): Observable<ApolloResponse<AddUserAddressMutation.Data>> {
        // As in addExternalAddress, state goes before postCode in this positional call. State is
        // also wrapped with Optional.presentIfNotNull even though the parameter is non-null, so the mutation takes
        // it in the same form as the optional fields.
        return apolloClient.mutation(
            AddUserAddressMutation(
                accountId,
                name,
                addressLine1,
                Optional.presentIfNotNull(addressLine2),
                city,
                Optional.presentIfNotNull(state),
                postCode,
                Optional.presentIfNotNull(country),
                Optional.presentIfNotNull(phoneNumber)
            )
        ).apolloRxCall()
    }

    /**
     * sourceId is the second parameter but takes the third constructor slot, after photoIds. One
     * is String? and the other List<String>, so a misplaced value would not compile. A null
     * sourceId leaves the variable out.
     */
    fun albumAddPhotos(
        albumId: String,
        sourceId: String?,
        photoIds: List<String>
    ): Observable<ApolloResponse<AlbumAddPhotosMutation.Data>> {
        return apolloClient.mutation(
            AlbumAddPhotosMutation(
                albumId,
                photoIds,
                Optional.presentIfNotNull(sourceId)
            )
        ).apolloRxCall()
    }

    /**
     * albumId and photoId are both Strings in positional slots, so swapping them compiles without
     * warning. The three slideshow-photo methods below share this exact shape.
     */
    fun albumCreateExcludedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): Observable<ApolloResponse<AlbumCreateExcludedSlideshowPhotoMutation.Data>> {
        return apolloClient.mutation(
            AlbumCreateExcludedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    /**
     * Same two-String positional shape as the excluded variant. Selected and excluded entries are
     * separate mutations, and neither method removes the photo from the other list.
     */
    fun albumCreateSelectedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): Observable<ApolloResponse<AlbumCreateSelectedSlideshowPhotoMutation.Data>> {
        return apolloClient.mutation(
            AlbumCreateSelectedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    /**
     * Sends the album and photo pair to remove the exclusion. Nothing here checks that
     * albumCreateExcludedSlideshowPhoto was called for the same pair first.
     */
    fun albumDeleteExcludedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): Observable<ApolloResponse<AlbumDeleteExcludedSlideshowPhotoMutation.Data>> {
        return apolloClient.mutation(
            AlbumDeleteExcludedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    /**
     * Counterpart to albumCreateSelectedSlideshowPhoto, with the same album-then-photo order and
     * no local check that the photo was selected.
     */
    fun albumDeleteSelectedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): Observable<ApolloResponse<AlbumDeleteSelectedSlideshowPhotoMutation.Data>> {
        return apolloClient.mutation(
            AlbumDeleteSelectedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    /**
     * Folder id first, then the album ids as a required list. An empty list is still sent, and ids
     * are not deduplicated.
     */
    fun albumFolderAddAlbums(
        albumFolderId: String,
        albumIds: List<String>
    ): Observable<ApolloResponse<AlbumFolderAddAlbumsMutation.Data>> {
        return apolloClient.mutation(
            AlbumFolderAddAlbumsMutation(
                albumFolderId,
                albumIds
            )
        ).apolloRxCall()
    }

    /**
     * Same shape as albumFolderAddAlbums but with photo ids. The list is forwarded as given, in
     * the caller's order.
     */
    fun albumFolderAddPhotos(
        albumFolderId: String,
        photoIds: List<String>
    ): Observable<ApolloResponse<AlbumFolderAddPhotosMutation.Data>> {
        return apolloClient.mutation(
            AlbumFolderAddPhotosMutation(
                albumFolderId,
                photoIds
            )
        ).apolloRxCall()
    }

    /**
     * With a non-null enum the wrapped value is always present, so this method can never send the
     * mutation without an addon type.
     */
    fun albumFolderDismissEventAddon(
        albumFolderId: String,
        dismissAddonType: EventAddonTypeEnum
    ): Observable<ApolloResponse<AlbumFolderDismissEventAddonMutation.Data>> {
        // dismissAddonType is non-null here but is still wrapped with Optional.presentIfNotNull, matching the form
        // the mutation's constructor takes.
        return apolloClient.mutation(
            AlbumFolderDismissEventAddonMutation(
                albumFolderId,
                Optional.presentIfNotNull(dismissAddonType)
            )
        ).apolloRxCall()
    }

    /**
     * The cover input list is required and unwrapped, so an empty list reaches the mutation as an
     * empty value rather than an absent one.
     */
    fun albumFolderSetCoverPhoto(
        albumFolderId: String,
        photoInput: List<AlbumFolderUpdateCustomCoverPhotoInput>
    ): Observable<ApolloResponse<AlbumFolderSetCoverPhotoMutation.Data>> {
        return apolloClient.mutation(
            AlbumFolderSetCoverPhotoMutation(
                albumFolderId,
                photoInput
            )
        ).apolloRxCall()
    }

    /**
     * One positional share id. albumShareDelete is the album-side counterpart and takes its id by
     * name.
     */
    fun albumFolderShareDelete(
        albumFolderShareId: String
    ): Observable<ApolloResponse<AlbumFolderShareDeleteMutation.Data>> {
        return apolloClient.mutation(AlbumFolderShareDeleteMutation(albumFolderShareId)).apolloRxCall()
    }

    /**
     * Move photos between albums.
     *
     * @param sourceAlbumId Source album id.
     * @param targetAlbumId Target album id.
     * @param photoId Optional id of the target sub album.
     * @param photoIds List of photo ids.
     *
     * @return An observable to move the photos between albums.
     */
    fun albumMovePhotos(
        sourceAlbumId: String,
        targetAlbumId: String,
        photoId: String?,
        photoIds: List<String>
    ): Observable<ApolloResponse<AlbumPhotosMoveMutation.Data>> {
        // A non-null photoId is sent as a one-element list in targetSubAlbumIds, while the whole photoIds
        // parameter goes into the second slot of the RecordSelectionInput filter, whose first and
        // third slots get Optional.absent(). For example, with photoId "p1" and photoIds ["p2", "p3"],
        // both are sent: ["p1"] as targetSubAlbumIds and ["p2", "p3"] inside the filter. A null photoId
        // takes the Optional.absent() branch instead of being wrapped in a list.
        return AlbumPhotosMoveMutation(
            sourceAlbumId = sourceAlbumId,
            targetAlbumId = targetAlbumId,
            targetSubAlbumIds = if (photoId != null) Optional.presentIfNotNull(listOf(photoId)) else Optional.absent(),
            photoIds = RecordSelectionInput(Optional.absent(), Optional.presentIfNotNull(photoIds), Optional.absent())
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Delete the selected photos from an album.
     *
     * @param albumId The album id to target.
     * @param photoIds The list of photo ids to be deleted from the target album.
     *
     * @return An observable to delete the photos from the album.
     */
    fun albumPhotosDelete(albumId: String, photoIds: List<String>): Observable<ApolloResponse<AlbumPhotosDeleteMutation.Data>> {
        // Builds the operation first and pipes it through let into apolloClient.mutation, which
        // gives the same call as passing the operation directly. deleteAlbumPhotos further down
        // sends DeleteAlbumPhotosMutation with the same two arguments; that is a separate
        // generated operation.
        return AlbumPhotosDeleteMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Publish the selected photos of an album.
     *
     * @param albumId The album id to target.
     * @param photoIds The list of photo ids to be published from the target album.
     *
     * @return An observable to publish the photos of the album.
     */
    fun albumPhotosPublish(
        albumId: String,
        photoIds: List<String>
    ): Observable<ApolloResponse<AlbumPhotosPublishMutation.Data>> {
        // Both values are passed by name. The photo list is required, so an empty list is sent as
        // empty rather than skipped.
        return AlbumPhotosPublishMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Remove photos from an album.
     *
     * @param albumId The album id to target.
     * @param photoIds The list of photo ids to be removed from the target album.
     *
     * @return An observable to remove the photos from the album.
     */
    fun albumRemovePhotos(albumId: String, photoIds: List<String>): Observable<ApolloResponse<AlbumRemovePhotosMutation.Data>> {
        // Same arguments as albumPhotosDelete but a different mutation. The outcome on the server
        // depends on which of the two a caller picks, not on anything in this class.
        return AlbumRemovePhotosMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Set album cover photo.
     *
     * @param albumId The album id to target.
     * @param photoId The photo id to be set as cover from the target album.
     *
     * @return An observable to set the cover photo.
     */
    fun albumSetCoverPhoto(albumId: String, photoId: String): Observable<ApolloResponse<AlbumSetCoverPhotoMutation.Data>> {
        // Two required Strings by name. albumFolderSetCoverPhoto is the folder counterpart and
        // takes a list of input objects instead of one photo id.
        return AlbumSetCoverPhotoMutation(
            albumId = albumId,
            photoId = photoId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * A single named id; the share record it removes is chosen by that id alone.
     */
    fun albumShareDelete(albumShareId: String): Observable<ApolloResponse<AlbumShareDeleteMutation.Data>> {
        return AlbumShareDeleteMutation(
            albumShareId = albumShareId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * The tags variable is filled from albumFolderTags, a list of input objects passed as given.
     * An empty list is sent as an empty value rather than left out.
     */
    fun assignMatchingTagsToFace(
        faceId: String,
        albumFolderTags: List<IdentityAlbumFolderTagCreateInputType>
    ): Observable<ApolloResponse<AssignMatchingTagsToFaceMutation.Data>> {
        return AssignMatchingTagsToFaceMutation(
            faceId = faceId,
            tags = albumFolderTags
        )
            .let {
                apolloClient.mutation(it)
            }
            .apolloRxCall()
    }

    /**
     * A single id passed by name; the trailing comma after it has no effect. The Observable is
     * cold, so the view is recorded only when something subscribes.
     */
    fun autoContributorInvitationView(invitationId: String): Observable<ApolloResponse<AutoContributorInvitationViewMutation.Data>> {
        return AutoContributorInvitationViewMutation(
            invitationId = invitationId,
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }
    /**
     * Both Strings are positional, so hierarchyItemId has to stay first and message second; a swap
     * would compile. The message text is sent unchanged.
     */
    fun broadcastConsumerEventMembers(
        hierarchyItemId: String, message: String
    ): Observable<ApolloResponse<BroadcastConsumerEventMembersMutation.Data>> {
        return BroadcastConsumerEventMembersMutation(hierarchyItemId, message)
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Takes the same six item lists as checkoutOrder, without the Stripe fields. Example: one
     * print item and five empty lists sends all six lists as present values, five of them empty,
     * because only null becomes absent.
     */
    fun calculateOrderPrices(
        accountId: String,
        addressId: String?,
        printItems: List<CheckoutPhotoPrintItem>,
        customPrintItems: List<CheckoutCustomPrintItem>,
        searchSubscriptionItems: List<CheckoutSearchSubscriptionItem>,
        eventItems: List<CheckoutEventItem>,
        eventAddonItems: List<CheckoutEventAddonItem>,
        photoDownloadItems: List<CheckoutPhotoDownloadItem>,
        promoCode: String?
    ): Observable<ApolloResponse<CalculateOrderPriceQuery.Data>> {
        // A query among the checkout mutations, so it goes to apolloClient.query. Nullable
        // addressId and promoCode go to Optional.presentIfNotNull even when null. Empty item lists
        // are passed along as they are, not dropped.
        return CalculateOrderPriceQuery(
            accountId = accountId,
            addressId = Optional.presentIfNotNull(addressId),
            customPrintItems = Optional.presentIfNotNull(customPrintItems),
            printItems = Optional.presentIfNotNull(printItems),
            searchSubscriptionItems = Optional.presentIfNotNull(searchSubscriptionItems),
            eventItems = Optional.presentIfNotNull(eventItems),
            eventAddonItems = Optional.presentIfNotNull(eventAddonItems),
            photoDownloadItems = Optional.presentIfNotNull(photoDownloadItems),
            promoCode = Optional.presentIfNotNull(promoCode)
        )
            .let { apolloClient.query(it) }
            .apolloRxCall()
    }

    /**
     * The subscription id is the only variable. No local state tracks whether it has already been
     * cancelled.
     */
    fun cancelSearchSubscription(
        id: String
    ): Observable<ApolloResponse<CancelSearchSubscriptionMutation.Data>> {
        return CancelSearchSubscriptionMutation(
            id = id
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Each Stripe value is absent when null, so with only stripePaymentMethodId set, just that
     * payment field is sent; which combination is required is not checked here. For promoCode the
     * if branch and a plain presentIfNotNull give the same result: absent for null, present
     * otherwise.
     */
    fun checkoutOrder(
        accountId: String,
        addressId: String?,
        stripeToken: String?,
        stripePaymentMethodId: String?,
        stripeConnectAccountId: String?,
        printItems: List<CheckoutPhotoPrintItem>,
        customPrintItems: List<CheckoutCustomPrintItem>,
        searchSubscriptionItems: List<CheckoutSearchSubscriptionItem>,
        eventItems: List<CheckoutEventItem>,
        eventAddonItems: List<CheckoutEventAddonItem>,
        photoDownloadItems: List<CheckoutPhotoDownloadItem>,
        promoCode: String?

        ): Observable<ApolloResponse<CheckoutOrderMutation.Data>> {
        // Nullable arguments are handed straight to Optional.presentIfNotNull, null included, except
        // promoCode, which takes Optional.absent() when null. Named arguments keep each item list
        // tied to its field even though the mutation's field order differs from the parameter
        // order.
        return CheckoutOrderMutation(
            accountId = accountId,
            addressId = Optional.presentIfNotNull(addressId),
            stripeToken = Optional.presentIfNotNull(stripeToken),
            stripePaymentMethodId = Optional.presentIfNotNull(stripePaymentMethodId),
            stripeConnectAccountId = Optional.presentIfNotNull(stripeConnectAccountId),
            customPrintItems = Optional.presentIfNotNull(customPrintItems),
            printItems = Optional.presentIfNotNull(printItems),
            searchSubscriptionItems = Optional.presentIfNotNull(searchSubscriptionItems),
            photoDownloadItems = Optional.presentIfNotNull(photoDownloadItems),
            eventItems = Optional.presentIfNotNull(eventItems),
            eventAddonItems = Optional.presentIfNotNull(eventAddonItems),
            promoCode =
            if (promoCode != null) Optional.presentIfNotNull(promoCode)
            else Optional.absent()
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * The input object is passed whole by name. Its fields are built by the caller, and this
     * method adds nothing to them.
     */
    fun cloneAccountCard(
        accountCardCloneInput: AccountCardCloneInput,
    ): Observable<ApolloResponse<CloneAccountPostcardMutation.Data>> {
        return CloneAccountPostcardMutation(
            input = accountCardCloneInput
        ).let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * The signature takes the negative ids first, but the constructor gets the positive list
     * first. Example: negative {"a"} and positive {"b","c"} send ["b","c"] in slot one and ["a"]
     * in slot two. toList turns any Collection, such as a Set, into the List the constructor
     * needs, keeping its iteration order.
     */
    fun consumerMaybesVote(
        negativeFaceMatchVoteIds: Collection<String>,
        positiveFaceMatchVoteIds: Collection<String>
    ): Observable<ApolloResponse<ConsumerMaybesVoteMutation.Data>> {
        return ConsumerMaybesVoteMutation(
            positiveFaceMatchVoteIds.toList(),
            negativeFaceMatchVoteIds.toList()
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Deletes by assignment id. contributorAssignmentUpdate takes an id of the same name for
     * edits.
     */
    fun contributorAssignmentDelete(contributorAssignmentId: String): Observable<ApolloResponse<ContributorAssignmentDeleteMutation.Data>> {
        return ContributorAssignmentDeleteMutation(
            contributorAssignmentId = contributorAssignmentId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * With both optional values null, only the token is sent and the other two variables are
     * absent.
     */
    fun contributorAssignmentShareJoin(token: String, name: String?, phoneNumber: String?): Observable<ApolloResponse<ContributorAssignmentShareJoinMutation.Data>> {
        // The share token is required. name and phoneNumber are optional and are wrapped by
        // Optional.presentIfNotNull even when null.
        return ContributorAssignmentShareJoinMutation(
            token = token,
            email = Optional.presentIfNotNull(name),
            phone = Optional.presentIfNotNull(phoneNumber)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Example: viewAccess set and the other eight access values null sends the assignment id and
     * viewAccess, with eight variables absent.
     */
    fun contributorAssignmentUpdate(
        contributorAssignmentId: String,
        uploadType: ContributorUploadAccess?,
        uploadAccess: ContributorUploadAccess?,
        viewAccess: ContributorViewAccess?,
        dnpAccess: ContributorDnpAccess?,
        albumCreateAccess: ContributorAlbumCreateAccess?,
        albumDeleteAccess: ContributorAlbumDeleteAccess?,
        photoDeleteAccess: ContributorPhotoDeleteAccess?,
        photoReviewAccess: ContributorPhotoReviewAccess?,
        membersListAccess: ContributorMembersListAccess?
    ): Observable<ApolloResponse<ContributorAssignmentUpdateMutation.Data>> {
        // uploadType and uploadAccess share the type ContributorUploadAccess but fill separate
        // fields, so they must not be swapped. A null access argument is still wrapped by Optional.presentIfNotNull
        // and passed, never skipped by a condition here.
        return ContributorAssignmentUpdateMutation(
            contributorAssignmentId = contributorAssignmentId,
            uploadAccess = Optional.presentIfNotNull(uploadType),
            videoUploadAccess = Optional.presentIfNotNull(uploadAccess),
            viewAccess = Optional.presentIfNotNull(viewAccess),
            dnpAccess = Optional.presentIfNotNull(dnpAccess),
            albumCreateAccess = Optional.presentIfNotNull(albumCreateAccess),
            albumDeleteAccess = Optional.presentIfNotNull(albumDeleteAccess),
            photoDeleteAccess = Optional.presentIfNotNull(photoDeleteAccess),
            photoReviewAccess = Optional.presentIfNotNull(photoReviewAccess),
            membersListAccess = Optional.presentIfNotNull(membersListAccess)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Example: only accountId, name and privacy given, with all seven nullable arguments null,
     * sends three values and seven absent variables. The account id fills creatorId.
     */
    fun createAlbum(
        accountId: String,
        name: String,
        albumDescription: String?,
        privacy: AlbumPrivacies,
        albumType: AlbumTypesType?,
        albumSubtype: AlbumSubtypesType?,
        customEvent: Boolean?,
        customEventStartDateTime: Date?,
        customEventEndDateTime: Date?,
        location: LocationInput?
    ): Observable<ApolloResponse<CreateAlbumMutation.Data>> {
        // privacy is the only required enum and is passed unwrapped. Every other optional
        // argument, including both Date values and the location, is wrapped by Optional.presentIfNotNull even when
        // null.
        return CreateAlbumMutation(
            creatorId = accountId,
            name = name,
            parentAlbumFolderId = Optional.presentIfNotNull(albumDescription),
            albumType = Optional.presentIfNotNull(albumType),
            albumSubType = Optional.presentIfNotNull(albumSubtype),
            privacy = privacy,
            photosRequireReview = Optional.presentIfNotNull(customEvent),
            startDate = Optional.presentIfNotNull(customEventStartDateTime),
            endDate = Optional.presentIfNotNull(customEventEndDateTime),
            location = Optional.presentIfNotNull(location)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Every argument after name may be null; the trailing comma has no effect. Example: accountId
     * and name alone send two values and leave seven variables absent.
     */
    fun createAlbumFolder(
        accountId: String,
        name: String,
        description: String?,
        parentAlbumFolderId: String?,
        albumType: AlbumTypesType?,
        eventType: AlbumEventTypeEnum?,
        albumPrivacy: AlbumPrivacies?,
        customEventStartDateTime: Date?,
        customEventEndDateTime: Date?,
    ): Observable<ApolloResponse<CreateAlbumFolderMutation.Data>> {
        // The two Date parameters become startDate and endDate; the description is passed without
        // parsing.
        return CreateAlbumFolderMutation(
            accountId = accountId,
            name = name,
            description = Optional.presentIfNotNull(description),
            parentAlbumFolderId = Optional.presentIfNotNull(parentAlbumFolderId),
            albumType = Optional.presentIfNotNull(albumType),
            eventType = Optional.presentIfNotNull(eventType),
            privacy = Optional.presentIfNotNull(albumPrivacy),
            startDate = Optional.presentIfNotNull(customEventStartDateTime),
            endDate = Optional.presentIfNotNull(customEventEndDateTime)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Only name is required. A null contacts list is absent, while an empty list is sent as an
     * empty value.
     */
    fun createCircle(
        name: String,
        contacts: List<CircleContactCreateInput>?,
        image: AssetImageInput?,
    ): Observable<ApolloResponse<CreateCircleMutation.Data>> {
        return CreateCircleMutation(
            name = name,
            contacts = Optional.presentIfNotNull(contacts),
            image = Optional.presentIfNotNull(image)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * The phones parameter fills phoneNumbers by name. Each list is absent when null and sent as
     * given otherwise.
     */
    fun createContact(
        firstName: String,
        lastName: String,
        emails: List<ContactEmailCreateInput>?,
        phones: List<ContactPhoneCreateInput>?
    ): Observable<ApolloResponse<CreateContactMutation.Data>> {
        return CreateContactMutation(
            firstName = firstName,
            lastName = lastName,
            emails = Optional.presentIfNotNull(emails),
            phoneNumbers = Optional.presentIfNotNull(phones)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Example: albumId and emailAddress set and everything else null sends two variables and
     * leaves ten absent. A call with all twelve null still goes out.
     */
    fun createContributorAssignmentShare(
        albumFolderId: String?,
        albumId: String?,
        emailAddress: String?,
        phoneNumber: String?,
        customNote: String?,
        viewAccess: ContributorViewAccess?,
        uploadAccess: ContributorUploadAccess?,
        albumCreateAccess: ContributorAlbumCreateAccess?,
        albumDeleteAccess: ContributorAlbumDeleteAccess?,
        photoDeleteAccess: ContributorPhotoDeleteAccess?,
        photoReviewAccess: ContributorPhotoReviewAccess?,
        membersListAccess: ContributorMembersListAccess?
    ): Observable<ApolloResponse<ContributorAssignmentShareCreateMutation.Data>> {
        // Every argument is optional, so this method does not require a phone number, an email, an
        // album or a folder, and it enforces no combination of them. customNote comes fifth
        // among the parameters but last in the call; the named arguments keep the mapping correct.
        return ContributorAssignmentShareCreateMutation(
            albumFolderId = Optional.presentIfNotNull(albumFolderId),
            albumId = Optional.presentIfNotNull(albumId),
            emailAddress = Optional.presentIfNotNull(emailAddress),
            phoneNumber = Optional.presentIfNotNull(phoneNumber),
            viewAccess = Optional.presentIfNotNull(viewAccess),
            uploadAccess = Optional.presentIfNotNull(uploadAccess),
            albumCreateAccess = Optional.presentIfNotNull(albumCreateAccess),
            albumDeleteAccess = Optional.presentIfNotNull(albumDeleteAccess),
            photoDeleteAccess = Optional.presentIfNotNull(photoDeleteAccess),
            photoReviewAccess = Optional.presentIfNotNull(photoReviewAccess),
            membersListAccess = Optional.presentIfNotNull(membersListAccess),
            customNote = Optional.presentIfNotNull(customNote)
        )
        .let { apolloClient.mutation(it) }
        .apolloRxCall()
    }

    /**
     * The two Int lists are sent as given, with order and duplicates kept. An empty list is
     * present as an empty value, while null is absent. Both Dates are passed as objects.
     */
    fun createDeleteEventReminders(
        albumFolderId: String,
        notifications: List<Int>?,
        deleteDates: List<Int>?,
        startTime: Date?,
        endTime: Date?,
        recipients: ContributorUploadAccess?
    ): Observable<ApolloResponse<CreateDeleteEventRemindersMutation.Data>> {
        return CreateDeleteEventRemindersMutation(
            albumFolderId = albumFolderId,
            createReminderDaysOffsets = Optional.presentIfNotNull(notifications),
            deleteReminderDaysOffsets = Optional.presentIfNotNull(deleteDates),
            eventDate = Optional.presentIfNotNull(startTime),
            graduationDate = Optional.presentIfNotNull(endTime),
            uploadAccess = Optional.presentIfNotNull(recipients)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }
    /**
     * Both values are positional: identity id first, phone numbers second. The list is required,
     * so an empty list still sends a request.
     */
    fun createFaceShares(identityId: String, phoneNumbers: List<String>): Observable<ApolloResponse<IdentitySharesCreateMutation.Data>> {
        return IdentitySharesCreateMutation(
            identityId, phoneNumbers
        ).let { apolloClient.mutation(it) }.apolloRxCall()
    }

    /**
     * albumType is required and passed bare; only the subtype can be absent.
     */
    fun createFolder(
        name: String, albumType: AlbumTypesType, albumSubtype: AlbumSubtypesType?
    ): Observable<ApolloResponse<CreateFolderMutation.Data>> {
        return CreateFolderMutation(
            name = name,
            albumType = albumType,
            albumSubType = Optional.presentIfNotNull(albumSubtype)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * The list of hierarchy item ids is required and sent as given, so all of them go in one
     * mutation.
     */
    fun createHierarchyViews(hierarchyItemIds: List<String>): Observable<ApolloResponse<CreateHierarchyViewsMutation.Data>> {
        return CreateHierarchyViewsMutation(
            hierarchyItemIds = hierarchyItemIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * name is given before parentAlbumId in the call. Both are Strings, so the named form is what
     * keeps them in the right slots.
     */
    fun createSubAlbum(
        parentAlbumId: String,
        name: String,
        startDateTime: Date?,
        endDateTime: Date?
    ): Observable<ApolloResponse<CreateSubAlbumMutation.Data>> {
        // Named arguments map startDateTime and endDateTime to the customCampaign fields. A null
        // for either is still wrapped by Optional.presentIfNotNull.
        return CreateSubAlbumMutation(
            name = name,
            parentAlbumId = parentAlbumId,
            startDate = Optional.presentIfNotNull(startDateTime),
            endDate = Optional.presentIfNotNull(endDateTime)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Declines by id passed by name. acceptAlbumShareInvitation takes an id of the same name
     * positionally.
     */
    fun declineAlbumShareInvitation(albumShareInvitationId: String): Observable<ApolloResponse<DeclineAlbumShareInvitationMutation.Data>> {
        return DeclineAlbumShareInvitationMutation(
            albumShareInvitationId = albumShareInvitationId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * A named single id, the folder-side twin of declineAlbumShareInvitation. No local state
     * records that the invitation was answered.
     */
    fun declineFolderShareInvitation(folderShareInvitationId: String): Observable<ApolloResponse<DeclineFolderShareInvitationMutation.Data>> {
        return DeclineFolderShareInvitationMutation(
            folderShareInvitationId = folderShareInvitationId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Accepts a list, so several account cards are removed in one request. An empty list is still
     * sent.
     */
    fun deleteAccountCards(accountCardIds: List<String>): Observable<ApolloResponse<AccountCardDeleteMutation.Data>> {
        return AccountCardDeleteMutation(
            accountCardIds = accountCardIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()

    }

    /**
     * Deletes by album id with no confirmation step in this class. The request goes out when the
     * Observable is subscribed.
     */
    fun deleteAlbum(albumId: String): Observable<ApolloResponse<DeleteAlbumMutation.Data>> {
        return DeleteAlbumMutation(
            albumId = albumId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * With a non-null Boolean the variable is always present, so false is sent explicitly rather
     * than left to the server's default.
     */
    fun deleteAlbumFolder(albumFolderId: String, deleteFolderPhotos: Boolean): Observable<ApolloResponse<DeleteAlbumFolderMutation.Data>> {
        // deleteFolderPhotos is non-null, yet it is still wrapped by Optional.presentIfNotNull, so both true and
        // false go through the same path the nullable arguments use elsewhere.
        return DeleteAlbumFolderMutation(
            albumFolderId = albumFolderId,
            recursive = Optional.presentIfNotNull(deleteFolderPhotos)
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Takes only photo ids, with no folder id, so the ids alone select what the mutation acts on.
     */
    fun deleteAlbumFolderPhotos(photoIds: List<String>): Observable<ApolloResponse<DeleteAlbumFolderPhotosMutation.Data>> {
        return DeleteAlbumFolderPhotosMutation(
            photoIds = photoIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Separate from albumPhotosDelete even though the arguments match; each method sends its own
     * generated mutation.
     */
    fun deleteAlbumPhotos(albumId: String, photoIds: List<String>): Observable<ApolloResponse<DeleteAlbumPhotosMutation.Data>> {
        return DeleteAlbumPhotosMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * A single named id. resendAutoContributorInvitation and updateAutoContributorInvitation take
     * an invitation id under the same name.
     */
    fun deleteAutoContributorInvitation(invitationId: String): Observable<ApolloResponse<DeleteAutoContributorInvitationMutation.Data>> {
        return DeleteAutoContributorInvitationMutation(
            invitationId = invitationId
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Deletes a circle by id. createCircle and updateCircle are its companions in this class.
     */
    fun deleteCircle(id: String): Observable<ApolloResponse<DeleteCircleMutation.Data>> {
        return DeleteCircleMutation(
            id = id
        )
            .let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Takes the share id by name as the only variable. Nothing here checks that the share exists.
     */
    fun deleteContributorAssignmentShare(id: String): Observable<ApolloResponse<ContributorAssignmentShareDeleteMutation.Data>> {
        return ContributorAssignmentShareDeleteMutation(
            id = id
        ).let { apolloClient.mutation(it) }
            .apolloRxCall()
    }

    /**
     * Removes an external address by id. deleteUserAddress sends a separate mutation for the
     * user-address family.
     */
    fun deleteExternalAddress(addressId: String): Observable<ApolloResponse<DeleteExternalShippingAddressMutation.Data>> {
        return DeleteExternalShippingAddressMutation(
            addressId = addressId
        ).let { apolloClient.mutation(it) }
            .apolloRxCall()

    }

    /**
     * Every write in this class goes through apolloClient.mutation and every read through
     * apolloClient.query. A new mutation or query should keep to the same split.
     */
    fun deleteFace(identityId: String): Observable<ApolloResponse<DeleteFaceMutation.Data>> {
        // From here on most methods first build the operation into a local and hand the resulting
        // call to the apolloRxCall(call) overload. That gives the same Observable as the let
        // chains above.
        val mutation = DeleteFaceMutation(identityId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * The comment id is positional. updateFileComment takes an id of the same name together with a
     * new message.
     */
    fun deleteFileComment(id: String): Observable<ApolloResponse<DeleteFileCommentMutation.Data>> {
        val mutation = DeleteFileCommentMutation(id)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * accountId and id may be null and go through Optional.presentIfNotNull. systemStickerId is required and is
     * passed bare.
     */
    fun deleteFileReaction(accountId: String?, id: String?, systemStickerId: String): Observable<ApolloResponse<DeleteFileReactionMutation.Data>> {
        // The sticker id stays in the third slot, as in addFileReaction. The two nullable ids in
        // front of it can both be absent.
        val mutation = DeleteFileReactionMutation(
                Optional.presentIfNotNull(accountId),
                Optional.presentIfNotNull(id),
                systemStickerId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * A single positional folder id. deleteAlbumFolder is a different mutation that also sends a
     * Boolean flag.
     */
    fun deleteFolder(folderId: String): Observable<ApolloResponse<DeleteFolderMutation.Data>> {
        val mutation = DeleteFolderMutation(folderId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * The tag ids go to RemoveMatchingTagsFromFaceMutation as one required list, so an empty list
     * still sends the request.
     */
    fun deleteIdentityAlbumFolderTags(tags: List<String>): Observable<ApolloResponse<RemoveMatchingTagsFromFaceMutation.Data>> {
        val mutation = RemoveMatchingTagsFromFaceMutation(tags)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * Deletes several notifications at once from a required id list. markNotificationsRead and
     * markNotificationsResolved take the same kind of list.
     */
    fun deleteNotifications(notificationIds: List<String>): Observable<ApolloResponse<NotificationsDeleteMutation.Data>> {
        val mutation = NotificationsDeleteMutation(notificationIds)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * One positional event id. Nothing here confirms that the event was purchased.
     */
    fun deletePurchasedEvent(eventId: String) : Observable<ApolloResponse<DeletePurchasedEventMutation.Data>> {
        val mutation = DeletePurchasedEventMutation(eventId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * The platform is fixed to PlatformType.ANDROID, so callers supply only the account and the
     * device token. setPushNotificationToken sends the same three values with the same fixed
     * platform.
     */
    fun deletePushNotificationToken(accountId: String, deviceToken: String): Observable<ApolloResponse<DeletePushNotificationTokenMutation.Data>> {
        val mutation = DeletePushNotificationTokenMutation(accountId, deviceToken, PlatformType.ANDROID)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * A positional identity id. deleteFace sends DeleteFaceMutation with an id of the same kind;
     * the two are separate operations.
     */
    fun deleteSharedFace(identityId: String): Observable<ApolloResponse<DeleteSharedFaceMutation.Data>> {
        val mutation = DeleteSharedFaceMutation(identityId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * Deletes by slideshow id. updateSlideshow, by contrast, takes an album id.
     */
    fun deleteSlideshow(id: String): Observable<ApolloResponse<DeleteSlideshowMutation.Data>> {
        val mutation = DeleteSlideshowMutation(id)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * forceDelete is passed as a plain Boolean rather than wrapped like deleteAlbumFolder's flag,
     * so this mutation takes it as a required value.
     */
    fun deleteSubAlbum(subAlbumId: String, forceDelete: Boolean): Observable<ApolloResponse<DeleteSubAlbumMutation.Data>> {
        val mutation = DeleteSubAlbumMutation(subAlbumId, forceDelete)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * A single positional address id. updateUserAddress takes an id of the same kind as its first
     * argument.
     */
    fun deleteUserAddress(addressId: String): Observable<ApolloResponse<DeleteUserAddressMutation.Data>> {
        val mutation = DeleteUserAddressMutation(addressId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * One positional video id. updateVideo takes the same id together with an optional title and
     * description.
     */
    fun deleteVideo(videoId: String): Observable<ApolloResponse<DeleteVideoMutation.Data>> {
        val mutation = DeleteVideoMutation(videoId)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * Because mode and status are non-null, they are always present; only input can end up absent.
     */
    fun enableAlbumSlideshow(
            albumId: String,
            mode: AlbumSlideshowModeEnum,
            status: AlbumSlideshowStatusEnum,
            input: AutoContributorSettingsInput?
    ): Observable<ApolloResponse<AlbumEnableSlideshowMutation.Data>> {
        // Only albumId is passed bare. mode and status are non-null here and still go through
        // Optional.presentIfNotNull, as does the nullable input. Which arguments are wrapped follows the operation,
        // not the Kotlin nullability.
        val mutation = AlbumEnableSlideshowMutation(
                albumId,
                Optional.presentIfNotNull(mode),
                Optional.presentIfNotNull(status),
                Optional.presentIfNotNull(input)
        )

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * Favorites several photos for the given account in one call. unfavoritePhoto takes only photo
     * ids, with no account id.
     */
    fun favoritePhoto(accountId: String, photoIds: List<String>): Observable<ApolloResponse<FavoritePhotoCreateMutation.Data>> {
        val mutation = FavoritePhotoCreateMutation(accountId, photoIds)

        return apolloRxCall(apolloClient.mutation(mutation))
    }

    /**
     * A read query keyed by album id alone. The response, not this method, shows whether a
     * membership exists.
     */
    fun findMembershipByAlbumId(albumId: String): Observable<ApolloResponse<FindMembershipByAlbumIdQuery.Data>> {
        val query = FindMembershipByAlbumIdQuery(albumId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * No variables, so every subscription runs the same query. markAccountAchievementsAsViewed is
     * the matching write.
     */
    fun getAccountAchievements(): Observable<ApolloResponse<GetAccountAchievementsQuery.Data>> {
        val query = GetAccountAchievementsQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Returns the full broadcasts query data for the folder; any count has to be read from that
     * response, since nothing is counted here.
     */
    fun getAccountBroadcastCount(albumFolderId: String): Observable<ApolloResponse<GetAccountBroadcastsQuery.Data>> {
        val query = GetAccountBroadcastsQuery(
                albumFolderId
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional card id. getAccountCards is the filtered, paged list variant.
     */
    fun getAccountCard(accountCardId: String): Observable<ApolloResponse<GetAccountCardQuery.Data>> {
        val query = GetAccountCardQuery(accountCardId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Example: page 2, pageSize 20 and all four filters null sends only the two paging values,
     * with the filters absent.
     */
    fun getAccountCards(
            cardTypeEnum: CardTypeEnum?,
            accountCardStatusEnum: AccountCardStatusEnum?,
            customPrintTypeEnums: List<CustomPrintTypeEnum>?,
            customPrintSubtypeEnum: CustomPrintSubtypeEnum?,
            page: Int,
            pageSize: Int
    ): Observable<ApolloResponse<GetAccountCardsQuery.Data>> {
        // All six arguments go through Optional.presentIfNotNull, including the non-null page and pageSize. The
        // order is positional: filters first, then page, then pageSize.
        val query = GetAccountCardsQuery(
                Optional.presentIfNotNull(cardTypeEnum),
                Optional.presentIfNotNull(accountCardStatusEnum),
                Optional.presentIfNotNull(customPrintTypeEnums),
                Optional.presentIfNotNull(customPrintSubtypeEnum),
                Optional.presentIfNotNull(page),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A null cursor leaves the cursor variable absent; a non-null one is sent unchanged. The
     * caller carries the paging state between calls.
     */
    fun getAccountConsumerMaybes(cursor: String?): Observable<ApolloResponse<GetAccountConsumerMaybesQuery.Data>> {
        val query = GetAccountConsumerMaybesQuery(
                Optional.presentIfNotNull(cursor)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * No arguments. The query runs again on each subscription.
     */
    fun getAccountFaceData(): Observable<ApolloResponse<GetAccountFaceDataQuery.Data>> {
        val query = GetAccountFaceDataQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Two nullable status lists, each absent when null and sent as given otherwise. Their element
     * types differ, so swapping them would not compile.
     */
    fun getAccountIdentityShares(
            accountShareStatusesEnums: List<AlbumShareStatusesEnum>?,
            albumShareStatusesEnums: List<AlbumFolderShareStatusesEnum>?
    ): Observable<ApolloResponse<GetAccountIdentitySharesQuery.Data>> {
        val query = GetAccountIdentitySharesQuery(
                Optional.presentIfNotNull(accountShareStatusesEnums),
                Optional.presentIfNotNull(albumShareStatusesEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Example: an empty promoCodeTypes list, one affiliate type and a status sends all three as
     * present values, the first as an empty list.
     */
    fun getAccountPromoCodesAndAffiliateUrls(
            promoCodeTypes: List<PromoCodeTypeEnum>,
            affiliateTypes: List<AffiliateUrlTypeEnum>,
            status: ActiveStatusFilterEnum
    ): Observable<ApolloResponse<GetAccountPromoCodesAndAffiliateUrlsQuery.Data>> {
        // The lists and status are non-null, yet all three still pass through Optional.presentIfNotNull. An empty
        // list is forwarded like any other.
        val query = GetAccountPromoCodesAndAffiliateUrlsQuery(
                Optional.presentIfNotNull(promoCodeTypes),
                Optional.presentIfNotNull(affiliateTypes),
                Optional.presentIfNotNull(status)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * No arguments. Any URL comes back in the response data and is not kept here.
     */
    fun getAccountWebBridgeUrl(): Observable<ApolloResponse<GetAccountWebBridgeUrlQuery.Data>> {
        val query = GetAccountWebBridgeUrlQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * No arguments. Unlike getAccountAchievements, it sends GetAchievementsQuery, a separate
     * operation.
     */
    fun getAchievements(): Observable<ApolloResponse<GetAchievementsQuery.Data>> {
        val query = GetAchievementsQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional album id. getProAlbum and getProAlbumLite are separate queries taking
     * the same kind of id.
     */
    fun getAlbum(id: String): Observable<ApolloResponse<GetAlbumQuery.Data>> {
        val query = GetAlbumQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Example: status null, page 0 and pageSize 25 sends the album id, page and pageSize, and
     * leaves the status filter absent.
     */
    fun getAlbumAutoContributorInvitations(
            albumId: String,
            autoContributorInvitationStatusEnum: AutoContributorInvitationStatusEnum?,
            page: Int,
            pageSize: Int): Observable<ApolloResponse<GetAlbumAutoContributorInvitationsQuery.Data>> {
        // albumId is bare. The status filter, page and pageSize go through Optional.presentIfNotNull, with page
        // ahead of pageSize.
        val query = GetAlbumAutoContributorInvitationsQuery(
                albumId,
                Optional.presentIfNotNull(autoContributorInvitationStatusEnum),
                Optional.presentIfNotNull(page),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * The join code goes to JoinCodeByCodeQuery positionally. joinAlbumByCode and joinAlbumsByCode
     * take codes on the write side.
     */
    fun getAlbumByCode(joinCode: String): Observable<ApolloResponse<JoinCodeByCodeQuery.Data>> {
        val query = JoinCodeByCodeQuery(joinCode)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Read side of updateAlbumContributorSettings, keyed by the same kind of album id.
     */
    fun getAlbumContributorSettings(albumId: String): Observable<ApolloResponse<GetAlbumContributorSettingsQuery.Data>> {
        val query = GetAlbumContributorSettingsQuery(albumId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A null callbackUri is left out, so only the print id is sent. A non-null one is passed as
     * the string itself, with no URI parsing.
     */
    fun getAlbumCustomPrintConfigurationUrl(
            albumCustomPrintId: String,
            callbackUri: String?): Observable<ApolloResponse<GetAlbumCustomPrintConfigurationUrlQuery.Data>> {
        val query = GetAlbumCustomPrintConfigurationUrlQuery(
                albumCustomPrintId,
                Optional.presentIfNotNull(callbackUri)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Both filter lists are optional and absent when null. Their element types differ, so the
     * compiler catches a swap.
     */
    fun getAlbumCustomPrintSelectedIdentities(
            customPrintTypeEnums : List<CustomPrintTypeEnum>?,
            customPrintSubtypeEnums: List<CustomPrintSubtypeEnum>?
    ): Observable<ApolloResponse<GetAlbumCustomPrintSelectedIdentitiesQuery.Data>> {
        val query = GetAlbumCustomPrintSelectedIdentitiesQuery(
                Optional.presentIfNotNull(customPrintTypeEnums),
                Optional.presentIfNotNull(customPrintSubtypeEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional folder id. getProAlbumFolder and getProAlbumFolderLite take the same
     * kind of id.
     */
    fun getAlbumFolder(id: String): Observable<ApolloResponse<GetAlbumFolderQuery.Data>> {
        val query = GetAlbumFolderQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A folder-scoped card list. getAccountCards is the account-wide, filtered variant.
     */
    fun getAlbumFolderAccountCards(albumFolderId: String): Observable<ApolloResponse<GetAlbumFolderAccountCardsQuery.Data>> {
        val query = GetAlbumFolderAccountCardsQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional folder id. updateAlbumDisplayOrder is the write that sets one album's
     * displayOrder.
     */
    fun getAlbumFolderAlbumsForReorder(albumFolderId: String): Observable<ApolloResponse<GetAlbumFolderAlbumsForReorderQuery.Data>> {
        val query = GetAlbumFolderAlbumsForReorderQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Same four-slot shape as getAlbumAutoContributorInvitations, with a folder id in the first
     * slot and page before pageSize.
     */
    fun getAlbumFolderAutoContributorInvitations(
            albumFolderId: String,
            autoContributorInvitationStatusEnum: AutoContributorInvitationStatusEnum?,
            page: Int,
            pageSize: Int): Observable<ApolloResponse<GetAlbumFolderAutoContributorInvitationsQuery.Data>> {
        val query = GetAlbumFolderAutoContributorInvitationsQuery(
                albumFolderId,
                Optional.presentIfNotNull(autoContributorInvitationStatusEnum),
                Optional.presentIfNotNull(page),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional id. getFolderChildren, getContributingAlbumFolderChildren and
     * getFreeGalleryFolderChildren are separate queries over folder children.
     */
    fun getAlbumFolderChildren(id: String): Observable<ApolloResponse<GetAlbumFolderChildrenQuery.Data>> {
        val query = GetAlbumFolderChildrenQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Both Booleans are non-null, so they are always sent. They sit side by side, so swapping
     * inverted and includeArchived would still compile.
     */
    fun getAlbumFolderContributorAssignmentShares(
            albumFolderId: String,
            inverted: Boolean,
            includeArchived: Boolean,
            page: Int,
            pageSize: Int): Observable<ApolloResponse<GetAlbumFolderContributorAssignmentSharesQuery.Data>> {
        // The arguments are positional: inverted, includeArchived, page, then pageSize, all
        // through Optional.presentIfNotNull except the folder id.
        val query = GetAlbumFolderContributorAssignmentSharesQuery(
                albumFolderId,
                Optional.presentIfNotNull(inverted),
                Optional.presentIfNotNull(includeArchived),
                Optional.presentIfNotNull(page),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Read side of updateAlbumFolderContributorSettings for the same kind of folder id.
     */
    fun getAlbumFolderContributorSettings(albumFolderId: String): Observable<ApolloResponse<GetAlbumFolderContributorSettingsQuery.Data>> {
        val query = GetAlbumFolderContributorSettingsQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))

    }

    /**
     * The folder id and the enum are both required and positional, so neither can be left out.
     */
    fun getAlbumFolderMarketingMaterialConfiguratorUrl(
            albumFolderId: String,
            type: AccountMarketingMaterialEnum): Observable<ApolloResponse<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data>> {
        // type is passed bare here. The list-valued variant below wraps its filter in Optional.presentIfNotNull
        // instead, so the two cannot share one call shape.
        val query = GetAlbumFolderMarketingMaterialConfiguratorUrlQuery(albumFolderId, type)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A null list leaves the filter absent; an empty list is sent as an empty filter.
     */
    fun getAlbumFolderMarketingMaterials(
            albumFolderId: String,
            accountMarketingMaterialEnums: List<AccountMarketingMaterialEnum>?): Observable<ApolloResponse<GetAlbumFolderMarketingMaterialsQuery.Data>> {
        val query = GetAlbumFolderMarketingMaterialsQuery(albumFolderId, Optional.presentIfNotNull(accountMarketingMaterialEnums))

        return apolloRxCall(apolloClient.query(query))

    }

    /**
     * Positional call: count goes before pageSize although the signature lists pageSize first, and
     * both are Ints, so a swap compiles. Example: pageSize 30 and count 100 put 100 in the fourth
     * slot and 30 in the fifth.
     */
    fun getAlbumFolderPhotos(
            albumFolderId: String,
            includeTypes: List<String>?,
            cursor: String?,
            pageSize: Int,
            count: Int
    ): Observable<ApolloResponse<GetAlbumFolderPhotosQuery.Data>> {
        val query = GetAlbumFolderPhotosQuery(
                albumFolderId,
                Optional.presentIfNotNull(includeTypes),
                Optional.presentIfNotNull(cursor),
                Optional.presentIfNotNull(count),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional folder id. getAlbumShareData is the album equivalent.
     */
    fun getAlbumFolderShareData(albumFolderId: String): Observable<ApolloResponse<GetAlbumFolderShareDataQuery.Data>> {
        val query = GetAlbumFolderShareDataQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))

    }

    /**
     * Keyed by invitation id rather than folder id. getAlbumShareDetails takes the same kind of id
     * for albums.
     */
    fun getAlbumFolderShareDetails(invitationId: String): Observable<ApolloResponse<GetAlbumFolderShareDetailsQuery.Data>> {
        val query = GetAlbumFolderShareDetailsQuery(invitationId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * limit and offset are non-null Ints, so both are always present, and this method cannot fall
     * back to the query's own defaults for them.
     */
    fun getAlbumFolderSlideshows(
            albumFolderId: String,
            limit: Int,
            offset: Int
    ): Observable<ApolloResponse<GetAlbumFolderSlideshowsQuery.Data>> {
        // Named arguments pin limit and offset to their slots regardless of order; the status
        // filter keeps its default.
        val query = GetAlbumFolderSlideshowsQuery(
                albumFolderId,
                limit = Optional.presentIfNotNull(limit),
                offset = Optional.presentIfNotNull(offset)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Positional, with page before pageSize, both Ints. includeTypes is absent when null.
     */
    fun getAlbumFolderVideos(
            albumFolderId: String,
            includeTypes: List<String>?,
            page: Int,
            pageSize: Int
    ): Observable<ApolloResponse<GetAlbumFolderVideosQuery.Data>> {
        val query = GetAlbumFolderVideosQuery(
                albumFolderId,
                Optional.presentIfNotNull(includeTypes),
                Optional.presentIfNotNull(page),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single positional membership id. Many membership-scoped queries below take the same kind
     * of id.
     */
    fun getAlbumMembership(albumMembershipId: String): Observable<ApolloResponse<GetAlbumMembershipQuery.Data>> {
        val query = GetAlbumMembershipQuery(albumMembershipId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * The signature lists accountId first, but the constructor gets the group id first. Both are
     * Strings, so the order here has to match the constructor by hand. showAlbumsInSubGroups is
     * non-null and always present.
     */
    fun getAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, showAlbumsInSubGroups: Boolean): Observable<ApolloResponse<GetAlbumMembershipGroupQuery.Data>> {
        val query = GetAlbumMembershipGroupQuery(
                albumMembershipGroupId,
                accountId,
                Optional.presentIfNotNull(showAlbumsInSubGroups)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * The two Strings are in constructor order here, group id first. navigateForward is the only
     * nullable value and is absent when null; both page sizes are always sent.
     */
    fun getAlbumMembershipGroupAlbumMembershipCollection(
            albumMembershipGroupId: String,
            accountId: String,
            navigateForward: Boolean?,
            currentPageSize: Int,
            previousPageSize: Int
    ): Observable<ApolloResponse<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data>> {
        val query = GetAlbumMembershipGroupAlbumMembershipCollectionQuery(
                albumMembershipGroupId,
                accountId,
                Optional.presentIfNotNull(navigateForward),
                Optional.presentIfNotNull(currentPageSize),
                Optional.presentIfNotNull(previousPageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * The signature takes pageSize before currentPage, and the constructor takes currentPage
     * before pageSize; both are Ints. Example: pageSize 20 and currentPage 3 put 3 in slot three
     * and 20 in slot four.
     */
    fun getAlbumMembershipGroupAlbums(albumMembershipGroupId: String, forward: Boolean, pageSize: Int, currentPage: Int): Observable<ApolloResponse<GetAlbumMembershipGroupAlbumsQuery.Data>> {
        val query = GetAlbumMembershipGroupAlbumsQuery(
                albumMembershipGroupId,
                Optional.presentIfNotNull(forward),
                Optional.presentIfNotNull(currentPage),
                Optional.presentIfNotNull(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Here accountId comes first in both the signature and the constructor, unlike most group
     * queries in this class.
     */
    fun getAlbumMembershipGroupCollagePreview(accountId: String, albumMembershipGroupId: String): Observable<ApolloResponse<GetAlbumMembershipGroupCollagePreviewQuery.Data>> {
        val query = GetAlbumMembershipGroupCollagePreviewQuery(accountId, albumMembershipGroupId)

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Example: both lists null sends only the group id.
     */
    fun getAlbumMembershipGroupIdentityShares(
            albumMembershipGroupId: String,
            accountShareStatusesEnums: List<AlbumShareStatusesEnum>?,
            albumShareStatusesEnums: List<AlbumFolderShareStatusesEnum>?
    ): Observable<ApolloResponse<GetAlbumMembershipGroupIdentitySharesQuery.Data>> {
        // The group id is bare and the two status filters go through Optional.presentIfNotNull, in the same order as
        // getAccountIdentityShares.
        val query = GetAlbumMembershipGroupIdentitySharesQuery(
                albumMembershipGroupId,
                Optional.presentIfNotNull(accountShareStatusesEnums),
                Optional.presentIfNotNull(albumShareStatusesEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * A single group id. getAlbumMembershipInviteData is the membership-level counterpart.
     */
    fun getAlbumMembershipGroupInviteData(albumMembershipGroupId: String): Observable<ApolloResponse<GetAlbumMembershipGroupInviteDataQuery.Data>> {
        val query = GetAlbumMembershipGroupInviteDataQuery(albumMembershipGroupId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Group id first, then accountId, in constructor order. unreadOnly is non-null and always
     * sent.
     */
    fun getAlbumMembershipGroupLite(accountId: String, albumMembershipGroupId: String, unreadOnly: Boolean): Observable<ApolloResponse<GetAlbumMembershipGroupLiteQuery.Data>> {
        val query = GetAlbumMembershipGroupLiteQuery(albumMembershipGroupId, accountId, Optional.presentIfNotNull(unreadOnly))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Same group-then-account order. The Boolean flag is always present, false included.
     */
    fun getAlbumMembershipGroupMembershipIds(accountId: String, albumMembershipGroupId: String, throwCacheException: Boolean): Observable<ApolloResponse<GetAlbumMembershipGroupMembershipIdsQuery.Data>> {
        val query = GetAlbumMembershipGroupMembershipIdsQuery(albumMembershipGroupId, accountId, Optional.presentIfNotNull(throwCacheException))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Same group-then-account order as the other group queries. excludeCurrentUser is always sent.
     */
    fun getAlbumMembershipGroupMemberships(accountId: String, albumMembershipGroupId: String, excludeCurrentUser: Boolean): Observable<ApolloResponse<GetAlbumMembershipGroupMembershipsQuery.Data>> {
        val query = GetAlbumMembershipGroupMembershipsQuery(albumMembershipGroupId, accountId, Optional.presentIfNotNull(excludeCurrentUser))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The membership id is bare. Each status list is absent when null, and their element types
     * differ, so a swap would not compile.
     */
    fun getAlbumMembershipIdentityShares(albumMembershipId: String, albumShareStatuses: List<AlbumShareStatusesEnum>?, albumFolderShareStates: List<AlbumFolderShareStatusesEnum>?): Observable<ApolloResponse<GetAlbumMembershipIdentitySharesQuery.Data>> {
        val query = GetAlbumMembershipIdentitySharesQuery(
                albumMembershipId,
                Optional.presentIfNotNull(albumShareStatuses),
                Optional.presentIfNotNull(albumFolderShareStates)
        )
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional membership id. The group-level twin is
     * getAlbumMembershipGroupInviteData.
     */
    fun getAlbumMembershipInviteData(albumMembershipId: String): Observable<ApolloResponse<GetAlbumMembershipInviteDataQuery.Data>> {
        val query = GetAlbumMembershipInviteDataQuery(albumMembershipId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The signature gives offset before limit, and the constructor takes limit before offset.
     * Example: offset 40 and limit 20 put 20 in slot two and 40 in slot three.
     */
    fun getAlbumMembershipSubAlbums(albumMembershipId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetAlbumMembershipSubAlbumsQuery.Data>> {
        val query = GetAlbumMembershipSubAlbumsQuery(albumMembershipId, Optional.presentIfNotNull(limit), Optional.presentIfNotNull(offset))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The parameters arrive as unreadOnly, ownerStatus, offset, limit but go to the constructor as
     * offset, limit, unreadOnly, ownerStatus. All four are non-null, so every one is always sent.
     */
    fun getAlbumMembershipsGroupsLite(unreadOnly: Boolean, ownerStatus: OwnerStatusFilterEnum, offset: Int, limit: Int): Observable<ApolloResponse<GetAlbumMembershipGroupsLiteQuery.Data>> {
        val query = GetAlbumMembershipGroupsLiteQuery(Optional.presentIfNotNull(offset), Optional.presentIfNotNull(limit), Optional.presentIfNotNull(unreadOnly), Optional.presentIfNotNull(ownerStatus))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional album id. The payment data comes back only in the response.
     */
    fun getAlbumPaymentData(id: String): Observable<ApolloResponse<GetAlbumPaymentDataQuery.Data>> {
        val query = GetAlbumPaymentDataQuery(id)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Six positional slots: the album id, three nullable filters that are absent when null, then
     * limit before offset, the reverse of the signature. Example: offset 0 and limit 50 send 50 in
     * slot five and 0 in slot six.
     */
    fun getAlbumPhotos(albumId: String, tags: Boolean?, filter: AlbumPhotoFilterEnum?, faceKeysIn: List<String>?, offset: Int, limit: Int): Observable<ApolloResponse<GetAlbumPhotosQuery.Data>> {
        val query = GetAlbumPhotosQuery(albumId, Optional.presentIfNotNull(tags), Optional.presentIfNotNull(filter), Optional.presentIfNotNull(faceKeysIn), Optional.presentIfNotNull(limit), Optional.presentIfNotNull(offset))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional album id. getAlbumFolderShareData is the folder equivalent.
     */
    fun getAlbumShareData(albumId: String): Observable<ApolloResponse<GetAlbumShareDataQuery.Data>> {
        val query = GetAlbumShareDataQuery(albumId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Keyed by invitation id, as getAlbumFolderShareDetails is for folders.
     */
    fun getAlbumShareDetails(invitationId: String): Observable<ApolloResponse<GetAlbumShareDetailsQuery.Data>> {
        val query = GetAlbumShareDetailsQuery(invitationId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Named arguments, so the limit-then-offset order of the signature does not have to match the
     * constructor.
     */
    fun getAlbumSlideshows(albumId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetAlbumSlideshowsQuery.Data>> {
        val query = GetAlbumSlideshowsQuery(albumId, offset = Optional.presentIfNotNull(offset), limit = Optional.presentIfNotNull(limit))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * uploaderIds is absent when null, and an empty list is sent as an empty filter. The paging
     * values are named and always present.
     */
    fun getAlbumVideos(albumId: String, uploaderIds: List<String>?, limit: Int, offset: Int): Observable<ApolloResponse<GetAlbumVideosQuery.Data>> {
        val query = GetAlbumVideosQuery(albumId, uploaderIds = Optional.presentIfNotNull(uploaderIds), offset = Optional.presentIfNotNull(offset), limit = Optional.presentIfNotNull(limit))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. getAvailableGroupPostcardRecipients is the group-scoped variant.
     */
    fun getAllAvailableOnsitePostcardRecipients(): Observable<ApolloResponse<GetAllAvailableOnsitePostcardRecipientsQuery.Data>> {
        val query = GetAllAvailableOnsitePostcardRecipientsQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. getCardCategories is the filtered variant.
     */
    fun getAllCardCategories(): Observable<ApolloResponse<GetAllCardCategoriesQuery.Data>> {
        val query = GetAllCardCategoriesQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. Each subscription fetches the full face list again.
     */
    fun getAllFaces(): Observable<ApolloResponse<GetAllFacesQuery.Data>> {
        val query = GetAllFacesQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * deletedOnly, offset and limit are all non-null, so all three are always sent, in signature
     * order.
     */
    fun getAllFacesAlbumMemberships(deletedOnly: Boolean, offset: Int, limit: Int): Observable<ApolloResponse<GetAllFacesAlbumMembershipsQuery.Data>> {
        val query = GetAllFacesAlbumMembershipsQuery(Optional.presentIfNotNull(deletedOnly), Optional.presentIfNotNull(offset), Optional.presentIfNotNull(limit))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. getMatchedPhotosPreviewForAllFaces is a separate preview query with the same
     * empty signature.
     */
    fun getAllFacesMatchedPhotosPreview(): Observable<ApolloResponse<GetAllFacesMatchedPhotosPreviewQuery.Data>> {
        val query = GetAllFacesMatchedPhotosPreviewQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Because the paging values are plain Ints in the constructor, this query requires them rather
     * than treating them as optional.
     */
    fun getAllPhotosForAlbumMembership(albumMembershipId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetAllPhotosForAlbumMembershipQuery.Data>> {
        // offset and limit are named plain Ints here, not wrapped in Optional.presentIfNotNull as in the positional
        // queries.
        val query = GetAllPhotosForAlbumMembershipQuery(albumMembershipId = albumMembershipId, limit = limit, offset = offset)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * limit and offset go in by name as plain Ints. accountId and the group id are also named, so
     * their order in the call does not matter.
     */
    fun getAllPhotosForGroup(accountId: String, albumMembershipGroupId: String, unreadPhotos: Boolean, limit: Int, offset: Int): Observable<ApolloResponse<GetAllPhotosForGroupQuery.Data>> {
        val query = GetAllPhotosForGroupQuery(accountId = accountId, albumMembershipGroupId = albumMembershipGroupId, rootGroupsOnly = Optional.presentIfNotNull(unreadPhotos), limit = limit, offset = offset)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The sub-album id is positional and the paging values are named, so only the id's slot
     * depends on constructor order.
     */
    fun getAllPhotosForSubAlbum(subAlbumId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetAllPhotosForSubAlbumQuery.Data>> {
        val query = GetAllPhotosForSubAlbumQuery(subAlbumId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The returned URLs are only in the response data; uploading to them happens outside this
     * class.
     */
    fun getAssetsUploadURLs(accountId: String, assets: List<AssetImageUploadInput>): Observable<ApolloResponse<GetAssetsUploadURLsMutation.Data>> {
        val mutation = GetAssetsUploadURLsMutation(accountId, assets)
        // A mutation among the asset queries, so it goes through apolloClient.mutation. The assets
        // list is passed as given, not wrapped.
        return apolloRxCall(apolloClient.mutation(mutation))
    }


    /**
     * The folder id is bare. A null faceIds leaves the filter out, and an empty list sends it as
     * empty.
     */
    fun getAssignedGradeTagsForFacesInFolder(albumFolderId: String, faceIds: List<String>?): Observable<ApolloResponse<GetAssignedGradeTagsForFacesInFolderQuery.Data>> {
        val query = GetAssignedGradeTagsForFacesInFolderQuery(albumFolderId, Optional.presentIfNotNull(faceIds))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Same shape as getAssignedGradeTagsForFacesInFolder, sending the uniform-tag query instead.
     */
    fun getAssignedUniformTagsForFacesInFolder(albumFolderId: String, faceIds: List<String>?): Observable<ApolloResponse<GetAssignedUniformTagsForFacesInFolderQuery.Data>> {
        val query = GetAssignedUniformTagsForFacesInFolderQuery(albumFolderId, Optional.presentIfNotNull(faceIds))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The group id goes first and accountId second, the reverse of the signature. Both are
     * Strings, so the order has to be kept by hand.
     */
    fun getAvailableCollagesForAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String): Observable<ApolloResponse<GetAvailableCollagesForAlbumMembershipGroupQuery.Data>> {
        val query = GetAvailableCollagesForAlbumMembershipGroupQuery(albumMembershipGroupId, accountId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Same group-then-account reversal as getAvailableCollagesForAlbumMembershipGroup.
     */
    fun getAvailableGroupPostcardRecipients(accountId: String, albumMembershipGroupId: String): Observable<ApolloResponse<GetAvailableGroupPostcardRecipientsQuery.Data>> {
        val query = GetAvailableGroupPostcardRecipientsQuery(albumMembershipGroupId, accountId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional id. markBlogPostsAsRead is the write that takes a list of such ids.
     */
    fun getBlogPost(blogPostId: String): Observable<ApolloResponse<GetBlogPostQuery.Data>> {
        val query = GetBlogPostQuery(blogPostId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The four getBlogPostFor methods pass the paging values by name, so offset and limit cannot
     * be crossed whatever the constructor order.
     */
    fun getBlogPostForAlbum(albumId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetBlogPostsForAlbumQuery.Data>> {
        val query = GetBlogPostsForAlbumQuery(albumId = albumId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Folder variant with the same named paging.
     */
    fun getBlogPostForAlbumFolder(albumFolderId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetBlogPostsForAlbumFolderQuery.Data>> {
        val query = GetBlogPostsForAlbumFolderQuery(albumFolderId = albumFolderId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Membership variant with the same named paging.
     */
    fun getBlogPostForAlbumMembership(albumMembershipId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetBlogPostsForAlbumMembershipQuery.Data>> {
        val query = GetBlogPostsForAlbumMembershipQuery(albumMembershipId = albumMembershipId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Group variant. The two ids are named as well, so accountId and the group id cannot be
     * crossed.
     */
    fun getBlogPostForAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetBlogPostsForAlbumMembershipGroupQuery.Data>> {
        val query = GetBlogPostsForAlbumMembershipGroupQuery(albumMembershipGroupId = albumMembershipGroupId, accountId = accountId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Four optional filters, each absent when null. Three are Strings in adjacent positional
     * slots, so their order has to match the constructor.
     */
    fun getCardCategories(deliveryType: String?, profileType: String?, states: String?, pushNotificationTypes: List<CardCategoryPushNotificationTypeEnum>?): Observable<ApolloResponse<GetCardCategoriesQuery.Data>> {
        val query = GetCardCategoriesQuery(Optional.presentIfNotNull(deliveryType), Optional.presentIfNotNull(profileType), Optional.presentIfNotNull(states), Optional.presentIfNotNull(pushNotificationTypes))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Both ids are optional; with both null the query is still sent, with no variables.
     */
    fun getCardCreateUrl(contactId: String?, faceId: String?): Observable<ApolloResponse<GetCardCreateUrlQuery.Data>> {
        val query = GetCardCreateUrlQuery(Optional.presentIfNotNull(contactId), Optional.presentIfNotNull(faceId))
        return apolloRxCall(apolloClient.query(query))
    }


    fun getCircles(id: String?, query: String?, limit: Int, offset: Int): Observable<ApolloResponse<GetCirclesQuery.Data>> {
        // id picks one circle and query filters by name; either may be null.
        val query = GetCirclesQuery(
                id = Optional.presentIfNotNull(id),
                query = Optional.presentIfNotNull(query),
                limit = Optional.presentIfNotNull(limit),
                offset = Optional.presentIfNotNull(offset)
        )
        // Here query is the local holding GetCirclesQuery. Inside its initializer the name still
        // meant the String parameter, because a Kotlin local is not in scope until its declaration
        // ends. The parameter's value is therefore what fills the query variable.
        return apolloRxCall(apolloClient.query(query))
    }


    fun getCollageEligibleAlbumsForFace(accountId: String, albumMembershipGroupId: String, faceId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetCollageEligibleAlbumsForFaceQuery.Data>> {
        // Unlike most group queries in this class, the account id goes first here, in method
        // order. offset and limit are plain Ints, not wrapped in Optional.presentIfNotNull.
        val query = GetCollageEligibleAlbumsForFaceQuery(accountId, albumMembershipGroupId, faceId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Account id first and group id second, the same order as the signature.
     */
    fun getCollageEligibleFacesInAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String): Observable<ApolloResponse<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data>> {
        val query = GetCollageEligibleFacesInAlbumMembershipGroupQuery(accountId, albumMembershipGroupId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * search fills the query variable by name. limit and offset are always present since they are
     * non-null.
     */
    fun getContacts(search: String?, limit: Int, offset: Int): Observable<ApolloResponse<GetContactsQuery.Data>> {
        val query = GetContactsQuery(
                query = Optional.presentIfNotNull(search),
                limit = Optional.presentIfNotNull(limit),
                offset = Optional.presentIfNotNull(offset))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The folder id is bare, and the type filter is absent when null.
     */
    fun getContributingAlbumFolderChildren(id: String, type: AlbumTypesType?): Observable<ApolloResponse<GetContributingAlbumFolderChildrenQuery.Data>> {
        val query = GetContributingAlbumFolderChildrenQuery(id, Optional.presentIfNotNull(type))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Positional type, offset and limit in signature order; only the type can be absent.
     */
    fun getContributingAlbumFoldersAndIndividualAlbums(type: AlbumTypesType?, offset: Int, limit: Int): Observable<ApolloResponse<GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data>> {
        val query = GetContributingAlbumFoldersAndIndividualAlbumsQuery(Optional.presentIfNotNull(type), Optional.presentIfNotNull(offset), Optional.presentIfNotNull(limit))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * isAlbum is non-null and always present, false included.
     */
    fun getContributingItem(id: String, isAlbum: Boolean): Observable<ApolloResponse<GetContributingItemDataQuery.Data>> {
        val query = GetContributingItemDataQuery(id, Optional.presentIfNotNull(isAlbum))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. getCountryStates takes a country id for the next level.
     */
    fun getCountries(): Observable<ApolloResponse<GetCountriesQuery.Data>> {
        val query = GetCountriesQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional country id.
     */
    fun getCountryStates(countryId: String): Observable<ApolloResponse<GetCountryStatesQuery.Data>> {
        val query = GetCountryStatesQuery(countryId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * The second and third slots always get the fixed values 999 and 0, so the caller controls
     * only the type filter.
     */
    fun getCreateAlbumTargetAlbumFolders(type: AlbumTypesType?): Observable<ApolloResponse<GetCreateAlbumTargetAlbumFoldersQuery.Data>> {
        val query = GetCreateAlbumTargetAlbumFoldersQuery(Optional.presentIfNotNull(type), Optional.presentIfNotNull(999), Optional.presentIfNotNull(0))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * Example: eventId null, setExpansionsAddedOnly true and the other three null sends the
     * Boolean alone.
     */
    fun getEventAddonItems(eventId: String?, setExpansionsAddedOnly: Boolean, ordering: String?, photoQuality: Boolean?, itemQuantity: Boolean?): Observable<ApolloResponse<GetEventAddonItemsQuery.Data>> {
        // setExpansionsAddedOnly is the one argument passed as a plain Boolean. The other four are
        // nullable and wrapped in Optional.presentIfNotNull.
        val query = GetEventAddonItemsQuery(Optional.presentIfNotNull(eventId), setExpansionsAddedOnly, Optional.presentIfNotNull(ordering), Optional.presentIfNotNull(photoQuality), Optional.presentIfNotNull(itemQuantity))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional folder id. getEventSettings is a separate query over the same kind of
     * id.
     */
    fun getEventDetailsData(albumFolderId: String): Observable<ApolloResponse<GetEventDetailsQuery.Data>> {
        val query = GetEventDetailsQuery(albumFolderId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * No arguments. The items come only from the response and are not cached here.
     */
    fun getEventItems(): Observable<ApolloResponse<GetEventItemsQuery.Data>> {
        val query = GetEventItemsQuery()
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional folder id.
     */
    fun getEventSettings(albumFolderId: String): Observable<ApolloResponse<GetEventSettingsQuery.Data>> {
        val query = GetEventSettingsQuery(albumFolderId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * faceId is passed bare by name, includeHidden is always present, and limit and offset go in
     * as plain Ints by name.
     */
    fun getFaceAlbumMemberships(search: String?, faceId: String, includeHidden: Boolean, limit: Int, offset: Int): Observable<ApolloResponse<GetFaceAlbumMembershipsQuery.Data>> {
        val query = GetFaceAlbumMembershipsQuery(accountId = Optional.presentIfNotNull(search), identityId = faceId, withEntitledMatchedPhotosOnly = Optional.presentIfNotNull(includeHidden), offset = offset, limit = limit)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * accountId and faceId are both positional Strings, account first, so a swap would compile.
     */
    fun getFaceData(accountId: String, faceId: String): Observable<ApolloResponse<GetFaceDataQuery.Data>> {
        val query = GetFaceDataQuery(accountId, faceId)
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * limit and offset are non-null, so both are always present.
     */
    fun getFaceIdsInAlbumsAndFolders(albumIdsIn: List<String>?, albumFoldersIn: List<String>?, limit: Int, offset: Int): Observable<ApolloResponse<GetFaceIdsInAlbumsAndFoldersQuery.Data>> {
        // Either id list may be null. Each value goes in by its name: the query takes the
        // folders first, then the albums.
        val query = GetFaceIdsInAlbumsAndFoldersQuery(albumFolderIds = Optional.presentIfNotNull(albumFoldersIn), albumIds = Optional.presentIfNotNull(albumIdsIn), limit = Optional.presentIfNotNull(limit), offset = Optional.presentIfNotNull(offset))
        return apolloRxCall(apolloClient.query(query))
    }


    /**
     * A single positional membership id.
     */
    fun getFacesInAlbumMembership(albumMembershipId: String): Observable<ApolloResponse<GetFacesInAlbumMembershipQuery.Data>> {
        val query = GetFacesInAlbumMembershipQuery(albumMembershipId)
        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Account id first, group id second, then the always-present overrideCache flag.
     */
    fun getFacesInAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean): Observable<ApolloResponse<GetFacesInAlbumMembershipGroupQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFacesInAlbumMembershipGroupQuery(accountId, albumMembershipGroupId, Optional.presentIfNotNull(overrideCache))
        ))

    }

    /**
     * Either id list may be null. They are wrapped as given without filtering, and limit and
     * offset are wrapped too.
     */
    fun getFacesInAlbumsAndFolders(albumFolderIds: List<String>?, albumIds: List<String>?, limit: Int, offset: Int): Observable<ApolloResponse<GetFacesInAlbumsAndFoldersQuery.Data>> {
        // Unlike getFaceIdsInAlbumsAndFolders just above, which uses names, this fills four
        // positional slots with the folder ids first. Both id lists are List<String>?, so a swap
        // would compile.
        return apolloRxCall(apolloClient.query(
                GetFacesInAlbumsAndFoldersQuery(
                        Optional.presentIfNotNull(albumFolderIds),
                        Optional.presentIfNotNull(albumIds),
                        Optional.presentIfNotNull(limit),
                        Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * Positional: limit goes before offset in the call, the reverse of the signature. Both are
     * Ints, so a swap compiles. Example: offset 60 and limit 30 send 30 and then 60.
     */
    fun getFavoritePhotos(accountId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetFavoritePhotosQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFavoritePhotosQuery(accountId, limit, offset)))
    }

    /**
     * Here offset and limit stay in signature order, unlike getFavoritePhotos. favoritedBy is
     * absent when null.
     */
    fun getFavoritePhotosForAlbumMembership(albumMembershipId: String, favoritedBy: FavoritedByFilterEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetFavoritePhotosForAlbumMembershipQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFavoritePhotosForAlbumMembershipQuery(
                        albumMembershipId,
                        Optional.presentIfNotNull(favoritedBy),
                        offset,
                        limit
                )
        ))
    }

    /**
     * Six positional slots in signature order: two ids, the always-present overrideCache, the
     * optional filter, then offset and limit.
     */
    fun getFavoritePhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, favoritedBy: FavoritedByFilterEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetFavoritePhotosForGroupQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFavoritePhotosForGroupQuery(
                        accountId, albumMembershipGroupId, Optional.presentIfNotNull(overrideCache), Optional.presentIfNotNull(favoritedBy), offset, limit
                )
        ))
    }

    /**
     * limit goes before offset in the call, the reverse of the signature, as in getFavoritePhotos.
     */
    fun getFavoritePhotosForSubAlbum(accountId: String, subAlbumId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetFavoritePhotosForSubAlbumQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFavoritePhotosForSubAlbumQuery(accountId, subAlbumId, limit, offset)))
    }

    /**
     * A single positional comment id.
     */
    fun getFileComment(id: String): Observable<ApolloResponse<GetFileCommentQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFileCommentQuery(id)))
    }

    /**
     * A single positional reaction id.
     */
    fun getFileReaction(id: String): Observable<ApolloResponse<GetFileReactionQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFileReactionQuery(id)))
    }

    /**
     * getFolder and getFolders share GetFoldersQuery. This one fills only the first constructor
     * slot with the id and leaves every other slot at its default.
     */
    fun getFolder(id: String): Observable<ApolloResponse<GetFoldersQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFoldersQuery(Optional.presentIfNotNull(id))))
    }

    /**
     * A single positional folder id. getAlbumFolderChildren is a separate children query.
     */
    fun getFolderChildren(albumFolderId: String): Observable<ApolloResponse<GetFolderChildrenQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFolderChildrenQuery(albumFolderId)))
    }

    /**
     * A single folder id. getGradeMatchingTagsForAlbumFolder is the grade-tag counterpart.
     */
    fun getFolderUniformMatchingTags(albumFolderId: String): Observable<ApolloResponse<GetFolderUniformMatchingTagsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFolderUniformMatchingTagsQuery(albumFolderId)))
    }

    /**
     * Named arguments. A null search leaves the text filter out, while offset and limit are always
     * sent.
     */
    fun getFolders(search: String?, limit: Int, offset: Int): Observable<ApolloResponse<GetFoldersQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFoldersQuery(
                        searchQuery = Optional.presentIfNotNull(search),
                        offset = Optional.presentIfNotNull(offset),
                        limit = Optional.presentIfNotNull(limit)
                )
        ))
    }

    /**
     * A single positional folder id.
     */
    fun getFreeGalleryFolderChildren(albumFolderId: String): Observable<ApolloResponse<GetFreeGalleryFolderChildrenQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetFreeGalleryFolderChildrenQuery(albumFolderId)))
    }

    /**
     * Same named shape as getContacts, with search filling the query variable.
     */
    fun getFriends(search: String?, limit: Int, offset: Int): Observable<ApolloResponse<GetFriendsQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFriendsQuery(
                        query = Optional.presentIfNotNull(search),
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * No arguments.
     */
    fun getGlobalCards(): Observable<ApolloResponse<GetGlobalCardsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetGlobalCardsQuery()))
    }

    /**
     * A single positional folder id, sent to GetGradeMatchingTagsQuery.
     */
    fun getGradeMatchingTagsForAlbumFolder(albumFolderId: String): Observable<ApolloResponse<GetGradeMatchingTagsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetGradeMatchingTagsQuery(albumFolderId)))
    }

    /**
     * Every argument goes through Optional.presentIfNotNull here, including the non-null offset and limit. Null
     * filters are wrapped as given rather than dropped.
     */
    fun getHierarchyGroupItems(ownerStatus: OwnerStatusFilterEnum?, search: String?, sort: HierarchyGroupsSort?, groupId: String?, organic : Boolean?, limit: Int, offset: Int): Observable<ApolloResponse<GetHierarchyGroupItemsQuery.Data>> {
        // Example: limit 20 and offset 40 with every filter null sends just limit and offset. An
        // organic value of false, by contrast, is present and sent.
        return apolloRxCall(apolloClient.query(
                GetHierarchyGroupItemsQuery(
                        ownerStatus = Optional.presentIfNotNull(ownerStatus),
                        searchQuery = Optional.presentIfNotNull(search),
                        sortBy = Optional.presentIfNotNull(sort),
                        albumFolderGroupId = Optional.presentIfNotNull(groupId),
                        excludeAlbumFolderGroupMembers = Optional.presentIfNotNull(organic),
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * A single positional hierarchy item id.
     */
    fun getHierarchyItem(hierarchyItemId: String): Observable<ApolloResponse<GetHierarchyItemQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetHierarchyItemQuery(hierarchyItemId)))
    }

    /**
     * offset and limit are positional plain Ints in signature order.
     */
    fun getHierarchyMembers(albumFolderId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetHierarchyMembersQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetHierarchyMembersQuery(albumFolderId, offset, limit)))
    }

    /**
     * A single positional transfer id. The accept, cancel and reject methods below take the same
     * kind of id.
     */
    fun getHierarchyTransfer(hierarchyTransferId: String): Observable<ApolloResponse<GetHierarchyTransferQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetHierarchyTransferQuery(hierarchyTransferId)))
    }

    /**
     * offset then limit, positional and unwrapped, in signature order.
     */
    fun getHighlightedPhotosForAlbumMembership(albumMembershipId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetHighlightedPhotosForAlbumMembershipQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetHighlightedPhotosForAlbumMembershipQuery(
                        albumMembershipId, offset, limit
                )
        ))
    }

    /**
     * Five positional slots. overrideCache is always present, and offset and limit are plain Ints.
     */
    fun getHighlightedPhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, offset: Int, limit: Int): Observable<ApolloResponse<GetHighlightedPhotosForGroupQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetHighlightedPhotosForGroupQuery(
                        accountId, albumMembershipGroupId, Optional.presentIfNotNull(overrideCache), offset, limit
                )
        ))
    }

    /**
     * limit goes before offset in the call, the reverse of the signature.
     */
    fun getHighlightedPhotosForSubAlbum(subAlbumId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetHighlightedPhotosForSubAlbumQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetHighlightedPhotosForSubAlbumQuery(subAlbumId, limit, offset)))
    }

    /**
     * The identity id fills faceId by name. Both paging values are always present.
     */
    fun getIdentityMaybeVotes(identityId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetIdentityMaybeVotesQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetIdentityMaybeVotesQuery(faceId = identityId, limit = Optional.presentIfNotNull(limit), offset = Optional.presentIfNotNull(offset))
        ))
    }

    /**
     * A single positional share id.
     */
    fun getIdentityShare(id: String): Observable<ApolloResponse<GetIdentityShareQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetIdentityShareQuery(id)))
    }

    /**
     * Both filters are optional; with both null the query carries no variables.
     */
    fun getLatestCreatedFreeEvent(type: AlbumTypesType?, subtype: AlbumSubtypesType?): Observable<ApolloResponse<GetLatestCreatedFreeEventQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetLatestCreatedFreeEventQuery(Optional.presentIfNotNull(type), Optional.presentIfNotNull(subtype))))
    }

    /**
     * A single positional location id. locationSearch is the text search.
     */
    fun getLocation(id: String): Observable<ApolloResponse<GetLocationQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetLocationQuery(id)))
    }

    /**
     * offset and limit stay in signature order as plain Ints. sortBy is absent when null.
     */
    fun getMatchedPhotosForAlbumMembership(albumMembershipId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetMatchedPhotosForAlbumMembershipQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMatchedPhotosForAlbumMembershipQuery(
                        albumMembershipId, Optional.presentIfNotNull(sortBy), offset, limit
                )
        ))
    }

    /**
     * limit goes before offset in the call, the reverse of the signature.
     */
    fun getMatchedPhotosForAllFaces(offset: Int, limit: Int): Observable<ApolloResponse<GetMatchedPhotosForAllFacesQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetMatchedPhotosForAllFacesQuery(limit, offset)))
    }

    /**
     * A non-null albumMembershipIds is sent as a one-element list. Null goes through Optional.absent()
     * instead of the wrapper, whereas albumId is wrapped even when null. limit and offset are
     * passed by name, so their order here does not matter.
     */
    fun getMatchedPhotosForFace(faceId: String, albumId: String?, albumMembershipIds: String?, limit: Int, offset: Int): Observable<ApolloResponse<GetFaceMatchedPhotosQuery.Data>> {
        // listOf on a null String? would give a one-element list holding null, so the null case
        // goes straight to Optional.absent(), and in the other branch the value is smart-cast to
        // String before it is wrapped.
        return apolloRxCall(apolloClient.query(
                GetFaceMatchedPhotosQuery(
                        faceId = faceId,
                        folderId = Optional.presentIfNotNull(albumId),
                        albumIds = if (albumMembershipIds != null) Optional.presentIfNotNull(listOf(albumMembershipIds)) else Optional.absent(),
                        offset = offset,
                        limit = limit
                )
        ))
    }

    /**
     * faceIds is non-null, so its wrapper is always present. The call takes limit before offset,
     * the reverse of the signature.
     */
    fun getMatchedPhotosForFacesInAlbumMembership(faceIds: List<String>, albumMembershipId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetFacesMatchedPhotosInAlbumMembershipQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFacesMatchedPhotosInAlbumMembershipQuery(
                        albumMembershipId, Optional.presentIfNotNull(faceIds), Optional.presentIfNotNull(sortBy), limit, offset
                )
        ))
    }

    /**
     * The group id goes first, then faceIds and overrideCache, both always present, then the
     * optional sortBy, and limit before offset.
     */
    fun getMatchedPhotosForFacesInAlbumMembershipGroup(faceIds: List<String>, albumMembershipGroupId: String, overrideCache: Boolean, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetFacesMatchedPhotosInAlbumGroupMembershipQuery(
                        albumMembershipGroupId, Optional.presentIfNotNull(faceIds), Optional.presentIfNotNull(overrideCache), Optional.presentIfNotNull(sortBy), limit, offset
                )
        ))
    }

    /**
     * Here offset comes before limit in the call, matching the signature, unlike the two
     * faces-matched variants above.
     */
    fun getMatchedPhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetMatchedPhotosForGroupQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMatchedPhotosForGroupQuery(
                        accountId, albumMembershipGroupId, Optional.presentIfNotNull(overrideCache), Optional.presentIfNotNull(sortBy), offset, limit
                )
        ))
    }

    /**
     * limit goes before offset in the call, the reverse of the signature.
     */
    fun getMatchedPhotosForSubAlbum(accountId: String, subAlbumId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): Observable<ApolloResponse<GetMatchedPhotosForSubAlbumQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMatchedPhotosForSubAlbumQuery(
                        accountId, subAlbumId, Optional.presentIfNotNull(sortBy), limit, offset
                )
        ))
    }

    /**
     * No arguments.
     */
    fun getMatchedPhotosPreviewForAllFaces(): Observable<ApolloResponse<GetMatchedPhotosPreviewForAllFacesQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetMatchedPhotosPreviewForAllFacesQuery()))
    }

    /**
     * Both paging values are named and always present.
     */
    fun getMemberDirectories(limit: Int, offset: Int): Observable<ApolloResponse<GetMemberDirectoriesQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMemberDirectoriesQuery(
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * The member id is non-null but still wrapped, so it is always present. limit and offset are
     * nullable Ints and drop out when null.
     */
    fun getMemberDirectoryMemberFamilyMembers(memberDirectoryId: String, memberDirectoryMemberId: String, limit: Int?, offset: Int?): Observable<ApolloResponse<GetMemberDirectoryMemberFamilyMembersQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMemberDirectoryMemberFamilyMembersQuery(
                        memberDirectoryId = memberDirectoryId,
                        memberDirectoryMemberId = Optional.presentIfNotNull(memberDirectoryMemberId),
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * limit and offset are nullable here, so passing null omits them; every wrapped value is
     * absent when null.
     */
    fun getMemberDirectoryMembers(memberDirectoryId: String, searchText: String?, nameFilter: String?, sorts: List<MemberDirectoryMembersSort>?, isActive: Boolean?, limit: Int?, offset: Int?): Observable<ApolloResponse<GetMemberDirectoryMembersQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetMemberDirectoryMembersQuery(
                        memberDirectoryId = memberDirectoryId,
                        memberDirectoryMemberId = Optional.presentIfNotNull(searchText),
                        nameQuery = Optional.presentIfNotNull(nameFilter),
                        sortBy = Optional.presentIfNotNull(sorts),
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset),
                        memberDirectoryMemberOwnerAccessOnly = Optional.presentIfNotNull(isActive)
                )
        ))
    }

    /**
     * A single positional notification id.
     */
    fun getNotification(id: String): Observable<ApolloResponse<GetNotificationQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetNotificationQuery(id)))
    }

    /**
     * No arguments. updateNotificationSettings is the write side.
     */
    fun getNotificationSettings(): Observable<ApolloResponse<GetNotificationSettingsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetNotificationSettingsQuery()))
    }

    /**
     * accountId is passed by name, and both paging values are always present.
     */
    fun getNotifications(accountId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetNotificationsQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetNotificationsQuery(
                        accountId = accountId,
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset)
                )
        ))
    }

    /**
     * type may be absent, while albumCreateType is required and passed bare between it and the
     * paging values.
     */
    fun getOwnedAlbumFoldersAndIndividualAlbums(type: AlbumTypesType?, albumCreateType: AlbumTypesType, offset: Int, limit: Int): Observable<ApolloResponse<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data>> {
        return apolloRxCall(apolloClient.query(
                GetOwnedAlbumFoldersAndIndividualAlbumsQuery(
                        Optional.presentIfNotNull(type), albumCreateType, Optional.presentIfNotNull(offset), Optional.presentIfNotNull(limit)
                )
        ))
    }

    /**
     * photoId and albumId are both positional Strings, photo first, so a swap would compile.
     */
    fun getOwnerPhotoDetails(photoId: String, albumId: String): Observable<ApolloResponse<GetOwnerPhotoDetailsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetOwnerPhotoDetailsQuery(photoId, albumId)))
    }

    /**
     * A single positional photo id. getPhotoDetails and getOwnerPhotoDetails are separate queries
     * over photos.
     */
    fun getPhoto(photoId: String): Observable<ApolloResponse<GetPhotoQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoQuery(photoId)))
    }

    /**
     * offset then limit, positional and plain, in signature order.
     */
    fun getPhotoComments(photoId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetPhotoCommentsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoCommentsQuery(photoId, offset, limit)))
    }

    /**
     * A single positional photo id.
     */
    fun getPhotoDetails(photoId: String): Observable<ApolloResponse<GetPhotoDetailsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoDetailsQuery(photoId)))
    }

    /**
     * faceId is absent when null, so the query can be sent with the photo id alone.
     */
    fun getPhotoMatchedFaces(photoId: String, faceId: String?): Observable<ApolloResponse<GetPhotoMatchedFacesQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoMatchedFacesQuery(photoId, Optional.presentIfNotNull(faceId))))
    }

    /**
     * A single positional product id.
     */
    fun getPhotoPrintProduct(id: String): Observable<ApolloResponse<GetPhotoPrintProductQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoPrintProductQuery(id)))
    }

    /**
     * Two optional Strings after the product id, each absent when null. They are adjacent and of
     * the same type, so their order has to match the constructor.
     */
    fun getPhotoPrintProductConfigUrl(printProductId: String, configType: String?, shareId: String?): Observable<ApolloResponse<GetPhotoPrintProductConfigUrlQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoPrintProductConfigUrlQuery(printProductId, Optional.presentIfNotNull(configType), Optional.presentIfNotNull(shareId))))
    }

    /**
     * global is a plain required Boolean, sent as is.
     */
    fun getPhotoPrintProducts(global: Boolean): Observable<ApolloResponse<GetPhotoPrintProductsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoPrintProductsQuery(global)))
    }

    /**
     * No arguments.
     */
    fun getPhotoPrintSizes(): Observable<ApolloResponse<GetPhotoPrintSizesQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoPrintSizesQuery()))
    }

    /**
     * offset then limit in signature order, positional.
     */
    fun getPhotoReactions(photoId: String, offset: Int, limit: Int): Observable<ApolloResponse<GetPhotoReactionsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoReactionsQuery(photoId, offset, limit)))
    }

    /**
     * Account id first, then photo id, both positional Strings.
     */
    fun getPhotoTags(accountId: String, photoId: String): Observable<ApolloResponse<GetPhotoTagsQuery.Data>> {
        return apolloRxCall(apolloClient.query(GetPhotoTagsQuery(accountId, photoId)))
    }

    /**
     * Only shouldNotify passes through Optional.presentIfNotNull; userId and files are handed over unchanged.
     */
    fun getPhotoUploadURLs(
            userId: String,
            files: List<FileUploadInput>, shouldNotify: Boolean): Observable<ApolloResponse<GetPhotoUploadURLsMutation.Data>> =
            apolloRxCall(apolloClient.mutation(
                    GetPhotoUploadURLsMutation(
                            userId,
                            files,
                            Optional.presentIfNotNull(shouldNotify))))

    /**
     * From here on methods use expression bodies. The return types stay explicit until
     * reportedPhotosCreate, after which they are inferred.
     */
    fun getPrintPartnerPrintProducts(printPartnerName: String): Observable<ApolloResponse<GetPrintPartnerPrintProductsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetPrintPartnerPrintProductsQuery(printPartnerName)))

    /**
     * A single positional id. getProAlbumLite is a separate query taking the same kind of id.
     */
    fun getProAlbum(id: String): Observable<ApolloResponse<GetProAlbumQuery.Data>> =
            apolloRxCall(apolloClient.query(GetProAlbumQuery(id)))

    /**
     * A single positional folder id.
     */
    fun getProAlbumFolder(id: String): Observable<ApolloResponse<GetProAlbumFolderQuery.Data>> =
            apolloRxCall(apolloClient.query(GetProAlbumFolderQuery(id)))

    /**
     * A single positional folder id, the same parameter getProAlbumFolder takes.
     */
    fun getProAlbumFolderLite(id: String): Observable<ApolloResponse<GetProAlbumFolderLiteQuery.Data>> =
            apolloRxCall(apolloClient.query(GetProAlbumFolderLiteQuery(id)))

    /**
     * A single positional album id.
     */
    fun getProAlbumLite(id: String): Observable<ApolloResponse<GetProAlbumLiteQuery.Data>> =
            apolloRxCall(apolloClient.query(GetProAlbumLiteQuery(id)))

    /**
     * Both paging values pass through Optional.presentIfNotNull, unlike the paged queries that take plain ints.
     */
    fun getRecentAlbums(limit: Int, offset: Int): Observable<ApolloResponse<GetRecentAlbumsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetRecentAlbumsQuery(Optional.presentIfNotNull(limit), Optional.presentIfNotNull(offset))))

    /**
     * A single positional slideshow id.
     */
    fun getSlideshow(id: String): Observable<ApolloResponse<GetSlideshowQuery.Data>> =
            apolloRxCall(apolloClient.query(GetSlideshowQuery(id)))

    /**
     * A single positional album id.
     */
    fun getSpecialAlbum(id: String): Observable<ApolloResponse<GetSpecialAlbumQuery.Data>> =
            apolloRxCall(apolloClient.query(GetSpecialAlbumQuery(id)))

    /**
     * No arguments. The key arrives in the response and is not stored by this class.
     */
    fun getStripeEphemeralKey(): Observable<ApolloResponse<GetStripeEphemeralKeyQuery.Data>> =
            apolloRxCall(apolloClient.query(GetStripeEphemeralKeyQuery()))

    /**
     * limit then offset, positional, in signature order.
     */
    fun getSubAlbumsForAlbum(albumId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetSubAlbumsInAlbumQuery.Data>> =
            apolloRxCall(apolloClient.query(GetSubAlbumsInAlbumQuery(albumId, limit, offset)))

    /**
     * Same limit-then-offset shape, with a membership id.
     */
    fun getSubAlbumsForAlbumMembership(albumMembershipId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetSubAlbumsInAlbumMembershipQuery.Data>> =
            apolloRxCall(apolloClient.query(GetSubAlbumsInAlbumMembershipQuery(albumMembershipId, limit, offset)))

    /**
     * Only the sticker group passes through Optional.presentIfNotNull; limit and offset go to the query as plain
     * ints.
     */
    fun getSystemStickers(systemStickerGroup: SystemStickerGroupEnum?, limit: Int, offset: Int): Observable<ApolloResponse<GetSystemStickersQuery.Data>> =
            apolloRxCall(apolloClient.query(GetSystemStickersQuery(
                    Optional.presentIfNotNull(systemStickerGroup),
                    limit,
                    offset
            )))

    /**
     * No arguments and no header of its own, unlike getUserAccountDataByToken.
     */
    fun getUserAccountData(): Observable<ApolloResponse<GetUserDataQuery.Data>> =
            apolloRxCall(apolloClient.query(GetUserDataQuery()))

    /**
     * The Authorization header is added to this one call only, so other methods and the client
     * itself are unaffected. Example: token abc123 yields the header value Bearer abc123. The
     * token is neither checked nor stored here.
     */
    fun getUserAccountDataByToken(token: String): Observable<ApolloResponse<GetUserDataQuery.Data>> =
            apolloRxCall(apolloClient.query(GetUserDataQuery())
                    .addHttpHeader("Authorization", "Bearer $token"))

    /**
     * No arguments. getUserExternalAddresses is the paged list of external addresses.
     */
    fun getUserAddresses(): Observable<ApolloResponse<GetAccountAddressesQuery.Data>> =
            apolloRxCall(apolloClient.query(GetAccountAddressesQuery()))

    /**
     * limit then offset, both always present.
     */
    fun getUserExternalAddresses(limit: Int, offset: Int): Observable<ApolloResponse<GetAccountExternalAddressesQuery.Data>> =
            apolloRxCall(apolloClient.query(GetAccountExternalAddressesQuery(Optional.presentIfNotNull(limit), Optional.presentIfNotNull(offset))))

    /**
     * As in getSystemStickers, only albumType passes through Optional.presentIfNotNull while limit and offset are
     * passed as is.
     */
    fun getUserHierarchyItems(id: String, albumType: AlbumTypesType, limit: Int, offset: Int): Observable<ApolloResponse<GetUserHierarchyItemsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetUserHierarchyItemsQuery(
                    id,
                    Optional.presentIfNotNull(albumType),
                    limit,
                    offset
            )))

    /**
     * A single positional profile id.
     */
    fun getUserProfile(id: String): Observable<ApolloResponse<GetUserProfileQuery.Data>> =
            apolloRxCall(apolloClient.query(GetUserProfileQuery(id)))

    /**
     * Group id first and accountId second, the reverse of the signature.
     */
    fun getVendorPostcardProductConfig(accountId: String, albumMembershipGroupId: String): Observable<ApolloResponse<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data>> =
            apolloRxCall(apolloClient.query(GetVendorPostcardProductConfigForAlbumMembershipGroupQuery(albumMembershipGroupId, accountId)))

    /**
     * limit then offset in signature order, positional.
     */
    fun getVideoComments(videoId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetVideoCommentsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetVideoCommentsQuery(videoId, limit, offset)))

    /**
     * A single positional video id.
     */
    fun getVideoDetails(id: String): Observable<ApolloResponse<GetVideoDetailsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetVideoDetailsQuery(id)))

    /**
     * Same limit-then-offset shape as getVideoComments.
     */
    fun getVideoReactions(videoId: String, limit: Int, offset: Int): Observable<ApolloResponse<GetVideoReactionsQuery.Data>> =
            apolloRxCall(apolloClient.query(GetVideoReactionsQuery(videoId, limit, offset)))

    /**
     * Sends a mutation with only the file list; unlike getPhotoUploadURLs, there is no user id or
     * notify flag.
     */
    fun getVideoUploadURLs(files: List<VideoUploadInput>): Observable<ApolloResponse<GetVideoUploadURLsMutation.Data>> =
            apolloRxCall(apolloClient.mutation(GetVideoUploadURLsMutation(files)))

    /**
     * No arguments.
     */
    fun getWaldoPostcardConfig(): Observable<ApolloResponse<GetWaldoPostcardConfigQuery.Data>> =
            apolloRxCall(apolloClient.query(GetWaldoPostcardConfigQuery()))

    /**
     * A single positional card id.
     */
    fun getWebConfiguredPostcard(cardId: String): Observable<ApolloResponse<GetWebConfiguredPostcardQuery.Data>> =
            apolloRxCall(apolloClient.query(GetWebConfiguredPostcardQuery(cardId)))

    /**
     * Both Strings are positional, hierarchy item first, so a swap would compile.
     */
    fun hierarchyMemberUnjoin(hierarchyItemId: String, accountId: String): Observable<ApolloResponse<HierarchyMemberUnjoinMutation.Data>> =
            apolloRxCall(apolloClient.mutation(HierarchyMemberUnjoinMutation(hierarchyItemId, accountId)))

    /**
     * Offset comes before limit here and in the query, unlike getRecentAlbums and
     * getUserExternalAddresses, which take limit first. Every argument passes through Optional.presentIfNotNull,
     * including albumTypes, offset and limit, which are not nullable.
     */
    fun hierarchySearch(text: String?, startDate: Date?, endDate: Date?, locationRadius: LocationRadiusSearchInput?, albumTypes: List<AlbumTypesType>, offset: Int, limit: Int): Observable<ApolloResponse<HierarchySearchQuery.Data>> =
            apolloRxCall(apolloClient.query(HierarchySearchQuery(
                    Optional.presentIfNotNull(text),
                    Optional.presentIfNotNull(startDate),
                    Optional.presentIfNotNull(endDate),
                    Optional.presentIfNotNull(locationRadius),
                    Optional.presentIfNotNull(albumTypes),
                    Optional.presentIfNotNull(offset),
                    Optional.presentIfNotNull(limit)
            )))

    /**
     * A single positional transfer id. hierarchyTransferCancel and hierarchyTransferReject take
     * the same kind of id.
     */
    fun hierarchyTransferAccept(hierarchyTransferId: String): Observable<ApolloResponse<HierarchyTransferAcceptMutation.Data>> =
            apolloRxCall(apolloClient.mutation(HierarchyTransferAcceptMutation(hierarchyTransferId)))

    /**
     * A single transfer id. Which of accept, cancel or reject applies is decided by which method
     * is called, with no check here.
     */
    fun hierarchyTransferCancel(hierarchyTransferId: String): Observable<ApolloResponse<HierarchyTransferCancelMutation.Data>> =
            apolloRxCall(apolloClient.mutation(HierarchyTransferCancelMutation(hierarchyTransferId)))

    /**
     * The three nullable receiver fields pass through Optional.presentIfNotNull, while enforcePrivacy is passed as a
     * plain boolean.
     */
    fun hierarchyTransferCreate(hierarchyItemId: String, identityShareId: String?, receiverEmailAddress: String?, receiverName: String?, enforcePrivacy: Boolean): Observable<ApolloResponse<HierarchyTransferCreateMutation.Data>> =
            apolloRxCall(apolloClient.mutation(HierarchyTransferCreateMutation(
                    hierarchyItemId,
                    Optional.presentIfNotNull(identityShareId),
                    Optional.presentIfNotNull(receiverEmailAddress),
                    Optional.presentIfNotNull(receiverName),
                    enforcePrivacy
            )))

    /**
     * A single positional transfer id.
     */
    fun hierarchyTransferReject(hierarchyTransferId: String): Observable<ApolloResponse<HierarchyTransferRejectMutation.Data>> =
            apolloRxCall(apolloClient.mutation(HierarchyTransferRejectMutation(hierarchyTransferId)))

    /**
     * Builds one input per photo id, in list order. Example: ["p1","p2"] becomes two inputs, each
     * holding its id and the fixed value 0 in the second slot. An empty list produces an empty
     * input list, which is still sent.
     */
    fun highlightAlbumPhotos(albumId: String, photoIds: List<String>): Observable<ApolloResponse<AlbumHighlightsCreateMutation.Data>> =
            apolloRxCall(apolloClient.mutation(AlbumHighlightsCreateMutation(
                    albumId,
                    photoIds.map {
                        // The second value is always present and always 0, so the caller cannot
                        // set it through this method.
                        AlbumHighlightsCreatePhotoInput(
                                it,
                                Optional.presentIfNotNull(0)
                        )
                    })))

    /**
     * The phone numbers go before the album id in the mutation, unlike this signature. Only
     * shareTypes may be null and it alone passes through Optional.presentIfNotNull.
     */
    fun inviteToViewAlbum(accountId: String, albumId: String, phoneNumbers: List<String>, shareTypes: List<String>?): Observable<ApolloResponse<ShareAlbumMutation.Data>> =
            apolloRxCall(apolloClient.mutation(ShareAlbumMutation(accountId, phoneNumbers, albumId, Optional.presentIfNotNull(shareTypes))))

    /**
     * Same slot order as inviteToViewAlbum: account, phone numbers, then the folder id third.
     */
    fun inviteToViewFolder(accountId: String, albumFolderId: String, phoneNumbers: List<String>, shareTypes: List<String>?): Observable<ApolloResponse<ShareFolderMutation.Data>> =
            apolloRxCall(apolloClient.mutation(ShareFolderMutation(accountId, phoneNumbers, albumFolderId, Optional.presentIfNotNull(shareTypes))))

    /**
     * identitiesIds goes before code in the call. findNewGuests is absent when null.
     */
    fun joinAlbumByCode(accountId: String, code: String, identitiesIds: List<String>, findNewGuests: Boolean?): Observable<ApolloResponse<JoinByCodeMutation.Data>> =
            apolloRxCall(apolloClient.mutation(JoinByCodeMutation(accountId, identitiesIds, code, Optional.presentIfNotNull(findNewGuests))))

    /**
     * identityIds and findNewGuests pass through Optional.presentIfNotNull even though neither parameter is nullable
     * here.
     */
    fun joinAlbumFolder(albumFolderId: String, identityIds: List<String>, findNewGuests: Boolean): Observable<ApolloResponse<AlbumFolderJoinMutation.Data>> =
            apolloRxCall(apolloClient.mutation(AlbumFolderJoinMutation(
                    albumFolderId,
                    Optional.presentIfNotNull(identityIds),
                    Optional.presentIfNotNull(findNewGuests)
            )))

    /**
     * identitiesIds goes second and codes third, the reverse of the signature. Both are
     * List<String>, so a swap compiles.
     */
    fun joinAlbumsByCode(accountId: String, codes: List<String>, identitiesIds: List<String>): Observable<ApolloResponse<AlbumsJoinByCodeMutation.Data>> =
            apolloRxCall(apolloClient.mutation(AlbumsJoinByCodeMutation(accountId, identitiesIds, codes)))

    /**
     * fundId is absent when null, so the mutation can carry the item id alone.
     */
    fun joinAsContributor(contributingItemId: String, fundId: String?): Observable<ApolloResponse<JoinAsContributorMutation.Data>> =
            apolloRxCall(apolloClient.mutation(JoinAsContributorMutation(contributingItemId, Optional.presentIfNotNull(fundId))))

    /**
     * One required list of membership ids; an empty list is still sent.
     */
    fun leaveAlbumMemberships(albumMembershipIds: List<String>): Observable<ApolloResponse<LeaveAlbumMembershipsMutation.Data>> =
            apolloRxCall(apolloClient.mutation(LeaveAlbumMembershipsMutation(albumMembershipIds)))

    /**
     * The text goes in unchanged as the query's only variable.
     */
    fun locationSearch(query: String): Observable<ApolloResponse<LocationSearchQuery.Data>> =
            apolloRxCall(apolloClient.query(LocationSearchQuery(query)))

    /**
     * A required id list; an empty list is still a request.
     */
    fun markAccountAchievementsAsViewed(achievementIds: List<String>): Observable<ApolloResponse<MarkAccountAchievementsAsViewedMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MarkAccountAchievementsAsViewedMutation(achievementIds)))

    /**
     * Marks every notification for one account. markNotificationsRead limits the action to the
     * listed ids.
     */
    fun markAllNotificationsRead(accountId: String): Observable<ApolloResponse<MarkAllNotificationsAsReadMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MarkAllNotificationsAsReadMutation(accountId)))

    /**
     * Takes the whole list in one request to MarkBlogPostAsReadMutation.
     */
    fun markBlogPostsAsRead(blogPostIds: List<String>): Observable<ApolloResponse<MarkBlogPostAsReadMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MarkBlogPostAsReadMutation(blogPostIds)))

    /**
     * Marks only the listed ids. markAllNotificationsRead is the account-wide version.
     */
    fun markNotificationsRead(notificationIds: List<String>): Observable<ApolloResponse<MarkNotificationsAsReadMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MarkNotificationsAsReadMutation(notificationIds)))

    /**
     * Same id-list shape as markNotificationsRead, sending the resolved mutation instead.
     */
    fun markNotificationsResolved(notificationIds: List<String>): Observable<ApolloResponse<MarkNotificationsAsResolvedMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MarkNotificationsAsResolvedMutation(notificationIds)))

    /**
     * Records views for several photos in one request.
     */
    fun markPhotoViewed(photoIds: List<String>): Observable<ApolloResponse<PhotoViewsCreateMutation.Data>> =
            apolloRxCall(apolloClient.mutation(PhotoViewsCreateMutation(photoIds)))

    /**
     * The mutation's positional order differs from this signature: phoneNumber goes before email,
     * and biography before avatarPhotoUpdate. Several of these are nullable strings or lists of
     * the same type, so a reordering slip would compile silently. Every field but the member id
     * passes through Optional.presentIfNotNull, so a null here is handed on rather than rejected.
     */
    fun memberDirectoryMemberUpdate(memberDirectoryMemberId: String, status: MemberDirectoryMemberStatusEnum?, type: MemberDirectoryMemberTypeEnum?, firstName: String?, lastName: String?, email: String?, phoneNumber: String?, address: String?, restrictVisibilityToFields: List<MemberDirectoryFieldEnum>?, avatarPhotoUpdate: MemberDirectoryMemberUpdateAvatarPhotoInput?, biography: String?, familyMemberCreates: List<MemberDirectoryMemberUpdateFamilyMemberCreateInput>?, familyMemberUpdates: List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput>?, familyMemberDeletes: List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput>?): Observable<ApolloResponse<MemberDirectoryMemberUpdateMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MemberDirectoryMemberUpdateMutation(memberDirectoryMemberId,
                    Optional.presentIfNotNull(status),
                    Optional.presentIfNotNull(type),
                    Optional.presentIfNotNull(firstName),
                    Optional.presentIfNotNull(lastName),
                    Optional.presentIfNotNull(phoneNumber),
                    Optional.presentIfNotNull(email),
                    Optional.presentIfNotNull(address),
                    Optional.presentIfNotNull(restrictVisibilityToFields),
                    Optional.presentIfNotNull(biography),
                    Optional.presentIfNotNull(avatarPhotoUpdate),
                    Optional.presentIfNotNull(familyMemberCreates),
                    Optional.presentIfNotNull(familyMemberUpdates),
                    Optional.presentIfNotNull(familyMemberDeletes))))

    /**
     * Three positional Strings: the album, the old parent and the new parent. Any two of them can
     * be swapped without a compile error.
     */
    fun moveAlbum(albumId: String, fromParentAlbumFolderId: String, toParentAlbumFolderId: String): Observable<ApolloResponse<MoveAlbumMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MoveAlbumMutation(albumId, fromParentAlbumFolderId, toParentAlbumFolderId)))

    /**
     * Folder id first and new parent second, both positional Strings.
     */
    fun moveAlbumFolder(albumFolderId: String, parentAlbumFolderId: String): Observable<ApolloResponse<MoveAlbumFolderMutation.Data>> =
            apolloRxCall(apolloClient.mutation(MoveAlbumFolderMutation(albumFolderId, parentAlbumFolderId)))

    /**
     * phoneNumber and intent are passed directly; birthDate and smsDelivery are nullable and pass
     * through Optional.presentIfNotNull.
     */
    fun phoneVerificationRequest(phoneNumber: String, intent: PhoneVerificationIntentEnum, birthDate: String?, smsDelivery: Boolean?): Observable<ApolloResponse<PhoneVerificationRequestMutation.Data>> =
            apolloRxCall(apolloClient.mutation(PhoneVerificationRequestMutation(phoneNumber, intent, Optional.presentIfNotNull(birthDate), Optional.presentIfNotNull(smsDelivery))))

    /**
     * A single positional share id.
     */
    fun rejectIdentityShareInvitation(identityShareId: String): Observable<ApolloResponse<RejectIdentityShareInvitationMutation.Data>> =
            apolloRxCall(apolloClient.mutation(RejectIdentityShareInvitationMutation(identityShareId)))

    /**
     * The return type is inferred from apolloRxCall as
     * Observable<ApolloResponse<ReportedPhotosCreateMutation.Data>>, so changing the mutation here
     * changes the public type for every caller.
     */
    fun reportedPhotosCreate(photos: List<ReportedPhotosCreatePhotoInput>) =
            apolloRxCall(apolloClient.mutation(ReportedPhotosCreateMutation(photos)))

    /**
     * Both Strings are positional, user id first. The return type is inferred.
     */
    fun requestOnBoarding(userId: String, joinCode:String) =
            apolloRxCall(apolloClient.mutation(RequestOnboardingMutation(userId, joinCode)))

    /**
     * A single positional invitation id. The return type is inferred.
     */
    fun resendAutoContributorInvitation(invitationId:String) =
            apolloRxCall(apolloClient.mutation(ResendAutoContributorInvitationMutation(invitationId)))

    /**
     * No arguments, sent as a query.
     */
    fun searchCreditBalance() =
            apolloRxCall(apolloClient.query(SearchCreditsBalanceQuery()))

    /**
     * The platform slot is fixed to AppPlatformEnum.ANDROID. Only the plan is up to the caller,
     * and it is absent when null.
     */
    fun searchCreditItems(subscriptionPlan: SearchSubscriptionPlanEnum?) =
            apolloRxCall(apolloClient.query(SearchCreditItemsQuery( AppPlatformEnum.ANDROID, Optional.presentIfNotNull(subscriptionPlan))))

    /**
     * Every argument is optional; with all six null the mutation still goes out with no variables.
     * Example: albumId and an emails list send two variables and leave four absent.
     */
    fun sendAutoContributorInvitations(albumId: String?, albumFolderId: String?, circleId: String?, phoneNumbers: List<String>?, emails: List<String>?, scheduledDate: Date?) =
            apolloRxCall(apolloClient.mutation(SendAutoContributorInvitationsMutation(
                Optional.presentIfNotNull(albumId),
                Optional.presentIfNotNull(albumFolderId),
                Optional.presentIfNotNull(circleId),
                Optional.presentIfNotNull(phoneNumbers),
                Optional.presentIfNotNull(emails),
                Optional.presentIfNotNull(scheduledDate)
        )))

    /**
     * A null email leaves the mutation with no variables at all.
     */
    fun sendReferralSignupInvitations(email: String?) =
            apolloRxCall(apolloClient.mutation(SendReferralSignupInvitationsMutation(Optional.presentIfNotNull(email))))

    /**
     * eventName is required and bare; the four others are absent when null. The trailing comma
     * after label has no effect.
     */
    fun sendUserAction(eventName: String, userData: SendUserActionUserDataInput?, customData: SendUserActionCustomDataInput?, appData: SendUserActionAppDataInput?, label: String?) =
            apolloRxCall(apolloClient.mutation(SendUserActionMutation(
                eventName,
                Optional.presentIfNotNull(userData),
                Optional.presentIfNotNull(customData),
                Optional.presentIfNotNull(appData),
                Optional.presentIfNotNull(label),
        )))

    /**
     * skip is non-null, so it is always present, false included.
     */
    fun setFaceSkipTagsOnboardingFlag(faceId: String, itemId: String, skip: Boolean) =
            apolloRxCall(apolloClient.mutation(SetFaceSkipTagsOnboardingFlagMutation(faceId, itemId, Optional.presentIfNotNull(skip))))

    /**
     * Same fixed PlatformType.ANDROID as deletePushNotificationToken. Calling it again with the
     * same token sends another request; nothing here deduplicates.
     */
    fun setPushNotificationToken(accountId: String, deviceToken: String) =
            apolloRxCall(apolloClient.mutation(SetPushNotificationTokenMutation(accountId, deviceToken, PlatformType.ANDROID)))

    /**
     * Both Strings are positional, item id first. The password is sent as given and not kept.
     */
    fun submitPasswordForProtectedItem(itemId: String, password:String) =
            apolloRxCall(apolloClient.mutation(SubmitPasswordForProtectedItemMutation(itemId, password)))

    /**
     * The facebox list of Doubles is passed as given; no count or range is checked here.
     */
    fun tagManuallyPhoto(photoId: String, identityId: String, facebox: List<Double>) =
            apolloRxCall(apolloClient.mutation(AddPubBoxToPhotoMutation(photoId, identityId, facebox)))

    /**
     * Six positional arguments, five of them Strings in a row, so the order has to match the
     * constructor by hand. The enum decision comes last.
     */
    fun tagPhoto(taggedFaceId: String, photoTagId:String, photoId:String, judgeId:String, selfieFaceId:String, decision:FaceMatchVoteNameType) =
            apolloRxCall(apolloClient.mutation(AddTagToPhotoMutation(taggedFaceId, photoTagId, photoId, judgeId, selfieFaceId, decision)))

    /**
     * Takes only photo ids, with no account id, unlike favoritePhoto.
     */
    fun unfavoritePhoto(photoIds: List<String>) =
            apolloRxCall(apolloClient.mutation(FavoritePhotoDeleteMutation(photoIds)))

    /**
     * Takes albumHighlightIds, not the photo ids that highlightAlbumPhotos receives.
     */
    fun unhighlightAlbumPhotos(albumHighlightIds: List<String>) =
            apolloRxCall(apolloClient.mutation(AlbumHighlightsDeleteMutation(albumHighlightIds)))

    /**
     * The list and both Booleans are non-null, so all three are always present. removeFromFolder
     * and removeHighlights are adjacent Booleans, so swapping them would compile.
     */
    fun unjoinAlbumFolder(albumFolderId: String, identityIds: List<String>, removeFromFolder: Boolean, removeHighlights: Boolean) =
            apolloRxCall(apolloClient.mutation(AlbumFolderUnjoinMutation(
                albumFolderId,
                Optional.presentIfNotNull(identityIds),
                Optional.presentIfNotNull(removeFromFolder),
                Optional.presentIfNotNull(removeHighlights))))

    /**
     * albumIds then identityIds, both List<String>, in signature order.
     */
    fun unjoinAlbums(albumIds: List<String>, identityIds: List<String>) =
            apolloRxCall(apolloClient.mutation(AlbumsUnjoinMutation(albumIds, identityIds)))

    /**
     * importToLibrary is non-null and always sent.
     */
    fun updateAccountHierarchySettings(accountId: String, hierarchyItemId: String, importToLibrary: Boolean) =
            apolloRxCall(apolloClient.mutation(UpdateAccountHierarchySettingsMutation(accountId, hierarchyItemId, Optional.presentIfNotNull(importToLibrary))))

    /**
     * The constructor takes type before privacies, the reverse of the signature, but the two have
     * different types, so a swap would not compile. Everything after id is absent when null, so a
     * call with only name set sends just the id and the name.
     */
    fun updateAlbum(id:String, name:String?, privacies: AlbumPrivacies?, type: AlbumTypesType?, isPublic:Boolean?, startDate: Date?, endDate:Date?, location: LocationInput?, contributorSettings: AutoContributorSettingsInput?, description: String?) =
            apolloRxCall(apolloClient.mutation(UpdateAlbumMutation(
                id, Optional.presentIfNotNull(name),
                Optional.presentIfNotNull(type),
                Optional.presentIfNotNull(privacies),
                Optional.presentIfNotNull(isPublic),
                Optional.presentIfNotNull(startDate),
                Optional.presentIfNotNull(endDate),
                Optional.presentIfNotNull(location),
                Optional.presentIfNotNull(contributorSettings),
                Optional.presentIfNotNull(description)
        )))

    /**
     * settings is absent when null, so the mutation can carry the id alone.
     */
    fun updateAlbumContributorSettings(id: String, settings: AutoContributorSettingsInput?) =
            apolloRxCall(apolloClient.mutation(UpdateAlbumContributorSettingsMutation(id, Optional.presentIfNotNull(settings))))

    /**
     * displayOrder is a required Int sent as given, with no range check here.
     */
    fun updateAlbumDisplayOrder(albumId: String, displayOrder: Int) =
            apolloRxCall(apolloClient.mutation(UpdateAlbumDisplayOrderMutation(albumId, displayOrder)))

    /**
     * Twelve slots in signature order: the id bare, then eleven values, each absent when null.
     * Example: only name and label set sends those two and leaves nine absent.
     */
    fun updateAlbumFolder(
            id: String,
            name:String?,
            description:String?,
            code: String?, eventType: AlbumEventTypeEnum?,
            privacies: AlbumPrivacies?,
            startDate: Date?, endDate: Date?,
            contributorSettings: AutoContributorSettingsInput?,
            eventSettings: AlbumFolderEventSettingsInput?,
            extra:String?, label: String?
    ) = apolloRxCall(apolloClient.mutation(UpdateAlbumFolderMutation(
                id, Optional.presentIfNotNull(name), Optional.presentIfNotNull(description), Optional.presentIfNotNull(code), Optional.presentIfNotNull(eventType), Optional.presentIfNotNull(privacies), Optional.presentIfNotNull(startDate), Optional.presentIfNotNull(endDate), Optional.presentIfNotNull(contributorSettings), Optional.presentIfNotNull(eventSettings), Optional.presentIfNotNull(extra), Optional.presentIfNotNull(label)
        )))

    /**
     * input is absent when null, so the id alone can be sent.
     */
    fun updateAlbumFolderContributorSettings(id: String, input: AutoContributorSettingsInput?) =
            apolloRxCall(apolloClient.mutation(UpdateAlbumFolderContributorSettingsMutation(id, Optional.presentIfNotNull(input))))

    /**
     * A null input is absent, so the mutation can go out with only the folder id.
     */
    fun updateAlbumFolderWatermarkConfig(albumFolderId: String, input: WatermarkInput?) =
            apolloRxCall(apolloClient.mutation(AlbumFolderUpdateWatermarkConfigMutation(albumFolderId, Optional.presentIfNotNull(input))))

    /**
     * details is non-null but wrapped, so it is always present.
     */
    fun updateAssignedUniformMatchingTag(tagId: String, details: IdentityUniformAlbumFolderTagUpdateInputType) =
            apolloRxCall(apolloClient.mutation(UpdateAssignedUniformMatchingTagMutation(tagId, Optional.presentIfNotNull(details))))

    /**
     * scheduledDate is non-null here but is wrapped, as the mutation takes it in Optional form.
     */
    fun updateAutoContributorInvitation(invitationId: String, scheduledDate: Date) =
            apolloRxCall(apolloClient.mutation(UpdateAutoContributorInvitationMutation(invitationId, Optional.presentIfNotNull(scheduledDate))))

    /**
     * removeContacts is a list of ids next to contacts, a list of input objects. Their element
     * types differ, so a swap would not compile. Each is absent when null.
     */
    fun updateCircle (id: String, name:String?, contacts: List<CircleContactCreateInput>?, removeContacts: List<String>?, image: AssetImageInput?) =
            apolloRxCall(apolloClient.mutation(UpdateCircleMutation(
                id,
                Optional.presentIfNotNull(name),
                Optional.presentIfNotNull(contacts),
                Optional.presentIfNotNull(removeContacts),
                Optional.presentIfNotNull(image)
        )))

    /**
     * Positional: state precedes postCode in the call, and line3 follows postCode, so three
     * adjacent String slots have to match the constructor by hand. Each nullable value is absent
     * when null.
     */
    fun updateExternalAddress (addressId: String,
                               name: String,
                               addressLine1: String,
                               addressLine2: String?,
                               city: String,
                               postCode: String,
                               state: String,
                               line3: String?,
                               country: String?,
                               phone: String?,
                               company: String?,
                               validFrom: Date?) =
            apolloRxCall(apolloClient.mutation(UpdateExternalShippingAddressMutation(addressId,
                name,
                addressLine1,
                Optional.presentIfNotNull(addressLine2),
                city,
                state,
                postCode,
                Optional.presentIfNotNull(line3),
                Optional.presentIfNotNull(country),
                Optional.presentIfNotNull(phone),
                Optional.presentIfNotNull(company),
                Optional.presentIfNotNull(validFrom))))

    /**
     * firstName is non-null here but is still wrapped with Optional.presentIfNotNull. Which arguments get wrapped
     * follows the mutation's constructor, not the Kotlin nullability of the parameter.
     */
    fun updateFace(identityId:String, firstName:String, lastName: String?, relation: IdentityRelationType?, gender: GendersEnumType?) =
            apolloRxCall(apolloClient.mutation(UpdateFaceMutation(identityId, Optional.presentIfNotNull(firstName), Optional.presentIfNotNull(lastName), Optional.presentIfNotNull(relation), Optional.presentIfNotNull(gender))))

    // Only the relation is sent; the other fields keep the mutation's defaults.
    fun updateFaceRelationship(identityId: String, type: IdentityRelationType?) =
            apolloRxCall(apolloClient.mutation(UpdateFaceMutation(identityId, relationship = Optional.presentIfNotNull(type))))

    /**
     * importToLibrary is non-null and always sent.
     */
    fun updateFaceSelfie(identityId: String, photoId:String, importToLibrary: Boolean) =
            apolloRxCall(apolloClient.mutation(UpdateFaceSelfieMutation(identityId, photoId, Optional.presentIfNotNull(importToLibrary))))

    /**
     * Both Strings are positional, id first. The message is sent unchanged.
     */
    fun updateFileComment(id: String, message: String) =
            apolloRxCall(apolloClient.mutation(UpdateFileCommentMutation(id, message)))

    /**
     * Five optional values after the folder id, each absent when null. An empty tags or
     * identityIds list is sent as empty.
     */
    fun updateFolder(folderId: String, name: String?, groups: List<AlbumFolderGroupMemberInput>?, identityIds: List<String>?, isShared: Boolean?, tags: List<String>?) =
            apolloRxCall(apolloClient.mutation(UpdateFolderMutation(
                folderId,
                Optional.presentIfNotNull(name),
                Optional.presentIfNotNull(groups),
                Optional.presentIfNotNull(identityIds),
                Optional.presentIfNotNull(isShared),
                Optional.presentIfNotNull(tags)
        )))

    /**
     * notificationGroupSettings comes in already as an Optional and is handed over as it is. Only
     * notificationSettings is wrapped here, so callers decide how the group settings are sent.
     */
    fun updateNotificationSettings(accountId: String, notificationSettings: List<AccountNotificationSettingsInput>, notificationGroupSettings: Optional<List<AccountNotificationGroupSettingsInput>?>) =
            apolloRxCall(apolloClient.mutation(UpdateNotificationSettingsMutation(accountId, Optional.presentIfNotNull(notificationSettings), notificationGroupSettings)))

    /**
     * A null description becomes absent, not an explicit null value.
     */
    fun updatePhotoDescription(photoId: String, description: String?) =
            apolloRxCall(apolloClient.mutation(UpdatePhotoDescriptionMutation(photoId, Optional.presentIfNotNull(description))))

    /**
     * status is a required enum passed bare; enableAlbumSlideshow wraps the same kind of status
     * instead.
     */
    fun updateSlideshow(albumId: String, status: AlbumSlideshowStatusEnum) =
            apolloRxCall(apolloClient.mutation(UpdateSlideshowMutation(albumId, status)))

    /**
     * Both Strings are positional, sub-album id first.
     */
    fun updateSubAlbum(subAlbumId: String, name:String) =
            apolloRxCall(apolloClient.mutation(UpdateSubAlbumMutation(subAlbumId, name)))

    /**
     * Four optional Strings in a row, each absent when null. Their positional order has to match
     * the constructor.
     */
    fun updateUserAccount(accountId: String, firstName: String?, lastName: String?, phone: String?, email: String?) =
            apolloRxCall(apolloClient.mutation(UpdateUserAccountMutation(
                accountId,
                Optional.presentIfNotNull(firstName),
                Optional.presentIfNotNull(lastName),
                Optional.presentIfNotNull(phone),
                Optional.presentIfNotNull(email)
        )))

    /**
     * Nine slots: state before postCode, then line3 and country, the last two absent when null.
     */
    fun updateUserAddress(addressId: String,
                          name: String,
                          addressLine1: String,
                          addressLine2: String?,
                          city: String,
                          postCode: String,
                          state: String,
                          line3: String?,
                          country: String?) =
            apolloRxCall(apolloClient.mutation(UpdateUserAddressMutation(addressId, name, addressLine1, Optional.presentIfNotNull(addressLine2), city, state, postCode, Optional.presentIfNotNull(line3), Optional.presentIfNotNull(country))))

    /**
     * title and description are adjacent String? slots, each absent when null.
     */
    fun updateVideo(videoId: String, title: String?, description: String?) =
            apolloRxCall(apolloClient.mutation(UpdateVideoMutation(videoId, Optional.presentIfNotNull(title), Optional.presentIfNotNull(description))))

    /**
     * name is non-null, so its wrapper is always present. offset and limit follow and are always
     * sent.
     */
    fun userSearch(name: String, offset: Int, limit: Int) =
            apolloRxCall(apolloClient.query(AccountProfileSearchQuery(Optional.presentIfNotNull(name), Optional.presentIfNotNull(offset), Optional.presentIfNotNull(limit))))

    /**
     * Both Strings are positional, account first.
     */
    fun verifySelfie(accountId: String, photoId: String) =
            apolloRxCall(apolloClient.mutation(VerifySelfieMutation(accountId,  photoId)))
}
