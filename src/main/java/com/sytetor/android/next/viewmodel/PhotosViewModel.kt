/*
 * A ViewModel that forwards photo upload, details, tagging, comments, reactions, favorites and
 * reporting to PhotosRepository, mostly returning its results unchanged. Its only own state is a
 * counter in a private SharedPreferences file. favoritePhotos increments the counter after each
 * call to the repository. shouldShowWaldogramPrompt reads it, so the prompt check should follow
 * the favorite action it depends on. The counter outlives the ViewModel because it is stored in
 * preferences.
 */
package com.sytetor.android.next.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.sytetor.android.next.type.SystemStickerGroupEnum

class PhotosViewModel(
    context: Context,
    private val repository: PhotosRepository
) : ViewModel() {

    /**
     * Built once from the constructor's context. The context is not kept as a field, only the
     * preferences wrapper is.
     */
    private val prefs = PhotosViewModelPrefs(context)

    private fun getFavoritePhotoActionCount(): Int = prefs.getFavoritePhotoActionCount()

    private fun setFavoritePhotoActionCount(count: Int) =
        prefs.setFavoritePhotoActionCount(count)

    /**
     * Plain equality with the repository's account id. A null argument matches only when the
     * repository's id is also null.
     */
    fun isMyAccount(accountId: String?): Boolean = repository.accountId == accountId

    fun uploadPhoto(mediaInfo: MediaInfo): OperationResult<FileUploadFields> =
        repository.uploadPhoto(mediaInfo)

    /**
     * Re-read from the repository on each access instead of being cached.
     */
    val uploadCompleteEventBus
        get() = repository.uploadCompleteEventBus

    fun getPhotoDetailsData(
        photoId: String,
        albumMembershipGroupId: String?
    ): DataWithState<PhotosRepository.PhotoDetails, RepositoryState> =
        repository.getPhotoDetailsData(photoId, albumMembershipGroupId)

    fun updatePhotoDescription(
        photoId: String,
        description: String?
    ): OperationResult<PhotoDetailsData> = repository.updatePhotoDescription(photoId, description)

    fun unfavoritePhotos(photoIds: List<String>) = repository.unfavoritePhotos(photoIds)

    fun getPhotoTags(photoId: String): DataWithState<List<PhotoTagDetails>, RepositoryState> =
        repository.getPhotoTags(photoId)

    /**
     * All three arguments are null, so the query has no face, no membership group and no cursor.
     */
    fun getAllMatchesForFacesData() = repository.getFaceAlbumPhotosData(
        null,
        null,
        null
    )

    /**
     * Only the face id is set. Group and cursor stay null, as in getAllMatchesForFacesData.
     */
    fun getAllMatchesForFaceData(faceId: String) = repository.getFaceAlbumPhotosData(
        faceId,
        null,
        null
    )

    /**
     * identityId takes the same first slot that faceId fills above. nextCursor is passed through
     * for paging.
     */
    fun getFaceAlbumMembershipPhotos(
        identityId: String,
        albumMemberGroupId: String?,
        nextCursor: String?
    ) = repository.getFaceAlbumPhotosData(
        identityId,
        albumMemberGroupId,
        nextCursor
    )

    fun getPhotos(photosDataKey: PhotosRepository.PhotosDataKey) =
        repository.getPhotosData(photosDataKey)

    fun getPhotoComments(
        photoId: String
    ): BaseRepository.PagedData<CommentData> = repository.getPhotoComments(photoId)

    fun getPhotoReactions(
        photoId: String
    ): BaseRepository.PagedData<ReactionData> = repository.getPhotoReactions(photoId)

    /**
     * The target is given by three nullable ids, so the caller decides which of them identify the
     * file.
     */
    fun addFileComment(
        albumMembershipGroupId: String?,
        photoId: String?,
        albumFolderId: String?,
        comment: String
    ): OperationResult<CommentData> = repository.addFileComment(
        albumMembershipGroupId,
        photoId,
        albumFolderId,
        comment
    )

    fun deleteFileReaction(
        albumMembershipGroupId: String?,
        photoId: String?,
        systemStickerId: String
    ): OperationResult<Boolean> = repository.deleteFileReaction(
        albumMembershipGroupId,
        photoId,
        systemStickerId
    )

    fun deleteFileComment(commentId: String): OperationResult<Boolean> =
        repository.deleteFileComment(commentId = commentId)

    fun updateFileComment(commentId: String, comment: String): OperationResult<CommentData> =
        repository.updateFileComment(commentId, comment)

    fun addFileReaction(
        albumMembershipGroupId: String?,
        photoId: String?,
        systemStickerId: String
    ): OperationResult<Boolean> = repository.addFileReaction(
        albumMembershipGroupId,
        photoId,
        systemStickerId
    )

    /**
     * A null group is passed through as is.
     */
    fun getSystemStickers(ssge: SystemStickerGroupEnum?): BaseRepository.PagedData<SystemStickerData> =
        repository.getSystemStickers(ssge)

    /**
     * Adds one to the counter per call, not per photo. Favoriting three photos in one call raises
     * it by one.
     */
    fun favoritePhotos(photoIds: List<String>) {
        repository.favoritePhotos(photoIds)
        // Runs after the repository call without looking at its result. If that call throws, the
        // counter stays unchanged.
        setFavoritePhotoActionCount(getFavoritePhotoActionCount() + 1)
    }

    fun unTagPhoto(
        taggedFaceId: String,
        photoTagId: String,
        photoId: String,
        selfieFaceId: String
    ): OperationResult<Boolean> =
        repository.unTagPhoto(taggedFaceId, photoTagId, photoId, selfieFaceId)

    fun tagPhoto(
        taggedFaceId: String,
        photoTagId: String,
        photoId: String,
        selfieFaceId: String
    ): OperationResult<Boolean> = repository.tagPhoto(taggedFaceId, photoTagId, photoId, selfieFaceId)

    /**
     * The facebox values go to the repository exactly as given.
     */
    fun tagManuallyPhoto(
        photoId: String,
        identityId: String,
        facebox: List<Double>
    ): OperationResult<Boolean> = repository.tagManuallyPhoto(photoId, identityId, facebox)

    fun getPhotoMatchedFaces(
        photoId: String,
        albumMemberGroupId: String?
    ): DataWithState<List<PhotosRepository.PhotoMatchedFacedData>, RepositoryState> =
        repository.getPhotoMatchedFaces(photoId, albumMemberGroupId)

    fun markPhotoViewed(photoIds: List<String>): OperationResult<Boolean> =
        repository.markPhotoViewed(photoIds)

    fun reportedPhotosCreate(
        photos: List<ReportedPhotosCreatePhotoInput>
    ): OperationResult<Boolean> = repository.reportedPhotosCreate(photos)

    /**
     * True at counts 1, 5, 10, 15 and so on, and false at 2, 3, 4 and 6. A count of 0, the default
     * before any favorite, also gives true because 0 % 5 == 0.
     */
    fun shouldShowWaldogramPrompt(): Boolean = getFavoritePhotoActionCount().let {
        it == 1 || (it % 5 == 0)
    }

    /**
     * Wraps the private preferences file "photosViewModel", which holds only the favorite action
     * counter.
     */
    private class PhotosViewModelPrefs(context: Context) {

        private val preferences = context.getSharedPreferences("photosViewModel", Context.MODE_PRIVATE)

        fun getFavoritePhotoActionCount(): Int {
            // Returns 0 when the key has never been written.
            return preferences.getInt(PREF_FAVORITE_PHOTO_ACTION_COUNT, 0)
        }

        fun setFavoritePhotoActionCount(count: Int) {
            // apply() updates the in-memory value at once and writes to disk later, so the next
            // getInt already sees the new count.
            preferences.edit().putInt(PREF_FAVORITE_PHOTO_ACTION_COUNT, count).apply()
        }
        companion object {
            private const val PREF_FAVORITE_PHOTO_ACTION_COUNT = "favoritePhotoActionCount"

        }
    }

}
