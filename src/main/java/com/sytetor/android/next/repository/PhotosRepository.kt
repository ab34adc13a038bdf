/*
 * Caches and loads photo-related data for one account, and runs the photo, comment, reaction, tag
 * and upload calls. Each kind of data sits in a keyed dictionary whose createElem builds a loader
 * or a paged GraphQL source for a key, and the public getters index those dictionaries, so equal
 * keys reach the same stored entry. Photo lists are chosen by PhotosDataKey:
 * createPhotosRepository tests its fields in a fixed order to pick the data-provider query and the
 * path into its result. Mutations go through executeGqlOperation, and several write their results
 * back into the stored lists or details, or reload tags, so stored entries follow the server.
 */
package com.sytetor.android.next.repository

import android.os.Bundle
import com.sytetor.android.next.AddFileCommentMutation
import com.sytetor.android.next.AddFileReactionMutation
import com.sytetor.android.next.AddPubBoxToPhotoMutation
import com.sytetor.android.next.AddTagToPhotoMutation
import com.sytetor.android.next.DeleteFileCommentMutation
import com.sytetor.android.next.DeleteFileReactionMutation
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.FavoritePhotoDeleteMutation
import com.sytetor.android.next.GetFileCommentQuery
import com.sytetor.android.next.GetFileReactionQuery
import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.UpdatePhotoDescriptionMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FileCommentData
import com.sytetor.android.next.fragment.FileReactionData
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.models.phoenix.PhotoImpl
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.FavoritedByFilterEnum
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.sytetor.android.next.type.SystemStickerGroupEnum

/**
 * Needs the data provider for every query and mutation, the account id that several queries, the
 * favorite call and the tag votes send, and the upload service used by uploadPhoto and
 * uploadCompleteEventBus.
 */
class PhotosRepository(internal val dataProvider: WaldoDataProvider, val accountId: String, val uploadService: FileUploadService) : BaseRepository() {

    companion object {

        /**
         * Page size for every photo list built by AllPhotosDataDictionary; comment and reaction
         * pages use 10 and system stickers 15 instead.
         */
        private const val PER_PAGE = 50
        private const val ENABLE_PHOTO_PLACEHOLDERS = false
    }

    /**
     * Holds every photo list keyed by PhotosDataKey; updatePhotoFavorite walks all of its values,
     * so one favorite change reaches each stored list that contains that photo.
     */
    private val allPhotoData: AllPhotosDataDictionary = AllPhotosDataDictionary()
    /**
     * Details are keyed by photo id plus an optional album id, so one photo opened with and
     * without an album has two separate loaders, and updatePhotoDetails updates all of them.
     */
    private val photoDetailsData = object : DataDictionary<PhotoDetailsKey, DataWithState<PhotoDetails, RepositoryState>>() {
        override fun createElem(key: PhotoDetailsKey): DataWithState<PhotoDetails, RepositoryState> {
            return PhotoDetailsLoader(this@PhotosRepository, key)
        }
    }
    /**
     * Tag lists per photo id; getPhotoTags calls load on the entry on every call unless a load is
     * already running.
     */
    private val photoTags = object : DataDictionary<String, DataWithState<List<PhotoTagDetails>, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<List<PhotoTagDetails>, RepositoryState> {
            return PhotoTagsLoader(this@PhotosRepository, key)
        }
    }
    /**
     * Matched faces keyed by photo id and optional face id, each entry built by
     * PhotoMatchedFacesLoader.
     */
    private val photoMatchedFaces = object : DataDictionary<PhotoMatchedFacedKey, DataWithState<List<PhotoMatchedFacedData>, RepositoryState>>() {
        override fun createElem(key: PhotoMatchedFacedKey): DataWithState<List<PhotoMatchedFacedData>, RepositoryState> {
            return PhotoMatchedFacesLoader(this@PhotosRepository, key)
        }

    }
    /**
     * Comment pages per photo id, fetched ten at a time. The mapper forces each record's
     * commentData and the total with !!, so a null record or a missing comments total throws
     * instead of giving an empty page, while a null records list is passed on as null.
     */
    private val photoCommentsData = object : DataDictionary<String, BaseRepository.PagedData<CommentData>>() {
        override fun createElem(key: String): BaseRepository.PagedData<CommentData> {
            return createGqlPagedDataRepository(key, 10, { params, page, pageSize ->
                dataProvider.getPhotoComments(key, page, pageSize)
            }, { result ->
                SourceResultData(result?.photo?.comments?.records?.map { it?.commentData!! }, result?.photo?.comments?.total!!)
            }, false)
        }
    }
    /**
     * Same shape as the comment pages but reads reactions_accounts: ten per page, and a null
     * record or a missing total throws through !!.
     */
    private val photoReactionsData = object : DataDictionary<String, BaseRepository.PagedData<ReactionData>>() {
        override fun createElem(key: String): BaseRepository.PagedData<ReactionData> {
            return createGqlPagedDataRepository(key, 10, { params, page, pageSize ->
                dataProvider.getPhotoReactions(key, page, pageSize)
            }, { result ->
                SourceResultData(result?.photo?.reactions_accounts?.records?.map { it?.reactionData!! }, result?.photo?.reactions_accounts?.total!!)
            }, false)
        }
    }
    /**
     * Keyed by sticker group, where a null group is a key of its own. The params argument is null
     * because the group is captured in the closure. A null records list becomes an empty list
     * here, unlike comments and reactions, but a missing total still throws.
     */
    private val systemStickersData = object : DataDictionary<SystemStickerGroupEnum?, BaseRepository.PagedData<SystemStickerData>>() {
        override fun createElem(stickerGroup: SystemStickerGroupEnum?): BaseRepository.PagedData<SystemStickerData> {
            return createGqlPagedDataRepository(null, 15, { params: Any?, page, pageSize ->
                dataProvider.getSystemStickers(stickerGroup, page, pageSize)
            }, { result ->
                SourceResultData(result?.systemStickers?.records?.map { it?.systemStickerData!! } ?: emptyList(), result?.systemStickers?.total!!)
            })
        }
    }

    /**
     * Describes which photo list to load. As a data class its equality covers all fourteen fields,
     * so two keys that differ only in, say, matchedPhotosSortEnum get separate stored lists.
     * forWebGallery defaults to true and every other field to null; the first non-null field in
     * createPhotosRepository's order decides the query.
     */
    data class PhotosDataKey(val faceId: String? = null, val albumMembershipGroupId: String? = null,
                             val albumMembershipId: String? = null, val subAlbumId: String? = null,
                             val albumId: String? = null, val photoSetType: PhotoSetType? = null,
                             val photoId: String? = null, val forWebGallery: Boolean? = true,
                             val albumPhotoFilter: AlbumPhotoFilterEnum? = null,
                             val uploaderIds: List<String>? = null,
                             val albumFolderId: String? = null,
                             val accountId: String? = null,
                             val matchedPhotosSortEnum: MatchedPhotosSortEnum? = null,
                             val favoritedBy: FavoritedByFilterEnum? = null) {

        companion object {

            private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
            private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
            private const val ARG_ALBUM_TYPE = "albumType"
            private const val ARG_FACE_ID = "faceId"
            private const val ARG_SUB_ALBUM_ID = "subAlbumId"
            private const val ARG_ALBUM_ID = "albumId"
            private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
            private const val ARG_PHOTO_ID = "photoId"
            private const val ARG_FOR_WEB_GALLERY = "forWebGallery"
            private const val ARG_ALBUM_PHOTO_FILTER = "albumPhotoFilter"
            private const val ARG_UPLOADER_IDS = "uploaderIDs"
            private const val ARG_ACCOUNT_ID = "accountId"
            private const val ARG_MATCHED_PHOTOS_SORT_ENUM = "matchedPhotosSortEnum"
            private const val ARG_FAVORITED_BY_ENUM = "favoritedBy"

            /**
             * Rebuilds a key from the arguments written by toBundle; absent strings and enums come
             * back null. forWebGallery is read with getBoolean, so a bundle without it gives false
             * rather than the constructor default true. photoSetType is read with get and a cast,
             * matching the putSerializable in toBundle.
             */
            fun fromBundle(bundle: Bundle): PhotosDataKey {
                val albumMembershipGroupId = bundle.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
                val albumMembershipId = bundle.getString(ARG_ALBUM_MEMBERSHIP_ID)
                val photoSetType = bundle.get(ARG_ALBUM_TYPE) as PhotoSetType?
                val faceId = bundle.getString(ARG_FACE_ID)
                val subAlbumId = bundle.getString(ARG_SUB_ALBUM_ID)
                val albumId = bundle.getString(ARG_ALBUM_ID)
                val albumFolderId = bundle.getString(ARG_ALBUM_FOLDER_ID)
                val photoId = bundle.getString(ARG_PHOTO_ID)
                val forWebGallery = bundle.getBoolean(ARG_FOR_WEB_GALLERY)
                val albumPhotoFilter = bundle.getSerializable(ARG_ALBUM_PHOTO_FILTER) as AlbumPhotoFilterEnum?
                val uploaderIds = bundle.getStringArrayList(ARG_UPLOADER_IDS)
                val accountId = bundle.getString(ARG_ACCOUNT_ID)
                val matchedPhotosSortEnum = bundle.getSerializable(ARG_MATCHED_PHOTOS_SORT_ENUM) as MatchedPhotosSortEnum?
                val favoritedBy = bundle.getSerializable(ARG_FAVORITED_BY_ENUM) as FavoritedByFilterEnum?
                return PhotosDataKey(faceId, albumMembershipGroupId,
                        albumMembershipId, subAlbumId, albumId,
                        photoSetType, photoId, forWebGallery, albumPhotoFilter,
                        uploaderIds, albumFolderId, accountId, matchedPhotosSortEnum, favoritedBy)
            }
        }

        /**
         * Writes only non-null fields, so fromBundle(toBundle()) gives an equal key except when
         * forWebGallery was null, which comes back false. uploaderIds is copied into an ArrayList
         * so it can be stored as Serializable and read back by getStringArrayList.
         */
        fun toBundle(): Bundle {
            val bundle = Bundle()
            photoSetType?.let { bundle.putSerializable(ARG_ALBUM_TYPE, it) }
            albumMembershipGroupId?.let { bundle.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, it) }
            albumMembershipId?.let { bundle.putString(ARG_ALBUM_MEMBERSHIP_ID, it) }
            faceId?.let { bundle.putString(ARG_FACE_ID, it) }
            subAlbumId?.let { bundle.putString(ARG_SUB_ALBUM_ID, it) }
            albumId?.let { bundle.putString(ARG_ALBUM_ID, it) }
            albumFolderId?.let { bundle.putString(ARG_ALBUM_FOLDER_ID, it) }
            photoId?.let { bundle.putString(ARG_PHOTO_ID, it) }
            forWebGallery?.let { bundle.putBoolean(ARG_FOR_WEB_GALLERY, it) }
            albumPhotoFilter?.let { bundle.putSerializable(ARG_ALBUM_PHOTO_FILTER, it) }
            uploaderIds?.let { bundle.putSerializable(ARG_UPLOADER_IDS, ArrayList<String>(it)) }
            accountId?.let { bundle.putString(ARG_ACCOUNT_ID, it) }
            matchedPhotosSortEnum?.let { bundle.putSerializable(ARG_MATCHED_PHOTOS_SORT_ENUM, it) }
            favoritedBy?.let { bundle.putSerializable(ARG_FAVORITED_BY_ENUM, it) }
            return bundle
        }

    }

    /**
     * Both fields are var because updatePhotoDetails swaps photo on the stored object before
     * posting it again.
     */
    data class PhotoDetails(var photo: PhotoDetailsData,
                            var isSlideshowPhoto: Boolean?)

    /**
     * A null albumId is the album-less entry that updatePhotoDetails always posts to, whatever
     * album the photo was opened in.
     */
    data class PhotoDetailsKey(val photoId: String, val albumId: String?)
    data class PhotoMatchedFacedKey(val photoId: String, val faceId: String?)
    data class PhotoMatchedFacedData(val face: FaceDataLite?,
                                     val facebox: List<Double>?)

    /**
     * Returns the details entry for this photo and album pair; a null albumId selects a different
     * entry from any non-null album id.
     */
    fun getPhotoDetailsData(photoId: String, albumId: String?): DataWithState<PhotoDetails, RepositoryState> {
        return photoDetailsData.get(PhotoDetailsKey(photoId, albumId))
    }

    fun getPhotoMatchedFaces(photoId: String, faceId: String?): DataWithState<List<PhotoMatchedFacedData>, RepositoryState> {
        return photoMatchedFaces.get(PhotoMatchedFacedKey(photoId, faceId))
    }

    /**
     * Comment pages are stored per photo id, so repeated calls for one photo share one pager;
     * getPhotoReactions works the same way.
     */
    fun getPhotoComments(photoId: String): BaseRepository.PagedData<CommentData> {
        return photoCommentsData[photoId]
    }

    fun getPhotoReactions(photoId: String): BaseRepository.PagedData<ReactionData> {
        return photoReactionsData[photoId]
    }

    fun getSystemStickers(stickerGroup: SystemStickerGroupEnum?): BaseRepository.PagedData<SystemStickerData> {
        return systemStickersData[stickerGroup]
    }

    /**
     * Calls load() whenever the state is anything but LOADING, so a second call during a running
     * load starts nothing, but any later call fetches again. The three tag mutations below use
     * this to refresh tags after they finish.
     */
    fun getPhotoTags(photoId: String): DataWithState<List<PhotoTagDetails>, RepositoryState> {
        val dataWithState = photoTags[photoId]
        if (dataWithState.state.value != RepositoryState.LOADING) {
            dataWithState.load()
        }
        return dataWithState
    }

    /**
     * Scans every stored photo list, not one, and sets isFavorite on each element whose id
     * matches. The flag is changed on the existing objects and no new list value is posted. A null
     * photoId matches only photos whose id() is null.
     */
    private fun updatePhotoFavorite(photoId: String?, newFavoriteValue: Boolean) {
        for (photoDataList in allPhotoData.values()) {
            photoDataList.pagedListData.value?.forEachIndexed { _, photo ->
                if (photo.id() == photoId)
                    photo.isFavorite = newFavoriteValue

            }
        }
    }

    /**
     * Runs the full scan once per id, so n ids against m stored photos cost n times m comparisons.
     */
    private fun updatePhotosFavorite(photoIds: List<String?>, newFavoriteValue: Boolean) {
        for (photoId in photoIds) {
            updatePhotoFavorite(photoId, newFavoriteValue)
        }
    }

    /**
     * Called from the updatePhotoDescription mapper with the server's copy of the photo. Every
     * details entry whose current photo has the same id, whatever its albumId, gets that copy and
     * is posted again; entries with no data yet are skipped.
     */
    private fun updatePhotoDetails(data:PhotoDetailsData){
        for (dataWithstate in photoDetailsData.values()){
            val photoDetails = dataWithstate.data.value
            if (photoDetails == null || photoDetails.photo.id!=data.id)
                continue

            // Changes the stored PhotoDetails in place, so isSlideshowPhoto keeps its earlier
            // value.
            photoDetails.photo = data

            dataWithstate.postData(photoDetails)
        }

        // Always posts to the (id, null) entry as well, keeping its isSlideshowPhoto. If
        // that entry already matched in the loop, it is posted twice and this second value wins.
        val albumlessEntry = photoDetailsData.get(PhotoDetailsKey(data.id,null))
        albumlessEntry.postData(PhotoDetails(data, albumlessEntry.data.value?.isSlideshowPhoto))

    }

    /**
     * Returns the stored list for this key, built by AllPhotosDataDictionary.createElem; a key
     * that no builder can serve makes that build throw.
     */
    fun getPhotosData(key: PhotosDataKey): BaseRepository.PagedData<Photo> {
        return allPhotoData[key]
    }

    /**
     * Builds a face key scoped to a membership or group with photoSetType null. With a faceId it
     * goes to createFacePhotosRepository, which needs no set type. Without one, every path ends in
     * a builder that needs photoSetType, so the lookup throws.
     */
    fun getFaceAlbumPhotosData(faceId: String?, albumMembershipGroupId: String?,
                               albumMembershipId: String?): BaseRepository.PagedData<Photo> {
        return allPhotoData[PhotosDataKey(faceId = faceId, albumMembershipGroupId = albumMembershipGroupId,
                albumMembershipId = albumMembershipId)]
    }

    /**
     * Folder photos filtered by uploaders and account. key!! relies on createPhotosRepository
     * calling this only with a non-null albumFolderId. The total is passed on without !!, so a
     * missing total does not throw in this mapper.
     */
    private fun createAlbumFolderPhotosRepository(albumFolderId: String?, uploaderIds: List<String>?,
                                                  accountId: String?, pageSize: Int): BaseRepository.PagedData<Photo> {
        return createGqlPagedDataRepository(albumFolderId, pageSize, { key, page, count ->
            dataProvider.getAlbumFolderPhotos(key!!, uploaderIds, accountId, page, count)
        }, { result ->
            SourceResultData(result?.albumFolder?.album_photos?.records?.map { PhotoImpl(it?.photo?.photoData!!) },
                    result?.albumFolder?.album_photos?.total)
        })
    }


    /**
     * Album photos; forWeb, the filter and the uploaders all come from the key. Records are read
     * from album.photos, and as with folders a missing total is passed on as null.
     */
    private fun createAlbumPhotosRepository(albumId: String?, forWeb: Boolean?,
                                            albumPhotoFilter: AlbumPhotoFilterEnum?, uploaderIds: List<String>?,
                                            pageSize: Int): BaseRepository.PagedData<Photo> {
        return createGqlPagedDataRepository(albumId, pageSize, { key, page, count ->
            dataProvider.getAlbumPhotos(key!!, forWeb, albumPhotoFilter, uploaderIds, page, count)
        }, { result ->
            SourceResultData(result?.album?.photos?.records?.map { PhotoImpl(it?.photoData!!) },
                    result?.album?.photos?.total)
        })
    }

    /**
     * Builds each photo list from its key. Every create helper below may return null for a key it
     * cannot serve, and createElem turns that null into a NullPointerException.
     */
    private inner class AllPhotosDataDictionary : DataDictionary<PhotosDataKey, BaseRepository.PagedData<Photo>>() {
        override fun createElem(key: PhotosDataKey): BaseRepository.PagedData<Photo> {
            // Example: PhotosDataKey() with every field null falls through to
            // createFacePhotosRepositoryForType with a null photoSetType, which returns null, so
            // the !! below throws.
            val dataWithState = createPhotosRepository(key, PER_PAGE)
            dataWithState!!
            return dataWithState
        }

        /**
         * Only createPhotosRepository calls this, and only after faceId and both membership ids
         * tested null, so on that path all three values read here are null and the choice rests on
         * photoSetType: MATCHED_PHOTOS gives matches over all faces, FAVORITE_PHOTOS gives this
         * repository account's favorites, and any other type gives null.
         */
        private fun createFacePhotosRepositoryForType(key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {
            val groupId = key.albumMembershipGroupId
            val albumId = key.albumMembershipId
            val faceId = key.faceId

            // Face photos scoped to a membership or group need both a face and a scope
            return if (groupId == null && albumId == null || faceId == null) {
                // The outer test parses as (no group and no membership) or no face. Inside it, no
                // group with a face gives a face-only match list; no group and no face defers to
                // photoSetType even if a membership id is set; a group with no face returns null.
                if (groupId == null && faceId != null) {
                    createGqlPagedDataRepository(key, pageSize, { key, page, count ->
                        dataProvider.getMatchedPhotosForFace(faceId, null, null, page, count)
                    }, { result ->
                        SourceResultData(result?.identity?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                result?.identity?.entitled_matched_photos?.total!!)
                    }, false)
                } else if (groupId == null && faceId == null) {
                    // MATCHED_PHOTOS records wrap the photo one level deeper, under it.photo,
                    // unlike the favorites records below.
                    if (key.photoSetType == PhotoSetType.MATCHED_PHOTOS) {
                        createGqlPagedDataRepository(key, pageSize, { key, page, count ->
                            dataProvider.getMatchedPhotosForAllFaces(page, count)
                        }, { result ->
                            SourceResultData(result?.me?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photo?.photoData!!) },
                                    result?.me?.entitled_matched_photos?.total!!)
                        }, false)
                    } else if (key.photoSetType == PhotoSetType.FAVORITE_PHOTOS) {
                        // Favorites here belong to this repository's accountId, not key.accountId.
                        createGqlPagedDataRepository(key, pageSize, { key, page, count ->
                            dataProvider.getFavoritePhotos(accountId, page, count)
                        }, { result ->
                            SourceResultData(result?.account?.favorited_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.account?.favorited_photos?.total!!)
                        }, false)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                // A face plus at least one scope id: matches for that face limited to whichever of
                // group and membership are set.
                createGqlPagedDataRepository(key, pageSize, { key, page, count ->
                    dataProvider.getMatchedPhotosForFace(faceId, groupId, albumId, page, count)
                }, { result ->
                    SourceResultData(result?.identity?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                            result?.identity?.entitled_matched_photos?.total!!)
                }, false)
            }
        }

        /**
         * Picks one scope for the face, in order: membership id, then group id, then
         * MAYBE_VOTE_PHOTOS, then the face alone. A key with both membership and group ids uses
         * only the membership. matchedPhotosSortEnum is sent only by the two scoped queries.
         */
        private fun createFacePhotosRepository(faceId: String, key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {
            val groupId = key?.albumMembershipGroupId
            val albumId = key?.albumMembershipId

            if (albumId != null) {
                return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                    dataProvider.getMatchedPhotosForFacesInAlbumMembership(listOf(faceId), albumId,
                            key.matchedPhotosSortEnum, page, count)
                }, { result ->
                    SourceResultData(result?.albumMembership?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                            result?.albumMembership?.entitled_matched_photos?.total!!)
                }, false)
            }
            // The group query returns identities and only the first is read; an empty identities
            // list makes the total!! throw.
            if (groupId != null) {
                return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                    dataProvider.getMatchedPhotosForFacesInAlbumMembershipGroup(listOf(faceId), groupId, true,
                            key.matchedPhotosSortEnum, page, count)
                }, { result ->
                    SourceResultData(result?.albumMembershipGroup?.identities?.firstOrNull()?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                            result?.albumMembershipGroup?.identities?.firstOrNull()?.entitled_matched_photos?.total!!)
                }, false)
            } else if (key.photoSetType == PhotoSetType.MAYBE_VOTE_PHOTOS) {
                // Maybe-votes carry the photo under faceMatchVoteData.compared_photo. params is
                // the key passed to createGqlPagedDataRepository, so its faceId equals the faceId
                // argument when called from createPhotosRepository.
                return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                    dataProvider.getIdentityMaybeVotes(params.faceId!!, page, count)
                }, { result ->
                    SourceResultData(result?.identity?.consumer_maybe_votes?.records?.map { PhotoImpl(it?.faceMatchVoteData?.compared_photo?.photoData!!) },
                            result?.identity?.consumer_maybe_votes?.total!!)
                }, false)
            } else {
                return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                    dataProvider.getMatchedPhotosForFace(faceId, null, null, page, count)
                }, { result ->
                    SourceResultData(result?.identity?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                            result?.identity?.entitled_matched_photos?.total!!)
                }, false)
            }
        }

        /**
         * The !! throws for a null photoSetType before albumMembershipId is checked. Set types
         * other than the four handled give null, which createElem turns into an exception.
         */
        private fun createAlbumMembershipPhotosRepository(key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {
            val albumId = key?.albumMembershipId
            val type = key.photoSetType!!
            return if (albumId != null) {
                when (type) {
                    PhotoSetType.ALL_PHOTOS -> {
                        return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getAllPhotosForAlbumMembership(albumId, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembership?.album?.photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembership?.album?.photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.HIGHLIGHTED_PHOTOS -> {
                        // Highlight records wrap the photo one level deeper, hence
                        // it.photo.photoData rather than it.photoData.
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getHighlightedPhotosForAlbumMembership(albumId, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembership?.album?.highlights_collection?.records?.map { PhotoImpl(it?.photo?.photoData!!) },
                                    result?.albumMembership?.album?.highlights_collection?.total!!)
                        }, false)
                    }
                    // The sort order comes from params, which is this same key.
                    PhotoSetType.MATCHED_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getMatchedPhotosForAlbumMembership(albumId, params.matchedPhotosSortEnum, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembership?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembership?.entitled_matched_photos?.total!!)
                        }, false)
                    }
                    // favoritedBy filters the favorites and is passed on as is, null included.
                    PhotoSetType.FAVORITE_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getFavoritePhotosForAlbumMembership(albumId, key.favoritedBy, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembership?.favorited_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembership?.favorited_photos?.total!!)
                        }, false)
                    }
                    else -> {
                        null
                    }
                }
            } else {
                null
            }
        }

        /**
         * Group lists send this repository's accountId, not key.accountId, together with a fixed
         * true. The same null rules as membership lists hold: a null photoSetType throws and an
         * unhandled one gives null.
         */
        private fun createGroupPhotosRepository(key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {
            val groupId = key?.albumMembershipGroupId
            val type = key.photoSetType!!
            return if (groupId != null) {
                when (type) {
                    PhotoSetType.ALL_PHOTOS -> {
                        // The explicit return here and the plain branch values below have the same
                        // effect, since the when is the returned expression.
                        return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getAllPhotosForGroup(accountId, groupId, true, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembershipGroup?.all_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembershipGroup?.all_photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.HIGHLIGHTED_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getHighlightedPhotosForGroup(accountId, groupId, true, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembershipGroup?.highlighted_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembershipGroup?.highlighted_photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.MATCHED_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getMatchedPhotosForGroup(accountId, groupId, true, params.matchedPhotosSortEnum, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembershipGroup?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembershipGroup?.entitled_matched_photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.FAVORITE_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getFavoritePhotosForGroup(accountId, groupId, true, key.favoritedBy, page, count)
                        }, { result ->
                            SourceResultData(result?.albumMembershipGroup?.favorited_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumMembershipGroup?.favorited_photos?.total!!)
                        }, false)
                    }
                    else -> {
                        null
                    }
                }
            } else {
                null
            }
        }

        /**
         * Sub-album lists read albumPhotoGroup. The matched and favorite queries send this
         * repository's accountId, and favorites come from account_favorite_photos, whose records
         * wrap the photo.
         */
        private fun createSubAlbumPhotosRepository(key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {
            val albumId = key?.subAlbumId
            val type = key.photoSetType!!
            return if (albumId != null) {
                when (type) {
                    PhotoSetType.ALL_PHOTOS -> {
                        return createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getAllPhotosForSubAlbum(albumId, page, count)
                        }, { result ->
                            SourceResultData(result?.albumPhotoGroup?.photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumPhotoGroup?.photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.HIGHLIGHTED_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getHighlightedPhotosForSubAlbum(albumId, page, count)
                        }, { result ->
                            SourceResultData(result?.albumPhotoGroup?.highlighted_photos?.records?.map { PhotoImpl(it?.photo?.photoData!!) },
                                    result?.albumPhotoGroup?.highlighted_photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.MATCHED_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getMatchedPhotosForSubAlbum(accountId, albumId, key.matchedPhotosSortEnum, page, count)
                        }, { result ->
                            SourceResultData(result?.albumPhotoGroup?.entitled_matched_photos?.records?.map { PhotoImpl(it?.photoData!!) },
                                    result?.albumPhotoGroup?.entitled_matched_photos?.total!!)
                        }, false)
                    }
                    PhotoSetType.FAVORITE_PHOTOS -> {
                        createGqlPagedDataRepository(key, pageSize, { params, page, count ->
                            dataProvider.getFavoritePhotosForSubAlbum(accountId, albumId, page, count)
                        }, { result ->
                            SourceResultData(result?.albumPhotoGroup?.account_favorite_photos?.records?.map { PhotoImpl(it?.photo?.photoData!!) },
                                    result?.albumPhotoGroup?.account_favorite_photos?.total!!)
                        }, false)
                    }
                    else -> {
                        null
                    }
                }
            } else {
                null
            }
        }

        /**
         * Tests key fields in a fixed order, and the first non-null one wins: faceId, subAlbumId,
         * albumId, albumMembershipId, albumMembershipGroupId, albumFolderId, photoId, then
         * photoSetType alone. Example: a key with faceId and albumMembershipId goes to
         * createFacePhotosRepository scoped to that membership, never to the membership builder; a
         * key with subAlbumId and albumId uses the sub-album.
         */
        private fun createPhotosRepository(key: PhotosDataKey, pageSize: Int): BaseRepository.PagedData<Photo>? {

            return if (key.faceId != null) {
                createFacePhotosRepository(key.faceId, key, pageSize)
            } else if (key.subAlbumId != null) {
                createSubAlbumPhotosRepository(key, pageSize)
            } else if (key.albumId != null) {
                createAlbumPhotosRepository(key.albumId, key.forWebGallery, key.albumPhotoFilter,
                        key.uploaderIds, pageSize)
            } else if (key.albumMembershipId != null) {
                return createAlbumMembershipPhotosRepository(key, pageSize)
            } else if (key.albumMembershipGroupId != null) {
                return createGroupPhotosRepository(key, pageSize)
            } else if (key.albumFolderId != null) {
                createAlbumFolderPhotosRepository(key.albumFolderId,
                        key.uploaderIds, key.accountId, pageSize)
            } else if (key.photoId != null) {
                createSinglePhotoRepository(key.photoId, pageSize)
            } else {
                // Every id is null here, so only photoSetType can still pick a list.
                createFacePhotosRepositoryForType(key, pageSize)
            }
        }
    }

    /**
     * Wraps one photo as a one-item list with total fixed at 1. The fetch ignores page and count,
     * and a reply without the photo throws through !!.
     */
    private fun createSinglePhotoRepository(photoId: String?, pageSize: Int): BaseRepository.PagedData<Photo> {
        return createGqlPagedDataRepository(photoId, pageSize, { key, _, _ ->
            dataProvider.getPhoto(key!!)
        }, { result ->
            SourceResultData(listOf(PhotoImpl(result?.photo?.photoData!!)), 1)
        })
    }


    /**
     * Returns nothing, so callers cannot see the outcome. Success means favorite_photos came back
     * non-null, and that Boolean is what the last callback receives.
     */
    fun favoritePhotos(photoIds: List<String>) {
        executeGqlOperation<FavoritePhotoCreateMutation.Data, Boolean>({
            dataProvider.favoritePhoto(accountId, photoIds)
        }, {
            it?.favoritePhotosCreate?.favorite_photos != null
        }, {
            if (it) updatePhotosFavorite(photoIds, true)
        })
        // The cached photos are flagged in the success callback, only when favorites came back.
    }

    /**
     * Success is any non-null reported_photos in the reply; no stored data is changed.
     */
    fun reportedPhotosCreate(photos: List<ReportedPhotosCreatePhotoInput>): OperationResult<Boolean> {
        return executeGqlOperation({
            dataProvider.reportedPhotosCreate(photos)
        }, {
            it?.reportedPhotosCreate?.reported_photos != null
        })
    }

    /**
     * success must be exactly true, so a null flag counts as failure. Stored photos are not
     * touched.
     */
    fun markPhotoViewed(photoIds: List<String>): OperationResult<Boolean> {
        return executeGqlOperation({
            dataProvider.markPhotoViewed(photoIds)
        }, {
            it?.photoViewsCreate?.success == true
        })
    }


    /**
     * Success requires success == true. The delete sends only the ids, while favoritePhotos also
     * sends accountId.
     */
    fun unfavoritePhotos(photoIds: List<String>) {
        executeGqlOperation<FavoritePhotoDeleteMutation.Data, Boolean>({
            dataProvider.unfavoritePhoto(photoIds)
        }, {
            it?.favoritePhotosDelete?.success == true
        }, {
            if (it) updatePhotosFavorite(photoIds, false)
        })
        // As in favoritePhotos, the cache is cleared in the success callback.
    }

    /**
     * The mapper forces fileCommentData with !!, so a reply without the comment throws inside the
     * mapper instead of mapping to null; getFileReaction below follows the same pattern.
     */
    fun getFileComment(accountFileCommentId: String): OperationResult<FileCommentData> {
        return executeGqlOperation<GetFileCommentQuery.Data, FileCommentData>({
            dataProvider.getFileComment(accountFileCommentId)
        }, {
            it?.accountFileComment?.fileCommentData!!
        })
    }

    fun getFileReaction(accountFileReactionId: String): OperationResult<FileReactionData> {
        return executeGqlOperation<GetFileReactionQuery.Data, FileReactionData>({
            dataProvider.getFileReaction(accountFileReactionId)
        }, {
            it?.accountFileReaction?.fileReactionData!!
        })
    }

    /**
     * parentId is passed through as given, and the created comment's CommentData is returned,
     * forced with !!. The stored comment pages for the photo are not updated here.
     */
    fun addFileComment(fileId: String?, ownerId: String?, parentId: String?, comment: String): OperationResult<CommentData> {
        return executeGqlOperation<AddFileCommentMutation.Data, CommentData>({
            dataProvider.addFileComment(fileId, ownerId, parentId, comment)
        }, {
            it?.accountFileCommentCreate?.account_file_comment?.commentData!!
        })
    }

    /**
     * Reports success when the created reaction has an id; the stored reaction pages are left as
     * they are.
     */
    fun addFileReaction(fileId: String?, ownerId: String?, systemStickerId: String): OperationResult<Boolean> {
        return executeGqlOperation<AddFileReactionMutation.Data, Boolean>({
            dataProvider.addFileReaction(fileId, ownerId, systemStickerId)
        }, {
            it?.accountFileReactionCreate?.account_file_reaction?.id != null
        })
    }

    /**
     * A missing or null success flag maps to false through the elvis operator; deleteFileReaction
     * does the same.
     */
    fun deleteFileComment(commentId: String): OperationResult<Boolean> {
        return executeGqlOperation<DeleteFileCommentMutation.Data, Boolean>({
            dataProvider.deleteFileComment(commentId)
        }, {
            it?.accountFileCommentDelete?.success ?: false
        })
    }

    fun updateFileComment(commentId: String, message: String): OperationResult<CommentData> {
        return executeGqlOperation<UpdateFileCommentMutation.Data, CommentData>({
            dataProvider.updateFileComment(commentId, message)
        }, {
            it?.accountFileCommentUpdate?.account_file_comment?.commentData!!
        })
    }

    fun deleteFileReaction(fileId: String?, ownerId: String?, systemStickerId: String): OperationResult<Boolean> {
        return executeGqlOperation<DeleteFileReactionMutation.Data, Boolean>({
            dataProvider.deleteFileReaction(fileId, ownerId, systemStickerId)
        }, {
            it?.accountFileReactionDelete?.success ?: false
        })
    }

    /**
     * Success means the created pub box has a box value. The last callback ignores its Boolean and
     * calls getPhotoTags, which reloads that photo's tags unless a load is already running.
     */
    fun tagManuallyPhoto(photoId: String, identityId: String, facebox: List<Double>): OperationResult<Boolean> {
        return executeGqlOperation<AddPubBoxToPhotoMutation.Data, Boolean>({
            dataProvider.tagManuallyPhoto(photoId, identityId, facebox)
        }, {
            it?.identityPubBoxCreate?.pub_box?.onIPubBox?.box != null
        }, {
            getPhotoTags(photoId)
        })
    }

    /**
     * Sends this repository's accountId and the vote TOTALLY; unTagPhoto below is the same call
     * with NOPE. Both reuse AddTagToPhotoMutation and refresh tags the same way as
     * tagManuallyPhoto.
     */
    fun tagPhoto(taggedFaceId: String, photoTagId: String, photoId: String, selfieFaceId: String): OperationResult<Boolean> {
        return executeGqlOperation<AddTagToPhotoMutation.Data, Boolean>({
            dataProvider.tagPhoto(taggedFaceId, photoTagId, photoId, accountId, selfieFaceId, FaceMatchVoteNameType.TOTALLY)
        }, {
            it?.bulkVote?.success == true
        }, {
            getPhotoTags(photoId)
        })
    }

    fun unTagPhoto(taggedFaceId: String, photoTagId: String, photoId: String, selfieFaceId: String): OperationResult<Boolean> {
        return executeGqlOperation<AddTagToPhotoMutation.Data, Boolean>({
            dataProvider.tagPhoto(taggedFaceId, photoTagId, photoId, accountId, selfieFaceId, FaceMatchVoteNameType.NOPE)
        }, {
            it?.bulkVote?.success == true
        }, {
            getPhotoTags(photoId)
        })
    }

    /**
     * Runs the service's synchronous upload for this repository's account under
     * executeRxOperation; a null result throws through !!.
     */
    fun uploadPhoto(mediaInfo: MediaInfo): OperationResult<FileUploadFields> {
        return executeRxOperation({
            uploadService.uploadPhotoSync(accountId, mediaInfo)
        }, {
            it!!
        })
    }

    /**
     * A getter with no backing field, so each access reads the bus from uploadService again.
     */
    val uploadCompleteEventBus
        get() = uploadService.uploadCompleteEventBus

    /**
     * The mapper both returns the updated details and first pushes them into every stored details
     * entry for the photo through updatePhotoDetails, so stored data changes as part of mapping
     * the reply.
     */
    fun updatePhotoDescription(photoId: String, description: String?): OperationResult<PhotoDetailsData> {
        return executeGqlOperation<UpdatePhotoDescriptionMutation.Data, PhotoDetailsData>({
            dataProvider.updatePhotoDescription(photoId, description)
        }, {
            // A reply without photoDetailsData throws here, before any stored entry is touched.
            val data = it?.photoUpdate?.photo?.photoDetailsData!!
            updatePhotoDetails(data)
            data
        })
    }


}
