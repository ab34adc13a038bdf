/*
 * Serves albums, album folders and folder groups to the app over GraphQL through dataProvider, and
 * sends photo and video uploads through uploadService. Reads go through keyed DataDictionary
 * caches whose DataWithState elements carry a RepositoryState, or through paged lists built by
 * createGqlPagedDataRepository. Writes return an OperationResult, either from executeGqlOperation
 * or from hand-written Rx chains that run the request on the io scheduler and report IN_PROGRESS,
 * SUCCESS or ERROR on the main thread. Some writes then reload or overwrite cached entries, such
 * as the album, children and folder-list caches, so readers of those entries see the change.
 * Loading a folder's children also writes each listed album and folder into the shared lite
 * caches.
 */
package com.sytetor.android.next.pro.repository

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.UpdateAlbumDisplayOrderMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderDataLite
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite
import com.sytetor.android.next.fragment.ContributorAssignmentData
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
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

import kotlin.Pair

/**
 * Takes the data provider, the account id and the upload service. The repository's accountId goes
 * to createAlbum, createAlbumFolder, getAlbumMembershipGroupLite and uploadFilesToAlbum, while
 * hierarchyMemberUnjoin takes its own accountId parameter, which shadows this property inside that
 * method.
 */
class AlbumFolderRepository(
    internal val dataProvider: WaldoDataProvider,
    val accountId: String,
    private val uploadService: FileUploadService
) : BaseRepository() {

    /**
     * Keyed by the pair of the listed type and the album creation type. kotlin.Pair compares
     * structurally, so (null, X) and (A, X) are separate entries, and each element is built from
     * the repository and the whole pair.
     */
    private val ownedAlbumFoldersAndAlbums = object : DataDictionary<Pair<AlbumTypesType?, AlbumTypesType>, DataWithState<OwnedAlbumFoldersAndAlbums, RepositoryState>>() {
        override fun createElem(key: Pair<AlbumTypesType?, AlbumTypesType>): DataWithState<OwnedAlbumFoldersAndAlbums, RepositoryState> {
            return OwnedAlbumFoldersAndAlbumsElem(this@AlbumFolderRepository, key)
        }
    }

    /**
     * One entry per album type filter; a null type is a key of its own, distinct from every
     * concrete type.
     */
    private val contributingAlbumFoldersAndAlbums = object : DataDictionary<AlbumTypesType?, DataWithState<ContributingAlbumFoldersAndAlbums, RepositoryState>>() {
        override fun createElem(type: AlbumTypesType?): DataWithState<ContributingAlbumFoldersAndAlbums, RepositoryState> {
            return ContributingAlbumFoldersAndAlbumsElement(this@AlbumFolderRepository, type)
        }
    }


    /**
     * Keyed by album folder id; getAlbumFolderChildren reads it, and albumFolderSetCoverPhoto
     * reloads the entry for the folder whose cover it changed.
     */
    private val albumFolderChildren = object : DataDictionary<String, DataWithState<AlbumFolderChildren, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumFolderChildren, RepositoryState> {
            return AlbumFolderChildrenElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Keyed by album folder id, as seen by the account as a contributor rather than as owner.
     */
    private val contributingAlbumFolderChildren = object : DataDictionary<String, DataWithState<ContributingAlbumFolderChildren, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ContributingAlbumFolderChildren, RepositoryState> {
            return ContributingAlbumFolderChildrenElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Folders that can receive a new album, one entry per album type filter, null included.
     */
    private val createAlbumTargetAlbumFolders = object : DataDictionary<AlbumTypesType?, DataWithState<CreateAlbumTargetAlbumFolders, RepositoryState>>() {
        override fun createElem(type: AlbumTypesType?): DataWithState<CreateAlbumTargetAlbumFolders, RepositoryState> {
            return CreateAlbumTargetAlbumFoldersElement(this@AlbumFolderRepository, type)
        }
    }

    /**
     * Full album data by album id; albumSetCoverPhoto writes the returned album straight into this
     * cache, and the highlight methods reload entries through getAlbum.
     */
    private val albums = object : DataDictionary<String, DataWithState<ProAlbumData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ProAlbumData, RepositoryState> {
            return ProAlbumElement(this@AlbumFolderRepository, key)
        }
    }


    /**
     * Full folder data by id, kept apart from albumFoldersLite, which holds the lite fragment for
     * the same ids.
     */
    private val albumFolders = object : DataDictionary<String, DataWithState<ProAlbumFolderData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ProAlbumFolderData, RepositoryState> {
            return AlbumFoldersElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Lite caches that loadAlbumFolderChildren overwrites for every album and folder it lists, so
     * getAlbumLite and getAlbumFolderLite can show data before their own load.
     */
    internal val albumsLite = AlbumsLiteDictionary(this)
    internal val albumFoldersLite = AlbumFoldersLiteDictionary(this)


    /**
     * Contributing albums by id; loadContributingAlbumFolderChildren writes each album it lists
     * here, and getContributingAlbum reads the same entry.
     */
    private val contributingAlbumsLite = object : DataDictionary<String, DataWithState<ContributingAlbumData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ContributingAlbumData, RepositoryState> {
            return ContributingAlbumLiteElement(this@AlbumFolderRepository, key)
        }
    }


    /**
     * Holds the join-code lookup per code string, wrapped in Apollo's Optional.
     */
    private val albumAndFoldersByCode = object : DataDictionary<String, DataWithState<Optional<JoinCodeByCodeQuery.JoinCodeByCode>, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<Optional<JoinCodeByCodeQuery.JoinCodeByCode>, RepositoryState> {
            return AlbumAndFoldersByCodeElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * A single unkeyed value rather than a dictionary, so every caller of getRecentAlbums shares
     * one element and one state.
     */
    private val recentAlbums = object : DataWithState<List<ProAlbumDataLite>, RepositoryState>() {
        override fun load() {
            // Requests one page of up to 1000 albums from offset 0, so nothing past the first 1000
            // is loaded; null data or missing records give an empty list, while a null record or
            // album hits the !! inside the mapper.
            loadGqlData(this, { dataProvider.getRecentAlbums(1000, 0) }, { data ->
                data?.me?.recent_albums?.records?.map { it?.album?.proAlbumDataLite!! } ?: listOf()
            })
        }
    }

    /**
     * Sub-albums per parent album id.
     */
    private val subAlbumsForAlbum = object : DataDictionary<String, DataWithState<List<SubAlbumData>, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<List<SubAlbumData>, RepositoryState> {
            return SubAlbumsForAlbumElem(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Album and folder contributor settings share a value type but live in separate dictionaries,
     * so an album id and a folder id never share an entry even when the strings match.
     */
    private val albumContributorSettingsData = object : DataDictionary<String, DataWithState<ContributorSettingsData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ContributorSettingsData, RepositoryState> {
            return AlbumContributorSettingsElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Folder contributor settings by folder id; see the album dictionary above.
     */
    private val albumFolderContributorSettingsData = object : DataDictionary<String, DataWithState<ContributorSettingsData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ContributorSettingsData, RepositoryState> {
            return AlbumFolderContributorSettingsElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Share data per album id.
     */
    private val albumShareData = object : DataDictionary<String, DataWithState<AlbumShareData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumShareData, RepositoryState> {
            return AlbumShareElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Share data per album folder id.
     */
    private val albumFolderShareData = object : DataDictionary<String, DataWithState<AlbumFolderShareData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumFolderShareData, RepositoryState> {
            return AlbumFolderShareElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Keyed by folder id together with the requested material types; see
     * getAlbumFolderMarketingMaterials for how the key compares.
     */
    private val albumFolderMarketingMaterialsData = object : DataDictionary<AlbumFolderMarketingMaterialsKey, DataWithState<AlbumFolderMarketingMaterials, RepositoryState>>() {
        override fun createElem(key: AlbumFolderMarketingMaterialsKey): DataWithState<AlbumFolderMarketingMaterials, RepositoryState> {
            return AlbumFolderMarketingMaterialsElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Account cards per album folder id.
     */
    private val albumFolderAccountCardsData = object : DataDictionary<String, DataWithState<AlbumFolderAccountCards, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumFolderAccountCards, RepositoryState> {
            return AlbumFolderAccountCardsElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Items of a folder for reordering, per folder id.
     */
    private val albumFolderAlbumsReorderData = object : DataDictionary<String, DataWithState<List<AlbumFolderItem>, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<List<AlbumFolderItem>, RepositoryState> {
            return AlbumFolderAlbumsReorderElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Pages of 15; the fetch ignores its first argument and forwards skip and take, and the mapper
     * turns a response into records plus total. Null data gives null records and null total; a
     * record lacking hierarchyMemberData hits the !!.
     */
    private val hierarchyMembersData = object : DataDictionary<String, PagedData<HierarchyMemberData>>() {
        override fun createElem(key: String): PagedData<HierarchyMemberData> {
            return createGqlPagedDataRepository(key, 15, { _, skip, take -> dataProvider.getHierarchyMembers(key, skip, take) }, { data ->
                SourceResultData(data?.albumFolder?.hierarchy_members?.records?.map { it.hierarchyMemberData!! }, data?.albumFolder?.hierarchy_members?.total)
            })
        }
    }

    /**
     * The key carries both folder id and status, and a null status is passed to the provider
     * unchanged, so it is a separate entry from every concrete status.
     */
    private val albumFolderContributorInvitationsData = object : DataDictionary<AlbumFolderContributorInvitationsKey, PagedData<AutoContributorInvitationData>>() {
        override fun createElem(key: AlbumFolderContributorInvitationsKey): PagedData<AutoContributorInvitationData> {
            return createGqlPagedDataRepository(key, 15, { _, skip, take -> dataProvider.getAlbumFolderAutoContributorInvitations(key.albumFolderId, key.status, skip, take) }, { data ->
                val autoContributorInvitations = data?.albumFolder?.auto_contributor_invitations
                SourceResultData(autoContributorInvitations?.records?.map { it.autoContributorInvitationData }, autoContributorInvitations?.total)
            })
        }
    }

    /**
     * The status is fixed to PENDING here; only the album id varies between entries.
     */
    private val albumContributorPendingInvitationsData = object : DataDictionary<String, PagedData<AutoContributorInvitationData>>() {
        override fun createElem(key: String): PagedData<AutoContributorInvitationData> {
            return createGqlPagedDataRepository(key, 15, { _, skip, take -> dataProvider.getAlbumAutoContributorInvitations(key, AutoContributorInvitationStatusEnum.PENDING, skip, take) }, { data ->
                val autoContributorInvitations = data?.album?.auto_contributor_invitations
                SourceResultData(autoContributorInvitations?.records?.map { it.autoContributorInvitationData }, autoContributorInvitations?.total)
            })
        }
    }

    /**
     * Keyed by the nullable filter s, which goes straight to getFolders, so a null filter has its
     * own entry. createFolder, deleteFolder and updateFolder refresh every entry of this
     * dictionary.
     */
    private val foldersData = object : DataDictionary<String?, PagedData<AlbumFolderGroupData>>() {
        override fun createElem(s: String?): PagedData<AlbumFolderGroupData> {
            return createGqlPagedDataRepository(null, 15, { _, skip, take -> dataProvider.getFolders(s, skip, take) }, { data ->
                val folders = data?.me?.album_folder_groups
                SourceResultData(folders?.records?.map { it.albumFolderGroupData }, folders?.total)
            })
        }
    }

    /**
     * Single folder groups by id; updateFolder posts the updated group into the matching entry.
     */
    private val folderData = object : DataDictionary<String, DataWithState<AlbumFolderGroupData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumFolderGroupData, RepositoryState> {
            return FolderDataElement(this@AlbumFolderRepository, key)
        }
    }

    /**
     * Fills the element the caller passes in rather than looking one up. doOnSubscribe sits below
     * subscribeOn, so LOADING is set on the calling thread when the chain is subscribed, before
     * the request runs on io; results arrive on the main thread.
     */
    internal fun loadAlbumFolderChildren(id: String, data: DataWithState<AlbumFolderChildren, RepositoryState>) {
        subscribe(dataProvider
            .getAlbumFolderChildren(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { data.setState(RepositoryState.LOADING) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    // A response without GraphQL errors can still lack parts: missing folder or
                    // album lists become empty lists, but missing folder data hits the !!, and
                    // RxJava's lambda observer sends that throw to the error callback, ending in
                    // LOAD_ERROR.
                    val result = response.data
                    val folderList = result?.albumFolder?.childrens?.album_folders?.records?.map { it?.proAlbumFolderDataLite!! } ?: listOf()
                    val albumList = result?.albumFolder?.childrens?.albums?.records?.map { it?.proAlbumDataLite!! } ?: listOf()
                    val albumFolder = result?.albumFolder?.proAlbumFolderDataLite!!

                    // Data is set before LOADED, so an observer that reacts to LOADED finds the
                    // children already present.
                    data.setData(AlbumFolderChildren(albumFolder, folderList, albumList))
                    data.setState(RepositoryState.LOADED)

                    // Keep the lite caches in sync with the freshly loaded children
                    for (album in albumList) {
                        // Each listed album overwrites its albumsLite entry; a folder listing
                        // albums a1 and a2 updates albumsLite["a1"] and albumsLite["a2"] and
                        // leaves all other entries untouched.
                        albumsLite[album.id].setData(album)
                    }
                    // Listed sub-folders likewise overwrite their albumFoldersLite entries.
                    for (folder in folderList) {
                        albumFoldersLite[folder.id].setData(folder)
                    }
                } else {
                    // A response with GraphQL errors only changes the state; the previous data, if
                    // any, stays in the element.
                    data.setState(RepositoryState.LOAD_ERROR)
                }
            }, { data.setState(RepositoryState.LOAD_ERROR) }, { }))
    }

    /**
     * Contributor counterpart of loadAlbumFolderChildren, with the same thread and state order;
     * the second provider argument is always null here.
     */
    internal fun loadContributingAlbumFolderChildren(id: String, data: DataWithState<ContributingAlbumFolderChildren, RepositoryState>) {
        subscribe(dataProvider
            .getContributingAlbumFolderChildren(id, null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { data.setState(RepositoryState.LOADING) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    val result = response.data
                    val records = result?.me?.contributor_hierarchy_items?.records
                    // The folder itself is taken from the first record of me.albumFolder; with no
                    // record the !! throws and the error callback sets LOAD_ERROR.
                    val albumFolder = result?.me?.albumFolder?.records?.firstOrNull()?.contributingAlbumFolderData!!

                    // Hierarchy items are either folders or albums; split them by their fragment
                    val folderList = records
                        ?.filter { it?.onContributorHierarchyAlbumFolderItem != null }
                        ?.map { it?.onContributorHierarchyAlbumFolderItem?.contributingAlbumFolderData!! }
                        ?: listOf()
                    // Items carrying the album fragment go to this list; an item carrying neither
                    // fragment is dropped from both lists.
                    val albumList = records
                        ?.filter { it?.onContributorHierarchyAlbumItem != null }
                        ?.map { it?.onContributorHierarchyAlbumItem?.contributingAlbumData!! }
                        ?: listOf()

                    data.setData(ContributingAlbumFolderChildren(albumFolder, folderList, albumList))
                    data.setState(RepositoryState.LOADED)

                    // Only albums are written to a lite cache; contributing folders listed here
                    // are not cached anywhere else.
                    for (album in albumList) {
                        contributingAlbumsLite[album.id].setData(album)
                    }
                } else {
                    data.setState(RepositoryState.LOAD_ERROR)
                }
            }, { data.setState(RepositoryState.LOAD_ERROR) }, { }))
    }

    /**
     * Yields true exactly when the response carries the updated folder's id, false for any missing
     * step in that path.
     */
    fun albumFolderDismissEventAddon(albumFolderId: String, dismissAddonType: EventAddonTypeEnum): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.albumFolderDismissEventAddon(albumFolderId, dismissAddonType) }, { data -> data?.albumFolderUpdate?.album_folder?.id != null })
    }

    /**
     * A null s sends an empty list of custom covers; otherwise one entry at display order 0, e.g.
     * s = "p1" gives [{photo_id = p1, display_order = 0}].
     */
    fun albumFolderSetCoverPhoto(albumFolderId: String, s: String?): OperationResult<AlbumFolderData> {
        val result = OperationResult<AlbumFolderData>()
        val customImages = s?.let { listOf(AlbumFolderUpdateCustomCoverPhotoInput(photo_id = Optional.present(s), display_order = Optional.present(0))) } ?: listOf()

        // The mapper requires albumFolderData; the third argument reloads this folder's children
        // entry, whose albumFolder field carries the folder's lite data.
        return executeGqlOperation({ dataProvider.albumFolderSetCoverPhoto(albumFolderId, customImages) }, { data -> data?.albumFolderUpdate?.album_folder?.albumFolderData!! }, {
            val albumFolderChildren = getAlbumFolderChildren(albumFolderId)
            albumFolderChildren.load()
        })
    }

    /**
     * A null input is forwarded unchanged to the provider.
     */
    fun albumFolderUpdateWatermarkConfig(albumFolderId: String, input: WatermarkInput?): OperationResult<AlbumFolderData> {
        return executeGqlOperation({ dataProvider.updateAlbumFolderWatermarkConfig(albumFolderId, input) }, { data -> data?.albumFolderUpdate?.album_folder?.albumFolderData!! })
    }

    /**
     * Requires the success flag, so a response without it throws in the mapper, whereas
     * deleteAlbumPhotos reads the same flag but falls back to false.
     */
    fun albumRemovePhotos(albumId: String, ids: List<String>): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.albumRemovePhotos(albumId, ids) }, { data -> data?.albumPhotosDelete?.success!! })
    }

    /**
     * Written as its own Rx chain instead of executeGqlOperation so the success path can write the
     * returned album into the albums cache.
     */
    fun albumSetCoverPhoto(albumId: String, photoId: String): OperationResult<Nothing?> {
        val result = OperationResult<Nothing?>()

        subscribe(dataProvider
            .albumSetCoverPhoto(albumId, photoId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    result.setState(OperationState.SUCCESS)

                    // The returned album replaces the cached one at once, then getAlbum(albumId),
                    // which is the same entry, is reloaded from the server.
                    albums[albumId].setData(response.data?.albumUpdate?.album?.proAlbumData!!)
                    getAlbum(albumId).load()
                } else {
                    // handleResponse may return null; an error object is attached only when
                    // present, and the state becomes ERROR either way.
                    val error = handleResponse(response)
                    if (error != null) {
                        result.setAnError(error)
                    }
                    result.setState(OperationState.ERROR)
                }
            }, { result.setState(OperationState.ERROR) }, { }))

        return result
    }

    /**
     * A missing success flag counts as false rather than as a failure in the mapper.
     */
    fun contributorAssignmentDelete(contributorAssignmentId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.contributorAssignmentDelete(contributorAssignmentId) }, { data -> data?.contributorAssignmentDelete?.success ?: false })
    }

    /**
     * Each access argument is nullable and forwarded in the order shown; the mapper yields null
     * when the response has no assignment, instead of throwing.
     */
    fun contributorAssignmentUpdate(
        contributorAssignmentId: String,
        canUpload: ContributorUploadAccess?,
        canUnpublishOrRemove: ContributorUploadAccess?,
        canView: ContributorViewAccess?,
        canViewDNP: ContributorDnpAccess?,
        canCreate: ContributorAlbumCreateAccess?,
        canDelete: ContributorAlbumDeleteAccess?,
        canDeletePhotos: ContributorPhotoDeleteAccess?,
        canApprove: ContributorPhotoReviewAccess?,
        canInvite: ContributorMembersListAccess?
    ): OperationResult<ContributorAssignmentData?> {
        return executeGqlOperation({ dataProvider.contributorAssignmentUpdate(contributorAssignmentId, canUpload, canUnpublishOrRemove, canView, canViewDNP, canCreate, canDelete, canDeletePhotos, canApprove, canInvite) }, { data -> data?.contributorAssignmentUpdate?.contributor_assignment?.contributorAssignmentData })
    }

    /**
     * The album is created under the repository's accountId; the result is the new album's id, and
     * a response without it hits the !! in the mapper.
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
        return executeGqlOperation({ dataProvider.createAlbum(accountId, name, description, privacy, type, subtype, isEnabled, startDate, endDate, location) }, { data -> data?.albumCreate?.album?.id!! })
    }

    /**
     * Reports only whether the new folder has an id, not the id itself, unlike createAlbum.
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
        return executeGqlOperation({ dataProvider.createAlbumFolder(accountId, name, description, subtitle, type, eventType, privacies, startDate, endDate) }, { data -> data?.albumFolderCreate?.album_folder?.id != null })
    }

    /**
     * Success is judged only by the presence of a mutationId; either day list may be null and is
     * forwarded as is.
     */
    fun createDeleteEventReminders(
        albumFolderId: String,
        createReminderDays: List<Int>?,
        deleteReminderDays: List<Int>?,
        startDate: Date?,
        endDate: Date?,
        uploadAccess: ContributorUploadAccess?
    ): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.createDeleteEventReminders(albumFolderId, createReminderDays, deleteReminderDays, startDate, endDate, uploadAccess) }, { data -> data?.albumFolderUpdate?.mutationId != null })
    }

    /**
     * Returns the created group; the third argument refreshes every cached folder list whatever
     * its filter, since the new group may belong in any of them.
     */
    fun createFolder(name: String, albumType: AlbumTypesType, type: AlbumSubtypesType?): OperationResult<AlbumFolderGroupData> {
        return executeGqlOperation({ dataProvider.createFolder(name, albumType, type) }, { data -> data?.albumFolderGroupCreate?.album_folder_group?.albumFolderGroupData!! }, {
            for (folders in foldersData.values()) {
                folders.refresh()
            }
        })
    }

    /**
     * Success means the created photo group came back with an id.
     */
    fun createSubAlbum(parentAlbumId: String, name: String, startDate: Date?, endDate: Date?): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.createSubAlbum(parentAlbumId, name, startDate, endDate) }, { data -> data?.albumPhotoGroupCreate?.album_photo_group?.id != null })
    }

    /**
     * A missing deleted flag counts as false.
     */
    fun deleteAlbum(albumId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.deleteAlbum(albumId) }, { data -> data?.albumDelete?.deleted ?: false })
    }

    /**
     * deleteFolderPhotos is forwarded unchanged; a missing success flag counts as false.
     */
    fun deleteAlbumFolder(albumFolderId: String, deleteFolderPhotos: Boolean): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.deleteAlbumFolder(albumFolderId, deleteFolderPhotos) }, { data -> data?.albumFolderDelete?.success ?: false })
    }

    /**
     * Same response field as albumRemovePhotos, but a missing flag yields false here instead of
     * throwing.
     */
    fun deleteAlbumPhotos(albumId: String, photoIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.deleteAlbumPhotos(albumId, photoIds) }, { data -> data?.albumPhotosDelete?.success ?: false })
    }

    /**
     * Refreshes every cached folder list, as createFolder does, so a deleted group leaves each
     * filter's list.
     */
    fun deleteFolder(folderId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.deleteFolder(folderId) }, { data -> data?.albumFolderGroupDelete?.success ?: false }, {
            for (folders in foldersData.values()) {
                folders.refresh()
            }
        })
    }

    /**
     * Returns the albums entry for id; albumSetCoverPhoto and the highlight methods reload this
     * same element.
     */
    fun getAlbum(id: String): DataWithState<ProAlbumData, RepositoryState> {
        return albums[id]
    }

    /**
     * The join code itself is the key, so each distinct code string has its own lookup.
     */
    fun getAlbumByCode(joinCode: String): DataWithState<Optional<JoinCodeByCodeQuery.JoinCodeByCode>, RepositoryState> {
        return albumAndFoldersByCode[joinCode]
    }

    fun getAlbumContributorPendingInvitations(albumId: String): PagedData<AutoContributorInvitationData> {
        return albumContributorPendingInvitationsData[albumId]
    }

    fun getAlbumContributorSettings(id: String): DataWithState<ContributorSettingsData, RepositoryState> {
        return albumContributorSettingsData[id]
    }

    fun getAlbumFolder(id: String): DataWithState<ProAlbumFolderData, RepositoryState> {
        return albumFolders[id]
    }

    fun getAlbumFolderAccountCards(albumFolderId: String): DataWithState<AlbumFolderAccountCards, RepositoryState> {
        return albumFolderAccountCardsData[albumFolderId]
    }

    fun getAlbumFolderAlbumsForReorder(albumFolderId: String): DataWithState<List<AlbumFolderItem>, RepositoryState> {
        return albumFolderAlbumsReorderData[albumFolderId]
    }

    fun getAlbumFolderChildren(id: String): DataWithState<AlbumFolderChildren, RepositoryState> {
        return albumFolderChildren[id]
    }

    /**
     * Builds the key from both arguments; a null acise is a distinct entry from every concrete
     * status.
     */
    fun getAlbumFolderContributorInvitations(
        albumFolderId: String,
        acise: AutoContributorInvitationStatusEnum?
    ): PagedData<AutoContributorInvitationData> {
        return albumFolderContributorInvitationsData[AlbumFolderContributorInvitationsKey(albumFolderId, acise)]
    }

    fun getAlbumFolderContributorSettings(id: String): DataWithState<ContributorSettingsData, RepositoryState> {
        return albumFolderContributorSettingsData[id]
    }

    fun getAlbumFolderLite(id: String): DataWithState<ProAlbumFolderDataLite, RepositoryState> {
        return albumFoldersLite[id]
    }

    /**
     * The URL may be null when the response lacks it; no cache is involved.
     */
    fun getAlbumFolderMarketingMaterialConfiguratorUrl(albumFolderId: String, type: AccountMarketingMaterialEnum): OperationResult<String?> {
        return executeGqlOperation({ dataProvider.getAlbumFolderMarketingMaterialConfiguratorUrl(albumFolderId, type) }, { (it?.albumFolder?.web_app_urls?.marketing_material_url) })
    }

    fun getAlbumFolderMarketingMaterials(albumFolderId: String, materialTypes: List<AccountMarketingMaterialEnum>?): DataWithState<AlbumFolderMarketingMaterials, RepositoryState> {
        // Key equality includes the type materialTypes, and materialTypes equality is order-sensitive. A request for
        // [A, B] and one for [B, A] are therefore separate entries and separate loads.
        return albumFolderMarketingMaterialsData[AlbumFolderMarketingMaterialsKey(albumFolderId, materialTypes)]
    }

    fun getAlbumFolderShareData(albumFolderId: String): DataWithState<AlbumFolderShareData, RepositoryState> {
        return albumFolderShareData[albumFolderId]
    }

    fun getAlbumLite(id: String): DataWithState<ProAlbumDataLite, RepositoryState> {
        return albumsLite[id]
    }

    /**
     * Uses java.util.Optional, not Apollo's, and passes true as the third provider argument; a
     * missing group gives a successful empty Optional rather than a failure.
     */
    fun getAlbumMembershipGroupLite(albumMembershipGroupId: String): OperationResult<java.util.Optional<AlbumMembershipGroupDataLite>> {
        return executeGqlOperation({ dataProvider.getAlbumMembershipGroupLite(accountId, albumMembershipGroupId, true) },
            {
                val group = it?.albumMembershipGroup?.albumMembershipGroupDataLite
                if (group != null) java.util.Optional.of(group) else java.util.Optional.empty()
            })
    }

    fun getAlbumShareData(albumId: String): DataWithState<AlbumShareData, RepositoryState> {
        return albumShareData[albumId]
    }

    fun getContributingAlbum(id: String): DataWithState<ContributingAlbumData, RepositoryState> {
        return contributingAlbumsLite[id]
    }

    fun getContributingAlbumFolderChildren(id: String): DataWithState<ContributingAlbumFolderChildren, RepositoryState> {
        return contributingAlbumFolderChildren[id]
    }

    fun getContributingAlbumFoldersAndAlbums(type: AlbumTypesType?): DataWithState<ContributingAlbumFoldersAndAlbums, RepositoryState> {
        return contributingAlbumFoldersAndAlbums[type]
    }

    fun getCreateAlbumTargetAlbumFolders(type: AlbumTypesType?): DataWithState<CreateAlbumTargetAlbumFolders, RepositoryState> {
        return createAlbumTargetAlbumFolders[type]
    }

    fun getFolder(id: String): DataWithState<AlbumFolderGroupData, RepositoryState> {
        return folderData[id]
    }

    /**
     * The nullable filter string is the key, with null as its own entry.
     */
    fun getFolders(s: String?): PagedData<AlbumFolderGroupData> {
        return foldersData[s]
    }

    fun getHierarchyMembersData(albumFolderId: String): PagedData<HierarchyMemberData> {
        return hierarchyMembersData[albumFolderId]
    }

    /**
     * Builds the Pair key, so both arguments must match for two calls to reach the same entry.
     */
    fun getOwnedAlbumFoldersAndAlbums(type: AlbumTypesType?, albumCreateType: AlbumTypesType): DataWithState<OwnedAlbumFoldersAndAlbums, RepositoryState> {
        return ownedAlbumFoldersAndAlbums[Pair(type, albumCreateType)]
    }

    /**
     * Returns the single shared element; there is no per-caller copy.
     */
    fun getRecentAlbums(): DataWithState<List<ProAlbumDataLite>, RepositoryState> {
        return recentAlbums
    }

    fun getSubAlbumsForAlbum(albumId: String): DataWithState<List<SubAlbumData>, RepositoryState> {
        return subAlbumsForAlbum[albumId]
    }

    /**
     * The accountId parameter shadows the repository's property, so the caller's account is the
     * one sent.
     */
    fun hierarchyMemberUnjoin(hierarchyItemId: String, accountId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.hierarchyMemberUnjoin(hierarchyItemId, accountId) }, { data -> data?.hierarchyMemberUnjoin?.success ?: false })
    }

    /**
     * Every returned highlight id must be non-null, or the success branch throws before SUCCESS is
     * set. The album is reloaded so its photos reflect the change.
     */
    fun highlightAlbumPhotos(albumId: String, photoIds: List<String>): OperationResult<List<String>> {
        val result = OperationResult<List<String>>()

        subscribe(dataProvider
            .highlightAlbumPhotos(albumId, photoIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    val data = response.data
                    // Highlight ids are stored as data before SUCCESS is set, so observers
                    // reacting to SUCCESS can read them.
                    val ids = data?.albumHighlightsCreate?.album_highlights?.map { it?.id!! }!!
                    result.setData(ids)
                    result.setState(OperationState.SUCCESS)
                    getAlbum(albumId).load()
                } else {
                    val error = handleResponse(response)
                    if (error != null) {
                        result.setAnError(error)
                    }
                    result.setState(OperationState.ERROR)
                }
            }, { result.setState(OperationState.ERROR) }, { }))

        return result
    }

    /**
     * s is forwarded as given and may be null; a missing success flag counts as false.
     */
    fun joinAsContributor(itemId: String, s: String?): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.joinAsContributor(itemId, s) }, { data -> data?.autoContributorJoin?.success ?: false })
    }

    /**
     * Needs both the old and the new parent folder ids; success is judged only by a mutationId.
     */
    fun moveAlbum(albumId: String, fromParentAlbumFolderId: String, toParentAlbumFolderId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.moveAlbum(albumId, fromParentAlbumFolderId, toParentAlbumFolderId) }, { data -> data?.albumFolderAddAlbums?.mutationId != null })
    }

    /**
     * The first argument is forwarded as the item to move under parentAlbumFolderId; success is
     * judged only by a mutationId.
     */
    fun moveAlbumFolder(albumId: String, parentAlbumFolderId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.moveAlbumFolder(albumId, parentAlbumFolderId) }, { data -> data?.albumFolderUpdate?.mutationId != null })
    }

    /**
     * Delegates to updateFolder with only removedAlbumIds set, to a one-item list; name, members,
     * albumIds and isEnabled stay null, and the same refresh of folder lists follows.
     */
    fun removeFromFolder(folderId: String, albumFolderId: String): OperationResult<AlbumFolderGroupData> {
        return updateFolder(folderId, null, null, null, null, listOf(albumFolderId))
    }

    fun unhighlightAlbumPhotos(albumId: String, albumHighlightIds: List<String>): OperationResult<List<String>> {
        val result = OperationResult<List<String>>()

        subscribe(dataProvider
            .unhighlightAlbumPhotos(albumHighlightIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    // An empty list is stored as data, since this response yields no ids to
                    // return.
                    result.setData(listOf())
                    result.setState(OperationState.SUCCESS)
                    getAlbum(albumId).load()
                } else {
                    val error = handleResponse(response)
                    if (error != null) {
                        result.setAnError(error)
                    }
                    result.setState(OperationState.ERROR)
                }
            }, { result.setState(OperationState.ERROR) }, { }))

        return result
    }

    /**
     * isEnabled defaults to false, not null, so leaving it out sends false, unlike createAlbum,
     * whose default is null.
     */
    fun updateAlbum(
        id: String,
        name: String?,
        privacy: AlbumPrivacies?,
        type: AlbumTypesType? = null,
        isEnabled: Boolean? = false,
        startDate: Date? = null,
        endDate: Date? = null,
        location: LocationInput? = null,
        settings: AutoContributorSettingsInput?,
        description: String?
    ): OperationResult<ProAlbumData> {
        return executeGqlOperation({ dataProvider.updateAlbum(id, name, privacy, type, isEnabled, startDate, endDate, location, settings, description) }, { data -> data?.albumUpdate?.album?.proAlbumData!! })
    }

    /**
     * Every field is read nullably, so an absent album gives a result with all-null fields instead
     * of a throw.
     */
    fun updateAlbumContributorSettings(id: String, input: AutoContributorSettingsInput?): OperationResult<ContributorSettingsData> {
        return executeGqlOperation({ dataProvider.updateAlbumContributorSettings(id, input) }, {
            val album = it?.albumUpdate?.album
            val settings = it?.albumUpdate?.album?.auto_contributor_settings?.autoContributorSettingsData
            ContributorSettingsData(album?.name, album?.auto_contributor_share_url, settings)
        })
    }

    /**
     * One mutation per (album id, display order) pair; [("a", 0), ("b", 1)] builds two requests.
     */
    fun updateAlbumDisplayOrder(input: List<Pair<String, Int>>): OperationResult<Boolean> {
        val requests = input.map { dataProvider.updateAlbumDisplayOrder(it.first, it.second) }

        // Succeeds only when every single update returned an album
        val zipped = Observable.zip(requests) { array ->
            array.count { response -> (response as ApolloResponse<*>).data.let { it as UpdateAlbumDisplayOrderMutation.Data? }?.albumUpdate?.album?.id != null } == input.size
        }

        // The zipped Boolean is used as the result; any value other than true maps to false.
        return executeRxOperation({ zipped }, { it == true })
    }

    /**
     * Both photoId and coverPhotoId are forwarded; the mapper requires proAlbumFolderData in the
     * response.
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
        settings: AutoContributorSettingsInput?,
        eventSettings: AlbumFolderEventSettingsInput?,
        photoId: String?,
        coverPhotoId: String?
    ): OperationResult<ProAlbumFolderData> {
        return executeGqlOperation({ dataProvider.updateAlbumFolder(id, name, description, subtitle, eventType, privacies, startDate, endDate, settings, eventSettings, photoId, coverPhotoId) }, { data -> data?.albumFolderUpdate?.album_folder?.proAlbumFolderData!! })
    }

    /**
     * Folder counterpart of updateAlbumContributorSettings, building the result from the folder's
     * name, share URL and settings.
     */
    fun updateAlbumFolderContributorSettings(id: String, input: AutoContributorSettingsInput?): OperationResult<ContributorSettingsData> {
        return executeGqlOperation({ dataProvider.updateAlbumFolderContributorSettings(id, input) }, {
            val folder = it?.albumFolderUpdate?.album_folder
            val settings = it?.albumFolderUpdate?.album_folder?.auto_contributor_settings?.autoContributorSettingsData
            ContributorSettingsData(folder?.name, folder?.auto_contributor_share_url, settings)
        })
    }

    fun updateFolder(folderId: String, name: String?, members: List<AlbumFolderGroupMemberInput>?, albumIds: List<String>?, isEnabled: Boolean?, removedAlbumIds: List<String>?): OperationResult<AlbumFolderGroupData> {
        return executeGqlOperation({ dataProvider.updateFolder(folderId, name, members, albumIds, isEnabled, removedAlbumIds) }, {
            val data = it?.albumFolderGroupUpdate?.album_folder_group?.albumFolderGroupData!!

            // The updated group is posted into folderData under the id from the response, so
            // getFolder readers see it without a reload.
            folderData[data.id].postData(data)
            data
        }, {
            // Every folder list is refreshed, whatever its filter.
            for (folders in foldersData.values()) {
            folders.refresh()
            }
        })
    }

    fun updateSubAlbum(subAlbumId: String, name: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.updateSubAlbum(subAlbumId, name) }, { data -> data?.albumPhotoGroupUpdate?.album_photo_group?.id != null })
    }

    /**
     * Reports only a state; this method never sets the Error data of the result.
     */
    fun uploadFilesToAlbum(albumId: String, albumName: String, albumCode: String?, mediaInfos: List<MediaInfo>, notify: Boolean = false): DataWithState<Error, OperationState> {
        val result = DataWithState<Error, OperationState>()

        // Passes the repository's accountId and a fixed false as the last argument; IN_PROGRESS is
        // posted on the calling thread because doOnSubscribe runs below subscribeOn.
        subscribe(uploadService
            .uploadFiles(accountId, albumId, albumName, albumCode, mediaInfos, notify, false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postState(OperationState.IN_PROGRESS) }
            .subscribe({
                // An empty emission counts as ERROR and a non-empty one as SUCCESS; each emission
                // sets the state again, and completion adds no state of its own.
                if (it.isEmpty()) {
                    result.setState(OperationState.ERROR)
                } else {
                    result.setState(OperationState.SUCCESS)
                }
            }) { result.setState(OperationState.ERROR) })

        return result
    }

    /**
     * Same state handling as uploadFilesToAlbum, but uploadVideos receives no accountId.
     */
    fun uploadVideosToAlbum(albumId: String, albumName: String, albumCode: String?, mediaInfos: List<MediaInfo>, videoType: VideoTypeEnum?, notify: Boolean = false): DataWithState<Error, OperationState> {
        val result = DataWithState<Error, OperationState>()

        subscribe(uploadService
            .uploadVideos(albumId, albumName, albumCode, mediaInfos, videoType, notify)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postState(OperationState.IN_PROGRESS) }
            .subscribe({
                if (it.isEmpty()) {
                    result.setState(OperationState.ERROR)
                } else {
                    result.setState(OperationState.SUCCESS)
                }
            }) { result.setState(OperationState.ERROR) })

        return result
    }


    /**
     * Owned listing for a type pair, with the two create URLs held next to the lists.
     */
    data class OwnedAlbumFoldersAndAlbums(val albumFolders: List<ProAlbumFolderDataLite>,
                                          val albums: List<ProAlbumDataLite>,
                                          val albumCreateUrl: String,
                                          val albumFolderCreateUrl: String)
    /**
     * Contributing listing: folders and albums the account contributes to.
     */
    data class ContributingAlbumFoldersAndAlbums(val albumFolders: List<ContributingAlbumFolderData>,
                                                 val albums: List<ContributingAlbumData>)


    /**
     * A folder's own lite data together with its direct sub-folders and albums.
     */
    data class AlbumFolderChildren(val albumFolder: ProAlbumFolderDataLite,
                                   val albumFolders: List<ProAlbumFolderDataLite>,
                                   val albums: List<ProAlbumDataLite>)

    /**
     * Contributor counterpart of AlbumFolderChildren, built by
     * loadContributingAlbumFolderChildren.
     */
    data class ContributingAlbumFolderChildren(val albumFolder: ContributingAlbumFolderData,
                                               val albumFolders: List<ContributingAlbumFolderData>,
                                               val albums: List<ContributingAlbumData>)

    /**
     * Folders that can receive a new album, split into owned and contributing.
     */
    data class CreateAlbumTargetAlbumFolders(val ownedFolders: List<AlbumFolderDataLite>,
                                             val contributingFolders: List<ContributingAlbumFolderDataLite>)

    /**
     * All fields are nullable, because the update methods read them from the response without
     * checks.
     */
    data class ContributorSettingsData(val name: String?, val autoContributorShareUrl: String?, val autoContributorSettings: AutoContributorSettingsData?)

    /**
     * total is carried separately from cards.
     */
    data class AlbumFolderAccountCards(val total: Int, val cards: List<AccountCardData>)

    /**
     * One reorderable item; type tells albums and folders apart, and displayOrder may be null.
     */
    data class AlbumFolderItem(val id: String, val name: String?, val displayOrder: Int?, val type: ItemType)

    /**
     * A data class, so equality and hashing cover both fields, which lets it serve as a dictionary
     * key.
     */
    data class AlbumFolderMarketingMaterialsKey(val albumFolderId: String, val types: List<AccountMarketingMaterialEnum>?)

    /**
     * A data class key; a null status compares equal only to another null status.
     */
    data class AlbumFolderContributorInvitationsKey(val albumFolderId: String, val status: AutoContributorInvitationStatusEnum?)
}
