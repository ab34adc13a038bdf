/*
 * Enumerates eight onboarding steps; their declaration order fixes each value's ordinal.
 */
package com.sytetor.android.next.models.phoenix

enum class ConsumerEventOnboardingStep {
  PHOTO_ALBUMS,
  GROUP_VIDEO_SETUP,
  PERMISSIONS,
  QR_CODE_DOWNLOAD,
  JOIN_CODE,
  MEMORY_BOOK_SETUP,
  SOCIAL,
  INVITE
}
