/*
 * Wraps a USB device as an MTP storage device. open connects through UsbManager, creates the
 * MtpDevice and reads its device info; after that, storage roots can be listed, and close releases
 * the device and the connection. mtpDevice is lateinit, so getRootStorageObjects and close need
 * open to have run first.
 */
package com.sytetor.android.next.pro.mediastorage.model

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.mtp.MtpDevice
import android.mtp.MtpDeviceInfo
import android.util.Log

class MtpStorageDevice(context: Context, val usbDevice: UsbDevice) : StorageDevice {

    /**
     * Stays null until open succeeds, and until then name falls back to the USB product name.
     */
    private var deviceInfo: MtpDeviceInfo? = null
    private lateinit var mtpDevice: MtpDevice
    private var usbConnection: UsbDeviceConnection? = null
    private val TAG = MtpStorageDevice::class.java.name
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager

    private fun getDeviceInfo() {
        deviceInfo = mtpDevice.deviceInfo
    }

    override fun close() {
        mtpDevice.close()
        usbConnection?.close()
    }

    override fun getRootStorageObjects(): List<StorageObject> {
        val storageIds = mtpDevice.storageIds
        Log.d(TAG, "mtpDevice.storageIds, storageIds=$storageIds")
        return if (storageIds != null) {
            // Each storage ID becomes a root object with handle -1, which getChildren then passes
            // as the parent to list that storage's top level.
            storageIds.map { storageId ->
                MtpStorageObject(mtpDevice, storageId, -1)
            }
        } else {
            listOf()
        }
    }

    override fun id(): String {
        return usbDevice.deviceId.toString()
    }

    override fun manufacturer(): DeviceManufacturer {
        return when {
            // The match ignores case, so "Canon EOS R" gives CANON; every other name, or a null
            // name, gives UNKNOWN.
            name()?.lowercase()?.contains("canon") == true -> DeviceManufacturer.CANON
            else -> DeviceManufacturer.UNKNOWN
        }
    }

    override fun name(): String? {
        return if (deviceInfo != null) {
            deviceInfo?.model
        } else {
            usbDevice.productName
        }
    }

    override fun open() {
        usbConnection = usbManager.openDevice(usbDevice)
        Log.d(
            TAG, "usbManager.openDevice, usbDevice=$usbDevice, usbConnection=${usbConnection.toString()}"
        )
        mtpDevice = MtpDevice(usbDevice)
        // If openDevice returned null, the MtpDevice is created but never opened and deviceInfo
        // stays null.
        usbConnection?.let {
            mtpDevice.open(it)
            getDeviceInfo()
        }
    }

}
