/*
 * Looks up an album or album folder by join code through AlbumFolderViewModel and opens
 * AlbumJoinViewActivity for whatever the code matches. The object returned by getAlbumByCode
 * exposes two observables that are watched with the view lifecycle. Its data stream decides
 * between album, folder or a not-found dialog, and its state stream drives the progress indicator
 * and the load-error dialog. Both private overloads flatten their source type into one shared
 * parameter list, so the intent is built in one place.
 */
package com.sytetor.android.next.search.fragment

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.sytetor.android.next.R
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.utils.ViewUtils
import java.util.Date

/**
 * Holds only collaborators supplied by the caller and keeps no search state between calls.
 */
class SearchHelper constructor(
        private val context: Context,
        private val viewLifecycleOwner: LifecycleOwner,
        private val fragmentManager: FragmentManager,
        private val albumFolderViewModel: AlbumFolderViewModel,
) {

    /**
     * Observers are attached before load is triggered, so the loading state and the result reach
     * this helper.
     */
    internal fun searchAlbumByJoinCode(joinCode: String) {

        val albumByCode = albumFolderViewModel.getAlbumByCode(joinCode)

        albumByCode.data.observe(viewLifecycleOwner, Observer { data ->
            if (data?.getOrNull() != null) {
                val album = data.getOrNull()?.album?.proAlbumDataLite
                val folder = data.getOrNull()?.album_folder?.proAlbumFolderDataLite
                // The album is checked first, so it wins if a response carries both an album and a
                // folder; if neither is present, nothing is shown.
                if (null != album) {
                    showLDRD(album)
                } else if (null != folder) {
                    showLDRD(folder)
                }
            } else {
                ViewUtils.showErrorDialog(fragmentManager, context, context.getString(R.string.album), context.getString(R.string.provided_code_not_found))
            }
        })
        albumByCode.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                RepositoryState.LOADED -> ViewUtils.showProgress(fragmentManager, context, false)
                RepositoryState.LOADING -> ViewUtils.showProgress(fragmentManager, context, R.string.loading_album, true)
                // Hides the progress before showing the dialog; the error's own message is
                // preferred, with the code-not-found string as fallback.
                RepositoryState.LOAD_ERROR -> {
                    ViewUtils.showProgress(fragmentManager, context, false)
                    val message = albumByCode.error?.message ?: context.getString(R.string.code_not_found)
                    ViewUtils.showErrorDialog(fragmentManager, context, context.getString(R.string.album), message)
                }
            }
        })
        // A result already held is not fetched again; the observers registered above receive it
        // instead.
        if (!albumByCode.hasData)
            albumByCode.load()
    }

    private fun showLDRD(album: ProAlbumDataLite) {
        // An album contributes at most one thumbnail URL, and any null along the cover-photo chain
        // gives an empty list.
        showLDRD(
                type = ItemType.ALBUM,
                id = album.id,
                joinCode = album.join_code,
                joinsEnabled = album.joins_enabled!!,
                name = album.name,
                thumbnailUrls = (album.cover_photo?.photoData?.thumbnail_urls?.get(4)?.url?.url)?.let { listOf(it) } ?: emptyList(),
                uploadAccess =album.contributor_access?.contributorAccessData?.upload_access,
                webAppUploadUrl =album.web_app_urls?.upload_url,
                albumType = album.album_type,
                albumSubtype = album.album_subtype,
                publisherName =album.creator?.username,
                createdAt = album.created_at,
                numPhotos = album.num_photos?.total,
                isWebGallery = album.is_web_gallery
        )
    }

    private fun showLDRD(folder: ProAlbumFolderDataLite) {
        // A folder gathers one URL per cover photo and drops nulls, so three covers with one
        // missing photo give two URLs. Folders pass no web-app upload URL.
        showLDRD(
                type = ItemType.ALBUM_FOLDER,
                id = folder.id,
                joinCode = folder.join_code,
                joinsEnabled = folder.joins_enabled!!,
                name = folder.name,
                thumbnailUrls = folder.cover_photos?.records?.mapNotNull { it?.photoData?.thumbnail_urls?.get(4)?.url?.url } ?: emptyList(),
                uploadAccess = folder.contributor_access?.upload_access,
                webAppUploadUrl = null,
                albumType = folder.album_type,
                albumSubtype = folder.album_subtype,
                publisherName = folder.account?.username,
                createdAt = folder.created_at,
                numPhotos = folder.num_photos,
                isWebGallery = folder.is_web_gallery
        )
    }

    /**
     * Shared sink for both overloads; it forwards every argument unchanged, in order, to the
     * activity's intent factory.
     */
    private fun showLDRD(
            type: ItemType,
            id: String,
            joinCode: String?,
            joinsEnabled: Boolean,
            name: String?,
            thumbnailUrls: List<String>,
            uploadAccess: ContributorUploadAccess?,
            webAppUploadUrl: String?,
            albumType: AlbumTypesType?,
            albumSubtype: AlbumSubtypesType?,
            publisherName: String?,
            createdAt: Date?,
            numPhotos: Int?,
            isWebGallery: Boolean?) {

        context.startActivity(AlbumJoinViewActivity.createIntent(
                context,
                type,
                id,
                joinCode,
                joinsEnabled,
                name,
                thumbnailUrls,
                uploadAccess,
                webAppUploadUrl,
                albumType,
                albumSubtype,
                publisherName,
                createdAt,
                numPhotos,
                isWebGallery
        ))
    }
}
