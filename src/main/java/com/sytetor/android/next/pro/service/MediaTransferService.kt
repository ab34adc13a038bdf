/*
 * Copies storage objects into a per-album folder under the app's files directory, runs each copy
 * as a WorkManager job and tracks its progress in memory. scheduleTransferObject enqueues a tagged
 * TransferWorker request and records a TransferObject under a random transfer id. Callers then
 * report results through setTransferProgress, setTransferComplete and setTransferError. Each of
 * these funnels into updateStats, which totals a snapshot of the map and posts both LiveData
 * values. The init block turns every posted stats value into a system progress notification and
 * registers the cancel receiver.
 */
package com.sytetor.android.next.pro.service

import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.sytetor.android.next.R
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.service.CancelUploadBroadcastReceiver
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.service.SystemNotificationService
import com.sytetor.android.next.utils.TextUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.UUID

/**
 * The context serves string lookup, WorkManager access, the files directory and receiver
 * registration.
 */
class MediaTransferService(
    val context: Context,
    val systemNotificationService: SystemNotificationService,
) {

    class TransferResult(
        val uploadId: String,
    )

    /**
     * Keyed by transfer id; a concurrent map lets entries be added and progress reported from
     * different threads.
     */
    private val transferObjects = ConcurrentHashMap<String, TransferObject>()
    private val transferObjectsData: MutableLiveData<HashMap<String, TransferObject>> = MutableLiveData()
    /**
     * Starts with all-zero stats, so isTransferring() is false until the first update.
     */
    private val transferStatsData: MutableLiveData<TransferStats> = MutableLiveData(TransferStats(0, 0, 0, 0, 0, 0.0f, 0))

    /**
     * Sampling state for writeSpeed, which is in bytes per second because updateStats multiplies
     * the byte delta by 1000 and divides by elapsed milliseconds.
     */
    private var lastBytesWritten: Long = 0L
    private var lastBytesWrittenTime: Long = 0L
    private var writeSpeed: Float = 1.0f

    private var lastTimeUploadProgress: Long = 0

    val transferItems: LiveData<HashMap<String, TransferObject>>
        get() = transferObjectsData

    data class TransferStats(
        val totalBytes: Long,
        val currentBytes: Long,
        val totalFiles: Int,
        val totalTransferredFiles: Int,
        val transferringFiles: Long,
        val transferSpeed: Float,
        val remainingTime: Long,
    ) {
        /**
         * Counts both PENDING and TRANSFERRING entries, so queued work alone keeps the
         * notification visible.
         */
        fun isTransferring(): Boolean = transferringFiles > 0
    }

    val transferStats: LiveData<TransferStats>
        get() = transferStatsData

    /**
     * LiveData delivers to this observer only while the process lifecycle is at least STARTED.
     */
    init {
        // Mirror the aggregated transfer progress in a system notification
        transferStatsData.observe(ProcessLifecycleOwner.get()) {
            val progressTitle = context.getString(
                R.string.files_uploading_progress,
                it.totalTransferredFiles,
                it.totalFiles
            )

            // Whole-number percentage, for example 250 of 1000 bytes gives 25; the zero check
            // avoids dividing by zero before any size is known.
            val statusMessage = if (it.totalBytes > 0) {
                ((it.currentBytes * 100) / it.totalBytes).toInt()
            } else {
                0
            }

            val bytesStatus = String.format(
                "%s/%s",
                TextUtils.formatBytes(context, it.currentBytes),
                TextUtils.formatBytes(context, it.totalBytes)
            )

            if (it.isTransferring()) {
                systemNotificationService.showProgressNotification(progressTitle, bytesStatus, statusMessage, 100, false)
            } else {
                systemNotificationService.hideProgressNotification()
            }
        }

        // Registered as not exported and filtered to the cancel-upload action only.
        val receiver = CancelUploadBroadcastReceiver()
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(
                FileUploadService.CANCEL_UPLOAD_INTENT.action
            ), ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Drops only COMPLETED entries; pending, running and failed ones stay in the map.
     */
    private fun clearUploadObjects() {
        val uploaded = transferObjects.values.filter { it.status == TransferObject.TransferStatus.COMPLETED }
        uploaded.map { it.transferId }.forEach { transferObjects.remove(it) }
    }

    private fun updateStats() {

        var totalBytes = 0L
        var currentBytes = 0L
        var transferred = 0
        var transferring = 0

        // Totals are computed from a copy, so entries added during the loop cannot change the
        // counts halfway.
        val snapshot = HashMap(transferObjects)

        for (transferObject in snapshot.values) {
            totalBytes += transferObject.totalBytes
            currentBytes += transferObject.bytesWritten

            // ERROR entries count as neither transferred nor transferring, but their bytes still
            // enter both totals.
            if (transferObject.status == TransferObject.TransferStatus.COMPLETED)
                transferred++

            if (transferObject.status == TransferObject.TransferStatus.TRANSFERRING || transferObject.status == TransferObject.TransferStatus.PENDING) {
                transferring++
            }
        }

        // The write speed is only re-sampled every 3 seconds
        val currentTime = System.currentTimeMillis()
        val dt = currentTime - lastBytesWrittenTime
        val dBytes = currentBytes - lastBytesWritten
        // For example, 3,000,000 new bytes over 4000 ms gives 750,000 bytes per second; between
        // samples the previous speed is reused.
        if (dt > 3000) {
            writeSpeed = (1000 * dBytes).toFloat() / dt
            lastBytesWritten = currentBytes
            lastBytesWrittenTime = currentTime
        }
        // Remaining time is in seconds; 1,500,000 bytes left at 750,000 bytes per second gives 2.
        val remainingTime = ((totalBytes - currentBytes) / writeSpeed).toLong()

        // totalFiles is every tracked entry, including completed and failed ones.
        val stats = TransferStats(totalBytes, currentBytes, snapshot.size, transferred, transferring.toLong(), writeSpeed, remainingTime)

        // postValue may be called off the main thread; if several posts land before the main
        // thread runs, observers get only the latest.
        transferStatsData.postValue(stats)
        // This posts a copy of the map, so observers see the entries as they were at this update.
        transferObjectsData.postValue(snapshot)
    }

    fun cancelAllTransfers() {
        // Reaches every request from scheduleTransferObject, because they all carry this tag.
        WorkManager.getInstance(context).cancelAllWorkByTag("transferTaskTag")
    }

    fun cancelTransfer(item: TransferObject) {
        // Entries without a stored work id are ignored.
        item.workId?.let {
            WorkManager.getInstance(context).cancelWorkById(it)
        }
    }

    /**
     * For example, album 42 maps to files/mediaStorage/42.
     */
    fun getStorageDirForAlbum(albumId: Any): File {
        return File(File(context.filesDir, "mediaStorage"), albumId.toString())
    }

    /**
     * Returns the existing entry for this id, or records a new one with zero bytes and PENDING
     * status.
     */
    fun getTransferObject(objectHandle: Int, storageId: Int, filePath: String, transferId: String): TransferObject {
        return transferObjects.getOrPut(transferId) { TransferObject(transferId, objectHandle, storageId, filePath) }
    }

    fun scheduleTransferObject(storageObject: StorageObject, albumId: Any): TransferResult {

        val objectHandle = storageObject.objectHandle()
        val storageId = storageObject.storageId()

        // The same id goes to the worker as the "transfer" input and keys the map entry.
        val transferId = UUID.randomUUID().toString()

        val constraints = Constraints.Builder()
            .setRequiresStorageNotLow(false)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val dataBuilder = Data.Builder()
        dataBuilder.putInt("objectHandle", objectHandle)
        dataBuilder.putInt("storageId", storageId)

        // Throws NullPointerException for a nameless object, or IllegalArgumentException if the
        // name escapes the album directory, before anything is enqueued.
        val filePath = resolveInsideDir(getStorageDirForAlbum(albumId), storageObject.name()!!).path
        dataBuilder.putString("filePath", filePath)
        dataBuilder.putString("transfer", transferId)

        val inputData = dataBuilder.build()

        val workRequest = OneTimeWorkRequestBuilder<TransferWorker>()
            .setInputData(inputData)
            .setConstraints(constraints)
            .addTag("transferTaskTag")
            .build()

        WorkManager
            .getInstance(context)
            .enqueue(workRequest)

        // A missing size is recorded as 0 total bytes until progress reports a real size.
        val transferObject = TransferObject(transferId, objectHandle, storageId, filePath, 0, storageObject.size()?.toLong() ?: 0)
        // Stored so cancelTransfer can target this request.
        transferObject.workId = workRequest.id
        transferObjects[transferId] = transferObject

        return TransferResult(transferId)
    }

    /**
     * Comparing canonical paths resolves ".." and symlinks; for example "../x" resolves to the
     * parent and is rejected. The trailing separator also rejects a sibling such as "42b" beside
     * "42", and a name that resolves to the directory itself.
     */
    private fun resolveInsideDir(baseDir: File, name: String): File {
        val file = File(baseDir, name)
        val basePath = baseDir.canonicalFile.path
        val targetPath = file.canonicalFile.path
        require(targetPath.startsWith(basePath + File.separator)) {
            "File name resolves outside of the album storage directory: $name"
        }
        return file
    }

    /**
     * Schedules in list order; if one item throws, the items before it stay enqueued and no
     * results are returned.
     */
    fun scheduleTransferObjects(storageObjects: List<StorageObject>, albumId: Any): List<TransferResult> {
        return storageObjects.map {
           scheduleTransferObject(it, albumId)
        }
    }

    fun retryTransfer(item: TransferObject) {

    }

    /**
     * Unlike progress, completion and errors update stats at once, without throttling.
     */
    fun setTransferComplete(transferObject: TransferObject) {
        transferObject.status = TransferObject.TransferStatus.COMPLETED
        updateStats()
    }

    fun setTransferError(transferObject: TransferObject) {
        transferObject.status = TransferObject.TransferStatus.ERROR
        updateStats()
    }

    /**
     * The object's fields are always updated, even when the stats refresh below is skipped.
     */
    fun setTransferProgress(transferObject: TransferObject, bytesWritten: Long, totalBytes: Long) {
        transferObject.bytesWritten = bytesWritten
        transferObject.totalBytes = totalBytes
        transferObject.status = TransferObject.TransferStatus.TRANSFERRING

        val currentTime = System.currentTimeMillis()

        // Throttle stats updates to at most one every 500 ms
        if (currentTime - lastTimeUploadProgress > 500) {
            lastTimeUploadProgress = currentTime
            updateStats()
        }
    }

    /**
     * As a data class with var fields, its equality and hash change whenever progress or status
     * changes.
     */
    data class TransferObject(
        val transferId: String?,
        val objectHandle: Int,
        var storageId: Int,
        var filePath: String,
        var bytesWritten: Long = 0,
        var totalBytes: Long = 0,
        var status: TransferStatus = TransferStatus.PENDING,
        var workId: UUID? = null,
    ) {
        enum class TransferStatus {
            PENDING,
            TRANSFERRING,
            COMPLETED,
            ERROR
        }
    }

}
