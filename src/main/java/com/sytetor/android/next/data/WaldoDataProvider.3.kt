package com.sytetor.android.next.data

import C2.ApolloClient
import D2.U_2
import U7.k_2
import com.sytetor.android.next.AlbumEnableSlideshowMutation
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
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.FindMembershipByAlbumIdQuery
import com.sytetor.android.next.GetAccountAchievementsQuery
import com.sytetor.android.next.GetAccountBroadcastsQuery
import com.sytetor.android.next.GetAccountCardQuery
import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.GetAccountConsumerMaybesQuery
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
import com.sytetor.android.next.GetAlbumMembershipGroupQuery
import com.sytetor.android.next.GetAlbumMembershipQuery
import com.sytetor.android.next.GetAlbumQuery
import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.NotificationsDeleteMutation
import com.sytetor.android.next.RemoveMatchingTagsFromFaceMutation
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.PlatformType
import com.sytetor.android.next.type.PromoCodeTypeEnum

/**
 * Holds no state besides the client. Each call builds a fresh operation object and hands the
 * client's call to apolloRxCall, so two calls with equal arguments send two separate requests.
 */
class WaldoDataProvider(
    private val apolloClient: ApolloClient
) {

    /**
     * Every write in this class goes through apolloClient.d0 and every read through
     * apolloClient.query. A new mutation or query should keep to the same split.
     */
    fun deleteFace(identityId: String): k_2<*> {
        val mutation = DeleteFaceMutation(identityId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteFileComment(id: String): k_2<*> {
        val mutation = DeleteFileCommentMutation(id)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    /**
     * accountId and id may be null and go through U_2.a.c. systemStickerId is required and is
     * passed bare.
     */
    fun deleteFileReaction(accountId: String?, id: String?, systemStickerId: String): k_2<*> {
        val mutation = DeleteFileReactionMutation(
                U_2.a.c(accountId),
                U_2.a.c(id),
                systemStickerId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteFolder(folderId: String): k_2<*> {
        val mutation = DeleteFolderMutation(folderId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    /**
     * The public name speaks of album folder tags, but the operation sent is
     * RemoveMatchingTagsFromFaceMutation. The tag list reaches it unchanged, empty or not.
     */
    fun deleteIdentityAlbumFolderTags(tags: List<String>): k_2<*> {
        val mutation = RemoveMatchingTagsFromFaceMutation(tags)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteNotifications(notificationIds: List<String>): k_2<*> {
        val mutation = NotificationsDeleteMutation(notificationIds)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deletePurchasedEvent(eventId: String) : k_2<*> {
        val mutation = DeletePurchasedEventMutation(eventId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deletePushNotificationToken(accountId: String, deviceToken: String): k_2<*> {
        // The platform is fixed to ANDROID, so this only ever targets the Android registration of
        // deviceToken for that account.
        val mutation = DeletePushNotificationTokenMutation(accountId, deviceToken, PlatformType.ANDROID)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteSharedFace(identityId: String): k_2<*> {
        val mutation = DeleteSharedFaceMutation(identityId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteSlideshow(id: String): k_2<*> {
        val mutation = DeleteSlideshowMutation(id)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    /**
     * forceDelete is forwarded as given. This class never sets or overrides it.
     */
    fun deleteSubAlbum(subAlbumId: String, forceDelete: Boolean): k_2<*> {
        val mutation = DeleteSubAlbumMutation(subAlbumId, forceDelete)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteUserAddress(addressId: String): k_2<*> {
        val mutation = DeleteUserAddressMutation(addressId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun deleteVideo(videoId: String): k_2<*> {
        val mutation = DeleteVideoMutation(videoId)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun enableAlbumSlideshow(
            albumId: String,
            mode: AlbumSlideshowModeEnum,
            status: AlbumSlideshowStatusEnum,
            input: AutoContributorSettingsInput?
    ): k_2<*> {
        // Only albumId is passed bare. mode and status are non-null here and still go through
        // U_2.a.c, as does the nullable input. Which arguments are wrapped follows the operation,
        // not the Kotlin nullability.
        val mutation = AlbumEnableSlideshowMutation(
                albumId,
                U_2.a.c(mode),
                U_2.a.c(status),
                U_2.a.c(input)
        )

        return apolloRxCall(apolloClient.d0(mutation))
    }

    fun favoritePhoto(accountId: String, photoIds: List<String>): k_2<*> {
        val mutation = FavoritePhotoCreateMutation(accountId, photoIds)

        return apolloRxCall(apolloClient.d0(mutation))
    }

    /**
     * The first read in the class; all of them send through apolloClient.query.
     */
    fun findMembershipByAlbumId(albumId: String): k_2<*> {
        val query = FindMembershipByAlbumIdQuery(albumId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountAchievements(): k_2<*> {
        val query = GetAccountAchievementsQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountBroadcastCount(albumFolderId: String): k_2<*> {
        val query = GetAccountBroadcastsQuery(
                albumFolderId
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountCard(accountCardId: String): k_2<*> {
        val query = GetAccountCardQuery(accountCardId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountCards(
            cardTypeEnum: CardTypeEnum?,
            accountCardStatusEnum: AccountCardStatusEnum?,
            customPrintTypeEnums: List<CustomPrintTypeEnum>?,
            customPrintSubtypeEnum: CustomPrintSubtypeEnum?,
            page: Int,
            pageSize: Int
    ): k_2<*> {
        // All six arguments go through U_2.a.c, including the non-null page and pageSize. The
        // order is positional: filters first, then page, then pageSize.
        val query = GetAccountCardsQuery(
                U_2.a.c(cardTypeEnum),
                U_2.a.c(accountCardStatusEnum),
                U_2.a.c(customPrintTypeEnums),
                U_2.a.c(customPrintSubtypeEnum),
                U_2.a.c(page),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountConsumerMaybes(cursor: String?): k_2<*> {
        val query = GetAccountConsumerMaybesQuery(
                U_2.a.c(cursor)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountFaceData(): k_2<*> {
        val query = GetAccountFaceDataQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountIdentityShares(
            accountShareStatusesEnums: List<AlbumShareStatusesEnum>?,
            albumShareStatusesEnums: List<AlbumFolderShareStatusesEnum>?
    ): k_2<*> {
        val query = GetAccountIdentitySharesQuery(
                U_2.a.c(accountShareStatusesEnums),
                U_2.a.c(albumShareStatusesEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountPromoCodesAndAffiliateUrls(
            promoCodeTypes: List<PromoCodeTypeEnum>,
            affiliateTypes: List<AffiliateUrlTypeEnum>,
            status: ActiveStatusFilterEnum
    ): k_2<*> {
        // The lists and status are non-null, yet all three still pass through U_2.a.c. An empty
        // list is forwarded like any other.
        val query = GetAccountPromoCodesAndAffiliateUrlsQuery(
                U_2.a.c(promoCodeTypes),
                U_2.a.c(affiliateTypes),
                U_2.a.c(status)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAccountWebBridgeUrl(): k_2<*> {
        val query = GetAccountWebBridgeUrlQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAchievements(): k_2<*> {
        val query = GetAchievementsQuery()

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbum(id: String): k_2<*> {
        val query = GetAlbumQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumAutoContributorInvitations(
            albumId: String,
            autoContributorInvitationStatusEnum: AutoContributorInvitationStatusEnum?,
            page: Int,
            pageSize: Int): k_2<*> {
        // albumId is bare. The status filter, page and pageSize go through U_2.a.c, with page
        // ahead of pageSize.
        val query = GetAlbumAutoContributorInvitationsQuery(
                albumId,
                U_2.a.c(autoContributorInvitationStatusEnum),
                U_2.a.c(page),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    /**
     * Looks the album up through JoinCodeByCodeQuery. The join code is forwarded unchanged.
     */
    fun getAlbumByCode(joinCode: String): k_2<*> {
        val query = JoinCodeByCodeQuery(joinCode)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumContributorSettings(albumId: String): k_2<*> {
        val query = GetAlbumContributorSettingsQuery(albumId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumCustomPrintConfigurationUrl(
            albumCustomPrintId: String,
            callbackUri: String?): k_2<*> {
        val query = GetAlbumCustomPrintConfigurationUrlQuery(
                albumCustomPrintId,
                U_2.a.c(callbackUri)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumCustomPrintSelectedIdentities(
            customPrintTypeEnums : List<CustomPrintTypeEnum>?,
            customPrintSubtypeEnums: List<CustomPrintSubtypeEnum>?
    ): k_2<*> {
        val query = GetAlbumCustomPrintSelectedIdentitiesQuery(
                U_2.a.c(customPrintTypeEnums),
                U_2.a.c(customPrintSubtypeEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolder(id: String): k_2<*> {
        val query = GetAlbumFolderQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderAccountCards(albumFolderId: String): k_2<*> {
        val query = GetAlbumFolderAccountCardsQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderAlbumsForReorder(albumFolderId: String): k_2<*> {
        val query = GetAlbumFolderAlbumsForReorderQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderAutoContributorInvitations(
            albumFolderId: String,
            autoContributorInvitationStatusEnum: AutoContributorInvitationStatusEnum?,
            page: Int,
            pageSize: Int): k_2<*> {
        val query = GetAlbumFolderAutoContributorInvitationsQuery(
                albumFolderId,
                U_2.a.c(autoContributorInvitationStatusEnum),
                U_2.a.c(page),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderChildren(id: String): k_2<*> {
        val query = GetAlbumFolderChildrenQuery(id)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderContributorAssignmentShares(
            albumFolderId: String,
            inverted: Boolean,
            includeArchived: Boolean,
            page: Int,
            pageSize: Int): k_2<*> {
        // The arguments are positional: inverted, includeArchived, page, then pageSize, all
        // through U_2.a.c except the folder id.
        val query = GetAlbumFolderContributorAssignmentSharesQuery(
                albumFolderId,
                U_2.a.c(inverted),
                U_2.a.c(includeArchived),
                U_2.a.c(page),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderContributorSettings(albumFolderId: String): k_2<*> {
        val query = GetAlbumFolderContributorSettingsQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))

    }

    fun getAlbumFolderMarketingMaterialConfiguratorUrl(
            albumFolderId: String,
            type: AccountMarketingMaterialEnum): k_2<*> {
        // type is passed bare here. The list-valued variant below wraps its filter in U_2.a.c
        // instead, so the two cannot share one call shape.
        val query = GetAlbumFolderMarketingMaterialConfiguratorUrlQuery(albumFolderId, type)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderMarketingMaterials(
            albumFolderId: String,
            accountMarketingMaterialEnums: List<AccountMarketingMaterialEnum>?): k_2<*> {
        val query = GetAlbumFolderMarketingMaterialsQuery(albumFolderId, U_2.a.c(accountMarketingMaterialEnums))

        return apolloRxCall(apolloClient.query(query))

    }

    fun getAlbumFolderPhotos(
            albumFolderId: String,
            includeTypes: List<String>?,
            cursor: String?,
            pageSize: Int,
            count: Int
    ): k_2<*> {
        // count is passed ahead of pageSize, the reverse of this method's parameter order. The
        // arguments are positional, so swapping these two lines swaps the values the query
        // receives. For example, pageSize 50 with count 10 sends 10 first and 50 second.
        val query = GetAlbumFolderPhotosQuery(
                albumFolderId,
                U_2.a.c(includeTypes),
                U_2.a.c(cursor),
                U_2.a.c(count),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderShareData(albumFolderId: String): k_2<*> {
        val query = GetAlbumFolderShareDataQuery(albumFolderId)

        return apolloRxCall(apolloClient.query(query))

    }

    fun getAlbumFolderShareDetails(invitationId: String): k_2<*> {
        val query = GetAlbumFolderShareDetailsQuery(invitationId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderSlideshows(
            albumFolderId: String,
            page: Int,
            pageSize: Int
    ): k_2<*> {
        // Named arguments pin page and pageSize to their slots regardless of order, unlike the
        // positional calls elsewhere in this class.
        val query = GetAlbumFolderSlideshowsQuery(
                albumFolderId,
                page = U_2.a.c(page),
                pageSize = U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumFolderVideos(
            albumFolderId: String,
            includeTypes: List<String>?,
            page: Int,
            pageSize: Int
    ): k_2<*> {
        val query = GetAlbumFolderVideosQuery(
                albumFolderId,
                U_2.a.c(includeTypes),
                U_2.a.c(page),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembership(albumMembershipId: String): k_2<*> {
        val query = GetAlbumMembershipQuery(albumMembershipId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, showAlbumsInSubGroups: Boolean): k_2<*> {
        // albumMembershipGroupId comes first and accountId second, the reverse of this method's
        // parameters. Both are plain Strings, so a swap here would still compile.
        val query = GetAlbumMembershipGroupQuery(
                albumMembershipGroupId,
                accountId,
                U_2.a.c(showAlbumsInSubGroups)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembershipGroupAlbumMembershipCollection(
            albumMembershipGroupId: String,
            accountId: String,
            navigateForward: Boolean?,
            currentPageSize: Int,
            previousPageSize: Int
    ): k_2<*> {
        // Here the ids keep the method's own order, group id then account id. They differ from
        // getAlbumMembershipGroup above, so copying one call into the other needs care.
        val query = GetAlbumMembershipGroupAlbumMembershipCollectionQuery(
                albumMembershipGroupId,
                accountId,
                U_2.a.c(navigateForward),
                U_2.a.c(currentPageSize),
                U_2.a.c(previousPageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembershipGroupAlbums(albumMembershipGroupId: String, forward: Boolean, pageSize: Int, currentPage: Int): k_2<*> {
        // currentPage is passed before pageSize, the reverse of this method's parameters. Both are
        // Ints, so a swap would compile silently. For example, pageSize 20 with currentPage 3
        // sends 3 first and 20 second.
        val query = GetAlbumMembershipGroupAlbumsQuery(
                albumMembershipGroupId,
                U_2.a.c(forward),
                U_2.a.c(currentPage),
                U_2.a.c(pageSize)
        )

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembershipGroupCollagePreview(accountId: String, albumMembershipGroupId: String): k_2<*> {
        // accountId then albumMembershipGroupId, the same order as the parameters. That is the
        // opposite of the ordering in getAlbumMembershipGroup.
        val query = GetAlbumMembershipGroupCollagePreviewQuery(accountId, albumMembershipGroupId)

        return apolloRxCall(apolloClient.query(query))
    }

    fun getAlbumMembershipGroupIdentityShares(
            albumMembershipGroupId: String,
            accountShareStatusesEnums: List<AlbumShareStatusesEnum>?,
            albumShareStatusesEnums: List<AlbumFolderShareStatusesEnum>?
    ): k_2<*> {
        // The group id is bare and the two status filters go through U_2.a.c, in the same order as
        // getAccountIdentityShares.
        val query = GetAlbumMembershipGroupIdentitySharesQuery(
                albumMembershipGroupId,
                U_2.a.c(accountShareStatusesEnums),
                U_2.a.c(albumShareStatusesEnums)
        )

        return apolloRxCall(apolloClient.query(query))
    }

}
