package com.sytetor.android.next.repository

import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.pro.ProSteps
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The rules of the data layer that the jobs rest on, through the app's own view models and repositories
 * (from its Dagger graph, as MainActivity gets them) against the stand-in backend.
 */
@RunWith(AppTestRunner::class)
class RepositoryRulesTest {
    private val backend = AppTestRunner.backend()
    private val demo = AppSteps.newAccount()

    /** An album's photos come a page at a time; scrolling to the end of the loaded ones loads the next page. */
    @Test
    fun photosLoadTheNextPageWhenTheListReachesItsEnd() {
        val main = AppSteps.startLoggedIn(demo)
        val (_, album) = ProSteps.seedGallery(demo, 160)
        val seeded = backend.store().find("Photo") { it.get("album") == album }.map { it.id }
        val photos = ViewModelProvider(main, main.userViewModelFactory).get(PhotosViewModel::class.java)
            .getPhotos(PhotosRepository.PhotosDataKey(null, null, null, null, album.id, PhotoSetType.ALL_PHOTOS))
        var list: PagedList<Photo>? = null
        photos.pagedListData.observe(main) { list = it }
        assertTrue("the first pages do not load", AppScreens.waitUntil { (list?.size ?: 0) > 0 })
        assertEquals(150, list!!.size)
        list!!.loadAround(list!!.size - 1)
        assertTrue("the next page does not load", AppScreens.waitUntil { list!!.size == 160 })
        assertEquals(seeded.toSet(), list!!.map { it.id() }.toSet())
        assertEquals(160, photos.total.value)
    }

    /** A GraphQL error from the backend reaches the caller as the error it carries (code and message). */
    @Test
    fun aBackendErrorReachesTheCallerWithItsCodeAndMessage() {
        val main = AppSteps.startLoggedIn(demo)
        val result = ViewModelProvider(main, main.userViewModelFactory).get(AlbumFolderViewModel::class.java)
            .joinAsContributor("album-none", "NO-SUCH-CODE")
        assertTrue("the join does not fail", AppScreens.waitUntil { result.state.value == OperationState.ERROR })
        assertEquals("E110", result.error?.code)
        assertEquals("This join code is not valid.", result.error?.message)
    }

    /** A page that the server refuses (HTTP 401: the session has ended) is a load error, not an empty album. */
    @Test
    fun aRefusedPageIsALoadError() {
        val account = backend.store().create("Account")
        account.set("email_address", "${account.id}@example.com").set("name", "Session Ends")
        val main = AppSteps.startLoggedIn(account)
        val (_, album) = ProSteps.seedGallery(account, 1)
        backend.endSessions(account)
        val photos = ViewModelProvider(main, main.userViewModelFactory).get(PhotosViewModel::class.java)
            .getPhotos(PhotosRepository.PhotosDataKey(null, null, null, null, album.id, PhotoSetType.ALL_PHOTOS))
        photos.pagedListData.observe(main) { }
        AppScreens.waitUntil { photos.state.value == RepositoryState.LOAD_ERROR || photos.state.value == RepositoryState.LOADED }
        assertEquals(RepositoryState.LOAD_ERROR, photos.state.value)
    }

    /** Loading a gallery fills the cache of its albums: the album screen's data is there without asking again. */
    @Test
    fun aLoadedGalleryFillsTheCacheOfItsAlbums() {
        val main = AppSteps.startLoggedIn(demo)
        val (folder, album) = ProSteps.seedGallery(demo, 1)
        val albums = ViewModelProvider(main, main.userViewModelFactory).get(AlbumFolderViewModel::class.java)
        val children = albums.getAlbumFolderChildren(folder.id)
        children.load()
        assertTrue("the gallery does not load", AppScreens.waitUntil { children.data.value != null })
        val asked = backend.operations().size
        val lite = albums.getAlbumLite(album.id)
        lite.load(false)
        AppScreens.waitUntil { lite.data.value != null }
        assertEquals(album.get("name"), lite.data.value?.name)
        assertEquals(asked, backend.operations().size)
    }
}
