/*
 * Device contract: call open before reading roots and close to release; id and name identify the
 * device.
 */
package com.sytetor.android.next.pro.mediastorage.model

interface StorageDevice {

    fun close()

    fun getRootStorageObjects(): List<StorageObject>

    fun id(): String

    fun manufacturer(): DeviceManufacturer

    fun name(): String?

    fun open()

}
