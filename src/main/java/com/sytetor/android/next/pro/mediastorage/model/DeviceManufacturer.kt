/*
 * Camera makers a device can be classed as, with UNKNOWN as the fallback.
 */
package com.sytetor.android.next.pro.mediastorage.model

enum class DeviceManufacturer {
    CANON, NIKON, SONY, OLYMPUS, FUJI, PANASONIC, UNKNOWN
}
