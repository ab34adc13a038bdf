/*
 * Passes each search request straight to SearchRepository and returns its result unchanged, adding
 * no caching, mapping or state of its own. The only value this class supplies is the page size of
 * 30 for the two paged lookups. None of the methods is suspending, so a call returns whatever
 * object the repository hands back. Any threading or error handling is up to the repository and
 * the caller.
 */
package com.sytetor.android.next.search.viewmodel

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.search.repository.SearchRepository
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.LocationRadiusSearchInput

import java.util.Date

/**
 * The repository is the only field, so a ViewModel instance carries no search state between calls.
 */
class SearchViewModel(private val searchRepository: SearchRepository): ViewModel() {

    /**
     * The password and item id are forwarded as given, with no trimming or empty check here.
     */
    fun submitPasswordForProtectedItem(
        itemId: String,
        password: String
    ): OperationResult<String?> {
        return searchRepository.submitPasswordForProtectedItem(itemId, password)
    }

    fun getLocation(id: String) = searchRepository.getLocation(id)

    fun getFreeGalleryFolderChildren(albumId: String) = searchRepository.getFreeGalleryFolderChildren(albumId)

    fun searchLocations(query: String): OperationResult<List<LocationResult>> {
        return searchRepository.searchLocations(query)
    }

    /**
     * All filters except albumTypes are nullable and are forwarded as they are, null included;
     * this method does no defaulting or range checking between creationDateFrom and
     * creationDateTo.
     */
    fun searchAlbumsAndFolders(
        albumName: String?,
        creationDateFrom: Date?,
        creationDateTo: Date?,
        locationRadiusSearch: LocationRadiusSearchInput?,
        albumTypes: List<AlbumTypesType>,
    ): OperationResult<List<HierarchySearchItemFields>> =
        searchRepository.searchAlbumsAndFolders(
            albumName,
            creationDateFrom,
            creationDateTo,
            locationRadiusSearch,
            albumTypes
        )

    /**
     * Uses the same filters as searchAlbumsAndFolders, but asks for paged data with a fixed page
     * size of 30.
     */
    fun getSearchAlbumsAndFoldersPagedData(
        albumName: String?,
        creationDateFrom: Date?,
        creationDateTo: Date?,
        locationRadiusSearch: LocationRadiusSearchInput?,
        albumTypes: List<AlbumTypesType>
    ): BaseRepository.PagedData<HierarchySearchItemFields> =
        searchRepository.getSearchAlbumsAndFoldersPagedData(
            albumName,
            creationDateFrom,
            creationDateTo,
            locationRadiusSearch,
            albumTypes,
            30
        )

    /**
     * Calls the repository's singular getSearchUserPagedData with its own page size of 30, which
     * is separate from the album page size above.
     */
    fun getSearchUsersPagedData(name: String): BaseRepository.PagedData<UserProfileLite> {
        return searchRepository.getSearchUserPagedData(name, 30)
    }

    fun searchUsers(name: String) = searchRepository.searchUsers(name)

    fun getSearchCreditBalance() = searchRepository.getSearchCreditBalance()

    fun getSearchItems() = searchRepository.getSearchItems()

}
