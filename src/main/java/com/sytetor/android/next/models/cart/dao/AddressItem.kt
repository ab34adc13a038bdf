/*
 * A mutable address record in which only addressId and addressLine2 may be null; every other field
 * needs a value at construction.
 */
package com.sytetor.android.next.models.cart.dao

data class AddressItem(var addressId: String? = null,
                       var shippingName: String,
                       var addressLine1: String,
                       var addressLine2: String? = null,
                       var city: String,
                       var state: String,
                       var postalCode: String,
                       var country: String)
