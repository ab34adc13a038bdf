/*
 * Serves search data from the dataProvider in three shapes: state holders (search items, credit
 * balance, folder children per key), one-shot OperationResult calls, and PagedData lists built per
 * query. The hand-written loads subscribe on the io scheduler and observe on the main thread. They
 * set LOADING when subscribed, then either LOADED with data or LOAD_ERROR. GraphQL errors in a
 * response pass through handleResponse before the error state is set. The holders are fields of
 * the repository, so every caller of a getter shares the same instance and its data. Folder
 * children are built by FreeAlbumFolderChildrenLoader, which reaches back into this repository's
 * dataProvider.
 */
package com.sytetor.android.next.search.repository

import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.FreeGalleryAlbum
import com.sytetor.android.next.fragment.FreeGalleryFolder
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.LocationData
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.fragment.SearchCreditItem
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.LocationRadiusSearchInput
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Date

/**
 * dataProvider is internal rather than private so that FreeAlbumFolderChildrenLoader, in the same
 * module, can issue its query through it.
 */
class SearchRepository(internal val dataProvider: WaldoDataProvider) : BaseRepository() {

    /**
     * Both lists come from a single searchCreditItems response.
     */
    data class SearchItems(
        val searchCreditItems: List<SearchCreditItem>,
        val searchSubscriptionItems: List<SearchSubscriptionItem>
    )

    /**
     * A shared holder whose load fetches fresh items. getSearchItems hands it out without calling
     * load, so callers must trigger loading themselves.
     */
    private val searchItems = object : DataWithState<SearchItems, RepositoryState>() {
        override fun load() {
            loadSearchItems(this)
        }
    }

    private fun loadSearchItems(state: DataWithState<SearchItems, RepositoryState>) {
        // The plan argument is fixed, so every load asks for the same plan's items.
        subscribe(dataProvider.searchCreditItems(SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs when the subscription starts, before the request goes out, so observers see
                // LOADING first.
                state.setState(RepositoryState.LOADING)
            }.subscribe({
                if (!it.hasErrors()) {
                    state.setState(RepositoryState.LOADED)

                    // A missing list maps to empty. A null entry trips !!, and the throw comes
                    // after the state is already LOADED, so setData is never reached.
                    val searchCreditItems = it.data?.searchCreditItems?.map {
                        it?.searchCreditItem!!
                    } ?: listOf()

                    val searchSubscriptionItems = it.data?.searchSubscriptionItems?.map {
                        it?.searchSubscriptionItem!!
                    } ?: listOf()

                    state.setData(SearchItems(searchCreditItems, searchSubscriptionItems))
                } else {
                    // The returned errors are not kept here; only the state records the failure.
                    handleResponse(it)
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            }, {
                // Transport or stream failures land here, and the data is left unchanged.
                state.setState(RepositoryState.LOAD_ERROR)
            }))
    }

    private val searchCreditBalance = object : DataWithState<Int, RepositoryState>() {
        override fun load() {
            loadSearchCreditBalance(this)
        }
    }

    private fun loadSearchCreditBalance(state: DataWithState<Int, RepositoryState>) {
        subscribe(dataProvider.searchCreditBalance()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                state.setState(RepositoryState.LOADING)
            }.subscribe({
                if (!it.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    // A missing balance reads as 0, so an absent total and an empty balance look
                    // the same to callers.
                    state.setData(it.data?.me?.search_credits_balance?.total ?: 0)
                } else {
                    handleResponse(it)
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            }, {
                state.setState(RepositoryState.LOAD_ERROR)
            }))
    }

    data class FreeAlbumFolderChildren(
        val albumFolderData: AlbumFolderDataSimple,
        val albums: List<FreeGalleryAlbum>,
        val folders: List<FreeGalleryFolder>
    )

    /**
     * One holder per folder key. createElem builds a FreeAlbumFolderChildrenLoader bound to this
     * repository and that key.
     */
    private val freeAlbumFolderChildrenData =
        object : DataDictionary<String, DataWithState<FreeAlbumFolderChildren, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<FreeAlbumFolderChildren, RepositoryState> {
                return FreeAlbumFolderChildrenLoader(this@SearchRepository, key)
            }
        }

    fun getSearchItems(): DataWithState<SearchItems, RepositoryState> {
        return searchItems
    }

    /**
     * Every call starts a fresh load unless one is already running. For example, three calls
     * during one request share that request, while a call made after it finishes starts another.
     */
    fun getSearchCreditBalance(): DataWithState<Int, RepositoryState> {
        if (searchCreditBalance.state.value != RepositoryState.LOADING) {
            searchCreditBalance.load()
        }

        return searchCreditBalance
    }

    /**
     * The trailing !! throws when the response has no locationSearch records, and a null record
     * also throws, instead of giving an empty list.
     */
    fun searchLocations(query: String): OperationResult<List<LocationResult>> {
        return executeGqlOperation({
            dataProvider.locationSearch(query)
        }, { data -> data?.locationSearch?.records?.map { it?.locationResult!! }!! })
    }

    /**
     * The result is nullable, so a missing location yields null data rather than a throw.
     */
    fun getLocation(id: String): OperationResult<LocationData?> {
        return executeGqlOperation({
            dataProvider.getLocation(id)
        }, { data -> data?.location?.locationData })
    }

    /**
     * The result object is returned at once and filled in later on the main thread as the request
     * progresses.
     */
    fun submitPasswordForProtectedItem(itemId: String, password: String): OperationResult<String?> {
        val result = OperationResult<String?>()

        subscribe(dataProvider.submitPasswordForProtectedItem(itemId, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                result.setState(OperationState.IN_PROGRESS)
            }.subscribe({ response ->
                if (!response.hasErrors()) {
                    result.setState(OperationState.SUCCESS)
                    // A successful response may still carry a null token, which is stored as it
                    // is.
                    val token = response.data?.hierarchyAuthTokenCreate?.auth_token
                    result.setData(token)
                } else {
                    val errors = handleResponse(response)
                    // Error details are attached only when handleResponse returns some; the ERROR
                    // state is set either way.
                    if (errors != null) {
                        result.setAnError(errors)
                    }
                    result.setState(OperationState.ERROR)
                }
            }, {
                result.setState(OperationState.ERROR)
            })
        )

        return result
    }

    /**
     * Groups every filter into one value, which is handed to createGqlPagedDataRepository as its
     * first argument.
     */
    private data class SearchParams(
        val query: String?,
        val startDate: Date?,
        val endDate: Date?,
        val location: LocationRadiusSearchInput?,
        val albumTypes: List<AlbumTypesType>
    )

    fun getSearchAlbumsAndFoldersPagedData(
        query: String?,
        startDate: Date?,
        endDate: Date?,
        location: LocationRadiusSearchInput?,
        albumTypes: List<AlbumTypesType>,
        pageSize: Int
    ): PagedData<HierarchySearchItemFields> {
        /**
         * The fetch lambda ignores its params argument and uses the captured filters instead.
         * Offset and limit are narrowed with toInt, and each page reports its records plus the
         * total count from the response.
         */
        return createGqlPagedDataRepository(
            SearchParams(
                query,
                startDate,
                endDate,
                location,
                albumTypes
            ),
            pageSize,
            { _, offset, limit ->
                dataProvider.hierarchySearch(
                    query,
                    startDate,
                    endDate,
                    location,
                    albumTypes,
                    offset.toInt(),
                    limit.toInt()
                )
            },
            { data ->
                SourceResultData(
                    data?.hierarchySearch?.records?.map { it?.hierarchySearchItemFields!! },
                    data?.hierarchySearch?.total
                )
            }
        )
    }

    /**
     * Here the query itself is the params value, and the fetch lambda reads it back as q.
     */
    fun getSearchUserPagedData(
        query: String,
        pageSize: Int
    ): PagedData<UserProfileLite> {
        return createGqlPagedDataRepository(
            query,
            pageSize,
            { q, offset, limit ->
                dataProvider.userSearch(
                    q,
                    offset.toInt(),
                    limit.toInt()
                )
            },
            { data ->
                SourceResultData(
                    data?.accountProfileSearch?.items?.records?.map { it?.userProfileLite!! },
                    data?.accountProfileSearch?.items?.total
                )
            }
        )
    }


    /**
     * Missing records give an empty list, unlike searchAlbumsAndFolders, whose !! throws on a
     * missing list.
     */
    fun searchUsers(name: String): OperationResult<List<UserProfileLite>> {
        return executeGqlOperation({
            dataProvider.userSearch(name, 50, 0)
        }, { data ->
            data?.accountProfileSearch?.items?.records?.map { it?.userProfileLite!! } ?: listOf()
        })
    }

    /**
     * An unpaged one-shot form of the hierarchy search, with fixed numeric paging arguments.
     */
    fun searchAlbumsAndFolders(
        query: String?,
        startDate: Date?,
        endDate: Date?,
        location: LocationRadiusSearchInput?,
        albumTypes: List<AlbumTypesType>
    ): OperationResult<List<HierarchySearchItemFields>> {
        return executeGqlOperation({
            dataProvider.hierarchySearch(
                query,
                startDate,
                endDate,
                location,
                albumTypes,
                1000, 0
            )
        }, { data ->
            data?.hierarchySearch?.records?.map { it?.hierarchySearchItemFields!! }!!
        })
    }


    /**
     * albumId is used as the folder key that createElem receives.
     */
    fun getFreeGalleryFolderChildren(albumId: String): DataWithState<FreeAlbumFolderChildren, RepositoryState> {
        return freeAlbumFolderChildrenData.get(albumId)
    }


}
