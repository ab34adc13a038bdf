/*
 * Maps email authentication intent strings to constants; any string outside the four known intents
 * becomes UNKNOWN__ rather than an error.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AuthEmailAuthenticationIntentEnum(val rawValue: String) {
  LOGIN("LOGIN"),
  LOGIN_WITH_PASSWORD("LOGIN_WITH_PASSWORD"),
  EMAIL_UPDATE("EMAIL_UPDATE"),
  EMAIL_VERIFICATION("EMAIL_VERIFICATION"),
  /**
   * An enum constant representing unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the four known names; UNKNOWN__ exists on the client side alone and is absent
     * here.
     */
    val type: EnumType = EnumType("AuthEmailAuthenticationIntentEnum", listOf("LOGIN","LOGIN_WITH_PASSWORD","EMAIL_UPDATE","EMAIL_VERIFICATION"))

    val knownEntries: List<AuthEmailAuthenticationIntentEnum>
      get() = listOf(LOGIN, LOGIN_WITH_PASSWORD, EMAIL_UPDATE, EMAIL_VERIFICATION)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AuthEmailAuthenticationIntentEnum> = knownEntries.toTypedArray()

    /**
     * Falls back to UNKNOWN__ where valueOf would throw on an unmatched name.
     */
    fun safeValueOf(rawValue: String): AuthEmailAuthenticationIntentEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
