package com.sytetor.android.next.data

import C2.b_2
import D2.U_2
import U7.k_2
import com.sytetor.android.next.GetAlbumMembershipGroupInviteDataQuery
import com.sytetor.android.next.GetAlbumMembershipGroupLiteQuery
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipIdsQuery
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipsQuery
import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.GetAlbumMembershipInviteDataQuery
import com.sytetor.android.next.GetAlbumMembershipSubAlbumsQuery
import com.sytetor.android.next.GetAlbumPaymentDataQuery
import com.sytetor.android.next.GetAlbumPhotosQuery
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
import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AssetImageUploadInput
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.OwnerStatusFilterEnum

// Apollo query and mutation methods for albums, album memberships, faces, cards and events.
class WaldoDataProvider(
        private val apolloClient: b_2) {


    fun getAlbumMembershipGroupInviteData(albumMembershipGroupId: String): k_2<GetAlbumMembershipGroupInviteDataQuery.Data> {
        val query = GetAlbumMembershipGroupInviteDataQuery(albumMembershipGroupId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipGroupLite(accountId: String, albumMembershipGroupId: String, unreadOnly: Boolean): k_2<GetAlbumMembershipGroupLiteQuery.Data> {
        // accountId comes first in the method but second in the query. Both are Strings, so
        // passing them in method order would still compile and send each id in the other's place.
        val query = GetAlbumMembershipGroupLiteQuery(albumMembershipGroupId, accountId, U_2.a.c(unreadOnly))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipGroupMembershipIds(accountId: String, albumMembershipGroupId: String, throwCacheException: Boolean): k_2<GetAlbumMembershipGroupMembershipIdsQuery.Data> {
        // The group id goes first and the account id second, as in the other group queries built
        // positionally here.
        val query = GetAlbumMembershipGroupMembershipIdsQuery(albumMembershipGroupId, accountId, U_2.a.c(throwCacheException))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipGroupMemberships(accountId: String, albumMembershipGroupId: String, excludeCurrentUser: Boolean): k_2<GetAlbumMembershipGroupMembershipsQuery.Data> {
        // The group id goes first and the account id second. excludeCurrentUser is wrapped the
        // same way as the other flags.
        val query = GetAlbumMembershipGroupMembershipsQuery(albumMembershipGroupId, accountId, U_2.a.c(excludeCurrentUser))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipIdentityShares(albumMembershipId: String, albumShareStatuses: List<AlbumShareStatusesEnum>?, albumFolderShareStates: List<AlbumFolderShareStatusesEnum>?): k_2<GetAlbumMembershipIdentitySharesQuery.Data> {
        // Either status list may be null, and each is wrapped as it comes, with no empty-list
        // check here.
        val query = GetAlbumMembershipIdentitySharesQuery(
                albumMembershipId,
                U_2.a.c(albumShareStatuses),
                U_2.a.c(albumFolderShareStates)
        )
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipInviteData(albumMembershipId: String): k_2<GetAlbumMembershipInviteDataQuery.Data> {
        val query = GetAlbumMembershipInviteDataQuery(albumMembershipId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipSubAlbums(albumMembershipId: String, offset: Int, limit: Int): k_2<GetAlbumMembershipSubAlbumsQuery.Data> {
        // The method takes offset before limit, but the query gets limit first and offset second.
        // Both are Int, so swapping them here would still compile and quietly exchange the paging
        // values.
        val query = GetAlbumMembershipSubAlbumsQuery(albumMembershipId, U_2.a.c(limit), U_2.a.c(offset))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumMembershipsGroupsLite(unreadOnly: Boolean, ownerStatus: OwnerStatusFilterEnum, offset: Int, limit: Int): k_2<GetAlbumMembershipGroupsLiteQuery.Data> {
        // Unlike the sub-album query, this constructor gets offset before limit. Keep the
        // positional order matched to the query, since all four values are wrapped the same way
        // and a mismatch of the two Ints still compiles.
        val query = GetAlbumMembershipGroupsLiteQuery(U_2.a.c(offset), U_2.a.c(limit), U_2.a.c(unreadOnly), U_2.a.c(ownerStatus))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumPaymentData(id: String): k_2<GetAlbumPaymentDataQuery.Data> {
        val query = GetAlbumPaymentDataQuery(id)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumPhotos(albumId: String, tags: Boolean?, filter: AlbumPhotoFilterEnum?, faceKeysIn: List<String>?, offset: Int, limit: Int): k_2<GetAlbumPhotosQuery.Data> {
        // The query gets limit before offset, the reverse of this method's parameters. tags,
        // filter and faceKeysIn may be null and are wrapped as they come.
        val query = GetAlbumPhotosQuery(albumId, U_2.a.c(tags), U_2.a.c(filter), U_2.a.c(faceKeysIn), U_2.a.c(limit), U_2.a.c(offset))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumShareData(albumId: String): k_2<GetAlbumShareDataQuery.Data> {
        val query = GetAlbumShareDataQuery(albumId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumShareDetails(invitationId: String): k_2<GetAlbumShareDetailsQuery.Data> {
        val query = GetAlbumShareDetailsQuery(invitationId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumSlideshows(albumId: String, offset: Int, limit: Int): k_2<GetAlbumSlideshowsQuery.Data> {
        // offset and limit are named, so their position does not depend on the query's parameter
        // order.
        val query = GetAlbumSlideshowsQuery(albumId, offset = U_2.a.c(offset), limit = U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAlbumVideos(albumId: String, faceKeysIn: List<String>?, offset: Int, limit: Int): k_2<GetAlbumVideosQuery.Data> {
        // All three optional values are named, which keeps offset and limit from being swapped.
        val query = GetAlbumVideosQuery(albumId, faceKeysIn = U_2.a.c(faceKeysIn), offset = U_2.a.c(offset), limit = U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllAvailableOnsitePostcardRecipients(): k_2<GetAllAvailableOnsitePostcardRecipientsQuery.Data> {
        val query = GetAllAvailableOnsitePostcardRecipientsQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllCardCategories(): k_2<GetAllCardCategoriesQuery.Data> {
        val query = GetAllCardCategoriesQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllFaces(): k_2<GetAllFacesQuery.Data> {
        val query = GetAllFacesQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllFacesAlbumMemberships(deletedOnly: Boolean, offset: Int, limit: Int): k_2<GetAllFacesAlbumMembershipsQuery.Data> {
        // The values go in positionally in the order deletedOnly, offset, limit.
        val query = GetAllFacesAlbumMembershipsQuery(U_2.a.c(deletedOnly), U_2.a.c(offset), U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllFacesMatchedPhotosPreview(): k_2<GetAllFacesMatchedPhotosPreviewQuery.Data> {
        val query = GetAllFacesMatchedPhotosPreviewQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllPhotosForAlbumMembership(albumMembershipId: String, offset: Int, limit: Int): k_2<GetAllPhotosForAlbumMembershipQuery.Data> {
        // offset and limit are named plain Ints here, not wrapped in U_2.a.c as in the positional
        // queries.
        val query = GetAllPhotosForAlbumMembershipQuery(albumMembershipId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllPhotosForGroup(accountId: String, albumMembershipGroupId: String, unreadPhotos: Boolean, offset: Int, limit: Int): k_2<GetAllPhotosForGroupQuery.Data> {
        // unreadPhotos is wrapped, but offset and limit are passed as plain named Ints. The
        // account id goes first, in method order.
        val query = GetAllPhotosForGroupQuery(accountId, albumMembershipGroupId, U_2.a.c(unreadPhotos), offset = offset, limit = limit)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAllPhotosForSubAlbum(subAlbumId: String, offset: Int, limit: Int): k_2<GetAllPhotosForSubAlbumQuery.Data> {
        // offset and limit are named plain Ints, so their order cannot be swapped by mistake.
        val query = GetAllPhotosForSubAlbumQuery(subAlbumId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAssetsUploadURLs(accountId: String, assets: List<AssetImageUploadInput>): k_2<GetAssetsUploadURLsMutation.Data> {
        val mutation = GetAssetsUploadURLsMutation(accountId, assets)
        // This is the only call in the class built from a mutation, and it goes through d0 where
        // every query uses h0. The assets list is passed as given, not wrapped.
        return apolloRxCall(apolloClient.d0(mutation))
    }


    fun getAssignedGradeTagsForFacesInFolder(albumFolderId: String, faceIds: List<String>?): k_2<GetAssignedGradeTagsForFacesInFolderQuery.Data> {
        val query = GetAssignedGradeTagsForFacesInFolderQuery(albumFolderId, U_2.a.c(faceIds))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAssignedUniformTagsForFacesInFolder(albumFolderId: String, faceIds: List<String>?): k_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> {
        val query = GetAssignedUniformTagsForFacesInFolderQuery(albumFolderId, U_2.a.c(faceIds))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAvailableCollagesForAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String): k_2<GetAvailableCollagesForAlbumMembershipGroupQuery.Data> {
        // The group id goes before the account id here.
        // getCollageEligibleFacesInAlbumMembershipGroup below passes them the other way round, so
        // check each constructor before reordering.
        val query = GetAvailableCollagesForAlbumMembershipGroupQuery(albumMembershipGroupId, accountId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getAvailableGroupPostcardRecipients(accountId: String, albumMembershipGroupId: String): k_2<GetAvailableGroupPostcardRecipientsQuery.Data> {
        // The group id comes first and the account id second, the reverse of the method
        // parameters.
        val query = GetAvailableGroupPostcardRecipientsQuery(albumMembershipGroupId, accountId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getBlogPost(blogPostId: String): k_2<GetBlogPostQuery.Data> {
        val query = GetBlogPostQuery(blogPostId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getBlogPostForAlbum(albumId: String, offset: Int, limit: Int): k_2<GetBlogPostsForAlbumQuery.Data> {
        // limit and offset are named plain Ints. The same shape is used for the folder, membership
        // and group blog-post queries below.
        val query = GetBlogPostsForAlbumQuery(albumId, limit = limit, offset = offset)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getBlogPostForAlbumFolder(albumFolderId: String, offset: Int, limit: Int): k_2<GetBlogPostsForAlbumFolderQuery.Data> {
        val query = GetBlogPostsForAlbumFolderQuery(albumFolderId, limit = limit, offset = offset)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getBlogPostForAlbumMembership(albumMembershipId: String, offset: Int, limit: Int): k_2<GetBlogPostsForAlbumMembershipQuery.Data> {
        val query = GetBlogPostsForAlbumMembershipQuery(albumMembershipId, limit = limit, offset = offset)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getBlogPostForAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String, offset: Int, limit: Int): k_2<GetBlogPostsForAlbumMembershipGroupQuery.Data> {
        // The group id comes first and the account id second. limit and offset are named, so their
        // order here does not matter.
        val query = GetBlogPostsForAlbumMembershipGroupQuery(albumMembershipGroupId, accountId, limit = limit, offset = offset)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCardCategories(deliveryType: String?, profileType: String?, states: String?, pushNotificationTypes: List<CardCategoryPushNotificationTypeEnum>?): k_2<GetCardCategoriesQuery.Data> {
        // Every filter may be null. states is a single String here, not a list.
        val query = GetCardCategoriesQuery(U_2.a.c(deliveryType), U_2.a.c(profileType), U_2.a.c(states), U_2.a.c(pushNotificationTypes))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCardCreateUrl(contactId: String?, faceId: String?): k_2<GetCardCreateUrlQuery.Data> {
        // Both ids are nullable and wrapped, so either one or neither may be given.
        val query = GetCardCreateUrlQuery(U_2.a.c(contactId), U_2.a.c(faceId))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCircles(permission: String?, faceId: String?, offset: Int, limit: Int): k_2<GetCirclesQuery.Data> {
        // permission fills themeOrBlockId and faceId fills faceKeyIn. Callers name them by the
        // method parameters, so the mapping lives only here.
        val query = GetCirclesQuery(
                themeOrBlockId = U_2.a.c(permission),
                faceKeyIn = U_2.a.c(faceId),
                offset = U_2.a.c(offset),
                limit = U_2.a.c(limit)
        )
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCollageEligibleAlbumsForFace(accountId: String, albumMembershipGroupId: String, faceId: String, offset: Int, limit: Int): k_2<GetCollageEligibleAlbumsForFaceQuery.Data> {
        // Unlike most group queries in this class, the account id goes first here, in method
        // order. offset and limit are plain Ints, not wrapped in U_2.a.c.
        val query = GetCollageEligibleAlbumsForFaceQuery(accountId, albumMembershipGroupId, faceId, offset = offset, limit = limit)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCollageEligibleFacesInAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String): k_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data> {
        // The account id goes first and the group id second, the same order as the method.
        val query = GetCollageEligibleFacesInAlbumMembershipGroupQuery(accountId, albumMembershipGroupId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getContacts(search: String?, offset: Int, limit: Int): k_2<GetContactsQuery.Data> {
        // search may be null. All three values are named.
        val query = GetContactsQuery(
                search = U_2.a.c(search),
                offset = U_2.a.c(offset),
                limit = U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getContributingAlbumFolderChildren(id: String, type: AlbumTypesType?): k_2<GetContributingAlbumFolderChildrenQuery.Data> {
        val query = GetContributingAlbumFolderChildrenQuery(id, U_2.a.c(type))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getContributingAlbumFoldersAndIndividualAlbums(type: AlbumTypesType?, offset: Int, limit: Int): k_2<GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data> {
        // type may be null. The values go in positionally as type, offset, limit.
        val query = GetContributingAlbumFoldersAndIndividualAlbumsQuery(U_2.a.c(type), U_2.a.c(offset), U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getContributingItem(id: String, isAlbum: Boolean): k_2<GetContributingItemDataQuery.Data> {
        // isAlbum is wrapped like the optional values, even though the method requires it.
        val query = GetContributingItemDataQuery(id, U_2.a.c(isAlbum))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCountries(): k_2<GetCountriesQuery.Data> {
        val query = GetCountriesQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCountryStates(countryId: String): k_2<GetCountryStatesQuery.Data> {
        val query = GetCountryStatesQuery(countryId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getCreateAlbumTargetAlbumFolders(type: AlbumTypesType?): k_2<GetCreateAlbumTargetAlbumFoldersQuery.Data> {
        // Callers give no paging for this query. The fixed 999 and 0 always go in the second and
        // third positions, so every call with the same type builds the same request.
        val query = GetCreateAlbumTargetAlbumFoldersQuery(U_2.a.c(type), U_2.a.c(999), U_2.a.c(0))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getEventAddonItems(eventId: String?, setExpansionsAddedOnly: Boolean, ordering: String?, photoQuality: Boolean?, itemQuantity: Boolean?): k_2<GetEventAddonItemsQuery.Data> {
        // setExpansionsAddedOnly is the one argument passed as a plain Boolean. The other four are
        // nullable and wrapped in U_2.a.c.
        val query = GetEventAddonItemsQuery(U_2.a.c(eventId), setExpansionsAddedOnly, U_2.a.c(ordering), U_2.a.c(photoQuality), U_2.a.c(itemQuantity))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getEventDetailsData(albumFolderId: String): k_2<GetEventDetailsQuery.Data> {
        val query = GetEventDetailsQuery(albumFolderId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getEventItems(): k_2<GetEventItemsQuery.Data> {
        val query = GetEventItemsQuery()
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getEventSettings(albumFolderId: String): k_2<GetEventSettingsQuery.Data> {
        val query = GetEventSettingsQuery(albumFolderId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getFaceAlbumMemberships(search: String?, faceId: String, includeHidden: Boolean, offset: Int, limit: Int): k_2<GetFaceAlbumMembershipsQuery.Data> {
        // faceId is passed as id. search and includeHidden are wrapped, while limit and offset go
        // in as plain Ints.
        val query = GetFaceAlbumMembershipsQuery(search = U_2.a.c(search), id = faceId, includeHidden = U_2.a.c(includeHidden), limit = limit, offset = offset)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getFaceData(accountId: String, faceId: String): k_2<GetFaceDataQuery.Data> {
        val query = GetFaceDataQuery(accountId, faceId)
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getFaceIdsInAlbumsAndFolders(albumMembershipsIn: List<String>?, albumFoldersIn: List<String>?, offset: Int, limit: Int): k_2<GetFaceIdsInAlbumsAndFoldersQuery.Data> {
        // Either id list may be null. The values go in positionally as memberships, folders,
        // offset, limit.
        val query = GetFaceIdsInAlbumsAndFoldersQuery(U_2.a.c(albumMembershipsIn), U_2.a.c(albumFoldersIn), U_2.a.c(offset), U_2.a.c(limit))
        return apolloRxCall(apolloClient.h0(query))
    }


    fun getFacesInAlbumMembership(albumMembershipId: String): k_2<GetFacesInAlbumMembershipQuery.Data> {
        val query = GetFacesInAlbumMembershipQuery(albumMembershipId)
        return apolloRxCall(apolloClient.h0(query))
    }


}
