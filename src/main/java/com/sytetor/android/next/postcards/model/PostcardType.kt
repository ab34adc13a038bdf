package com.sytetor.android.next.postcards.model

/**
 * The postcard type.
 */
enum class PostcardType {
    /**
     * OFFSITE always gives the VENDOR style and needs a shipping address.
     */
    OFFSITE,
    ONSITE
}
