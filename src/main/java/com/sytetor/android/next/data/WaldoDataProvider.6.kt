package com.sytetor.android.next.data

import C2.b_2
import D2.U_2
import U7.k_2
import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.AlbumHighlightsCreateMutation
import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.GetAccountAddressesQuery
import com.sytetor.android.next.GetAccountExternalAddressesQuery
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
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.JoinByCodeMutation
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
import com.sytetor.android.next.PhoneVerificationRequestMutation
import com.sytetor.android.next.PhotoViewsCreateMutation
import com.sytetor.android.next.RejectIdentityShareInvitationMutation
import com.sytetor.android.next.ShareAlbumMutation
import com.sytetor.android.next.ShareFolderMutation
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileUploadInput
import com.sytetor.android.next.type.LocationRadiusSearchInput
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.sytetor.android.next.type.SystemStickerGroupEnum
import com.sytetor.android.next.type.VideoUploadInput
import java.util.Date

/**
 * Each method builds one GraphQL operation from its arguments and hands the client's call to
 * apolloRxCall. Mutations go through d0 and queries through h0, and a new method must use the one
 * that matches its operation kind. Every method returns k_2<*>, so callers get no result type from
 * this class.
 */
class WaldoDataProvider(apolloClient: b_2) {

    // MARK: - Properties
    private val apolloClient: b_2 = apolloClient


    /**
     * Only shouldNotify passes through U_2.a.c; userId and files are handed over unchanged.
     */
    fun getPhotoUploadURLs(
            userId: String,
            files: List<FileUploadInput>, shouldNotify: Boolean): k_2<*> =
            apolloRxCall(apolloClient.d0(
                    GetPhotoUploadURLsMutation(
                            userId,
                            files,
                            U_2.a.c(shouldNotify))))

    fun getPrintPartnerPrintProducts(printPartnerName: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetPrintPartnerPrintProductsQuery(printPartnerName)))

    fun getProAlbum(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetProAlbumQuery(id)))

    fun getProAlbumFolder(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetProAlbumFolderQuery(id)))

    fun getProAlbumFolderLite(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetProAlbumFolderLiteQuery(id)))

    fun getProAlbumLite(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetProAlbumLiteQuery(id)))

    /**
     * Both paging values pass through U_2.a.c, unlike the paged queries that take plain ints.
     */
    fun getRecentAlbums(limit: Int, offset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetRecentAlbumsQuery(U_2.a.c(limit), U_2.a.c(offset))))

    fun getSlideshow(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetSlideshowQuery(id)))

    fun getSpecialAlbum(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetSpecialAlbumQuery(id)))

    fun getStripeEphemeralKey(): k_2<*> =
            apolloRxCall(apolloClient.h0(GetStripeEphemeralKeyQuery()))

    /**
     * The date offsets are passed as plain ints with no range check here; the same holds for the
     * membership, comment and reaction variants below.
     */
    fun getSubAlbumsForAlbum(albumId: String, startDateOffset: Int, endDateOffset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetSubAlbumsInAlbumQuery(albumId, startDateOffset, endDateOffset)))

    fun getSubAlbumsForAlbumMembership(albumMembershipId: String, startDateOffset: Int, endDateOffset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetSubAlbumsInAlbumMembershipQuery(albumMembershipId, startDateOffset, endDateOffset)))

    /**
     * Only the sticker group passes through U_2.a.c; limit and offset go to the query as plain
     * ints.
     */
    fun getSystemStickers(systemStickerGroup: SystemStickerGroupEnum?, limit: Int, offset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetSystemStickersQuery(
                    U_2.a.c(systemStickerGroup),
                    limit,
                    offset
            )))

    fun getUserAccountData(): k_2<*> =
            apolloRxCall(apolloClient.h0(GetUserDataQuery()))

    /**
     * The bearer header is set on this one call only, so the user data is fetched for the given
     * token and not for whatever identity the shared client otherwise sends. The token goes into
     * the header verbatim after "Bearer ", so an empty or blank token still sends the header.
     */
    fun getUserAccountDataByToken(token: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetUserDataQuery())
                    .a("Authorization", "Bearer $token"))

    fun getUserAddresses(): k_2<*> =
            apolloRxCall(apolloClient.h0(GetAccountAddressesQuery()))

    fun getUserExternalAddresses(limit: Int, offset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetAccountExternalAddressesQuery(U_2.a.c(limit), U_2.a.c(offset))))

    /**
     * As in getSystemStickers, only albumType passes through U_2.a.c while limit and offset are
     * passed as is.
     */
    fun getUserHierarchyItems(id: String, albumType: AlbumTypesType, limit: Int, offset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetUserHierarchyItemsQuery(
                    id,
                    U_2.a.c(albumType),
                    limit,
                    offset
            )))

    fun getUserProfile(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetUserProfileQuery(id)))

    /**
     * The query takes the group id before the account id, the reverse of this method's parameters.
     * Both are strings, so swapping them would still compile but send the wrong ids.
     */
    fun getVendorPostcardProductConfig(accountId: String, albumMembershipGroupId: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetVendorPostcardProductConfigForAlbumMembershipGroupQuery(albumMembershipGroupId, accountId)))

    fun getVideoComments(videoId: String, startDateOffset: Int, endDateOffset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetVideoCommentsQuery(videoId, startDateOffset, endDateOffset)))

    fun getVideoDetails(id: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetVideoDetailsQuery(id)))

    fun getVideoReactions(videoId: String, startDateOffset: Int, endDateOffset: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(GetVideoReactionsQuery(videoId, startDateOffset, endDateOffset)))

    fun getVideoUploadURLs(files: List<VideoUploadInput>): k_2<*> =
            apolloRxCall(apolloClient.d0(GetVideoUploadURLsMutation(files)))

    fun getWaldoPostcardConfig(): k_2<*> =
            apolloRxCall(apolloClient.h0(GetWaldoPostcardConfigQuery()))

    fun getWebConfiguredPostcard(cardId: String): k_2<*> =
            apolloRxCall(apolloClient.h0(GetWebConfiguredPostcardQuery(cardId)))

    fun hierarchyMemberUnjoin(hierarchyItemId: String, accountId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(HierarchyMemberUnjoinMutation(hierarchyItemId, accountId)))

    /**
     * Offset comes before limit here and in the query, unlike getRecentAlbums and
     * getUserExternalAddresses, which take limit first. Every argument passes through U_2.a.c,
     * including albumTypes, offset and limit, which are not nullable.
     */
    fun hierarchySearch(text: String?, startDate: Date?, endDate: Date?, locationRadius: LocationRadiusSearchInput?, albumTypes: List<AlbumTypesType>, offset: Int, limit: Int): k_2<*> =
            apolloRxCall(apolloClient.h0(HierarchySearchQuery(
                    U_2.a.c(text),
                    U_2.a.c(startDate),
                    U_2.a.c(endDate),
                    U_2.a.c(locationRadius),
                    U_2.a.c(albumTypes),
                    U_2.a.c(offset),
                    U_2.a.c(limit)
            )))

    fun hierarchyTransferAccept(hierarchyTransferId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(HierarchyTransferAcceptMutation(hierarchyTransferId)))

    fun hierarchyTransferCancel(hierarchyTransferId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(HierarchyTransferCancelMutation(hierarchyTransferId)))

    /**
     * The three nullable receiver fields pass through U_2.a.c, while enforcePrivacy is passed as a
     * plain boolean.
     */
    fun hierarchyTransferCreate(hierarchyItemId: String, identityShareId: String?, receiverEmailAddress: String?, receiverName: String?, enforcePrivacy: Boolean): k_2<*> =
            apolloRxCall(apolloClient.d0(HierarchyTransferCreateMutation(
                    hierarchyItemId,
                    U_2.a.c(identityShareId),
                    U_2.a.c(receiverEmailAddress),
                    U_2.a.c(receiverName),
                    enforcePrivacy
            )))

    fun hierarchyTransferReject(hierarchyTransferId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(HierarchyTransferRejectMutation(hierarchyTransferId)))

    fun highlightAlbumPhotos(albumId: String, photoIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(AlbumHighlightsCreateMutation(
                    albumId,
                    photoIds.map {
                        // Each photo id gets its own input in the same order as photoIds, and each
                        // carries the same fixed second value of 0. An empty photoIds list yields
                        // an empty input list, and the mutation is still sent.
                        AlbumHighlightsCreatePhotoInput(
                                it,
                                U_2.a.c(0)
                        )
                    })))

    /**
     * The phone numbers go before the album id in the mutation, unlike this signature. Only
     * shareTypes may be null and it alone passes through U_2.a.c.
     */
    fun inviteToViewAlbum(accountId: String, albumId: String, phoneNumbers: List<String>, shareTypes: List<String>?): k_2<*> =
            apolloRxCall(apolloClient.d0(ShareAlbumMutation(accountId, phoneNumbers, albumId, U_2.a.c(shareTypes))))

    /**
     * The order matches inviteToViewAlbum, with the folder id in the album id's place.
     */
    fun inviteToViewFolder(accountId: String, albumFolderId: String, phoneNumbers: List<String>, shareTypes: List<String>?): k_2<*> =
            apolloRxCall(apolloClient.d0(ShareFolderMutation(accountId, phoneNumbers, albumFolderId, U_2.a.c(shareTypes))))

    /**
     * The identity ids go before the code in the mutation, unlike this signature.
     */
    fun joinAlbumByCode(accountId: String, code: String, identitiesIds: List<String>, findNewGuests: Boolean?): k_2<*> =
            apolloRxCall(apolloClient.d0(JoinByCodeMutation(accountId, identitiesIds, code, U_2.a.c(findNewGuests))))

    /**
     * identityIds and findNewGuests pass through U_2.a.c even though neither parameter is nullable
     * here.
     */
    fun joinAlbumFolder(albumFolderId: String, identityIds: List<String>, findNewGuests: Boolean): k_2<*> =
            apolloRxCall(apolloClient.d0(AlbumFolderJoinMutation(
                    albumFolderId,
                    U_2.a.c(identityIds),
                    U_2.a.c(findNewGuests)
            )))

    fun joinAlbumsByCode(accountId: String, codes: List<String>, identitiesIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(AlbumsJoinByCodeMutation(accountId, identitiesIds, codes)))

    fun joinAsContributor(contributingItemId: String, fundId: String?): k_2<*> =
            apolloRxCall(apolloClient.d0(JoinAsContributorMutation(contributingItemId, U_2.a.c(fundId))))

    /**
     * The id lists in this and the following mark and leave calls are passed unchanged, so an
     * empty list still sends the mutation.
     */
    fun leaveAlbumMemberships(albumMembershipIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(LeaveAlbumMembershipsMutation(albumMembershipIds)))

    fun locationSearch(query: String): k_2<*> =
            apolloRxCall(apolloClient.h0(LocationSearchQuery(query)))

    fun markAccountAchievementsAsViewed(achievementIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(MarkAccountAchievementsAsViewedMutation(achievementIds)))

    fun markAllNotificationsRead(accountId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(MarkAllNotificationsAsReadMutation(accountId)))

    fun markBlogPostsAsRead(blogPostIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(MarkBlogPostAsReadMutation(blogPostIds)))

    fun markNotificationsRead(notificationIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(MarkNotificationsAsReadMutation(notificationIds)))

    fun markNotificationsResolved(notificationIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(MarkNotificationsAsResolvedMutation(notificationIds)))

    fun markPhotoViewed(photoIds: List<String>): k_2<*> =
            apolloRxCall(apolloClient.d0(PhotoViewsCreateMutation(photoIds)))

    /**
     * The mutation's positional order differs from this signature: phoneNumber goes before email,
     * and biography before avatarPhotoUpdate. Several of these are nullable strings or lists of
     * the same type, so a reordering slip would compile silently. Every field but the member id
     * passes through U_2.a.c, so a null here is handed on rather than rejected.
     */
    fun memberDirectoryMemberUpdate(memberDirectoryMemberId: String, status: MemberDirectoryMemberStatusEnum?, type: MemberDirectoryMemberTypeEnum?, firstName: String?, lastName: String?, email: String?, phoneNumber: String?, address: String?, restrictVisibilityToFields: List<MemberDirectoryFieldEnum>?, avatarPhotoUpdate: MemberDirectoryMemberUpdateAvatarPhotoInput?, biography: String?, familyMemberCreates: List<MemberDirectoryMemberUpdateFamilyMemberCreateInput>?, familyMemberUpdates: List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput>?, familyMemberDeletes: List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput>?): k_2<*> =
            apolloRxCall(apolloClient.d0(MemberDirectoryMemberUpdateMutation(memberDirectoryMemberId,
                    U_2.a.c(status),
                    U_2.a.c(type),
                    U_2.a.c(firstName),
                    U_2.a.c(lastName),
                    U_2.a.c(phoneNumber),
                    U_2.a.c(email),
                    U_2.a.c(address),
                    U_2.a.c(restrictVisibilityToFields),
                    U_2.a.c(biography),
                    U_2.a.c(avatarPhotoUpdate),
                    U_2.a.c(familyMemberCreates),
                    U_2.a.c(familyMemberUpdates),
                    U_2.a.c(familyMemberDeletes))))

    fun moveAlbum(albumId: String, fromParentAlbumFolderId: String, toParentAlbumFolderId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(MoveAlbumMutation(albumId, fromParentAlbumFolderId, toParentAlbumFolderId)))

    fun moveAlbumFolder(albumFolderId: String, parentAlbumFolderId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(MoveAlbumFolderMutation(albumFolderId, parentAlbumFolderId)))

    /**
     * phoneNumber and intent are passed directly; birthDate and smsDelivery are nullable and pass
     * through U_2.a.c.
     */
    fun phoneVerificationRequest(phoneNumber: String, intent: PhoneVerificationIntentEnum, birthDate: String?, smsDelivery: Boolean?): k_2<*> =
            apolloRxCall(apolloClient.d0(PhoneVerificationRequestMutation(phoneNumber, intent, U_2.a.c(birthDate), U_2.a.c(smsDelivery))))

    fun rejectIdentityShareInvitation(identityShareId: String): k_2<*> =
            apolloRxCall(apolloClient.d0(RejectIdentityShareInvitationMutation(identityShareId)))

}
