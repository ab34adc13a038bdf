/*
 * Keeps the discovered storage devices, keyed by id, in one DataWithState, and lets callers add,
 * remove or clear devices and post the discovery state. Each mutator edits the current map in
 * place and posts that same instance again.
 */
package com.sytetor.android.next.pro.mediastorage.repository

import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery
import com.sytetor.android.next.pro.mediastorage.model.StorageDevice
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState

class StorageDeviceRepository : BaseRepository() {
	/**
	 * Starts with an empty map, so the !! in every mutator holds from construction on.
	 */
	var storageDevicesData: DataWithState<HashMap<String, StorageDevice>, StorageDeviceDiscovery.StorageDeviceDiscoveryState> = DataWithState<HashMap<String, StorageDevice>, StorageDeviceDiscovery.StorageDeviceDiscoveryState>().apply {
		setData(hashMapOf())
	}
		private set

	fun addStorageDevice(storageDevice: StorageDevice) {
		storageDevicesData.data.value!!.apply {
			put(storageDevice.id(), storageDevice)

			storageDevicesData.postData(this)
		}
	}

	fun clearDevices() {
		storageDevicesData.data.value!!.apply {
			clear()
			storageDevicesData.postData(this)
		}
	}

	fun removeStorageDevice(storageDeviceId: String) {
		storageDevicesData.data.value!!.apply {
			remove(storageDeviceId)

			storageDevicesData.postData(this)
		}
	}

	fun setState(state: StorageDeviceDiscovery.StorageDeviceDiscoveryState) {
		storageDevicesData.postState(state)
	}
}
