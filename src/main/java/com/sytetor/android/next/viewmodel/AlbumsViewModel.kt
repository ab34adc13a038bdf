/*
 * Forwards the album, folder, slideshow, join/unjoin, upload and group-membership calls of the
 * screens to one AlbumsRepository and returns its results unchanged, so any loading, caching or
 * network work happens there. Most methods pass their arguments straight through;
 * getFolderAlbumFolders fills fixed values into a shared paged query. Only isOwned and
 * shouldDisplayEditFacesButton compute anything here: the first compares the repository's account
 * id with a creator id, the second decides from album type, subtype and payment flags. The only
 * state kept is the repository reference.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.AlbumsUnjoinMutation
import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumPaymentData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.fragment.SlideshowFullData
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.extensions.albumSubType
import com.sytetor.android.next.models.extensions.albumType
import com.sytetor.android.next.models.extensions.isParentPay
import com.sytetor.android.next.models.extensions.isPrepaid
import com.sytetor.android.next.models.extensions.searchSubscriptionBasedJoinsEnabled
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.OwnerStatusFilterEnum

/**
 * Holds no data of its own, so each call reflects whatever the injected repository currently
 * returns, and several instances sharing one repository see the same results.
 */
class AlbumsViewModel(private val repository: AlbumsRepository) : ViewModel() {

    /**
     * Returns an OperationResult for the load itself, while getAlbumData below returns the album
     * paired with a RepositoryState.
     */
    fun loadAlbumData(id: String): OperationResult<AlbumData> =
        repository.loadAlbumData(id)

    fun getAlbumData(id: String): DataWithState<AlbumData, RepositoryState> =
        repository.getAlbumData(id)

    /**
     * The return type is not declared here, so it follows whatever repository.loadAlbumFolderData
     * returns.
     */
    fun loadAlbumFolderData(id: String) =
        repository.loadAlbumFolderData(id)

    fun getAlbumFolderData(id: String): DataWithState<AlbumFolderData, RepositoryState> =
        repository.getAlbumFolderData(id)

    fun getAlbumSlideshows(albumId: String): BaseRepository.PagedData<SlideshowData> =
        repository.getAlbumSlideshows(albumId)

    fun getAlbumFolderSlideshows(albumFolderId: String): BaseRepository.PagedData<SlideshowData> =
        repository.getAlbumFolderSlideshows(albumFolderId)

    fun getSpecialAlbumData(albumId: String): DataWithState<SpecialAlbumData, RepositoryState> =
        repository.getSpecialAlbumData(albumId)

    /**
     * Delegates to albumMovePhotos; a null destinationFolderId is passed through as is, and
     * photoIds are not checked for being empty here.
     */
    fun movePhotos(
        sourceAlbumId: String,
        targetAlbumId: String,
        destinationFolderId: String?,
        photoIds: List<String>
    ): OperationResult<Boolean> = repository.albumMovePhotos(
        sourceAlbumId,
        targetAlbumId,
        destinationFolderId,
        photoIds
    )

    /**
     * Unlike albumPhotoPublish below, mode is required here.
     */
    fun albumPhotosSlideshowPublish(
        albumId: String,
        photoId: String,
        mode: AlbumSlideshowModeEnum
    ) = repository.albumPhotosSlideshowPublish(albumId, photoId, mode)

    fun albumAddOrRemoveSlideshowPhoto(
        albumId: String,
        photoId: String,
        mode: AlbumSlideshowModeEnum,
        add: Boolean
    ) = repository.albumAddOrRemoveSlideshowPhoto(albumId, photoId, mode, add)

    fun albumPhotoDelete(albumId: String, photoIds: List<String>) =
        repository.albumPhotosDelete(albumId, photoIds)

    /**
     * A null mode is passed through unchanged to albumPhotosPublish.
     */
    fun albumPhotoPublish(albumId: String, photoId: String, mode: AlbumSlideshowModeEnum?) =
        repository.albumPhotosPublish(albumId, photoId, mode)

    fun getAlbumPaymentData(albumId: String): DataWithState<AlbumPaymentData, RepositoryState> =
        repository.getAlbumPaymentData(albumId)

    /**
     * notify defaults to null and is forwarded as null, so the repository alone decides what an
     * absent value means.
     */
    fun joinAlbum(
        joinCode: String,
        identitiesIds: List<String>,
        notify: Boolean? = null
    ): OperationResult<JoinByCodeMutation.JoinByCode> =
        repository.joinAlbum(joinCode, identitiesIds, notify)

    /**
     * Join and unjoin run through one repository call; the result pairs the join mutation data
     * with the unjoin mutation data. No list is checked for being empty or matched in length here.
     */
    fun joinUnjoinAlbums(
        joinCodesToJoin: List<String>,
        identityIdsToJoin: List<String>,
        albumIdsToUnjoin: List<String>,
        identityIdsToUnjoin: List<String>
    ): OperationResult<Pair<AlbumsJoinByCodeMutation.Data, AlbumsUnjoinMutation.Data>> =
        repository.joinUnjoinAlbums(
            joinCodesToJoin,
            identityIdsToJoin,
            albumIdsToUnjoin,
            identityIdsToUnjoin
        )

    /**
     * Same paired join/unjoin shape as joinUnjoinAlbums, scoped to one album folder, with separate
     * force flags for the join side and the unjoin side.
     */
    fun joinUnjoinAlbumFolder(
        albumFolderId: String,
        identityIdsToJoin: List<String>,
        identityIdsToUnjoin: List<String>,
        forceJoin: Boolean,
        forceUnjoin: Boolean
    ): OperationResult<Pair<AlbumFolderJoinMutation.Data, AlbumFolderUnjoinMutation.Data>> =
        repository.joinUnjoinAlbumFolder(
            albumFolderId,
            identityIdsToJoin,
            identityIdsToUnjoin,
            forceJoin,
            forceUnjoin
        )

    fun updateSlideshow(
        albumId: String,
        status: AlbumSlideshowStatusEnum
    ): OperationResult<Boolean> = repository.updateSlideshow(albumId, status)

    fun deleteSlideshow(slideshowId: String) =
        repository.deleteSlideshow(slideshowId)

    fun getSlideshow(slideshowId: String): DataWithState<SlideshowFullData, RepositoryState> =
        repository.getSlideshow(slideshowId)

    /**
     * Calls repository.uploadFilesToAlbum; skipOnlineDedupe defaults to false, and the Error comes
     * back paired with an OperationState.
     */
    fun uploadPhotosToAlbum(
        sessionId: String?,
        albumName: String,
        folderId: String?,
        photos: List<MediaInfo>,
        skipOnlineDedupe: Boolean = false
    ): DataWithState<Error, OperationState> {
        return repository.uploadFilesToAlbum(
            sessionId,
            albumName,
            folderId,
            photos,
            skipOnlineDedupe
        )
    }

    fun unjoinAlbums(albumIds: List<String>, identityIds: List<String>) =
        repository.unjoinAlbums(albumIds, identityIds)

    /**
     * Returns an Error paired with an OperationState, the same shape uploadPhotosToAlbum returns.
     */
    fun addFacesToAlbumMembership(
        albumMembershipId: String,
        identityIds: List<String>
    ): DataWithState<Error, OperationState> {
        return repository.addFacesToAlbumMembership(
            albumMembershipId,
            identityIds
        )
    }

    fun deleteSubAlbum(subAlbumId: String, force: Boolean) =
        repository.deleteSubAlbum(subAlbumId, force)

    fun deletePurchasedEvent(eventId: String) =
        repository.deletePurchasedEvent(eventId)

    // region GROUPS

    fun getGroupMembershipData(ownerStatus: OwnerStatusFilterEnum) =
        repository.getGroupMembershipData(ownerStatus)

    /**
     * Delegates to repository.getGroup.
     */
    fun getGroupData(id: String) = repository.getGroup(id)

    fun getAlbumMembershipData(id: String) =
        repository.getAlbumMembershipData(id)

    fun getSubAlbumsOfAlbumMembership(albumMembershipId: String) =
        repository.getSubAlbumsOfAlbumMembership(albumMembershipId)

    fun getFolderChildren(albumFolderId: String) =
        repository.getFolderChildren(albumFolderId)

    /**
     * Reuses the paged hierarchy query with null owner status, query and sort and includeChildren
     * set to false, so folderId is the only value that keys the request.
     */
    fun getFolderAlbumFolders(folderId: String) =
        repository.getHierarchyGroupItemsPagedData(
            null,
            null,
            null,
            folderId,
            false
        )

    fun unjoinAlbumFolder(
        albumFolderId: String,
        identityIds: List<String>,
        notify: Boolean,
        cascade: Boolean
    ) =
        repository.unjoinAlbumFolder(
            albumFolderId,
            identityIds,
            notify,
            cascade
        )

    fun joinAlbums(input: List<AlbumsRepository.JoinAlbumsInput>) =
        repository.joinAlbums(input)

    fun requestOnboarding(joinCode: String) =
        repository.requestOnboarding(joinCode)

    /**
     * autoContributorSettingsInput defaults to null and is forwarded as null when omitted.
     */
    fun enableAlbumSlideshow(
        albumId: String,
        mode: AlbumSlideshowModeEnum,
        status: AlbumSlideshowStatusEnum,
        autoContributorSettingsInput: AutoContributorSettingsInput? = null
    ) =
        repository.enableAlbumSlideshow(
            albumId,
            mode,
            status,
            autoContributorSettingsInput
        )

    fun joinAlbumFolder(albumFolderId: String, identitiesIds: List<String>, notify: Boolean) =
        repository.joinAlbumFolder(
            albumFolderId,
            identitiesIds,
            notify
        )

    fun getAlbumMembershipSubAlbums(albumMembershipId: String) =
        repository.getAlbumMembershipSubAlbums(albumMembershipId)

    fun getAlbumMembershipGroupMemberships(albumMembershipGroupId: String) =
        repository.getAlbumMembershipGroupMemberships(albumMembershipGroupId)

    fun getAlbumMembershipGroupAlbums(albumMembershipGroupId: String) =
        repository.getAlbumMembershipGroupAlbums(albumMembershipGroupId)

    fun findMembershipByAlbumId(id: String) =
        repository.findMembershipByAlbumId(id)

    fun createHierarchyViews(hierarchyItemIds: List<String>) =
        repository.createHierarchyViews(hierarchyItemIds)

    fun leaveAlbumMembershipGroup(albumMembershipGroupId: String) =
        repository.leaveAlbumMembershipGroup(albumMembershipGroupId)

    fun leaveAlbumMemberships(albumMembershipIds: List<String>) =
        repository.leaveAlbumMemberships(albumMembershipIds)

    fun getAlbumMembershipGroupAlbumMembershipCollection(
        albumMembershipGroupId: String,
        includeInactive: Boolean?
    ) =
        repository.getAlbumMembershipGroupAlbumMembershipCollection(
            albumMembershipGroupId,
            includeInactive
        )

    fun getHierarchyItem(hierarchyItemId: String) =
        repository.getHierarchyItem(hierarchyItemId)

    fun getEventDetails(albumFolderId: String) =
        repository.getEventDetails(albumFolderId)

    fun updateAccountHierarchySettings(hierarchyItemId: String, enabled: Boolean) =
        repository.updateAccountHierarchySettings(hierarchyItemId, enabled)

    /**
     * The owner id comes from the album creator id, or from the album folder creator_id if any
     * step of the album chain is null. A null data gives a null owner, and since accountId is
     * non-null the result is false. Example: album creator "a1" with accountId "a1" gives true;
     * with no album and a folder creator "f2", "f2" is compared instead.
     */
    fun isOwned(data: AlbumMembershipGroupData?): Boolean {
        val ownerId: String? =
            data?.album?.albumData?.creator?.id ?: data?.album_folder?.albumFolderData?.creator_id?.id

        return accountId == ownerId
    }

    /**
     * Unlike getFolderAlbumFolders, ownerStatus is non-null here, while query, sort, folderId and
     * includeChildren may each be null.
     */
    fun getHierarchyGroupItemsPagedData(
        ownerStatus: OwnerStatusFilterEnum, query: String?,
        sort: HierarchyGroupsSort?,
        folderId: String?,
        includeChildren: Boolean?
    ): BaseRepository.PagedData<HierarchyGroupData> {
        return repository.getHierarchyGroupItemsPagedData(
            ownerStatus,
            query,
            sort,
            folderId,
            includeChildren
        )
    }

    /**
     * A getter with no backing field, so every read asks the repository again rather than caching
     * the id.
     */
    val accountId: String
        get() = repository.accountId

    /**
     * Returns nothing, so callers see the refreshed data only through the groups data they read
     * from the repository afterwards.
     */
    fun refreshAllGroupsData() {
        repository.refreshAllGroupsData()
    }

    /**
     * Branches are tried in order and the first match returns true. SHUTTERBUG albums always show
     * the button; PRO albums need subscription-based joins, or a matching subtype and payment
     * rule; every other type returns false. Example: PRO, EVENTS, not prepaid, subscription joins
     * off gives false.
     */
    fun shouldDisplayEditFacesButton(albumMembershipGroup: AlbumMembershipGroupData): Boolean {
        return when {
            albumMembershipGroup.albumType == AlbumTypesType.SHUTTERBUG -> true
            // This runs before any subtype check, so a PRO album of any subtype, including null,
            // shows the button when this flag is on.
            albumMembershipGroup.albumType == AlbumTypesType.PRO && albumMembershipGroup.searchSubscriptionBasedJoinsEnabled -> true
            albumMembershipGroup.albumType == AlbumTypesType.PRO && albumMembershipGroup.albumSubType == AlbumSubtypesType.CAMPS && albumMembershipGroup.isParentPay() -> true
            albumMembershipGroup.albumType == AlbumTypesType.PRO && albumMembershipGroup.albumSubType == AlbumSubtypesType.EVENTS && albumMembershipGroup.isPrepaid() -> true
            // Weddings need no payment check, unlike camps and events.
            albumMembershipGroup.albumType == AlbumTypesType.PRO && albumMembershipGroup.albumSubType == AlbumSubtypesType.WEDDINGS -> true
            // A PRO album with no subtype shows the button only when it is parent-pay, or when the
            // subscription flag above is on.
            albumMembershipGroup.albumType == AlbumTypesType.PRO && albumMembershipGroup.albumSubType == null && albumMembershipGroup.isParentPay() -> true
            else -> false
        }
    }
    // endregion GROUPS
}
