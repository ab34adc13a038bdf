/*
 * Holds the editable state of one postcard order and derives its print style, sidedness and photo
 * aspect ratios from it. getStyle reads postcardProductConfig and type, and the values that depend
 * on it are recomputed on every read, so changing either field changes them. isValid needs every
 * part set, with the address rule depending on type.
 */
package com.sytetor.android.next.postcards.model

import android.text.TextUtils
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.models.phoenix.Address

/**
 * A Postcard model
 */
data class Postcard(
    var type: PostcardType,
    var frontPhoto: PostcardPhoto? = null,
    var stampPhoto: PostcardPhoto? = null,
    var message: String? = null,
    var shippingAddress: Address? = null,
    var quantity: Int = 1,
    var identity: SelectIdentity? = null,
    var postcardProductConfig: PostcardProductConfig? = null
) {

    /**
     * VENDOR style gives 1.50 here and 0.88 for the stamp, while ONSITE_PRINTED gives 0.79 for
     * both.
     */
    val frontPhotoAspectRatio: Double get() =
        if (isTwoSided) {
            1.50
        } else {
            0.79
        }

    val stampPhotoAspectRatio: Double get() =
        if (isTwoSided) {
            0.88
        } else {
            0.79
        }

    enum class Style {
        VENDOR,
        ONSITE_PRINTED
    }

    /**
     * ONSITE_PRINTED needs a config with onsite shipping off, type ONSITE and onsite printing on;
     * any other case, including a null config, gives VENDOR.
     */
    fun getStyle(): Style {

        postcardProductConfig?.let {

            if (it.onsite_shipping_enabled || type == PostcardType.OFFSITE) {
                return Style.VENDOR
            }

            if (postcardProductConfig!!.onsite_printing_enabled) {
                return Style.ONSITE_PRINTED
            }
        }

        return Style.VENDOR
    }

    val isTwoSided: Boolean
        get() = getStyle() == Style.VENDOR

    fun isValid(): Boolean =
        isMessageValid() &&
                isFrontPhotoValid() &&
                isStampPhotoValid() &&
                isIdentityValid() &&
                isAddressValid() &&
                isPostcardProductConfigValid()

    /**
     * Null and empty fail, but whitespace-only text passes.
     */
    private fun isMessageValid(): Boolean {
        return !TextUtils.isEmpty(message)
    }

    private fun isFrontPhotoValid(): Boolean {
        return frontPhoto != null
    }

    private fun isStampPhotoValid(): Boolean {
        return stampPhoto != null
    }

    private fun isIdentityValid(): Boolean {
        return identity != null
    }

    /**
     * ONSITE reuses the identity check, so an ONSITE card needs no shipping address.
     */
    private fun isAddressValid(): Boolean {
        return if (type === PostcardType.ONSITE) {
            isIdentityValid()
        } else if (type === PostcardType.OFFSITE) {
            isShippingAddressValid()
        } else {
            false
        }
    }

    private fun isShippingAddressValid(): Boolean {
        return shippingAddress != null
    }

    private fun isPostcardProductConfigValid(): Boolean {
        return postcardProductConfig != null
    }
}
