/*
 * Caches face (identity) data fetched through the GraphQL data provider and runs face and share
 * write operations. Read data lives in DataWithState holders, some single and some in
 * DataDictionary maps that create a loader per key on first access. The selfie flows share one
 * pipeline: request an upload slot, upload the file through uploadService, then run a follow-up
 * mutation. Writes return an OperationResult that is fed from an Rx chain subscribed on the io
 * scheduler and observed on the main thread, with each disposable passed to subscribe. Successful
 * face writes push the new Face into facesData and reload allFacesData and
 * latestMatchesForFacesData.
 */
package com.sytetor.android.next.repository

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable

import com.apollographql.apollo.api.ApolloResponse
import com.sytetor.android.next.UpdateFaceMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.FaceData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.fragment.MatchedPhotoData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.FileUploadInput
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

import java.io.File

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.Response

/**
 * accountId is passed to the mutations and is the reference that getFaceType compares each face's
 * account id against.
 */
class FacesRepository(
  internal val dataProvider: WaldoDataProvider,
  internal val accountId: String,
  private val uploadService: FileUploadService

) : BaseRepository(), FacesRepositoryInterface {

  /**
   * Built by allFacesData from one response. Its accountId comes from me.id in that response, not
   * from the constructor argument.
   */
  class AllFacesData(
    val myFaces: List<Face>,
    val sharedFaces: List<Face>,
    val totalMatchedPhotos: Int,
    val accountId: String
  )

  class MatchedPhotosData(val photos: List<MatchedPhotoData>, val total: Int)

  data class FaceAlbumMembershipData(
    val id: String,
    val albumId: String,
    val name: String?,
    val displayName: String?,
    val entitledMatchedPhotos: Int,
    val coverPhotos: List<PhotoData>?
  )

  data class FaceMatchedPhotosPreview(
    val face: FaceDataLite,
    val photos: List<PhotoData>,
    val faceType: FaceType
  )

  data class FacePhotoResult(val face: FaceDataLite, val photoId: String)

  data class FacesData(val faces: List<Face>, val totalMatchedPhotos: Int)

  /**
   * As a data class it has value equality, so equal faceId and flag pairs resolve to the same
   * cached holder in facesAlbumMembershipsData.
   */
  data class FaceAlbumMembershipsKey(
    val faceId: String,
    val withEntitledMatchedPhotosOnly: Boolean
  )

  data class FacesAlbumMembershipsData(
    val totalMatchedPhotos: Int,
    val albumMemberships: List<FaceAlbumMembershipData>
  )

  /**
   * Lists compare element by element, so equal lists in the same order share one holder. A null
   * list and an empty list are different keys.
   */
  data class FacesInAlbumsAndFoldersKey(val albumFolderIds: List<String>?, val albumIds: List<String>?)

  data class VerifySelfieResult(val success: Boolean, val photoId: String)

  /**
   * Plain in-memory selection that is not tied to any holder and is touched only by
   * setSelectedFaceId and getSelectedFaceId.
   */
  private var selectedFaceId: String? = null

  private val allFacesData: DataWithState<AllFacesData, RepositoryState> =
    object : DataWithState<AllFacesData, RepositoryState>() {
      override fun load() {
        loadGqlData(this, {
          dataProvider.getAllFaces()
        }) {
          // Each face in me.faces is wrapped with its computed FaceType. A face whose relationship
          // is PRIMARY also gets me.username from the response. A null record fails on faceData!!,
          // and a missing chain gives an empty list.
          val myFaces: List<Face> =
            it?.me?.faces?.records?.map { it?.faceDataLite }?.map { faceData ->
              Face(
                faceData!!,
                getFaceType(faceData),
                accountId,
                if (faceData.relationship == IdentityRelationType.PRIMARY) it.me.username else null
              )
            } ?: emptyList()

          val sharedFaces: List<Face> =
            it?.me?.shared_faces?.records?.map { it?.faceDataLite }?.map { faceData ->
              Face(faceData!!, getFaceType(faceData), accountId)
            } ?: emptyList()

          // The matched-photo total and me.id are forced non-null, so a response lacking either
          // throws inside the mapping lambda.
          AllFacesData(
            myFaces,
            sharedFaces,
            it?.me?.entitled_matched_photos?.total!!,
            it?.me?.id!!
          )
        }
      }
    }
  /**
   * Per-face holders are keyed by face id and built by FaceDataLoader on first get. setFace writes
   * into them, so previews and updates fill this cache without their own fetch.
   */
  private val facesData: DataDictionary<String, DataWithState<Face, RepositoryState>> =
    object : DataDictionary<String, DataWithState<Face, RepositoryState>>() {
      override fun createElem(key: String) =
        FaceDataLoader(this@FacesRepository, key)
    }
  /**
   * Only the first linked identity is used. If there are none, the !! throws.
   */
  private val accountFaceData: DataWithState<Face, RepositoryState> =
    object : DataWithState<Face, RepositoryState>() {
      override fun load() {
        loadGqlData(this, {
          dataProvider.getAccountFaceData()
        }) {
          val faceData = it?.me?.linked_identities?.records?.firstOrNull()?.faceDataLite!!

          Face(faceData, getFaceType(faceData), accountId)
        }
      }
    }
  private val facesInAlbumMembershipGroupData =
    object : DataDictionary<String, DataWithState<FacesData, RepositoryState>>() {
      override fun createElem(key: String) =
        FacesInAlbumMembershipGroupDataElem(this@FacesRepository, key)
    }
  private val facesInAlbumMembershipData =
    object : DataDictionary<String, DataWithState<FacesData, RepositoryState>>() {
      override fun createElem(key: String) =
        FacesInAlbumMembershipLoader(this@FacesRepository, key)
    }
  private val facesAlbumMembershipsData =
    object : DataDictionary<FaceAlbumMembershipsKey, DataWithState<FacesAlbumMembershipsData, RepositoryState>>() {
      override fun createElem(key: FaceAlbumMembershipsKey) =
        FaceAlbumMembershipsLoader(this@FacesRepository, key)
    }
  private val allFacesAlbumMembershipsData =
    object : DataDictionary<Boolean, DataWithState<FacesAlbumMembershipsData, RepositoryState>>() {
      override fun createElem(key: Boolean) =
        AllFacesAlbumMembershipsLoader(this@FacesRepository, key)
    }
  private val allFacesMatchedPhotosPreviewData: DataWithState<List<FaceMatchedPhotosPreview>, RepositoryState> =
    object : DataWithState<List<FaceMatchedPhotosPreview>, RepositoryState>() {
      override fun load() {
        // A load is skipped while another is still LOADING, so repeated calls do not start
        // parallel requests. No other holder shown here has this guard.
        if (state.value == RepositoryState.LOADING) {
          return
        }

        loadGqlData(this, {
          dataProvider.getAllFacesMatchedPhotosPreview()
        }) {
          (
            (it?.me?.linked_identities?.records?.map {
              val faceDataLite = it?.faceMatchedPhotosPreview?.faceDataLite!!

              FaceMatchedPhotosPreview(
                faceDataLite,
                it.faceMatchedPhotosPreview.entitled_matched_photos?.records?.map { it?.photoData!! }
                  ?: emptyList(),
                FaceType.OWN_FACE
              )
            } ?: emptyList()) + (
              it?.me?.shared_identities?.records?.map {
                val faceDataLite = it?.faceMatchedPhotosPreview?.faceDataLite!!

                FaceMatchedPhotosPreview(
                  faceDataLite,
                  it.faceMatchedPhotosPreview.entitled_matched_photos?.records?.map { it?.photoData!! }
                    ?: emptyList(),
                  FaceType.SHARED_FACE
                )
              } ?: emptyList()
              )
            ).apply {
            // Each preview's face is also stored in facesData with its list-based type, so
            // getFaceData for these ids already has data.
            for (item in this)
              setFace(Face(item.face, item.faceType, accountId))
          }
        }
      }
    }
  private val latestMatchesForFacesData: DataWithState<MatchedPhotosData, RepositoryState> =
    object : DataWithState<MatchedPhotosData, RepositoryState>() {
      override fun load() {
        loadGqlData(this, {
          dataProvider.getMatchedPhotosPreviewForAllFaces()
        }) {
          // Both the records and the total are forced non-null, so a missing
          // entitled_matched_photos throws.
          MatchedPhotosData(
            it?.me?.entitled_matched_photos?.records?.map { it?.matchedPhotoData!! }!!,
            it.me.entitled_matched_photos.total!!
          )
        }
      }
    }
  private val facesInAlbumsAndFoldersData =
    object : DataDictionary<FacesInAlbumsAndFoldersKey, DataWithState<List<Face>, RepositoryState>>() {
      override fun createElem(key: FacesInAlbumsAndFoldersKey) =
        FacesInAlbumsAndFoldersDataElem(this@FacesRepository, key)
    }
  private val accountIdentitySharesData =
    object : DataWithState<List<IdentityShare>, RepositoryState>() {
      override fun load() {
        loadGqlData(this, {
          // Only ACCEPTED and PENDING shares are requested, both for albums and for album folders.
          dataProvider.getAccountIdentityShares(
            listOf(
              AlbumShareStatusesEnum.ACCEPTED,
              AlbumShareStatusesEnum.PENDING
            ),
            listOf(
              AlbumFolderShareStatusesEnum.ACCEPTED,
              AlbumFolderShareStatusesEnum.PENDING
            )
          )
        }) {
          it?.me?.identity_shares?.records?.map { it?.identity?.identityShare!! } ?: emptyList()
        }
      }
    }
  private val albumMembershipIdentitySharesData =
    object : DataDictionary<String, DataWithState<List<IdentityShare>, RepositoryState>>() {
      override fun createElem(key: String) =
        AlbumMembershipIdentitySharesLoader(this@FacesRepository, key)
    }
  private val albumMembershipGroupIdentitySharesData =
    object : DataDictionary<String, DataWithState<List<IdentityShare>, RepositoryState>>() {
      override fun createElem(key: String) =
        AlbumMembershipGroupIdentitySharesLoader(this@FacesRepository, key)
    }

  /**
   * Note the argument order: folder ids come first here, but album ids come first in
   * getFaceIdsInAlbumsAndFolders.
   */
  fun getFacesInAlbumsAndFolders(
    albumFolderIds: List<String>?,
    albumIds: List<String>?
  ): DataWithState<List<Face>, RepositoryState> =
    facesInAlbumsAndFoldersData.get(
      FacesInAlbumsAndFoldersKey(
        albumFolderIds,
        albumIds
      )
    )

  fun getFaceIdsInAlbumsAndFolders(
    albumIds: List<String>?,
    albumFolderIds: List<String>?
  ): OperationResult<List<String>> =
    executeGqlOperation({
      dataProvider.getFaceIdsInAlbumsAndFolders(albumIds, albumFolderIds, 9999, 0)
    }, {
      // One identity can appear in several records. distinct keeps the first occurrence, so ids
      // [a, b, a] become [a, b].
      it?.me?.selected_identities?.records?.map { record ->
        record?.identity?.id!!
      }?.distinct() ?: listOf()
    })

  fun getAlbumMembershipIdentitySharesData(albumMembershipId: String): DataWithState<List<IdentityShare>, RepositoryState> =
    albumMembershipIdentitySharesData.get(albumMembershipId)

  fun getAlbumMembershipGroupIdentitySharesData(albumMembershipGroupId: String): DataWithState<List<IdentityShare>, RepositoryState> =
    albumMembershipGroupIdentitySharesData.get(albumMembershipGroupId)

  fun getAllFacesMatchedPhotosPreview(): DataWithState<List<FaceMatchedPhotosPreview>, RepositoryState> =
    allFacesMatchedPhotosPreviewData

  /**
   * Called after face creation, deletion and update to refresh the face lists.
   */
  override fun loadAllFacesData() {
    allFacesData.load()
  }

  fun getAccountFaceData(): DataWithState<Face, RepositoryState> = accountFaceData

  fun getLatestMatchesForFacesData(): DataWithState<MatchedPhotosData, RepositoryState> =
    latestMatchesForFacesData

  fun setSelectedFaceId(faceId: String?) {
    selectedFaceId = faceId
  }

  fun getSelectedFaceId(): String? = selectedFaceId

  /**
   * Three steps run in order through concatMap: get an upload slot, upload the file, verify the
   * photo. A non-successful upload response throws HttpException, which reaches the error consumer
   * and sets ERROR without setting anError.
   */
  fun verifySelfie(mediaInfo: MediaInfo): OperationResult<VerifySelfieResult> {
    val result = OperationResult<VerifySelfieResult>()

    addSelfieObservable(mediaInfo)
      .concatMap {
        val photoId = it.photo_id
        uploadFileObservable(it.upload_url, mediaInfo)
          .concatMap { response ->
            if (response.isSuccessful) {
              verifyPhoto(photoId)
            } else {
              throw HttpException(response)
            }
          }
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe {
        // This runs on subscription, before any network step, so observers see IN_PROGRESS first.
        result.setState(OperationState.IN_PROGRESS)
      }
      .subscribe(Consumer {
        result.setState(OperationState.SUCCESS)
        result.setData(it!!)

      }, {
        // A GqlException carries its error into result.anError; any other error sets only the
        // state.
        if (it is GqlException) {
          result.setAnError(it.error)
        }
        result.setState(OperationState.ERROR)
      })
      .also {
        // The disposable is handed to subscribe and is not kept anywhere else here.
        subscribe(it)
      }

    return result
  }

  fun albumShareDelete(albumShareId: String): OperationResult<Boolean> =
    executeRxOperation({
      dataProvider.albumShareDelete(albumShareId)
    }, {
      // A missing success flag at any level counts as false.
      it?.data?.albumShareDelete?.success ?: false
    })

  fun updateFaceRelationship(
    identityId: String,
    relationship: IdentityRelationType?
  ): OperationResult<Boolean> =
    executeGqlOperation({
      dataProvider.updateFaceRelationship(identityId, relationship)
    }, {
      // Success here only means the mutation returned an identity; its fields are not checked.
      it?.identityUpdate?.identity != null
    })

  fun albumFolderShareDelete(albumFolderShareId: String): OperationResult<Boolean> =
    executeRxOperation({
      dataProvider.albumFolderShareDelete(albumFolderShareId)
    }, {
      it?.data?.albumFolderShareDelete?.success ?: false
    })

  /**
   * Asks for a single upload slot, named by the last path segment of the file URI. Both that
   * segment and contentType must be non-null, or !! throws before the request.
   */
  private fun addSelfieObservable(mediaInfo: MediaInfo): Observable<FileUploadFields> =
    dataProvider.getPhotoUploadURLs(
      accountId,
      listOf(FileUploadInput(mediaInfo.fileUri.lastPathSegment!!, mediaInfo.contentType!!)),
      true
    ).map {
      // When it.hasErrors() is true, the response is turned into a GqlException through handleResponse and
      // the chain stops here.
      if (it.hasErrors()) {
        throw GqlException(handleResponse(it))
      }
      // Only one upload input is sent, so only the first returned slot is used. If there is none,
      // the !! throws.
      it.data?.photosUpload?.photo_uploads?.map {
        it?.fileUploadFields
      }?.firstOrNull()!!
    }

  private fun verifyPhoto(photoId: String): Observable<VerifySelfieResult> =
    dataProvider.verifySelfie(accountId, photoId).concatMap {
      if (it.hasErrors()) {
        throw GqlException(handleResponse(it))
      }
      // A missing success flag becomes false but is still emitted. verifySelfie then reports
      // SUCCESS with data whose success is false.
      Observable.just(VerifySelfieResult(it.data?.identitySelfieVerify?.success ?: false, photoId))
    }

  fun createFaceShares(identityId: String, phoneNumbers: List<String>): OperationResult<Boolean> =
    executeGqlOperation({
      dataProvider.createFaceShares(identityId, phoneNumbers)
    }, {
      it?.identitySharesCreate?.success ?: false
    })

  private fun updateFaceObservable(
    identityId: String,
    firstName: String,
    lastName: String?,
    relationship: IdentityRelationType?,
    gender: GendersEnumType?
  ): Observable<ApolloResponse<UpdateFaceMutation.Data>> =
    dataProvider.updateFace(identityId, firstName, lastName, relationship, gender)

  /**
   * Combines an optional field update and an optional selfie replacement. firstName must be
   * non-null whenever any of the four field arguments is set, or the !! throws.
   */
  fun updateFaceAndSelfie(
    identityId: String,
    firstName: String?,
    lastName: String?,
    relationship: IdentityRelationType?,
    gender: GendersEnumType?,
    mediaInfo: MediaInfo?
  ): OperationResult<Nothing?> {
    var observable = Observable.empty<FaceDataLite>()
    if (firstName != null || lastName != null || relationship != null || gender != null) {
      // mergeWith subscribes to both sources together, so the field update and the photo update
      // may finish in either order.
      observable = observable.mergeWith(
        updateFaceObservable(identityId, firstName!!, lastName, relationship, gender).map { t ->
          t.data?.identityUpdate?.identity?.faceDataLite!!
        }
      )
    }

    mediaInfo?.run {
      // Only runs when mediaInfo is non-null. It reuses the same upload-then-mutate pipeline as
      // updateFaceSelfie.
      observable = observable.mergeWith(
        updateFacePhotoObservable(identityId, mediaInfo).map {
          it.face
        }
      )
    }

    val result = OperationResult<Nothing?>()
    observable
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe {
        result.setState(OperationState.IN_PROGRESS)
      }
      .subscribe(Consumer<FaceDataLite> {
        // This runs once per emitted face. With both a field update and a photo update, SUCCESS is
        // set twice and the caches are reloaded twice.
        val faceType = getFaceType(it!!)
        val face = Face(it, faceType, accountId)
        result.setState(OperationState.SUCCESS)
        updateFace(face)
      }, Consumer<Throwable> {
        // A GqlException also records its error; any failure sets ERROR.
        if (it is GqlException) {
          result.setAnError(it.error)
        }
        result.setState(OperationState.ERROR)
      })
      .also {
        subscribe(it)
      }

    return result
  }

  // Uploads the media file to the given URL and emits an empty string once done.
  fun uploadFile(uploadUrl: String, mediaInfo: MediaInfo): Observable<String> =
    uploadFileObservable(uploadUrl, mediaInfo)
      .concatMap {
        // The upload Response is dropped, so "" is emitted whatever the HTTP status. Unlike
        // verifySelfie, a failed status is not turned into an error here.
        Observable.just("")
      }

  /**
   * The third lambda reloads allFacesData, so the deleted face drops out of the lists.
   */
  fun deleteFace(faceId: String): OperationResult<Boolean> = executeGqlOperation({
    dataProvider.deleteFace(faceId)
  }, {
    it?.identityDelete?.deleted ?: false
  }, {
    loadAllFacesData()
  })

  /**
   * A missing success flag gives false. The third lambda reloads the face lists as in deleteFace.
   */
  fun deleteSharedFace(faceId: String): OperationResult<Boolean> = executeGqlOperation({
    dataProvider.deleteSharedFace(faceId)
  }, {
    it?.sharedIdentityDelete?.success ?: false
  }, {
    loadAllFacesData()
  })

  /**
   * This overload takes an already uploaded photoId, so no upload step runs.
   */
  fun addFaceAndSelfie(
    firstName: String,
    lastName: String,
    gender: GendersEnumType?,
    photoId: String,
    isAddingSelfie: Boolean,
    multipleIdentitiesDetected: Boolean
  ): OperationResult<FacePhotoResult> {
    return executeGqlOperation({
      dataProvider.addFace(
        accountId,
        firstName,
        lastName,
        gender,
        photoId,
        isAddingSelfie,
        multipleIdentitiesDetected
      )
    }, {
      // Returns the new face together with the given photoId. A missing identity throws through
      // the !!.
      FacePhotoResult(it?.identityCreate?.identity?.faceDataLite!!, photoId)
    }, {
      loadAllFacesData()
    })
  }

  /**
   * This overload uploads the media first and always passes true for both isAddingSelfie and
   * multipleIdentitiesDetected.
   */
  fun addFaceAndSelfie(
    firstName: String,
    lastName: String,
    gender: GendersEnumType?,
    mediaInfo: MediaInfo
  ): OperationResult<FacePhotoResult> {
    val result = OperationResult<FacePhotoResult>()
    addFaceObservable(firstName, lastName, gender, mediaInfo, true, true)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe {
        result.setState(OperationState.IN_PROGRESS)
      }
      .doOnError {
        // doOnError sets ERROR for every failure. The error consumer below then only adds anError
        // for a GqlException.
        result.setState(OperationState.ERROR)
      }
      .subscribe({
        result.setState(OperationState.SUCCESS)
        result.setData(it!!)
        // The face lists are reloaded only after the new face is confirmed.
        loadAllFacesData()
      }, Consumer {
        if (it is GqlException) {
          result.setAnError(it.error)
          result.setState(OperationState.ERROR)
        }
      })
      .also {
        subscribe(it)
      }

    return result
  }

  private fun setFace(
    face: Face
  ) {
    // get creates the holder through FaceDataLoader if it does not exist yet. A face without an id
    // throws.
    facesData.get(face.id!!).setData(face)
  }

  /**
   * Stores the face, then reloads the face lists and the latest matches, because a face change can
   * alter both.
   */
  private fun updateFace(
    face: Face
  ) {
    setFace(face)
    loadAllFacesData()
    latestMatchesForFacesData.load()
  }

  /**
   * Pipeline: get an upload slot, upload the file, then create the face with the slot's photo_id.
   * A GraphQL error becomes a GqlException and stops the chain.
   */
  private fun addFaceObservable(
    firstName: String,
    lastName: String,
    gender: GendersEnumType?,
    mediaInfo: MediaInfo,
    isAddingSelfie: Boolean,
    multipleIdentitiesDetected: Boolean
  ): Observable<FacePhotoResult> =
    addSelfieObservable(mediaInfo).concatMap {
      val photoId = it.photo_id
      uploadFileObservable(it.upload_url, mediaInfo)
        .concatMap {
          dataProvider.addFace(
            accountId,
            firstName,
            lastName,
            gender,
            photoId,
            isAddingSelfie,
            multipleIdentitiesDetected
          ).map {
            if (it.hasErrors()) {
              throw GqlException(handleResponse(it))
            }
            FacePhotoResult(
              it.data?.identityCreate?.identity?.faceDataLite!!,
              photoId
            )
          }
        }
    }

  // Uploads the media file to the given URL and emits the HTTP response.
  private fun uploadFileObservable(
    uploadUrl: String,
    mediaInfo: MediaInfo
  ): Observable<Response> = Observable.create {
    // execute() blocks, which is why the callers subscribe on Schedulers.io(). A null contentType
    // or file path throws, and Observable.create sends what it throws to onError.
    val s3File = uploadService.upload(
      uploadUrl,
      RequestBody.create(
        mediaInfo.contentType?.let { contentType -> contentType.toMediaType() }!!,
        File(mediaInfo.fileUri.path!!)
      )
    ).execute()
    // Only the status is read downstream, so the body is closed right away.
    s3File.close()
    // The emitted Response is already closed; downstream reads only isSuccessful.
    it.onNext(s3File)
    it.onComplete()
  }

  /**
   * Same pipeline as addFaceObservable, except that the last step replaces the selfie of an
   * existing identity.
   */
  private fun updateFacePhotoObservable(
    identityId: String,
    mediaInfo: MediaInfo
  ): Observable<FacePhotoResult> =
    addSelfieObservable(mediaInfo).concatMap {
      val photoId = it.photo_id
      uploadFileObservable(it.upload_url, mediaInfo)
        .concatMap {
          // The mutation is called with the new photo_id. A GraphQL error becomes a GqlException,
          // and a missing identity throws through the !!.
          dataProvider.updateFaceSelfie(identityId, photoId, true).map {
            if (it.hasErrors()) {
              throw GqlException(handleResponse(it))
            }
            FacePhotoResult(
              it.data?.updateSelfie?.identity?.faceDataLite!!,
              photoId
            )
          }
        }
    }

  /**
   * OWN_FACE only when the face's account id equals accountId. A null account gives SHARED_FACE.
   * The two overloads apply the same rule to the two fragment types.
   */
  internal fun getFaceType(faceData: FaceData): FaceType =
    if (faceData.account?.id == accountId) {
      FaceType.OWN_FACE
    } else {
      FaceType.SHARED_FACE
    }

  internal fun getFaceType(faceData: FaceDataLite): FaceType =
    if (faceData.account?.id == accountId) {
      FaceType.OWN_FACE
    } else {
      FaceType.SHARED_FACE
    }

  /**
   * Runs updateFacePhotoObservable. On success the caches are refreshed before SUCCESS and the
   * data are set, so observers of the state can read the new face.
   */
  fun updateFaceSelfie(
    identityId: String,
    mediaInfo: MediaInfo
  ): OperationResult<FacePhotoResult> {
    val result = OperationResult<FacePhotoResult>()
    updateFacePhotoObservable(identityId, mediaInfo)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe {
        result.setState(OperationState.IN_PROGRESS)
      }
      .subscribe(Consumer {
        if (it != null) {
          updateFace(Face(it.face, getFaceType(it.face), accountId))
          result.setState(OperationState.SUCCESS)
          result.setData(it)
        } else {
          result.setState(OperationState.ERROR)
        }
      }, Consumer {
        // A GqlException also passes its error to anError; every failure ends in ERROR.
        if (it is GqlException) {
          result.setAnError(it.error)
        }
        result.setState(OperationState.ERROR)
      })
      .also {
        subscribe(it)
      }

    return result
  }

  /**
   * This public overload performs the mutation itself. Its third lambda calls the private
   * updateFace(Face) to refresh the caches.
   */
  fun updateFace(
    identityId: String,
    firstName: String,
    lastName: String?,
    relationship: IdentityRelationType?,
    gender: GendersEnumType?
  ): OperationResult<FaceDataLite> {
    return executeGqlOperation({
      dataProvider.updateFace(identityId, firstName, lastName, relationship, gender)
    }, {
      // A response without an identity throws through the !!.
      it?.identityUpdate?.identity?.faceDataLite!!
    }, {
      updateFace(Face(it!!, getFaceType(it), accountId))
    })
  }

  fun getAccountIdentitySharesData(): DataWithState<List<IdentityShare>, RepositoryState> =
    accountIdentitySharesData

  fun getAllFacesInAlbumMembership(albumMembershipId: String): DataWithState<FacesData, RepositoryState> =
    facesInAlbumMembershipData.get(albumMembershipId)

  fun getAllFacesInAlbumMembershipGroup(albumMembershipGroupId: String): DataWithState<FacesData, RepositoryState> =
    facesInAlbumMembershipGroupData.get(albumMembershipGroupId)

  /**
   * On first access the holder is created by FaceDataLoader, but it may already hold data written
   * by setFace.
   */
  fun getFaceData(faceId: String): DataWithState<Face, RepositoryState> =
    facesData.get(faceId)

  fun getAllFacesData(): DataWithState<AllFacesData, RepositoryState> = allFacesData

  /**
   * The key is a Boolean, so at most two holders are ever cached here.
   */
  fun getAllFacesAlbumMemberships(withEntitledMatchedPhotosOnly: Boolean): DataWithState<FacesAlbumMembershipsData, RepositoryState> =
    allFacesAlbumMembershipsData.get(withEntitledMatchedPhotosOnly)

  /**
   * Each faceId and flag pair gets its own cached holder through FaceAlbumMembershipsKey.
   */
  fun getFaceAlbumMemberships(
    faceId: String,
    withEntitledMatchedPhotosOnly: Boolean
  ): DataWithState<FacesAlbumMembershipsData, RepositoryState> =
    facesAlbumMembershipsData.get(
      FaceAlbumMembershipsKey(
        faceId,
        withEntitledMatchedPhotosOnly
      )
    )
}
