/*
 * Serves one account's albums, album folders, membership groups, slideshows and hierarchy items on
 * top of a WaldoDataProvider that returns RxJava Observables of Apollo GraphQL responses.
 * Read-side state lives in keyed DataDictionary caches whose createElem builds either a loader
 * element or a paged list for a key. Getters hand out these shared elements, and among the getters
 * only getFolderChildren and getGroup start a load themselves. Write calls either go through
 * executeGqlOperation, which takes a request lambda and a mapper from response data to the result,
 * or subscribe directly, running on the io scheduler and reporting IN_PROGRESS, SUCCESS or ERROR
 * on the main thread. Paged group and hierarchy loads push every group they receive into the
 * per-group cache, and most directly subscribed join and unjoin calls then refresh the cached
 * group lists.
 */
package com.sytetor.android.next.repository

import androidx.lifecycle.LiveData
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.sytetor.android.next.AlbumCreateExcludedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumCreateSelectedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumDeleteExcludedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation
import com.sytetor.android.next.AlbumEnableSlideshowMutation
import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.AlbumsUnjoinMutation
import com.sytetor.android.next.CreateHierarchyViewsMutation
import com.sytetor.android.next.DeletePurchasedEventMutation
import com.sytetor.android.next.DeleteSlideshowMutation
import com.sytetor.android.next.DeleteSubAlbumMutation
import com.sytetor.android.next.FindMembershipByAlbumIdQuery
import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.LeaveAlbumMembershipsMutation
import com.sytetor.android.next.UpdateAccountHierarchySettingsMutation
import com.sytetor.android.next.UpdateSlideshowMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData
import com.sytetor.android.next.fragment.AlbumPaymentData
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.ChildAlbumData
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.CollagePreviewData
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.fragment.SlideshowFullData
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * accountId is passed to every provider call here that takes an account (joins by code,
 * onboarding, membership-id lookup, hierarchy settings) and to uploads, so one instance serves one
 * account.
 */
class AlbumsRepository(
        internal val dataProvider: WaldoDataProvider,
        val accountId: String,
        private val uploadService: FileUploadService
): BaseRepository() {

    /**
     * Cache of AlbumData elements keyed by album id and built with this repository. getAlbumData
     * reads from it, and loadAlbumData posts fetched data into the same element.
     */
    internal val albumsData = AlbumDataDictionary(this)

    /**
     * Page size for the owner-status group lists and both slideshow lists. For example, a list of
     * 25 records spans three pages of at most 10 (10, 10, 5).
     */
    private val PAGE_SIZE = 10

    /**
     * Smaller page size used only by the hierarchy group lists. At 6 per page, 14 records span
     * three pages (6, 6, 2).
     */
    private val HIERARCHY_GROUPS_PAGE_SIZE = 6

    /**
     * One AlbumFolderData element per folder id. createElem builds an AlbumFoldersDataLoader for
     * the requested id, and loadAlbumFolderData posts fresh results into the element stored under
     * that id.
     */
    private val albumFoldersData = object: DataDictionary<String, DataWithState<AlbumFolderData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumFolderData, RepositoryState> {
            return AlbumFoldersDataLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * Paged lists of lite membership groups, one per OwnerStatusFilterEnum value. Every list asks
     * for root groups only, because GroupsLoadParams is built here with rootGroupOnly set to true.
     * The key goes into the params rather than being read later, so each list keeps its own
     * filter.
     */
    private val groupMembershipData = object: DataDictionary<OwnerStatusFilterEnum, PagedData<AlbumMembershipGroupDataLite>>() {
        override fun createElem(key: OwnerStatusFilterEnum): PagedData<AlbumMembershipGroupDataLite> {
            return createGqlPagedDataRepository(
                            GroupsLoadParams(true, key),
                            PAGE_SIZE,
                            { params, pageIndex, pageSize ->
                                dataProvider.getAlbumMembershipsGroupsLite(params.rootGroupOnly, params.ownerStatus, pageIndex, pageSize)
                            },
                            {data ->
                                val records = data?.me?.album_membership_groups?.records?.map { it?.albumMembershipGroupDataLite!! }
                                // Each record on a page is also pushed into groupData through
                                // setGroupData, so observers of that group see the lite part
                                // without a separate request. The map above uses !!, so a null
                                // record in the response makes the mapper throw.
                                records?.forEach { setGroupData(it) }
                                // When the connection is missing, both records and total are null,
                                // and SourceResultData receives them as they are.
                                val total = data?.me?.album_membership_groups?.total
                                SourceResultData(records, total)
                            }
                    )
        }
    }

    /**
     * Paged hierarchy groups keyed by the full filter set. HierarchyGroupItemsKey is a data class,
     * so equality covers all five fields: searching "a" and then "ab" with the same other filters
     * gives two different keys and two lists. Repeating an earlier combination maps to the same
     * key.
     */
    private val hierarchyGroupItemsPagedData = object : DataDictionary<HierarchyGroupItemsKey, PagedData<HierarchyGroupData>>() {
        override fun createElem(key: HierarchyGroupItemsKey): PagedData<HierarchyGroupData> {
            return createGqlPagedDataRepository(
                    key,
                    HIERARCHY_GROUPS_PAGE_SIZE,
                    { key, pageIndex: Int, pageSize: Int ->
                        dataProvider.getHierarchyGroupItems(key.ownerStatus, key.searchQuery, key.sortBy, key.albumFolderGroupId, key.excludeAlbumFolderGroupMembers, pageIndex, pageSize)
                    },
                    { response ->
                        val records = response?.me?.hierarchy_groups?.records?.map { it?.hierarchyGroupData!! }
                        // Only records that carry an album_membership_group update groupData.
                        // Hierarchy items without one still appear in the page but leave the group
                        // cache untouched.
                        records?.forEach {
                            it.album_membership_group?.let { group ->
                                setGroupData(group.albumMembershipGroupDataLite)
                            }
                        }
                        val total = response?.me?.hierarchy_groups?.total
                        SourceResultData(records, total)
                    }
            )
        }
    }

    /**
     * Per-group AlbumGroupData holding a lite part and a full part. GroupElement builds an entry
     * for an id, setGroupData fills or merges entries from paged results, and getGroup uses the
     * full part to decide whether a load is still needed.
     */
    private val groupData = object: DataDictionary<String, DataWithState<AlbumGroupData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumGroupData, RepositoryState> {
            return GroupElement(this@AlbumsRepository, key)
        }
    }

    /**
     * AlbumMembershipData per membership id, built as an AlbumMembershipDataLoader.
     * getAlbumMembershipData hands the element out without starting a load.
     */
    private val albumMembershipData = object : DataDictionary<String, DataWithState<AlbumMembershipData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumMembershipData, RepositoryState> {
            return AlbumMembershipDataLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * Pairs a folder's simple data with the entitled-children payload of GetFolderChildrenQuery.
     * This is the value type cached by folderChildrenData.
     */
    data class EntitledAlbumFolderChildData(val albumFolder: AlbumFolderDataSimple, val children: GetFolderChildrenQuery.EntitledAlbumFolderChild)

    /**
     * Folder-children results keyed by album membership group id, each built as a
     * FolderChildrenElement. getFolderChildren is the only accessor, and it triggers the first
     * load.
     */
    private val folderChildrenData = object: DataDictionary<String, DataWithState<EntitledAlbumFolderChildData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<EntitledAlbumFolderChildData, RepositoryState> {
            return FolderChildrenElement(this@AlbumsRepository, key)
        }
    }

    /**
     * SubAlbumData lists keyed by album membership id, each built as a SubAlbumsElement.
     */
    private val subAlbumsOfAlbumMembershipData = object: DataDictionary<String, DataWithState<List<SubAlbumData>, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<List<SubAlbumData>, RepositoryState> {
            return SubAlbumsElement(this@AlbumsRepository, key)
        }
    }

    /**
     * Direct children of a membership group: the memberships it holds and its child folders. Both
     * lists are non-null in this type.
     */
    data class AlbumMembershipGroupChildrenData(val memberships: List<AlbumMembershipDataLite>, val folders: List<ChildAlbumFolderData>)

    /**
     * Children of a group keyed by album membership group id, built by
     * AlbumMembershipGroupMembershipsLoader.
     */
    private val albumMembershipGroupMembershipsData = object: DataDictionary<String, DataWithState<AlbumMembershipGroupChildrenData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumMembershipGroupChildrenData, RepositoryState> {
            return AlbumMembershipGroupMembershipsLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * Bundles the preview fragment with four nullable photo lists (all, matched, favorite,
     * highlighted), so callers must handle any of them being null.
     */
    data class CollagesPreview(val data: CollagePreviewData, val allPhotos: List<PhotoData>?, val matchedPhotos: List<PhotoData>?, val favoritePhotos: List<PhotoData>?, val highlightedPhotos: List<PhotoData>?)

    /**
     * Collage previews keyed by album membership group id, each built as a CollagePreviewElement.
     */
    private val collagePreviewDataForGroup = object: DataDictionary<String, DataWithState<CollagesPreview, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<CollagesPreview, RepositoryState> {
            return CollagePreviewElement(this@AlbumsRepository, key)
        }
    }

    /**
     * Paged slideshows of one album, keyed by album id and read from album.slideshows. The !! in
     * the mapper throws on a null record.
     */
    private val albumSlideshowsData = object : DataDictionary<String, PagedData<SlideshowData>>() {
        override fun createElem(key: String): PagedData<SlideshowData> {
            return createGqlPagedDataRepository(
                    key,
                    PAGE_SIZE,
                    { albumId, pageIndex: Int, pageSize: Int ->
                        dataProvider.getAlbumSlideshows(albumId, pageIndex, pageSize)
                    },
                    { response ->
                        val records = response?.album?.slideshows?.records?.map { it?.slideshowData!! }
                        val total = response?.album?.slideshows?.total
                        SourceResultData(records, total)
                    }
            )
        }
    }

    /**
     * Same shape as albumSlideshowsData, but keyed by album folder id and read from
     * albumFolder.slideshows. An album and a folder with equal ids therefore never share a list,
     * because they live in different dictionaries.
     */
    private val albumFolderSlideshowsData = object : DataDictionary<String, PagedData<SlideshowData>>() {
        override fun createElem(key: String): PagedData<SlideshowData> {
            return createGqlPagedDataRepository(
                    key,
                    PAGE_SIZE,
                    { albumFolderId, pageIndex: Int, pageSize: Int ->
                        dataProvider.getAlbumFolderSlideshows(albumFolderId, pageIndex, pageSize)
                    },
                    { response ->
                        val records = response?.albumFolder?.slideshows?.records?.map { it?.slideshowData!! }
                        val total = response?.albumFolder?.slideshows?.total
                        SourceResultData(records, total)
                    }
            )
        }
    }

    /**
     * Full slideshow data per slideshow id, built as a SlideshowElement. It is separate from the
     * lighter SlideshowData records held in the paged slideshow lists.
     */
    private val slideshowsData = object: DataDictionary<String, DataWithState<SlideshowFullData, RepositoryState>>()
    {
        override fun createElem(key: String): DataWithState<SlideshowFullData, RepositoryState> {
            return SlideshowElement(this@AlbumsRepository, key)
        }
    }

    private val specialAlbumsData = object: DataDictionary<String, DataWithState<SpecialAlbumData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<SpecialAlbumData, RepositoryState> {
            return SpecialAlbumElement(this@AlbumsRepository, key)
        }
    }

    /**
     * HierarchyItemData per hierarchy item id, built as a HierarchyItemElement.
     */
    private val hierarchyItemsData = object: DataDictionary<String, DataWithState<HierarchyItemData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<HierarchyItemData, RepositoryState> {
            return HierarchyItemElement(this@AlbumsRepository, key)
        }
    }

    /**
     * AlbumMembershipGroupResultData per group id, built by AlbumMembershipGroupAlbumsLoader.
     */
    private val albumMembershipGroupAlbumsData = object: DataDictionary<String, DataWithState<AlbumMembershipGroupResultData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumMembershipGroupResultData, RepositoryState> {
            return AlbumMembershipGroupAlbumsLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * ChildAlbumData per album membership id, built by AlbumMembershipSubAlbumsLoader.
     */
    private val albumMembershipSubAlbumsData = object : DataDictionary<String, DataWithState<ChildAlbumData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<ChildAlbumData, RepositoryState> {
            return AlbumMembershipSubAlbumsLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * EventDetailsData keyed by album folder id rather than by an event id.
     */
    private val eventDetailsData = object : DataDictionary<String, DataWithState<EventDetailsData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<EventDetailsData, RepositoryState> {
            return EventDetailsElement(this@AlbumsRepository, key)
        }
    }

    /**
     * AlbumPaymentData keyed by album id.
     */
    private val albumsPaymentData = object: DataDictionary<String, DataWithState<AlbumPaymentData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<AlbumPaymentData, RepositoryState> {
            return AlbumPaymentDataLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * Key for membership collections. Because it is a data class, its equality includes the
     * nullable flag, so null, true and false give three separate collections for the same group
     * id.
     */
    data class AlbumMembershipGroupAlbumMembershipCollectionKey(
            val albumMembershipGroupId: String,
            val withEntitledMatchedPhotosOnly: Boolean?
    )

    /**
     * Each key gets an AlbumMembershipGroupAlbumMembershipCollectionLoader that receives the whole
     * composite key, flag included.
     */
    private val albumMembershipGroupAlbumMembershipCollectionData = object: DataDictionary<AlbumMembershipGroupAlbumMembershipCollectionKey, DataWithState<List<AlbumMembershipDataLite>, RepositoryState>>() {

        override fun createElem(key: AlbumMembershipGroupAlbumMembershipCollectionKey): DataWithState<List<AlbumMembershipDataLite>, RepositoryState> {
            return AlbumMembershipGroupAlbumMembershipCollectionLoader(this@AlbumsRepository, key)
        }
    }

    /**
     * Each read returns the upload service's own LiveData. No separate LiveData is kept here, so
     * observers see the service's events directly.
     */
    val uploadCompleteEventBus: LiveData<*>
        get() = uploadService.uploadCompleteEventBus

    /**
     * Returns the cached element without loading. Callers that need fresh data call loadAlbumData,
     * which posts into this same element.
     */
    fun getAlbumData(id: String): DataWithState<AlbumData, RepositoryState> {
        return albumsData[id]
    }

    /**
     * Fetches the album and maps it with !!, so an album missing from the response fails the
     * mapper. The third lambda posts the mapped AlbumData into albumsData[id], so every holder of
     * getAlbumData(id) sees the result.
     */
    fun loadAlbumData(id: String): OperationResult<AlbumData> {
        return executeGqlOperation(
                { dataProvider.getAlbum(id) },
                { d -> d?.album?.albumData!! },
                { data ->
                    albumsData[id].postData(data)
                }
        )
    }

    fun getAlbumFolderData(id: String): DataWithState<AlbumFolderData, RepositoryState> {
        return albumFoldersData[id]
    }

    /**
     * Folder counterpart of loadAlbumFolderData's album twin: the mapped AlbumFolderData is
     * asserted non-null and then posted into albumFoldersData[id].
     */
    fun loadAlbumFolderData(id: String): OperationResult<AlbumFolderData> {
        return executeGqlOperation(
                { dataProvider.getAlbumFolder(id) },
                { d -> d?.albumFolder?.albumFolderData!! },
                {data ->
                    albumFoldersData[id].postData(data)
                }
        )
    }

    /**
     * Calls refresh on each paged group list that groupMembershipData holds at the moment. A
     * filter whose list was never requested has nothing to refresh.
     */
    fun refreshAllGroupsData() {
        for (g in groupMembershipData.values())
            g.refresh()
    }

    fun getAlbumMembershipData(id: String): DataWithState<AlbumMembershipData, RepositoryState> {
        return albumMembershipData[id]
    }

    fun getFolderChildren(albumMembershipGroupId: String): DataWithState<EntitledAlbumFolderChildData, RepositoryState> {
        val data = folderChildrenData[albumMembershipGroupId]
        // Loads only when there is no value yet and no load in flight. Repeated calls while
        // LOADING do not start duplicate requests, and a cached value comes back without a
        // refetch.
        if (data.data.value == null && data.state.value != RepositoryState.LOADING) {
            data.load()
        }
        return data
    }

    fun getSubAlbumsOfAlbumMembership(albumMembershipId: String): DataWithState<List<SubAlbumData>, RepositoryState> {
        return subAlbumsOfAlbumMembershipData[albumMembershipId]
    }

    fun getAlbumMembershipGroupMemberships(albumMembershipGroupId: String): DataWithState<AlbumMembershipGroupChildrenData, RepositoryState> {
        return albumMembershipGroupMembershipsData[albumMembershipGroupId]
    }

    fun getCollagePreviewDataForGroup(albumMembershipGroupId: String): DataWithState<CollagesPreview, RepositoryState> {
        return collagePreviewDataForGroup[albumMembershipGroupId]
    }

    fun getAlbumSlideshows(albumId: String): PagedData<SlideshowData> {
        return albumSlideshowsData[albumId]
    }

    fun getAlbumFolderSlideshows(albumFolderId: String): PagedData<SlideshowData> {
        return albumFolderSlideshowsData[albumFolderId]
    }

    fun getSlideshow(slideshowId: String): DataWithState<SlideshowFullData, RepositoryState> {
        return slideshowsData[slideshowId]
    }

    fun getSpecialAlbumData(id: String): DataWithState<SpecialAlbumData, RepositoryState> {
        return specialAlbumsData[id]
    }

    fun getHierarchyItem(hierarchyItemId: String): DataWithState<HierarchyItemData, RepositoryState> {
        return hierarchyItemsData[hierarchyItemId]
    }

    fun getAlbumMembershipGroupAlbums(albumMembershipGroupId: String): DataWithState<AlbumMembershipGroupResultData, RepositoryState> {
        return albumMembershipGroupAlbumsData[albumMembershipGroupId]
    }

    /**
     * Adds identities to a membership and reports on a fresh DataWithState. The state becomes
     * IN_PROGRESS on subscribe. When handleResponse maps the response to an Error, that Error is
     * stored as data with ERROR; a null result means SUCCESS. A stream failure reaches both
     * doOnError, which posts ERROR, and the error callback, which sets ERROR.
     */
    fun addFacesToAlbumMembership(albumMembershipId: String, identitiesIds: List<String>): DataWithState<Error, OperationState> {
        val result = DataWithState<Error, OperationState>()

        val disposable = dataProvider.addFacesToAlbumMembership(albumMembershipId, identitiesIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.postState(OperationState.IN_PROGRESS) }
                .doOnError { e -> result.postState(OperationState.ERROR) }
                .subscribe(
                        { response ->
                            val error = handleResponse(response)
                            if (error != null) {
                                result.setData(error)
                                result.setState(OperationState.ERROR)
                            }
                            else {
                                result.setState(OperationState.SUCCESS)
                            }
                        },
                        { result.setState(OperationState.ERROR) },
                        {  }
                )

        subscribe(disposable)

        return result
    }

    /**
     * Hands back the shared group element. A load is started only when the full group part is
     * missing and no load is already running.
     */
    fun getGroup(id: String): DataWithState<AlbumGroupData, RepositoryState> {
        val result = groupData[id]
        // Returns early only when the full AlbumMembershipGroupData part is present. An entry that
        // setGroupData created from a lite record has a null full part and still falls through to
        // load.
        if (result.hasData && result.data?.value?.data != null) {
            return result
        }
        // Skips starting a second request while the first is still LOADING. The caller gets the
        // same element either way.
        if (result.state.value != RepositoryState.LOADING) {
            result.load()
        }
        return result
    }

    fun getAlbumMembershipSubAlbums(albumMembershipId: String): DataWithState<ChildAlbumData, RepositoryState> {
        return albumMembershipSubAlbumsData[albumMembershipId]
    }

    /**
     * The result is nullable: a response without album.slideshow maps to null rather than failing
     * the mapper. autoContributorSettings may be null and is passed through unchanged.
     */
    fun enableAlbumSlideshow(albumId: String, mode: AlbumSlideshowModeEnum, status: AlbumSlideshowStatusEnum, autoContributorSettings: AutoContributorSettingsInput?): OperationResult<AlbumSlideshowData?> {
        return executeGqlOperation<AlbumEnableSlideshowMutation.Data, AlbumSlideshowData?>(
                {
                    dataProvider.enableAlbumSlideshow(albumId, mode, status, autoContributorSettings)
                },
                { data ->
                    data?.albumUpdate?.album?.slideshow?.albumSlideshowData
                }
        )
    }

    /**
     * Maps to true when the response carries the updated album's id. A missing level anywhere
     * along albumUpdate.album.id gives false.
     */
    fun updateSlideshow(albumId: String, status: AlbumSlideshowStatusEnum): OperationResult<Boolean> {
        return executeGqlOperation<UpdateSlideshowMutation.Data, Boolean>(
                {
                    dataProvider.updateSlideshow(albumId, status)
                },
                {
                    data -> data?.albumUpdate?.album?.id != null
                }
        )
    }

    /**
     * The ?: false turns a missing payload or a missing success flag into false instead of null.
     */
    fun deleteSlideshow(slideshowId: String): OperationResult<Boolean> {
        return executeGqlOperation<DeleteSlideshowMutation.Data, Boolean>(
                {
                    dataProvider.deleteSlideshow(slideshowId)
                },
                {
                    data -> data?.slideshowDelete?.success ?: false
                }
        )
    }

    fun getAlbumPaymentData(albumId: String): DataWithState<AlbumPaymentData, RepositoryState> {
        return albumsPaymentData[albumId]
    }

    fun albumPhotosSlideshowPublish(albumId: String, photoId: String, mode: AlbumSlideshowModeEnum): OperationResult<Boolean> {
        // How the photo joins the slideshow depends on the mode. ALL_PHOTOS removes its exclusion,
        // SELECTED_PHOTOS adds it to the selection, and any other mode gives an empty Observable,
        // so nothing is published.
        val action = when(mode) {
            AlbumSlideshowModeEnum.ALL_PHOTOS -> dataProvider.albumDeleteExcludedSlideshowPhoto(albumId, photoId)
            AlbumSlideshowModeEnum.SELECTED_PHOTOS -> dataProvider.albumCreateSelectedSlideshowPhoto(albumId, photoId)
            else -> Observable.empty()
        }

        // Publish the photo only once it has been added to the slideshow
        val publish = action
                .concatMapDelayError { result ->
                    if (result.data != null) {
                        // concatMapDelayError holds back an upstream error until this inner
                        // publish request has finished.
                        dataProvider.albumPhotosPublish(albumId, listOf(photoId))
                    }
                    else {
                        // Without data, nothing is emitted from this step and no publish request
                        // is sent.
                        Observable.empty()
                    }
                }

        return executeGqlOperation(
                {
                    publish
                },
                {
                    // True only when the publish response reports success. The slideshow
                    // mutation's own response never reaches this mapper, because concatMap
                    // replaces it with the publish response.
                    data ->
                    data?.albumPhotosPublish?.success == true
                }
        )
    }

    /**
     * When asme is null or any mode other than ALL_PHOTOS, only the publish request runs and its
     * response is passed through.
     */
    fun albumPhotosPublish(albumId: String, photoId: String, asme: AlbumSlideshowModeEnum?): OperationResult<Boolean> {
        val publish = dataProvider.albumPhotosPublish(albumId, listOf(photoId))

        // In "all photos" mode a freshly published photo is excluded from the slideshow
        val publishAction = publish
                .concatMapDelayError {
                    // A publish response with errors is passed on unchanged, so no exclusion is
                    // created for a photo that failed to publish.
                    result ->
                    if (result.hasErrors()) {
                        Observable.just(result)
                    }
                    else if (asme == AlbumSlideshowModeEnum.ALL_PHOTOS) {
                        // The emitted item becomes the exclusion mutation's response instead of
                        // the publish response.
                        dataProvider.albumCreateExcludedSlideshowPhoto(albumId, photoId)
                    }
                    else {
                        Observable.just(result)
                    }
                }

        return executeGqlOperation(
                {
                    // The two branches emit responses of different data types, and the stream is
                    // cast to the common Operation.Data type so that one executeGqlOperation call
                    // can take either.
                    publishAction as Observable<ApolloResponse<Operation.Data>>
                },
                {
                    // Any non-null data counts as success, whichever of the two responses was
                    // emitted.
                    data -> data != null
                }
        )
    }

    /**
     * Maps add or remove onto the mode's photo list. In ALL_PHOTOS, adding a photo deletes its
     * exclusion and removing it creates one. In SELECTED_PHOTOS, adding creates a selection and
     * removing deletes it. In every branch, success means the response carries the album id.
     */
    fun albumAddOrRemoveSlideshowPhoto(albumId: String, photoId: String, mode: AlbumSlideshowModeEnum, add: Boolean): OperationResult<Boolean> {
        when (mode) {
            AlbumSlideshowModeEnum.ALL_PHOTOS -> {
                if (add) {
                    return executeGqlOperation<AlbumDeleteExcludedSlideshowPhotoMutation.Data, Boolean>(
                            {
                                dataProvider.albumDeleteExcludedSlideshowPhoto(albumId, photoId)
                            },
                            { data ->
                                data?.albumUpdate?.album?.id != null
                            }
                    )
                }
                else {
                    return executeGqlOperation<AlbumCreateExcludedSlideshowPhotoMutation.Data, Boolean>(
                            {
                                dataProvider.albumCreateExcludedSlideshowPhoto(albumId, photoId)
                            },
                            { data ->
                                data?.albumUpdate?.album?.id != null
                            }
                    )
                }
            }
            AlbumSlideshowModeEnum.SELECTED_PHOTOS -> {
                if (add) {
                    return executeGqlOperation<AlbumCreateSelectedSlideshowPhotoMutation.Data, Boolean>(
                            {
                                dataProvider.albumCreateSelectedSlideshowPhoto(albumId, photoId)
                            },
                            { data ->
                                data?.albumUpdate?.album?.id != null
                            }
                    )
                }
                else {
                    return executeGqlOperation<AlbumDeleteSelectedSlideshowPhotoMutation.Data, Boolean>(
                            {
                                dataProvider.albumDeleteSelectedSlideshowPhoto(albumId, photoId)
                            },
                            { data ->
                                data?.albumUpdate?.album?.id != null
                            }
                    )
                }
            }
            else -> {
                // Other modes throw synchronously before any request is built, so callers may pass
                // only ALL_PHOTOS or SELECTED_PHOTOS.
                throw UnsupportedOperationException()
            }
        }
    }

    /**
     * All ids go out in one request. The result is the server's deleted flag, and a missing
     * payload gives false.
     */
    fun leaveAlbumMemberships(albumMembershipIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation<LeaveAlbumMembershipsMutation.Data, Boolean>(
                {
                    dataProvider.leaveAlbumMemberships(albumMembershipIds)
                },
                {
                    data -> data?.albumMembershipsDelete?.deleted ?: false
                }
        )
    }

    /**
     * Uses only the first matching membership. The result is empty when the account has none for
     * this album.
     */
    fun findMembershipByAlbumId(albumId: String): OperationResult<java.util.Optional<FindMembershipByAlbumIdResult>> {
        return executeGqlOperation<FindMembershipByAlbumIdQuery.Data, java.util.Optional<FindMembershipByAlbumIdResult>>(
                {
                    dataProvider.findMembershipByAlbumId(albumId)
                },
                { data ->
                    val membership = data?.me?.album_memberships?.records?.firstOrNull()
                    if (membership != null) {
                        // The root group id is optional: a membership without
                        // root_album_membership_group yields a result whose second field is null.
                        java.util.Optional.of(FindMembershipByAlbumIdResult(membership.id, membership.root_album_membership_group?.id))
                    }
                    else java.util.Optional.empty()
                }
        )
    }

    data class FindMembershipByAlbumIdResult(val albumMembershipId: String, val rootAlbumMembershipGroupId: String?)

    /**
     * force is passed straight to the mutation. Success comes from albumPhotoGroupDelete.success
     * and is false when that is absent.
     */
    fun deleteSubAlbum(subAlbumId: String, force: Boolean): OperationResult<Boolean> {
        return executeGqlOperation<DeleteSubAlbumMutation.Data, Boolean>(
                {
                    dataProvider.deleteSubAlbum(subAlbumId, force)
                },
                { data ->
                    data?.albumPhotoGroupDelete?.success ?: false
                }
        )
    }

    /**
     * albumName may be null and goes to the provider unchanged. The result is true only when
     * success is explicitly true, so a null flag gives false.
     */
    fun albumMovePhotos(sourceAlbumId: String, targetAlbumId: String, albumName: String?, photoIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation<AlbumPhotosMoveMutation.Data, Boolean>(
                {
                    dataProvider.albumMovePhotos(sourceAlbumId, targetAlbumId, albumName, photoIds)
                },
                { data ->
                    data?.albumPhotosMove?.success == true
                }
        )
    }

    /**
     * All photo ids are deleted in one request, and any missing success flag gives false.
     */
    fun albumPhotosDelete(albumId: String, photoIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation<AlbumPhotosDeleteMutation.Data, Boolean>(
                {
                    dataProvider.albumPhotosDelete(albumId, photoIds)
                },
                { data ->
                    data?.albumPhotosDelete?.success == true
                }
        )
    }

    /**
     * Builds the composite key, so the same group id with a different
     * withEntitledMatchedPhotosOnly value returns a different element.
     */
    fun getAlbumMembershipGroupAlbumMembershipCollection(albumMembershipGroupId: String, withEntitledMatchedPhotosOnly: Boolean?): DataWithState<List<AlbumMembershipDataLite>, RepositoryState> {
        return albumMembershipGroupAlbumMembershipCollectionData[AlbumMembershipGroupAlbumMembershipCollectionKey(albumMembershipGroupId, withEntitledMatchedPhotosOnly)]
    }

    /**
     * Uses executeRxOperation with the raw ApolloResponse as input, which is why the mapper reads
     * data.data. The Boolean mirrors the notifications_enabled flag in the response: with
     * enableNotifications false, an update the server accepts maps to false.
     */
    fun updateAccountHierarchySettings(hierarchyItemId: String, enableNotifications: Boolean): OperationResult<Boolean> {
        return executeRxOperation<ApolloResponse<UpdateAccountHierarchySettingsMutation.Data>, Boolean>(
                {
                    dataProvider.updateAccountHierarchySettings(accountId, hierarchyItemId, enableNotifications)
                },
                {data ->
                    data?.data?.accountHierarchySettingsUpdate?.account_hierarchy_settings?.notifications_enabled == true
                }
        )
    }

    /**
     * All item ids go out in one request. The result is true only when
     * hierarchyViewsCreate.success is true.
     */
    fun createHierarchyViews(hierarchyItemIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation<CreateHierarchyViewsMutation.Data, Boolean>(
                {dataProvider.createHierarchyViews(hierarchyItemIds) },
                {
                    data -> data?.hierarchyViewsCreate?.success == true
                }
        )
    }

    /**
     * Merges a lite group into groupData. A new entry gets AlbumGroupData(groupLite, null), while
     * an existing one keeps its full part and has only dataLite replaced. The object is then
     * posted again.
     */
    private fun setGroupData(groupLite: AlbumMembershipGroupDataLite) {
        val id = groupLite.id
        var ref = groupData[id]
        if (ref == null) {
            ref = DataWithState<AlbumGroupData, RepositoryState>()
            groupData[id] = ref
        }
        // From here on, the local groupData shadows the dictionary field; the dictionary was
        // already read above.
        var groupData = ref.data.value
        if (groupData == null) {
            groupData = AlbumGroupData(groupLite, null)
        }
        else {
            // Mutates the cached object in place, so anyone holding it sees the new lite part even
            // before the post.
            groupData.dataLite = groupLite
        }
        ref.postData(groupData)

    }

    private fun setGroupData(group: AlbumMembershipGroupData) {
        val id = group.id
        var ref = groupData[id]
        if (ref == null) {
            ref = DataWithState<AlbumGroupData, RepositoryState>()
            groupData[id] = ref
        }
        var groupData = ref.data.value
        if (groupData == null) {
            groupData = AlbumGroupData(null, group)
        }
        else {
            groupData.data = group
        }
        ref.postData(groupData)
    }

    /**
     * Deletes a purchased event by id. A missing payload or success flag gives false.
     */
    fun deletePurchasedEvent(eventId: String): OperationResult<Boolean> {
        return executeGqlOperation<DeletePurchasedEventMutation.Data, Boolean>(
                {
                    dataProvider.deletePurchasedEvent(eventId)
                },
                {
                    data -> data?.purchasedEventDelete?.success ?: false
                }
        )
    }

    fun getEventDetails(albumFolderId: String): DataWithState<EventDetailsData, RepositoryState> {
        return eventDetailsData[albumFolderId]
    }

    /**
     * Unjoins the listed albums for the listed identities on a fresh OperationResult. On a
     * response with errors, an error is recorded only when the error list is non-empty, and the
     * state becomes ERROR either way.
     */
    fun unjoinAlbums(albumIds: List<String>, identityIds: List<String>): OperationResult<Boolean> {
        val result = OperationResult<Boolean>()

        val disposable = dataProvider.unjoinAlbums(albumIds, identityIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        { response ->
                            if (response.hasErrors()) {
                                val errors = response.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(handleResponse(response))
                                }
                                result.setState(OperationState.ERROR)
                            }
                            else {
                                // A missing payload or flag yields false while the state is
                                // still SUCCESS.
                                result.setData(response.data?.albumsUnjoin?.success == true)
                                result.setState(OperationState.SUCCESS)
                                // Refreshes the cached group lists only on the success path, so
                                // lists fetched before the unjoin are reloaded.
                                refreshAllGroupsData()
                            }
                        },
                        { _ -> result.setState(OperationState.ERROR) })

        subscribe(disposable)

        return result
    }

    /**
     * Same flow as unjoinAlbums for one folder. overrideMatchedPink and withMatchedPhotos go to
     * the provider unchanged.
     */
    fun unjoinAlbumFolder(albumFolderId: String, identityIds: List<String>, overrideMatchedPink: Boolean, withMatchedPhotos: Boolean): OperationResult<Boolean> {
        val result = OperationResult<Boolean>()

        val disposable = dataProvider.unjoinAlbumFolder(albumFolderId, identityIds, overrideMatchedPink, withMatchedPhotos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        { response ->
                            if (response.hasErrors()) {
                                val errors = response.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(handleResponse(response))
                                }
                                result.setState(OperationState.ERROR)
                            }
                            else {
                                // A missing payload or flag stores false while the state still
                                // becomes SUCCESS.
                                result.setData(response.data?.albumFolderUnjoin?.success == true)
                                result.setState(OperationState.SUCCESS)
                                refreshAllGroupsData()
                            }
                        },
                        { _ -> result.setState(OperationState.ERROR) }
                )

        subscribe(disposable)

        return result
    }

    /**
     * Unlike unjoinAlbumFolder, this goes through executeGqlOperation and does not refresh the
     * group lists itself.
     */
    fun joinAlbumFolder(albumFolderId: String, identitiesIds: List<String>, shareMatchedPink: Boolean): OperationResult<Boolean> {
        return executeGqlOperation<AlbumFolderJoinMutation.Data, Boolean>(
                {
                    dataProvider.joinAlbumFolder(albumFolderId, identitiesIds, shareMatchedPink)
                },
                { d -> d?.albumFolderJoin?.success ?: false }
        )
    }

    /**
     * One join request is sent per entry, pairing a set of codes with the identities to join them
     * for.
     */
    data class JoinAlbumsInput(val joinCodes: List<String>, val identitiesIds: List<String>)

    fun joinAlbums(input: List<JoinAlbumsInput>): OperationResult<AlbumsJoinByCodeMutation.AlbumsJoinByCode> {
        val result = OperationResult<AlbumsJoinByCodeMutation.AlbumsJoinByCode>()

        /**
         * One Observable per input entry. An empty input merges into a stream that completes at
         * once, which leaves the state SUCCESS with no data set.
         */
        val observables = input.map {dataProvider.joinAlbumsByCode(accountId, it.joinCodes, it.identitiesIds)  }

        /**
         * failed is touched only inside callbacks that observeOn delivers on the main thread. It
         * keeps a later success from overwriting an earlier ERROR.
         */
        var failed = false
        /**
         * merge emits responses in arrival order. Example with three entries arriving as success,
         * failure, success: the first sets SUCCESS and data, and the failure sets failed and
         * ERROR. The third keeps ERROR but still replaces the data and refreshes, and completion
         * then leaves ERROR.
         */
        val disposable = Observable.merge(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        { response ->
                            if (response.hasErrors()) {
                                val errors = response.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(handleResponse(response))
                                }
                                failed = true
                                result.setState(OperationState.ERROR)
                            }
                            else {
                                if (!failed) result.setState(OperationState.SUCCESS)
                                // Data holds only the latest successful response, so earlier
                                // entries' results are replaced.
                                result.setData(response.data?.albumsJoinByCode!!)
                                refreshAllGroupsData()
                            }
                        },
                        { _ -> result.setState(OperationState.ERROR) },
                        {
                            // Completion refreshes once more whether or not an entry failed. An
                            // error delivered to the error callback ends the stream without
                            // reaching this block.
                            if (!failed) result.setState(OperationState.SUCCESS)
                            refreshAllGroupsData()
                        }
                )

        subscribe(disposable)

        return result
    }

    /**
     * you_only is passed through unchanged. On success, the joinByCode payload is stored and the
     * group lists are refreshed.
     */
    fun joinAlbum(joinCode: String, identitiesIds: List<String>, you_only: Boolean?): OperationResult<JoinByCodeMutation.JoinByCode> {
        val result = OperationResult<JoinByCodeMutation.JoinByCode>()

        val disposable = dataProvider.joinAlbumByCode(accountId, joinCode, identitiesIds, you_only)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        {
                            response ->
                            if (!response.hasErrors()) {
                                result.setState(OperationState.SUCCESS)
                                // If the payload is absent, !! throws. RxJava routes an exception
                                // thrown in the success callback to the error callback, which
                                // turns the SUCCESS set just before into ERROR.
                                result.setData(response.data?.joinByCode!!)
                                refreshAllGroupsData()
                            }
                            else {
                                val errors = response.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(handleResponse(response))
                                    result.setState(OperationState.ERROR)
                                }
                            }

                        },
                        {
                            result.setState(OperationState.ERROR)
                        },
                        {

                        }


                )

        subscribe(disposable)

        return result
    }

    /**
     * Requests onboarding for a join code and reports, through OnboardingResponse, whether SMS and
     * e-mail were sent.
     */
    fun requestOnboarding(joinCode: String): OperationResult<OnboardingResponse> {
        val result = OperationResult<OnboardingResponse>()

        val disposable = dataProvider.requestOnBoarding(accountId, joinCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        {
                            response ->
                            if (!response.hasErrors()) {
                                result.setState(OperationState.SUCCESS)
                                // Both flags are asserted with !!. If either is missing, the
                                // exception moves from the success callback to the error callback,
                                // leaving ERROR after the SUCCESS set just before.
                                result.setData(OnboardingResponse(
                                        response.data?.onboardingRequest?.sms_sent!!,
                                        response.data?.onboardingRequest?.email_sent!!))
                            }
                            else {
                                val errors = response.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(handleResponse(response))
                                    result.setState(OperationState.ERROR)
                                }
                            }

                        },
                        {
                            result.setState(OperationState.ERROR)
                        }
                )

        subscribe(disposable)

        return result
    }

    fun joinUnjoinAlbums(joinCodesToJoin: List<String>, identityIdsToJoin: List<String>, albumIdsToUnjoin: List<String>, identityIdsToUnjoin: List<String>): OperationResult<Pair<AlbumsJoinByCodeMutation.Data, AlbumsUnjoinMutation.Data>> {
        val result = OperationResult<Pair<AlbumsJoinByCodeMutation.Data, AlbumsUnjoinMutation.Data>>()

        val join = dataProvider.joinAlbumsByCode(accountId, joinCodesToJoin, identityIdsToJoin)
        val unjoin = dataProvider.unjoinAlbums(albumIdsToUnjoin, identityIdsToUnjoin)
        var failed = false

        // zip waits for one response from each request and emits them as a pair. If either request
        // fails outright, zip errors and the error callback sets ERROR without reaching the
        // refresh in the completion callback.
        val combined = Observable.zip(join, unjoin, { j, u -> Pair(j, u) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposable = combined
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        {
                            pair ->
                            if (!pair.first.hasErrors() && !pair.second.hasErrors()) {
                                // Both data payloads are asserted non-null. On this path the state
                                // stays IN_PROGRESS until completion sets SUCCESS.
                                result.setData(Pair(
                                        pair.first.data!!,
                                        pair.second.data!!
                                ))
                            }
                            else {
                                val joinResponse = pair.first
                                val errors = joinResponse.errors
                                // Join errors take precedence, and unjoin errors are recorded only
                                // when the join response has none. Example: join without errors
                                // and unjoin with one error records the unjoin error and sets
                                // ERROR.
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(
                                            handleResponse(joinResponse))
                                }
                                else {
                                    val unjoinResponse = pair.second
                                    val unjoinErrors = unjoinResponse.errors
                                    if (!unjoinErrors.isNullOrEmpty()) {
                                        result.setAnError(
                                                handleResponse(unjoinResponse))
                                    }
                                }

                                failed = true
                                result.setState(OperationState.ERROR)
                            }
                        },
                        { _ -> result.setState(OperationState.ERROR) },
                        { if (!failed) result.setState(OperationState.SUCCESS);
                          // Completion refreshes the group lists even after an ERROR pair, because
                          // the refresh sits outside the failed check.
                          refreshAllGroupsData() }
                )

        subscribe(disposable)

        return result
    }

    /**
     * Folder counterpart of joinUnjoinAlbums, with the same zip pairing, the same join-first error
     * precedence and the same completion handling.
     */
    fun joinUnjoinAlbumFolder(albumFolderId: String, identityIdsToJoin: List<String>, identityIdsToUnjoin: List<String>, overrideToMatchedPink: Boolean, withMatchedPhotos: Boolean): OperationResult<Pair<AlbumFolderJoinMutation.Data, AlbumFolderUnjoinMutation.Data>> {
        val result = OperationResult<Pair<AlbumFolderJoinMutation.Data, AlbumFolderUnjoinMutation.Data>>()

        val join = dataProvider.joinAlbumFolder(albumFolderId, identityIdsToJoin, withMatchedPhotos)
        val unjoin = dataProvider.unjoinAlbumFolder(albumFolderId, identityIdsToUnjoin, overrideToMatchedPink, withMatchedPhotos)
        var failed = false

        val combined = Observable.zip(join, unjoin, { j, u -> Pair(j, u) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposable = combined
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(
                        {
                            pair ->
                            if (!pair.first.hasErrors() && !pair.second.hasErrors()) {
                                result.setData(Pair(
                                        pair.first.data!!,
                                        pair.second.data!!
                                ))
                            }
                            else {
                                val joinResponse = pair.first
                                val errors = joinResponse.errors
                                if (!errors.isNullOrEmpty()) {
                                    result.setAnError(
                                            handleResponse(joinResponse))
                                }
                                else {
                                    val unjoinResponse = pair.second
                                    val unjoinErrors = unjoinResponse.errors
                                    if (!unjoinErrors.isNullOrEmpty()) {
                                        result.setAnError(
                                                handleResponse(unjoinResponse))
                                    }
                                }

                                failed = true
                                result.setState(OperationState.ERROR)
                            }
                        },
                        { _ -> result.setState(OperationState.ERROR) },
                        { if (!failed) result.setState(OperationState.SUCCESS);
                          refreshAllGroupsData() }
                )

        subscribe(disposable)

        return result
    }

    /**
     * Runs two requests in sequence inside one executeGqlOperation, so the mapper sees only the
     * leave mutation's data.
     */
    fun leaveAlbumMembershipGroup(albumMembershipGroupId: String): OperationResult<Boolean> {
        return executeGqlOperation<LeaveAlbumMembershipsMutation.Data, Boolean>(
                {
                    // Fetch the group's membership ids, then leave all of them
                    dataProvider.getAlbumMembershipGroupMembershipIds(accountId, albumMembershipGroupId, true)
                            .concatMapDelayError {
                                response ->
                                dataProvider.leaveAlbumMemberships(response.data?.albumMembershipGroup?.album_memberships?.map { m -> m?.id!! }!!)
                            }
                },
                {
                    data -> data?.albumMembershipsDelete?.deleted ?: false
                }
        )
    }

    /**
     * Starts the upload service's upload for the given files and reports on a fresh DataWithState.
     * IN_PROGRESS is posted on subscribe. Each emitted response sets SUCCESS when non-empty and
     * ERROR when empty, so with several emissions the last one decides.
     */
    fun uploadFilesToAlbum(folderId: String?, albumName: String, parentId: String?, mediaInfos: List<MediaInfo>, shareMatchedPinkToAlbums: Boolean): DataWithState<Error, OperationState> {
        val result = DataWithState<Error, OperationState>()
        val disposable = uploadService.uploadFiles(accountId, folderId, albumName, parentId, mediaInfos, shareMatchedPinkToAlbums, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.postState(OperationState.IN_PROGRESS) }
                .doOnError { e -> result.postState(OperationState.ERROR) }
                .subscribe(
                        { response ->
                            if (response.isEmpty()) {
                                result.setState(OperationState.ERROR)
                            }
                            else {
                                result.setState(OperationState.SUCCESS)
                            }
                        },
                        { result.setState(OperationState.ERROR) },
                        {  }
                )

        subscribe(disposable)

        return result
    }

    /**
     * Parameters for one owner-status group list. rootGroupOnly is always true, because
     * groupMembershipData is the only place that builds these.
     */
    data class GroupsLoadParams(val rootGroupOnly: Boolean, val ownerStatus: OwnerStatusFilterEnum)

    /**
     * Private key type whose data-class equality over all five nullable fields decides which
     * hierarchy list a request maps to.
     */
    private data class HierarchyGroupItemsKey(val ownerStatus: OwnerStatusFilterEnum?, val searchQuery: String?, val sortBy: HierarchyGroupsSort?, val albumFolderGroupId: String?, val excludeAlbumFolderGroupMembers: Boolean?)

    /**
     * Returns the paged list for one filter. refreshAllGroupsData reaches every list obtained this
     * way.
     */
    fun getGroupMembershipData(ownerStatus: OwnerStatusFilterEnum): PagedData<AlbumMembershipGroupDataLite> {
        return groupMembershipData[ownerStatus]
    }

    /**
     * Bundles the five filters into one key. Nulls are part of the key, so leaving out a filter
     * and passing a value for it give distinct lists.
     */
    fun getHierarchyGroupItemsPagedData(ownerStatus: OwnerStatusFilterEnum?, searchQuery: String?, sortBy: HierarchyGroupsSort?, albumFolderGroupId: String?, excludeAlbumFolderGroupMembers: Boolean?): PagedData<HierarchyGroupData> {
        return hierarchyGroupItemsPagedData[HierarchyGroupItemsKey(ownerStatus, searchQuery, sortBy, albumFolderGroupId, excludeAlbumFolderGroupMembers)]
    }

    /**
     * Onboarding outcome built from the two asserted flags of onboardingRequest.
     */
    data class OnboardingResponse(val smsSent: Boolean, val emailSent: Boolean)
}
