/*
 * A ViewModel that passes grade and uniform tag requests for album folders and faces to
 * TagsRepository. Reads return DataWithState and changes return OperationResult, both without
 * alteration. Nothing is stored in this class.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.GradeTag
import com.sytetor.android.next.fragment.UniformTag
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.repository.TagsRepository
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType

class TagsViewModel(private val repository: TagsRepository) : ViewModel() {

    /**
     * The account id comes straight from the repository and is typed as a non-null String.
     */
    fun getAccountId(): String = repository.accountId

    fun getAlbumFolderGradeTags(
        albumFolderId: String
    ): DataWithState<List<GradeTag>, RepositoryState> = repository.getAlbumFolderGradeTags(
        albumFolderId
    )

    fun getAlbumFolderUniformTags(
        albumFolderId: String
    ): DataWithState<List<UniformTag>, RepositoryState> = repository.getAlbumFolderUniformTags(
        albumFolderId
    )

    /**
     * faceIds may be null. It goes to the repository unchanged along with the folder id.
     */
    fun getAssignedUniformTagsForFacesInAlbumFolder(
        albumFolderId: String,
        faceIds: List<String>?
    ): DataWithState<List<AssignmentFaceData>, RepositoryState> =
        repository.getAssignedUniformTagsForFacesInAlbumFolder(
            albumFolderId,
            faceIds
        )

    /**
     * Unlike the uniform query, the result type is the repository's own FaceGradeTags.
     */
    fun getAssignedGradeTagsForFacesInAlbumFolder(
        albumFolderId: String,
        faceIds: List<String>?
    ): DataWithState<List<TagsRepository.FaceGradeTags>, RepositoryState> =
        repository.getAssignedGradeTagsForFacesInAlbumFolder(albumFolderId, faceIds)

    /**
     * Deletes by id list, with the named argument matching the repository parameter.
     */
    fun deleteIdentityAlbumFolderTags(
        ids: List<String>
    ): OperationResult<Boolean> = repository.deleteIdentityAlbumFolderTags(
        ids = ids
    )

    /**
     * Only the tag id and the update input are passed, and the result is a Boolean.
     */
    fun updateAssignedUniformMatchingTag(
        tagId: String,
        details: IdentityUniformAlbumFolderTagUpdateInputType
    ): OperationResult<Boolean> =
        repository.updateAssignedUniformMatchingTag(tagId, details)

    fun assignMatchingTagsToFace(
        faceId: String,
        albumFolderTags: List<IdentityAlbumFolderTagCreateInputType>
    ): OperationResult<Boolean> = repository.assignMatchingTagsToFace(
        faceId,
        albumFolderTags
    )

    /**
     * The enable flag sets or clears the skip flag for one face and item. The result is a String
     * rather than a Boolean.
     */
    fun setFaceSkipTagsOnboardingFlag(
        faceId: String,
        itemId: String,
        enable: Boolean
    ): OperationResult<String> = repository.setFaceSkipTagsOnboardingFlag(
        faceId, itemId, enable
    )
}
