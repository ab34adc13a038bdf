/*
 * Two-value enum of address kinds, ACCOUNT and EXTERNAL.
 */
package com.sytetor.android.next.models.phoenix

enum class AddressType { ACCOUNT, EXTERNAL }
