/*
 * Manages media uploads: it asks the GraphQL data provider for upload URLs, then either queues one
 * WorkManager job per file or, in the sync variants, PUTs the file at once with OkHttp. Queued
 * uploads are tracked in the uploadObjects map, which is keyed by uploadId. Progress, error and
 * completion callbacks update entries in that map and call updateStats. updateStats recomputes
 * totals and speed and posts them to LiveData, which drives the system progress notification. The
 * constructor registers LiveData observers, so it has to run on the main thread.
 */
package com.sytetor.android.next.service

import com.apollographql.apollo.api.Optional
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.sytetor.android.next.R
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.type.AssetImageUploadInput
import com.sytetor.android.next.type.FileUploadInput
import com.sytetor.android.next.type.VideoLinksInput
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.type.VideoUploadInput
import com.sytetor.android.next.utils.TextUtils
import androidx.core.net.toFile
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import java.io.File
import java.io.InvalidObjectException
import java.util.UUID

class FileUploadService(val context: Context,
                        val waldoDataProvider: WaldoDataProvider,
                        val systemNotificationService: SystemNotificationService,
                        val localPhotoRepository: LocalPhotoRepository,
                        val okHttpClient: OkHttpClient) {
    /**
     * Keys for the WorkManager input Data built in uploadElement. Every queued request carries
     * UPLOAD_TASK_TAG, so cancelAllUploads can cancel them all at once.
     */
    companion object {
        val CANCEL_UPLOAD_INTENT = Intent("com.sytetor.android.upload.cancel")
        internal const val UPLOAD_TASK_TAG = "uploadTaskTag"
        internal const val UPLOAD_ID = "uploadId"
        internal const val UPLOAD_FILE = "uploadFile"
        internal const val CONTENT_TYPE = "contentType"
        internal const val UPLOAD_URL = "uploadUrl"
        internal const val PHOTO_ID_KEY = "photoId"
        internal const val VIDEO_ID_KEY = "videoId"
        internal const val ALBUM_ID_KEY = "albumId"
        internal const val ALBUM_NAME_KEY = "albumName"
        internal const val SUB_ALBUM_ID_KEY = "subAlbumId"
        internal const val REMOVE_AFTER_UPLOAD_KEY = "removeAfterUpload"
    }

    /**
     * Posted once for each upload that reaches COMPLETED. It carries the same IDs that were passed
     * in when the upload was queued.
     */
    data class UploadCompleteEvent(val photoId: String?, val videoId: String?, val albumId: String?, val subAlbumId: String?)

    /**
     * Mutable tracking record for one queued upload. bytesWritten, totalBytes and status change in
     * place through the setUpload* methods, and workId links the record to its WorkManager
     * request.
     */
    data class UploadObject(
        val uploadId: String,
        val photoId: String?,
        val videoId: String?,
        val albumId: String?,
        val albumName: String?,
        val subAlbumId: String?,
        var mediaInfo: MediaInfo,
        var uploadUrl: String? = null,
        var bytesWritten: Long = 0,
        var totalBytes: Long = 0,
        var removeAfterUpload: Boolean = false,
        var status: UploadStatus = UploadStatus.PENDING,
        var workId: UUID? = null
    ) {
        enum class UploadStatus {
            PENDING, UPLOADING, COMPLETED, ERROR
        }
    }

    /**
     * Aggregate snapshot built by updateStats. uploadingFiles counts entries that are PENDING or
     * UPLOADING, so isUploading stays true until every tracked file has either completed or
     * failed.
     */
    data class UploadStats(
        val totalBytes: Long,
        val currentBytes: Long,
        val totalFiles: Int,
        val totalUploadedFiles: Int,
        val uploadingFiles: Long,
        val uploadSpeed: Float,
        val remainingTime: Long
    ) {
        val isUploading: Boolean
            get() = uploadingFiles > 0
    }

    /**
     * Speed-sampling state for updateStats. writeSpeed is in bytes per second and starts at 1 so
     * the remaining-time division has a non-zero divisor before the first sample. lastBytesWritten
     * and lastBytesWrittenTime mark the previous sample, and lastTimeUploadProgress throttles
     * progress updates.
     */
    private var writeSpeed = 1f
    private var lastBytesWritten = 0L
    private var lastBytesWrittenTime = 0L
    private var lastTimeUploadProgress = 0L

    /**
     * Only holds uploads queued from this process; a queued entry stays until clearUploadObjects
     * or retryUpload removes it.
     */
    private val uploadObjects = HashMap<String, UploadObject>()

    private val uploadObjectsData = MutableLiveData<HashMap<String, UploadObject>>()

    private val uploadStats = MutableLiveData<UploadStats>().apply { value = UploadStats(0L, 0L, 0, 0, 0L, 0f, 0L) }

    private val uploadCompleteEvents = FreshLiveData<UploadCompleteEvent>()

    val uploadItems: LiveData<HashMap<String, UploadObject>>
        get() = uploadObjectsData

    fun getUploadStats(): LiveData<UploadStats> = uploadStats

    val uploadCompleteEventBus: LiveData<UploadCompleteEvent>
        get() = uploadCompleteEvents

    init {
        var wasUploading = false
        // Turns each stats snapshot into a notification. For example, 25,000,000 of 100,000,000
        // bytes gives 25 percent, and a zero total gives 0 instead of dividing by zero. The
        // notification is hidden as soon as no file is pending or uploading.
        uploadStats.observe(ProcessLifecycleOwner.get()) {
            val message = context.getString(
                R.string.toolbar_uploading_n_of_m,
                it.totalUploadedFiles,
                it.totalFiles
            )
            val longValue = it.currentBytes
            val longTotalValue = it.totalBytes
            val percent = if (longTotalValue > 0) (longValue * 100L / longTotalValue).toInt() else 0

            val timeStr = String.format("%s/%s",
                TextUtils.formatBytes(context, longValue),
                TextUtils.formatBytes(context, longTotalValue)
            )

            if (it.isUploading) {
                systemNotificationService.showProgressNotification(message, timeStr, percent, 100, false)
            } else {
                systemNotificationService.hideProgressNotification()
            }

            wasUploading = it.isUploading
        }
        uploadObjectsData.observe(ProcessLifecycleOwner.get()) {
            it.values.size
            it.values
                .filter { it.status == UploadObject.UploadStatus.COMPLETED }
                .groupBy { it.albumName }
                .forEach {
                }
        }
        // RECEIVER_NOT_EXPORTED limits delivery of the cancel action to broadcasts sent from
        // inside this app.
        ContextCompat.registerReceiver(context, CancelUploadBroadcastReceiver(), IntentFilter(CANCEL_UPLOAD_INTENT.action), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Get-or-create by uploadId. When an entry already exists, it is returned unchanged and the
     * other arguments are ignored.
     */
    fun getUploadObject(uploadId: String,
                        photoId: String?,
                        videoId: String?,
                        albumId: String?,
                        albumName: String?,
                        subAlbumId: String?,
                        fileUri: Uri,
                        contentType: String?): UploadObject {
        var object_ = uploadObjects[uploadId]
        if (object_ == null) {
            object_ = UploadObject(uploadId, photoId, videoId, albumId, albumName, subAlbumId, MediaInfo(fileUri, contentType))
            uploadObjects[uploadId] = object_
        }

        return object_
    }

    fun cancelAllUploads() {
        WorkManager.getInstance(context).cancelAllWorkByTag(UPLOAD_TASK_TAG)
    }

    /**
     * Does nothing for objects without a workId.
     */
    fun cancelUpload(item: UploadObject) {
        if (item.workId != null) {
            WorkManager.getInstance(context).cancelWorkById(item.workId!!)
        }
    }

    /**
     * Queues a fresh WorkManager request under a new random uploadId, then drops the old entry, so
     * the map keeps only the new attempt. pruneWork clears finished work records beforehand.
     * uploadUrl must be non-null here, otherwise the !! throws.
     */
    fun retryUpload(item: UploadObject) {
        if (item.workId != null) {
            WorkManager.getInstance(context).pruneWork()
            uploadElement(
                UploadElem(item.mediaInfo, item.uploadUrl!!, item.photoId, item.videoId, item.albumId, item.albumName, item.subAlbumId),
                item.removeAfterUpload
            )
            uploadObjects.remove(item.uploadId)
        }
    }

    fun checkAccessAddPhotosToAlbum(albumId: String, subAlbumId: String?, photoIds: List<String>) = waldoDataProvider
        .albumAddPhotos(albumId, subAlbumId, photoIds)
        .concatMapDelayError { response ->
            val errors = response.errors
            // on error code E010 join the album as contributor, then add the photos again
            if (errors != null && errors.isNotEmpty() && errors[0].extensions?.get("code") == "E010") {
                // Joins the album, then retries the add once. The result of that retry replaces
                // the original error response downstream.
                return@concatMapDelayError waldoDataProvider
                    .joinAsContributor(albumId, null)
                    .concatMapDelayError { joinResponse ->
                        val autoContributorJoin = joinResponse.data?.autoContributorJoin
                        // Fails only when the join result exists and reports failure. A missing
                        // result still goes on to the retry.
                        if (autoContributorJoin != null && !autoContributorJoin.success) {
                            throw BaseRepository.GqlException(null)
                        }
                        waldoDataProvider.albumAddPhotos(albumId, subAlbumId, photoIds)
                    }
            }
            Observable.just(response)
        }

    /**
     * Subtracting the removed bytes from lastBytesWritten keeps the next speed sample consistent.
     * Without it, currentBytes would drop by those bytes and the computed delta would turn
     * negative.
     */
    private fun clearUploadObjects() {
        val completedIds = uploadObjects.values
            .filter { it.status == UploadObject.UploadStatus.COMPLETED }
            .map { it.uploadId }

        // clear completed uploads
        completedIds.forEach { id -> uploadObjects.remove(id)?.let { lastBytesWritten -= it.bytesWritten } }
    }

    /**
     * Progress callbacks can be very frequent, so stats are recomputed at most once per 500 ms.
     * The object's own fields are still updated on every call.
     */
    fun setUploadProgress(uploadObject: UploadObject, bytesWritten: Long, totalBytes: Long) {
        uploadObject.bytesWritten = bytesWritten
        uploadObject.totalBytes = totalBytes
        uploadObject.status = UploadObject.UploadStatus.UPLOADING

        // try to suppress too often update of upload stats
        val currentTimeMillis = System.currentTimeMillis()
        if ((currentTimeMillis - lastTimeUploadProgress) > 500) {
            lastTimeUploadProgress = currentTimeMillis
            updateStats()
        }
    }

    /**
     * Unlike progress, error and completion always refresh the stats, so a final state is never
     * lost to throttling.
     */
    fun setUploadError(uploadObject: UploadObject) {
        uploadObject.status = UploadObject.UploadStatus.ERROR

        updateStats()
    }

    fun setUploadComplete(uploadObject: UploadObject) {
        uploadObject.status = UploadObject.UploadStatus.COMPLETED

        updateStats()
        uploadCompleteEvents.postValue(UploadCompleteEvent(
            uploadObject.photoId,
            uploadObject.videoId,
            uploadObject.albumId,
            uploadObject.subAlbumId
        ))
    }

    /**
     * contentType must be non-null. The file name comes from the Uri.name extension below.
     */
    private fun createFileUploadInput(mediaInfo: MediaInfo): FileUploadInput {
        val contentType = mediaInfo.contentType!!
        return FileUploadInput(
            mediaInfo.fileUri.name(context),
            contentType
        )
    }

    /**
     * video_links is sent only when an album or sub-album is given, and each list inside it only
     * when its own ID is present.
     */
    private fun createVideoUploadInput(mediaInfo: MediaInfo, albumId: String?, subAlbumId: String?, videoType: VideoTypeEnum?): VideoUploadInput {
        val contentType = mediaInfo.contentType!!
        return VideoUploadInput(
            mediaInfo.fileUri.name(context),
            contentType,
            type = Optional.present(videoType),
            video_links = if (albumId != null || subAlbumId != null) {
                Optional.present(VideoLinksInput(
                    album_ids = if (albumId != null) Optional.present(listOf(albumId)) else Optional.absent(),
                    album_photo_group_ids = if (subAlbumId != null) Optional.present(listOf(subAlbumId)) else Optional.absent()
                ))
            } else Optional.absent()
        )
    }

    /**
     * Uses the URI's last path segment as the name instead of querying a display name.
     */
    private fun createAssetUploadInput(mediaInfo: MediaInfo): AssetImageUploadInput {
        return AssetImageUploadInput(
            mediaInfo.fileUri.lastPathSegment!!,
            mediaInfo.contentType!!
        )
    }

    /**
     * Completed entries are cleared first, so the new batch's totals start without finished files.
     * Each element is queued synchronously while the list is mapped, and the whole batch is
     * emitted as a single list.
     */
    private fun uploadElements(uploadObjects: List<UploadElem>, removeAfterUpload: Boolean): Observable<List<UploadResult>>  {
        return Observable.create { subscriber ->
            clearUploadObjects()

            subscriber.onNext(uploadObjects.map { uploadElement(it, removeAfterUpload) })
            subscriber.onComplete()
        }
    }

    /**
     * Builds the WorkManager request, enqueues it, and registers a PENDING UploadObject whose
     * totalBytes is the file's length on disk. The URI path must point to a readable local file,
     * because File(path) is used for the size.
     */
    private fun uploadElement(elem: UploadElem, removeAfterUpload: Boolean): UploadResult {
        val uploadUrl = elem.uploadUrl
        val mediaInfo = elem.mediaInfo
        val photoId = elem.photoId
        val videoId = elem.videoId
        val albumId = elem.albumId
        val albumName = elem.albumName
        val subAlbumId = elem.subAlbumId

        val uploadId = UUID.randomUUID().toString()
        // Work waits for any connected network and is not held back by low battery.
        val constraints = Constraints.Builder()
            .setRequiresBatteryNotLow(false)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val inputData = Data.Builder()
            .putString(UPLOAD_URL, uploadUrl)
            .putString(UPLOAD_FILE, mediaInfo.fileUri.path)
            .putString(CONTENT_TYPE, mediaInfo.contentType)
            .putString(PHOTO_ID_KEY, photoId)
            .putString(VIDEO_ID_KEY, videoId)
            .putString(ALBUM_ID_KEY, albumId)
            .putString(ALBUM_NAME_KEY, albumName)
            .putString(SUB_ALBUM_ID_KEY, subAlbumId)
            .putString(UPLOAD_ID, uploadId)
            .putBoolean(REMOVE_AFTER_UPLOAD_KEY, removeAfterUpload)
            .build()

        val uploadWorker = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            .setInputData(inputData)
            .setConstraints(constraints)
            .addTag(UPLOAD_TASK_TAG)
            .build()

        WorkManager.getInstance(context).enqueue(uploadWorker)

        // add new object
        val fileSize = File(mediaInfo.fileUri.path!!).length()
        val object_ = UploadObject(uploadId, photoId, videoId, albumId, albumName, subAlbumId, mediaInfo, uploadUrl, 0, fileSize, removeAfterUpload)
        object_.workId = uploadWorker.id
        uploadObjects[uploadId] = object_

        return UploadResult(uploadId, photoId, videoId)
    }


    fun uploadPhotos(accountId: String, mediaInfos: List<MediaInfo>, removeAfterUpload: Boolean, gpsTrack: Boolean): Observable<List<UploadResult>>
        = uploadPhotos(accountId, null, null, null, mediaInfos, removeAfterUpload, gpsTrack)

    /**
     * Each returned entry is paired with the media info at the same index in the request list, and
     * its ID is stored against the local URI before the upload is queued. Assets are never removed
     * after upload.
     */
    fun uploadAssets(accountId: String, mediaInfos: List<MediaInfo>) = waldoDataProvider
            .getAssetsUploadURLs(accountId, mediaInfos.map { createAssetUploadInput(it) })
            .concatMapDelayError { response ->

                if (response.hasErrors()) {
                    // Throwing inside concatMapDelayError turns the GraphQL error into an onError
                    // on the returned Observable.
                    throw InvalidObjectException("getAssetsUploadURLs failed!!")
                }

                val assets = response.data?.assetImagesUpload?.image_uploads?.map { it?.assetUploadData!! }!!
                val uploadElements = mutableListOf<UploadElem>()
                assets.forEach {
                    val mediaInfo = mediaInfos[assets.indexOf(it)]
                    localPhotoRepository.putPhotoIdUri(it.id, mediaInfo.fileUri)
                    uploadElements.add(UploadElem(mediaInfo, it.url, it.id, null, null, null, null))
                }
                uploadElements(uploadElements, false)
            }

    /**
     * Photos and videos are sent through separate URL requests and merged, so the result emits up
     * to two lists in whichever order they finish. Media that is neither photo nor video is
     * silently skipped, and with no media at all the Observable completes without emitting.
     */
    fun uploadFiles(accountId: String, albumId: String?, albumName: String?, subAlbumId: String?,
                    mediaInfos: List<MediaInfo>, removeAfterUpload: Boolean,
                    gpsTrack: Boolean): Observable<List<UploadResult>> {
        val photos = mediaInfos.filter { it.isPhoto() }
        val videos = mediaInfos.filter { it.isVideo() }

        val observable = if (photos.isNotEmpty()) uploadPhotos(accountId, albumId, albumName, subAlbumId, photos, removeAfterUpload, gpsTrack) else Observable.empty()
        val observableVideos = if (videos.isNotEmpty()) uploadVideos(albumId, albumName, subAlbumId, videos, null, removeAfterUpload) else Observable.empty()

        return observable.mergeWith(observableVideos)
    }

    /**
     * Same flow as uploadAssets, but each photo keeps the album context and the removeAfterUpload
     * flag.
     */
    private fun uploadPhotos(accountId: String, albumId: String?, albumName: String?, subAlbumId: String?,
                             mediaInfos: List<MediaInfo>, removeAfterUpload: Boolean,
                             gpsTrack: Boolean): Observable<List<UploadResult>> = waldoDataProvider
            .getPhotoUploadURLs(accountId, mediaInfos.map { createFileUploadInput(it) }, gpsTrack)
            .concatMapDelayError { response ->

                if (response.hasErrors()) {
                    throw InvalidObjectException("getPhotoUploadURLs failed!!")
                }

                val photos = response.data?.photosUpload?.photo_uploads?.map { it?.fileUploadFields!! }!!
                val uploadElements = mutableListOf<UploadElem>()
                photos.forEach {
                    val mediaInfo = mediaInfos[photos.indexOf(it)]
                    localPhotoRepository.putPhotoIdUri(it.photo_id, mediaInfo.fileUri)
                    uploadElements.add(UploadElem(mediaInfo, it.upload_url, it.photo_id, null, albumId, albumName, subAlbumId))
                }
                uploadElements(uploadElements, removeAfterUpload)
            }

    /**
     * Video IDs come from the response and are not stored in the local photo repository.
     */
    fun uploadVideos(albumId: String?, albumName: String?, subAlbumId: String?,
                     mediaInfos: List<MediaInfo>, videoType: VideoTypeEnum?, removeAfterUpload: Boolean): Observable<List<UploadResult>> =
        waldoDataProvider.getVideoUploadURLs(mediaInfos.map { createVideoUploadInput(it, albumId, subAlbumId, videoType) })
        .concatMapDelayError { response ->
            if (response.hasErrors()) {
                throw InvalidObjectException("getVideoUploadURLs  failed!!")
            }

            val videos = response.data?.videosUpload?.videos?.map { it?.videoUploadFields!! }!!
            val uploadElements = mutableListOf<UploadElem>()
            videos.forEach {
                val mediaInfo = mediaInfos[videos.indexOf(it)]
                uploadElements.add(UploadElem(mediaInfo, it.upload_url, null, it.video.id, albumId, albumName, subAlbumId))
            }
            uploadElements(uploadElements, removeAfterUpload)
        }

    /**
     * Bypasses WorkManager and the tracking map: the file is PUT directly, and the photo fields
     * are emitted only after a successful HTTP response.
     */
    fun uploadPhotoSync(accountId: String, mediaInfo: MediaInfo, gpsTrack: Boolean = false) = waldoDataProvider
        .getPhotoUploadURLs(accountId, listOf(createFileUploadInput(mediaInfo)), gpsTrack)
        .concatMapDelayError { response ->

            if (response.hasErrors()) {
                throw InvalidObjectException("uploadPhotoSync failed!!")
            }

            val photo = response.data?.photosUpload?.photo_uploads?.get(0)?.fileUploadFields!!
            localPhotoRepository.putPhotoIdUri(photo.photo_id, mediaInfo.fileUri)

            // call.execute() blocks, so the upload runs on whatever thread subscribes to this
            // inner Observable.
            Observable.create { s : ObservableEmitter<FileUploadFields> ->
                val uploadFile = File(mediaInfo.fileUri.path!!)
                val call = upload(photo.upload_url, RequestBody.create(mediaInfo.contentType?.toMediaTypeOrNull()!!, uploadFile))
                val response = call.execute()

                // use closes the response whether the upload succeeded or not. A non-2xx status
                // becomes an HttpException error rather than a thrown exception.
                response.use {
                    if (response.isSuccessful) {
                        s.onNext(photo)
                        s.onComplete()
                    } else s.onError(BaseRepository.HttpException(response))
                }
            }
        }

    /**
     * Same direct-upload flow as uploadPhotoSync for a single asset, except it emits only the
     * asset ID.
     */
    fun uploadAssetSync(accountId: String, mediaInfo: MediaInfo) = waldoDataProvider
        .getAssetsUploadURLs(accountId, listOf(createAssetUploadInput(mediaInfo)))
        .concatMapDelayError { response ->

            if (response.hasErrors()) {
                throw InvalidObjectException("getAssetsUploadURLs failed!!")
            }

            val image_uploads = response.data?.assetImagesUpload?.image_uploads?.get(0)
            val assetUploadData = image_uploads?.assetUploadData!!
            localPhotoRepository.putPhotoIdUri(assetUploadData.id, mediaInfo.fileUri)

            Observable.create { s : ObservableEmitter<String> ->
                val uploadFile = File(mediaInfo.fileUri.path!!)
                val call = upload(assetUploadData.url, RequestBody.create(mediaInfo.contentType?.toMediaTypeOrNull()!!, uploadFile))
                val response = call.execute()

                response.use {
                    if (response.isSuccessful) {
                        s.onNext(assetUploadData.id)
                        s.onComplete()
                    } else s.onError(BaseRepository.HttpException(response))
                }
            }
        }

    /**
     * Resolves a human-readable file name for the upload request, depending on the URI scheme.
     */
    fun Uri.name(context: Context): String {
        when (scheme) {
            "content" -> {
                val cursor: Cursor? = context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                if (cursor != null) {
                    cursor.use {
                        // The cursor is moved before the empty check. An empty result throws, so a
                        // missing file fails loudly instead of sending a null name.
                        cursor.moveToFirst()
                        val columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                        if (cursor.count == 0) {
                            throw Exception("The given Uri doesn't represent any file")
                        }
                        return cursor.getString(columnIndex)!!
                    }
                } else {
                    throw Exception("Failed to obtain cursor from the content resolver")
                }
            }
            "file" -> return this.toFile().name
            "android.resource" -> {
                // android.resource URIs either end in a numeric resource ID or carry the type and
                // entry name as the first two path segments. Both forms resolve to the full
                // resource name.
                val idCandidate = lastPathSegment
                val toInt = idCandidate?.toIntOrNull()
                if (toInt != null) {
                    return context.resources.getResourceName(toInt)
                } else {
                    val packageName = authority
                    val resourceType = if (pathSegments.size < 1) throw Exception("Resource type could not be found") else pathSegments[0]
                    val resourceEntryName = if (pathSegments.size < 2) throw Exception("Resource entry name could not be found") else pathSegments[1]
                    val resId = context.resources.getIdentifier(resourceEntryName, resourceType, packageName)
                    return context.resources.getResourceName(resId)
                }
            }
        }
        return toString().substringAfterLast(".").substringBeforeLast("/")
    }

    /**
     * Returns the call without executing it; the caller decides whether to run it synchronously or
     * asynchronously.
     */
    fun upload(uploadUrl: String, requestBody: RequestBody): Call {
        val request = okhttp3.Request.Builder()
            .url(uploadUrl)
            .put(requestBody)
            .build()
        return okHttpClient.newCall(request)
    }

    /**
     * One file paired with the upload URL and IDs the server returned for it. It carries what
     * uploadElement needs to build the work request.
     */
    private data class UploadElem(val mediaInfo: MediaInfo,
                                  val uploadUrl: String,
                                  val photoId: String?,
                                  val videoId: String?,
                                  val albumId: String?,
                                  val albumName: String?,
                                  val subAlbumId: String?)

    class UploadResult(val uploadId: String, val photoId: String?, val videoId: String?)

    /**
     * Recomputes everything from the map on each call, so the result depends only on the current
     * objects and the speed sample. postValue makes it safe to call from worker threads.
     */
    private fun updateStats() {
        var uploadingFiles = 0
        // count total bytes and current bytes of all mediainfos
        val (totalBytes: Long, currentBytes: Long, totalUploadedFiles: Int) = uploadObjects.values.fold(Triple(0L, 0L, 0)) {
            (total, current, totalUploadedFiles), mediaInfo ->
            if (mediaInfo.status == UploadObject.UploadStatus.UPLOADING || mediaInfo.status == UploadObject.UploadStatus.PENDING)
                uploadingFiles++
            Triple(total + mediaInfo.totalBytes, current + mediaInfo.bytesWritten,
                if (mediaInfo.status == UploadObject.UploadStatus.COMPLETED) totalUploadedFiles + 1 else totalUploadedFiles)
        }
        val currentTimeMillis = System.currentTimeMillis()
        val deltaTimeInMills = currentTimeMillis - lastBytesWrittenTime
        val bytesWrittenDelta = currentBytes - lastBytesWritten

        /**
         * Speed is resampled only when more than 3 s have passed since the last sample. For
         * example, 6,000,000 bytes over 4,000 ms gives 1,500,000 bytes per second. Between
         * samples, the previous speed is reused.
         */
        if (deltaTimeInMills > 3000) {
            val uploadSpeed = (1000 * bytesWrittenDelta).toFloat() / deltaTimeInMills
            writeSpeed = uploadSpeed

            lastBytesWritten = currentBytes
            lastBytesWrittenTime = currentTimeMillis
        }

        /**
         * Remaining bytes divided by bytes per second gives seconds. For example, 3,000,000 bytes
         * left at 1,500,000 gives 2. Before the first sample, writeSpeed is 1, so the estimate
         * equals the remaining byte count.
         */
        val remainingTime = ((totalBytes - currentBytes) / writeSpeed).toLong()

        uploadStats.postValue(UploadStats(totalBytes,
            currentBytes, uploadObjects.size, totalUploadedFiles, uploadingFiles.toLong(), writeSpeed, remainingTime))

        /**
         * Posts the same mutable map instance each time, so observers see its current contents
         * rather than a snapshot.
         */
        uploadObjectsData.postValue(uploadObjects)
    }

}
