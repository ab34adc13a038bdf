/*
 * Contract for a discovery source: start and stop bound its lifetime, and requestPermission
 * reports access to one device through a one-method callback.
 */
package com.sytetor.android.next.pro.mediastorage.discovery

import com.sytetor.android.next.pro.mediastorage.model.StorageDevice

interface StorageDeviceDiscovery {

    fun requestPermission(storageDevice: StorageDevice, callback: RequestPermissionCallback)

    fun start()

    fun stop()

    interface RequestPermissionCallback {
        fun onRequestPermissionResult(storageDevice: StorageDevice, granted: Boolean)
    }

    enum class StorageDeviceDiscoveryState {
        DISCOVERY_STARTED,
        DISCOVERY_STOPPED,
        DISCOVERY_ERROR
    }

}
