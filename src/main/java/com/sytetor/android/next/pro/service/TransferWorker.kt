/*
 * Copies one media storage object's bytes into a local file as a background WorkManager job and
 * reports the outcome through the transfer service. Input data supplies the handle, storage id,
 * path and transfer id, which are used to look up the transfer record before the bytes are fetched
 * and written. Every failure inside the try marks the transfer as errored. Dependencies are
 * injected during construction, so the user component must exist before the worker is built.
 */
package com.sytetor.android.next.pro.service

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber
import okhttp3.Call

class TransferWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    companion object {

        const val TAG_TRANSFER = "transferTaskTag"
        const val ARG_TRANSFER_ID = "transfer"
        const val ARG_OBJECT_HANDLE = "objectHandle"
        const val ARG_STORAGE_ID = "storageId"
        const val ARG_FILE_PATH = "filePath"

        const val MIN_UPLOAD_PROGRESS_TIME = 500
    }


    @Inject
    lateinit var mediaTransferService: MediaTransferService

    @Inject
    lateinit var mediaStorageRepository: MediaStorageRepository

    private var call: Call? = null


    init {
        // The !! throws if the user component is null, so the worker cannot be constructed without
        // it.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun doWork(): Result {
        val data = inputData
        // A missing handle or storage id reads as -1.
        val objectHandle = data.getInt(ARG_OBJECT_HANDLE, -1)
        val storageId = data.getInt(ARG_STORAGE_ID, -1)
        // These !! checks run before the try, so a missing path or id throws without marking the
        // transfer as errored.
        val filePath = data.getString(ARG_FILE_PATH)!!
        val transferId = data.getString(ARG_TRANSFER_ID)!!

        // The transfer is fetched first so that each failure branch can mark it.
        val transfer = mediaTransferService.getTransferObject(objectHandle, storageId, filePath, transferId)

        try {
            Timber.i("Transferring objectHandle %d to %s", objectHandle, filePath)

            val storageObject = mediaStorageRepository.getObject(objectHandle)
            val objBytes = storageObject?.getObject()
            // A missing object and an object with no bytes both fail permanently, with no retry.
            if (objBytes == null) {
                Timber.w("Transferring file FAILED.")
                mediaTransferService.setTransferError(transfer)
                return Result.failure()
            }

            val file = File(filePath)
            val parent = file.parentFile
            parent?.mkdirs()

            FileOutputStream(file).use { fos ->
                fos.write(objBytes)
            }

            // The write happens in one step, so progress goes straight to total of total, for
            // example 2048 of 2048.
            mediaTransferService.setTransferProgress(transfer, objBytes.size.toLong(), objBytes.size.toLong())

            Timber.i("Transferring file SUCCESS.")

            mediaTransferService.setTransferComplete(transfer)

        } catch (e: FileNotFoundException) {
            Timber.e(e, "Transferring file FAILED.")
            mediaTransferService.setTransferError(transfer)
            return Result.failure()

        } catch (e: IOException) {
            Timber.e(e, "Transferring file FAILED.")
            mediaTransferService.setTransferError(transfer)
            // A stopped worker reports failure; otherwise retry lets WorkManager run it again.
            return if (isStopped) {
                Result.failure()
            } else {
                Result.retry()
            }

        } catch (e: Exception) {
            Timber.e(e, "Transferring file FAILED.")
            mediaTransferService.setTransferError(transfer)
            return Result.failure()
        }

        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()
        call?.cancel()
    }

}
