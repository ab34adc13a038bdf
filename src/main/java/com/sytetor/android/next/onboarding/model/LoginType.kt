/*
 * Defines three fixed login type constants that carry no other data.
 */
package com.sytetor.android.next.onboarding.model

enum class LoginType {
    PIN,
    EMAIL,
    LOGIN
}
