package com.sytetor.android.next.data

import C2.b_2
import D2.U_2
import com.sytetor.android.next.AccountProfileSearchQuery
import com.sytetor.android.next.AddPubBoxToPhotoMutation
import com.sytetor.android.next.AddTagToPhotoMutation
import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.AlbumFolderUpdateWatermarkConfigMutation
import com.sytetor.android.next.AlbumHighlightsDeleteMutation
import com.sytetor.android.next.AlbumsUnjoinMutation
import com.sytetor.android.next.FavoritePhotoDeleteMutation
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
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AppPlatformEnum
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.NotificationGroupSettingsInput
import com.sytetor.android.next.type.PlatformType
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.sytetor.android.next.type.SendUserActionUserDataInput
import com.sytetor.android.next.type.WatermarkInput
import java.util.Date

 /**
  * Each method builds one generated operation object and passes the client's result to
  * apolloRxCall. Queries go through h0 and mutations through d0. Nothing else is held besides
  * apolloClient. Arguments the operation requires are passed as they are, and the rest are wrapped
  * with U_2.c, so a new field has to match the generated constructor's shape.
  */
 class WaldoDataProvider {

    private val apolloClient: b_2

    fun reportedPhotosCreate(photos: List<ReportedPhotosCreatePhotoInput>) =
            apolloRxCall(apolloClient.d0(ReportedPhotosCreateMutation(photos)))

    fun requestOnBoarding(userId: String, joinCode:String) =
            apolloRxCall(apolloClient.d0(RequestOnboardingMutation(userId, joinCode)))

    fun resendAutoContributorInvitation(invitationId:String) =
            apolloRxCall(apolloClient.d0(ResendAutoContributorInvitationMutation(invitationId)))

    fun searchCreditBalance() =
            apolloRxCall(apolloClient.h0(SearchCreditsBalanceQuery()))

    /**
     * The platform is always AppPlatformEnum.ANDROID, so callers cannot ask for another platform's
     * credit items. A null subscriptionPlan is still wrapped and sent.
     */
    fun searchCreditItems(subscriptionPlan: SearchSubscriptionPlanEnum?) =
            apolloRxCall(apolloClient.h0(SearchCreditItemsQuery( AppPlatformEnum.ANDROID, U_2.c(subscriptionPlan))))

    /**
     * Every field is optional and wrapped, so the mutation is built even when all six arguments
     * are null.
     */
    fun sendAutoContributorInvitations(firstName: String?, lastName: String?, message: String?, tags: List<String>?, identities: List<String>?, scheduledDate: Date?) =
            apolloRxCall(apolloClient.d0(SendAutoContributorInvitationsMutation(
                U_2.c(firstName),
                U_2.c(lastName),
                U_2.c(message),
                U_2.c(tags),
                U_2.c(identities),
                U_2.c(scheduledDate)
        )))

    fun sendReferralSignupInvitations(email: String?) =
            apolloRxCall(apolloClient.d0(SendReferralSignupInvitationsMutation(U_2.c(email))))

    /**
     * Only eventName is required. The three data inputs and the label are each wrapped, so any of
     * them may be null.
     */
    fun sendUserAction(eventName: String, userData: SendUserActionUserDataInput?, customData: SendUserActionCustomDataInput?, appData: SendUserActionAppDataInput?, label: String?) =
            apolloRxCall(apolloClient.d0(SendUserActionMutation(
                eventName,
                U_2.c(userData),
                U_2.c(customData),
                U_2.c(appData),
                U_2.c(label),
        )))

    fun setFaceSkipTagsOnboardingFlag(faceId: String, itemId: String, skip: Boolean) =
            apolloRxCall(apolloClient.d0(SetFaceSkipTagsOnboardingFlagMutation(faceId, itemId, U_2.c(skip))))

    /**
     * The token is always registered with PlatformType.ANDROID, whatever the caller's device.
     * accountId and deviceToken go through unchanged.
     */
    fun setPushNotificationToken(accountId: String, deviceToken: String) =
            apolloRxCall(apolloClient.d0(SetPushNotificationTokenMutation(accountId, deviceToken, PlatformType.ANDROID)))

    fun submitPasswordForProtectedItem(itemId: String, password:String) =
            apolloRxCall(apolloClient.d0(SubmitPasswordForProtectedItemMutation(itemId, password)))

    /**
     * facebox goes through as the caller built it. The number and order of its values are not
     * checked here.
     */
    fun tagManuallyPhoto(photoId: String, identityId: String, facebox: List<Double>) =
            apolloRxCall(apolloClient.d0(AddPubBoxToPhotoMutation(photoId, identityId, facebox)))

    /**
     * All six arguments are required and passed raw. Their positions must match
     * AddTagToPhotoMutation, as five of them are Strings and a swap would still compile.
     */
    fun tagPhoto(taggedFaceId: String, photoTagId:String, photoId:String, judgeId:String, selfieFaceId:String, decision:FaceMatchVoteNameType) =
            apolloRxCall(apolloClient.d0(AddTagToPhotoMutation(taggedFaceId, photoTagId, photoId, judgeId, selfieFaceId, decision)))

    fun unfavoritePhoto(photoIds: List<String>) =
            apolloRxCall(apolloClient.d0(FavoritePhotoDeleteMutation(photoIds)))

    fun unhighlightAlbumPhotos(albumHighlightIds: List<String>) =
            apolloRxCall(apolloClient.d0(AlbumHighlightsDeleteMutation(albumHighlightIds)))

    /**
     * albumFolderId is the only argument passed raw. The identity list and both flags are wrapped
     * even though the Kotlin types are non-null.
     */
    fun unjoinAlbumFolder(albumFolderId: String, identityIds: List<String>, removeFromFolder: Boolean, removeHighlights: Boolean) =
            apolloRxCall(apolloClient.d0(AlbumFolderUnjoinMutation(
                albumFolderId,
                U_2.c(identityIds),
                U_2.c(removeFromFolder),
                U_2.c(removeHighlights))))

    /**
     * albumIds and identityIds are both Lists of String and passed by position. Swapping them
     * compiles without error.
     */
    fun unjoinAlbums(albumIds: List<String>, identityIds: List<String>) =
            apolloRxCall(apolloClient.d0(AlbumsUnjoinMutation(albumIds, identityIds)))

    fun updateAccountHierarchySettings(accountId: String, hierarchyItemId: String, importToLibrary: Boolean) =
            apolloRxCall(apolloClient.d0(UpdateAccountHierarchySettingsMutation(accountId, hierarchyItemId, U_2.c(importToLibrary))))

    /**
     * The parameters list privacies before type, but the mutation gets type first. The two have
     * different types, so swapping them would not compile. The Date pair startDate/endDate and the
     * String fields would compile in any order, so check them against the constructor.
     */
    fun updateAlbum(id:String, name:String?, privacies: AlbumPrivacies?, type: AlbumTypesType?, isPublic:Boolean?, startDate: Date?, endDate:Date?, location: LocationInput?, contributorSettings: AutoContributorSettingsInput?, description: String?) =
            apolloRxCall(apolloClient.d0(UpdateAlbumMutation(
                id, U_2.c(name),
                U_2.c(type),
                U_2.c(privacies),
                U_2.c(isPublic),
                U_2.c(startDate),
                U_2.c(endDate),
                U_2.c(location),
                U_2.c(contributorSettings),
                U_2.c(description)
        )))

    fun updateAlbumContributorSettings(id: String, settings: AutoContributorSettingsInput?) =
            apolloRxCall(apolloClient.d0(UpdateAlbumContributorSettingsMutation(id, U_2.c(settings))))

    /**
     * displayOrder is passed through unchanged, with no bounds check on the Int.
     */
    fun updateAlbumDisplayOrder(albumId: String, displayOrder: Int) =
            apolloRxCall(apolloClient.d0(UpdateAlbumDisplayOrderMutation(albumId, displayOrder)))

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
    ) = apolloRxCall(apolloClient.d0(UpdateAlbumFolderMutation(
                id, U_2.c(name), U_2.c(description), U_2.c(code), U_2.c(eventType), U_2.c(privacies), U_2.c(startDate), U_2.c(endDate), U_2.c(contributorSettings), U_2.c(eventSettings), U_2.c(extra), U_2.c(label)
        )))

    fun updateAlbumFolderContributorSettings(id: String, input: AutoContributorSettingsInput?) =
            apolloRxCall(apolloClient.d0(UpdateAlbumFolderContributorSettingsMutation(id, U_2.c(input))))

    fun updateAlbumFolderWatermarkConfig(albumFolderId: String, input: WatermarkInput?) =
            apolloRxCall(apolloClient.d0(AlbumFolderUpdateWatermarkConfigMutation(albumFolderId, U_2.c(input))))

    /**
     * details is non-null but still wrapped, to match the mutation's constructor.
     */
    fun updateAssignedUniformMatchingTag(tagId: String, details: IdentityUniformAlbumFolderTagUpdateInputType) =
            apolloRxCall(apolloClient.d0(UpdateAssignedUniformMatchingTagMutation(tagId, U_2.c(details))))

    /**
     * scheduledDate is non-null here but is wrapped, as the mutation takes it in U_2 form.
     */
    fun updateAutoContributorInvitation(invitationId: String, scheduledDate: Date) =
            apolloRxCall(apolloClient.d0(UpdateAutoContributorInvitationMutation(invitationId, U_2.c(scheduledDate))))

    fun updateCircle (id: String, name:String?, contacts: List<CircleContactCreateInput>?, identityIds: List<String>?, image: AssetImageInput?) =
            apolloRxCall(apolloClient.d0(UpdateCircleMutation(
                id,
                U_2.c(name),
                U_2.c(contacts),
                U_2.c(identityIds),
                U_2.c(image)
        )))

    /**
     * Arguments are passed by position, and state goes in before postCode here although the
     * parameters list postCode first. Reordering either list moves values into the wrong fields,
     * because both are plain Strings and still compile.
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
            apolloRxCall(apolloClient.d0(UpdateExternalShippingAddressMutation(addressId,
                name,
                addressLine1,
                U_2.c(addressLine2),
                city,
                state,
                postCode,
                U_2.c(line3),
                U_2.c(country),
                U_2.c(phone),
                U_2.c(company),
                U_2.c(validFrom))))

    /**
     * firstName is non-null here but is still wrapped with U_2.c. Which arguments get wrapped
     * follows the mutation's constructor, not the Kotlin nullability of the parameter.
     */
    fun updateFace(identityId:String, firstName:String, lastName: String?, relation: IdentityRelationType?, gender: GendersEnumType?) =
            apolloRxCall(apolloClient.d0(UpdateFaceMutation(identityId, U_2.c(firstName), U_2.c(lastName), U_2.c(relation), U_2.c(gender))))

    // Only the relation is sent; the other fields keep the mutation's defaults.
    fun updateFaceRelationship(identityId: String, type: IdentityRelationType?) =
            apolloRxCall(apolloClient.d0(UpdateFaceMutation(identityId, relation = U_2.c(type))))

    fun updateFaceSelfie(identityId: String, photoId:String, importToLibrary: Boolean) =
            apolloRxCall(apolloClient.d0(UpdateFaceSelfieMutation(identityId, photoId, U_2.c(importToLibrary))))

    fun updateFileComment(id: String, message: String) =
            apolloRxCall(apolloClient.d0(UpdateFileCommentMutation(id, message)))

    fun updateFolder(folderId: String, name: String?, groups: List<AlbumFolderGroupMemberInput>?, identityIds: List<String>?, isShared: Boolean?, tags: List<String>?) =
            apolloRxCall(apolloClient.d0(UpdateFolderMutation(
                folderId,
                U_2.c(name),
                U_2.c(groups),
                U_2.c(identityIds),
                U_2.c(isShared),
                U_2.c(tags)
        )))

    /**
     * notificationGroupSettings comes in already as a U_2 and is handed over as it is. Only
     * notificationSettings is wrapped here, so callers decide how the group settings are sent.
     */
    fun updateNotificationSettings(accountId: String, notificationSettings: List<AccountNotificationSettingsInput>, notificationGroupSettings: U_2<List<NotificationGroupSettingsInput>?>) =
            apolloRxCall(apolloClient.d0(UpdateNotificationSettingsMutation(accountId, U_2.c(notificationSettings), notificationGroupSettings)))

    fun updatePhotoDescription(photoId: String, description: String?) =
            apolloRxCall(apolloClient.d0(UpdatePhotoDescriptionMutation(photoId, U_2.c(description))))

    /**
     * status is passed raw, so the mutation requires it. Unlike most setters here, it has no
     * optional form.
     */
    fun updateSlideshow(albumId: String, status: AlbumSlideshowStatusEnum) =
            apolloRxCall(apolloClient.d0(UpdateSlideshowMutation(albumId, status)))

    fun updateSubAlbum(subAlbumId: String, name:String) =
            apolloRxCall(apolloClient.d0(UpdateSubAlbumMutation(subAlbumId, name)))

    fun updateUserAccount(accountId: String, firstName: String?, lastName: String?, phone: String?, email: String?) =
            apolloRxCall(apolloClient.d0(UpdateUserAccountMutation(
                accountId,
                U_2.c(firstName),
                U_2.c(lastName),
                U_2.c(phone),
                U_2.c(email)
        )))

    /**
     * Like updateExternalAddress, state is passed ahead of postCode, against the parameter order.
     * Both are Strings, so a swap here compiles without any error.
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
            apolloRxCall(apolloClient.d0(UpdateUserAddressMutation(addressId, name, addressLine1, U_2.c(addressLine2), city, state, postCode, U_2.c(line3), U_2.c(country))))

    fun updateVideo(videoId: String, title: String?, description: String?) =
            apolloRxCall(apolloClient.d0(UpdateVideoMutation(videoId, U_2.c(title), U_2.c(description))))

    /**
     * offset and limit are forwarded without any range check, so a negative or zero value is sent
     * as given. The name is wrapped even though it is non-null.
     */
    fun userSearch(name: String, offset: Int, limit: Int) =
            apolloRxCall(apolloClient.h0(AccountProfileSearchQuery(U_2.c(name), U_2.c(offset), U_2.c(limit))))

    fun verifySelfie(accountId: String, photoId: String) =
            apolloRxCall(apolloClient.d0(VerifySelfieMutation(accountId,  photoId)))

}
