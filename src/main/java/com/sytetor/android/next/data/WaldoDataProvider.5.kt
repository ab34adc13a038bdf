package com.sytetor.android.next.data

import C2.b_2
import D2.U_2
import U7.k_2
import com.sytetor.android.next.GetFaceMatchedPhotosQuery
import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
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
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FavoritedByFilterEnum
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.MemberDirectoryMembersSort
import com.sytetor.android.next.type.OwnerStatusFilterEnum

/**
 * Each method builds one generated query from its arguments, runs it through apolloClient.h0 and
 * hands the result to apolloRxCall. Every return is k_2<*>, so callers get no compile-time
 * response type and must know which query they asked for.
 */
class WaldoDataProvider(private val apolloClient: b_2) {

    /**
     * overrideCache is wrapped while both ids go in raw. The same split holds in the other group
     * queries.
     */
    fun getFacesInAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFacesInAlbumMembershipGroupQuery(accountId, albumMembershipGroupId, U_2.a.c(overrideCache))
        ))

    }

    /**
     * Both id lists may be null or contain null entries. They are wrapped as given without
     * filtering, and offset and limit are wrapped too.
     */
    fun getFacesInAlbumsAndFolders(albumIds: List<String?>?, folderIds: List<String?>?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFacesInAlbumsAndFoldersQuery(
                        U_2.a.c(albumIds),
                        U_2.a.c(folderIds),
                        U_2.a.c(offset),
                        U_2.a.c(limit)
                )
        ))
    }

    /**
     * GetFavoritePhotosQuery takes limit before offset, the reverse of this signature. Both are
     * Int, so swapping them still compiles but requests the wrong page. For example, offset 40 and
     * limit 20 must arrive as (accountId, 20, 40).
     */
    fun getFavoritePhotos(accountId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFavoritePhotosQuery(accountId, limit, offset)))
    }

    /**
     * favoritedBy may be null and is always wrapped. offset and limit follow raw, in signature
     * order.
     */
    fun getFavoritePhotosForAlbumMembership(albumMembershipId: String, favoritedBy: FavoritedByFilterEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFavoritePhotosForAlbumMembershipQuery(
                        albumMembershipId,
                        U_2.a.c(favoritedBy),
                        offset,
                        limit
                )
        ))
    }

    /**
     * The argument order matches the signature: ids, wrapped overrideCache, wrapped favoritedBy,
     * then raw offset before limit.
     */
    fun getFavoritePhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, favoritedBy: FavoritedByFilterEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFavoritePhotosForGroupQuery(
                        accountId, albumMembershipGroupId, U_2.a.c(overrideCache), U_2.a.c(favoritedBy), offset, limit
                )
        ))
    }

    /**
     * The query takes limit before offset, the reverse of this signature. A swap compiles silently
     * because both are Int.
     */
    fun getFavoritePhotosForSubAlbum(accountId: String, subAlbumId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFavoritePhotosForSubAlbumQuery(accountId, subAlbumId, limit, offset)))
    }

    fun getFileComment(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFileCommentQuery(id)))
    }

    fun getFileReaction(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFileReactionQuery(id)))
    }

    /**
     * This reuses GetFoldersQuery and fills only its first positional parameter with id. Every
     * other parameter keeps its constructor default, which is what lets this single-argument call
     * compile.
     */
    fun getFolder(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFoldersQuery(U_2.a.c(id))))
    }

    fun getFolderChildren(albumFolderId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFolderChildrenQuery(albumFolderId)))
    }

    fun getFolderUniformMatchingTags(albumFolderId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFolderUniformMatchingTagsQuery(albumFolderId)))
    }

    /**
     * Named arguments pin search, offset and limit to the right parameters. The first positional
     * slot used by getFolder is left at its default.
     */
    fun getFolders(search: String?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFoldersQuery(
                        search = U_2.a.c(search),
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    fun getFreeGalleryFolderChildren(albumFolderId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetFreeGalleryFolderChildrenQuery(albumFolderId)))
    }

    fun getFriends(search: String?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFriendsQuery(
                        search = U_2.a.c(search),
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    fun getGlobalCards(): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetGlobalCardsQuery()))
    }

    fun getGradeMatchingTagsForAlbumFolder(albumFolderId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetGradeMatchingTagsQuery(albumFolderId)))
    }

    /**
     * Every argument goes through U_2.a.c here, including the non-null offset and limit. Null
     * filters are wrapped as given rather than dropped.
     */
    fun getHierarchyGroupItems(ownerStatus: OwnerStatusFilterEnum?, search: String?, sort: HierarchyGroupsSort?, groupId: String?, organic : Boolean?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetHierarchyGroupItemsQuery(
                        ownerStatus = U_2.a.c(ownerStatus),
                        search = U_2.a.c(search),
                        sort = U_2.a.c(sort),
                        groupId = U_2.a.c(groupId),
                        organic = U_2.a.c(organic),
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    fun getHierarchyItem(hierarchyItemId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetHierarchyItemQuery(hierarchyItemId)))
    }

    fun getHierarchyMembers(albumFolderId: String, offset: Int, limit: Int): k_2<*> {
        // offset and limit are raw and in signature order.
        return apolloRxCall(apolloClient.h0(GetHierarchyMembersQuery(albumFolderId, offset, limit)))
    }

    fun getHierarchyTransfer(hierarchyTransferId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetHierarchyTransferQuery(hierarchyTransferId)))
    }

    fun getHighlightedPhotosForAlbumMembership(albumMembershipId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetHighlightedPhotosForAlbumMembershipQuery(
                        albumMembershipId, offset, limit
                )
        ))
    }

    /**
     * offset comes before limit here, unlike the sub-album variant. overrideCache is the only
     * wrapped argument.
     */
    fun getHighlightedPhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetHighlightedPhotosForGroupQuery(
                        accountId, albumMembershipGroupId, U_2.a.c(overrideCache), offset, limit
                )
        ))
    }

    /**
     * The query takes limit before offset. A swapped pair would still compile because both are
     * Int.
     */
    fun getHighlightedPhotosForSubAlbum(subAlbumId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetHighlightedPhotosForSubAlbumQuery(subAlbumId, limit, offset)))
    }

    /**
     * identityId goes in raw, while offset and limit are wrapped. This differs from the other
     * paged photo queries, which take them raw.
     */
    fun getIdentityMaybeVotes(identityId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetIdentityMaybeVotesQuery(identityId, offset = U_2.a.c(offset), limit = U_2.a.c(limit))
        ))
    }

    fun getIdentityShare(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetIdentityShareQuery(id)))
    }

    /**
     * Both filters may be null and are wrapped. A null filter is still sent wrapped, not omitted.
     */
    fun getLatestCreatedFreeEvent(type: AlbumTypesType?, subtype: AlbumSubtypesType?): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetLatestCreatedFreeEventQuery(U_2.a.c(type), U_2.a.c(subtype))))
    }

    fun getLocation(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetLocationQuery(id)))
    }

    /**
     * sortBy may be null and is wrapped. offset and limit stay raw and in signature order.
     */
    fun getMatchedPhotosForAlbumMembership(albumMembershipId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMatchedPhotosForAlbumMembershipQuery(
                        albumMembershipId, U_2.a.c(sortBy), offset, limit
                )
        ))
    }

    /**
     * The query takes limit before offset, the reverse of this signature's order.
     */
    fun getMatchedPhotosForAllFaces(offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetMatchedPhotosForAllFacesQuery(limit, offset)))
    }

    /**
     * A non-null albumMembershipIds is sent as a one-element list. Null goes through U_2.a.a()
     * instead of the wrapper, whereas albumId is wrapped even when null. limit and offset are
     * passed by name, so their order here does not matter.
     */
    fun getMatchedPhotosForFace(faceId: String, albumId: String?, albumMembershipIds: String?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFaceMatchedPhotosQuery(
                        faceId,
                        albumId = U_2.a.c(albumId),
                        albumMembershipIds = if (albumMembershipIds != null) U_2.a.c(listOf(albumMembershipIds)) else U_2.a.a(),
                        limit = limit,
                        offset = offset
                )
        ))
    }

    /**
     * The query takes albumMembershipId first, then the face ids, and then limit before offset.
     * None of this follows the signature's order, so positions must be kept by hand.
     */
    fun getMatchedPhotosForFacesInAlbumMembership(faceIds: List<String?>, albumMembershipId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFacesMatchedPhotosInAlbumMembershipQuery(
                        albumMembershipId, U_2.a.c(faceIds), U_2.a.c(sortBy), limit, offset
                )
        ))
    }

    /**
     * albumMembershipGroupId leads and limit comes before offset, while overrideCache is wrapped.
     * accountId is not part of this query, unlike in getMatchedPhotosForGroup.
     */
    fun getMatchedPhotosForFacesInAlbumMembershipGroup(faceIds: List<String?>, albumMembershipGroupId: String, overrideCache: Boolean, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetFacesMatchedPhotosInAlbumGroupMembershipQuery(
                        albumMembershipGroupId, U_2.a.c(faceIds), U_2.a.c(overrideCache), U_2.a.c(sortBy), limit, offset
                )
        ))
    }

    /**
     * offset precedes limit here, whereas the face-filtered group query takes limit first.
     */
    fun getMatchedPhotosForGroup(accountId: String, albumMembershipGroupId: String, overrideCache: Boolean, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMatchedPhotosForGroupQuery(
                        accountId, albumMembershipGroupId, U_2.a.c(overrideCache), U_2.a.c(sortBy), offset, limit
                )
        ))
    }

    /**
     * The query takes limit before offset. The page size and start would trade places silently if
     * these were swapped.
     */
    fun getMatchedPhotosForSubAlbum(accountId: String, subAlbumId: String, sortBy: MatchedPhotosSortEnum?, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMatchedPhotosForSubAlbumQuery(
                        accountId, subAlbumId, U_2.a.c(sortBy), limit, offset
                )
        ))
    }

    fun getMatchedPhotosPreviewForAllFaces(): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetMatchedPhotosPreviewForAllFacesQuery()))
    }

    fun getMemberDirectories(offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMemberDirectoriesQuery(
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    /**
     * offset and limit are nullable and are wrapped as given. memberDirectoryMemberId is wrapped
     * even though it is non-null, while memberDirectoryId goes in raw as id.
     */
    fun getMemberDirectoryMemberFamilyMembers(memberDirectoryId: String, memberDirectoryMemberId: String, offset: Int?, limit: Int?): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMemberDirectoryMemberFamilyMembersQuery(
                        id = memberDirectoryId,
                        memberId = U_2.a.c(memberDirectoryMemberId),
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    /**
     * isActive is named last, out of the signature's order. Named arguments make that harmless.
     * All optional filters, including a null sorts list, are wrapped unchanged.
     */
    fun getMemberDirectoryMembers(memberDirectoryId: String, searchText: String?, nameFilter: String?, sorts: List<MemberDirectoryMembersSort>?, isActive: Boolean?, offset: Int?, limit: Int?): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetMemberDirectoryMembersQuery(
                        id = memberDirectoryId,
                        search = U_2.a.c(searchText),
                        nameFilter = U_2.a.c(nameFilter),
                        sorts = U_2.a.c(sorts),
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit),
                        isActive = U_2.a.c(isActive)
                )
        ))
    }

    fun getNotification(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetNotificationQuery(id)))
    }

    fun getNotificationSettings(): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetNotificationSettingsQuery()))
    }

    /**
     * accountId is raw, while offset and limit are wrapped and passed by name.
     */
    fun getNotifications(accountId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetNotificationsQuery(
                        accountId,
                        offset = U_2.a.c(offset),
                        limit = U_2.a.c(limit)
                )
        ))
    }

    /**
     * type may be null and is wrapped. albumCreateType is passed raw, so it must never be null.
     */
    fun getOwnedAlbumFoldersAndIndividualAlbums(type: AlbumTypesType?, albumCreateType: AlbumTypesType, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(
                GetOwnedAlbumFoldersAndIndividualAlbumsQuery(
                        U_2.a.c(type), albumCreateType, U_2.a.c(offset), U_2.a.c(limit)
                )
        ))
    }

    fun getOwnerPhotoDetails(photoId: String, albumId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetOwnerPhotoDetailsQuery(photoId, albumId)))
    }

    fun getPhoto(photoId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoQuery(photoId)))
    }

    /**
     * offset then limit, raw and in signature order.
     */
    fun getPhotoComments(photoId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoCommentsQuery(photoId, offset, limit)))
    }

    fun getPhotoDetails(photoId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoDetailsQuery(photoId)))
    }

    /**
     * A null faceId is wrapped rather than skipped.
     */
    fun getPhotoMatchedFaces(photoId: String, faceId: String?): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoMatchedFacesQuery(photoId, U_2.a.c(faceId))))
    }

    fun getPhotoPrintProduct(id: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoPrintProductQuery(id)))
    }

    /**
     * configType and shareId may be null and are wrapped. printProductId is required and raw.
     */
    fun getPhotoPrintProductConfigUrl(printProductId: String, configType: String?, shareId: String?): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoPrintProductConfigUrlQuery(printProductId, U_2.a.c(configType), U_2.a.c(shareId))))
    }

    fun getPhotoPrintProducts(global: Boolean): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoPrintProductsQuery(global)))
    }

    fun getPhotoPrintSizes(): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoPrintSizesQuery()))
    }

    /**
     * offset then limit, raw and in signature order.
     */
    fun getPhotoReactions(photoId: String, offset: Int, limit: Int): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoReactionsQuery(photoId, offset, limit)))
    }

    fun getPhotoTags(accountId: String, photoId: String): k_2<*> {
        return apolloRxCall(apolloClient.h0(GetPhotoTagsQuery(accountId, photoId)))
    }

}
