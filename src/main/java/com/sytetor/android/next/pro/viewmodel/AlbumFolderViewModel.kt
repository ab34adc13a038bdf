/*
 * Exposes album, album folder, folder, contributor and upload operations to the UI layer by
 * forwarding each call to one AlbumFolderRepository. Every method, and the recentAlbums property,
 * passes its arguments unchanged to the repository member of the same name and returns the
 * repository's result untouched. The only argument passed under a different name is the upload
 * parameter photos, which becomes mediaInfos. Reads mostly return DataWithState or
 * BaseRepository.PagedData wrappers, and most writes return OperationResult, so callers observe or
 * unwrap those rather than anything held here. The class keeps no state of its own and requires no
 * call order, so any caching, ordering or threading rule belongs to the repository.
 */
package com.sytetor.android.next.pro.viewmodel

import com.apollographql.apollo.api.Optional as Optional2
import com.sytetor.android.next.JoinCodeByCodeQuery

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributorAssignmentData
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.pro.repository.AlbumFolderRepository
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.type.WatermarkInput

import java.util.Date
import java.util.Optional

/**
 * The repository is the only constructor argument and the only field. Because nothing here copies,
 * maps or wraps its results, any change to the repository's return types or their meaning reaches
 * callers directly.
 */
class AlbumFolderViewModel(
    private val albumFolderRepository: AlbumFolderRepository
) : ViewModel() {

    /**
     * The Boolean comes straight from the repository. This layer does not check whether the add-on
     * applies to the folder.
     */
    fun albumFolderDismissEventAddon(
        albumFolderId: String,
        dismissAddonType: EventAddonTypeEnum
    ): OperationResult<Boolean> {
        return albumFolderRepository.albumFolderDismissEventAddon(albumFolderId, dismissAddonType)
    }

    /**
     * coverPhotoId is nullable and is forwarded as given, so whatever null means is decided by the
     * repository.
     */
    fun albumFolderSetCoverPhoto(
        albumFolderId: String,
        coverPhotoId: String?
    ): OperationResult<AlbumFolderData> {
        return albumFolderRepository.albumFolderSetCoverPhoto(albumFolderId, coverPhotoId)
    }

    /**
     * A null config is forwarded unchanged. The returned AlbumFolderData is the repository's
     * result, not a value rebuilt here.
     */
    fun albumFolderUpdateWatermarkConfig(
        albumFolderId: String,
        config: WatermarkInput?
    ): OperationResult<AlbumFolderData> {
        return albumFolderRepository.albumFolderUpdateWatermarkConfig(albumFolderId, config)
    }

    /**
     * Calls a different repository method from deleteAlbumPhotos, even though both take an album
     * id and a list of ids and return Boolean, so the two must not be merged. An empty list is
     * passed through without a check.
     */
    fun albumRemovePhotos(
        albumId: String,
        ids: List<String>
    ): OperationResult<Boolean> {
        return albumFolderRepository.albumRemovePhotos(albumId, ids)
    }

    /**
     * Both ids are Strings passed by position, so swapping albumId and photoId at a call site
     * would still compile. The result type OperationResult<Nothing?> can carry only null, so
     * callers get the outcome but no data.
     */
    fun albumSetCoverPhoto(
        albumId: String,
        photoId: String
    ): OperationResult<Nothing?> {
        return albumFolderRepository.albumSetCoverPhoto(albumId, photoId)
    }

    /**
     * Takes a single assignment id and forwards it. The Boolean outcome comes from the repository.
     */
    fun contributorAssignmentDelete(contributorAssignmentId: String): OperationResult<Boolean> {
        return albumFolderRepository.contributorAssignmentDelete(contributorAssignmentId)
    }

    /**
     * The ten arguments are passed by position, in the repository's order. uploadAccess and
     * secondUploadAccess share a type, so swapping them here, or reordering the repository's
     * signature, would compile but send each value into the other's slot. Every access value is
     * nullable and forwarded as is, leaving the meaning of null to the repository.
     */
    fun contributorAssignmentUpdate(
        contributorAssignmentId: String,
        uploadAccess: ContributorUploadAccess?,
        secondUploadAccess: ContributorUploadAccess?,
        viewAccess: ContributorViewAccess?,
        dnpAccess: ContributorDnpAccess?,
        albumCreateAccess: ContributorAlbumCreateAccess?,
        albumDeleteAccess: ContributorAlbumDeleteAccess?,
        photoDeleteAccess: ContributorPhotoDeleteAccess?,
        photoReviewAccess: ContributorPhotoReviewAccess?,
        membersListAccess: ContributorMembersListAccess?
    ): OperationResult<ContributorAssignmentData?> {
        return albumFolderRepository.contributorAssignmentUpdate(
            contributorAssignmentId,
            uploadAccess,
            secondUploadAccess,
            viewAccess,
            dnpAccess,
            albumCreateAccess,
            albumDeleteAccess,
            photoDeleteAccess,
            photoReviewAccess,
            membersListAccess
        )
    }

    /**
     * The null defaults let callers supply only name, description and privacy. All nine values are
     * passed by name, so startDate and endDate, which share a type, stay matched even if the
     * repository reorders its parameters.
     */
    fun createAlbum(
        name: String,
        description: String?,
        privacy: AlbumPrivacies,
        type: AlbumTypesType? = null,
        subtype: AlbumSubtypesType? = null,
        isEnabled: Boolean? = null,
        startDate: Date? = null,
        endDate: Date? = null,
        location: LocationInput? = null
    ): OperationResult<String> {
        return albumFolderRepository.createAlbum(
            name = name,
            description = description,
            privacy = privacy,
            type = type,
            subtype = subtype,
            isEnabled = isEnabled,
            startDate = startDate,
            endDate = endDate,
            location = location
        )
    }

    /**
     * Unlike createAlbum, privacy here is optional (privacies defaults to null), and the result is
     * a Boolean rather than a String. Every argument is passed by name.
     */
    fun createAlbumFolder(
        name: String,
        description: String?,
        subtitle: String?,
        type: AlbumTypesType? = null,
        eventType: AlbumEventTypeEnum? = null,
        privacies: AlbumPrivacies? = null,
        startDate: Date? = null,
        endDate: Date? = null
    ): OperationResult<Boolean> {
        return albumFolderRepository.createAlbumFolder(
            name = name,
            description = description,
            subtitle = subtitle,
            type = type,
            eventType = eventType,
            privacies = privacies,
            startDate = startDate,
            endDate = endDate
        )
    }

    /**
     * Both reminder lists are nullable and forwarded without conversion, so null and an empty list
     * reach the repository as different values. For example, createReminderDays = listOf(1, 7)
     * arrives as exactly [1, 7], with no sorting and no removal of duplicates.
     */
    fun createDeleteEventReminders(
        albumFolderId: String,
        createReminderDays: List<Int>?,
        deleteReminderDays: List<Int>?,
        startDate: Date?,
        endDate: Date?,
        uploadAccess: ContributorUploadAccess?
    ): OperationResult<Boolean> {
        return albumFolderRepository.createDeleteEventReminders(
            albumFolderId = albumFolderId,
            createReminderDays = createReminderDays,
            deleteReminderDays = deleteReminderDays,
            startDate = startDate,
            endDate = endDate,
            uploadAccess = uploadAccess
        )
    }

    /**
     * albumType is required while subtype may be null. The result is an AlbumFolderGroupData, the
     * same type returned by getFolder, updateFolder and removeFromFolder.
     */
    fun createFolder(
        name: String,
        albumType: AlbumTypesType,
        subtype: AlbumSubtypesType?
    ): OperationResult<AlbumFolderGroupData> {
        return albumFolderRepository.createFolder(name, albumType, subtype)
    }

    /**
     * startDate and endDate are both Date? and are forwarded by position. Their order must match
     * the repository's parameter order, because the compiler cannot catch a swap.
     */
    fun createSubAlbum(
        parentAlbumId: String,
        name: String,
        startDate: Date? = null,
        endDate: Date? = null
    ): OperationResult<Boolean> {
        return albumFolderRepository.createSubAlbum(parentAlbumId, name, startDate, endDate)
    }

    /**
     * Forwards the id and returns the repository's Boolean outcome unchanged.
     */
    fun deleteAlbum(albumId: String): OperationResult<Boolean> {
        return albumFolderRepository.deleteAlbum(albumId)
    }

    /**
     * force is passed straight through. Any difference between a forced and a plain delete is
     * handled by the repository.
     */
    fun deleteAlbumFolder(
        albumFolderId: String,
        force: Boolean
    ): OperationResult<Boolean> {
        return albumFolderRepository.deleteAlbumFolder(albumFolderId, force)
    }

    fun deleteAlbumPhotos(
        albumId: String,
        photoIds: List<String>
    ): OperationResult<Boolean> {
        return albumFolderRepository.deleteAlbumPhotos(albumId, photoIds)
    }

    /**
     * Deletes a folder through the repository's deleteFolder, which is a separate call from
     * deleteAlbumFolder.
     */
    fun deleteFolder(folderId: String): OperationResult<Boolean> {
        return albumFolderRepository.deleteFolder(folderId)
    }

    /**
     * Reads the repository's accountId property on every call instead of storing it, so each call
     * returns whatever value the repository holds at that moment.
     */
    fun getAccountId(): String {
        return albumFolderRepository.accountId
    }

    /**
     * Returns the full ProAlbumData wrapper. getAlbumLite returns the lighter ProAlbumDataLite for
     * the same kind of id.
     */
    fun getAlbum(
        id: String
    ): DataWithState<ProAlbumData, RepositoryState> {
        return albumFolderRepository.getAlbum(id)
    }

    /**
     * This Optional is Apollo's Optional, imported as Optional2 to keep it apart from
     * java.util.Optional used by getAlbumMembershipGroupLite. The two are unrelated types and
     * cannot be used in place of each other.
     */
    fun getAlbumByCode(joinCode: String): DataWithState<Optional2<JoinCodeByCodeQuery.JoinCodeByCode>, RepositoryState> {
        return albumFolderRepository.getAlbumByCode(joinCode)
    }

    /**
     * Returns paged invitation data for the folder. Unlike getAlbumFolderContributorInvitations,
     * this call takes no status filter.
     */
    fun getAlbumContributorPendingInvitations(
        albumFolderId: String
    ): BaseRepository.PagedData<AutoContributorInvitationData> {
        return albumFolderRepository.getAlbumContributorPendingInvitations(albumFolderId)
    }

    /**
     * Returns the same ContributorSettingsData type as getAlbumFolderContributorSettings, but
     * through a separate repository call. The id must therefore be of the kind this method
     * expects, not a folder id.
     */
    fun getAlbumContributorSettings(
        id: String
    ): DataWithState<AlbumFolderRepository.ContributorSettingsData, RepositoryState> {
        return albumFolderRepository.getAlbumContributorSettings(id)
    }

    /**
     * Full folder data, as opposed to getAlbumFolderLite, which wraps ProAlbumFolderDataLite.
     */
    fun getAlbumFolder(
        id: String
    ): DataWithState<ProAlbumFolderData, RepositoryState> {
        return albumFolderRepository.getAlbumFolder(id)
    }

    fun getAlbumFolderAccountCards(
        albumFolderId: String
    ): DataWithState<AlbumFolderRepository.AlbumFolderAccountCards, RepositoryState> {
        return albumFolderRepository.getAlbumFolderAccountCards(albumFolderId)
    }

    /**
     * Returns a list of AlbumFolderItem values for a reordering screen. updateAlbumDisplayOrder is
     * the matching write.
     */
    fun getAlbumFolderAlbumsForReorder(
        albumFolderId: String
    ): DataWithState<List<AlbumFolderRepository.AlbumFolderItem>, RepositoryState> {
        return albumFolderRepository.getAlbumFolderAlbumsForReorder(albumFolderId)
    }

    fun getAlbumFolderChildren(
        id: String
    ): DataWithState<AlbumFolderRepository.AlbumFolderChildren, RepositoryState> {
        return albumFolderRepository.getAlbumFolderChildren(id)
    }

    /**
     * status is nullable and forwarded unchanged, so this layer does not decide whether null means
     * no filter.
     */
    fun getAlbumFolderContributorInvitations(
        albumFolderId: String,
        status: AutoContributorInvitationStatusEnum?
    ): BaseRepository.PagedData<AutoContributorInvitationData> {
        return albumFolderRepository.getAlbumFolderContributorInvitations(albumFolderId, status)
    }

    fun getAlbumFolderContributorSettings(
        id: String
    ): DataWithState<AlbumFolderRepository.ContributorSettingsData, RepositoryState> {
        return albumFolderRepository.getAlbumFolderContributorSettings(id)
    }

    fun getAlbumFolderLite(
        id: String
    ): DataWithState<ProAlbumFolderDataLite, RepositoryState> {
        return albumFolderRepository.getAlbumFolderLite(id)
    }

    /**
     * The URL in the result is nullable, so callers must handle a successful result that carries
     * no URL. Both arguments are passed by name.
     */
    fun getAlbumFolderMarketingMaterialConfiguratorUrl(
        albumFolderId: String,
        type: AccountMarketingMaterialEnum
    ): OperationResult<String?> {
        return albumFolderRepository.getAlbumFolderMarketingMaterialConfiguratorUrl(
            albumFolderId = albumFolderId,
            type = type
        )
    }

    /**
     * A null materialTypes is forwarded as is, and so is an empty list. This layer does not pick
     * any default set.
     */
    fun getAlbumFolderMarketingMaterials(
        albumFolderId: String,
        materialTypes: List<AccountMarketingMaterialEnum>?
    ): DataWithState<AlbumFolderMarketingMaterials, RepositoryState> {
        return albumFolderRepository.getAlbumFolderMarketingMaterials(
            albumFolderId = albumFolderId,
            materialTypes = materialTypes
        )
    }

    fun getAlbumFolderShareData(
        albumFolderId: String,
    ): DataWithState<AlbumFolderShareData, RepositoryState> {
        return albumFolderRepository.getAlbumFolderShareData(albumFolderId)
    }

    fun getAlbumLite(
        id: String
    ): DataWithState<ProAlbumDataLite, RepositoryState> {
        return albumFolderRepository.getAlbumLite(id)
    }

    /**
     * Wraps a java.util.Optional inside OperationResult. An operation can therefore succeed and
     * still hold an empty Optional, and callers need to check both layers.
     */
    fun getAlbumMembershipGroupLite(
        albumMembershipGroupId: String
    ): OperationResult<Optional<AlbumMembershipGroupDataLite>> {
        return albumFolderRepository.getAlbumMembershipGroupLite(albumMembershipGroupId)
    }

    fun getAlbumShareData(
        albumId: String
    ): DataWithState<AlbumShareData, RepositoryState> {
        return albumFolderRepository.getAlbumShareData(albumId)
    }

    fun getContributingAlbum(
        id: String
    ): DataWithState<ContributingAlbumData, RepositoryState> {
        return albumFolderRepository.getContributingAlbum(id)
    }

    /**
     * Returns the contributing counterpart of getAlbumFolderChildren. It has its own result type,
     * ContributingAlbumFolderChildren.
     */
    fun getContributingAlbumFolderChildren(
        id: String
    ): DataWithState<AlbumFolderRepository.ContributingAlbumFolderChildren, RepositoryState> {
        return albumFolderRepository.getContributingAlbumFolderChildren(id)
    }

    /**
     * type may be null. Both this method and getCreateAlbumTargetAlbumFolders forward it
     * unchanged.
     */
    fun getContributingAlbumFoldersAndAlbums(
        type: AlbumTypesType?
    ): DataWithState<AlbumFolderRepository.ContributingAlbumFoldersAndAlbums, RepositoryState> {
        return albumFolderRepository.getContributingAlbumFoldersAndAlbums(type)
    }

    fun getCreateAlbumTargetAlbumFolders(
        type: AlbumTypesType?
    ): DataWithState<AlbumFolderRepository.CreateAlbumTargetAlbumFolders, RepositoryState> {
        return albumFolderRepository.getCreateAlbumTargetAlbumFolders(type)
    }

    fun getFolder(
        id: String
    ): DataWithState<AlbumFolderGroupData, RepositoryState> {
        return albumFolderRepository.getFolder(id)
    }

    /**
     * searchText may be null and is forwarded without trimming or any empty check.
     */
    fun getFolders(
        searchText: String?
    ): BaseRepository.PagedData<AlbumFolderGroupData> {
        return albumFolderRepository.getFolders(searchText)
    }

    fun getHierarchyMembersData(
        albumFolderId: String
    ): BaseRepository.PagedData<HierarchyMemberData> {
        return albumFolderRepository.getHierarchyMembersData(albumFolderId)
    }

    /**
     * Takes two type arguments of the same type: type may be null, while albumCreateType is
     * required. They are passed by position, so their order matters.
     */
    fun getOwnedAlbumFoldersAndAlbums(
        type: AlbumTypesType?,
        albumCreateType: AlbumTypesType,
    ): DataWithState<AlbumFolderRepository.OwnedAlbumFoldersAndAlbums, RepositoryState> {
        return albumFolderRepository.getOwnedAlbumFoldersAndAlbums(type, albumCreateType)
    }

    /**
     * Has no backing field. Each read calls getRecentAlbums on the repository again, so two reads
     * make two repository calls and may yield different wrapper objects.
     */
    val recentAlbums: DataWithState<List<ProAlbumDataLite>, RepositoryState>
        get() = albumFolderRepository.getRecentAlbums()

    fun getSubAlbumsForAlbum(
        albumId: String
    ): DataWithState<List<SubAlbumData>, RepositoryState> {
        return albumFolderRepository.getSubAlbumsForAlbum(albumId)
    }

    /**
     * Both ids are Strings passed by position. Swapping hierarchyItemId and accountId would
     * compile without error.
     */
    fun hierarchyMemberUnjoin(
        hierarchyItemId: String,
        accountId: String
    ): OperationResult<Boolean> {
        return albumFolderRepository.hierarchyMemberUnjoin(hierarchyItemId, accountId)
    }

    /**
     * Takes photo ids, while unhighlightAlbumPhotos takes highlight ids. The List<String> result
     * comes from the repository unchanged.
     */
    fun highlightAlbumPhotos(
        albumId: String,
        photoIds: List<String>
    ): OperationResult<List<String>> {
        return albumFolderRepository.highlightAlbumPhotos(albumId, photoIds)
    }

    /**
     * joinCode is nullable and is forwarded as given.
     */
    fun joinAsContributor(
        itemId: String,
        joinCode: String?
    ): OperationResult<Boolean> {
        return albumFolderRepository.joinAsContributor(itemId, joinCode)
    }

    /**
     * All three ids are Strings passed by position, so the order albumId, from, to must match the
     * repository exactly.
     */
    fun moveAlbum(
        albumId: String,
        fromParentAlbumFolderId: String,
        toParentAlbumFolderId: String
    ): OperationResult<Boolean> {
        return albumFolderRepository.moveAlbum(
            albumId,
            fromParentAlbumFolderId,
            toParentAlbumFolderId
        )
    }

    /**
     * Both Strings are forwarded by position to the repository's moveAlbumFolder.
     */
    fun moveAlbumFolder(
        albumId: String,
        parentAlbumFolderId: String
    ): OperationResult<Boolean> {
        return albumFolderRepository.moveAlbumFolder(albumId, parentAlbumFolderId)
    }

    /**
     * folderId and albumFolderId are both Strings passed by position, so their order must match
     * the repository's parameters.
     */
    fun removeFromFolder(
        folderId: String,
        albumFolderId: String
    ): OperationResult<AlbumFolderGroupData> {
        return albumFolderRepository.removeFromFolder(folderId, albumFolderId)
    }

    /**
     * Expects highlight ids, not photo ids. Passing the ids used in highlightAlbumPhotos would
     * compile but send the wrong kind of id.
     */
    fun unhighlightAlbumPhotos(
        albumId: String,
        albumHighlightIds: List<String>
    ): OperationResult<List<String>> {
        return albumFolderRepository.unhighlightAlbumPhotos(albumId, albumHighlightIds)
    }

    /**
     * name, privacy, type and isEnabled must be given but may be null. The other five default to
     * null. Every value is passed by name.
     */
    fun updateAlbum(
        id: String,
        name: String?,
        privacy: AlbumPrivacies?,
        type: AlbumTypesType?,
        isEnabled: Boolean?,
        startDate: Date? = null,
        endDate: Date? = null,
        location: LocationInput? = null,
        settings: AutoContributorSettingsInput? = null,
        description: String? = null
    ): OperationResult<ProAlbumData> {
        return albumFolderRepository.updateAlbum(
            id = id,
            name = name,
            privacy = privacy,
            type = type,
            isEnabled = isEnabled,
            startDate = startDate,
            endDate = endDate,
            location = location,
            settings = settings,
            description = description
        )
    }

    fun updateAlbumContributorSettings(
        id: String,
        settings: AutoContributorSettingsInput?
    ): OperationResult<AlbumFolderRepository.ContributorSettingsData> {
        return albumFolderRepository.updateAlbumContributorSettings(id, settings)
    }

    /**
     * Each pair is forwarded untouched. This layer does not check the list's order, duplicate ids
     * or the range of the Int values; for example, listOf("a" to 0, "b" to 0) reaches the
     * repository as given.
     */
    fun updateAlbumDisplayOrder(input: List<Pair<String, Int>>): OperationResult<Boolean> {
        return albumFolderRepository.updateAlbumDisplayOrder(input)
    }

    /**
     * photoId and coverPhotoId are both String? and are passed by name, which keeps them from
     * being swapped. Only id, name, description and subtitle have no default.
     */
    fun updateAlbumFolder(
        id: String,
        name: String?,
        description: String?,
        subtitle: String?,
        eventType: AlbumEventTypeEnum? = null,
        privacies: AlbumPrivacies? = null,
        startDate: Date? = null,
        endDate: Date? = null,
        settings: AutoContributorSettingsInput? = null,
        eventSettings: AlbumFolderEventSettingsInput? = null,
        photoId: String? = null,
        coverPhotoId: String? = null
    ): OperationResult<ProAlbumFolderData> {
        return albumFolderRepository.updateAlbumFolder(
            id = id,
            name = name,
            description = description,
            subtitle = subtitle,
            eventType = eventType,
            privacies = privacies,
            startDate = startDate,
            endDate = endDate,
            settings = settings,
            eventSettings = eventSettings,
            photoId = photoId,
            coverPhotoId = coverPhotoId
        )
    }

    fun updateAlbumFolderContributorSettings(
        id: String,
        settings: AutoContributorSettingsInput?
    ): OperationResult<AlbumFolderRepository.ContributorSettingsData> {
        return albumFolderRepository.updateAlbumFolderContributorSettings(id, settings)
    }

    /**
     * albumIds and removedAlbumIds are both nullable lists passed by name. Nothing here checks
     * whether the same id appears in both lists.
     */
    fun updateFolder(
        folderId: String,
        name: String?,
        members: List<AlbumFolderGroupMemberInput>?,
        albumIds: List<String>?,
        isEnabled: Boolean?,
        removedAlbumIds: List<String>?
    ): OperationResult<AlbumFolderGroupData> {
        return albumFolderRepository.updateFolder(
            folderId = folderId,
            name = name,
            members = members,
            albumIds = albumIds,
            isEnabled = isEnabled,
            removedAlbumIds = removedAlbumIds
        )
    }

    /**
     * Forwards the sub-album id and the new name. The Boolean outcome comes from the repository.
     */
    fun updateSubAlbum(
        subAlbumId: String,
        name: String
    ): OperationResult<Boolean> {
        return albumFolderRepository.updateSubAlbum(subAlbumId, name)
    }

    /**
     * The photos list is handed over as the repository's mediaInfos argument. notify defaults to
     * false, and progress and errors come back as DataWithState<Error, OperationState> rather than
     * OperationResult.
     */
    fun uploadFilesToAlbum(
        albumId: String,
        albumName: String,
        albumCode: String?,
        photos: List<MediaInfo>,
        notify: Boolean = false
    ): DataWithState<Error, OperationState> {
        return albumFolderRepository.uploadFilesToAlbum(
            albumId = albumId,
            albumName = albumName,
            albumCode = albumCode,
            mediaInfos = photos,
            notify = notify
        )
    }

    /**
     * Unlike uploadFilesToAlbum, notify has no default here and must be given. videoType may be
     * null and is forwarded as is.
     */
    fun uploadVideosToAlbum(
        albumId: String,
        albumName: String,
        albumCode: String?,
        mediaInfos: List<MediaInfo>,
        videoType: VideoTypeEnum?,
        notify: Boolean
    ): DataWithState<Error, OperationState> {
        return albumFolderRepository.uploadVideosToAlbum(
            albumId = albumId,
            albumName = albumName,
            albumCode = albumCode,
            mediaInfos = mediaInfos,
            videoType = videoType,
            notify = notify
        )
    }
}
