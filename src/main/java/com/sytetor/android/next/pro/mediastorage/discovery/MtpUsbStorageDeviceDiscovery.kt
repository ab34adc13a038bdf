/*
 * Keeps a storage device repository in step with attached USB devices that expose a still-image
 * interface, driven by USB attach, detach and permission broadcasts. start registers the receiver
 * and does a first scan, and stop unregisters it, so stop must follow a start. Attach and detach
 * both end in a full rescan that clears the repository and refills it from the current device
 * list. Permission requests park a single callback in a field. The permission broadcast hands its
 * result to that callback and then clears it, so a second request made before the first answer
 * replaces the earlier callback.
 */
package com.sytetor.android.next.pro.mediastorage.discovery

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager

import timber.log.Timber

import androidx.core.content.ContextCompat

import com.sytetor.android.next.pro.mediastorage.model.MtpStorageDevice
import com.sytetor.android.next.pro.mediastorage.model.StorageDevice
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository

class MtpUsbStorageDeviceDiscovery(
    val context: Context,
    val storageDeviceRepository: StorageDeviceRepository
) : StorageDeviceDiscovery {

    companion object {
        /**
         * The permission PendingIntent and the receiver filter both use this action, so the two
         * must stay identical for results to arrive.
         */
        private const val ACTION_USB_PERMISSION = "com.sytetor.android.USB_PERMISSION"
        private const val TAG = "javaClass"
    }

    /**
     * Holds only the latest requester; requestPermission sets it and onUsbDevicePermission clears
     * it after one result.
     */
    private var permissionCallback: StorageDeviceDiscovery.RequestPermissionCallback? = null
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager

    /**
     * Returns null for devices with no still-image interface, so the callers that unwrap with !!
     * rely on the device being a media storage device.
     */
    private fun createStorageDevice(context: Context, usbDevice: UsbDevice): StorageDevice? {
        return if (isMediaStorageDevice(usbDevice)) {
            MtpStorageDevice(context, usbDevice)
        } else {
            null
        }
    }

    /**
     * Dispatches on the intent action; any other action is ignored.
     */
    private val usbReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (ACTION_USB_PERMISSION == action) {
                val usbDevice = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                val granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                onUsbDevicePermission(usbDevice!!, granted)
            } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED == action) {
                val usbDevice = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)!!
                Timber.d("USB device attached")
                refreshDevices()
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED == action) {
                val usbDevice = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                Timber.d("USB device detached")
                // Removal by id comes before the rescan, which rebuilds the repository anyway.
                removeDevice(usbDevice!!)
                refreshDevices()
            }
        }
    }

    /**
     * Stops at the first interface of the still-image class, so a composite device with one such
     * interface counts; a device with zero interfaces gives false.
     */
    private fun isMediaStorageDevice(usbDevice: UsbDevice): Boolean {
        val count = usbDevice.interfaceCount
        for (index in 0 until count) {
            val usbInterface: UsbInterface = usbDevice.getInterface(index)
            if (usbInterface.interfaceClass == UsbConstants.USB_CLASS_STILL_IMAGE) {
                return true
            }
        }
        return false
    }

    private fun onUsbDevicePermission(usbDevice: UsbDevice, granted: Boolean) {
        // Builds a fresh wrapper for the callback rather than reusing the object passed to
        // requestPermission.
        val storageDevice = createStorageDevice(context, usbDevice)!!
        permissionCallback?.onRequestPermissionResult(storageDevice, granted)
        permissionCallback = null
    }

    private fun refreshDevices() {
        // Example: with three attached devices of which one has a still-image interface, the
        // repository ends with one entry.
        val storageDevices = usbManager.deviceList.values
            .filter { isMediaStorageDevice(it) }
            .map { usbDevice -> createStorageDevice(context, usbDevice)!! }
        // Clearing first leaves the repository holding exactly the devices found in this scan.
        storageDeviceRepository.clearDevices()
        storageDevices.forEach { storageDevice ->
            storageDeviceRepository.addStorageDevice(storageDevice)
        }
    }

    private fun removeDevice(usbDevice: UsbDevice) {
        storageDeviceRepository.removeStorageDevice(usbDevice.deviceId.toString())
    }

    override fun requestPermission(
        storageDevice: StorageDevice,
        callback: StorageDeviceDiscovery.RequestPermissionCallback
    ) {
        permissionCallback = callback
        // Only MtpStorageDevice is accepted; the cast throws for any other StorageDevice.
        requestPermission((storageDevice as MtpStorageDevice).usbDevice)
    }

    override fun start() {
        val filter = IntentFilter(ACTION_USB_PERMISSION)
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        // The receiver is not exported, and the permission intent reaches it because setPackage
        // targets this app.
        ContextCompat.registerReceiver(context, usbReceiver, filter,
            ContextCompat.RECEIVER_NOT_EXPORTED)
        // The first scan lists devices that were attached before start.
        refreshDevices()
    }

    override fun stop() {
        context.unregisterReceiver(usbReceiver)
    }

    private fun requestPermission(usbDevice: UsbDevice) {
        // FLAG_MUTABLE lets the system fill in the device and granted extras that onReceive reads,
        // and request code 0 gives every request the same PendingIntent.
        val permissionIntent = PendingIntent.getBroadcast(context, 0,
            Intent(ACTION_USB_PERMISSION).setPackage(context.packageName), PendingIntent.FLAG_MUTABLE
        )
        usbManager.requestPermission(usbDevice, permissionIntent)
    }
}
