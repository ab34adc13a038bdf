/*
 * Gives the UI layer access to face, identity-share and album-membership face data and edits by
 * passing each call straight to the FacesRepository given at construction. The one exception is an
 * addFaceAndSelfie overload that adds a fixed argument. Reads return either DataWithState, which
 * pairs the data with a RepositoryState, or a one-shot OperationResult. Adds, deletes and updates
 * always return OperationResult. The view model holds no field besides the repository, so cached
 * data, the selected face id and the meaning of refresh flags all live in the repository.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

/**
 * FacesViewModel is a wrapper class over FacesRepository;
 * It is used for handling faces data related operations
 */
class FacesViewModel(
        private val repository: FacesRepository
) : ViewModel() {

    /**
     * Takes no id: the repository decides which face belongs to the current account.
     */
    fun getAccountFaceData(): DataWithState<Face, RepositoryState> = repository.getAccountFaceData()

    fun getAccountIdentitySharesData(): DataWithState<List<IdentityShare>, RepositoryState> = repository.getAccountIdentitySharesData()

    fun getAlbumMembershipGroupIdentitySharesData(albumMembershipGroupId: String): DataWithState<List<IdentityShare>, RepositoryState> = repository.getAlbumMembershipGroupIdentitySharesData(albumMembershipGroupId)

    fun getAlbumMembershipIdentitySharesData(albumMembershipId: String): DataWithState<List<IdentityShare>, RepositoryState> = repository.getAlbumMembershipIdentitySharesData(albumMembershipId)

    /**
     * The refresh flag is passed on as given, and what true changes is decided in the repository;
     * getFaceAlbumMemberships below handles its flag the same way.
     */
    fun getAllFacesAlbumMemberships(refresh: Boolean): DataWithState<FacesRepository.FacesAlbumMembershipsData, RepositoryState> = repository.getAllFacesAlbumMemberships(refresh)

    fun getAllFacesData(): DataWithState<FacesRepository.AllFacesData, RepositoryState> = repository.getAllFacesData()

    fun getAllFacesInAlbumMembership(albumMembershipId: String): DataWithState<FacesRepository.FacesData, RepositoryState> = repository.getAllFacesInAlbumMembership(albumMembershipId)

    fun getAllFacesInAlbumMembershipGroup(albumMembershipGroupId: String): DataWithState<FacesRepository.FacesData, RepositoryState> = repository.getAllFacesInAlbumMembershipGroup(albumMembershipGroupId)

    fun getAllFacesMatchedPhotosPreview(): DataWithState<List<FacesRepository.FaceMatchedPhotosPreview>, RepositoryState> = repository.getAllFacesMatchedPhotosPreview()

    fun getFaceAlbumMemberships(faceId: String, refresh: Boolean): DataWithState<FacesRepository.FacesAlbumMembershipsData, RepositoryState> = repository.getFaceAlbumMemberships(faceId, refresh)

    fun getFaceData(faceId: String): DataWithState<Face, RepositoryState> = repository.getFaceData(faceId)

    /**
     * Unlike getFacesInAlbumsAndFolders below, which yields full Face objects with a
     * RepositoryState, this returns only face ids inside an OperationResult. Either list may be
     * null and is passed on without checks.
     */
    fun getFaceIdsInAlbumsAndFolders(albumIds: List<String>?, folderIds: List<String>?): OperationResult<List<String>> = repository.getFaceIdsInAlbumsAndFolders(albumIds, folderIds)

    fun getFacesInAlbumsAndFolders(albumIds: List<String>?, folderIds: List<String>?): DataWithState<List<Face>, RepositoryState> = repository.getFacesInAlbumsAndFolders(albumIds, folderIds)

    fun getLatestMatchesForFacesData(): DataWithState<FacesRepository.MatchedPhotosData, RepositoryState> = repository.getLatestMatchesForFacesData()

    fun deleteFace(faceId: String): OperationResult<Boolean> = repository.deleteFace(faceId)

    fun deleteSharedFace(faceId: String): OperationResult<Boolean> = repository.deleteSharedFace(faceId)

    /**
     * The selected face id is stored in the repository, not here, so every holder of the same
     * repository sees the value set through setSelectedFaceId. It may be null.
     */
    fun getSelectedFaceId(): String? = repository.getSelectedFaceId()

    /**
     * A null faceId is passed on unchanged rather than rejected.
     */
    fun setSelectedFaceId(faceId: String?) {
        repository.setSelectedFaceId(faceId)
    }

    /**
     * The return type is inferred from the repository method, so changing that method's signature
     * silently changes this one too.
     */
    fun loadAllFacesData() = repository.loadAllFacesData()

    /**
     * Calls the repository overload that takes a MediaInfo. The overload below instead takes an
     * existing photoId and an isSelfie flag.
     */
    fun addFaceAndSelfie(firstName: String,
                         lastName: String,
                         gender: GendersEnumType?, mediaInfo: MediaInfo): OperationResult<FacesRepository.FacePhotoResult> = repository.addFaceAndSelfie(firstName, lastName, gender, mediaInfo)

    /**
     * Always passes true as the fifth repository argument, between photoId and isSelfie. Callers
     * cannot choose that value; changing it means editing this line.
     */
    fun addFaceAndSelfie(firstName: String,
                         lastName: String,
                         gender: GendersEnumType?, photoId: String, isSelfie: Boolean): OperationResult<FacesRepository.FacePhotoResult> = repository.addFaceAndSelfie(firstName, lastName, gender, photoId, true, isSelfie)

    fun albumFolderShareDelete(albumFolderShareId: String): OperationResult<Boolean> = repository.albumFolderShareDelete(albumFolderShareId)

    fun albumShareDelete(albumShareId: String): OperationResult<Boolean> = repository.albumShareDelete(albumShareId)

    fun createFaceShares(identityId: String, phoneNumbers: List<String>): OperationResult<Boolean> = repository.createFaceShares(identityId, phoneNumbers)

    fun updateFace(identityId: String,
                   firstName: String,
                   lastName: String?,
                   relationType: IdentityRelationType?,
                   gender: GendersEnumType?): OperationResult<FaceDataLite> = repository.updateFace(identityId, firstName, lastName, relationType, gender)

    /**
     * Every argument except identityId is nullable here, whereas updateFace requires firstName.
     * The OperationResult<Nothing?> can carry no value, so callers learn only success or failure.
     */
    fun updateFaceAndSelfie(identityId: String,
                            firstName: String?,
                            lastName: String?,
                            relationType: IdentityRelationType?,
                            gender: GendersEnumType?, mediaInfo: MediaInfo?): OperationResult<Nothing?> = repository.updateFaceAndSelfie(identityId, firstName, lastName, relationType, gender, mediaInfo)

    fun updateFaceRelationship(identityId: String, role: IdentityRelationType): OperationResult<Boolean> = repository.updateFaceRelationship(identityId, role)

    /**
     * Replaces the selfie of an existing identity. verifySelfie below takes the same MediaInfo
     * without an identity id.
     */
    fun updateFaceSelfie(identityId: String, mediaInfo: MediaInfo): OperationResult<FacesRepository.FacePhotoResult> = repository.updateFaceSelfie(identityId, mediaInfo)

    fun verifySelfie(mediaInfo: MediaInfo): OperationResult<FacesRepository.VerifySelfieResult> = repository.verifySelfie(mediaInfo)

}
