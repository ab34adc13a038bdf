/*
 * Exposes video queries and edits to the UI by passing each call straight to VideosRepository and
 * returning its result unchanged. The view model holds no state of its own, so paging, loading
 * state and operation outcomes all come from the holders the repository returns.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.repository.VideosRepository

/**
 * The suppression covers members for which the compiler finds no caller.
 */
@Suppress("unused")
class VideosViewModel(private val repository: VideosRepository) : ViewModel() {

    /**
     * folderPath is nullable and forwarded as is; whatever null means is decided in the
     * repository.
     */
    fun getAlbumFolderVideos(
        albumFolderId: String,
        folderPath: List<String>?
    ): BaseRepository.PagedData<VideoData> =
        repository.getAlbumFolderVideosData(albumFolderId, folderPath)

    fun getAlbumVideos(
        albumId: String,
        folderPath: List<String>?
    ): BaseRepository.PagedData<VideoData> =
        repository.getAlbumVideosData(albumId, folderPath)

    fun getVideoDetailsData(id: String): DataWithState<VideoDetailsData, RepositoryState> =
        repository.getVideoDetailsData(id)

    fun getVideoReactions(videoId: String): BaseRepository.PagedData<ReactionData> =
        repository.getVideoReactions(videoId)

    fun getVideoComments(videoId: String): BaseRepository.PagedData<CommentData> =
        repository.getVideoComments(videoId)

    fun deleteVideo(videoId: String): OperationResult<Boolean> =
        repository.deleteVideo(videoId)

    /**
     * A null title or description is passed through unchanged to the repository.
     */
    fun updateVideo(videoId: String, title: String?, description: String?): OperationResult<VideoDetailsData> =
        repository.updateVideo(videoId, title, description)
}
