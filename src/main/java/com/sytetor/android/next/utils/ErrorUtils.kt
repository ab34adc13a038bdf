/*
 * Maps known server error codes to user-facing messages. A null or unmatched code falls back to
 * the supplied default, which may itself be null.
 */
package com.sytetor.android.next.utils

class ErrorUtils {

  companion object {

    fun handleErrorCodeMessage(code: String?, defaultMessage: String?): String? {
      // Matching is exact and case-sensitive, so "e176" or " E176" falls through to
      // defaultMessage.
      return when (code) {
        "E176" -> {
          "Invalid album or gallery password!"
        }
        "E221" -> {
          "Invitations cannot be accepted by PRO users. Please login with your personal consumer account."
        }
        "E222" -> {
          "It looks like this invite belongs to a different account in our system."
        }
        "E223" -> {
          "The email associated with this invitation belongs to a different account in our system."
        }
        "E224" -> {
          "The phone number associated with this invitation belongs to a different account in our system."
        }
        "E225" -> {
          "The phone number is not verified."
        }
        "E232" -> {
          "The invited account belongs to an organization. Please try inviting this person through his personal contact method."
        }
        else -> defaultMessage
      }
    }
  }
}
