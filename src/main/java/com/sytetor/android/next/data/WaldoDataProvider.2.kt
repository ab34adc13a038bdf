package com.sytetor.android.next.data

import C2.b_2
import D2.U_2
import U7.k_2
import com.sytetor.android.next.AccountCardDeleteMutation
import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.sytetor.android.next.AlbumPhotosPublishMutation
import com.sytetor.android.next.AlbumRemovePhotosMutation
import com.sytetor.android.next.AlbumSetCoverPhotoMutation
import com.sytetor.android.next.AlbumShareDeleteMutation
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
import com.sytetor.android.next.IdentitySharesCreateMutation
import com.sytetor.android.next.type.AccountCardCloneInput
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AssetImageInput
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
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.RecordSelectionInput
import java.util.Date

/**
 * Every method builds one generated operation from its arguments, passes it to apolloClient and
 * returns the result of apolloRxCall(). Nothing is checked or cached here, so empty lists, blank
 * ids and null optionals reach the operation exactly as given.
 */
class WaldoDataProvider(
    private val apolloClient: b_2
) {

    /**
     * Move photos between albums.
     *
     * @param sourceAlbumId Source album id.
     * @param targetAlbumId Target album id.
     * @param photoId Optional photo id.
     * @param photoIds List of photo ids.
     *
     * @return An observable to move the photos between albums.
     */
    fun albumMovePhotos(
        sourceAlbumId: String,
        targetAlbumId: String,
        photoId: String?,
        photoIds: List<String>
    ): k_2<*> {
        // A non-null photoId is sent as a one-element list in photoIds, while the whole photoIds
        // parameter goes into the second slot of the RecordSelectionInput filter, whose first and
        // third slots get U_2.a.a(). For example, with photoId "p1" and photoIds ["p2", "p3"],
        // both are sent: ["p1"] as photoIds and ["p2", "p3"] inside the filter. A null photoId
        // takes the U_2.a.a() branch instead of being wrapped in a list.
        return AlbumPhotosMoveMutation(
            sourceAlbumId = sourceAlbumId,
            targetAlbumId = targetAlbumId,
            photoIds = if (photoId != null) U_2.a.c(listOf(photoId)) else U_2.a.a(),
            filter = RecordSelectionInput(U_2.a.a(), U_2.a.c(photoIds), U_2.a.a())
        )
            .let { apolloClient.d0(it) }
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
    fun albumPhotosDelete(albumId: String, photoIds: List<String>): k_2<*> {
        return AlbumPhotosDeleteMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.d0(it) }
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
    ): k_2<*> {
        return AlbumPhotosPublishMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.d0(it) }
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
    fun albumRemovePhotos(albumId: String, photoIds: List<String>): k_2<*> {
        return AlbumRemovePhotosMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.d0(it) }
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
    fun albumSetCoverPhoto(albumId: String, photoId: String): k_2<*> {
        return AlbumSetCoverPhotoMutation(
            albumId = albumId,
            photoId = photoId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun albumShareDelete(albumShareId: String): k_2<*> {
        return AlbumShareDeleteMutation(
            albumShareId = albumShareId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun assignMatchingTagsToFace(
        faceId: String,
        albumFolderTags: List<IdentityAlbumFolderTagCreateInputType>
    ): k_2<*> {
        // The album folder tags are sent as the mutation's tags field. An empty list is forwarded
        // unchanged.
        return AssignMatchingTagsToFaceMutation(
            faceId = faceId,
            tags = albumFolderTags
        )
            .let {
                apolloClient.d0(it)
            }
            .apolloRxCall()
    }

    fun autoContributorInvitationView(invitationId: String): k_2<*> {
        return AutoContributorInvitationViewMutation(
            invitationId = invitationId,
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }
    fun broadcastConsumerEventMembers(
        hierarchyItemId: String, message: String
    ): k_2<*> {
        // Both arguments are Strings passed positionally, so swapping hierarchyItemId and message
        // would still compile; keep hierarchyItemId first.
        return BroadcastConsumerEventMembersMutation(hierarchyItemId, message)
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun calculateOrderPrices(
        accountId: String,
        campaignCode: String?,
        printItems: List<CheckoutPhotoPrintItem>,
        customPrintItems: List<CheckoutCustomPrintItem>,
        searchSubscriptionItems: List<CheckoutSearchSubscriptionItem>,
        eventItems: List<CheckoutEventItem>,
        eventAddonItems: List<CheckoutEventAddonItem>,
        photoDownloadItems: List<CheckoutPhotoDownloadItem>,
        shippingAddressId: String?
    ): k_2<*> {
        // This is the only method here that passes its operation to apolloClient.h0; every other
        // method uses d0. Nullable campaignCode and shippingAddressId go to U_2.a.c even when
        // null. Empty item lists are passed along as they are, not dropped.
        return CalculateOrderPriceQuery(
            accountId = accountId,
            campaignCode = U_2.a.c(campaignCode),
            packages = U_2.a.c(customPrintItems),
            postcards = U_2.a.c(printItems),
            searchSubscriptions = U_2.a.c(searchSubscriptionItems),
            events = U_2.a.c(eventItems),
            eventAddons = U_2.a.c(eventAddonItems),
            photoDownloadItems = U_2.a.c(photoDownloadItems),
            shippingAddressId = U_2.a.c(shippingAddressId)
        )
            .let { apolloClient.h0(it) }
            .apolloRxCall()
    }

    fun cancelSearchSubscription(
        id: String
    ): k_2<*> {
        return CancelSearchSubscriptionMutation(
            searchSubscriptionId = id
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun checkoutOrder(
        accountId: String,
        campaignCode: String?,
        paymentMethodId: String?,
        shippingMethodId: String?,
        shippingAddressId: String?,
        printItems: List<CheckoutPhotoPrintItem>,
        customPrintItems: List<CheckoutCustomPrintItem>,
        searchSubscriptionItems: List<CheckoutSearchSubscriptionItem>,
        eventItems: List<CheckoutEventItem>,
        eventAddonItems: List<CheckoutEventAddonItem>,
        photoDownloadItems: List<CheckoutPhotoDownloadItem>,
        leashlySessionKey: String?

        ): k_2<*> {
        // Nullable arguments are handed straight to U_2.a.c, null included, except
        // leashlySessionKey, which takes U_2.a.a() when null. The account id is sent as the
        // mutation's id field. Named arguments keep each item list tied to its field even though
        // the mutation's field order differs from the parameter order.
        return CheckoutOrderMutation(
            id = accountId,
            campaignCode = U_2.a.c(campaignCode),
            paymentMethodId = U_2.a.c(paymentMethodId),
            shippingMethodId = U_2.a.c(shippingMethodId),
            shippingAddressId = U_2.a.c(shippingAddressId),
            packages = U_2.a.c(printItems),
            customPackages = U_2.a.c(customPrintItems),
            searchSubscriptions = U_2.a.c(searchSubscriptionItems),
            photoDownloads = U_2.a.c(photoDownloadItems),
            events = U_2.a.c(eventItems),
            eventAddons = U_2.a.c(eventAddonItems),
            leashlySessionKey =
            if (leashlySessionKey != null) U_2.a.c(leashlySessionKey)
            else U_2.a.a()
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun cloneAccountCard(
        accountCardCloneInput: AccountCardCloneInput,
    ): k_2<*> {
        return CloneAccountPostcardMutation(
            accountCardCloneInput = accountCardCloneInput
        ).let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun consumerMaybesVote(
        negativeFaceMatchVoteIds: Collection<String>,
        positiveFaceMatchVoteIds: Collection<String>
    ): k_2<*> {
        // The mutation is built positionally with the positive ids first. That is the reverse of
        // this method's parameter order, so the two lists must stay in this order here. Each
        // collection is copied into a list in its own iteration order, and duplicates and empty
        // collections are forwarded unchanged.
        return ConsumerMaybesVoteMutation(
            positiveFaceMatchVoteIds.toList(),
            negativeFaceMatchVoteIds.toList()
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun contributorAssignmentDelete(contributorAssignmentId: String): k_2<*> {
        return ContributorAssignmentDeleteMutation(
            contributorAssignmentId = contributorAssignmentId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun contributorAssignmentShareJoin(token: String, name: String?, phoneNumber: String?): k_2<*> {
        // The share token is required. name and phoneNumber are optional and are wrapped by
        // U_2.a.c even when null.
        return ContributorAssignmentShareJoinMutation(
            shareToken = token,
            name = U_2.a.c(name),
            phoneNumber = U_2.a.c(phoneNumber)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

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
    ): k_2<*> {
        // uploadType and uploadAccess share the type ContributorUploadAccess but fill separate
        // fields, so they must not be swapped. A null access argument is still wrapped by U_2.a.c
        // and passed, never skipped by a condition here.
        return ContributorAssignmentUpdateMutation(
            contributorAssignmentId = contributorAssignmentId,
            uploadType = U_2.a.c(uploadType),
            uploadAccess = U_2.a.c(uploadAccess),
            viewAccess = U_2.a.c(viewAccess),
            dnpAccess = U_2.a.c(dnpAccess),
            albumCreateAccess = U_2.a.c(albumCreateAccess),
            albumDeleteAccess = U_2.a.c(albumDeleteAccess),
            photoDeleteAccess = U_2.a.c(photoDeleteAccess),
            photoReviewAccess = U_2.a.c(photoReviewAccess),
            membersListAccess = U_2.a.c(membersListAccess)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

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
    ): k_2<*> {
        // privacy is the only required enum and is passed unwrapped. Every other optional
        // argument, including both Date values and the location, is wrapped by U_2.a.c even when
        // null.
        return CreateAlbumMutation(
            accountId = accountId,
            name = name,
            description = U_2.a.c(albumDescription),
            albumType = U_2.a.c(albumType),
            albumSubtype = U_2.a.c(albumSubtype),
            privacy = privacy,
            customLocation = U_2.a.c(customEvent),
            customCampaignStartDateTime = U_2.a.c(customEventStartDateTime),
            customCampaignEndDateTime = U_2.a.c(customEventEndDateTime),
            locationInput = U_2.a.c(location)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createAlbumFolder(
        accountId: String,
        name: String,
        eventDate: String?,
        location: String?,
        albumType: AlbumTypesType?,
        eventType: AlbumEventTypeEnum?,
        albumPrivacy: AlbumPrivacies?,
        customEventStartDateTime: Date?,
        customEventEndDateTime: Date?,
    ): k_2<*> {
        // The account id is sent as id, and the two Date parameters become startDate and endDate.
        // eventDate stays a String and is passed without parsing.
        return CreateAlbumFolderMutation(
            id = accountId,
            name = name,
            location = U_2.a.c(location),
            eventDate = U_2.a.c(eventDate),
            startDate = U_2.a.c(customEventStartDateTime),
            endDate = U_2.a.c(customEventEndDateTime),
            eventType = U_2.a.c(eventType),
            privacy = U_2.a.c(albumPrivacy)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createCircle(
        name: String,
        contacts: List<CircleContactCreateInput>?,
        image: AssetImageInput?,
    ): k_2<*> {
        return CreateCircleMutation(
            name = name,
            contacts = U_2.a.c(contacts),
            image = U_2.a.c(image)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createContact(
        firstName: String,
        lastName: String,
        emails: List<ContactEmailCreateInput>?,
        phones: List<ContactPhoneCreateInput>?
    ): k_2<*> {
        return CreateContactMutation(
            firstName = firstName,
            lastName = lastName,
            emails = U_2.a.c(emails),
            phones = U_2.a.c(phones)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createContributorAssignmentShare(
        phoneNumber: String?,
        email: String?,
        albumId: String?,
        albumFolderId: String?,
        campaignCode: String?,
        viewAccess: ContributorViewAccess?,
        uploadAccess: ContributorUploadAccess?,
        albumCreateAccess: ContributorAlbumCreateAccess?,
        albumDeleteAccess: ContributorAlbumDeleteAccess?,
        photoDeleteAccess: ContributorPhotoDeleteAccess?,
        photoReviewAccess: ContributorPhotoReviewAccess?,
        membersListAccess: ContributorMembersListAccess?
    ): k_2<*> {
        // Every argument is optional, so this method does not require a phone number, an email, an
        // album or a folder, and it enforces no combination of them. campaignCode comes fifth
        // among the parameters but last in the call; the named arguments keep the mapping correct.
        return ContributorAssignmentShareCreateMutation(
            phoneNumber = U_2.a.c(phoneNumber),
            email = U_2.a.c(email),
            albumId = U_2.a.c(albumId),
            albumFolderId = U_2.a.c(albumFolderId),
            viewAccess = U_2.a.c(viewAccess),
            uploadAccess = U_2.a.c(uploadAccess),
            albumCreateAccess = U_2.a.c(albumCreateAccess),
            albumDeleteAccess = U_2.a.c(albumDeleteAccess),
            photoDeleteAccess = U_2.a.c(photoDeleteAccess),
            photoReviewAccess = U_2.a.c(photoReviewAccess),
            membersListAccess = U_2.a.c(membersListAccess),
            campaignCode = U_2.a.c(campaignCode)
        )
        .let { apolloClient.d0(it) }
        .apolloRxCall()
    }

    fun createDeleteEventReminders(
        albumFolderId: String,
        notifications: List<Int>?,
        deleteDates: List<Int>?,
        startTime: Date?,
        endTime: Date?,
        recipients: ContributorUploadAccess?
    ): k_2<*> {
        // The folder id is sent as id. Null reminder lists and null times are still wrapped and
        // passed rather than omitted by this method.
        return CreateDeleteEventRemindersMutation(
            id = albumFolderId,
            notifications = U_2.a.c(notifications),
            deleteDates = U_2.a.c(deleteDates),
            startTime = U_2.a.c(startTime),
            endTime = U_2.a.c(endTime),
            recipients = U_2.a.c(recipients)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }
    fun createFaceShares(identityId: String, phoneNumbers: List<String>): k_2<*> {
        // identityId and phoneNumbers are passed positionally in the mutation's own order. The
        // list is forwarded as given, so an empty or duplicated list is not filtered here.
        return IdentitySharesCreateMutation(
            identityId, phoneNumbers
        ).let { apolloClient.d0(it) }.apolloRxCall()
    }

    fun createFolder(
        name: String, albumType: AlbumTypesType, albumSubtype: AlbumSubtypesType?
    ): k_2<*> {
        // albumType is required and passed unwrapped as albumTypes; only the subtype is optional
        // and wrapped.
        return CreateFolderMutation(
            name = name,
            albumTypes = albumType,
            albumSubtype = U_2.a.c(albumSubtype)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createHierarchyViews(hierarchyItemIds: List<String>): k_2<*> {
        return CreateHierarchyViewsMutation(
            hierarchyItemIds = hierarchyItemIds
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun createSubAlbum(
        parentAlbumId: String,
        name: String,
        startDateTime: Date?,
        endDateTime: Date?
    ): k_2<*> {
        // Named arguments map startDateTime and endDateTime to the customCampaign fields. A null
        // for either is still wrapped by U_2.a.c.
        return CreateSubAlbumMutation(
            name = name,
            parentAlbumId = parentAlbumId,
            customCampaignStartDateTime = U_2.a.c(startDateTime),
            customCampaignEndDateTime = U_2.a.c(endDateTime)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun declineAlbumShareInvitation(albumShareInvitationId: String): k_2<*> {
        return DeclineAlbumShareInvitationMutation(
            albumShareInvitationId = albumShareInvitationId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun declineFolderShareInvitation(folderShareInvitationId: String): k_2<*> {
        return DeclineFolderShareInvitationMutation(
            folderShareInvitationId = folderShareInvitationId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    /**
     * An empty id list is forwarded as is; no request is skipped here.
     */
    fun deleteAccountCards(accountCardIds: List<String>): k_2<*> {
        return AccountCardDeleteMutation(
            accountCardIds = accountCardIds
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()

    }

    fun deleteAlbum(albumId: String): k_2<*> {
        return DeleteAlbumMutation(
            albumId = albumId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteAlbumFolder(albumFolderId: String, deleteFolderPhotos: Boolean): k_2<*> {
        // deleteFolderPhotos is non-null, yet it is still wrapped by U_2.a.c, so both true and
        // false go through the same path the nullable arguments use elsewhere.
        return DeleteAlbumFolderMutation(
            albumFolderId = albumFolderId,
            isDeleteFolderPhotos = U_2.a.c(deleteFolderPhotos)
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteAlbumFolderPhotos(photoIds: List<String>): k_2<*> {
        return DeleteAlbumFolderPhotosMutation(
            photoIds = photoIds
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteAlbumPhotos(albumId: String, photoIds: List<String>): k_2<*> {
        return DeleteAlbumPhotosMutation(
            albumId = albumId,
            photoIds = photoIds
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteAutoContributorInvitation(invitationId: String): k_2<*> {
        return DeleteAutoContributorInvitationMutation(
            invitationId = invitationId
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteCircle(id: String): k_2<*> {
        return DeleteCircleMutation(
            id = id
        )
            .let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteContributorAssignmentShare(id: String): k_2<*> {
        return ContributorAssignmentShareDeleteMutation(
            contributorAssignmentShareId = id
        ).let { apolloClient.d0(it) }
            .apolloRxCall()
    }

    fun deleteExternalAddress(addressId: String): k_2<*> {
        return DeleteExternalShippingAddressMutation(
            id = addressId
        ).let { apolloClient.d0(it) }
            .apolloRxCall()

    }
}
