/*
 * Represents one MTP object, or the top of a storage when the handle is -1, and reads it through
 * the shared MtpDevice. Metadata starts empty and is filled only when the Single from
 * getObjectInfo runs. Until then, getters return null or zero dates and isInfoLoaded is false.
 * getChildren and parent create new instances on the same device and storage, and each one needs
 * its own info load.
 */
package com.sytetor.android.next.pro.mediastorage.model

import io.reactivex.rxjava3.core.Single

import android.mtp.MtpConstants
import android.mtp.MtpDevice
import android.mtp.MtpObjectInfo
import android.util.Log

import java.util.Date

class MtpStorageObject(
    val mtpDevice: MtpDevice,
    val storageId: Int,
    val objectHandle: Int
) : StorageObject {

    companion object {
        private const val TAG = "javaClass"
    }

    var mtpObjectInfo: MtpObjectInfo? = null

    private fun setObjectInfo(mtpObjectInfo: MtpObjectInfo) {
        this.mtpObjectInfo = mtpObjectInfo
    }

    override fun dateCreated(): Date {
        // Without loaded info this is Date(0), the epoch.
        return Date(mtpObjectInfo?.dateCreated ?: 0L)
    }

    override fun dateModified(): Date {
        return Date(mtpObjectInfo?.dateModified ?: 0L)
    }

    override fun delete(): Boolean {
        return mtpDevice.deleteObject(objectHandle)
    }

    override fun fileType(): StorageObject.FileType? {
        // Any other format, or info that is not loaded, gives null.
        return when (mtpObjectInfo?.format) {
            MtpConstants.FORMAT_EXIF_JPEG -> StorageObject.FileType.JPEG
            MtpConstants.FORMAT_PNG -> StorageObject.FileType.PNG
            MtpConstants.FORMAT_MPEG -> StorageObject.FileType.MPEG
            else -> null
        }
    }

    override fun getChildren(): List<MtpStorageObject>? {
        Log.d(TAG, "getChildren: $objectHandle")
        // Format 0 asks for all formats, and this object's handle is the parent, so a root object
        // with -1 lists the storage's top level.
        val objectHandles = mtpDevice.getObjectHandles(storageId, 0, objectHandle)
        return objectHandles?.map { objectHandle ->
            MtpStorageObject(mtpDevice, storageId, objectHandle)
        }
    }

    override fun getDeviceId(): String {
        return mtpDevice.deviceName
    }

    override fun getObject(): ByteArray? {
        Log.d(TAG, "getObject: $objectHandle")
        // The size comes from loaded info, so 0 is passed before loading.
        return mtpDevice.getObject(objectHandle, mtpObjectInfo?.compressedSize ?: 0)
    }

    fun getObjectInfo(): Single<MtpObjectInfo> {
        // Runs on each subscription and stores the info before emitting, so later getters see it;
        // a null info throws inside create and reaches the subscriber as an error.
        return Single.create { emitter ->
            val objectInfo = mtpDevice.getObjectInfo(objectHandle)!!
            setObjectInfo(objectInfo)
            emitter.onSuccess(objectInfo)
        }
    }

    override fun getThumbnail(): ByteArray? {
        Log.d(TAG, "getThumbnail: $objectHandle")
        return mtpDevice.getThumbnail(objectHandle)
    }

    override fun isInfoLoaded(): Boolean {
        return mtpObjectInfo != null
    }

    override fun name(): String? {
        return mtpObjectInfo?.name
    }

    override fun objectHandle(): Int {
        return objectHandle
    }

    override fun parent(): StorageObject? {
        // A parent of 0, or info that is not loaded, gives null instead of an object.
        val parent = mtpObjectInfo?.parent ?: 0
        return if (parent != 0) {
            MtpStorageObject(mtpDevice, storageId, parent)
        } else {
            null
        }
    }

    override fun size(): Int? {
        return mtpObjectInfo?.compressedSize
    }

    override fun storageId(): Int {
        return storageId
    }

    override fun thumbSize(): Int? {
        return mtpObjectInfo?.thumbCompressedSize
    }

    override fun type(): StorageObject.Type? {
        // ASSOCIATION is the MTP folder format, so it maps to DIR, info that is not loaded maps to
        // null, and every other format maps to FILE.
        return when (mtpObjectInfo?.format) {
            MtpConstants.FORMAT_ASSOCIATION -> StorageObject.Type.DIR
            null -> null
            else -> StorageObject.Type.FILE
        }
    }

}
