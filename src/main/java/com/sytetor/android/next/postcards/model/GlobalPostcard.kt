/*
 * Collects the pieces of a postcard order in mutable nullable fields and exposes fixed aspect
 * ratios for the front and stamp photos. isValid decides whether the order is complete by chaining
 * private presence checks with &&, so evaluation stops at the first missing piece.
 */
package com.sytetor.android.next.postcards.model

import android.text.TextUtils
import com.sytetor.android.next.fragment.CustomPrintAssetData
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.type.CustomPrintAssetTypeEnum

data class GlobalPostcard(
    var frontPhoto: PostcardPhoto? = null,
    var stampPhoto: PostcardPhoto? = null,
    var message: String? = null,
    var shippingAddress: Address? = null,
    var quantity: Int = 1,
    var identity: SelectIdentity? = null,
    var postcardProductConfig: PostcardProductConfig? = null,
    var customPrintAsset: CustomPrintAssetData? = null,
) {
    val frontPhotoAspectRatio: Double
        get() = 1.4

    val stampPhotoAspectRatio: Double
        get() = 0.88

    private fun isAddressValid(): Boolean {
        return isShippingAddressValid()
    }

    private fun isCustomPrintAssetValid(): Boolean {
        return customPrintAsset != null
    }

    private fun isFrontConfigurationValid(): Boolean {
        // The front counts as set either by a front photo or by a custom print asset of type
        // BACKGROUND_PHOTO. A null asset compares unequal here, so validity then rests on the
        // photo alone.
        return isFrontPhotoValid() || customPrintAsset?.type == CustomPrintAssetTypeEnum.BACKGROUND_PHOTO
    }

    private fun isFrontPhotoValid(): Boolean {
        return frontPhoto != null
    }

    private fun isIdentityValid(): Boolean {
        return identity != null
    }

    private fun isMessageValid(): Boolean {
        // TextUtils.isEmpty treats both null and "" as empty, but a message made only of spaces
        // still passes.
        return !TextUtils.isEmpty(message)
    }

    private fun isPostcardProductConfigValid(): Boolean {
        return postcardProductConfig != null
    }

    private fun isShippingAddressValid(): Boolean {
        return shippingAddress != null
    }

    private fun isStampPhotoValid(): Boolean {
        return stampPhoto != null
    }

    fun isValid(): Boolean {
        // A non-null customPrintAsset is required regardless of its type, so a front photo without
        // any asset still returns false.
        return isMessageValid() && isFrontConfigurationValid() && isStampPhotoValid() && isIdentityValid() && isAddressValid() && isPostcardProductConfigValid() && isCustomPrintAssetValid()
    }
}
