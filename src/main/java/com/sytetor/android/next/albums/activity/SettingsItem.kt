/*
 * Seven settings entries; declaration order sets their ordinals, from GENERAL at 0 to DELETE at 6.
 */
package com.sytetor.android.next.albums.activity

enum class SettingsItem {
    GENERAL,
    CHANGE_COVER,
    SOCIAL,
    PERMISSIONS,
    TRANSFER_OWNERSHIP,
    NOTIFICATIONS,
    DELETE
}
