/*
 * Filesystem-like entry on a storage device, either a file or a directory, with dates, size,
 * thumbnail and content, reachable through children and parent. Nullable getters let an
 * implementation report metadata it has not loaded, which isInfoLoaded signals.
 */
package com.sytetor.android.next.pro.mediastorage.model

import java.util.Date

interface StorageObject {

    enum class FileType {
        JPEG, PNG, MPEG
    }

    enum class Type {
        DIR, FILE
    }

    fun dateCreated(): Date

    fun dateModified(): Date

    fun delete(): Boolean

    fun fileType(): FileType?

    fun getChildren(): List<StorageObject>?

    fun getDeviceId(): String

    fun getObject(): ByteArray?

    fun getThumbnail(): ByteArray?

    fun isInfoLoaded(): Boolean

    fun name(): String?

    fun objectHandle(): Int

    fun parent(): StorageObject?

    fun size(): Int?

    fun storageId(): Int

    fun thumbSize(): Int?

    fun type(): Type?

}
