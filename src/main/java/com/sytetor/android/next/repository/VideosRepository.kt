/*
 * Serves album, album-folder and per-video data by keeping one data holder per key in a
 * DataDictionary, whose createElem builds that holder. Paged lists come from
 * createGqlPagedDataRepository, which gets a fetch lambda calling dataProvider with offset and
 * limit and a mapper turning the response into records plus a total. Details use loadGqlData
 * instead. The public getters only build a key and index the matching dictionary. updateVideo also
 * posts its result into the details entry, so holders of that entry get the edited data.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.fragment.VideoDetailsData

class VideosRepository(internal val dataProvider: WaldoDataProvider) : BaseRepository() {

    companion object {
        /**
         * Page size for album and album-folder video lists; comments and reactions pass 10
         * instead.
         */
        private const val PER_PAGE = 50
    }

    private val albumVideosData = object : DataDictionary<AlbumVideosKey, PagedData<VideoData>>() {
        override fun createElem(key: AlbumVideosKey): PagedData<VideoData> {
            // A missing record list maps to an empty list and the total may stay null, but any
            // null record inside the list throws through the !!.
            return createGqlPagedDataRepository(key, PER_PAGE,
                    { params, offset, limit -> dataProvider.getAlbumVideos(params.albumId, params.uploaderIds, offset.toInt(), limit.toInt()) },
                    { result -> SourceResultData(result?.album?.videos?.records?.map { it?.videoData!! } ?: emptyList(), result?.album?.videos?.total) }
            )
        }
    }

    private val albumFolderVideosData = object : DataDictionary<AlbumFolderVideosKey, PagedData<VideoData>>() {
        override fun createElem(key: AlbumFolderVideosKey): PagedData<VideoData> {
            return createGqlPagedDataRepository(key, PER_PAGE,
                    { params, offset, limit -> dataProvider.getAlbumFolderVideos(params.albumFolderId, params.uploaderIds, offset.toInt(), limit.toInt()) },
                    { result -> SourceResultData(result?.albumFolder?.videos?.records?.map { it?.videoData!! } ?: emptyList(), result?.albumFolder?.videos?.total) }
            )
        }
    }

    /**
     * Data classes compare by value, so two lookups with equal ids and equal uploader lists match
     * the same key; a null filter and an empty list are different keys.
     */
    data class AlbumVideosKey(val albumId: String, val uploaderIds: List<String>?)
    data class AlbumFolderVideosKey(val albumFolderId: String, val uploaderIds: List<String>?)

    private val videosDetailsData = object : DataDictionary<String, DataWithState<VideoDetailsData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<VideoDetailsData, RepositoryState> {
            return object : DataWithState<VideoDetailsData, RepositoryState>() {
                override fun load() {
                    // The key is the video id; the mapper throws if the response has no video or
                    // no details fragment.
                    loadGqlData(this, { dataProvider.getVideoDetails(key) }, { it?.video?.videoDetailsData!! })
                }
            }
        }
    }

    private val videoCommentsData = object : DataDictionary<String, PagedData<CommentData>>() {
        override fun createElem(key: String): PagedData<CommentData> {
            // The fetch lambda uses the captured key, not params, which hold the same value here.
            // Unlike the album lists, null records are passed on as null, the total is forced with
            // !!, and false is passed as the last argument.
            return createGqlPagedDataRepository(key, 10,
                    { params, offset, limit -> dataProvider.getVideoComments(key, offset.toInt(), limit.toInt()) },
                    { result -> SourceResultData(result?.video?.comments?.records?.map { it?.commentData!! }, result?.video?.comments?.total!!) },
                    false
            )
        }
    }

    private val videoReactionsData = object : DataDictionary<String, PagedData<ReactionData>>() {
        override fun createElem(key: String): PagedData<ReactionData> {
            return createGqlPagedDataRepository(key, 10,
                    { params, offset, limit -> dataProvider.getVideoReactions(key, offset.toInt(), limit.toInt()) },
                    { result -> SourceResultData(result?.video?.reactions_accounts?.records?.map { it?.reactionData!! }, result?.video?.reactions_accounts?.total!!) },
                    false
            )
        }
    }

    fun getAlbumVideosData(albumId: String, uploaderIds: List<String>?): PagedData<VideoData> {
        return albumVideosData[AlbumVideosKey(albumId, uploaderIds)]
    }

    fun getAlbumFolderVideosData(albumFolderId: String, uploaderIds: List<String>?): PagedData<VideoData> {
        return albumFolderVideosData[AlbumFolderVideosKey(albumFolderId, uploaderIds)]
    }

    /**
     * The argument is a video id despite its name, since it keys the video comments.
     */
    fun getVideoComments(photoId: String): PagedData<CommentData> {
        return videoCommentsData[photoId]
    }

    fun getVideoDetailsData(id: String): DataWithState<VideoDetailsData, RepositoryState> {
        return videosDetailsData[id]
    }

    fun getVideoReactions(videoId: String): PagedData<ReactionData> {
        return videoReactionsData[videoId]
    }

    fun updateVideo(videoId: String, title: String?, description: String?): OperationResult<VideoDetailsData> {
        return executeGqlOperation(
                { dataProvider.updateVideo(videoId, title, description) },
                {
                    val videoData = it?.videoUpdate?.video?.videoDetailsData!!
                    // Push the updated details to the cached details entry
                    videosDetailsData[videoData.id].postData(videoData)
                    videoData
                })
    }

    fun deleteVideo(videoId: String): OperationResult<Boolean> {
        // A missing response, payload or success flag all give false.
        return executeGqlOperation({ dataProvider.deleteVideo(videoId) }, { it?.videoDelete?.success ?: false })
    }
}
